// Stand-in for ktor's ContentConverter (KotlinxSerializationConverter) as the body flows use it:
// deserialize reads a value of the given type from a body in a charset.
package unnamed

import java.nio.charset.Charset

interface SerialConverter {
    suspend fun deserialize(charset: Charset, typeInfo: SourceInfo, content: SocketFactory): Any?
}
