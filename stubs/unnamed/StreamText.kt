// kotlin.io's Reader.readText under the name the app calls it by.
package unnamed

import java.io.Reader

object StreamText {
    @JvmStatic
    fun readAll(reader: Reader): String = reader.use { it.readText() }
}
