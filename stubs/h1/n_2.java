// Stub: Compose MeasurePolicy (names the layout)
package h1;

public class n_2 {
    final String name;
    public n_2(String name) { this.name = name; }
    public String toString() { return name; }
}
