/*
 * Story screen showing layout thepigandthesheep, its lower-cased class name.
 */
package obnoDor.fablesandfairytales;

public class ThePigAndTheSheep extends Story {
}
