package dev.allato.kernel.periph;

/** Marker interface. */
public interface HostApi {
}
