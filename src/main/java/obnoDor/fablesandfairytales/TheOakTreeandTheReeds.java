/*
 * Story screen showing layout theoaktreeandthereeds, its lower-cased class name.
 */
package obnoDor.fablesandfairytales;

public class TheOakTreeandTheReeds extends Story {
}
