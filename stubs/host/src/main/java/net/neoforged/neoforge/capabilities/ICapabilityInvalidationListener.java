// Stand-in for NeoForge's ICapabilityInvalidationListener: told when the capabilities at a position may have changed.
package net.neoforged.neoforge.capabilities;

@FunctionalInterface
public interface ICapabilityInvalidationListener {
    /** Returns false once the listener is no longer valid and can be dropped. */
    boolean onInvalidate();
}
