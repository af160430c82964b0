/*
 * Collects track entries into the queue created with the builder. The constructor hands the new
 * builder to a setup callback, so the entries that callback adds land in this queue. The static
 * helpers and insert each wrap an optional label or key, a JsonRedactor block and content into one
 * OdrExpectConformPropertyCounts entry. When bit 0 of a mask argument is set, the label or key is
 * dropped and the entry gets null instead of a FixedItemKey.
 */
package unnamed;

public final class AnimationTrackBuilder extends BaseTrackBuilder {
   public final TrackQueue queue = new TrackQueue(5, (byte) 0);

   public AnimationTrackBuilder(Callback setup) {
      super(27);
      // Field initializers run right after super(27), so the queue already exists when setup adds
      // entries here.
      setup.invoke(this);
   }

   /**
    * Mask 1 discards any label that was passed, so the entry is built with null instead of a
    * FixedItemKey.
    */
   public static void enqueueLabeled(AnimationTrackBuilder builder, String label, ContentRenderer renderer, int mask) {
      FixedItemKey none = null;
      if ((mask & 1) != 0) {
         label = null;
      }

      TrackQueue queue = builder.queue;
      FixedItemKey labelBlock = label != null ? new FixedItemKey(label) : none;
      JsonRedactor redactor = new JsonRedactor(10);
      ContentWrapper wrapper = new ContentWrapper(2, renderer);
      ContentModifier content = new ContentModifier(-857469575, wrapper, true);
      queue.add(1, new OdrExpectConformPropertyCounts(labelBlock, redactor, content));
   }

   public static void enqueueDefault(AnimationTrackBuilder builder, int index, ContentModifier content) {
      // Passes a null label, unlike enqueueLabeled, and takes the position from the caller.
      builder.insert(index, null, new JsonRedactor(10), content);
   }

   @Override
   public final TrackQueue getQueue() {
      return this.queue;
   }

   /**
    * Each call builds exactly one entry and adds it at index. The static helpers use index 1,
    * except enqueueDefault, which forwards its own index.
    */
   public final void insert(int index, Callback label, Callback block, ContentModifier content) {
      OdrExpectConformPropertyCounts entry = new OdrExpectConformPropertyCounts(label, block, content);
      this.queue.add(index, entry);
   }

   /** LazyListScope.item(key, content) with its defaults mask (bit 0: no key): one item. */
   public static void item(AnimationTrackBuilder scope, Object key, ContentModifier content, int mask) {
      if ((mask & 1) != 0) {
         key = null;
      }
      scope.insert(1, key != null ? new FixedItemKey(key) : null, new JsonRedactor(10), content);
   }
}
