// Stand-in.
package net.minecraft.world.level.levelgen.placement;

public class FeatureDecorator {
	public static final FeatureDecorator f_70684_ = new FeatureDecorator(), f_70686_ = new FeatureDecorator(), f_70688_ = new FeatureDecorator();
	/**
	 * Returns this decorator and drops the config.
	 */
	public FeatureDecorator m_70720_(Object a) { return this; }
}
