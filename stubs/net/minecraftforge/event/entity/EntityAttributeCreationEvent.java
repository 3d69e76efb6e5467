// Stand-in for Forge 40.
package net.minecraftforge.event.entity;
import java.util.*;
public class EntityAttributeCreationEvent {
	/**
	 * Public and untyped here; Forge keeps this map private and keyed by entity type.
	 */
	public final Map<Object, Object> attributes = new HashMap<>();
	public void put(Object type, Object attributes) { this.attributes.put(type, attributes); }
}
