/*
 * Story screen showing layout loveandtime, its lower-cased class name.
 */
package obnoDor.fablesandfairytales;

public class LoveandTime extends Story {
}
