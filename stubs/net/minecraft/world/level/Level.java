// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<Vec3> explosions = new ArrayList<>();

	public boolean m_5776_() { return !(this instanceof ServerLevel); }

	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	public void m_254849_(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		// Only records the centre, and nothing is damaged, unlike Minecraft.
		explosions.add(new Vec3(x, y, z));
	}

	public enum ExplosionInteraction { TNT }
}
