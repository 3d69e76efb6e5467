// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.model;
/**
 * The root part is ignored here, while Minecraft's HumanoidModel takes its head, body, arm and leg
 * parts from it.
 */
public class HumanoidModel<T> { public HumanoidModel(Object root) { } }
