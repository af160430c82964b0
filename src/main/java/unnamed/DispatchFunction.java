/*
 * One callback class whose behaviour is fixed by caseId at construction; invoke switches on it and
 * casts its argument to the type that case expects, so a wrong argument type throws
 * ClassCastException. The cases are unrelated: night-mode detection, JSON and HTTP timeout
 * settings, text-editing deletions that turn cursor offsets into DeleteSurroundingCommand lengths,
 * SQLite row reads, animation duration updates, Kotlin type-argument rendering, Markdown
 * stripping, and Length conversions.
 */
package unnamed;

import android.content.res.Resources;

import java.io.File;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.Unit;

public final class DispatchFunction implements Callback {

    public final int caseId;

    public DispatchFunction(RenderableType type) {
        // The type argument is ignored; this constructor always selects case 17, the type-argument
        // renderer.
        this.caseId = 17;
    }

    public DispatchFunction(int n) {
        this.caseId = n;
    }

    @Override
    public final Object invoke(Object object) {
        Object result = null;
        switch (this.caseId) {
            case 0: {
                Resources resources = (Resources)object;
                // Masks the night-mode bits of uiMode (0x30) and compares them with the night-yes
                // value (0x20), so the result is true only in dark mode.
                return (resources.getConfiguration().uiMode & 48) == 32;
            }
            case 1: {
                kotlinx.serialization.json.JsonBuilder options = (kotlinx.serialization.json.JsonBuilder)object;
                // Lenient JSON: unknown keys are skipped, non-strict syntax is accepted, and
                // invalid values fall back to defaults.
                options.setIgnoreUnknownKeys(true);
                options.setLenient(true);
                options.setCoerceInputValues(true);
                return Unit.INSTANCE;
            }
            case 2: {
                io.ktor.client.plugins.HttpTimeoutConfig timeouts = (io.ktor.client.plugins.HttpTimeoutConfig)object;
                // All three HTTP timeouts share 15 seconds.
                Long l = 15000L;
                timeouts.setRequestTimeoutMillis(l);
                timeouts.setConnectTimeoutMillis(l);
                timeouts.setSocketTimeoutMillis(l);
                return Unit.INSTANCE;
            }
            case 3: {
                ((Float)object).floatValue();
                return Unit.INSTANCE;
            }
            case 4: {
                // Deletes the character before the cursor.
                CursorState cursor = (EditingCursor)object;
                String text = cursor.textValue.text;
                long selection = cursor.selection;
                // The low 32 bits of the packed selection are taken as the cursor offset.
                int end = (int)(selection & 0xffffffffL);
                int previous;
                if (end > 0) {
                    CharBreaker breaker = TextOffsets.breakerOrNull();
                    if (breaker == null) {
                        if (end > 0) {
                            // Without a breaker it steps back one code point, so a surrogate pair
                            // counts as one character: in "a" followed by an emoji, end 3 gives 1.
                            previous = Character.offsetByCodePoints(text, end, -1);
                        } else {
                            previous = -1;
                        }
                    } else {
                        // The breaker searches from end - 1; a negative result falls back to the
                        // code-point step.
                        previous = breaker.precedingBreak(text, end - 1);
                        if (previous < 0) {
                            if (end > 0) {
                                previous = Character.offsetByCodePoints(text, end, -1);
                            } else {
                                previous = -1;
                            }
                        }
                    }
                } else {
                    previous = -1;
                }
                if (previous != -1) {
                    // The deleted length is the distance back to that break: for "ab" with the
                    // cursor at 2 and no breaker, previous is 1 and one character is deleted.
                    int before = (int)(cursor.selection & 0xffffffffL) - previous;
                    result = new DeleteSurroundingCommand(before, 0);
                }
                return result;
            }
            case 5: {
                // Deletes the character after the cursor.
                CursorState cursor = (EditingCursor)object;
                String text = cursor.textValue.text;
                long selection = cursor.selection;
                // A -1 from followingBreak means no deletion, and the result stays null.
                int next = TextOffsets.followingBreak((int)(selection & 0xffffffffL), text);
                if (next != -1) {
                    // The forward length is the next break minus the cursor; for example, a break
                    // at 5 with the cursor at 3 deletes 2.
                    int after = next - (int)(cursor.selection & 0xffffffffL);
                    result = new DeleteSurroundingCommand(0, after);
                }
                return result;
            }
            case 6: {
                CursorState cursor = (EditingCursor)object;
                // A null word offset yields a null result, meaning nothing is deleted.
                Number number = cursor.previousWordOffset();
                if (number != null) {
                    int intValue = number.intValue();
                    long selection = cursor.selection;
                    // Deletes backward to the start of the previous word; with the cursor at 10
                    // and the word starting at 6, four characters are removed.
                    result = new DeleteSurroundingCommand((int)(selection & 0xffffffffL) - intValue, 0);
                }
                return result;
            }
            case 7: {
                CursorState cursor = (EditingCursor)object;
                Number number = cursor.nextWordOffset();
                if (number != null) {
                    int intValue = number.intValue();
                    long selection = cursor.selection;
                    // This is the forward counterpart: it deletes up to the next word offset.
                    result = new DeleteSurroundingCommand(0, intValue - (int)(selection & 0xffffffffL));
                }
                return result;
            }
            case 8: {
                CursorState cursor = (EditingCursor)object;
                Number number = cursor.lineStartOffset();
                if (number != null) {
                    int intValue = number.intValue();
                    long selection = cursor.selection;
                    // Deletes from the line start up to the cursor.
                    result = new DeleteSurroundingCommand((int)(selection & 0xffffffffL) - intValue, 0);
                }
                return result;
            }
            case 9: {
                CursorState cursor = (EditingCursor)object;
                Number number = cursor.lineEndOffset();
                if (number != null) {
                    int intValue = number.intValue();
                    long selection = cursor.selection;
                    // Deletes from the cursor to the line end.
                    result = new DeleteSurroundingCommand(0, intValue - (int)(selection & 0xffffffffL));
                }
                return result;
            }
            case 10: {
                List list = (List)object;
                // The list carries the offset at index 0 and an is-vertical flag at index 1.
                ScrollAxis axis = ((Boolean)list.get(1)).booleanValue() ? ScrollAxis.Vertical : ScrollAxis.Horizontal;
                float floatValue = (Float)list.get(0);
                return new AxisOffset(axis, floatValue);
            }
            case 11: {
                return Unit.INSTANCE;
            }
            case 12: {
                return Boolean.TRUE;
            }
            case 13: {
                // True only for an existing regular file, not for a directory.
                return ((File)object).isFile();
            }
            case 14: {
                androidx.sqlite.SQLiteStatement statement = (androidx.sqlite.SQLiteStatement)object;
                // Advances the statement one row and returns true while a row is available.
                return statement.step();
            }
            case 15: {
                AnimationDriver animationDriver = (AnimationDriver)object;
                // Duration is read before and after re-observing, so a change made by observeBlock
                // can be detected.
                long previousDuration = animationDriver.duration;
                SnapshotObserver observer = animationDriver.observer;
                if (observer != null) {
                    observer.observeReads(animationDriver, AppUtils.lazyHolder, animationDriver.observeBlock);
                }
                long duration = animationDriver.duration;
                if (previousDuration != duration) {
                    RunningAnimation animation = animationDriver.activeAnimation;
                    if (animation != null) {
                        // If the running animation has already passed the new duration, it is
                        // finished at once.
                        if (animation.elapsed > duration) {
                            animationDriver.finishAnimation();
                        } else {
                            animation.duration = duration;
                            if (animation.pausedAt == null) {
                                // Unless the animation is paused, the remaining time is rescaled
                                // from progress: progress 0.25 with a new duration of 400 leaves
                                // 300.
                                animation.remaining = kotlin.math.MathKt.roundToLong((1.0 - animation.progress.get(0)) * animationDriver.duration);
                            }
                        }
                    } else if (duration != 0L) {
                        // When no animation is running, a change to a nonzero duration starts one.
                        animationDriver.startAnimation();
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                androidx.sqlite.SQLiteStatement statement = (androidx.sqlite.SQLiteStatement)object;
                List ids = kotlin.collections.CollectionsKt.createListBuilder();
                while (statement.step()) {
                    // Column 0 of each row is read as a long and narrowed to int.
                    ids.add((int)statement.getLong(0));
                }
                return kotlin.collections.CollectionsKt.build(ids);
            }
            case 17: {
                kotlin.reflect.KTypeProjection argument = (kotlin.reflect.KTypeProjection)object;
                kotlin.reflect.KVariance variance = argument.getVariance();
                if (variance == null) {
                    // A null variance marks a star projection, rendered as *.
                    result = "*";
                } else {
                    kotlin.reflect.KType type = argument.getType();
                    RenderableType renderable;
                    if (type instanceof RenderableType) {
                        renderable = (RenderableType)type;
                    } else {
                        renderable = null;
                    }
                    String s;
                    if (renderable != null) {
                        // Types that can render themselves do so with the argument true; others
                        // fall back to String.valueOf.
                        s = renderable.render(true);
                    } else {
                        s = String.valueOf(type);
                    }
                    int ordinal = variance.ordinal();
                    // Ordinals follow KVariance order: 0 (invariant) gives the bare type, 1 gives
                    // "in T", and 2 gives "out T".
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                result = "out ".concat(s);
                            } else {
                                Failures.unexpectedBranch();
                            }
                        } else {
                            result = "in ".concat(s);
                        }
                    } else {
                        result = s;
                    }
                }
                return result;
            }
            case 18: {
                EpgMapping mapping = (EpgMapping)object;
                String key = (String)mapping.key;
                Object value = mapping.value;
                // A null value renders just the key, as in "lang" versus "lang=en".
                return value != null ? key + "=" + value : key;
            }
            case 19: {
                // Strips Markdown headings, emphasis, inline code and links.
                String s = (String)object;
                // Without MULTILINE, ^ anchors only at the start of the whole string, so only a
                // leading heading marker is removed.
                Pattern pattern = Pattern.compile("^#{1,6}\\s+");
                String s1 = pattern.matcher(s).replaceAll("");
                Pattern pattern1 = Pattern.compile("\\*\\*([^*]+)\\*\\*");
                String s2 = pattern1.matcher(s1).replaceAll("$1");
                // Single-asterisk emphasis is handled after bold is removed; the lookarounds keep
                // asterisks that touch letters or other asterisks, as in a*b*c.
                Pattern pattern2 = Pattern.compile("(?<![*\\w])\\*([^*]+)\\*(?![*\\w])");
                String s3 = pattern2.matcher(s2).replaceAll("$1");
                Pattern pattern3 = Pattern.compile("`([^`]+)`");
                String s4 = pattern3.matcher(s3).replaceAll("$1");
                // Links keep their text and lose the target: "[docs](x)" becomes "docs".
                Pattern pattern4 = Pattern.compile("\\[([^\\]]+)\\]\\([^)]*\\)");
                String s5 = pattern4.matcher(s4).replaceAll("$1");
                // For example, "## **Hi** `x`" ends up as "Hi x".
                return StringHelpers.trim(s5).toString();
            }
            case 20: {
                kotlinx.serialization.json.JsonBuilder options = (kotlinx.serialization.json.JsonBuilder)object;
                options.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            }
            case 21: {
                io.ktor.client.plugins.HttpTimeoutConfig timeouts = (io.ktor.client.plugins.HttpTimeoutConfig)object;
                Long l = 15000L;
                timeouts.setConnectTimeoutMillis(l);
                // Connect and socket timeouts stay at 15 seconds, while whole requests get 30.
                Long l2 = 30000L;
                timeouts.setRequestTimeoutMillis(l2);
                timeouts.setSocketTimeoutMillis(l);
                return Unit.INSTANCE;
            }
            case 22: {
                return Unit.INSTANCE;
            }
            case 23: {
                return new ResultCode(11);
            }
            case 24: {
                return Unit.INSTANCE;
            }
            case 25: {
                kotlinx.coroutines.flow.MutableStateFlow ready = ToggleFlags.readyState;
                // Marks the flags as ready and not busy before returning code 10.
                ready.setValue(Boolean.TRUE);
                kotlinx.coroutines.flow.MutableStateFlow busy = ToggleFlags.busyState;
                busy.setValue(Boolean.FALSE);
                return new ResultCode(10);
            }
            case 26: {
                float f = (Float)object;
                return new Length(f);
            }
            case 27: {
                // The integer is widened to a float length.
                float f = ((Integer)object).intValue();
                return new Length(f);
            }
            case 28: {
                // The cast to int truncates toward zero, so 2.9 becomes 2.
                return (int)((Length)object).value;
            }
            default: {
                // Every caseId above 28 lands here and expects a SizeValue.
                float value = ((SizeValue)object).value;
                return new Length(value);
            }
        }
    }
}
