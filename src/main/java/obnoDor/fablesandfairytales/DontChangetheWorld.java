/*
 * Story screen showing layout dontchangetheworld, its lower-cased class name.
 */
package obnoDor.fablesandfairytales;

public class DontChangetheWorld extends Story {
}
