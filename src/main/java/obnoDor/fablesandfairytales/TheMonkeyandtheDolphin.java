/*
 * Story screen showing layout themonkeyandthedolphin, its lower-cased class name.
 */
package obnoDor.fablesandfairytales;

public class TheMonkeyandtheDolphin extends Story {
}
