/*
 * Component that hands every intrinsic measurement and its placement to the owner's RangeResolver.
 * Each call passes this cursor and the component of the owner's node, so the owner's node and its
 * component must be non-null whenever a method is called. computeSize instead looks the value up
 * directly and records it in the cache.
 */
package unnamed;

public final class RangeCursor extends Component {
   public final CursorHost owner;

   public RangeCursor(CursorHost host) {
      super(host);
      this.owner = host;
   }

   @Override
   public final int resolveStart(int size) {
      RangeResolver resolver = this.owner.resolver;
      TreeNode node = this.owner.node;
      // getClass throws NullPointerException if the owner has no node or the node has no
      // component, before the resolver is reached.
      node.getClass();
      Component inner = node.getComponent();
      inner.getClass();
      return resolver.startOf(this, inner, size);
   }

   @Override
   public final int resolveEnd(int size) {
      RangeResolver resolver = this.owner.resolver;
      TreeNode node = this.owner.node;
      node.getClass();
      Component inner = node.getComponent();
      inner.getClass();
      return resolver.endOf(this, inner, size);
   }

   @Override
   public final int resolveLength(int size) {
      RangeResolver resolver = this.owner.resolver;
      TreeNode node = this.owner.node;
      node.getClass();
      Component inner = node.getComponent();
      inner.getClass();
      return resolver.lengthOf(this, inner, size);
   }

   @Override
   public final int resolveCount(int size) {
      RangeResolver resolver = this.owner.resolver;
      TreeNode node = this.owner.node;
      node.getClass();
      Component inner = node.getComponent();
      inner.getClass();
      return resolver.countOf(this, inner, size);
   }

   @Override
   public final int computeSize(PropertyKey key) {
      // The size is stored in the cache under the same key and then returned, so the cache and the
      // return value agree.
      int size = ColumnListUtil.lookup(this, key);
      cache.store(size, key);
      return size;
   }

   @Override
   public final Placeable seekTo(long position) {
      // Bounds are applied from the position before the resolver is asked where to seek.
      applyBounds(position);
      new Offset(position);
      RangeResolver resolver = this.owner.resolver;
      TreeNode node = this.owner.node;
      node.getClass();
      Component inner = node.getComponent();
      inner.getClass();
      // The resolver's result is applied to this cursor, which is returned as the placed result.
      this.applyResult(resolver.seek(this, inner, position));
      return this;
   }
}
