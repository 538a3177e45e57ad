// Stands in for AndroidX biometric's FingerprintManager helpers, each a call on the framework manager.
@file:Suppress("DEPRECATION")

package fingerprint

import android.content.Context
import android.hardware.fingerprint.FingerprintManager

object FingerprintCalls {
    fun managerOrNull(context: Context?): FingerprintManager? = context?.getSystemService(FingerprintManager::class.java)

    fun isHardwareDetected(manager: FingerprintManager): Boolean = manager.isHardwareDetected

    fun hasEnrolled(manager: FingerprintManager): Boolean = manager.hasEnrolledFingerprints()
}
