// Stand-in for the game client: it loads the mod and runs typed commands, one a line.
package net.minecraft.client.main;

import java.io.File;
import java.lang.annotation.Annotation;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Scanner;

import org.objectweb.asm.Type;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	private static final IForgeRegistry<Item> items = new IForgeRegistry<>();
	private static final IForgeRegistry<EntityType<?>> entities = new IForgeRegistry<>();

	/**
	 * Here main reads commands from standard input instead of starting the game.
	 */
	public static void main(String[] args) throws Exception {
		System.out.print(load());
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			System.out.print(run(in.nextLine()));
	}

	/**
	 * load and run exist only in this stub; the game's Main has only main, which launches the
	 * client.
	 */
	public static String load() throws Exception {
		Path root = Paths.get(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData scanData = new ModFileScanData();
		Class<?> mod = null;
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toArray(Path[]::new)) {
			String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
			for (Annotation annotation : type.getAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			if (type.isAnnotationPresent(Mod.class))
				mod = type;
		}
		ModList.get().getAllScanData().add(scanData);
		FMLJavaModLoadingContext.get().modId = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(Item.class, items));
		bus.post(new RegistryEvent.Register<>(EntityType.class, entities));
		bus.post(new ModelRegistryEvent());
		return "items " + items.getKeys() + "\nentities " + entities.getKeys() + "\n";
	}

	public static String run(String line) {
		String[] word = line.trim().split(" +");
		try {
			Item item = word[0].equals("eat") ? items.getValue(new ResourceLocation(word[1])) : null;
			EntityType<?> type = word[0].equals("summon") ? entities.getValue(new ResourceLocation(word[1])) : null;
			if (item != null) {
				PlayerEntity player = new PlayerEntity(new World());
				player.foodLevel = Integer.parseInt(word[2]);
				ItemStack stack = item.func_77654_b(new ItemStack(item, 64), new World(), player);
				return String.format("%s: %s over %d ticks: food level %d, saturation %.1f, %d left, effects %s%n", word[1],
						item.func_77661_b(stack), item.func_77626_a(stack), player.foodLevel, player.foodSaturationLevel,
						stack.func_190916_E(), player.effects);
			}
			if (type != null) {
				Entity entity = type.func_200721_a(new World());
				entity.field_70759_as = Float.parseFloat(word[2]);
				entity.field_70125_A = Float.parseFloat(word[3]);
				MobRenderer renderer = RenderingRegistry.factories.get(type).apply(new EntityRendererManager());
				StringBuilder out = new StringBuilder();
				renderer.func_225623_a_(entity, new MatrixStack(),
						(cubes, x, y, z) -> out.append(String.format("%d cubes, turned x %.3f, y %.3f, z %.3f%n", cubes, x, y, z)));
				return out + "texture " + renderer.func_110775_a(entity) + "\n";
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
		}
		return "unknown: " + line + "\n";
	}
}
