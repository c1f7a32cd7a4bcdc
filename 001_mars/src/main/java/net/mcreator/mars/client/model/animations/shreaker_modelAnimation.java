package net.mcreator.mars.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class shreaker_modelAnimation {
	// Keyframes are art: an empty definition stands in.
	public static final AnimationDefinition animation = AnimationDefinition.Builder.withLength(1f).build();
}
