/*
 * Story screen showing layout lazyjack, its lower-cased class name.
 */
package obnoDor.fablesandfairytales;

public class LazyJack extends Story {
}
