// Stand-in for Minecraft's MultiBufferSource: hands out a vertex consumer per render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.ByteBufferBuilder;
import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
    VertexConsumer getBuffer(RenderType type);

    /** A buffer source that draws what it was given when its batch ends. */
    static BufferSource immediate(ByteBufferBuilder builder) {
        return new BufferSource(builder);
    }

    /**
     * Collects vertices until {@link #endBatch()}. Nothing is drawn without a renderer, so the
     * vertices handed over are dropped.
     */
    class BufferSource implements MultiBufferSource {
        private static final VertexConsumer DISCARD = new VertexConsumer() {
            @Override
            public VertexConsumer addVertex(float x, float y, float z) {
                return this;
            }

            @Override
            public VertexConsumer setColor(int red, int green, int blue, int alpha) {
                return this;
            }

            @Override
            public VertexConsumer setUv(float u, float v) {
                return this;
            }

            @Override
            public VertexConsumer setLight(int packedLight) {
                return this;
            }
        };

        private final ByteBufferBuilder builder;

        protected BufferSource(ByteBufferBuilder builder) {
            this.builder = builder;
        }

        @Override
        public VertexConsumer getBuffer(RenderType type) {
            return DISCARD;
        }

        /** Draws everything collected so far. */
        public void endBatch() {
        }
    }
}
