/*
 * Returns the upper-cased GLFW name of the key bound to ABILITY_3, or "UNKNOWN" when GLFW gives no
 * name, as it does for keys without a printable name.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.init.GreekTalesModKeyMappings;

import org.lwjgl.glfw.GLFW;

public class Ability3KeyTrackingProcedure {
	public static String execute() {
		int key = GreekTalesModKeyMappings.ABILITY_3.getKey().m_84873_();
		int code = GLFW.glfwGetKeyScancode(key);
		String keyName = GLFW.glfwGetKeyName(key, code);
		if (keyName != null) {
			return keyName.toUpperCase();
		}
		return "UNKNOWN";
	}
}
