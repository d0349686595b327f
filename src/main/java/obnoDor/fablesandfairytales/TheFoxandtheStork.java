/*
 * Story screen showing layout thefoxandthestork, its lower-cased class name.
 */
package obnoDor.fablesandfairytales;

public class TheFoxandtheStork extends Story {
}
