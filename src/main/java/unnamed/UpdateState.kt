package unnamed

/** State of the app's update flow, as the update screen shows it. */
interface UpdateState
