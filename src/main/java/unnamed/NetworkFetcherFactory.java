// coil-network's NetworkFetcher.Factory made from a network-client factory alone (the cache
// strategy and connectivity checker keep their defaults): it fetches http(s) image URIs.
package unnamed;

import coil3.ImageLoader;
import coil3.Uri;
import coil3.fetch.Fetcher;
import coil3.network.CacheStrategy;
import coil3.network.ConnectivityCheckerKt;
import coil3.network.NetworkFetcher;
import coil3.request.Options;
import kotlin.jvm.functions.Function0;

public final class NetworkFetcherFactory implements Fetcher.Factory<Uri> {
    private final NetworkFetcher.Factory factory;

    @SuppressWarnings("unchecked")
    public NetworkFetcherFactory(Function0 networkClient) {
        this.factory = new NetworkFetcher.Factory(networkClient, () -> CacheStrategy.DEFAULT, ConnectivityCheckerKt::ConnectivityChecker);
    }

    @Override
    public Fetcher create(Uri data, Options options, ImageLoader imageLoader) {
        return factory.create(data, options, imageLoader);
    }
}
