// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;import net.minecraft.client.model.geom.*;
public class PartDefinition{
List<PartDefinition> children=new ArrayList<>();
/**
 * Name ignored, so repeats add; Minecraft replaces same-named children.
 */
public PartDefinition addOrReplaceChild(String name,CubeListBuilder c,PartPose p){PartDefinition d=new PartDefinition();children.add(d);return d;}
public ModelPart bake(){return new ModelPart(children.stream().map(PartDefinition::bake).toList());}
}
