/*
 * Each function requests one fixed seek direction from the given requester.
 */
package unnamed

suspend fun seekBackward(seekRequester: SeekRequester) {
    seekRequester.request(SeekDirection.BACKWARD)
}

suspend fun seekForward(seekRequester: SeekRequester) {
    seekRequester.request(SeekDirection.FORWARD)
}
