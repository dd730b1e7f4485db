// Stand-in.
package net.minecraft.network.syncher;
public class EntityDataSerializers {
	public static EntityDataSerializer<Integer> INT;
}
