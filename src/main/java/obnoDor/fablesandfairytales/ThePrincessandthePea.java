/*
 * Story screen showing layout theprincessandthepea, its lower-cased class name.
 */
package obnoDor.fablesandfairytales;

public class ThePrincessandthePea extends Story {
}
