/*
 * Story screen showing layout foxwhogotcoughtinthetreetrunk, its lower-cased class name.
 */
package obnoDor.fablesandfairytales;

public class Foxwhogotcoughtinthetreetrunk extends Story {
}
