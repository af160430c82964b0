// Stand-in for ktor's HttpSend plugin as other plugins reach it: the list of send interceptors they
// add to.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class HandlerList {
    public static final Key KEY = new Key("HttpSend");

    public final List<Object> handlers = new ArrayList<>();

    public static final class Key {
        public final String name;

        Key(String name) {
            this.name = name;
        }

        HandlerList create() {
            return new HandlerList();
        }
    }
}
