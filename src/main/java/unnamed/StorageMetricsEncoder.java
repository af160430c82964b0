/*
 * Encoder for StorageReport: it writes the report's value as one field, described by a shared
 * descriptor named storageMetrics whose property map ties StorageMetrics.class to a
 * MessageEncoder.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;

public final class StorageMetricsEncoder implements ObjectEncoder {
    public static final StorageMetricsEncoder INSTANCE = new StorageMetricsEncoder();
    public static final FieldDescriptor descriptor;

    static {
        MessageEncoder messageEncoder = new MessageEncoder(1);
        HashMap hashMap = new HashMap();
        hashMap.put(StorageMetrics.class, messageEncoder);
        // The map is copied and wrapped read-only, so it cannot change through the descriptor.
        descriptor = new FieldDescriptor("storageMetrics", Collections.unmodifiableMap(new HashMap(hashMap)));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        ((ObjectEncoderContext) context).add(descriptor, ((StorageReport) value).value);
    }
}
