/*
 * Checked exception that carries only a message for failed peripheral operations.
 */
package dev.allato.kernel.periph;

/** A peripheral operation failed. */
public final class PeripheralException extends Exception {
    public PeripheralException(String message) {
        // Records no cause, disables suppression and skips filling the stack trace.
        super(message, null, false, false);
    }
}
