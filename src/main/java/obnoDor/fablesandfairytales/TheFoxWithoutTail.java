/*
 * Story screen showing layout thefoxwithouttail, its lower-cased class name.
 */
package obnoDor.fablesandfairytales;

public class TheFoxWithoutTail extends Story {
}
