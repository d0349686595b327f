/*
 * Story screen showing layout thecockandthejewel, its lower-cased class name.
 */
package obnoDor.fablesandfairytales;

public class TheCockAndTheJewel extends Story {
}
