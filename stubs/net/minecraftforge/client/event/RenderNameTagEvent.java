// Stand-in.
package net.minecraftforge.client.event;

public class RenderNameTagEvent extends net.minecraftforge.eventbus.api.Event {
	private final Object entity;
	/**
	 * Takes any object, unlike Forge's, which needs an Entity and render state.
	 */
	public RenderNameTagEvent(Object entity) { this.entity = entity; }
	public Object getEntity() { return entity; }
}
