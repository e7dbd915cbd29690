// Stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;
public interface HudRenderCallback {
	/**
	 * This is a plain list, whereas Fabric builds events with EventFactory and calls them through
	 * invoker().
	 */
	Event<HudRenderCallback> EVENT = new Event<>();
	void onHudRender(class_332 context, class_9779 counter);
}
