// media3's DefaultExtractorsFactory (final in media3) under the name ExtractorsFactory: an
// extractors factory that hands out the default one's extractors.
package unnamed;

import android.net.Uri;
import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.extractor.Extractor;

import java.util.List;
import java.util.Map;

public final class ExtractorsFactory implements androidx.media3.extractor.ExtractorsFactory {
    private final DefaultExtractorsFactory factory = new DefaultExtractorsFactory();

    @Override
    public Extractor[] createExtractors() {
        return factory.createExtractors();
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
        return factory.createExtractors(uri, responseHeaders);
    }
}
