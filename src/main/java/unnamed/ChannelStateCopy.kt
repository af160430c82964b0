// ChannelState's compiled copy$default (state, 30 field values, mask) as PlaylistViewModelAction
// calls it: a clear mask bit takes the given value, a set bit keeps the state's own. The only bit
// this caller clears is 14, the guide map (epgEntries).
package unnamed

object ChannelStateCopy {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun copy(
        s: ChannelState, a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?,
        a8: Any?, a9: Boolean, a10: Int, a11: Any?, a12: Any?, a13: Any?, epgEntries: Any?, a15: Boolean,
        a16: Int, a17: Any?, a18: Any?, a19: Any?, a20: Boolean, a21: Any?, a22: Any?, a23: Boolean,
        a24: Any?, a25: Any?, a26: Any?, a27: Any?, a28: Any?, a29: Any?, mask: Int,
    ): ChannelState =
        if (mask and (1 shl 14) != 0) s else s.copy(epgEntries = epgEntries as Map<String, List<EpgProgram>>)
}
