// Stand-in for Compose UI's PopupProperties: whether the popup takes focus.
package unnamed

class PopupOptions(@JvmField val focusable: Boolean)
