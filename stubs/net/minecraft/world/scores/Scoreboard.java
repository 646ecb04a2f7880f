// Stand-in for Minecraft's Scoreboard: objectives by name and each owner's score in them.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Adding a taken name replaces the objective; Minecraft's Scoreboard throws
 * IllegalArgumentException instead.
 */
public class Scoreboard {
	private final Map<String, Objective> objectives = new HashMap<>();
	private final Map<String, Map<Objective, Score>> scores = new HashMap<>();

	public Objective m_83477_(String name) {
		return objectives.get(name);
	}

	public Objective m_83436_(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType) {
		Objective objective = new Objective();
		objectives.put(name, objective);
		return objective;
	}

	public Score m_83471_(String owner, Objective objective) {
		return scores.computeIfAbsent(owner, k -> new HashMap<>()).computeIfAbsent(objective, k -> new Score());
	}
}
