// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;
public class ArmorItem extends Item {
	/**
	 * Material and slot are ignored here; in Minecraft they set the armour's defence.
	 */
	public ArmorItem(ArmorMaterial m, EquipmentSlot s, Properties p) { super(p); }
}
