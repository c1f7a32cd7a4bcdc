// Stand-in.
package net.minecraftforge.registries;
import net.minecraftforge.eventbus.api.Event;
public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;
	RegisterEvent(IForgeRegistry<?> registry) { this.registry = registry; }
	public IForgeRegistry<?> getForgeRegistry() { return registry; }
}
