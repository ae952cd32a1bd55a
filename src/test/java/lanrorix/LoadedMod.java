package lanrorix;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * Loads the mod the way the game does, once per JVM, and looks items up where the game does.
 */
abstract class LoadedMod {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * An id not registered under spiderman_mod gives null here rather than an error.
	 */
	static Item item(String id) {
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("spiderman_mod", id));
	}

	static ItemStack stack(String id) {
		return new ItemStack(item(id));
	}

	/**
	 * Only the path is kept, so the same path in two namespaces would give identical strings.
	 */
	static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}
}
