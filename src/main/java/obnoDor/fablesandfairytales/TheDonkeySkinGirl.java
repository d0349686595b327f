/*
 * Story screen showing layout thedonkeyskingirl, its lower-cased class name.
 */
package obnoDor.fablesandfairytales;

public class TheDonkeySkinGirl extends Story {
}
