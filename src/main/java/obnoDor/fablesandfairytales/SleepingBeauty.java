/*
 * Story screen showing layout sleepingbeauty, its lower-cased class name.
 */
package obnoDor.fablesandfairytales;

public class SleepingBeauty extends Story {
}
