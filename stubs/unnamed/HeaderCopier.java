// Stand-in for the lambda that copies each (name, values) header into a HeadersBuilder, under the
// name HeaderCopier.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderCopier implements Function2<String, List<String>, Object> {
    private final HeadersBuilder builder;
    private final int kind;

    public HeaderCopier(HeadersBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke(String name, List<String> values) {
        builder.appendAll(name, values);
        return Unit.INSTANCE;
    }
}
