// Stand-in for the options a BaseHandler is built with.
package unnamed;

public class HandlerOptions {
}
