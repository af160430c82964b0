// The app's colour theme preset, stored under selected_theme by name; GhostStream is the default.
// Only the preset the code names is known.
package unnamed

enum class StreamType {
    GhostStream,
}
