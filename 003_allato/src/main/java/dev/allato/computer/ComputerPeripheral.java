/*
 * Exposes a computer block entity to ComputerCraft as a peripheral of type "computer", with the
 * extra type "wasm_computer". The power calls are forwarded to the owner on the main thread, while
 * the id, on-state and label are read directly.
 */
package dev.allato.computer;

import dan200.computercraft.api.lua.LuaFunction;
import dan200.computercraft.api.peripheral.IPeripheral;

import dev.allato.kernel.periph.CcStrings;

import java.util.Set;

/** The computer peripheral API, exposed to anything attached to this computer. */
public final class ComputerPeripheral implements IPeripheral {
    private final WasmComputerBlockEntity owner;

    ComputerPeripheral(WasmComputerBlockEntity owner) {
        this.owner = owner;
    }

    @Override
    public String getType() {
        return "computer";
    }

    @Override
    public Set<String> getAdditionalTypes() {
        return Set.of("wasm_computer");
    }

    @LuaFunction(mainThread = true)
    public void turnOn() {
        owner.turnOn();
    }

    @LuaFunction(mainThread = true)
    public void shutdown() {
        owner.shutdown();
    }

    @LuaFunction(mainThread = true)
    public void reboot() {
        owner.reboot();
    }

    @LuaFunction
    public int getID() {
        return owner.computerId();
    }

    @LuaFunction
    public boolean isOn() {
        return owner.isOn();
    }

    @LuaFunction
    public String getLabel() {
        String label = owner.label();
        // A null label is passed through as null. Any other label is converted with
        // CcStrings.bytes.
        return label == null ? null : CcStrings.bytes(label);
    }

    @Override
    public boolean equals(IPeripheral other) {
        // Equality depends on the owner instance, so two wrappers of the same block entity compare
        // equal.
        return other instanceof ComputerPeripheral p && p.owner == owner;
    }
}
