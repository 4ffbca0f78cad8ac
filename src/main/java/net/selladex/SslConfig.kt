/*
 * Provides TLS pieces built on platform defaults: the system X509 trust manager, a socket factory
 * whose SSLContext uses that trust manager, and a hostname verifier that delegates to
 * HttpsURLConnection's default. trustManager and socketFactory each create their trust manager
 * from a fresh factory, and callers pass both together.
 */
package net.selladex

import java.security.KeyStore
import java.security.SecureRandom
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSession
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

object SslConfig {

    fun trustManager(): X509TrustManager = platformTrustManager()

    fun socketFactory(): SSLSocketFactory {
        return try {
            // Trust manager that validates certificate chains against the system trust store
            val trustManagers = arrayOf<TrustManager>(platformTrustManager())

            val sslContext = SSLContext.getInstance("SSL")
            sslContext.init(null, trustManagers, SecureRandom())
            sslContext.socketFactory
        } catch (e: Exception) {
            // Setup failures are rethrown unchecked, so building the caller's client fails instead
            // of going on without TLS.
            throw RuntimeException(e)
        }
    }

    /**
     * A null hostname or session yields false before the default verifier is consulted.
     */
    fun verify(hostname: String?, session: SSLSession?): Boolean =
        hostname != null && session != null &&
            HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session)

    fun hostnameVerifier(): HostnameVerifier = HostnameVerifier { hostname, session ->
        verify(hostname, session)
    }

    // System default X509 trust manager
    private fun platformTrustManager(): X509TrustManager {
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        factory.init(null as KeyStore?)
        return factory.trustManagers.first { it is X509TrustManager } as X509TrustManager
    }
}
