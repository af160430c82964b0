// What a cast sender asked to play: a live channel or an on-demand title. A load request's
// custom "aerioKind" of "vod" (any case) means VOD, anything else LIVE.
package unnamed

enum class ContentKind {
    LIVE,
    VOD,
}
