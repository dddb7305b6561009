// Stub: Navigation NavGraph
package l3;

public class q_2 {
    final java.util.List<o_2> destinations;
    public q_2(java.util.List<o_2> destinations) { this.destinations = destinations; }
    public o_2.a_2 q(m_2 request) {
        for (o_2 d : destinations) {
            // Only an exact route URI matches, whereas NavGraph also matches argument patterns and
            // searches nested graphs.
            if (o_2.l(d.route).equals(request.uri.toString())) {
                return new o_2.a_2(d, null);
            }
        }
        return null;
    }
}
