// Stand-in for protobuf's InvalidProtocolBufferException under the obfuscated name ev3: o is the
// unfinished message.
package unnamed;

import java.io.IOException;

public class ev3 extends IOException {
    public Object o;

    public ev3(String message) {
        super(message);
    }
}
