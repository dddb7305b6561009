// Stub: Navigation NavGraphBuilder
package l3;

public class r_2 {
    public final java.util.List<o_2> d = new java.util.ArrayList<>();
}
