@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package certificatepinning

import okhttp3.CertificatePinner
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import kotlin.jvm.functions.Function0

/**
 * Every certificate in the list must be an X509Certificate, or the cast in invoke throws
 * ClassCastException.
 */
class CleanedCertificatesProvider(
    private val handshake: CertificatePinner,
    private val certificates: MutableList<Certificate>,
    private val host: String
) : Function0<List<X509Certificate>> {

    override fun invoke(): List<X509Certificate> {
        // Without a cleaner (or a cleaned result) the raw chain is used as is
        return (handshake.certificateChainCleaner?.clean(certificates, host) ?: certificates)
            .map { it as X509Certificate }
    }

}
