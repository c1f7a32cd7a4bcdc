// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
/**
 * The priority is ignored here, while Minecraft runs goals by priority.
 */
public class GoalSelector{public List<Object> goals=new ArrayList<>();public void addGoal(int priority,Object g){goals.add(g);}}
