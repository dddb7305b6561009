// Stub: Coil ImageLoader (android_asset data)
package o4;

public class f_2 {
    public android.graphics.Bitmap load(z4.i_2 request) {
        // Only asset URIs load, synchronously; read failures give null.
        String path = android.net.Uri.parse(String.valueOf(request.data)).getPath().substring(15);
        try (java.io.InputStream in = request.context.getAssets().open(path)) {
            return android.graphics.BitmapFactory.decodeStream(in);
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
