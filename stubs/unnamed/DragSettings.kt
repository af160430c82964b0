// Stand-in for the settings a drag gesture handler (ConnectionStarter) is configured with.
package unnamed

class DragSettings
