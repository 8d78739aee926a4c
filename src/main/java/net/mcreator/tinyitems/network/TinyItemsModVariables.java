/*
 * Per-world mod flag kept as saved data under the name tiny_items_worldvars. On a server level,
 * get loads the data or creates it. Any other level gets one shared static object that is never
 * saved.
 */
package net.mcreator.tinyitems.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class TinyItemsModVariables {
	public static class WorldVariables extends SavedData {
		static WorldVariables clientSide = new WorldVariables();
		/**
		 * The flag is true for a freshly created object, but load reads false if the saved tag
		 * lacks the key.
		 */
		public boolean verticalMode = true;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.verticalMode = tag.m_128471_("verticalMode");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("verticalMode", verticalMode);
			return nbt;
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, "tiny_items_worldvars");
			return clientSide;
		}
	}
}
