package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

/**
 * Stand-in for Forge's class of this name: holds only what the furenzu mod calls.
 */
public class RegistryEvent {
    /** Posted on the mod bus once per registry: its listeners register into it. */
    public static class Register<T> extends RegistryEvent {
        private final IForgeRegistry<T> registry;

        public Register(IForgeRegistry<T> registry) {
            this.registry = registry;
        }

        public IForgeRegistry<T> getRegistry() {
            return this.registry;
        }

        /** The registry's entry type. */
        public Class<?> getGenericType() {
            return this.registry.getRegistrySuperType();
        }
    }
}
