// Text helpers of the playlist screens: the URL typed into the playlist form as it is saved, and an
// error message with the secrets it may quote (query keys, passwords, tokens) masked before it is shown.
package unnamed

/** The URL as typed, without surrounding blanks and trailing slashes. */
fun normalizeUrl(url: String): String = url.trim().trimEnd('/')

private val SECRET_PARAM = Regex("(?i)((?:api_?key|password|passwd|token|access_token|username)=)[^&\\s\"']+")
private val BEARER = Regex("(?i)(Bearer |ApiKey )[^\\s\"']+")

/** [message] with the values of secret query parameters and bearer/API-key headers as "***". */
fun sanitizeMessage(message: String): String =
    BEARER.replace(SECRET_PARAM.replace(message) { it.groupValues[1] + "***" }) { it.groupValues[1] + "***" }
