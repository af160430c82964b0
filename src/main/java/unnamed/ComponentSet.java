// Coil's ComponentRegistry as the Application lists it: interceptors, mappers and keyers (each a
// component with its type), lazily made fetcher factories and decoder factories, in that order;
// toRegistry() builds the real coil3 ComponentRegistry from them.
package unnamed;

import java.util.List;

import coil3.ComponentRegistry;
import coil3.intercept.Interceptor;
import coil3.key.Keyer;
import coil3.map.Mapper;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ComponentSet {
    public final List<Object> interceptors;
    public final List<Object> mappers;
    public final List<Object> keyers;
    public final List<Object> fetcherFactories;
    public final List<Object> decoderFactories;

    public ComponentSet(List<Object> interceptors, List<Object> mappers, List<Object> keyers, List<Object> fetcherFactories, List<Object> decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ComponentRegistry toRegistry() {
        ComponentRegistry.Builder builder = new ComponentRegistry.Builder();
        for (Object interceptor : interceptors) {
            builder.add((Interceptor) interceptor);
        }
        for (Object mapper : mappers) {
            Pair pair = (Pair) mapper;
            builder.add((Mapper) pair.getFirst(), (KClass) pair.getSecond());
        }
        for (Object keyer : keyers) {
            Pair pair = (Pair) keyer;
            builder.add((Keyer) pair.getFirst(), (KClass) pair.getSecond());
        }
        for (Object factories : fetcherFactories) {
            builder.addFetcherFactories((Function0) factories);
        }
        for (Object factories : decoderFactories) {
            builder.addDecoderFactories((Function0) factories);
        }
        return builder.build();
    }
}
