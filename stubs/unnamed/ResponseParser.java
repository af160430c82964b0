// Stand-in for the parser type that DispatchAction kind 3 (which nothing constructs) calls: parses
// the bytes with the given options.
package unnamed;

import java.io.ByteArrayInputStream;

public interface ResponseParser {
    Object parse(ByteArrayInputStream input, Object options);
}
