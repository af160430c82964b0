/*
 * One two-argument function whose branch is fixed by caseIndex at construction. Cases 0 to 15 are
 * composable bodies: each reads change flags from p2, calls U on the composer, and either draws
 * one icon or one piece of text or calls X instead. Cases 16 to 28 serve other callbacks: folding
 * coroutine contexts, a character lookup, swatch rendering, building text and audio track
 * descriptions from a media Format, and returning values as they are. Any other caseIndex goes to
 * the default branch, which returns a ChannelItem's stream URL.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class LambdaDispatcher implements NamedFunction2 {
    /**
     * Picks the branch taken by every call of C and is never reassigned, so one instance always
     * behaves the same way. Values outside 0 to 28 use the default branch.
     */
    public final int caseIndex;

    public LambdaDispatcher(int caseId) {
        this.caseIndex = caseId;
    }

    /**
     * Argument types depend on the case, so passing the wrong types throws ClassCastException at
     * the cast. The rendering cases always return Unit.
     */
    @Override
    public final Object C(Object p1, Object p2) {
        // Every branch ends in a return, so there is no fall-through and exactly one branch runs
        // per call.
        int caseId = this.caseIndex;
        String empty = "";
        // Serves only as the false result of the render test in cases 0 to 14.
        boolean defaultFlag = false;
        // Also returned by the swatch cases 22 to 24.
        Unit unitValue = Unit.INSTANCE;
        switch (caseId) {
            // Draws the back icon with a resource string as its description, tinted with
            // primaryTint from the dimensions that j reads from the composer.
            case 0: {
                n61 composer = (n61) p1;
                int changed = (Integer) p2;
                // The render test uses only the low two bits of changed. A value of 2 gives false,
                // while 0, 1 or 3 give true; for example, changed 6 has low bits 2 and so gives
                // false.
                boolean shouldRender = (changed & 3) != 2 ? true : defaultFlag;
                // Only bit 0 of changed goes to U, together with the render test.
                int changedBit = changed & 1;
                m23 composerImpl = (m23) composer;
                // When U returns true the content is drawn; otherwise X is called and nothing is
                // drawn. Cases 1 to 15 repeat this pattern.
                if (composerImpl.U(changedBit, shouldRender)) {
                    ComposeKey composeKey = ComposeInternals.defaultKey;
                    IconComposable.render(Closes.backIcon(), StringResources.getString(2131755252, composerImpl), null, ((Dimensions) composerImpl.j(
                        LocalDimensionsHolder.local)).primaryTint, composerImpl, 0, 4);
                } else {
                    composerImpl.X();
                }
                return unitValue;
            }
            // Draws title text: a resource string styled with titleStyle from the typography that
            // j reads, with weight ax2.u.
            case 1: {
                n61 composer = (n61) p1;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2 ? true : defaultFlag;
                int changedBit = changed & 1;
                m23 composerImpl = (m23) composer;
                if (composerImpl.U(changedBit, shouldRender)) {
                    ComposeKey composeKey = ComposeInternals.defaultKey;
                    String text = StringResources.getString(2131755733, composerImpl);
                    n68 textStyle = ((Typography2) composerImpl.j(LocalTypography.local)).titleStyle;
                    ax2.Companion.getClass();
                    TextComposable.render(text, null, 0L, 0L, null, ax2.u, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 1572864, 0, 131006);
                } else {
                    composerImpl.X();
                }
                return unitValue;
            }
            // Draws plain resource text with every style argument left at its default. Cases 3, 5,
            // 7 and 9 differ from this one only in the resource id.
            case 2: {
                n61 composer = (n61) p1;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2 ? true : defaultFlag;
                int changedBit = changed & 1;
                m23 composerImpl = (m23) composer;
                if (composerImpl.U(changedBit, shouldRender)) {
                    ComposeKey composeKey = ComposeInternals.defaultKey;
                    String text = StringResources.getString(2131755256, composerImpl);
                    TextComposable.render(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return unitValue;
            }
            // Same as case 2 with a different resource string.
            case 3: {
                n61 composer = (n61) p1;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2 ? true : defaultFlag;
                int changedBit = changed & 1;
                m23 composerImpl = (m23) composer;
                if (composerImpl.U(changedBit, shouldRender)) {
                    ComposeKey composeKey = ComposeInternals.defaultKey;
                    String text = StringResources.getString(2131755655, composerImpl);
                    TextComposable.render(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return unitValue;
            }
            // Draws resource text followed by a fixed English suffix, joined through
            // StringUtils2.concat. Cases 6, 8 and 10 follow the same pattern with their own
            // suffix.
            case 4: {
                n61 composer = (n61) p1;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2 ? true : defaultFlag;
                int changedBit = changed & 1;
                m23 composerImpl = (m23) composer;
                if (composerImpl.U(changedBit, shouldRender)) {
                    ComposeKey composeKey = ComposeInternals.defaultKey;
                    String text = StringResources.getString(2131755800, composerImpl);
                    String suffix = "current configuration. Other devices that pull later receive this copy.";
                    TextComposable.render(StringUtils2.concat(text, suffix), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return unitValue;
            }
            // Same as case 2 with a different resource string.
            case 5: {
                n61 composer = (n61) p1;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2 ? true : defaultFlag;
                int changedBit = changed & 1;
                m23 composerImpl = (m23) composer;
                if (composerImpl.U(changedBit, shouldRender)) {
                    ComposeKey composeKey = ComposeInternals.defaultKey;
                    String text = StringResources.getString(2131755651, composerImpl);
                    TextComposable.render(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return unitValue;
            }
            // Resource text plus its own fixed suffix, built as in case 4.
            case 6: {
                n61 composer = (n61) p1;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2 ? true : defaultFlag;
                int changedBit = changed & 1;
                m23 composerImpl = (m23) composer;
                if (composerImpl.U(changedBit, shouldRender)) {
                    ComposeKey composeKey = ComposeInternals.defaultKey;
                    String text = StringResources.getString(2131755801, composerImpl);
                    String suffix = "watch progress with the Drive backup. The current setup on this device is overwritten.";
                    TextComposable.render(StringUtils2.concat(text, suffix), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return unitValue;
            }
            // Same as case 2 with a different resource string.
            case 7: {
                n61 composer = (n61) p1;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2 ? true : defaultFlag;
                int changedBit = changed & 1;
                m23 composerImpl = (m23) composer;
                if (composerImpl.U(changedBit, shouldRender)) {
                    ComposeKey composeKey = ComposeInternals.defaultKey;
                    String text = StringResources.getString(2131755350, composerImpl);
                    TextComposable.render(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return unitValue;
            }
            // Resource text plus a long fixed suffix, built as in case 4.
            case 8: {
                n61 composer = (n61) p1;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2 ? true : defaultFlag;
                int changedBit = changed & 1;
                m23 composerImpl = (m23) composer;
                if (composerImpl.U(changedBit, shouldRender)) {
                    ComposeKey composeKey = ComposeInternals.defaultKey;
                    String text = StringResources.getString(2131755755, composerImpl);
                    String suffix = "includes each server's sign-in details (username, password, and API key) in the Drive backup. These files live in your own Google Drive app data, are reachable only by Playbox, and never appear in your Drive UI, but they are stored without an extra password. On this device the same credentials are encrypted at rest.\n\nYou can turn this off any time with the Credentials toggle below.";
                    TextComposable.render(StringUtils2.concat(text, suffix), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return unitValue;
            }
            // Same as case 2 with a different resource string.
            case 9: {
                n61 composer = (n61) p1;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2 ? true : defaultFlag;
                int changedBit = changed & 1;
                m23 composerImpl = (m23) composer;
                if (composerImpl.U(changedBit, shouldRender)) {
                    ComposeKey composeKey = ComposeInternals.defaultKey;
                    String text = StringResources.getString(2131755451, composerImpl);
                    TextComposable.render(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return unitValue;
            }
            // Resource text plus a multi-paragraph fixed suffix, built as in case 4.
            case 10: {
                n61 composer = (n61) p1;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2 ? true : defaultFlag;
                int changedBit = changed & 1;
                m23 composerImpl = (m23) composer;
                if (composerImpl.U(changedBit, shouldRender)) {
                    ComposeKey composeKey = ComposeInternals.defaultKey;
                    String text = StringResources.getString(2131755799, composerImpl);
                    String suffix = "so the Sign in with Google sheet can't load.\n\nTo enable Drive Sync on your own build, create an OAuth Web Client ID in Google Cloud Console, register the signing-cert SHA-1 of this APK as an Android Client in the same project, then add the line GOOGLE_DRIVE_WEB_CLIENT_ID=<your-id> to local.properties before rebuilding.";
                    TextComposable.render(StringUtils2.concat(text, suffix), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return unitValue;
            }
            // The back icon as in case 0, but described by the literal "Back" rather than a
            // resource string, and passing 48 instead of 0 in the first flag argument.
            case 11: {
                n61 composer = (n61) p1;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2 ? true : defaultFlag;
                int changedBit = changed & 1;
                m23 composerImpl = (m23) composer;
                if (composerImpl.U(changedBit, shouldRender)) {
                    ComposeKey composeKey = ComposeInternals.defaultKey;
                    String description = "Back";
                    IconComposable.render(Closes.backIcon(), description, null, ((Dimensions) composerImpl.j(LocalDimensionsHolder.local)).primaryTint, composerImpl, 48, 4);
                } else {
                    composerImpl.X();
                }
                return unitValue;
            }
            // Draws the primary action icon with a resource description and the fixed iconTint
            // color.
            case 12: {
                n61 composer = (n61) p1;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2 ? true : defaultFlag;
                int changedBit = changed & 1;
                m23 composerImpl = (m23) composer;
                if (composerImpl.U(changedBit, shouldRender)) {
                    ComposeKey composeKey = ComposeInternals.defaultKey;
                    VectorIcon icon = ComposeEffectRunner.primaryActionIcon();
                    String description = StringResources.getString(2131755325, composerImpl);
                    long tint = ColorWithAlpha.iconTint;
                    IconComposable.render(icon, description, null, tint, composerImpl, 3072, 4);
                } else {
                    composerImpl.X();
                }
                return unitValue;
            }
            // Draws exactly what case 12 draws.
            case 13: {
                n61 composer = (n61) p1;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2 ? true : defaultFlag;
                int changedBit = changed & 1;
                m23 composerImpl = (m23) composer;
                if (composerImpl.U(changedBit, shouldRender)) {
                    ComposeKey composeKey = ComposeInternals.defaultKey;
                    VectorIcon icon = ComposeEffectRunner.primaryActionIcon();
                    String description = StringResources.getString(2131755325, composerImpl);
                    long tint = ColorWithAlpha.iconTint;
                    IconComposable.render(icon, description, null, tint, composerImpl, 3072, 4);
                } else {
                    composerImpl.X();
                }
                return unitValue;
            }
            // As case 12, but uses secondaryActionIcon and its own description resource.
            case 14: {
                n61 composer = (n61) p1;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2 ? true : defaultFlag;
                int changedBit = changed & 1;
                m23 composerImpl = (m23) composer;
                if (composerImpl.U(changedBit, shouldRender)) {
                    ComposeKey composeKey = ComposeInternals.defaultKey;
                    VectorIcon icon = CursorUtil.secondaryActionIcon();
                    String description = StringResources.getString(2131755631, composerImpl);
                    long tint = ColorWithAlpha.iconTint;
                    IconComposable.render(icon, description, null, tint, composerImpl, 3072, 4);
                } else {
                    composerImpl.X();
                }
                return unitValue;
            }
            // Draws a chevron icon without a content description, tinted with secondaryTint. The
            // render test is the same as in the other cases, written here without defaultFlag.
            case 15: {
                n61 composer = (n61) p1;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2;
                int changedBit = changed & 1;
                m23 composerImpl = (m23) composer;
                if (composerImpl.U(changedBit, shouldRender)) {
                    ComposeKey composeKey = ComposeInternals.defaultKey;
                    VectorIcon icon = EmptyTypeSerializers.chevronRight;
                    // Builds the chevron icon once and caches it.
                    if (icon == null) {
                        // Width, height and viewport are all 24, so the path coordinates below are
                        // in icon units.
                        VectorBuilder builder = new VectorBuilder("Filled.ChevronRight", 24, 24, 24, 24, 0, 0, false, 0x60);
                        int fillType = PathDefaults.fillType;
                        SolidFill fill = new SolidFill(ColorWithAlpha.pathFill);
                        ArrayList pathNodes = new ArrayList(32);
                        // Traced path: move to (10,6), line to (8.59,7.41) and then to (13.17,12),
                        // a relative step of (-4.58,4.59) to (8.59,16.59), line to (10,18), a
                        // relative step of (6,-6) to (16,12), then close back to (10,6).
                        pathNodes.add(new PathMove(10, 6));
                        pathNodes.add(new PathLine(8.59f, 7.41f));
                        pathNodes.add(new PathLine(13.17f, 12.0f));
                        pathNodes.add(new PathRelativeLine((-4.58f), 4.59f));
                        pathNodes.add(new PathLine(10.0f, 18.0f));
                        pathNodes.add(new PathRelativeLine(6, (-6)));
                        pathNodes.add(PathNodes.close);
                        VectorBuilder.addPath(builder, pathNodes, 0, fill);
                        icon = builder.build();
                        EmptyTypeSerializers.chevronRight = icon;
                    }
                    IconComposable.render(icon, null, null, ((Dimensions) composerImpl.j(LocalDimensionsHolder.local)).secondaryTint, composerImpl, 48, 4);
                } else {
                    composerImpl.X();
                }
                return unitValue;
            }
            // Merges element p2 into context p1 through CoroutineContext.plus; case 20 does the
            // same.
            case 21:
                return ((kotlin.coroutines.CoroutineContext) p1).plus(((kotlin.coroutines.CoroutineContext.Element) p2));
            case 19: {
                // Returns p1 as the result whatever element p2 holds.
                boolean booleanValue = (Boolean) p1;
                kotlin.coroutines.CoroutineContext.Element entry = (kotlin.coroutines.CoroutineContext.Element) p2;
                return booleanValue;
            }
            case 20:
                return ((kotlin.coroutines.CoroutineContext) p1).plus(((kotlin.coroutines.CoroutineContext.Element) p2));
            // Constant false, whatever the arguments are.
            case 17:
                return Boolean.FALSE;
            case 16: {
                // Returns the character at index in the holder's String value. An index outside 0
                // to length minus 1 throws StringIndexOutOfBoundsException, and a value that is
                // not a String throws ClassCastException.
                ObjectHolder holder = (ObjectHolder) p1;
                int index = (Integer) p2;
                return ((String) holder.value).charAt(index);
            }
            case 28: {
                // Returns p2 as a String and does not read p1.
                String text = (String) p2;
                return text;
            }
            case 18: {
                // A fold step that adds element p2 to context p1.
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) p1;
                kotlin.coroutines.CoroutineContext.Element entry = (kotlin.coroutines.CoroutineContext.Element) p2;
                kotlin.coroutines.CoroutineContext result = entry;
                // Adds the element while keeping the interceptor at the end of the chain.
                kotlin.coroutines.CoroutineContext remaining = context.minusKey(entry.getKey());
                // The identity comparisons below work because EmptyCoroutineContext is a single
                // shared instance.
                kotlin.coroutines.EmptyCoroutineContext emptyContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                // If removing the key leaves nothing, the result is the element alone. In every
                // path an existing element with the same key is replaced, not kept.
                if (remaining != emptyContext) {
                    kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
                    kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) remaining.get(interceptorKey);
                    // With no interceptor present, the element is appended after the remaining
                    // entries.
                    if (interceptor == null) {
                        result = new kotlin.coroutines.CombinedContext(remaining, entry);
                    } else {
                        kotlin.coroutines.CoroutineContext rest = remaining.minusKey(interceptorKey);
                        if (rest == emptyContext) {
                            // When only the interceptor remains, the element is placed before it.
                            result = new kotlin.coroutines.CombinedContext(result, interceptor);
                        } else {
                            // Example: adding B to {A, interceptor} leaves rest {A}, so the result
                            // is ((A, B), interceptor); adding A2 with A's key to {A, interceptor}
                            // instead gives (A2, interceptor).
                            kotlin.coroutines.CombinedContext chain = new kotlin.coroutines.CombinedContext(rest, entry);
                            result = new kotlin.coroutines.CombinedContext(chain, interceptor);
                        }
                    }
                }
                return result;
            }
            case 24: {
                n61 composer = (n61) p1;
                ((Integer) p2).getClass();
                // All three swatch cases pass the composer and the same flags from
                // AtomicHelper.updateFlags(1).
                ColorPalette.accentSwatches(AtomicHelper.updateFlags(1), composer);
                return unitValue;
            }
            case 23: {
                n61 composer = (n61) p1;
                ((Integer) p2).getClass();
                ColorPalette.secondarySwatches(AtomicHelper.updateFlags(1), composer);
                return unitValue;
            }
            case 22: {
                n61 composer = (n61) p1;
                ((Integer) p2).getClass();
                ColorPalette.primarySwatches(AtomicHelper.updateFlags(1), composer);
                return unitValue;
            }
            case 25: {
                // The label falls back to the format id when it is null or blank, and to empty
                // when the id is null too. A null language becomes empty. Example: label " " with
                // id "3" gives the label "3".
                androidx.media3.common.Format format = (androidx.media3.common.Format) p1;
                int index = (Integer) p2;
                String label = format.label;
                if (label == null) label = "";
                if (StringUtils.isBlank(label)) {
                    label = format.id;
                    if (label == null) label = "";
                }
                String language = format.language;
                String languageText = language != null ? language : empty;
                return new TextTrackInfo(index, label, languageText);
            }
            case 27:
                // Hands both arguments to ObjectUtils.combine and returns its result.
                return ObjectUtils.combine(p1, p2);
            default: {
                // Any unlisted caseIndex ends here: p2 must be a ChannelItem, p1 is not read, and
                // the item's streamUrl is returned.
                ChannelItem channel = (ChannelItem) p2;
                return channel.streamUrl;
            }
            case 26: {
                androidx.media3.common.Format format = (androidx.media3.common.Format) p1;
                int index = (Integer) p2;
                // Uses the same label and language fallbacks as case 25.
                String label = format.label;
                if (label == null) label = "";
                if (StringUtils.isBlank(label)) {
                    label = format.id;
                    if (label == null) label = "";
                }
                String language = format.language;
                String languageText = language == null ? "" : language;
                String codecs = format.codecs;
                if (codecs == null) codecs = "";
                // Blank codecs fall back to sampleMimeType with a leading "audio/" removed, for
                // example "audio/opus" becomes "opus". A null mime type counts as empty.
                if (StringUtils.isBlank(codecs)) {
                    String mimeType = format.sampleMimeType;
                    codecs = StringUtils.trimPrefix("audio/", mimeType == null ? "" : mimeType);
                }
                int channels = format.channelCount;
                // A count of zero or less, such as Format.NO_VALUE (-1), gives no channel text,
                // which becomes empty in the result. A positive count is joined with "ch".
                Integer channelCount = channels > 0 ? channels : null;
                String channelText = channelCount != null ? ArrayIterables.join(channelCount.intValue(), "ch") : null;
                return new AudioTrackInfo(index, label, languageText, codecs, channelText == null ? "" : channelText);
            }
        }
    }

    /**
     * Selects the branch by caseId in the same way as the one-argument constructor.
     */
    public LambdaDispatcher(int arity, int caseId) {
        this.caseIndex = caseId;
    }
}
