/*
 * Story screen showing layout thegoldencrab, its lower-cased class name.
 */
package obnoDor.fablesandfairytales;

public class TheGoldenCrab extends Story {
}
