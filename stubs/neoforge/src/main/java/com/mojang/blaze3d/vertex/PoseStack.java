// Stand-in.
package com.mojang.blaze3d.vertex;
/**
 * Only accumulates factors; Minecraft's scales a pose matrix.
 */
public class PoseStack{public float x=1,y=1,z=1;public void scale(float a,float b,float c){x*=a;y*=b;z*=c;}}
