// Stand-in for Minecraft 1.20.1's SoundType: only the members this mod calls.
package net.minecraft.world.level.block;

/**
 * Holds only a name, unlike Minecraft's, which holds volume, pitch and five sound events.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_222472_ = new SoundType("deepslate");
	public static final SoundType f_154664_ = new SoundType("pointed_dripstone");
	public static final SoundType f_154665_ = new SoundType("dripstone_block");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
