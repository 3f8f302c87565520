// Stand-in for Minecraft's RenderSystem: the projection and model-view matrices that drawing would use.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.vertex.VertexSorting;

import org.joml.Matrix4f;
import org.joml.Matrix4fStack;

public final class RenderSystem {
    private static Matrix4f projectionMatrix = new Matrix4f();
    private static VertexSorting vertexSorting = VertexSorting.ORTHOGRAPHIC_Z;
    private static final Matrix4fStack modelViewStack = new Matrix4fStack(16);
    private static final Matrix4f modelViewMatrix = new Matrix4f();

    private RenderSystem() {
    }

    public static Matrix4f getProjectionMatrix() {
        return projectionMatrix;
    }

    public static void setProjectionMatrix(Matrix4f matrix, VertexSorting sorting) {
        projectionMatrix = new Matrix4f(matrix);
        vertexSorting = sorting;
    }

    public static Matrix4fStack getModelViewStack() {
        return modelViewStack;
    }

    /** Takes the top of the model-view stack as the matrix drawing uses. */
    public static void applyModelViewMatrix() {
        modelViewMatrix.set(modelViewStack);
    }
}
