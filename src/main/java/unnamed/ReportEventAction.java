/*
 * Deferred action that builds a Vod MultiviewTile from a content id, the recording title, a
 * referrer and optional extras, and hands it to the tile source's dispatcher.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

public final class ReportEventAction implements CancellableHandle {
   public final TileSelection source;
   public final String contentId;
   public final RecordingInfo info;
   public final String referrer;
   public final boolean useExtras;
   public final Map extras;

   public ReportEventAction(TileSelection source, String contentId, RecordingInfo info, String referrer, boolean useExtras, Map extras) {
      this.source = source;
      this.contentId = contentId;
      this.info = info;
      this.referrer = referrer;
      this.useExtras = useExtras;
      this.extras = extras;
   }

   @Override
   public final Object run() {
      SearchActionDispatcher dispatcher = this.source.dispatcher;
      String title = this.info.title;
      // With useExtras false the supplied extras are ignored and the EmptyMap constant is sent.
      Map extras = this.useExtras ? this.extras : (Map)EmptyMap.o;
      String contentId = this.contentId;
      TileKind type = TileKind.Vod;
      String referrer = this.referrer;
      // Only the first five tile arguments carry data here; the rest are null or 0, apart from the
      // trailing 32480.
      dispatcher.invoke(
         new MultiviewTile(
            contentId, type, title, referrer, extras, null, null, null,
            null, null, null, 0, 0, null, null, 32480));
      return Unit.INSTANCE;
   }
}
