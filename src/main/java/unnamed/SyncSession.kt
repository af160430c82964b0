package unnamed

// The Google Drive sync sign-in kept by PreferenceStore: the access token (stored encrypted) and
// the time it expires, in epoch milliseconds.
data class SyncSession(val accessToken: String, val expiryMillis: Long)
