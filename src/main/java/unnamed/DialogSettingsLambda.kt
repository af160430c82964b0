// The properties that a dialog is shown with, told apart by kind (3: LazyFactory.ItemDialog's).
// The dialog stand-in reads none of them.
package unnamed

class DialogSettingsLambda(@JvmField val kind: Int)
