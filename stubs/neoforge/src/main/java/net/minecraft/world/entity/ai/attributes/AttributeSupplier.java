// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<Attribute,Double> base){public static class Builder{
Map<Attribute,Double> m=new HashMap<>();
public Builder add(Attribute a,double v){m.put(a,v);return this;}
public AttributeSupplier build(){return new AttributeSupplier(m);}
}}
