/*
 * Story screen showing layout themanandtheserpent, its lower-cased class name.
 */
package obnoDor.fablesandfairytales;

public class TheManandtheSerpent extends Story {
}
