// Plain Forge 1.12.2 stand-in for this mod.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	public static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	public static final Set<Fluid> buckets = new LinkedHashSet<>();
	public static boolean universalBucket;

	public static void enableUniversalBucket() {
		universalBucket = true;
	}

	public static void registerFluid(Fluid fluid) {
		// A later fluid with the same name replaces the first here; Forge keeps the first and
		// returns false.
		fluids.put(fluid.getName(), fluid);
	}

	public static void addBucketForFluid(Fluid fluid) {
		if (universalBucket)
			buckets.add(fluid);
	}
}
