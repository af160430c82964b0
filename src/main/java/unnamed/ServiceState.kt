package unnamed

/**
 * The state that an AppServices exposes and TaskLauncher hands on as `state`; no file reads a
 * member of it.
 */
interface ServiceState
