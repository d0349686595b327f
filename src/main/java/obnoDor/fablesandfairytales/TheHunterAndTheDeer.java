/*
 * Story screen showing layout thehunterandthedeer, its lower-cased class name.
 */
package obnoDor.fablesandfairytales;

public class TheHunterAndTheDeer extends Story {
}
