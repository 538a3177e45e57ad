/*
 * Initializer for the lazy values that MultiHolder keeps, chosen by kind. Kind 17 gives the
 * vault's AES key: a 256-bit key kept Base64-encoded in the vault's private preferences (the
 * vault's first slot), made and stored on first use, so encrypted rows stay readable across runs.
 * The other kinds MultiHolder builds are never read, so they have no initializer.
 */
package support

import android.content.SharedPreferences
import android.util.Base64
import app.core.MultiHolder
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec

class Thunk(private val kind: Int, private val owner: Any?) : () -> Any? {

    override fun invoke(): Any? = when (kind) {
        17 -> vaultKey((owner as MultiHolder).first as SharedPreferences)
        else -> throw IllegalStateException("no initializer for kind $kind")
    }

    private fun vaultKey(prefs: SharedPreferences): SecretKey {
        val stored = prefs.getString(KEY_PREF, null)
        if (stored != null) {
            return SecretKeySpec(Base64.decode(stored, Base64.NO_WRAP), "AES")
        }
        val generator = KeyGenerator.getInstance("AES")
        generator.init(256)
        val key = generator.generateKey()
        prefs.edit().putString(KEY_PREF, Base64.encodeToString(key.encoded, Base64.NO_WRAP)).commit()
        return key
    }

    private companion object {
        const val KEY_PREF = "vault_key_v4"
    }
}
