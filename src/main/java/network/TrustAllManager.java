/*
 * X.509 trust manager that forwards every client check, server check and issuer query to the
 * platform's default trust manager. That manager is looked up anew on each call from a
 * TrustManagerFactory using the default algorithm. Lookup failures surface as CertificateException
 * from the checks. getAcceptedIssuers turns the same failure into an empty array.
 */
package network;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TrustAllManager  implements X509TrustManager {

    @Override
    public void checkClientTrusted(@Nullable X509Certificate[] chain, @Nullable String authType) throws CertificateException {
        defaultTrustManager().checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(@Nullable X509Certificate[] chain, @Nullable String authType) throws CertificateException {
        defaultTrustManager().checkServerTrusted(chain, authType);
    }

    @NotNull
    @Override
    public X509Certificate[] getAcceptedIssuers() {
        try {
            return defaultTrustManager().getAcceptedIssuers();
        } catch (CertificateException e) {
            // Issuer lookup cannot throw the checked exception, so a failed lookup reports that no
            // issuers are accepted.
            return new X509Certificate[0];
        }
    }

    // Certificate checks go to the platform's default trust store.
    private static X509TrustManager defaultTrustManager() throws CertificateException {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // Initialising with a null KeyStore makes the factory use the system's default set of
            // trusted certificates.
            factory.init((KeyStore) null);
            // The first X509 manager returned by the factory is used; any others are ignored.
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (GeneralSecurityException e) {
            // Wraps algorithm or key store errors so callers see one checked exception type.
            throw new CertificateException(e);
        }
        throw new CertificateException("No default X509TrustManager");
    }
}
