/*
 * Story screen showing layout threelittlepigs, its lower-cased class name.
 */
package obnoDor.fablesandfairytales;

public class ThreeLittlePigs extends Story {
}
