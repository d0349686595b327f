/*
 * Story screen showing layout thepeacockandthecrane, its lower-cased class name.
 */
package obnoDor.fablesandfairytales;

public class ThePeacockAndTheCrane extends Story {
}
