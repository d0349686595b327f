/*
 * Story screen showing layout thestoryofcinderella, its lower-cased class name.
 */
package obnoDor.fablesandfairytales;

public class TheStoryofCinderella extends Story {
}
