/*
 * Story screen showing layout thehareandthetortoise, its lower-cased class name.
 */
package obnoDor.fablesandfairytales;

public class TheHareandtheTortoise extends Story {
}
