/*
 * Works as a one-argument callback whose job is set by kind. Kind 1 takes a parent kg5, builds a
 * new kg5 for "playlist_graph", passes every route from "bootstrap" to the recording player to
 * h55.g, and appends the result to the parent's h list. Any other kind handles a chosen VOD
 * episode, given as a DispatcharrVODEpisode for kind 0 or as a uuid String otherwise. With a
 * deepLink it reports the uuid to onSelect and hands deepLink to ObjectUtils.b; without one it
 * passes the episode player route to of5.c. navController reaches every destination, but context,
 * deepLink and onSelect reach only the three NavDestinationContent ones.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.zalvirix.android.core.network.DispatcharrVODEpisode;

import java.util.List;
import kotlin.Unit;

public final class AppNavGraph implements NamedFunction1 {
    public final Context context;
    /**
     * May be null; in both episode branches a non-null deepLink sends the selection to onSelect
     * and ObjectUtils.b instead of of5.c.
     */
    public final String deepLink;
    public final NavController navController;
    public final SocketClient onSelect;
    /**
     * Picks the branch of f: 0 expects an episode object, 1 builds the graph, and any other value
     * expects a uuid String.
     */
    public final int kind;

    public AppNavGraph(NavController navController, Context context, String deepLink, SocketClient onSelect) {
        this.kind = 1;
        this.navController = navController;
        this.context = context;
        this.deepLink = deepLink;
        this.onSelect = onSelect;
    }

    /**
     * The caller chooses kind here; note that the parameter order differs from the first
     * constructor.
     */
    public AppNavGraph(int kind, SocketClient onSelect, NavController navController, Context context, String deepLink) {
        this.kind = kind;
        this.deepLink = deepLink;
        this.onSelect = onSelect;
        this.navController = navController;
        this.context = context;
    }

    @Override
    public final Object f(Object obj) {
        int kind = this.kind;
        Context context = this.context;
        NavController navController = this.navController;
        SocketClient socketClient = this.onSelect;
        String deepLink = this.deepLink;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                DispatcharrVODEpisode episode = (DispatcharrVODEpisode) obj;
                String uuid = episode.getUuid();
                if (deepLink != null) {
                    // The uuid and title reach onSelect before deepLink goes to ObjectUtils.b;
                    // navController is not used on this path.
                    socketClient.d(uuid, episode.getTitle(), true);
                    ObjectUtils.b(context, deepLink);
                } else {
                    // Uri.encode escapes the uuid so that it fills the single {episodeUuid}
                    // segment of the route: "a/b" becomes "a%2Fb".
                    of5.c(navController, "vod_episode_player/" + Uri.encode(uuid));
                }
                return unit;
            }
            case 1: {
                kg5 parent = (kg5) obj;
                // The "bootstrap" given here is the same string as the first route added below.
                kg5 graph = new kg5(parent.f, "bootstrap", "playlist_graph");
                h55.g(graph, "bootstrap", null, new m41(2135263365, new PlayerScreenLambda(navController, 0), true), 254);
                h55.g(graph, "welcome", null, new m41(-644069522, new PlayerScreenLambda(navController, 2), true), 254);
                h55.g(graph, "choose_type", null, new m41(-1693441523, new PlayerScreenLambda(navController, 7), true), 254);
                List configureArgs = ha1.J(q45.l("type", new NavArgumentBlock(19)));
                // Each placeholder in a route, here {type}, has an entry of the same name in its
                // argument list; every route below keeps that pairing.
                h55.g(graph, "configure/{type}", configureArgs, new m41(1552153772, new PlayerScreenLambda(navController, 9), true), 252);
                // This entry and the series and movie entries are the only destinations that
                // receive context, deepLink and onSelect; the rest get navController through
                // PlayerScreenLambda, each with a distinct index from 0 to 9.
                NavDestinationContent mainContent = new NavDestinationContent(navController, context, deepLink, socketClient);
                h55.g(graph, "main", null, new m41(502781771, mainContent, true), 254);
                List playerArgs = ha1.K(new xe5[]{q45.l("channelId", new NavArgumentBlock(21)), q45.l("csUrl", new NavArgumentBlock(22)),
                        q45.l("csTitle", new NavArgumentBlock(23)), q45.l("csStart", new NavArgumentBlock(24)), q45.l("csEnd", new NavArgumentBlock(0)),
                        q45.l("csTz", new NavArgumentBlock(1)), q45.l("csUuid", new NavArgumentBlock(2)), q45.l("mini", new NavArgumentBlock(3))});
                h55.g(graph,
                        "player/{channelId}?csUrl={csUrl}&csTitle={csTitle}&csStart={csStart}&csEnd={csEnd}&csTz={csTz}&csUuid={csUuid}&mini={mini}",
                        playerArgs, new m41(-546590230, new PlayerScreenLambda(navController, 1), true), 252);
                List seriesArgs = ha1.J(q45.l("seriesId", new NavArgumentBlock(4)));
                NavDestinationContent seriesContent = new NavDestinationContent(0, socketClient, navController, context, deepLink);
                h55.g(graph, "series_detail/{seriesId}", seriesArgs, new m41(-1595962231, seriesContent, true), 252);
                List movieArgs = ha1.J(q45.l("movieUuid", new NavArgumentBlock(5)));
                NavDestinationContent movieContent = new NavDestinationContent(1, socketClient, navController, context, deepLink);
                h55.g(graph, "movie_detail/{movieUuid}", movieArgs, new m41(1649633064, movieContent, true), 252);
                List episodeArgs = ha1.J(q45.l("episodeUuid", new NavArgumentBlock(7)));
                h55.g(graph, "vod_episode_player/{episodeUuid}", episodeArgs, new m41(600261063, new PlayerScreenLambda(navController, 3), true), 252);
                h55.g(graph, "multiview", null, new m41(-449110938, new PlayerScreenLambda(navController, 4), true), 254);
                List searchArgs = ha1.J(q45.l("fromPlayer", new NavArgumentBlock(8)));
                h55.g(graph, "search?fromPlayer={fromPlayer}", searchArgs, new m41(-1032099846, new PlayerScreenLambda(navController, 5), true), 252);
                List vodPlayerArgs = ha1.J(q45.l("movieUuid", new NavArgumentBlock(9)));
                h55.g(graph, "vod_player/{movieUuid}", vodPlayerArgs, new m41(-2081471847, new PlayerScreenLambda(navController, 6), true), 252);
                // recording_player reuses the csStart to csUuid names of the player route, but
                // with blocks 15 to 18 instead of 24, 0, 1 and 2.
                List recordingArgs = ha1.K(new xe5[]{q45.l("playbackUrl", new NavArgumentBlock(10)), q45.l("title", new NavArgumentBlock(11)),
                        q45.l("isDvr", new NavArgumentBlock(13)), q45.l("fromStart", new NavArgumentBlock(14)), q45.l("csStart", new NavArgumentBlock(15)),
                        q45.l("csEnd", new NavArgumentBlock(16)), q45.l("csTz", new NavArgumentBlock(17)), q45.l("csUuid", new NavArgumentBlock(18))});
                h55.g(graph,
                        "recording_player/{playbackUrl}/{title}?isDvr={isDvr}&fromStart={fromStart}&csStart={csStart}&csEnd={csEnd}&csTz={csTz}&csUuid={csUuid}",
                        recordingArgs, new m41(1164123448, new PlayerScreenLambda(navController, 8), true), 252);
                // The graph reaches parent only after every route above is added; parent.h
                // receives the value of ab1's a().
                parent.h.add(((ab1) graph).a());
                return unit;
            }
            default: {
                // Reached for any kind other than 0 and 1; onSelect gets null here where case 0
                // passes the episode title.
                String episodeUuid = (String) obj;
                if (deepLink != null) {
                    socketClient.d(episodeUuid, (String) null, true);
                    ObjectUtils.b(context, deepLink);
                    return unit;
                }
                of5.c(navController, "vod_episode_player/" + Uri.encode(episodeUuid));
                return unit;
            }
        }
    }
}
