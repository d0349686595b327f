/*
 * Story screen showing layout themagicswan, its lower-cased class name.
 */
package obnoDor.fablesandfairytales;

public class TheMagicSwan extends Story {
}
