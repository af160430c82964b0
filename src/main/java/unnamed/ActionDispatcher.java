/*
 * Runs one of several unrelated small behaviours, chosen by the integer id fixed at construction,
 * behind a single ValueFunction entry point. Some branches read database rows into playlist or
 * reminder objects, or clear every playlist's active flag. Others fill in HTTP timeout or keyframe
 * settings, pick text-processing activities, or convert and look up values. The last few build
 * routing trace text: the default branch logs the matched routes, formats each list of matches
 * with an instance for id 27, and that one formats each match with an instance for id 28. The
 * caller must pass an argument of the type the chosen branch casts to, or invoke throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import com.zalvirix.android.core.network.DispatcharrChannel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/**
 * Each instance is stateless apart from its id, so one instance per id can be shared and invoked
 * any number of times.
 */
final public class ActionDispatcher implements ValueFunction {
    /**
     * Branch selector for invoke: 0 to 28 pick a numbered case, and any other value falls through
     * to the route-logging default.
     */
    public final int id;

    public ActionDispatcher(int id) {
        this.id = id;
    }

    @Override // ValueFunction
    public final Object invoke(Object obj) {
        // Each case casts obj to its own expected type and returns either a computed value or
        // Unit.INSTANCE when it only mutates its argument.
        switch (this.id) {
            case 0: {
                DbConnection connection = (DbConnection) obj;
                // Ordering example: rows with displayOrder 0 created at 100 and 200 come back as
                // 200 then 100, and all of them precede any row with displayOrder 1.
                DbStatement statement = connection.prepareStatement("SELECT * FROM playlists ORDER BY displayOrder ASC, createdAt DESC");
                try {
                    // Column positions are resolved once, before stepping, so the loop reads by
                    // index; a missing column throws before any row is read.
                    int idIndex = StatementUtil.getColumnIndexOrThrow(statement, "id");
                    int nameIndex = StatementUtil.getColumnIndexOrThrow(statement, "name");
                    int urlStringIndex = StatementUtil.getColumnIndexOrThrow(statement, "urlString");
                    int lanUrlStringIndex = StatementUtil.getColumnIndexOrThrow(statement, "lanUrlString");
                    int epgUrlIndex = StatementUtil.getColumnIndexOrThrow(statement, "epgUrl");
                    int sourceTypeIndex = StatementUtil.getColumnIndexOrThrow(statement, "sourceType");
                    int apiKeyIndex = StatementUtil.getColumnIndexOrThrow(statement, "apiKey");
                    int usernameIndex = StatementUtil.getColumnIndexOrThrow(statement, "username");
                    int passwordIndex = StatementUtil.getColumnIndexOrThrow(statement, "password");
                    int channelCountIndex = StatementUtil.getColumnIndexOrThrow(statement, "channelCount");
                    int lastRefreshedAtIndex = StatementUtil.getColumnIndexOrThrow(statement, "lastRefreshedAt");
                    int lastEpgRefreshedAtIndex = StatementUtil.getColumnIndexOrThrow(statement, "lastEpgRefreshedAt");
                    int createdAtIndex = StatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                    int isActiveIndex = StatementUtil.getColumnIndexOrThrow(statement, "isActive");
                    int displayOrderIndex = StatementUtil.getColumnIndexOrThrow(statement, "displayOrder");
                    int profileIdIndex = StatementUtil.getColumnIndexOrThrow(statement, "dispatcharrProfileId");
                    int userLevelIndex = StatementUtil.getColumnIndexOrThrow(statement, "dispatcharrUserLevel");
                    int vodEnabledIndex = StatementUtil.getColumnIndexOrThrow(statement, "vodEnabled");
                    int accountProfileIdsIndex = StatementUtil.getColumnIndexOrThrow(statement, "dispatcharrAccountProfileIds");
                    int epgRetentionDaysIndex = StatementUtil.getColumnIndexOrThrow(statement, "epgRetentionDays");
                    ArrayList playlists = new ArrayList();
                    while (statement.step()) {
                        String id = statement.getText(idIndex);
                        String name = statement.getText(nameIndex);
                        String urlString = statement.getText(urlStringIndex);
                        // Columns that may hold NULL are checked with isNull first and mapped to
                        // Java null; the others are read directly.
                        String lanUrlString = statement.isNull(lanUrlStringIndex) ? null : statement.getText(lanUrlStringIndex);
                        String epgUrl = statement.isNull(epgUrlIndex) ? null : statement.getText(epgUrlIndex);
                        String sourceType = statement.getText(sourceTypeIndex);
                        String apiKey = statement.isNull(apiKeyIndex) ? null : statement.getText(apiKeyIndex);
                        String username = statement.isNull(usernameIndex) ? null : statement.getText(usernameIndex);
                        String password = statement.isNull(passwordIndex) ? null : statement.getText(passwordIndex);
                        // Integer columns are read as long and narrowed with a cast, so values
                        // outside the int range wrap.
                        int channelCount = (int) statement.getLong(channelCountIndex);
                        Long lastRefreshedAt = statement.isNull(lastRefreshedAtIndex) ? null : Long.valueOf(statement.getLong(lastRefreshedAtIndex));
                        Long lastEpgRefreshedAt = statement.isNull(lastEpgRefreshedAtIndex) ? null : Long.valueOf(statement.getLong(lastEpgRefreshedAtIndex));
                        long createdAt = statement.getLong(createdAtIndex);
                        // Booleans are stored as integers: any non-zero value reads as true, so 1
                        // and 2 both mean active.
                        boolean isActive = ((int) statement.getLong(isActiveIndex)) != 0;
                        int displayOrder = (int) statement.getLong(displayOrderIndex);
                        Integer profileId = statement.isNull(profileIdIndex) ? null : Integer.valueOf((int) statement.getLong(profileIdIndex));
                        // The last four columns are read without an isNull check, so they are
                        // expected to hold values in every row.
                        playlists.add(new AuthCredentials(id, name, urlString, lanUrlString, epgUrl, sourceType, apiKey, username, password, channelCount, lastRefreshedAt, lastEpgRefreshedAt, createdAt, isActive, displayOrder, profileId, (int) statement.getLong(userLevelIndex), ((int) statement.getLong(vodEnabledIndex)) != 0, statement.getText(accountProfileIdsIndex), (int) statement.getLong(epgRetentionDaysIndex)));
                    }
                    return playlists;
                } finally {
                    // The finally block closes the statement on both the normal return and an
                    // exception; the list is fully built before the close runs.
                    statement.close();
                }
            }
            case 1: {
                DbConnection connection = (DbConnection) obj;
                // Clears the active flag on every playlist row at once; with no WHERE clause, the
                // effect is the same however many rows exist.
                DbStatement statement = connection.prepareStatement("UPDATE playlists SET isActive = 0");
                try {
                    // A single step executes the UPDATE; it returns no rows, so the result of step
                    // is not needed.
                    statement.step();
                    statement.close();
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    statement.close();
                    throw th;
                }
            }
            case 2: {
                DbConnection connection = (DbConnection) obj;
                // Same ordering as case 0, but only rows whose isActive is exactly 1 are returned.
                DbStatement statement = connection.prepareStatement("SELECT * FROM playlists WHERE isActive = 1 ORDER BY displayOrder ASC, createdAt DESC");
                try {
                    int idIndex = StatementUtil.getColumnIndexOrThrow(statement, "id");
                    int nameIndex = StatementUtil.getColumnIndexOrThrow(statement, "name");
                    int urlStringIndex = StatementUtil.getColumnIndexOrThrow(statement, "urlString");
                    int lanUrlStringIndex = StatementUtil.getColumnIndexOrThrow(statement, "lanUrlString");
                    int epgUrlIndex = StatementUtil.getColumnIndexOrThrow(statement, "epgUrl");
                    int sourceTypeIndex = StatementUtil.getColumnIndexOrThrow(statement, "sourceType");
                    int apiKeyIndex = StatementUtil.getColumnIndexOrThrow(statement, "apiKey");
                    int usernameIndex = StatementUtil.getColumnIndexOrThrow(statement, "username");
                    int passwordIndex = StatementUtil.getColumnIndexOrThrow(statement, "password");
                    int channelCountIndex = StatementUtil.getColumnIndexOrThrow(statement, "channelCount");
                    int lastRefreshedAtIndex = StatementUtil.getColumnIndexOrThrow(statement, "lastRefreshedAt");
                    int lastEpgRefreshedAtIndex = StatementUtil.getColumnIndexOrThrow(statement, "lastEpgRefreshedAt");
                    int createdAtIndex = StatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                    int isActiveIndex = StatementUtil.getColumnIndexOrThrow(statement, "isActive");
                    int displayOrderIndex = StatementUtil.getColumnIndexOrThrow(statement, "displayOrder");
                    int profileIdIndex = StatementUtil.getColumnIndexOrThrow(statement, "dispatcharrProfileId");
                    int userLevelIndex = StatementUtil.getColumnIndexOrThrow(statement, "dispatcharrUserLevel");
                    int vodEnabledIndex = StatementUtil.getColumnIndexOrThrow(statement, "vodEnabled");
                    int accountProfileIdsIndex = StatementUtil.getColumnIndexOrThrow(statement, "dispatcharrAccountProfileIds");
                    int epgRetentionDaysIndex = StatementUtil.getColumnIndexOrThrow(statement, "epgRetentionDays");
                    ArrayList playlists = new ArrayList();
                    while (statement.step()) {
                        // Builds the same twenty-field object as case 0, with the same null
                        // handling and integer-to-boolean conversion, inline in one constructor
                        // call.
                        playlists.add(new AuthCredentials(statement.getText(idIndex), statement.getText(nameIndex), statement.getText(urlStringIndex), statement.isNull(lanUrlStringIndex) ? null : statement.getText(lanUrlStringIndex), statement.isNull(epgUrlIndex) ? null : statement.getText(epgUrlIndex), statement.getText(sourceTypeIndex), statement.isNull(apiKeyIndex) ? null : statement.getText(apiKeyIndex), statement.isNull(usernameIndex) ? null : statement.getText(usernameIndex), statement.isNull(passwordIndex) ? null : statement.getText(passwordIndex), (int) statement.getLong(channelCountIndex), statement.isNull(lastRefreshedAtIndex) ? null : Long.valueOf(statement.getLong(lastRefreshedAtIndex)), statement.isNull(lastEpgRefreshedAtIndex) ? null : Long.valueOf(statement.getLong(lastEpgRefreshedAtIndex)), statement.getLong(createdAtIndex), ((int) statement.getLong(isActiveIndex)) != 0, (int) statement.getLong(displayOrderIndex), statement.isNull(profileIdIndex) ? null : Integer.valueOf((int) statement.getLong(profileIdIndex)), (int) statement.getLong(userLevelIndex), ((int) statement.getLong(vodEnabledIndex)) != 0, statement.getText(accountProfileIdsIndex), (int) statement.getLong(epgRetentionDaysIndex)));
                    }
                    // On success the statement is closed before the list is returned; the catch
                    // below covers the failure path.
                    statement.close();
                    return playlists;
                } catch (Throwable th2) {
                    statement.close();
                    throw th2;
                }
            }
            case 3: {
                // Does nothing and returns Unit, for callers that require a callback but have no
                // work to do.
                return Unit.INSTANCE;
            }
            case 4: {
                io.ktor.client.plugins.HttpTimeoutConfig settings = (io.ktor.client.plugins.HttpTimeoutConfig) obj;
                // Values are in milliseconds: 300000 allows a whole request 5 minutes, 15000 gives
                // 15 seconds to connect and 30000 gives 30 seconds between socket reads.
                settings.setRequestTimeoutMillis(300000L);
                settings.setConnectTimeoutMillis(15000L);
                settings.setSocketTimeoutMillis(30000L);
                return Unit.INSTANCE;
            }
            case 5: {
                PageWindow pageWindow = (PageWindow) obj;
                // True only when the url is non-empty and data is present; an empty url fails even
                // if data is set.
                return StringUtils.isNotEmpty(pageWindow.url) && pageWindow.data != null;
            }
            case 6: {
                Double channelNumber = ((DispatcharrChannel) obj).getChannelNumber();
                // A missing channel number maps to Double.MAX_VALUE, so it compares above every
                // finite number.
                return channelNumber == null ? Double.valueOf(Double.MAX_VALUE) : channelNumber;
            }
            case 7: {
                String lowerCaseName = ((DispatcharrChannel) obj).getName().toLowerCase(Locale.ROOT);
                return lowerCaseName;
            }
            case 8: {
                PageWindow pageWindow2 = (PageWindow) obj;
                // Returns the window's name as the value for this id; case 9 returns the same
                // field.
                return pageWindow2.name;
            }
            case 9:
                return ((PageWindow) obj).name;
            case 10: {
                AuthCredentials channelInfo = (AuthCredentials) obj;
                // Extracts the playlist id, for use as a per-item key or lookup value.
                return channelInfo.getId();
            }
            case 11: {
                io.ktor.client.plugins.HttpTimeoutConfig settings = (io.ktor.client.plugins.HttpTimeoutConfig) obj;
                // Shorter limits than case 4: 12 seconds for the whole request and 8 seconds to
                // connect; no socket timeout is set here.
                settings.setRequestTimeoutMillis(12000L);
                settings.setConnectTimeoutMillis(8000L);
                return Unit.INSTANCE;
            }
            case 12: {
                Context context = (Context) obj;
                // Finds every activity that accepts the PROCESS_TEXT action for plain text, with
                // no query flags.
                List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                // Sized to the full result, since at most every resolved activity is kept.
                ArrayList handlers = new ArrayList(activities.size());
                for (ResolveInfo resolveInfo : activities) {
                    // Activities from other packages must be exported and, if protected, permitted
                    if (!context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        // Activities from this app's own package skip both checks and are always
                        // kept.
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        } else {
                            String permission = activityInfo.permission;
                            // A result of 0 from checkSelfPermission means granted, so any other
                            // result drops the handler.
                            if (permission != null && context.checkSelfPermission(permission) != 0) {
                                continue;
                            }
                        }
                    }
                    handlers.add(resolveInfo);
                }
                return handlers;
            }
            case 13: {
                KeyframesConfig keyframesConfig = (KeyframesConfig) obj;
                // The animation lasts 6000 ms; each value is held for a stretch, then moves to the
                // next in 300 ms, for example holding 90 from 300 to 1500 and reaching 180 at
                // 1800.
                keyframesConfig.durationMillis = 6000;
                // Only this first keyframe gets an explicit easing; the later ones keep the
                // configuration's default.
                keyframesConfig.at(90f, 300).easing = Easings.EASING;
                keyframesConfig.at(Float.valueOf(90.0f), 1500);
                keyframesConfig.at(Float.valueOf(180.0f), 1800);
                keyframesConfig.at(Float.valueOf(180.0f), 3000);
                keyframesConfig.at(Float.valueOf(270.0f), 3300);
                keyframesConfig.at(Float.valueOf(270.0f), 4500);
                keyframesConfig.at(Float.valueOf(360.0f), 4800);
                keyframesConfig.at(Float.valueOf(360.0f), 6000);
                return Unit.INSTANCE;
            }
            case 14:
                // Writes the default toggle value into the given state and returns Unit.
                ToggleSemantics.setValue((ToggleState) obj, ToggleDefaults.VALUE);
                return Unit.INSTANCE;
            case 15: {
                DispatchHost dispatchHost = (DispatchHost) obj;
                EventDispatcher eventDispatcher = dispatchHost.owner.dispatcher;
                // The snapshot taken before save is what the release calls restore, on both the
                // success and the failure path.
                long snapshot = eventDispatcher.snapshot();
                eventDispatcher.target().save();
                // The clip spans all x and every y from 0 downward, so only drawing above y = 0 is
                // cut off while dispatch runs.
                try {
                    ((EventDispatcher) ((ServiceScope) eventDispatcher.scope).dispatcher).target().clip(-3.4028235E38f, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                    dispatchHost.dispatch();
                    // Release runs after dispatch on the normal path; the catch below repeats it
                    // before rethrowing.
                    ArrayIterables.release(eventDispatcher, snapshot);
                    return Unit.INSTANCE;
                } catch (Throwable th3) {
                    ArrayIterables.release(eventDispatcher, snapshot);
                    throw th3;
                }
            }
            case 16: {
                Float f = (Float) obj;
                // Wraps the given float in a flow builder with the default column settings and
                // returns the holder.
                return new FlowHolder(new FlowBuilder(f, ColumnListUtil.DEFAULT, null, 12));
            }
            case 17: {
                DbConnection db = (DbConnection) obj;
                // Reminders come back earliest start first; only playlistId may be NULL and maps
                // to null.
                DbStatement statement = db.prepareStatement("SELECT * FROM reminder ORDER BY startMillis ASC");
                try {
                    int reminderKeyIndex = StatementUtil.getColumnIndexOrThrow(statement, "reminderKey");
                    int channelNameIndex = StatementUtil.getColumnIndexOrThrow(statement, "channelName");
                    int programTitleIndex = StatementUtil.getColumnIndexOrThrow(statement, "programTitle");
                    int startMillisIndex = StatementUtil.getColumnIndexOrThrow(statement, "startMillis");
                    int endMillisIndex = StatementUtil.getColumnIndexOrThrow(statement, "endMillis");
                    int alarmRequestCodeIndex = StatementUtil.getColumnIndexOrThrow(statement, "alarmRequestCode");
                    int playlistIdIndex = StatementUtil.getColumnIndexOrThrow(statement, "playlistId");
                    ArrayList reminders = new ArrayList();
                    while (statement.step()) {
                        // alarmRequestCode is narrowed from long to int, like the integer columns
                        // in the playlist cases.
                        reminders.add(new ReminderEntity(statement.getText(reminderKeyIndex), statement.getText(channelNameIndex), statement.getText(programTitleIndex), statement.getLong(startMillisIndex), statement.getLong(endMillisIndex), (int) statement.getLong(alarmRequestCodeIndex), statement.isNull(playlistIdIndex) ? null : statement.getText(playlistIdIndex)));
                    }
                    return reminders;
                } finally {
                    // The finally block closes the statement whether mapping succeeds or throws.
                    statement.close();
                }
            }
            case 18: {
                DbConnection db = (DbConnection) obj;
                DbStatement statement = db.prepareStatement("SELECT * FROM reminder ORDER BY startMillis ASC");
                try {
                    int reminderKeyIndex = StatementUtil.getColumnIndexOrThrow(statement, "reminderKey");
                    int channelNameIndex = StatementUtil.getColumnIndexOrThrow(statement, "channelName");
                    int programTitleIndex = StatementUtil.getColumnIndexOrThrow(statement, "programTitle");
                    int startMillisIndex = StatementUtil.getColumnIndexOrThrow(statement, "startMillis");
                    int endMillisIndex = StatementUtil.getColumnIndexOrThrow(statement, "endMillis");
                    int alarmRequestCodeIndex = StatementUtil.getColumnIndexOrThrow(statement, "alarmRequestCode");
                    int playlistIdIndex = StatementUtil.getColumnIndexOrThrow(statement, "playlistId");
                    ArrayList reminders = new ArrayList();
                    while (statement.step()) {
                        reminders.add(new ReminderEntity(statement.getText(reminderKeyIndex), statement.getText(channelNameIndex), statement.getText(programTitleIndex), statement.getLong(startMillisIndex), statement.getLong(endMillisIndex), (int) statement.getLong(alarmRequestCodeIndex), statement.isNull(playlistIdIndex) ? null : statement.getText(playlistIdIndex)));
                    }
                    // Same query and mapping as case 17, but the close happens explicitly on each
                    // path instead of in a finally.
                    statement.close();
                    return reminders;
                } catch (Throwable th4) {
                    statement.close();
                    throw th4;
                }
            }
            case 19: {
                Enabler enabler = (Enabler) obj;
                // Switches the flag on and returns Unit; the argument is changed in place.
                enabler.enabled = true;
                return Unit.INSTANCE;
            }
            case 20: {
                String key = (String) obj;
                // Linear search that returns the first action whose key equals the given string,
                // or null when none matches or the list is empty.
                Iterator it = PlayerAction.entries.iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (((PlayerAction) next).key.equals(key)) {
                            return next;
                        }
                    } else {
                        return null;
                    }
                }
            }
            case 21: {
                String key = (String) obj;
                // Same first-match search as case 20, over the guide actions instead of the player
                // actions.
                Iterator it2 = GuideAction.entries.iterator();
                while (true) {
                    if (it2.hasNext()) {
                        Object next2 = it2.next();
                        if (((GuideAction) next2).key.equals(key)) {
                            return next2;
                        }
                    } else {
                        return null;
                    }
                }
            }
            case 22:
                // Delegates routing of the entry to MessageRouter and returns its result
                // unchanged.
                return MessageRouter.route((okio.internal.ZipEntry) obj);
            case 23: {
                CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) obj;
                RedactionHolder redactionHolder = (RedactionHolder) scopeHolder.payload;
                Redactor redactor = redactionHolder.redactor;
                RedactionTarget target = redactionHolder.target;
                // Starts a coroutine in the holder's scope with an empty context, passing the
                // target, scope and redactor taken from the payload.
                scopeHolder.launch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new RedactionBlock(target, scopeHolder, redactor, null));
                return Unit.INSTANCE;
            }
            case 24:
                // Extracts the text of a path segment.
                return ((PathSegment) obj).value;
            case 25:
                // True for any non-empty string, so an empty segment from splitting a path can be
                // filtered out.
                return Boolean.valueOf(((String) obj).length() > 0);
            case 26: {
                String segment = (String) obj;
                // A segment needs both braces to count as a parameter: "{id}" becomes Parameter as
                // written, while "users" is unescaped and becomes Constant.
                return (StringUtils.contains(segment, '{') && StringUtils.contains(segment, '}')) ? new PathSegment(segment, PathSegmentKind.Parameter) : new PathSegment(StringEscaper.unescape(0, 0, 7, segment), PathSegmentKind.Constant);
            }
            case 27: {
                List list = (List) obj;
                // Renders one chain of route matches on a single line, each quoted by case 28 and
                // separated by " -> ".
                return ListUtils.joinToString(list, " -> ", "  ", null, new ActionDispatcher(28), 28);
            }
            case 28: {
                RouteResult routeMatch = (RouteMatch) obj;
                // Quotes the matched route's path, so a path of /a prints as "/a".
                return "\"" + routeMatch.route.path + "\"";
            }
            default: {
                RouteContext routeContext = (RouteContext) obj;
                org.slf4j.Logger logger = LogHolder.logger;
                // The whole report is built only when trace logging is on, so routing pays no
                // string cost otherwise.
                if (logger.isTraceEnabled()) {
                    ArrayList routeMatches = routeContext.matches;
                    StringBuilder sb = new StringBuilder();
                    sb.append(routeContext.toString());
                    sb.append('\n');
                    RoutePrinter routePrinter = routeContext.printer;
                    // The printer is optional; without one only the context's own text precedes
                    // the match details.
                    if (routePrinter != null) {
                        routePrinter.print(0, sb);
                    }
                    // The match details appear only once a final result exists; otherwise only the
                    // header and printed tree are logged.
                    if (routeContext.finalResult != null) {
                        sb.append("Matched routes:");
                        sb.append('\n');
                        if (routeMatches.isEmpty()) {
                            sb.append("  No results");
                            sb.append('\n');
                        } else {
                            // Each list in matches becomes one line via case 27, with lines joined
                            // by newlines.
                            sb.append(ListUtils.joinToString(routeMatches, "\n", null, null, new ActionDispatcher(27), 30));
                            sb.append('\n');
                        }
                        sb.append("Routing resolve result:");
                        sb.append('\n');
                        // The final result is indented by two spaces to line up with the match
                        // lines above.
                        sb.append("  " + routeContext.finalResult);
                    }
                    logger.trace(sb.toString());
                }
                return Unit.INSTANCE;
            }
        }
    }
}
