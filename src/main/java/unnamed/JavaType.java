/*
 * Field kinds, each holding a default: zero for the numeric kinds, false for BOOLEAN, and null for
 * ENUM and MESSAGE.
 */
package unnamed;

// Default value for each field type.
public enum JavaType {
  INT(Integer.valueOf(0)),
  LONG(Long.valueOf(0L)),
  FLOAT(Float.valueOf(0.0f)),
  DOUBLE(Double.valueOf(0.0D)),
  BOOLEAN(Boolean.valueOf(false)),
  STRING(""),
  BYTE_STRING(Bytes.EMPTY),
  ENUM((Object)null),
  MESSAGE((Object)null);

  public final Object defaultValue;

  private JavaType(Object defaultValue) {
    this.defaultValue = defaultValue;
  }
}
