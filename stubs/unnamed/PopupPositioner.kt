// Stand-in for Compose UI's PopupPositionProvider: where a popup goes relative to its anchor.
package unnamed

interface PopupPositioner
