/*
 * Story screen showing layout themiser, its lower-cased class name.
 */
package obnoDor.fablesandfairytales;

public class TheMiser extends Story {
}
