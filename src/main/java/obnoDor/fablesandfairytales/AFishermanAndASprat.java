/*
 * Story screen showing layout afishermanandasprat, its lower-cased class name.
 */
package obnoDor.fablesandfairytales;

public class AFishermanAndASprat extends Story {
}
