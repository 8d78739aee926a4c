// Stand-in.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.saveddata.SavedData;

public class ServerLevel extends Level {
	private final DimensionDataStorage storage = new DimensionDataStorage();

	public DimensionDataStorage m_8895_() { return storage; }

	public static class DimensionDataStorage extends HashMap<String, Object> {
		public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
			// A raw tag put into this map is loaded on first access, whereas Minecraft reads saved
			// data from disk.
			return (T) compute(name, (key, data) -> data instanceof CompoundTag saved ? load.apply(saved) : data == null ? create.get() : data);
		}
	}
}
