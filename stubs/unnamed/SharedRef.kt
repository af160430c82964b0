// A shared value the helpers keep in one static slot (ComposeHelpers.sharedRef); nothing reads it here.
package unnamed

class SharedRef(@JvmField val value: Any?)
