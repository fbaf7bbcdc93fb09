// Stand-in for Forge's registry events.
package net.minecraftforge.event;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> extends Event {
		private final Class<?> type;
		private final IForgeRegistry<T> registry;

		public Register(Class<?> type, IForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}

		@Override
		protected boolean accepts(Type parameter) {
			Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
			return (argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument) == type;
		}
	}
}
