// Stand-in for AndroidX biometric's AuthenticatorUtils under an invented name.
package app.auth;

public final class AuthenticatorUtil {
    private AuthenticatorUtil() {
    }

    public static boolean isDeviceCredentialAllowed(int authenticators) {
        return biometric.CredentialRules.INSTANCE.isDeviceCredentialAllowed(authenticators);
    }
}
