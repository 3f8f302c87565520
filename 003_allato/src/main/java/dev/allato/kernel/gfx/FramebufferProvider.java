package dev.allato.kernel.gfx;

/**
 * Source of a {@link Framebuffer}.
 */
public interface FramebufferProvider {
  /** The surface. */
  Framebuffer framebuffer();

  /**
   * Hook for when the framebuffer has changed. Default no-op.
   */
  default void framebufferChanged() {}
}
