/*
 * Story screen showing layout theboarandthefoxes, its lower-cased class name.
 */
package obnoDor.fablesandfairytales;

public class TheBoarAndTheFoxes extends Story {
}
