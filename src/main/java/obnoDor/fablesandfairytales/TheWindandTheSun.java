/*
 * Story screen showing layout thewindandthesun, its lower-cased class name.
 */
package obnoDor.fablesandfairytales;

public class TheWindandTheSun extends Story {
}
