// Stand-in.
package net.minecraft.world.entity.ai.attributes;
/**
 * Only four of Minecraft's attributes are defined here.
 */
public class Attributes{public static Attribute SCALE=new Attribute(1),MOVEMENT_SPEED=new Attribute(0.7),ATTACK_DAMAGE=new Attribute(2),MAX_HEALTH=new Attribute(20);}
