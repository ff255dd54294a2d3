/*
 * Builds an image only through fromResource, which reads a class-path resource's bytes whole; tick
 * provider and decoration are set separately and only stored.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/** An SVG image from the program's resources. */
public class SvgImage extends BaseObject implements Widget {
    private final byte[] svg;
    private TickProvider tickProvider;
    private Decoration decoration;

    private SvgImage(byte[] svg) {
        this.svg = svg;
    }

    public static SvgImage fromResource(String name) {
        // The leading slash makes the name absolute on the class path, not relative to this
        // package.
        try (InputStream in = SvgImage.class.getResourceAsStream("/" + name)) {
            if (in == null) {
                throw new IllegalArgumentException("no image resource " + name);
            }
            return new SvgImage(in.readAllBytes());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void setTickProvider(TickProvider tickProvider) {
        this.tickProvider = tickProvider;
    }

    public void setDecoration(Decoration decoration) {
        this.decoration = decoration;
    }
}
