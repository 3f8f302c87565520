// Stand-in for Minecraft's VertexSorting: the order in which translucent quads are drawn.
package com.mojang.blaze3d.vertex;

public final class VertexSorting {
    /** Farthest first along the view's z axis, for orthographic projections. */
    public static final VertexSorting ORTHOGRAPHIC_Z = new VertexSorting("orthographic_z");

    private final String name;

    private VertexSorting(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
