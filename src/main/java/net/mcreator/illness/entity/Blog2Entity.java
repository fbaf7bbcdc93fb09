/*
 * Declares the blog2 monster type. Discovery runs the constructor, which on the client adds the
 * renderer's handler to the mod bus. initElements builds the type from its factory and size, names
 * it and queues a supplier for IllnessMod to register. Its sort id of 9 places it before glob.
 */
package net.mcreator.illness.entity;

import net.mcreator.illness.IllnessModElements;
import net.mcreator.illness.entity.renderer.Blog2Renderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@IllnessModElements.ModElement.Tag
public class Blog2Entity extends IllnessModElements.ModElement {
	public static EntityType entity;

	public Blog2Entity(IllnessModElements instance) {
		super(instance, 9);
		// This runs during IllnessMod construction, before the model registry event is posted, so
		// the handler is on the bus in time.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new Blog2Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
				.func_206830_a("blog2").setRegistryName("blog2");
		// The lambda reads the static field when the registry event fires, not when it is added.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
