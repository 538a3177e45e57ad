// Stand-in for OkHttp's Handshake under its obfuscated name; a() (peerCertificates) hands on to
// OkHttp's handshake.
package I3;

import java.util.List;

public final class m_2 {
    public okhttp3.Handshake handshake;

    public final List a() {
        return handshake.peerCertificates();
    }
}
