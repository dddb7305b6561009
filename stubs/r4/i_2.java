// Stub: Coil rememberImagePainter
package r4;

public class i_2 {
    /**
     * Loads once; later request changes never reload, and the callback is ignored.
     */
    public static f_2 a(z4.i_2 request, o4.f_2 loader, e_2 callback, g0.g_2 c, int changed) {
        Object p = c.g();
        if (p == g0.g_2.a_2.b) {
            c.w(p = new f_2(loader.load(request), String.valueOf(request.data)));
        }
        return (f_2) p;
    }
}
