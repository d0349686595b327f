/*
 * Story screen showing layout theuglyduckling, its lower-cased class name.
 */
package obnoDor.fablesandfairytales;

public class TheUglyDuckling extends Story {
}
