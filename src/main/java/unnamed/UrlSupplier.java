/*
 * Callback that returns a value derived from a list of URL parts. Kind 0 returns the list itself.
 * Kinds 1 and 2 return the encoded form of the first element. Any other kind passes the whole list
 * to Url.d.
 */
package unnamed;

import io.ktor.http.Url;

import java.util.List;

public final class UrlSupplier implements ActionCallback {
   public final int kind;
   public final List items;

   public UrlSupplier(int kind, List items) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return this.items;
         case 1:
            // get(0) throws IndexOutOfBoundsException on an empty list, and the cast fails if the
            // first element is not a UrlComponent.
            UrlComponent first = (UrlComponent)this.items.get(0);
            return first.encoded();
         case 2:
            UrlComponent component = (UrlComponent)this.items.get(0);
            return component.encoded();
         default:
            return Url.d(this.items);
      }
   }
}
