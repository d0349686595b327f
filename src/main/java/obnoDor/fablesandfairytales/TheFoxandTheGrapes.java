/*
 * Story screen showing layout thefoxandthegrapes, its lower-cased class name.
 */
package obnoDor.fablesandfairytales;

public class TheFoxandTheGrapes extends Story {
}
