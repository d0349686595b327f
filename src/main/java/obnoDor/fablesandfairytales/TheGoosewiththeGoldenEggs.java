/*
 * Story screen showing layout thegoosewiththegoldeneggs, its lower-cased class name.
 */
package obnoDor.fablesandfairytales;

public class TheGoosewiththeGoldenEggs extends Story {
}
