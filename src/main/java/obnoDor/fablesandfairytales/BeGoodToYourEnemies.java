/*
 * Story screen showing layout begoodtoyourenemies, its lower-cased class name.
 */
package obnoDor.fablesandfairytales;

public class BeGoodToYourEnemies extends Story {
}
