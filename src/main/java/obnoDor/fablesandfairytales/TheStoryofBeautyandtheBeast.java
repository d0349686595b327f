/*
 * Story screen showing layout thestoryofbeautyandthebeast, its lower-cased class name.
 */
package obnoDor.fablesandfairytales;

public class TheStoryofBeautyandtheBeast extends Story {
}
