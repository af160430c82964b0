/*
 * Two helpers run a keyed DatabaseQuery through the launcher's auth, differing only in the query's
 * first argument.
 */
package unnamed

suspend fun removeByKey(launcher: TaskLauncher, key: String) {
    launcher.auth.execute(DatabaseQuery(7, key))
}

suspend fun removeByKeyAlt(launcher: TaskLauncher, key: String) {
    launcher.auth.execute(DatabaseQuery(8, key))
}
