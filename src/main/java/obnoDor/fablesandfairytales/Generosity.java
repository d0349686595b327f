/*
 * Story screen showing layout generosity, its lower-cased class name.
 */
package obnoDor.fablesandfairytales;

public class Generosity extends Story {
}
