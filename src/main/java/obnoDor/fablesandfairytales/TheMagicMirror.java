/*
 * Story screen showing layout themagicmirror, its lower-cased class name.
 */
package obnoDor.fablesandfairytales;

public class TheMagicMirror extends Story {
}
