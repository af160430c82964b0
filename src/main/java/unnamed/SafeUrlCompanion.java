package unnamed;

/**
 * The companion object of SafeImageUrlInterceptor; the code only creates and reads it, no member
 * of it is called.
 */
public final class SafeUrlCompanion {
}
