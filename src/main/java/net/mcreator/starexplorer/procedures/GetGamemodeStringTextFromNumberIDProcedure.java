/*
 * Maps the numeric ids 0 to 3 to lowercase game-mode names.
 */
package net.mcreator.starexplorer.procedures;

public class GetGamemodeStringTextFromNumberIDProcedure {
	public static String execute(double numberID) {
		String value = "";
		if (numberID == 0) {
			value = "survival";
		} else if (numberID == 1) {
			value = "creative";
		} else if (numberID == 2) {
			value = "adventure";
		} else if (numberID == 3) {
			value = "spectator";
		} else {
			// Any other value, including a fraction such as 1.5 or a negative number, yields the
			// empty string.
			value = "";
		}
		return value;
	}
}
