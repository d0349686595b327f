/*
 * Story screen showing layout howthebeggarboyturnedintocountpiro, its lower-cased class name.
 */
package obnoDor.fablesandfairytales;

public class HowTheBeggarBoyTurnedintoCountPiro extends Story {
}
