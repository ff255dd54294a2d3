package com.drarovan.graphics;

import java.io.File;
import java.io.IOException;

/** Stand-in for the renderer's images: it knows an image file's width and draws nothing. */
public class Image {
    private final int width;

    public Image(int width) {
        this.width = width;
    }

    public int getImageWidth() {
        return width;
    }

    public void paint(GraphicsContext g, double x, double y) {
        g.ops.add("image " + x + " " + y);
    }

    /** Stand-in for the renderer's image loader. */
    public static class Loader {
        public Image load(File file) throws IOException {
            var image = javax.imageio.ImageIO.read(file);
            if (image == null) {
                throw new IOException("not an image: " + file);
            }
            return new Image(image.getWidth());
        }
    }
}
