// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;

/**
 * Only stores the context in this stub; Minecraft's class extends EntityRenderer and draws the
 * supplied item.
 */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> {
	public final EntityRendererProvider.Context context;

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		this.context = context;
	}
}
