/*
 * A projectile that shows the RPGBULLETS item instead of AMMO, which sets it apart from the Ak47
 * and Glock17 entities; nothing else differs.
 */
package net.mcreator.gneysglockz.entity;

import net.mcreator.gneysglockz.init.GneysglockzModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class RPGEntity extends ThrowableItemProjectile {
	public RPGEntity(EntityType<? extends RPGEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return GneysglockzModItems.RPGBULLETS.get();
	}
}
