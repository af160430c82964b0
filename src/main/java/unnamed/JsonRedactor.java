/*
 * Bundles many small one-argument callbacks into one class, choosing the behaviour by mode. The
 * modes test characters, configure kotlinx.serialization JSON, build objects from two-integer
 * lists, make key strings, read recording rows from a database, rebuild masked text from regex
 * matches, and install Ktor's logging plugin. Mode 28 creates a mode 29 instance, which falls to
 * the default branch, as the response observer's filter.
 */
package unnamed;

import com.zalvirix.android.core.data.ChannelCollection;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.ktor.client.HttpClient;
import io.ktor.client.call.HttpClientCall;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.api.HookHandler;
import io.ktor.client.plugins.logging.LogLevel;
import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.LoggerJvmKt;
import io.ktor.client.plugins.logging.LoggingConfig;
import io.ktor.client.plugins.observer.ResponseObserverConfig;
import io.ktor.http.HttpMessagePropertiesKt;
import io.ktor.util.AttributeKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.JsonBuilder;

public final class JsonRedactor implements Callback
{
    /**
     * Any value outside 0 to 28 reaches the default branch, which expects an HttpClientCall.
     */
    public final int mode;

    // This constructor always selects the no-op variant.
    public JsonRedactor(int i, OwnerRef owner) {
        this.mode = 13;
    }

    public JsonRedactor(int i) {
        this.mode = i;
    }

    @Override
    public final Object apply(final Object obj) {
        switch (this.mode) {
            case 0:
                // Modes 0 and 1 behave the same: the argument must be a Character, and the result
                // is true only for ':'.
                return ((char) ((Character) obj).charValue() == ':') ? Boolean.TRUE : Boolean.FALSE;
            case 1:
                return ((char) ((Character) obj).charValue() == ':') ? Boolean.TRUE : Boolean.FALSE;
            case 2: {
                final char digit = (Character) obj;
                // ':' is the character after '9', so this tests for '0' to '9', e.g. '5' gives
                // true and ':' gives false.
                return (digit >= '0' && digit < ':') ? Boolean.TRUE : Boolean.FALSE;
            }
            case 3: {
                final ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) obj;
                builder.getClass();
                // The five elements get indices 0 to 4 in the order they are added, each wrapped
                // in a DeferredDescriptor over a DescriptorProviders built with 2 to 6.
                DescriptorBuilder.element(builder, "JsonPrimitive", new DeferredDescriptor(new DescriptorProviders(2)));
                DescriptorBuilder.element(builder, "JsonNull", new DeferredDescriptor(new DescriptorProviders(3)));
                DescriptorBuilder.element(builder, "JsonLiteral", new DeferredDescriptor(new DescriptorProviders(4)));
                DescriptorBuilder.element(builder, "JsonObject", new DeferredDescriptor(new DescriptorProviders(5)));
                DescriptorBuilder.element(builder, "JsonArray", new DeferredDescriptor(new DescriptorProviders(6)));
                return Unit.INSTANCE;
            }
            case 4:
                return JsonEntryText.e((Map.Entry) obj);
            case 5: {
                final JsonBuilder options = (JsonBuilder) obj;
                options.getClass();
                // Unknown keys are ignored, malformed input is accepted leniently, invalid values
                // are coerced to defaults, and default values are written when encoding.
                options.setIgnoreUnknownKeys(true);
                options.setLenient(true);
                options.setCoerceInputValues(true);
                options.setEncodeDefaults(true);
                return Unit.INSTANCE;
            }
            case 6:
                return Unit.INSTANCE;
            case 7: {
                final List list = (List) obj;
                // The list needs at least two Numbers, e.g. [3, 7] gives GridScrollState(3, 7).
                return new GridScrollState(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            case 8:
                ((Integer) obj).intValue();
                return SpanDefaults.DEFAULT;
            case 9:
                ((Integer) obj).intValue();
                return -1;
            case 10:
                ((Integer) obj).intValue();
                return null;
            case 11:
                return Unit.INSTANCE;
            case 12: {
                final List list2 = (List) obj;
                // As in mode 7, e.g. [0, 120] gives ScrollTarget(0, 120).
                return new ScrollTarget(((Number) list2.get(0)).intValue(), ((Number) list2.get(1)).intValue());
            }
            case 13:
                return Unit.INSTANCE;
            case 14:
                return Unit.INSTANCE;
            case 15:
                return Unit.INSTANCE;
            case 16:
                return Unit.INSTANCE;
            case 17: {
                final PathNode pathNode2 = (PathNode) obj;
                pathNode2.getClass();
                final WidgetUtils parent = pathNode2.parent;
                // This yields the parent only when it is itself a PathNode, so a walk upward ends
                // with null at any other parent type.
                return parent instanceof PathNode ? (PathNode) parent : null;
            }
            case 18: {
                final PathNode pathNode3 = (PathNode) obj;
                pathNode3.getClass();
                // For example, key "a" and value 1 give "a=1".
                return pathNode3.key + "=" + pathNode3.value;
            }
            case 19: {
                final ChannelCollection channelCollection = (ChannelCollection) obj;
                channelCollection.getClass();
                // Modes 19 and 21 build the same "coll_"-prefixed key from the collection id.
                return Texts.join("coll_", channelCollection.getId());
            }
            case 20: {
                final String str = (String) obj;
                str.getClass();
                // For example, "news" gives "grp_news".
                return "grp_" + str;
            }
            case 21: {
                final ChannelCollection channelCollection2 = (ChannelCollection) obj;
                channelCollection2.getClass();
                return Texts.join("coll_", channelCollection2.getId());
            }
            case 22: {
                final DatabaseConnection connection = (DatabaseConnection) obj;
                connection.getClass();
                // Rows come back newest first by startedAt.
                final Statement statement = connection.prepareStatement("SELECT * FROM local_recording ORDER BY startedAt DESC");
                final ArrayList list4;
                try {
                    // All column indices are resolved before stepping, so a missing column throws
                    // before any row is read.
                    final int i2 = StatementUtil.getColumnIndexOrThrow(statement, "id");
                    final int i3 = StatementUtil.getColumnIndexOrThrow(statement, "channelName");
                    final int i4 = StatementUtil.getColumnIndexOrThrow(statement, "title");
                    final int i5 = StatementUtil.getColumnIndexOrThrow(statement, "filePath");
                    final int i6 = StatementUtil.getColumnIndexOrThrow(statement, "startedAt");
                    final int i7 = StatementUtil.getColumnIndexOrThrow(statement, "endedAt");
                    final int i8 = StatementUtil.getColumnIndexOrThrow(statement, "byteSize");
                    final int i9 = StatementUtil.getColumnIndexOrThrow(statement, "status");
                    final int i10 = StatementUtil.getColumnIndexOrThrow(statement, "playlistId");
                    list4 = new ArrayList();
                    // Each step reads one row. playlistId is the only column checked for SQL NULL;
                    // the others are read directly.
                    while (statement.step()) {
                        list4.add(new RecordingEntity(statement.getLong(i2), statement.getText(i3),
                                statement.getText(i4), statement.getText(i5), statement.getLong(i6),
                                statement.getLong(i7), statement.getLong(i8), statement.getText(i9),
                                statement.isNull(i10) ? null : statement.getText(i10)));
                    }
                } finally {
                    // The statement is closed on every path, including when a column lookup or row
                    // read throws.
                    statement.close();
                }
                return list4;
            }
            case 23: {
                ((MatchResult) obj).getClass();
                // The match needs at least two groups. The text between them becomes "***", e.g.
                // groups "ab" and "yz" give "ab***yz".
                final Object group = ((MatchResult) obj).getGroupValues().get(1);
                final Object group2 = ((MatchResult) obj).getGroupValues().get(2);
                return group + "***" + group2;
            }
            case 24:
                ((MatchResult) obj).getClass();
                return ((MatchResult) obj).getGroupValues().get(1) + "***";
            case 25:
                ((MatchResult) obj).getClass();
                // This rebuilds a JSON pair with its value masked, e.g. group "token" gives
                // "token":"***".
                return "\"" + ((MatchResult) obj).getGroupValues().get(1) + "\":\"***\"";
            case 26:
                ((MatchResult) obj).getClass();
                // A space separates the kept group from the mask, e.g. "Bearer" gives "Bearer
                // ***".
                return ((MatchResult) obj).getGroupValues().get(1) + " ***";
            case 27:
                ((MatchResult) obj).getClass();
                return ((MatchResult) obj).getGroupValues().get(1) + "***";
            case 28: {
                final ClientPluginBuilder installer = (ClientPluginBuilder) obj;
                installer.getClass();
                final LoggingConfig settings = (LoggingConfig) installer.getPluginConfig();
                Logger logger = settings.getLogger();
                // With no configured logger, the JVM default logger from Ktor is used.
                if (logger == null) {
                    final Logger.Companion companion = Logger.Companion;
                    companion.getClass();
                    logger = LoggerJvmKt.getDEFAULT(companion);
                }
                final LogLevel level = settings.getLevel();
                final List filters = settings.getFilters$ktor_client_logging();
                final List sanitizers = settings.getSanitizedHeaders$ktor_client_logging();
                // The hook handlers share the logger, level and sanitized header list. Only the
                // send hook also receives the filters and the installer.
                installer.on(LoggingHooks.SEND, new LogRequestHandler(false, logger, filters, sanitizers, level, installer, null));
                installer.on(LoggingHooks.RESPONSE, new LogResponseHandler(false, logger, sanitizers, level, null));
                installer.on(BodyHooks.RESPONSE_BODY, new LogBodyHandler(false, level, sanitizers, null));
                installer.on(LoggingHooks.RECEIVE, new LogResponseHandler(false, level, logger, null));
                // The response observer is only set up when the level logs bodies.
                if (level.getBody()) {
                    final PluginDefinition definition = ObserverPlugin.DEFINITION;
                    definition.getClass();
                    final Object config = ((ActionCallback) definition.createConfig).compute();
                    final ResponseObserverConfig observerConfig = (ResponseObserverConfig) config;
                    observerConfig.getClass();
                    // Mode 29 reaches the default branch, so only responses whose content type is
                    // not binary are observed.
                    observerConfig.filter((Function1) new JsonRedactor(29));
                    observerConfig.onResponse(new ObservedBodyLogger(level, null));
                    final AttributeKey r = (AttributeKey) definition.key;
                    final Callback q = (Callback) definition.body;
                    r.getClass();
                    config.getClass();
                    final HttpClient client = installer.getClient();
                    final ClientPluginBuilder observerInstaller = new ClientPluginBuilder(r, client, config);
                    // Applying the plugin body fills observerInstaller with hooks. The loop then
                    // installs each on the same client; without it the observer would be
                    // configured but never attached.
                    q.apply(observerInstaller);
                    for (final HookHandler next : (List<HookHandler>) observerInstaller.getHooks$ktor_client_core()) {
                        next.getClass();
                        next.install(client);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                final HttpClientCall response = (HttpClientCall) obj;
                response.getClass();
                // Returns true when BodyTypes.isBinary rejects the response's content type.
                return !BodyTypes.isBinary(HttpMessagePropertiesKt.contentType(response.getResponse()));
            }
        }
    }
}
