// Stand-in.
package net.minecraft.world.item.enchantment;
public class Enchantment {
	public enum Rarity { COMMON }
	protected Enchantment(Rarity r, EnchantmentCategory c, net.minecraft.world.entity.EquipmentSlot... s) {}
	protected boolean m_5975_(Enchantment e) { return this != e; }
	public boolean isCompatibleWith(Enchantment e) { return m_5975_(e) && e.m_5975_(this); }
	/**
	 * This always answers false here, unlike Forge, where the item and the enchantment's category
	 * decide.
	 */
	public boolean canApplyAtEnchantingTable(net.minecraft.world.item.ItemStack s) { return false; }
}
