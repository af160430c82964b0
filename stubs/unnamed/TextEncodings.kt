// Stand-in for the two charsets ktor reads as plain text without a decoder (UTF-8, ISO-8859-1).
package unnamed

object TextEncodings {
    @JvmField val PRIMARY: java.nio.charset.Charset = java.nio.charset.StandardCharsets.UTF_8
    @JvmField val SECONDARY: java.nio.charset.Charset = java.nio.charset.StandardCharsets.ISO_8859_1
}
