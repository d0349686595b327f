/*
 * Story screen showing layout thelarkinthecornfield, its lower-cased class name.
 */
package obnoDor.fablesandfairytales;

public class TheLarkInTheCornField extends Story {
}
