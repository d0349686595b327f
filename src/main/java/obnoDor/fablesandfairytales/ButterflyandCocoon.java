/*
 * Story screen showing layout butterflyandcocoon, its lower-cased class name.
 */
package obnoDor.fablesandfairytales;

public class ButterflyandCocoon extends Story {
}
