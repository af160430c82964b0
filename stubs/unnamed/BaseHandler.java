// Stand-in for the named handler base that FallbackResolver extends.
package unnamed;

public abstract class BaseHandler {
    public final String name;
    public final HandlerOptions options;

    public BaseHandler(String name, HandlerOptions options) {
        this.name = name;
        this.options = options;
    }

    public abstract HandlerResult createDefault(Object value, String key);
}
