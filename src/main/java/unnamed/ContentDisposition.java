/*
 * Header value made of a disposition name and a parameter list, built on ParameterizedHeader.
 * Equality and hashing both use the name and the parameters, so two dispositions with the same
 * name but different parameters are not equal.
 */
package unnamed;

import java.util.List;

public final class ContentDisposition extends ParameterizedHeader {
   public static final ContentDispositionFactory Companion = new ContentDispositionFactory();

   static {
      new ContentDisposition("file", EmptyList.INSTANCE);
      new ContentDisposition("mixed", EmptyList.INSTANCE);
      new ContentDisposition("attachment", EmptyList.INSTANCE);
      new ContentDisposition("inline", EmptyList.INSTANCE);
   }

   public ContentDisposition(String value, List parameters) {
      // These getClass calls throw NullPointerException on a null name or list before the
      // superclass constructor runs.
      value.getClass();
      parameters.getClass();
      super(value, parameters);
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof ContentDisposition) {
         ContentDisposition disposition = (ContentDisposition)other;
         String otherValue = disposition.value;
         if (ObjectUtils.areEqual(this.value, otherValue) && ObjectUtils.areEqual(this.parameters, disposition.parameters)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Combines the same two fields that equals compares: value.hashCode() * 31 +
      // parameters.hashCode().
      return this.parameters.hashCode() + this.value.hashCode() * 31;
   }
}
