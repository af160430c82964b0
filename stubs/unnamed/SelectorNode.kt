// Stand-in for the node SelectorElement creates: its selector, the source it reads (once known) and
// the last result; invalidateResult tells dependants of a new result (no dependants in the stand-in).
package unnamed

class SelectorNode(@JvmField var result: SelectorResult) : ModifierNode() {
    @JvmField var selector: ((SelectorSource) -> SelectorResult)? = null
    @JvmField var source: SelectorSource? = null

    fun invalidateResult() {}
}

/** The result a SelectorNode starts with. */
val emptySelectorResult: SelectorResult = object : SelectorResult {}
