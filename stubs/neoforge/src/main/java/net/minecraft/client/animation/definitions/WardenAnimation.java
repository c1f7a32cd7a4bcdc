// Stand-in.
package net.minecraft.client.animation.definitions;
import net.minecraft.client.animation.*;
public class WardenAnimation{public static AnimationDefinition WARDEN_SONIC_BOOM=AnimationDefinition.Builder.withLength(3).build();}
