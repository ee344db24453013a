/*
 * Draws the flying mossling with its own baked flying model, enlarged slightly, with one fixed
 * texture.
 */
package net.mcreator.mosslings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mosslings.client.model.Modelmosslingfly;
import net.mcreator.mosslings.entity.FlyingmosslingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingmosslingRenderer extends MobRenderer<FlyingmosslingEntity, Modelmosslingfly<FlyingmosslingEntity>> {
    public FlyingmosslingRenderer(EntityRendererProvider.Context context) {
        // 0.1f is a small shadow radius in blocks, and it does not grow with the pose scale
        // applied below.
        super(context, new Modelmosslingfly(context.bakeLayer(Modelmosslingfly.LAYER_LOCATION)), 0.1f);
    }

    @Override
    protected void scale(FlyingmosslingEntity entity, PoseStack poseStack, float partialTickTime) {
        // A uniform 1.2 factor makes the model 20 percent larger on screen, while the registered
        // 0.6 by 1 block hitbox stays as it is.
        poseStack.scale(1.2f, 1.2f, 1.2f);
    }

    @Override
    public ResourceLocation getTextureLocation(FlyingmosslingEntity entity) {
        return ResourceLocation.parse("mosslings:textures/entities/texture_flying_mossling.png");
    }
}
