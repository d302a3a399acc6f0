// Plain Minecraft 1.12.2 stand-in for this mod.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityCreature entity, Class<?> target, boolean checkSight, boolean onlyNearby) {
	}
}
