/*
 * Story screen showing layout snowwhiteandthesevendwarfs, its lower-cased class name.
 */
package obnoDor.fablesandfairytales;

public class SnowWhiteandtheSevenDwarfs extends Story {
}
