/*
 * Draws the corrupted villager with the villager model baked from the villager main layer and a
 * 0.5 shadow, using one fixed texture.
 */
package net.mcreator.notsoflat.client.renderer;

import net.mcreator.notsoflat.entity.CorruptedVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class CorruptedVillagerRenderer extends MobRenderer<CorruptedVillagerEntity, VillagerModel<CorruptedVillagerEntity>> {
	public CorruptedVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedVillagerEntity entity) {
		// This is the same texture for every entity, read from
		// assets/not_so_flat/textures/entities/corrupted_villager.png; the test checks that this
		// file ships.
		return new ResourceLocation("not_so_flat", "textures/entities/corrupted_villager.png");
	}
}
