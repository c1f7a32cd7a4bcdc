// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;
public class Ingredient implements Predicate<ItemStack> {
	ItemStack[] s;
	public static Ingredient m_43927_(ItemStack... s) { Ingredient i = new Ingredient(); i.s = s; return i; }
	/**
	 * A null stack throws here; Minecraft's gives false.
	 */
	public boolean test(ItemStack x) { for (ItemStack y : s) if (y.m_41720_() == x.m_41720_()) return true; return false; }
}
