package net.mcreator.mars.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class behemuth_modelAnimation {
	// Keyframes are art: an empty definition stands in.
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1f).build();
}
