// Stand-in for Minecraft's Items: air and the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	/**
	 * Each entry is a bare Item with no food or other properties here, whatever Minecraft gives
	 * the real item.
	 */
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42403_ = new Item(new Item.Properties());
	public static final Item f_42417_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties());
	public static final Item f_42448_ = new Item(new Item.Properties());
	public static final Item f_42454_ = new Item(new Item.Properties());
	public static final Item f_42500_ = new Item(new Item.Properties());
	public static final Item f_42583_ = new Item(new Item.Properties());
	public static final Item f_42584_ = new Item(new Item.Properties());
	public static final Item f_42741_ = new Item(new Item.Properties());
}
