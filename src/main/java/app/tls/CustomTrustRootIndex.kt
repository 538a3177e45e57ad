/*
 * Adapts an X509TrustManager to OkHttp's TrustRootIndex by invoking a reflected Method that looks
 * up a TrustAnchor for a certificate's issuer and signature. The manager and the Method are fixed
 * at construction, and together they define equality, hashing and the string form.
 */
package app.tls

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.cert.TrustAnchor
import java.security.cert.X509Certificate
import javax.net.ssl.X509TrustManager
import okhttp3.internal.tls.TrustRootIndex

class CustomTrustRootIndex : TrustRootIndex {
    private val trustManager: X509TrustManager
    private val findByIssuerAndSignatureMethod: Method

    constructor(
        trustManager: X509TrustManager,
        findByIssuerAndSignatureMethod: Method
    ) {
        this.trustManager = trustManager
        this.findByIssuerAndSignatureMethod = findByIssuerAndSignatureMethod
    }

    override fun findByIssuerAndSignature(cert: X509Certificate): X509Certificate? {
        return try {
            // The reflected method is called on trustManager with the certificate. The trusted
            // certificate of the anchor it returns is handed back as the issuer.
            val trustAnchor =
                findByIssuerAndSignatureMethod.invoke(trustManager, cert) as TrustAnchor?
            trustAnchor?.trustedCert
        } catch (e: InvocationTargetException) {
            null
        } catch (e: IllegalAccessException) {
            // An access failure on the Method is raised as an AssertionError rather than being
            // returned as a missing root.
            throw AssertionError("unable to get issues and signature", e)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CustomTrustRootIndex) return false

        if (trustManager != other.trustManager) return false
        if (findByIssuerAndSignatureMethod != other.findByIssuerAndSignatureMethod) return false

        return true
    }

    override fun hashCode(): Int {
        // Combines the two fields with the usual 31 multiplier, matching the fields compared in
        // equals.
        var result = trustManager.hashCode()
        result = 31 * result + findByIssuerAndSignatureMethod.hashCode()
        return result
    }

    override fun toString(): String {
        return "CustomTrustRootIndex(trustManager=$trustManager, findByIssuerAndSignatureMethod=$findByIssuerAndSignatureMethod)"
    }
}
