// Stand-in for a source of headers under the name HeaderSource: a(block) calls block with each
// header name and its list of values (ktor's StringValues.forEach).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface HeaderSource {
    void a(Function2<String, java.util.List<String>, Object> block);
}
