// Row content of a series' episode list (LazyListScope.items' itemContent: scope, index, composer,
// changed), kind 1. Its composed body did not come with the first commit; the row opens a movable
// group keyed by its episode.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class EpisodeRowContent implements Function4 {
    public final List episodes;
    public final BiCallback action;
    public final Callback callback;
    public final Callback secondCallback;
    public final int kind;

    public EpisodeRowContent(List episodes, BiCallback action, Callback callback, Callback secondCallback, int kind) {
        this.episodes = episodes;
        this.action = action;
        this.callback = callback;
        this.secondCallback = secondCallback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        Object episode = episodes.get(((Number) index).intValue());
        comp.startMovableGroup(-1, episode);
        comp.endMovableGroup();
        return Unit.INSTANCE;
    }
}
