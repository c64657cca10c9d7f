// Stand-in: keeps its item.
package net.minecraft.item;
public class ItemStack {
	private Item item;
	public ItemStack(Item i, int size) { item = i; }
	public Item func_77973_b() { return item; }
}
