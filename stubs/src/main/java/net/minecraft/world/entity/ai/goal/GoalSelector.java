// Stand-in for Minecraft's GoalSelector: keeps each goal with its priority.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
    private final Map<Goal, Integer> availableGoals = new LinkedHashMap<>();

    public void m_25352_(int priority, Goal goal) {
        availableGoals.put(goal, priority);
    }

    /** Stand-in: the goals by priority (the game wraps them). */
    public Map<Goal, Integer> goals() {
        return availableGoals;
    }
}
