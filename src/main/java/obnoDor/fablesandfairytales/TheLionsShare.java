/*
 * Story screen showing layout thelionsshare, its lower-cased class name.
 */
package obnoDor.fablesandfairytales;

public class TheLionsShare extends Story {
}
