/*
 * Story screen showing layout jackandhisgoldensnuffbox, its lower-cased class name.
 */
package obnoDor.fablesandfairytales;

public class JackandHisGoldenSnuffBox extends Story {
}
