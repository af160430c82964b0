// Stand-in for the default behaviour object a RowNode starts with (a library internal).
package unnamed

object RowDefaults {
    @JvmField val Default: Any = Any()
}
