// Stand-in for the composable SourcePlayback (a library list-item/surface internal): it composes
// its leading and trailing content and draws nothing itself.
package unnamed;

public final class SourcePlaybackKt {
    private SourcePlaybackKt() {}

    @SuppressWarnings("unchecked")
    public static void SourcePlayback(ContentModifier contentModifier, Modifier2 modifier, Function2 leadingContent,
            Function2 trailingContent, OutlineShape shape, long primaryColor, long secondaryColor, long backgroundColor,
            long contentColor, long borderColor, Composer composer, int changed) {
        if (leadingContent != null) {
            leadingContent.invoke(composer, 0);
        }
        if (trailingContent != null) {
            trailingContent.invoke(composer, 0);
        }
    }
}
