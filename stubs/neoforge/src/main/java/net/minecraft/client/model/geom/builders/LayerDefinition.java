// Stand-in.
package net.minecraft.client.model.geom.builders;
/**
 * Texture size ignored here.
 */
public record LayerDefinition(MeshDefinition mesh){public static LayerDefinition create(MeshDefinition m,int w,int h){return new LayerDefinition(m);}}
