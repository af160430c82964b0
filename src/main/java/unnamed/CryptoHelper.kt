package unnamed

import android.app.ActivityThread
import android.util.Base64
import java.io.File
import java.nio.charset.StandardCharsets
import java.security.GeneralSecurityException
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Encrypts the secrets PreferenceStore keeps (sync access token, TMDB API key) with AES-256-GCM.
 * The key is generated once and kept by the app in its no-backup files directory, so it never
 * leaves the device with a backup. A ciphertext is Base64 of the 12-byte IV followed by the GCM
 * output; decrypt gives null for anything that is not such a ciphertext under this key.
 */
open class CryptoHelper {
    private val key: SecretKey by lazy { loadOrCreateKey() }

    fun encrypt(plainText: String): String {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, key)
        val iv = cipher.iv
        val sealed = cipher.doFinal(plainText.toByteArray(StandardCharsets.UTF_8))
        return Base64.encodeToString(iv + sealed, Base64.NO_WRAP)
    }

    fun decrypt(cipherText: String): String? {
        val bytes = try {
            Base64.decode(cipherText, Base64.NO_WRAP)
        } catch (e: IllegalArgumentException) {
            return null
        }
        if (bytes.size < IV_BYTES + TAG_BITS / 8) return null
        return try {
            val cipher = Cipher.getInstance(TRANSFORMATION)
            cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(TAG_BITS, bytes, 0, IV_BYTES))
            String(cipher.doFinal(bytes, IV_BYTES, bytes.size - IV_BYTES), StandardCharsets.UTF_8)
        } catch (e: GeneralSecurityException) {
            null
        }
    }

    private fun loadOrCreateKey(): SecretKey = synchronized(CryptoHelper::class.java) {
        val app = checkNotNull(ActivityThread.currentApplication()) { "no application to keep the key in" }
        val file = File(app.noBackupFilesDir, KEY_FILE)
        if (file.length() == KEY_BYTES.toLong()) return SecretKeySpec(file.readBytes(), "AES")
        val generator = KeyGenerator.getInstance("AES")
        generator.init(KEY_BYTES * 8)
        val created = generator.generateKey()
        file.parentFile?.mkdirs()
        val tmp = File(file.parentFile, "$KEY_FILE.tmp")
        tmp.writeBytes(created.encoded)
        check(tmp.renameTo(file)) { "cannot store the key in $file" }
        created
    }

    private companion object {
        const val TRANSFORMATION = "AES/GCM/NoPadding"
        const val KEY_FILE = "settings_secret.key"
        const val KEY_BYTES = 32
        const val IV_BYTES = 12
        const val TAG_BITS = 128
    }
}
