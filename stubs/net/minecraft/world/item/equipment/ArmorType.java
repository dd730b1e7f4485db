// Stand-in.
package net.minecraft.world.item.equipment;
public enum ArmorType {
	HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY;
	public int getDurability(int m) { return new int[] {11, 16, 15, 13, 16}[ordinal()] * m; }
}
