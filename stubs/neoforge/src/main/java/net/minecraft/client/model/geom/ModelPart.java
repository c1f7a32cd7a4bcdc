// Stand-in.
package net.minecraft.client.model.geom;
import java.util.*;import java.util.stream.*;
public record ModelPart(List<ModelPart> children){
public Stream<ModelPart> getAllParts(){return Stream.concat(Stream.of(this),children.stream().flatMap(ModelPart::getAllParts));}
/**
 * Does nothing here; Minecraft restores each part's initial pose.
 */
public void resetPose(){}
}
