// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.renderer.entity.layers;
/**
 * The constructor ignores all three arguments, whereas Minecraft's layer keeps the models to draw
 * armour.
 */
public class HumanoidArmorLayer { public HumanoidArmorLayer(Object parent, Object innerModel, Object outerModel) { } }
