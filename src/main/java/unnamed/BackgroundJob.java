/*
 * Runs one of twenty-one coroutine bodies chosen by $case, each a small block with a receiver and
 * up to three captured values held in label, firstArg and secondArg. C is the two-argument entry
 * point: it casts its arguments, asks l for a new instance bound to the continuation and receiver,
 * and runs o on that new instance. l copies the captured slots across and, for some cases, stores
 * the receiver in label, so o reads the same slots the creator filled. Cases 1 to 4 and 11 edit an
 * open MutablePreferences block, several cases sync small UI states, and others send an
 * authenticated file listing request, probe a LAN host, decode a JSON stream, or copy an HTTP
 * stream into a segment cache.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.util.Log;

import com.zalvirix.android.core.data.ChannelCollection;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import io.ktor.serialization.kotlinx.SerializerLookupKt;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.jvm.javaio.BlockingKt;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.CloseableKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.DecodeSequenceMode;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JvmStreamsKt;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Every constructor passes 2 to super, matching the two arguments C takes as a NamedFunction2.
 * Which slot holds which value depends on the case, so the meaning of each field is only fixed per
 * case in l and o.
 */
public final class BackgroundJob extends NamedSuspendLambda implements NamedFunction2 {
    // Selects which of the coroutine bodies below this instance runs.
    public final int $case;
    /**
     * Mutable slot holding either a captured value, set by a five-argument constructor, or the
     * receiver passed to C, which l assigns for cases 1 to 4, 9, 11, 13, 14 and 19. The
     * four-argument constructors leave it null until l sets it.
     */
    public Object label;
    /**
     * Captured values that o reads by case. They are final, so each copy made by l holds the same
     * values as its source for its whole life.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Fills all three slots in order: label, then firstArg, then secondArg. In l, Java overload
     * resolution picks this constructor for five-argument calls whose first argument is not
     * statically a String, as in cases 0, 5 to 8, 10, 12, 16, 17 and 18.
     */
    public BackgroundJob(Object obj, Object obj2, Object obj3, LambdaContinuation continuation, int i) {
        super(2, continuation);
        this.$case = i;
        this.label = obj;
        this.firstArg = obj2;
        this.secondArg = obj3;
    }

    /**
     * Leaves label null. l assigns it right after construction for the cases whose receiver o
     * later reads.
     */
    public BackgroundJob(Object obj, Object obj2, LambdaContinuation continuation, int i) {
        super(2, continuation);
        this.$case = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    /**
     * Stores its arguments crosswise: the String goes to firstArg and obj goes to secondArg. Java
     * prefers this overload whenever the second argument is statically a String, as in cases 2 and
     * 9. For example, new BackgroundJob(driveClient, token, c, 9) still puts the token in
     * firstArg, which is where o reads it.
     */
    public BackgroundJob(Object obj, String str, LambdaContinuation continuation, int i) {
        super(2, continuation);
        this.$case = i;
        this.secondArg = obj;
        this.firstArg = str;
    }

    /**
     * Chosen over the (Object, Object, Object) constructor when the first argument is statically a
     * String, as in case 15 and the default case. label gets the second argument, which matches
     * what those bodies read from label.
     */
    public BackgroundJob(String str, Object obj, Object obj2, LambdaContinuation continuation, int i) {
        super(2, continuation);
        this.$case = i;
        this.firstArg = str;
        this.label = obj;
        this.secondArg = obj2;
    }

    /**
     * Always builds a fresh instance through l and runs o on it with Unit.INSTANCE. Only cases 9, 12, 13
     * and 14 return o's result. Every other case returns Unit.INSTANCE whatever o produced.
     */
    @Override
    public final Object C(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // obj is the receiver and obj2 the continuation. The cast on obj depends on the case:
        // MutablePreferences for cases 1 to 4 and 11, CoroutineScope for all others. A receiver of
        // the wrong type therefore throws ClassCastException here, before any body runs.
        switch (this.$case) {
            case 0:
                ((BackgroundJob) l((LambdaContinuation) obj2, (CoroutineScope) obj)).o(unit);
                return unit;
            case 1:
            case 2:
            case 3:
            case 4:
                ((BackgroundJob) l((LambdaContinuation) obj2, (MutablePreferences) obj)).o(unit);
                return unit;
            case 5:
            case 6:
            case 7:
                ((BackgroundJob) l((LambdaContinuation) obj2, (CoroutineScope) obj)).o(unit);
                return unit;
            case 8:
                ((BackgroundJob) l((LambdaContinuation) obj2, (CoroutineScope) obj)).o(unit);
                return unit;
            case 9:
                // Passes on the list of EpgMapping items, or the fallback value, that the body
                // produces.
                return ((BackgroundJob) l((LambdaContinuation) obj2, (CoroutineScope) obj)).o(unit);
            case 10:
                ((BackgroundJob) l((LambdaContinuation) obj2, (CoroutineScope) obj)).o(unit);
                return unit;
            case 11:
                ((BackgroundJob) l((LambdaContinuation) obj2, (MutablePreferences) obj)).o(unit);
                return unit;
            case 12:
                // Passes on the lazily decoded sequence built by the body.
                return ((BackgroundJob) l((LambdaContinuation) obj2, (CoroutineScope) obj)).o(unit);
            case 13:
                // Passes on the Boolean reachability result.
                return ((BackgroundJob) l((LambdaContinuation) obj2, (CoroutineScope) obj)).o(unit);
            case 14:
                // Passes on the Job from the body's second launch.
                return ((BackgroundJob) l((LambdaContinuation) obj2, (CoroutineScope) obj)).o(unit);
            case 15:
                ((BackgroundJob) l((LambdaContinuation) obj2, (CoroutineScope) obj)).o(unit);
                return unit;
            case 16:
                ((BackgroundJob) l((LambdaContinuation) obj2, (CoroutineScope) obj)).o(unit);
                return unit;
            case 17:
            case 18:
            case 19:
                ((BackgroundJob) l((LambdaContinuation) obj2, (CoroutineScope) obj)).o(unit);
                return unit;
            // l's default always builds an instance with $case 20, so a $case value it does not
            // list still runs the default body of o.
            default:
                ((BackgroundJob) l((LambdaContinuation) obj2, (CoroutineScope) obj)).o(unit);
                return unit;
        }
    }

    /**
     * Copies the captured fields into a new instance with the same $case. In cases 1, 2, 3, 4, 9,
     * 11, 13, 14 and 19, the incoming obj becomes label, which o later casts to id5 or CoroutineReceiverScope.
     */
    @Override
    public final LambdaContinuation l(LambdaContinuation continuation, Object obj) {
        switch (this.$case) {
            case 0:
                // Here and in cases 5 to 8, 10, 12, 15 to 18 and the default, obj is not used, so
                // those bodies never see the receiver. Only the captured values are carried over.
                return new BackgroundJob((StreamPlayer) this.label, (String) this.firstArg, (String) this.secondArg, continuation, 0);
            case 1: {
                BackgroundJob job = new BackgroundJob((Map) this.firstArg, (PreferenceStore) this.secondArg, continuation, 1);
                job.label = obj;
                return job;
            }
            case 2: {
                BackgroundJob job = new BackgroundJob((SettingKey) this.secondArg, (String) this.firstArg, continuation, 2);
                job.label = obj;
                return job;
            }
            case 3: {
                BackgroundJob job = new BackgroundJob((String) this.firstArg, (PreferenceStore) this.secondArg, continuation, 3);
                job.label = obj;
                return job;
            }
            case 4: {
                BackgroundJob job = new BackgroundJob((PreferenceStore) this.firstArg, (NamedFunction1) this.secondArg, continuation, 4);
                job.label = obj;
                return job;
            }
            case 5:
                return new BackgroundJob((ScreenState) this.label, (NamedFunction0) this.firstArg, (ud5) this.secondArg, continuation, 5);
            case 6:
                return new BackgroundJob((PlaybackPosition2) this.label, (ud5) this.firstArg, (ud5) this.secondArg, continuation, 6);
            case 7:
                return new BackgroundJob((ConfirmState) this.label, (PlaylistViewModel) this.firstArg, (vr7) this.secondArg, continuation, 7);
            case 8:
                return new BackgroundJob((ud5) this.label, (NavigatorStateOwner) this.firstArg, (List) this.secondArg, continuation, 8);
            case 9: {
                BackgroundJob job = new BackgroundJob((DriveClient) this.secondArg, (String) this.firstArg, continuation, 9);
                job.label = obj;
                return job;
            }
            case 10:
                return new BackgroundJob((EpgRepository) this.label, (ud5) this.firstArg, (ud5) this.secondArg, continuation, 10);
            case 11: {
                BackgroundJob job = new BackgroundJob((String) this.firstArg, (Preferences.Key) this.secondArg, continuation, 11);
                job.label = obj;
                return job;
            }
            case 12:
                return new BackgroundJob((NamedByteReadChannel) this.label, (TypeInfo) this.firstArg, (Json) this.secondArg, continuation, 12);
            case 13: {
                BackgroundJob job = new BackgroundJob((String) this.firstArg, (HostCache) this.secondArg, continuation, 13);
                job.label = obj;
                return job;
            }
            case 14: {
                BackgroundJob job = new BackgroundJob((ViewModelScope) this.firstArg, (DataSink) this.secondArg, continuation, 14);
                job.label = obj;
                return job;
            }
            case 15:
                return new BackgroundJob((String) this.firstArg, (ud5) this.label, (ud5) this.secondArg, continuation, 15);
            case 16:
                return new BackgroundJob((PlaylistViewModel) this.label, (NavController) this.firstArg, (ud5) this.secondArg, continuation, 16);
            case 17:
                return new BackgroundJob((NamedFunction1) this.label, (ud5) this.firstArg, (ud5) this.secondArg, continuation, 17);
            case 18:
                return new BackgroundJob((ud5) this.label, (ud5) this.firstArg, (ud5) this.secondArg, continuation, 18);
            case 19: {
                BackgroundJob job = new BackgroundJob((List) this.firstArg, (gv2) this.secondArg, continuation, 19);
                job.label = obj;
                return job;
            }
            default:
                // Any $case above 19 is rebuilt with 20, so the copy always reaches the default
                // body in o.
                return new BackgroundJob((String) this.firstArg, (PlaybackProgress) this.label, (SegmentFileCache) this.secondArg, continuation, 20);
        }
    }

    /**
     * Runs the body for $case using this instance's slots. Every case first passes the resume
     * value to ResultFailureChecks.z before doing its own work, and each case returns straight
     * from its own branch.
     */
    @Override
    public final Object o(Object obj) {
        switch (this.$case) {
            case 0: {
                ResultFailureChecks.z(obj);
                StreamPlayer streamPlayer = (StreamPlayer) this.label;
                String url = (String) this.firstArg;
                // The second URL is used when the first is null or StringsKt.isBlank holds for it. The
                // stream's existing title, subtitle and URI are kept.
                if (url == null || StringsKt.isBlank(url)) {
                    // For example, with firstArg set to three spaces and secondArg set to u2, u2
                    // is played. When both are null, null is handed to playUrl.
                    url = (String) this.secondArg;
                }
                // The last two playUrl arguments are always null here.
                streamPlayer.playUrl(url, streamPlayer.getMetadataTitle(), streamPlayer.getMetadataSubtitle(), streamPlayer.getStreamUri(), null, null);
                return Unit.INSTANCE;
            }
            case 1: {
                // Applies a flat string map onto the open preferences block. Each known key is
                // written only when it is present in the map, so a partial map changes only the
                // settings it names and keeps the others.
                MutablePreferences preferences = (MutablePreferences) this.label;
                ResultFailureChecks.z(obj);
                Map map = (Map) this.firstArg;
                // Plain text settings are stored verbatim, so an empty string in the map
                // overwrites the stored value with an empty string.
                String selectedTheme = (String) map.get("selectedTheme");
                if (selectedTheme != null) {
                    PreferenceStore.Companion.getClass();
                    preferences.set(PreferenceStore.Companion.getSELECTED_THEME_KEY(), selectedTheme);
                }
                String appearanceMode = (String) map.get("appearanceMode");
                if (appearanceMode != null) {
                    PreferenceStore.Companion.getClass();
                    preferences.set(PreferenceStore.Companion.getAPPEARANCE_MODE_KEY(), appearanceMode);
                }
                String defaultTab = (String) map.get("defaultTab");
                if (defaultTab != null) {
                    PreferenceStore.Companion.getClass();
                    preferences.set(PreferenceStore.Companion.getDEFAULT_TAB_KEY(), defaultTab);
                }
                String skipLoadingScreen = (String) map.get("skipLoadingScreen");
                if (skipLoadingScreen != null) {
                    // The flag is written only when StringsKt.toBooleanStrictOrNull returns non-null. Text it rejects
                    // leaves the existing preference untouched, like a missing map key.
                    Boolean skipLoadingScreenValue = StringsKt.toBooleanStrictOrNull(skipLoadingScreen);
                    if (skipLoadingScreenValue != null) {
                        PreferenceStore.Companion.getClass();
                        preferences.set(PreferenceStore.Companion.getSKIP_LOADING_SCREEN_KEY(), skipLoadingScreenValue);
                    }
                }
                // The map key and the preference key differ in name here. The value is read under
                // appleTVChannelFlip and written under the channel flip key from the companion.
                String channelFlip = (String) map.get("appleTVChannelFlip");
                if (channelFlip != null) {
                    Boolean channelFlipValue = StringsKt.toBooleanStrictOrNull(channelFlip);
                    if (channelFlipValue != null) {
                        PreferenceStore.Companion.getClass();
                        preferences.set(PreferenceStore.Companion.getAPPLE_TV_CHANNEL_FLIP_KEY(), channelFlipValue);
                    }
                }
                String remoteControlMap = (String) map.get("remoteControlMap");
                if (remoteControlMap != null) {
                    PreferenceStore.Companion.getClass();
                    preferences.set(PreferenceStore.Companion.getREMOTE_CONTROL_MAP_KEY(), remoteControlMap);
                }
                String guideGroupSelector = (String) map.get("guideGroupSelector");
                if (guideGroupSelector != null) {
                    PreferenceStore.Companion.getClass();
                    preferences.set(PreferenceStore.Companion.getGUIDE_GROUP_SELECTOR_KEY(), guideGroupSelector);
                }
                String guideTuneInMini = (String) map.get("guideTuneInMini");
                if (guideTuneInMini != null) {
                    Boolean guideTuneInMiniValue = StringsKt.toBooleanStrictOrNull(guideTuneInMini);
                    if (guideTuneInMiniValue != null) {
                        PreferenceStore.Companion.getClass();
                        preferences.set(PreferenceStore.Companion.getGUIDE_TUNE_IN_MINI_KEY(), guideTuneInMiniValue);
                    }
                }
                String castTapStaysOnList = (String) map.get("castTapStaysOnList");
                if (castTapStaysOnList != null) {
                    Boolean castTapStaysOnListValue = StringsKt.toBooleanStrictOrNull(castTapStaysOnList);
                    if (castTapStaysOnListValue != null) {
                        PreferenceStore.Companion.getClass();
                        preferences.set(PreferenceStore.Companion.getCAST_TAP_STAYS_ON_LIST_KEY(), castTapStaysOnListValue);
                    }
                }
                String showEpgBadgesTv = (String) map.get("showEpgBadgesTv");
                if (showEpgBadgesTv != null) {
                    Boolean showEpgBadgesTvValue = StringsKt.toBooleanStrictOrNull(showEpgBadgesTv);
                    if (showEpgBadgesTvValue != null) {
                        PreferenceStore.Companion.getClass();
                        preferences.set(PreferenceStore.Companion.getUI_SHOW_EPG_BADGES_TV_KEY(), showEpgBadgesTvValue);
                    }
                }
                String showEpgBadgesMobile = (String) map.get("showEpgBadgesMobile");
                if (showEpgBadgesMobile != null) {
                    Boolean showEpgBadgesMobileValue = StringsKt.toBooleanStrictOrNull(showEpgBadgesMobile);
                    if (showEpgBadgesMobileValue != null) {
                        PreferenceStore.Companion.getClass();
                        preferences.set(PreferenceStore.Companion.getUI_SHOW_EPG_BADGES_MOBILE_KEY(), showEpgBadgesMobileValue);
                    }
                }
                String autoResumeLastChannel = (String) map.get("autoResumeLastChannel");
                if (autoResumeLastChannel != null) {
                    Boolean autoResumeLastChannelValue = StringsKt.toBooleanStrictOrNull(autoResumeLastChannel);
                    if (autoResumeLastChannelValue != null) {
                        PreferenceStore.Companion.getClass();
                        preferences.set(PreferenceStore.Companion.getAUTO_RESUME_LAST_CHANNEL_KEY(), autoResumeLastChannelValue);
                    }
                }
                String postersEnabled = (String) map.get("programPostersTmdbEnabled");
                if (postersEnabled != null) {
                    Boolean postersEnabledValue = StringsKt.toBooleanStrictOrNull(postersEnabled);
                    if (postersEnabledValue != null) {
                        PreferenceStore.Companion.getClass();
                        preferences.set(PreferenceStore.Companion.getPROGRAM_POSTERS_TMDB_ENABLED_KEY(), postersEnabledValue);
                    }
                }
                String tmdbApiKey = (String) map.get("tmdbApiKey");
                if (tmdbApiKey != null) {
                    PreferenceStore preferenceStore = (PreferenceStore) this.secondArg;
                    PreferenceStore.Companion.getClass();
                    Preferences.Key tmdbKey = PreferenceStore.Companion.getTMDB_API_KEY_KEY();
                    // decrypt is tried on the incoming text. When it returns null, the raw map
                    // value is stored instead, so text that decrypt cannot handle is saved
                    // unchanged.
                    String decrypted = preferenceStore.getCrypto().decrypt(tmdbApiKey);
                    preferences.set(tmdbKey, decrypted != null ? decrypted : tmdbApiKey);
                }
                String categoryColors = (String) map.get("enableCategoryColors");
                if (categoryColors != null) {
                    Boolean categoryColorsValue = StringsKt.toBooleanStrictOrNull(categoryColors);
                    if (categoryColorsValue != null) {
                        PreferenceStore.Companion.getClass();
                        preferences.set(PreferenceStore.Companion.getENABLE_CATEGORY_COLORS_KEY(), categoryColorsValue);
                    }
                }
                // This key and the three that follow are looked up by their exact names, including
                // the .v1 suffix.
                String customCategoryColors = (String) map.get("customCategoryColors.v1");
                if (customCategoryColors != null) {
                    PreferenceStore.Companion.getClass();
                    preferences.set(PreferenceStore.Companion.getCUSTOM_CATEGORY_COLORS_KEY(), customCategoryColors);
                }
                String hiddenGroups = (String) map.get("hiddenGroups.v1");
                if (hiddenGroups != null) {
                    PreferenceStore.Companion.getClass();
                    preferences.set(PreferenceStore.Companion.getHIDDEN_GROUPS_KEY(), hiddenGroups);
                }
                String groupOrder = (String) map.get("groupOrder.v1");
                if (groupOrder != null) {
                    PreferenceStore.Companion.getClass();
                    preferences.set(PreferenceStore.Companion.getGROUP_ORDER_KEY(), groupOrder);
                }
                String groupSortMode = (String) map.get("groupSortMode.v1");
                if (groupSortMode != null) {
                    PreferenceStore.Companion.getClass();
                    preferences.set(PreferenceStore.Companion.getGROUP_SORT_MODE_KEY(), groupSortMode);
                }
                String useCustomAccent = (String) map.get("useCustomAccent");
                if (useCustomAccent != null) {
                    Boolean useCustomAccentValue = StringsKt.toBooleanStrictOrNull(useCustomAccent);
                    if (useCustomAccentValue != null) {
                        PreferenceStore.Companion.getClass();
                        preferences.set(PreferenceStore.Companion.getUSE_CUSTOM_ACCENT_KEY(), useCustomAccentValue);
                    }
                }
                String customAccentHex = (String) map.get("customAccentHex");
                if (customAccentHex != null) {
                    PreferenceStore.Companion.getClass();
                    preferences.set(PreferenceStore.Companion.getCUSTOM_ACCENT_HEX_KEY(), customAccentHex);
                }
                // After the fixed keys, every SettingKey entry is checked under two map names: its
                // string key for text and its boolean key for a strict boolean. Each value found
                // is written under a Preferences.Key built from that same name.
                EnumEntriesList entries = new EnumEntriesList(SettingKey.values());
                ReadOnlyListIterator iterator = ComposableHelpers.c(entries, entries);
                while (iterator.hasNext()) {
                    SettingKey settingKey = (SettingKey) iterator.next();
                    String stringValue = (String) map.get(settingKey.getStringKey());
                    if (stringValue != null) {
                        preferences.set(new Preferences.Key(settingKey.getStringKey()), stringValue);
                    }
                    String booleanText = (String) map.get(settingKey.getBooleanKey());
                    if (booleanText != null) {
                        // Matching is case-sensitive. For example, a map value of TRUE gives null
                        // here and nothing is written, while true is stored as Boolean.TRUE.
                        Boolean booleanValue = StringsKt.toBooleanStrictOrNull(booleanText);
                        if (booleanValue != null) {
                            preferences.set(new Preferences.Key(settingKey.getBooleanKey()), booleanValue);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                MutablePreferences preferences = (MutablePreferences) this.label;
                ResultFailureChecks.z(obj);
                // The color is stored under the string key of the SettingKey in secondArg, not
                // under a fixed companion key.
                Preferences.Key colorKey = new Preferences.Key(((SettingKey) this.secondArg).getStringKey());
                String hex = (String) this.firstArg;
                // Null or StringsKt.isBlank input removes the color key instead of storing anything.
                if (hex == null || StringsKt.isBlank(hex)) {
                    preferences.remove(colorKey);
                } else {
                    // Locale.ROOT keeps the upper-casing independent of the device locale.
                    String upperHex = hex.toUpperCase(Locale.ROOT);
                    // For example, #ff8800cc becomes #FF8800CC, then FF8800CC, then FF8800. abc is
                    // stored as ABC, because take only shortens the text and never pads it.
                    preferences.set(colorKey, StringsKt.take(StringsKt.removePrefix(upperHex, "#"), 6));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                MutablePreferences preferences = (MutablePreferences) this.label;
                ResultFailureChecks.z(obj);
                // The trimmed text, not the original, is what later goes to decrypt and gets
                // stored. For example, an input of "  k1  " is handled as k1.
                String trimmed = StringsKt.trim((String) this.firstArg).toString();
                // Trimming happens first, so input consisting only of what StringsKt.trim removes ends up
                // clearing the key.
                if (StringsKt.isBlank(trimmed)) {
                    PreferenceStore.Companion.getClass();
                    preferences.remove(PreferenceStore.Companion.getTMDB_API_KEY_KEY());
                } else {
                    PreferenceStore.Companion.getClass();
                    Preferences.Key tmdbKey = PreferenceStore.Companion.getTMDB_API_KEY_KEY();
                    String stored = ((PreferenceStore) this.secondArg).getCrypto().decrypt(trimmed);
                    // As in case 1, a null result from decrypt stores the text as given.
                    preferences.set(tmdbKey, stored != null ? stored : trimmed);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Unit unit = Unit.INSTANCE;
                PreferenceStore preferenceStore = (PreferenceStore) this.firstArg;
                MutablePreferences preferences = (MutablePreferences) this.label;
                ResultFailureChecks.z(obj);
                // The current JSON is read from the same block being edited, so the callback sees
                // the value as it stands within this edit.
                String collectionsJson = (String) preferences.get(PreferenceStore.Companion.getCHANNEL_COLLECTIONS_KEY());
                List collections;
                if (collectionsJson != null && !StringsKt.isBlank(collectionsJson)) {
                    Object decoded;
                    try {
                        Json json = Json.Default;
                        // Json.Default decodes a list of ChannelCollection. Any throwable,
                        // including one caused by badly formed JSON or a wrong shape, is caught
                        // into RunCatchingFailure.
                        decoded = (List) json.decodeFromString((KSerializer) BuiltinSerializersKt.ListSerializer(ChannelCollection.Companion.serializer()), collectionsJson);
                    } catch (Throwable th) {
                        decoded = new RunCatchingFailure(th);
                    }
                    // If decoding throws, the branch returns without calling the NamedFunction1 callback. The
                    // stored JSON is then left exactly as it was.
                    collections = (List) (!(decoded instanceof RunCatchingFailure) ? decoded : null);
                    if (collections == null) {
                        return unit;
                    }
                } else {
                    // A missing key or one for which StringsKt.isBlank holds is treated as zf2.o, so the
                    // callback still runs.
                    collections = zf2.o;
                }
                // The NamedFunction1 in secondArg maps the current list to the new one. An empty
                // result deletes the key instead of storing an encoded empty list, so a later read
                // takes the missing-key path again.
                List updated = (List) ((NamedFunction1) this.secondArg).f(collections);
                if (updated.isEmpty()) {
                    PreferenceStore.Companion.getClass();
                    preferences.remove(PreferenceStore.Companion.getCHANNEL_COLLECTIONS_KEY());
                } else {
                    PreferenceStore.Companion.getClass();
                    Preferences.Key collectionsKey = PreferenceStore.Companion.getCHANNEL_COLLECTIONS_KEY();
                    Json json = Json.Default;
                    preferences.set(collectionsKey, json.encodeToString((KSerializer) BuiltinSerializersKt.ListSerializer(ChannelCollection.Companion.serializer()), updated));
                }
                return unit;
            }
            case 5: {
                ResultFailureChecks.z(obj);
                // Only a ScreenStateActive value in label counts as active.
                boolean active = ((ScreenState) this.label) instanceof ScreenStateActive;
                ud5 flagState = (ud5) this.secondArg;
                // Leaving the active state resets the flag to false. Entering it runs the
                // NamedFunction0 only while the flag is false. This body never sets the flag to
                // true itself.
                if (!active) {
                    flagState.setValue(Boolean.FALSE);
                } else if (!((Boolean) flagState.getValue()).booleanValue()) {
                    ((NamedFunction0) this.firstArg).e();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Unit unit = Unit.INSTANCE;
                ResultFailureChecks.z(obj);
                ud5 targetState = (ud5) this.firstArg;
                // A null target means nothing is pending, and the body then does nothing.
                Long target = (Long) targetState.getValue();
                if (target != null) {
                    long targetMs = target.longValue();
                    // The check is strict. For example, a target of 60000 with a position of 57000
                    // gives 3000, which clears both states, while a position of 56000 gives
                    // exactly 4000 and keeps them.
                    if (Math.abs(((PlaybackPosition2) this.label).positionMs - targetMs) < 4000) {
                        ((ud5) this.secondArg).setValue(null);
                        targetState.setValue(null);
                    }
                }
                return unit;
            }
            case 7: {
                ResultFailureChecks.z(obj);
                // apply runs only when the authType in the current state differs from label by
                // reference (!=). An identical value already in place triggers nothing.
                ConfirmState currentConfirmState = ((ChannelState) ((vr7) this.secondArg).getValue()).authType;
                ConfirmState requestedConfirmState = (ConfirmState) this.label;
                if (currentConfirmState != requestedConfirmState) {
                    ((PlaylistViewModel) this.firstArg).apply(requestedConfirmState);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ResultFailureChecks.z(obj);
                // label holds a set of back stack entries. Each entry that is in neither the
                // navigator's back stack nor the list in secondArg is marked complete. Entries
                // still found in either place are kept.
                Iterable entries = (Iterable) (Set) ((ud5) this.label).getValue();
                NavigatorStateOwner navigator = (NavigatorStateOwner) this.firstArg;
                List visibleEntries = (List) this.secondArg;
                for (BackStackEntry entry : (Iterable<BackStackEntry>) entries) {
                    if (!((List) navigator.getState().getBackStack()).contains(entry) && !visibleEntries.contains(entry)) {
                        navigator.getState().markComplete(entry);
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                zf2 emptyList = zf2.o;
                ResultFailureChecks.z(obj);
                DriveClient driveClient = (DriveClient) this.secondArg;
                // The request lists files in the appDataFolder space and asks only for id, name
                // and modifiedTime. modifiedTime is requested but is not read below.
                HttpUrl.Builder urlBuilder = driveClient.filesUrl.newBuilder();
                urlBuilder.addQueryParameter("spaces", "appDataFolder");
                urlBuilder.addQueryParameter("fields", "files(id,name,modifiedTime)");
                HttpUrl url = urlBuilder.build();
                Request.Builder requestBuilder = new Request.Builder();
                requestBuilder.url(url);
                requestBuilder.method("GET", null);
                // firstArg supplies the bearer token. It is concatenated as given, so a null token
                // is sent as the text null.
                requestBuilder.header("Authorization", "Bearer " + ((String) this.firstArg));
                Request request = requestBuilder.build();
                Object result;
                try {
                    Response response = driveClient.httpClient.newCall(request).execute();
                    try {
                        // A non-success status returns the fallback without reading the body.
                        if (!response.isSuccessful()) {
                            result = emptyList;
                        } else {
                            ResponseBody body = response.body();
                            // A null body is treated as an empty string before parsing. Any parse
                            // error, or a top-level value that is not an object, throws inside
                            // getJsonObject or the parser and ends in the outer catch.
                            String bodyText = body != null ? body.string() : null;
                            if (bodyText == null) {
                                bodyText = "";
                            }
                            JsonElement filesElement = (JsonElement) ((Map) JsonElementKt.getJsonObject(driveClient.json.parseToJsonElement(bodyText))).get("files");
                            // A missing files entry yields no items. A files value that is not an
                            // array throws in getJsonArray, so the whole call falls back.
                            Iterable files = filesElement != null ? JsonElementKt.getJsonArray(filesElement) : null;
                            if (files == null) {
                                files = emptyList;
                            }
                            ArrayList arrayList = new ArrayList();
                            result = arrayList;
                            for (JsonElement fileElement : (Iterable<JsonElement>) files) {
                                JsonObject fileObject = JsonElementKt.getJsonObject(fileElement);
                                JsonElement idElement = (JsonElement) ((Map) fileObject).get("id");
                                String id;
                                JsonElement nameElement;
                                String name;
                                EpgMapping epgMapping;
                                // Entries without an id or a name are skipped, so the other files
                                // are still returned. A field that is not a primitive throws and
                                // turns the whole result into the fallback.
                                if (idElement != null && (id = JsonElementKt.getJsonPrimitive(idElement).getContent()) != null
                                        && (nameElement = (JsonElement) ((Map) fileObject).get("name")) != null
                                        && (name = JsonElementKt.getJsonPrimitive(nameElement).getContent()) != null) {
                                    epgMapping = new EpgMapping(id, name);
                                } else {
                                    epgMapping = null;
                                }
                                if (epgMapping != null) {
                                    arrayList.add(epgMapping);
                                }
                            }
                        }
                    } catch (Throwable th) {
                        // The response is closed with the error before rethrowing. The
                        // outer catch then turns the error into the zf2.o result.
                        CloseableKt.closeFinally(response, th);
                        throw th;
                    }
                    // On success the response is closed here. The error path closes it in the
                    // inner catch instead.
                    response.close();
                } catch (Throwable th) {
                    result = new RunCatchingFailure(th);
                }
                // Any failure, from building the call through parsing, returns the fallback
                // instead of throwing to the caller.
                return !(result instanceof RunCatchingFailure) ? result : emptyList;
            }
            case 10: {
                Unit unit = Unit.INSTANCE;
                EpgRepository repository = (EpgRepository) this.label;
                vr7 recordingState = (ud5) this.secondArg;
                ResultFailureChecks.z(obj);
                ud5 checkedState = (ud5) this.firstArg;
                // checkedState is set before the filter checks, so this body moves the filter at
                // most once while it stays true. Nothing happens while the recordings are loading.
                if (!((Boolean) checkedState.getValue()).booleanValue() && !((RecordingsUiState) recordingState.getValue()).isLoading) {
                    checkedState.setValue(Boolean.TRUE);
                    // When the Scheduled filter shows no recordings, a positive countRecording()
                    // moves the filter to Recording. Otherwise a positive countCompleted() moves it
                    // to Completed. When both are 0, the filter is left as it is.
                    if (((RecordingsUiState) recordingState.getValue()).filter == RecordingFilter.Scheduled
                            && ((RecordingsUiState) recordingState.getValue()).countScheduled() == 0) {
                        if (((RecordingsUiState) recordingState.getValue()).countRecording() > 0) {
                            // The second argument to SelectRecordingFilter picks the target
                            // filter. e() applies it at once, within this body.
                            new SelectRecordingFilter(repository, 1).e();
                        } else if (((RecordingsUiState) recordingState.getValue()).countCompleted() > 0) {
                            new SelectRecordingFilter(repository, 0).e();
                        }
                    }
                }
                return unit;
            }
            case 11: {
                Preferences.Key key = (Preferences.Key) this.secondArg;
                MutablePreferences preferences = (MutablePreferences) this.label;
                ResultFailureChecks.z(obj);
                String value = (String) this.firstArg;
                // Null or StringsKt.isBlank values remove the key, so an empty value is never stored.
                if (value != null && !StringsKt.isBlank(value)) {
                    // The value is stored without trimming. For example, " a " keeps its spaces,
                    // since only blank text is rejected.
                    preferences.set(key, value);
                } else {
                    preferences.remove(key);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ResultFailureChecks.z(obj);
                // The byte channel in label is exposed as a blocking InputStream. Reading the
                // returned sequence pulls from that stream lazily, so blocking reads happen
                // wherever the sequence is consumed, not inside this body.
                InputStream reader = BlockingKt.toInputStream((NamedByteReadChannel) this.label, null);
                // The serializer is looked up for the TypeInfo returned by ArgumentTypeInfo.d, not
                // for firstArg as it stands.
                TypeInfo type = ArgumentTypeInfo.d((TypeInfo) this.firstArg);
                Json json = (Json) this.secondArg;
                // DecodeSequenceMode.AUTO_DETECT accepts either a top-level JSON array or
                // whitespace-separated values.
                return JvmStreamsKt.decodeToSequence(json, reader, (KSerializer) SerializerLookupKt.serializerForTypeInfo(json.getSerializersModule(), type), DecodeSequenceMode.AUTO_DETECT);
            }
            case 13: {
                String url = (String) this.firstArg;
                ResultFailureChecks.z(obj);
                HostCache hostCache = (HostCache) this.secondArg;
                Object capabilitiesResult;
                try {
                    ConnectivityManager connectivityManager = hostCache.connectivityManager;
                    // A missing ConnectivityManager, or a throwing capabilities query, leaves
                    // networkCapabilities null. The HEAD probe then runs as if the transport were
                    // unknown.
                    capabilitiesResult = connectivityManager != null ? connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork()) : null;
                } catch (Throwable th) {
                    capabilitiesResult = new RunCatchingFailure(th);
                }
                NetworkCapabilities networkCapabilities = (NetworkCapabilities) (!(capabilitiesResult instanceof RunCatchingFailure) ? capabilitiesResult : null);
                Boolean reachable;
                // Cellular without Wi-Fi or Ethernet cannot reach a LAN host.
                if (networkCapabilities != null && networkCapabilities.hasTransport(0) && !networkCapabilities.hasTransport(1) && !networkCapabilities.hasTransport(3)) {
                    Log.i("LanReachability", "LAN probe " + url + " -> cellular-only transport, skipping HEAD (WAN)");
                    reachable = Boolean.FALSE;
                } else {
                    // responded starts true and only an exception clears it. Any HTTP status, such
                    // as 404 or 500, therefore counts as reachable.
                    boolean responded = true;
                    try {
                        // A malformed URL, or a URL whose connection is not an HttpURLConnection,
                        // throws here. The catch treats that as unreachable.
                        URLConnection connection = new URL(url).openConnection();
                        HttpURLConnection httpURLConnection = (HttpURLConnection) connection;
                        httpURLConnection.setRequestMethod("HEAD");
                        // Connect and read each get 1500 ms, which bounds how long a silent host
                        // can hold the probe. Redirects are not followed, so a 3xx status answers
                        // the probe by itself.
                        httpURLConnection.setConnectTimeout(1500);
                        httpURLConnection.setReadTimeout(1500);
                        httpURLConnection.setInstanceFollowRedirects(false);
                        try {
                            httpURLConnection.getResponseCode();
                        } finally {
                            // disconnect runs even when getResponseCode throws, and the exception
                            // still reaches the catch.
                            httpURLConnection.disconnect();
                        }
                    } catch (Exception e) {
                        responded = false;
                    }
                    reachable = responded;
                }
                return reachable;
            }
            case 14: {
                ResultFailureChecks.z(obj);
                // label is the CoroutineScope receiver that l stored. The two SinkCollectJob
                // bodies share viewModelScope and dataSink and differ only in their last argument.
                CoroutineScope scope = (CoroutineScope) this.label;
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                ViewModelScope viewModelScope = (ViewModelScope) this.firstArg;
                DataSink dataSink = (DataSink) this.secondArg;
                // Both collectors start with CoroutineStart.UNDISPATCHED in the same scope. Only the
                // second launch result is returned.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, start, new SinkCollectJob(viewModelScope, dataSink, null, 1));
                return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, start, new SinkCollectJob(viewModelScope, dataSink, null, 2));
            }
            case 15: {
                String username = (String) this.firstArg;
                ResultFailureChecks.z(obj);
                ud5 promptState = (ud5) this.label;
                zc2 themeSpec = ComposableUiFactory.TextStyleSpec;
                Object current = promptState.getValue();
                NoneState none = NoneState.INSTANCE;
                // The prompt is reset only when it is not already NoneState and firstArg is
                // non-null.
                if (!Intrinsics.areEqual(current, none) && username != null) {
                    AuthCredentials credentials = ((ChannelState) ((ud5) this.secondArg).getValue()).activePlaylist;
                    // A null active playlist compares as a null username, so any non-null firstArg
                    // then resets the prompt to NoneState.
                    if (!Intrinsics.areEqual(credentials != null ? credentials.getUsername() : null, username)) {
                        promptState.setValue(none);
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ResultFailureChecks.z(obj);
                // Navigates to the welcome route only when the load state is NeedsUrl and
                // welcomeShown is false. This body does not set welcomeShown.
                if (((ChannelState) ((ud5) this.secondArg).getValue()).loadState == ChannelLoadState.NeedsUrl && !((PlaylistViewModel) this.label).welcomeShown) {
                    ((NavController) this.firstArg).navigate("welcome", new NavOptionsConfig(5));
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ResultFailureChecks.z(obj);
                NamedFunction1 callback = (NamedFunction1) this.label;
                vr7 firstState = (ud5) this.firstArg;
                List speedOptions = PlayerOptionsKt.speedOptions;
                // The callback receives the OR of the two Boolean states. For example, false and
                // true give true, and only two false values give false.
                callback.f(Boolean.valueOf(((Boolean) firstState.getValue()).booleanValue() || ((Boolean) ((ud5) this.secondArg).getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 18: {
                vr7 sourceState = (ud5) this.secondArg;
                ud5 targetState = (ud5) this.firstArg;
                ResultFailureChecks.z(obj);
                // While label is true the target is cleared. Otherwise the source is copied only
                // when it is non-null and StringsKt.isBlank does not hold for it, so the target is never
                // cleared from this side.
                if (((Boolean) ((ud5) this.label).getValue()).booleanValue()) {
                    targetState.setValue(null);
                } else {
                    String value = (String) sourceState.getValue();
                    if (value != null && !StringsKt.isBlank(value)) {
                        targetState.setValue((String) sourceState.getValue());
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ResultFailureChecks.z(obj);
                // Focus is requested only when the list in firstArg has items. Any throwable from
                // requestFocus is dropped, so the body still returns Unit.
                if (!((List) this.firstArg).isEmpty()) {
                    gv2 colorSource = (gv2) this.secondArg;
                    try {
                        colorSource.requestFocus();
                    } catch (Throwable th) {
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultFailureChecks.z(obj);
                try {
                    // The request uses the URL in firstArg plus every header stored on the
                    // PlaybackProgress in label. OkHttp's header replaces any earlier value with
                    // the same name, so a later map entry wins.
                    Request.Builder requestBuilder = new Request.Builder();
                    requestBuilder.url((String) this.firstArg);
                    for (Map.Entry entry : ((PlaybackProgress) this.label).headers.entrySet()) {
                        requestBuilder.header((String) entry.getKey(), (String) entry.getValue());
                    }
                    Request request = requestBuilder.build();
                    // The client is read from clientState each time this body runs, not captured
                    // when the job is created.
                    OkHttpClient client = (OkHttpClient) ((PlaybackProgress) this.label).clientState.getValue();
                    Call call = client.newCall(request);
                    ((PlaybackProgress) this.label).call = call;
                    Response response = call.execute();
                    SegmentFileCache segmentFileCache = (SegmentFileCache) this.secondArg;
                    try {
                        if (!response.isSuccessful()) {
                            // A non-success status only logs the code. The body then falls through
                            // to close the response, and nothing is written to the cache.
                            Log.w("TimeshiftController", "fill connect failed http=" + response.code());
                        } else {
                            ResponseBody body = response.body();
                            if (body != null) {
                                InputStream stream = body.byteStream();
                                // Reads are in 65,536-byte chunks. The buffer is overwritten by
                                // the next read, so the executor task is handed a copy of the
                                // first read bytes, not buffer itself.
                                byte[] buffer = new byte[65536];
                                // Copy chunks until the coroutine is cancelled, the cache closes or the stream ends.
                                while (true) {
                                    CoroutineContext context = getContext();
                                    // Both exit conditions are checked only between reads. A read
                                    // that is already blocked is not interrupted by either of
                                    // them.
                                    if (!JobKt.isActive(context) || segmentFileCache.closing) {
                                        break;
                                    }
                                    int read = stream.read(buffer);
                                    if (read < 0) {
                                        break;
                                    }
                                    if (read > 0 && !segmentFileCache.closing && read > 0) {
                                        byte[] chunk = ArraysKt.copyOfRange(buffer, 0, read);
                                        // Each chunk is handed to the cache's executor, so this
                                        // loop only reads and dispatches. Writing to the cache
                                        // happens on the executor.
                                        segmentFileCache.executor.execute(new DispatchRunnable(11, segmentFileCache, chunk));
                                    }
                                }
                            }
                        }
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(response, th);
                        throw th;
                    }
                    response.close();
                } catch (Throwable th) {
                    // Errors are logged only while fillJob is still active, so failures that occur
                    // after the job stops leave no warning.
                    Job fillJob = ((PlaybackProgress) this.label).fillJob;
                    if (fillJob != null && fillJob.isActive()) {
                        Log.w("TimeshiftController", "fill stream error: " + th);
                    }
                }
                // This line runs on every exit, whether the copy succeeded or failed, because the
                // outer catch does not rethrow.
                Log.i("TimeshiftController", "independent fill ended");
                return Unit.INSTANCE;
            }
        }
    }
}
