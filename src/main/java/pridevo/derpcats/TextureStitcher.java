/*
 * During each TextureStitchEvent.Pre, passes three TextureRegistry entries to the event's map
 * through func_174942_a; a handler instance only receives events once registered on the event bus.
 */
package pridevo.derpcats;

import pridevo.derpcats.registry.TextureRegistry;

import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class TextureStitcher {

    @SubscribeEvent
    public void textureStitchEventPre(TextureStitchEvent.Pre event) {
        // The three calls are independent, so their order has no effect on the result.
        event.getMap().func_174942_a(TextureRegistry.binary1);
        event.getMap().func_174942_a(TextureRegistry.binary0);
        event.getMap().func_174942_a(TextureRegistry.alert);
    }
}
