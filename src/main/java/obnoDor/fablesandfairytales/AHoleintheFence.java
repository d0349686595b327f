/*
 * Story screen showing layout aholeinthefence, its lower-cased class name.
 */
package obnoDor.fablesandfairytales;

public class AHoleintheFence extends Story {
}
