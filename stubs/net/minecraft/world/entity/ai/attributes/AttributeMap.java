// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	/**
	 * Creates an instance for any attribute in this stub; Minecraft's gives null for one the
	 * entity lacks.
	 */
	public AttributeInstance m_22146_(Attribute attribute) {
		return instances.computeIfAbsent(attribute, AttributeInstance::new);
	}
}
