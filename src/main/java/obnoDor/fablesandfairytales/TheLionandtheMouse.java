/*
 * Story screen showing layout thelionandthemouse, its lower-cased class name.
 */
package obnoDor.fablesandfairytales;

public class TheLionandtheMouse extends Story {
}
