/*
 * Story screen showing layout thetownmouseandthecountrymouse, its lower-cased class name.
 */
package obnoDor.fablesandfairytales;

public class TheTownMouseAndTheCountryMouse extends Story {
}
