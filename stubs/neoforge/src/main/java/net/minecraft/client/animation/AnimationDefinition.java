// Stand-in.
package net.minecraft.client.animation;
/**
 * Length only, no keyframes.
 */
public record AnimationDefinition(float lengthInSeconds){public record Builder(float length){
public static Builder withLength(float l){return new Builder(l);}
public AnimationDefinition build(){return new AnimationDefinition(length);}}}
