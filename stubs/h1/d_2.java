// Stub: Compose ContentScale
package h1;

public class d_2 {
    public static class a_2 {
        public static final d_2 b = new d_2();
    }
}
