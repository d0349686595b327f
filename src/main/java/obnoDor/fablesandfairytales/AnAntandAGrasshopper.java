/*
 * Story screen showing layout anantandagrasshopper, its lower-cased class name.
 */
package obnoDor.fablesandfairytales;

public class AnAntandAGrasshopper extends Story {
}
