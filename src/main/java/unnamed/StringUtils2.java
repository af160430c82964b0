package unnamed;

/**
 * String building helpers that compiled Kotlin string templates and data-class toString methods
 * call.
 */
public final class StringUtils2 {
    private StringUtils2() {
    }

    /** Appends value and then suffix to builder, and returns the finished string. */
    public static String appendWithSuffix(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Joins two parts in order; a null part is written as "null", as in a Kotlin template. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** Joins three parts in order; a null part is written as "null", as in a Kotlin template. */
    public static String concat(String first, String second, String third) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }

    /** Joins four parts in order; a null part is written as "null", as in a Kotlin template. */
    public static String concat(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /** Appends a long field and the label of the field that follows it. */
    public static void appendLongField(StringBuilder builder, String label, long value, String nextLabel) {
        builder.append(label);
        builder.append(value);
        builder.append(nextLabel);
    }

    /** Appends the last int field and the closing text, and returns the finished string. */
    public static String finishToString(StringBuilder builder, int value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** A builder holding the five parts in order, for a data-class toString to go on with. */
    public static StringBuilder startBuilder(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    /** prefix + value + suffix; a null value is written as "null", as in a Kotlin template. */
    public static String surround(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** Same step as {@link #appendLongField(StringBuilder, String, long, String)}. */
    public static void appendLongPart(StringBuilder builder, String label, long value, String nextLabel) {
        appendLongField(builder, label, value, nextLabel);
    }

    /** (accumulated + value) * factor, the hash step of an int field. */
    public static int hashInt(int value, int accumulated, int factor) {
        return (accumulated + value) * factor;
    }

    /** An icon path step: lineTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy), close(). */
    public static void circularArcTo(VectorPath path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /** prefix followed by value, as the template "prefix" + value. */
    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    /** Sets the node's composite key hash through setter, then runs onAttach (Compose's inlined Updater calls). */
    public static void applyCompositeKeyHash(int keyHash, Object composer, Object setter, Object attachComposer, Object onAttach) {
        NodeUpdater.set(composer, setter, keyHash);
        NodeUpdater.runOnAttach(attachComposer, onAttach);
    }

    /** Same step as {@link #hashInt(int, int, int)}. */
    public static int mixInt(int value, int accumulated, int factor) {
        return hashInt(value, accumulated, factor);
    }

    /** Appends the last string field and the closing text, and returns the finished string. */
    public static String finish(StringBuilder builder, String value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** prefix followed by the id, as the template "prefix" + id. */
    public static String withIdPrefix(int id, String prefix) {
        return prefix + id;
    }
    /** A string resource read inside its own replace group (startReplaceGroup(key), stringResource(id), end). */
    public static String keyedString(Object composer, int groupKey, int id, Object resourceComposer, boolean unused) {
        return ComposerOutlines.stringResourceInGroup(composer, groupKey, id, resourceComposer, unused);
    }

    /** The string template prefix + value (a card key such as "movie:" + uuid). */
    public static String concatPrefix(String prefix, String value) {
        return prefix + value;
    }

    /** The string template prefix + value with the int first and the prefix second ("series:" + id). */
    public static String concatSuffix(int value, String prefix) {
        return prefix + value;
    }

    /** Sets a layout node's composite key hash and runs the apply block (as z31.u), under the name u. */
    public static void u(int keyHash, Object composer, Object setKeyHash, Object composer2, Object apply) {
        z31.u(keyHash, composer, setKeyHash, composer2, apply);
    }

    /** The five parts joined in order (a string template's outlined concatenation), under the name r. */
    public static String r(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** Same step as {@link #applyCompositeKeyHash}, under the name NowPlayingContent calls. */
    public static void updateKeyHash(int keyHash, Object composer, Object setter, Object attachComposer, Object onAttach) {
        applyCompositeKeyHash(keyHash, composer, setter, attachComposer, onAttach);
    }

    /** The template seasonPrefix + season + episodePrefix + episode ("S" + 1 + " E" + 2 gives "S1 E2"). */
    public static String seasonEpisodeLabel(int season, int episode, String seasonPrefix, String episodePrefix) {
        return seasonPrefix + season + episodePrefix + episode;
    }

    /** Same step as {@link #applyCompositeKeyHash}, under the name the channel row calls. */
    public static void setRecomposeKey(int keyHash, Object composer, Object setter, Object attachComposer, Object onAttach) {
        applyCompositeKeyHash(keyHash, composer, setter, attachComposer, onAttach);
    }

    /** keyedString under the short name a caller uses. */
    public static String k(Object composer, int groupKey, int id, Object resourceComposer, boolean unused) {
        return keyedString(composer, groupKey, id, resourceComposer, unused);
    }

    /** The string template first + second + third. */
    public static String A(String first, String second, String third) {
        return first + second + third;
    }

    /** A Box's content (in its scope) followed by the close of the box's node. */
    public static void t(int changed, ContentModifier content, m23 composer, boolean isNode) {
        content.render(null, composer, changed);
        composer.end(isNode);
    }

    /** Sets a new node's composite key hash and runs the key-hash block (see ComposerHelpers.setCompositeHash). */
    public static void setCompoundHash(int hash, ComposerImpl composer, Object setter, ComposerImpl same, Object initBlock) {
        ComposerHelpers.setCompositeHash(hash, composer, setter, same, initBlock);
    }

    /** Same step as {@link #hashInt(int, int, int)} (TaggedRange's hash). */
    public static int mixHash(int value, int accumulated, int factor) {
        return hashInt(value, accumulated, factor);
    }

    /** (accumulated + Float.hashCode(value)) * factor (OffsetModifierElement's hash step). */
    public static int combineHash(float value, int accumulated, int factor) {
        return (accumulated + Float.hashCode(value)) * factor;
    }

    /** Appends first and second to sb and gives its text (WriterTask's task name). */
    public static String appendAll(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    /** Appends text and then end to builder and returns the whole text. */
    public static String appendAndBuild(StringBuilder builder, String text, String end) {
        builder.append(text);
        builder.append(end);
        return builder.toString();
    }
}
