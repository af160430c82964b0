/*
 * Wrapped value rendered by toString as SimpleName(value), quoting the text of StringWrapper
 * instances.
 */
package unnamed;

/**
 * A wrapped value; {@link #getValue()} returns the underlying value.
 */
public abstract class ValueWrapper extends AbstractValue {

   public abstract Object getValue();

   @Override
   public final String toString() {
      String value;
      StringBuilder builder = new StringBuilder(this.getClass().getSimpleName());
      if (this instanceof StringWrapper) {
         value = "\"" + ((StringWrapper)this).value + "\"";
      } else {
         // A null getValue result makes this call throw NullPointerException.
         value = this.getValue().toString();
      }

      return LogFormat.finish(builder.append('('), value, ')');
   }
}
