// Stub: Compose Painter
package z0;

public class c_2 {
    public final Object image;
    final String name;
    public c_2(Object image, String name) { this.image = image; this.name = name; }
    public String toString() { return image == null ? "no image" : name; }
}
