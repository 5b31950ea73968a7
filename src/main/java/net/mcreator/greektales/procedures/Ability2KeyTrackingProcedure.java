/*
 * Gives the upper-cased GLFW name of the key bound to ABILITY_2, or "UNKNOWN" when GLFW has no
 * name for it. The name is queried twice: once to test it and once to return it.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.init.GreekTalesModKeyMappings;

import org.lwjgl.glfw.GLFW;

public class Ability2KeyTrackingProcedure {
	public static String execute() {
		return GLFW.glfwGetKeyName(GreekTalesModKeyMappings.ABILITY_2.getKey().m_84873_(),
				GLFW.glfwGetKeyScancode(GreekTalesModKeyMappings.ABILITY_2.getKey().m_84873_())) != null
						? GLFW.glfwGetKeyName(GreekTalesModKeyMappings.ABILITY_2.getKey().m_84873_(),
								GLFW.glfwGetKeyScancode(GreekTalesModKeyMappings.ABILITY_2.getKey().m_84873_())).toUpperCase()
						: "UNKNOWN";
	}
}
