/*
 * Story screen showing layout sweetporridge, its lower-cased class name.
 */
package obnoDor.fablesandfairytales;

public class SweetPorridge extends Story {
}
