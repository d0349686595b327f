/*
 * Story screen showing layout thumbelina, its lower-cased class name.
 */
package obnoDor.fablesandfairytales;

public class Thumbelina extends Story {
}
