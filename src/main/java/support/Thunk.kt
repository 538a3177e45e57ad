/*
 * Initializer for the lazy values that MultiHolder keeps, chosen by kind. Kind 17 gives the
 * vault's AES key: a 256-bit GCM key held in the Android Keystore under its alias, made there on
 * first use, so encrypted rows stay readable across runs while the key never sits in app data.
 * The other kinds MultiHolder builds are never read, so they have no initializer.
 */
package support

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import java.security.KeyStore
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey

class Thunk(private val kind: Int, private val owner: Any?) : () -> Any? {

    override fun invoke(): Any? = when (kind) {
        17 -> vaultKey()
        else -> throw IllegalStateException("no initializer for kind $kind")
    }

    private fun vaultKey(): SecretKey {
        val store = KeyStore.getInstance(KEY_STORE)
        store.load(null)
        val stored = store.getKey(KEY_ALIAS, null)
        if (stored != null) {
            return stored as SecretKey
        }
        // encrypt draws its own nonce, so the key lets the caller give the IV.
        val spec = KeyGenParameterSpec.Builder(KEY_ALIAS, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .setKeySize(256)
            .setRandomizedEncryptionRequired(false)
            .build()
        val generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, KEY_STORE)
        generator.init(spec)
        return generator.generateKey()
    }

    private companion object {
        const val KEY_STORE = "AndroidKeyStore"
        const val KEY_ALIAS = "runpanda_vault_v4"
    }
}
