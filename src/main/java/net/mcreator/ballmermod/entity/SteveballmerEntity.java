/*
 * A mob with no behaviour beyond Mob's; the constructor only forwards its type and level.
 */
package net.mcreator.ballmermod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SteveballmerEntity extends Mob {
	public SteveballmerEntity(EntityType<SteveballmerEntity> type, Level world) {
		super(type, world);
	}
}
