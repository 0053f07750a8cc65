package net.mcreator.yournothefirstjarfix.client.renderer;

import net.mcreator.yournothefirstjarfix.client.model.Modelmy_echo26;
import net.mcreator.yournothefirstjarfix.entity.Myecho26Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws Myecho26Entity with Modelmy_echo26 and a shadow of radius 0.5.
 */
public class Myecho26Renderer extends MobRenderer<Myecho26Entity, LivingEntityRenderState, Modelmy_echo26> {
	private Myecho26Entity entity = null;

	public Myecho26Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelmy_echo26(context.bakeLayer(Modelmy_echo26.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(Myecho26Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The last extracted entity wins. getTextureLocation reads it instead of its state
		// argument.
		this.entity = entity;
	}

	/**
	 * For example, getTexture() "abc" resolves to textures/entities/abc.png. Uppercase or other
	 * forbidden characters make parse throw.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (this.entity != null) {
			return ResourceLocation.parse("yournothefirstjar_fix:textures/entities/" + this.entity.getTexture() + ".png");
		}
		// Fallback until an entity has been extracted.
		return ResourceLocation.parse("yournothefirstjar_fix:textures/entities/original-steve.png");
	}
}
