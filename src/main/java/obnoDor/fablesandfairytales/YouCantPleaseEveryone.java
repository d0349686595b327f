/*
 * Story screen showing layout youcantpleaseeveryone, its lower-cased class name.
 */
package obnoDor.fablesandfairytales;

public class YouCantPleaseEveryone extends Story {
}
