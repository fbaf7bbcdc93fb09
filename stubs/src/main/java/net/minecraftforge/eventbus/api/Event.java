// Stand-in for Forge's event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	protected boolean accepts(Type parameter) {
		return true;
	}
}
