/*
 * Vetoes nametag rendering for player entities and leaves every other entity's tag decision
 * untouched.
 */
package net.oblelia.hidenameplates;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderNameTagEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@OnlyIn(Dist.CLIENT)
public class NameplateHideHandler {
    /**
     * Lowest priority makes this run after other handlers, so any ALLOW they set is already
     * visible when checked.
     */
    @SubscribeEvent(priority = EventPriority.LOWEST)
    public void onRenderNameTag(RenderNameTagEvent event) {
        // Hide player nametags unless another handler explicitly allowed them.
        if (event.getEntity() instanceof Player) {
            if (event.getResult() != Event.Result.ALLOW) {
                // A DEFAULT or an existing DENY result both end up as DENY, which hides the tag.
                event.setResult(Event.Result.DENY);
            }
        }
    }
}
