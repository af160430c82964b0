// Stand-in for protobuf-lite's parser that works from a message's default instance
// (GeneratedMessageLite.DefaultInstanceBasedParser over AbstractParser); protobuf is not served.
package unnamed;

import java.util.Objects;

public class ForwardingDataSource {
    public final SourceDelegate defaultInstance;

    public ForwardingDataSource(SourceDelegate defaultInstance) {
        this.defaultInstance = Objects.requireNonNull(defaultInstance, "defaultInstance");
    }
}
