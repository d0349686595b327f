/*
 * Story screen showing layout rapunzel, its lower-cased class name.
 */
package obnoDor.fablesandfairytales;

public class Rapunzel extends Story {
}
