// Stand-in.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;
public class EntityAttributeCreationEvent extends Event {
	public final Map<EntityType<?>, AttributeSupplier> map = new HashMap<>();
	/**
	 * Skips Forge's duplicate check against vanilla defaults.
	 */
	public void put(EntityType<?> type, AttributeSupplier supplier) { map.put(type, supplier); }
}
