/*
 * Renders the mod's entities into recording vertex consumers and checks the result: every
 * registered type has a renderer, the Enderian glows through its single layer, bipeds carry armor,
 * and several model parts land or rotate where expected. The shared buffer appends each vertex's
 * light to lights, so tests assert on what was drawn by inspecting that list.
 */
package net.mcreator.beecraft.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.beecraft.entity.EnderianEntity;
import net.mcreator.beecraft.entity.GoldVillagerEntity;
import net.mcreator.beecraft.entity.TribeMan1Entity;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderersTest {
	/**
	 * JUnit makes a fresh instance per test method by default, so this list starts empty in each
	 * test.
	 */
	private final List<Integer> lights = new ArrayList<>();
	/**
	 * Records only the light of each vertex it is given; every other argument is dropped.
	 */
	private final IVertexBuilder buffer = (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> lights.add(light);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	private static MobRenderer<?, ?> renderer(EntityType<?> type) {
		// The cast holds for every type passed here; a renderer that is not a MobRenderer would
		// throw ClassCastException.
		return (MobRenderer<?, ?>) RenderingRegistry.getFactory(type).createRenderFor(new EntityRendererManager());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static ResourceLocation texture(EntityRenderer renderer) {
		// A null entity is passed, so this helper suits only renderers whose texture does not
		// depend on the entity.
		return renderer.func_110775_a(null);
	}

	private static ModelRenderer part(EntityModel<?> model, String name) throws ReflectiveOperationException {
		// getDeclaredField finds only fields declared on the model's own class, not inherited
		// ones, and throws NoSuchFieldException when the name is wrong.
		java.lang.reflect.Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	void everyEntityTypeHasARendererFactory() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertNotNull(RenderingRegistry.getFactory(type).createRenderFor(new EntityRendererManager()), type.getRegistryName().toString());
		// Eighteen matches the entity list in StartTest, so a new type needs a factory and an
		// updated count.
		assertEquals(18, ForgeRegistries.ENTITIES.getValues().size());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void enderianGlowsWithItsModelDrawnAtFullLight() {
		MobRenderer renderer = renderer(EnderianEntity.entity);
		assertTrue(renderer.func_217764_d() instanceof EnderianRenderer.ModelEnderian);
		assertEquals(0.6f, renderer.getShadowSize());
		assertEquals(new ResourceLocation("beecraft:textures/entities/enderian.png"), texture(renderer));
		assertEquals(1, renderer.getLayers().size());
		List<RenderType> types = new ArrayList<>();
		((LayerRenderer) renderer.getLayers().get(0)).func_225628_a_(new MatrixStack(), type -> {
			types.add(type);
			return buffer;
		}, 0, null, 0, 0, 0, 0, 0, 0);
		assertEquals(new ResourceLocation("beecraft:textures/entities/enderian.png"), types.get(0).getTexture());
		// Twelve vertices reach the buffer, each carrying 15728640, the value this test treats as
		// full light.
		assertEquals(12, lights.size());
		lights.forEach(light -> assertEquals(15728640, light));
	}

	@Test
	void bipedsCarryAnArmorLayer() {
		for (EntityType<?> type : new EntityType<?>[]{TribeMan1Entity.entity, GoldVillagerEntity.entity}) {
			MobRenderer<?, ?> renderer = renderer(type);
			assertTrue(renderer.func_217764_d() instanceof BipedModel);
			assertEquals(1, renderer.getLayers().size());
			assertTrue(renderer.getLayers().get(0) instanceof BipedArmorLayer);
		}
		assertEquals(new ResourceLocation("beecraft:textures/entities/gold_villager.png"), texture(renderer(GoldVillagerEntity.entity)));
	}

	@Test
	void drInconsiderateDrawsTheGlassesThroughTheHeadOnce() {
		// Packed light 7 is passed in, so any part drawing with a light of its own would break the
		// check below.
		new DrInconsiderateRenderer.ModelDr_Inconsiderate().func_225598_a_(new MatrixStack(), buffer, 7, 0, 1, 1, 1, 1);
		// head 1, glasses 12, nose 1, body 1, bodywear 1, arms 2 + 1, legs 2, bb_main 5
		assertEquals(26, lights.size());
		lights.forEach(light -> assertEquals(7, light));
	}

	@Test
	void forestGuardianHeadShellStartsAtTheFaceCorner() throws ReflectiveOperationException {
		List<Float> ys = new ArrayList<>();
		// Only each call's y is kept, and only the first two entries are compared.
		part(new ForestGuardianRenderer.ModelForest_Guardian(), "head").func_228309_a_(new MatrixStack(),
				(x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> ys.add(y), 0, 0, 1, 1, 1, 1);
		// the face cube, then the same cube grown by 0.5 as its shell
		assertEquals(ys.get(0), ys.get(1));
	}

	@Test
	void enderianLegsSwingOppositeAndStayStillWithoutSwing() throws ReflectiveOperationException {
		EnderianRenderer.ModelEnderian model = new EnderianRenderer.ModelEnderian();
		// Limb swing 0 with swing amount 0.5: the legs reach 0.5 in opposite directions about x.
		model.func_225597_a_(null, 0, 0.5f, 0, 0, 0);
		assertEquals(-0.5f, part(model, "left_leg").field_78795_f, 1e-6);
		assertEquals(0.5f, part(model, "right_leg").field_78795_f, 1e-6);
		// With swing amount 0 the legs rest at 0 whatever the swing phase, here 1.3.
		model.func_225597_a_(null, 1.3f, 0, 0, 0, 0);
		assertEquals(0, part(model, "left_leg").field_78795_f, 1e-6);
		assertEquals(0, part(model, "right_leg").field_78795_f, 1e-6);
	}

	@Test
	void forestGuardianSwingsItsLimbsAndTurnsItsHeadInRadians() throws ReflectiveOperationException {
		ForestGuardianRenderer.ModelForest_Guardian model = new ForestGuardianRenderer.ModelForest_Guardian();
		// Swing 0, amount 0.5, head yaw 90 and pitch 45 degrees: both arms take -0.5 together, the
		// legs split into -0.5 and 0.5, and the head turns π/2 about y and π/4 about x.
		model.func_225597_a_(null, 0, 0.5f, 0, 90, 45);
		assertEquals(-0.5f, part(model, "right_arm").field_78795_f, 1e-6);
		assertEquals(-0.5f, part(model, "left_arm").field_78795_f, 1e-6);
		assertEquals(-0.5f, part(model, "left_leg").field_78795_f, 1e-6);
		assertEquals(0.5f, part(model, "right_leg").field_78795_f, 1e-6);
		assertEquals(Math.PI / 2, part(model, "head").field_78796_g, 1e-6);
		assertEquals(Math.PI / 4, part(model, "head").field_78795_f, 1e-6);
		// Amount 0 again zeroes every limb, even at swing phase 2.
		model.func_225597_a_(null, 2, 0, 0, 0, 0);
		for (String limb : new String[]{"right_arm", "left_arm", "left_leg", "right_leg"})
			assertEquals(0, part(model, limb).field_78795_f, 1e-6, limb);
	}
}
