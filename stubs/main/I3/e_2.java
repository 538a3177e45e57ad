// Stand-in for OkHttp's CertificatePinner under its obfuscated name: b is its certificate chain
// cleaner, whose C (clean) hands on to OkHttp's own cleaner.
package I3;

import java.util.List;

import okhttp3.internal.tls.CertificateChainCleaner;

public final class e_2 {
    public ChainCleaner b;

    /** CertificateChainCleaner: C(chain, hostname) gives the chain that leads to a trusted root. */
    public static final class ChainCleaner {
        public final CertificateChainCleaner cleaner;

        public ChainCleaner(CertificateChainCleaner cleaner) {
            this.cleaner = cleaner;
        }

        /** Fails as clean does (SSLPeerUnverifiedException), undeclared, as Kotlin callers see it. */
        public List C(List chain, String hostname) {
            try {
                return cleaner.clean(chain, hostname);
            } catch (javax.net.ssl.SSLPeerUnverifiedException e) {
                throw ChainCleaner.<RuntimeException>undeclared(e);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> T undeclared(Throwable failure) throws T {
            throw (T) failure;
        }
    }
}
