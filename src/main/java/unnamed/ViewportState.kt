// Holds the current viewport (what part of the content is on screen) as a readable state.
package unnamed

interface ViewportState {
    val viewport: Any?
}
