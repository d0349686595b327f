/*
 * Story screen showing layout goldtreeandsilvertree, its lower-cased class name.
 */
package obnoDor.fablesandfairytales;

public class GoldTreeandSilverTree extends Story {
}
