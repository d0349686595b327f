/*
 * Story screen showing layout thesprightlytailorandthehauntedchurch, its lower-cased class name.
 */
package obnoDor.fablesandfairytales;

public class TheSprightlyTailorandtheHauntedChurch extends Story {
}
