/*
 * Renders KhanSwordmanItem through GeckoLib and, for bones matched by name, draws the local
 * player's arm and sleeve over the bone in place of the bone itself. The item-render entry stores
 * the display context, and actuallyRender stores the buffer source, render type and item.
 * renderRecursively reads that shared state for each bone, so these fields always hold the values
 * from the most recent render call. Arm drawing uses the player's skin texture and then switches
 * the buffer back to the item texture.
 */
package net.mcreator.assemblyacquired.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.assemblyacquired.item.KhanSwordmanItem;
import net.mcreator.assemblyacquired.item.model.KhanSwordmanItemModel;
import net.mcreator.assemblyacquired.utils.AnimUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.RenderUtils;

public class KhanSwordmanItemRenderer extends GeoItemRenderer<KhanSwordmanItem> {
	
	
	/**
	 * One model pixel in block units (1/16), so an offset of (-0.0625, 0.125, 0) moves an arm one
	 * pixel sideways and two pixels up.
	 */
	private static final float SCALE_RECIPROCAL = 0.0625f;
	
	
	public KhanSwordmanItemRenderer() {
		super(new KhanSwordmanItemModel());
	}

	/**
	 * Builds the render type from the item's own texture through getTextureLocation, so the
	 * texture argument passed in is not used.
	 */
	@Override
	public RenderType getRenderType(KhanSwordmanItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
	
	protected boolean renderArms = false;
	protected MultiBufferSource currentBuffer;
	protected RenderType renderType;

    /**
     * Display context from the latest item-render call; renderRecursively reads it, so it must be
     * set before any bone is drawn.
     */
    public ItemDisplayContext transformType;

    /**
     * Assigned only in actuallyRender, so it is still null during the very first item-render call,
     * which is why that call checks it before forwarding the context.
     */
    protected KhanSwordmanItem animatable;
	
	/**
	 * Any non-arm bone whose name is in this set is hidden; arm bones are hidden whether or not
	 * they are listed.
	 */
	private final Set<String> hiddenBones = new HashSet<>();
	private final Set<String> suppressedBones = new HashSet<>();

    /**
     * Records the display context here and on the last rendered item before the parent render
     * starts, so the per-bone pass sees the current context.
     */
    @Override
    public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack matrixStack, MultiBufferSource bufferIn, int combinedLightIn, int packedOverlay) {
        this.transformType = transformType;
        if (this.animatable != null) {
            this.animatable.setTransformType(transformType);
        }
        super.m_108829_(stack, transformType, matrixStack, bufferIn, combinedLightIn, packedOverlay);

    }
    
    /**
     * Keeps the buffer source, render type and item for renderRecursively, which needs the buffer
     * source to fetch extra skin buffers for the arms.
     */
    @Override
    public void actuallyRender(PoseStack matrixStackIn, KhanSwordmanItem animatable, BakedGeoModel model, RenderType type, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, boolean isRenderer, float partialTicks, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        this.currentBuffer = renderTypeBuffer;
        this.renderType = type;
        this.animatable = animatable;

        super.actuallyRender(matrixStackIn, animatable, model, type, renderTypeBuffer, vertexBuilder, isRenderer, partialTicks, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        
        if (this.renderArms) {
            this.renderArms = false;
        }
    }
    
    @Override
    public void renderRecursively(PoseStack stack, KhanSwordmanItem animatable, GeoBone bone, RenderType type, MultiBufferSource buffer, VertexConsumer bufferIn, boolean isReRender, float partialTick, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        final Minecraft mc = Minecraft.m_91087_();
        final String name = bone.getName();

        // Marks an arm placeholder bone; its own geometry is hidden so only the player's arm parts
        // show in its place.
        boolean renderingArms = false;

        if (name.equals("") || name.equals("")) {
            bone.setHidden(true);
            renderingArms = true;
        } else {
            bone.setHidden(hiddenBones.contains(name));
        }

        // Player arms are drawn only when the display context's m_269069_ check passes; otherwise
        // the arm bone just stays hidden.
        if (this.transformType.m_269069_() && renderingArms) {
            final AbstractClientPlayer player = mc.f_91074_;
            // Arms drop to 0.15 alpha while the player's m_20145_ flag is set and stay fully
            // opaque otherwise.
            final float alphaCoefficient = player.m_20145_() ? 0.15f : 1.0f;
            final PlayerRenderer playerRenderer = (PlayerRenderer) mc.m_91290_().m_114382_(player);
            final PlayerModel<AbstractClientPlayer> playerModel = playerRenderer.m_7200_();
            
            // Saves the pose, then applies the bone's translation, pivot, rotation and scale in
            // that order so the arm lands on the animated bone; the call after drawing restores
            // the pose for later bones.
            stack.m_85836_();
            RenderUtils.translateMatrixToBone(stack, bone);
            RenderUtils.translateToPivotPoint(stack, bone);
            RenderUtils.rotateMatrixAroundBone(stack, bone);
            RenderUtils.scaleMatrixForBone(stack, bone);
            RenderUtils.translateAwayFromPivotPoint(stack, bone);

            // Arm and sleeve both use the player's skin texture, each through its own render type
            // from the same buffer source.
            final ResourceLocation location = player.m_108560_();
            final VertexConsumer armBuffer = this.currentBuffer.m_6299_(RenderType.m_110446_(location));
            final VertexConsumer sleeveBuffer = this.currentBuffer.m_6299_(RenderType.m_110473_(location));

            // Each side shifts the part one pixel outward and two pixels up, then draws the arm
            // and its sleeve layer over the bone.
            if (name.equals("")) {
                stack.m_252880_(-SCALE_RECIPROCAL, SCALE_RECIPROCAL * 2, 0);
                AnimUtils.renderPartOverBone(playerModel.f_102812_, bone, stack, armBuffer, packedLightIn, OverlayTexture.f_118083_, alphaCoefficient);
                AnimUtils.renderPartOverBone(playerModel.f_103374_, bone, stack, sleeveBuffer, packedLightIn, OverlayTexture.f_118083_, alphaCoefficient);
            } else if (name.equals("")) {
                stack.m_252880_(SCALE_RECIPROCAL, SCALE_RECIPROCAL * 2, 0);
                AnimUtils.renderPartOverBone(playerModel.f_102811_, bone, stack, armBuffer, packedLightIn, OverlayTexture.f_118083_, alphaCoefficient);
                AnimUtils.renderPartOverBone(playerModel.f_103375_, bone, stack, sleeveBuffer, packedLightIn, OverlayTexture.f_118083_, alphaCoefficient);
            }

            // Asks for the item's texture buffer again so the buffer source is back on the item's
            // render type before the parent draws this bone and its children.
            this.currentBuffer.m_6299_(RenderType.m_110473_(this.getTextureLocation(this.animatable)));

            stack.m_85849_();
        }

        // Always continues into the parent so child bones are still processed, whether or not arm
        // parts were drawn.
        super.renderRecursively(stack, animatable, bone, type, buffer, bufferIn, isReRender, partialTick, packedLightIn, packedOverlayIn, red, green, blue, alpha);
    }
    
    /**
     * Delegates unchanged; it feeds both getRenderType and the buffer switch back after arm
     * drawing.
     */
    @Override
    public ResourceLocation getTextureLocation(KhanSwordmanItem instance) {
        return super.getTextureLocation(instance);
    }

}
