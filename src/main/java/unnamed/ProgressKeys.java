package unnamed;

/**
 * Attribute keys for progress listeners. The upload and download keys share the listener type and
 * differ only by name.
 */
public abstract class ProgressKeys {

    public static final ContextKey UploadProgressListenerKey;

    public static final ProgressKey BodyProgressKey;

    public static final ContextKey DownloadProgressListenerKey;
    static {
        KClassRef uploadClass = Reflection.factory.getKotlinClass(ProgressListener.class);
        KTypeRef uploadType = null;
        // If full type information cannot be built, the key keeps only the class and a null type.
        try {
            uploadType = Reflection.typeOf(ProgressListener.class);
        } catch (Throwable ignored) {
        }
        UploadProgressListenerKey = new ContextKey("UploadProgressListenerAttributeKey", new TypeInfo(uploadClass, uploadType));
        KClassRef downloadClass = Reflection.factory.getKotlinClass(ProgressListener.class);
        KTypeRef downloadType = null;
        try {
            downloadType = Reflection.typeOf(ProgressListener.class);
        } catch (Throwable ignored2) {
        }
        DownloadProgressListenerKey = new ContextKey("DownloadProgressListenerAttributeKey", new TypeInfo(downloadClass, downloadType));
        BodyProgressKey = new ProgressKey("BodyProgress", new ProgressParser(21), new ProgressFormatter(4));
    }
}
