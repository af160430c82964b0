/*
 * Builds three static keys once, at class load: two typed attribute keys that hold
 * ProgressListener values for upload and download, and a ProgressKey for body progress. The two
 * attribute keys are built the same way and differ only in their names.
 */
package unnamed;

import io.ktor.client.content.ProgressListener;
import io.ktor.util.reflect.TypeInfo;

public abstract class ProgressKeys {

    public static final io.ktor.util.AttributeKey UploadProgressListenerKey;

    public static final ProgressKey BodyProgressKey;

    public static final io.ktor.util.AttributeKey DownloadProgressListenerKey;
    static {
        kotlin.reflect.KClass uploadClass = Reflection.factory.getKotlinClass(ProgressListener.class);
        kotlin.reflect.KType uploadType = null;
        // If building the reflected KType throws, the error is swallowed and the key's TypeInfo
        // carries only the class, with a null type.
        try {
            uploadType = Reflection.typeOf(ProgressListener.class);
        } catch (Throwable ignored) {
        }
        UploadProgressListenerKey = new io.ktor.util.AttributeKey("UploadProgressListenerAttributeKey", new TypeInfo(uploadClass, uploadType));
        kotlin.reflect.KClass downloadClass = Reflection.factory.getKotlinClass(ProgressListener.class);
        kotlin.reflect.KType downloadType = null;
        try {
            downloadType = Reflection.typeOf(ProgressListener.class);
        } catch (Throwable ignored2) {
        }
        DownloadProgressListenerKey = new io.ktor.util.AttributeKey("DownloadProgressListenerAttributeKey", new TypeInfo(downloadClass, downloadType));
        // Unlike the two attribute keys, this one is built from a parser and a formatter instead
        // of a TypeInfo.
        BodyProgressKey = new ProgressKey("BodyProgress", new ProgressParser(21), new ProgressFormatter(4));
    }
}
