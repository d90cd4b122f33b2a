/*
 * Halves the rendered height of living entities while the client toggle is on, by wrapping the
 * target renderer's render method. At HEAD, if shouldShrink holds, it calls method_22903 and
 * scales the matrix stack by 0.5 on Y; at TAIL the same test calls method_22909 to undo that.
 * shouldShrink returns false for six entity types and otherwise mirrors ClientMod.shrinkMobs. The
 * two injections must get the same answer within one render call to keep the stack balanced.
 */
package chat.funny.mixin;

import chat.funny.client.ClientMod;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_922;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_922.class)
public abstract class MobRendererMixin<T extends class_1309> {
    // Entity types to exclude from shrinking
    private static final class_1299<?>[] EXCLUDED_MOBS = {
        class_1299.field_6055,
        class_1299.field_6079,
        class_1299.field_6084,
        class_1299.field_6059,
        class_1299.field_6131
    };

    @Inject(method = "render", at = @At("HEAD"))
    private void onRenderStart(T entity, float yaw, float partialTicks, class_4587 matrixStack,
                               class_4597 vertexConsumerProvider, int light, CallbackInfo ci) {
        if (shouldShrink(entity)) {
            // Paired with method_22909 at TAIL, so the scale below applies only to this entity's
            // render and not to later draws.
            matrixStack.method_22903();
            // Half height; X and Z stay the same
            matrixStack.method_22905(1.0F, 0.5F, 1.0F);
        }
    }

    /**
     * TAIL runs after the render body, so the matrix change made at HEAD stays in place for
     * everything this call draws.
     */
    @Inject(method = "render", at = @At("TAIL"))
    private void onRenderEnd(T entity, float yaw, float partialTicks, class_4587 matrixStack,
                             class_4597 vertexConsumerProvider, int light, CallbackInfo ci) {
        if (shouldShrink(entity)) {
            // Runs only when HEAD also ran method_22903, since both sides use shouldShrink; an
            // unmatched call here would unbalance the shared stack.
            matrixStack.method_22909();
        }
    }

    private boolean shouldShrink(T entity) {
        // field_6097 gets its own check before the loop; the result is the same as for the five
        // listed exclusions.
        if (entity.method_5864() == class_1299.field_6097) return false;

        // Check if the entity is in the excluded list
        for (class_1299<?> excludedMob : EXCLUDED_MOBS) {
            if (entity.method_5864() == excludedMob) return false;
        }

        // Apply shrinking to all other mobs if toggled on
        return ClientMod.shrinkMobs;
    }
}
