/*
 * Story screen showing layout thehornedwomen, its lower-cased class name.
 */
package obnoDor.fablesandfairytales;

public class TheHornedWomen extends Story {
}
