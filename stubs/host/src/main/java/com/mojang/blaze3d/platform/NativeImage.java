// Stand-in for Minecraft's NativeImage: an image held in memory, one ABGR int (0xAABBGGRR) per pixel, writable as PNG.
package com.mojang.blaze3d.platform;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import javax.imageio.ImageIO;

public final class NativeImage implements AutoCloseable {
    public enum Format {
        RGBA
    }

    private final Format format;
    private final int width;
    private final int height;
    private final int[] pixels;

    public NativeImage(Format format, int width, int height, boolean useCalloc) {
        if (width <= 0 || height <= 0) {
            throw new IllegalArgumentException("Invalid image size " + width + "x" + height);
        }
        this.format = format;
        this.width = width;
        this.height = height;
        this.pixels = new int[width * height];
    }

    public NativeImage(int width, int height, boolean useCalloc) {
        this(Format.RGBA, width, height, useCalloc);
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    private int index(int x, int y) {
        if (x < 0 || y < 0 || x >= width || y >= height) {
            throw new IllegalArgumentException("(" + x + ", " + y + ") outside of " + width + "x" + height);
        }
        return y * width + x;
    }

    /** The pixel at (x, y) as {@code 0xAABBGGRR}. */
    public int getPixelRGBA(int x, int y) {
        return pixels[index(x, y)];
    }

    /** Sets the pixel at (x, y), given as {@code 0xAABBGGRR}. */
    public void setPixelRGBA(int x, int y, int abgr) {
        pixels[index(x, y)] = abgr;
    }

    public void fillRect(int x, int y, int w, int h, int abgr) {
        for (int py = y; py < y + h; py++) {
            for (int px = x; px < x + w; px++) {
                setPixelRGBA(px, py, abgr);
            }
        }
    }

    /** Writes the image as a PNG, with each pixel's alpha kept. */
    public void writeToFile(File file) throws IOException {
        writeToFile(file.toPath());
    }

    public void writeToFile(Path path) throws IOException {
        BufferedImage out = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int p = pixels[y * width + x];
                // 0xAABBGGRR to 0xAARRGGBB: red and blue change places.
                out.setRGB(x, y, p & 0xFF00FF00 | (p & 0xFF) << 16 | (p >> 16 & 0xFF));
            }
        }
        if (!ImageIO.write(out, "png", path.toFile())) {
            throw new IOException("No PNG writer available");
        }
    }

    @Override
    public void close() {
    }
}
