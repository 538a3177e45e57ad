// Stands in for AndroidX biometric's API-level helpers (an AAR here), each a call on the framework manager.
package biometric

import android.app.KeyguardManager
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.biometrics.BiometricManager

object Api29Calls {
    fun create(context: Context?): BiometricManager? = context?.getSystemService(BiometricManager::class.java)

    @Suppress("DEPRECATION")
    fun canAuthenticate(manager: BiometricManager): Int = manager.canAuthenticate()
}

object Api30Calls {
    fun canAuthenticate(manager: BiometricManager, authenticators: Int): Int = manager.canAuthenticate(authenticators)
}

object CredentialRules {
    /** Bit 0x8000 is DEVICE_CREDENTIAL. */
    fun isDeviceCredentialAllowed(authenticators: Int): Boolean = (authenticators and 0x8000) != 0
}

object KeyguardCalls {
    fun keyguardManager(context: Context?): KeyguardManager? = context?.getSystemService(KeyguardManager::class.java)

    fun isDeviceSecure(manager: KeyguardManager): Boolean = manager.isDeviceSecure
}

object PackageFeatures {
    fun hasFingerprint(packageManager: PackageManager): Boolean =
        packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT)
}

/** The prompt's host (activity or fragment). */
interface PromptHost
