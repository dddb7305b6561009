// Stub: the ad service's native ad; one plain ad, no network
package w5;

public class b_2 {
    public final String headline;
    b_2(String headline) { this.headline = headline; }
    public static b_2 load() { return new b_2("Ad"); }
}
