/*
 * Story screen showing layout theearthenpotandthebrasspot, its lower-cased class name.
 */
package obnoDor.fablesandfairytales;

public class TheEarthenPotandTheBrassPot extends Story {
}
