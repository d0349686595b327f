/*
 * Story screen showing layout thecrowandthepitcher, its lower-cased class name.
 */
package obnoDor.fablesandfairytales;

public class TheCrowAndThePitcher extends Story {
}
