/*
 * Replaces the target's method_7861 through a Mixin @Overwrite. Effects are applied only when
 * world.field_9236 is false: one already active on the user is re-added with both durations
 * summed, and others are added as given. Player-only steps follow, and the result is either the
 * input stack or a new field_8469 stack.
 */
package net.syvofen.potiontimestacker.mixin;

import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1812;
import net.minecraft.class_1844;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_3468;
import net.minecraft.class_5712;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_1812.class)
public class PotionItemMixin {
    @Overwrite
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        class_1657 playerEntity = user instanceof class_1657 ? (class_1657)user : null;
        if (playerEntity instanceof class_3222) {
            class_174.field_1198.method_8821((class_3222)playerEntity, stack);
        }

        if (!world.field_9236) {
            for(class_1293 statusEffectInstance : class_1844.method_8067(stack)) {
                // Effects that pass method_5561 go through method_5564 once and are never added to
                // the user, so their durations never add up.
                if (statusEffectInstance.method_5579().method_5561()) {
                    statusEffectInstance.method_5579().method_5564(playerEntity, playerEntity, user, statusEffectInstance.method_5578(), 1.0);
                } else {
                    if(user.method_6059(statusEffectInstance.method_5579())) {
                        class_1293 activeEffect = user.method_6112(statusEffectInstance.method_5579());

                        assert activeEffect != null;

                        // An already active effect keeps its settings and gets the new potion's time added on top
                        int duration = statusEffectInstance.method_5584() + activeEffect.method_5584();

                        // For example, 600 remaining plus 300 from the stack yields 900, and the
                        // stack instance's method_5578 value is ignored.
                        user.method_6092(new class_1293(activeEffect.method_5579(), duration, activeEffect.method_5578(), activeEffect.method_5591(), activeEffect.method_5581(), activeEffect.method_5592()));
                    } else {
                        user.method_6092(new class_1293(statusEffectInstance));
                    }
                }
            }
        }

        if (playerEntity != null) {
            playerEntity.method_7259(class_3468.field_15372.method_14956(stack.method_7909()));
            // The stack loses one item only for a player whose method_31549 field_7477 is false; a
            // non-player user's stack is left as it is.
            if (!playerEntity.method_31549().field_7477) {
                stack.method_7934(1);
            }
        }

        if (playerEntity == null || !playerEntity.method_31549().field_7477) {
            // An emptied stack is replaced by a new field_8469 stack; otherwise a player receives
            // one through method_7394 and the original stack is returned.
            if (stack.method_7960()) {
                return new class_1799(class_1802.field_8469);
            }

            if (playerEntity != null) {
                playerEntity.method_31548().method_7394(new class_1799(class_1802.field_8469));
            }
        }

        user.method_32876(class_5712.field_28734);
        return stack;
    }
}
