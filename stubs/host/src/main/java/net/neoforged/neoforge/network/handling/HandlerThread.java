// Stand-in for NeoForge's HandlerThread: where payload handlers run.
package net.neoforged.neoforge.network.handling;

public enum HandlerThread {
    MAIN
}
