/*
 * Story screen showing layout thedreamymilkmaid, its lower-cased class name.
 */
package obnoDor.fablesandfairytales;

public class TheDreamyMilkMaid extends Story {
}
