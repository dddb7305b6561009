// Stub: Navigation NavDeepLinkRequest
package l3;

public class m_2 {
    public final android.net.Uri uri;
    /**
     * Action and MIME type are dropped, whereas NavDeepLinkRequest keeps both.
     */
    public m_2(android.net.Uri uri, String action, String mimeType) { this.uri = uri; }
}
