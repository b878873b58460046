// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_49993_ = new Block(null), f_50000_ = new Block(null), f_50011_ = new Block(null), f_50051_ = new Block(null),
			f_50134_ = new Block(null), f_50228_ = new Block(null), f_50352_ = new Block(null), f_50440_ = new Block(null),
			f_50493_ = new Block(null), f_50599_ = new Block(null), f_50695_ = new Block(null), f_50747_ = new Block(null),
			f_152550_ = new Block(null);
}
