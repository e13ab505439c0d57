// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public final String name;

	public VillagerProfession(String name) {
		this.name = name;
	}
}
