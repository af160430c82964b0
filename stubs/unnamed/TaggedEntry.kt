// Stand-in for the key/value entry that MapEntryCollector yields in mode 0 (tag, key, value).
package unnamed

class TaggedEntry(val tag: Int, val key: Any?, val value: Any?)
