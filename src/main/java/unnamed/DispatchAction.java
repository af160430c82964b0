/*
 * Runs one of nine small actions chosen by `kind`, using three untyped slots whose meaning depends
 * on that branch. `run()` casts the slots to the roles its branch expects and then updates UI
 * state, invokes a callback, parses a stream or resolves a reflected type. Most branches return
 * `Unit`. Branch 3 returns the parser's result, branch 5 returns a `Type` and branch 6 returns a
 * new `Bridge`.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.zalvirix.android.core.category.CustomCategoryEntry;
import com.zalvirix.android.core.network.DispatcharrVODMovie;
import com.zalvirix.android.core.network.DispatcharrVODSeries;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;

public final class DispatchAction implements CancellableHandle {
    /**
     * Selects the branch in `run()`. Slots that don't match the branch's expected types fail with
     * a `ClassCastException` only when `run()` is called.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The kind comes last; the three objects fill `first`, `second` and `third` in order.
     */
    public DispatchAction(Object arg0, Object arg1, Object arg2, int arg3) {
        this.kind = arg3;
        this.first = arg0;
        this.second = arg1;
        this.third = arg2;
    }

    @Override
    public final Object run() {
        final int kind = this.kind;
        final Unit unconditionally = Unit.INSTANCE;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            case 0: {
                final CategoryListSink sink = (CategoryListSink) first;
                final ComposeState uiState = (ComposeState) second;
                final Set defaults = CategoryDefaults.DEFAULT_SET;
                final Iterable entries = ((CategoryUiState) uiState.getValue()).customCategories;
                final CustomCategoryEntry removed = (CustomCategoryEntry) third;
                // Keep every entry except the one being removed
                final ArrayList remaining = new ArrayList<>();
                for (Object item : entries) {
                    if (!ObjectUtils.equal(((CustomCategoryEntry) item).getId(), removed.getId())) {
                        remaining.add(item);
                    }
                }
                sink.submit(remaining);
                return unconditionally;
            }
            case 1: {
                ((MutableState2) second).setValue((PendingSelection) first);
                ((MutableState2) third).setValue(null);
                return unconditionally;
            }
            case 2: {
                final DispatcharrVODSeries series = (DispatcharrVODSeries) first;
                ((MutableState2) third).setValue(series.getId());
                ((SeriesViewModel) second).select(series.getId());
                return unconditionally;
            }
            case 3: {
                final ParserHolder parserHolder = (ParserHolder) third;
                // The parse options are unwrapped from the holder's wrapper at call time, so the
                // latest value is used.
                return ((ResponseParser) first).parse((ByteArrayInputStream) second, ((ParseOptions) parserHolder.wrapper.value).options);
            }
            case 4: {
                final RecordingInfo recordingInfo = (RecordingInfo) first;
                final String playbackUrl = recordingInfo.playbackUrl;
                // A null or blank URL, such as "  ", shows a short toast (duration 0) and skips
                // the callback.
                if (playbackUrl == null || StringUtils.isBlank(playbackUrl) == true) {
                    Toast.makeText((Context) third, (CharSequence) "This recording has no playable file yet.", 0).show();
                    return unconditionally;
                }
                ((Callback2) second).invoke(playbackUrl, recordingInfo.title);
                return unconditionally;
            }
            case 5: {
                final TypeHolder typeHolder = (TypeHolder) first;
                final Class clazz = (Class) second;
                final TypeContext typeContext = (TypeContext) third;
                final Class clazz2 = typeHolder.rawType;
                Type type2 = null;
                // Direct superclass yields the generic superclass. Otherwise the index of `clazz`
                // in `getInterfaces()` picks the same slot in `getGenericInterfaces()`: for
                // interfaces [A, B] and `clazz` B, index 1 is used.
                if (ObjectUtils.equal(clazz2.getSuperclass(), clazz) == true) {
                    type2 = clazz2.getGenericSuperclass();
                }
                else {
                    final Class[] interfaces = clazz2.getInterfaces();
                    final int index = ArraySearch.indexOf(clazz, interfaces);
                    if (index >= 0) {
                        type2 = clazz2.getGenericInterfaces()[index];
                    }
                    else {
                        // If `fail` returns instead of throwing, null is returned.
                        Diagnostics.fail("No superclass of ", typeHolder, " in Java reflection for ", typeContext);
                    }
                }
                return type2;
            }
            case 6: {
                final HostOwner hostOwner = (HostOwner) first;
                final Host host = (Host) second;
                final ScrollTracker scrollTracker = (ScrollTracker) third;
                // The handler is read from the owner's wrapped object and paired with a new scroll
                // callback built from all three slots.
                final EventHandler handler = (EventHandler) ((HandlerWrapper) hostOwner.inner.wrapped).handler;
                final ScrollCallback callback = new ScrollCallback(hostOwner, host, scrollTracker);
                return new Bridge(handler, callback);
            }
            case 7: {
                final Flag flag = (Flag) first;
                final DispatcharrVODMovie movie = (DispatcharrVODMovie) second;
                // The key is "movie:" plus the uuid. It is stored only when the flag is enabled,
                // but the callback always receives the movie.
                final String key = StringUtils2.concatPrefix("movie:", movie.getUuid());
                if (flag.enabled) {
                    flag.state.setValue(key);
                }
                ((Callback) third).accept(movie);
                return unconditionally;
            }
            // Handles every kind other than 0 to 7. It mirrors case 7 for series, with a key built
            // by `concatSuffix` from the id and "series:".
            default: {
                final Flag flag = (Flag) first;
                final DispatcharrVODSeries series = (DispatcharrVODSeries) second;
                final String key = StringUtils2.concatSuffix(series.getId(), "series:");
                if (flag.enabled) {
                    flag.state.setValue(key);
                }
                ((Callback) third).accept(series);
                return unconditionally;
            }
        }
    }
}
