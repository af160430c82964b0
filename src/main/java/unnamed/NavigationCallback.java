// The search screen's result callbacks (merged lambda over the nav controller): a movie (kind 5)
// opens its detail page, "movie_detail/<uuid>"; a series (kind 6) opens its own, "series_detail/<id>".
// A result comes as the search entry (MovieKey, SeriesKey) or as the server's item itself.
package unnamed;

import android.net.Uri;

import com.zalvirix.android.core.network.DispatcharrVODMovie;
import com.zalvirix.android.core.network.DispatcharrVODSeries;
import kotlin.Unit;

public final class NavigationCallback implements Callback {
    public final NavController navController;
    public final int kind;

    public NavigationCallback(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        switch (kind) {
            case 5: {
                DispatcharrVODMovie movie = result instanceof MovieKey ? ((MovieKey) result).movie : (DispatcharrVODMovie) result;
                NavHost.navigate(navController, "movie_detail/" + Uri.encode(movie.getUuid()));
                break;
            }
            case 6: {
                DispatcharrVODSeries series = result instanceof SeriesKey ? ((SeriesKey) result).series : (DispatcharrVODSeries) result;
                NavHost.navigate(navController, "series_detail/" + series.getId());
                break;
            }
            default:
                throw new IllegalStateException("NavigationCallback kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
