// Stand-in.
package net.minecraft.world.item;
public class Items {
	/**
	 * Every item here is a plain Item with default properties, unlike Minecraft's tool and block
	 * item classes.
	 */
	public static final Item f_42422_ = item(), f_42427_ = item(), f_42385_ = item(), f_42432_ = item(), f_42390_ = item(), f_42395_ = item(), f_42383_ = item();
	private static Item item() { return new Item(new Item.Properties()); }
}
