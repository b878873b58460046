// Stand-in.
package net.minecraft.data.worldgen;

public class StructureFeatures {
	public static final Object f_127236_ = 0, f_127239_ = 0, f_127240_ = 0, f_127241_ = 0, f_127242_ = 0, f_127243_ = 0, f_127244_ = 0,
			f_127245_ = 0, f_127246_ = 0, f_127247_ = 0, f_127248_ = 0, f_127249_ = 0, f_127250_ = 0, f_127253_ = 0, f_127254_ = 0,
			f_127255_ = 0, f_127256_ = 0, f_127257_ = 0, f_127262_ = 0;
}
