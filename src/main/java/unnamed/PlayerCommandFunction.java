/*
 * Turns one typed argument into a JSON command string and sends it either to a socket client or
 * through the static CastManager.sendMessage. commandType picks the command and its payload key,
 * and usePrimary picks the destination. Both destinations receive the same JSON text.
 * JSONException is rethrown unchecked, because invoke cannot declare it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.json.JSONException;
import org.json.JSONObject;

public final class PlayerCommandFunction implements Function1 {

    /**
     * 0 is setAudio, 1 setText, 2 setSpeed, 3 setAspect, 4 setAudioOnly, 5 seekBy, and any other
     * value is seekWall.
     */
    public final int commandType;
    public final SocketClient primarySink;
    /**
     * True sends through primarySink; false routes through CastManager.sendMessage.
     */
    public final boolean usePrimary;

    public PlayerCommandFunction(boolean z, SocketClient socketClient, CastManager castManager, int i) {
        this.commandType = i;
        this.usePrimary = z;
        this.primarySink = socketClient;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            SocketClient socketClient = this.primarySink;
            boolean z = this.usePrimary;
            // The runtime type of obj must match the command: a wrong type throws
            // ClassCastException, and a null Float, Boolean or Long throws NullPointerException on
            // unboxing.
            switch (this.commandType) {
                case 0:
                    String audioId = (String) obj;
                    // Both branches build identical JSON; only the destination differs.
                    if (z) {
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put("cmd", "setAudio");
                        // With org.json, putting a null id removes the key, so a null audio id
                        // sends just {"cmd":"setAudio"}.
                        jSONObject.put("id", audioId);
                        String string = jSONObject.toString();
                        socketClient.send(string);
                    } else {
                        JSONObject jSONObject2 = new JSONObject();
                        jSONObject2.put("cmd", "setAudio");
                        jSONObject2.put("id", audioId);
                        String string2 = jSONObject2.toString();
                        CastManager.sendMessage(string2);
                    }
                    return unit;
                case 1:
                    String text = (String) obj;
                    if (z) {
                        JSONObject jSONObject3 = new JSONObject();
                        jSONObject3.put("cmd", "setText");
                        // A null text becomes "", so the id key is always present, as in
                        // {"cmd":"setText","id":""}.
                        jSONObject3.put("id", text != null ? text : "");
                        String string3 = jSONObject3.toString();
                        socketClient.send(string3);
                    } else {
                        JSONObject jSONObject4 = new JSONObject();
                        jSONObject4.put("cmd", "setText");
                        jSONObject4.put("id", text != null ? text : "");
                        String string4 = jSONObject4.toString();
                        CastManager.sendMessage(string4);
                    }
                    return unit;
                case 2:
                    float floatValue = (Float) obj;
                    if (z) {
                        JSONObject jSONObject5 = new JSONObject();
                        jSONObject5.put("cmd", "setSpeed");
                        // The float is widened to a double. org.json rejects NaN and infinities
                        // with JSONException, which is rethrown below.
                        jSONObject5.put("speed", floatValue);
                        String string5 = jSONObject5.toString();
                        socketClient.send(string5);
                    } else {
                        JSONObject jSONObject6 = new JSONObject();
                        jSONObject6.put("cmd", "setSpeed");
                        jSONObject6.put("speed", floatValue);
                        String string6 = jSONObject6.toString();
                        CastManager.sendMessage(string6);
                    }
                    return unit;
                case 3:
                    AspectCommand command = (AspectCommand) obj;
                    // The aspect is read from the command object, so a null command throws
                    // NullPointerException here.
                    String str = command.aspect;
                    if (z) {
                        JSONObject jSONObject7 = new JSONObject();
                        jSONObject7.put("cmd", "setAspect");
                        jSONObject7.put("aspect", str);
                        String string7 = jSONObject7.toString();
                        socketClient.send(string7);
                    } else {
                        JSONObject jSONObject8 = new JSONObject();
                        jSONObject8.put("cmd", "setAspect");
                        jSONObject8.put("aspect", str);
                        String string8 = jSONObject8.toString();
                        CastManager.sendMessage(string8);
                    }
                    return unit;
                case 4:
                    boolean booleanValue = (Boolean) obj;
                    if (z) {
                        JSONObject jSONObject9 = new JSONObject();
                        jSONObject9.put("cmd", "setAudioOnly");
                        jSONObject9.put("audioOnly", booleanValue);
                        String string9 = jSONObject9.toString();
                        socketClient.send(string9);
                    } else {
                        JSONObject jSONObject10 = new JSONObject();
                        jSONObject10.put("cmd", "setAudioOnly");
                        jSONObject10.put("audioOnly", booleanValue);
                        String string10 = jSONObject10.toString();
                        CastManager.sendMessage(string10);
                    }
                    return unit;
                case 5:
                    long longValue = (Long) obj;
                    if (z) {
                        JSONObject jSONObject11 = new JSONObject();
                        jSONObject11.put("cmd", "seekBy");
                        // The delta is sent as a JSON number unchanged, so 5000 gives a message
                        // whose deltaMs is 5000.
                        jSONObject11.put("deltaMs", longValue);
                        String string11 = jSONObject11.toString();
                        socketClient.send(string11);
                    } else {
                        JSONObject jSONObject12 = new JSONObject();
                        jSONObject12.put("cmd", "seekBy");
                        jSONObject12.put("deltaMs", longValue);
                        String string12 = jSONObject12.toString();
                        CastManager.sendMessage(string12);
                    }
                    return unit;
                default:
                    // Reached for commandType 6 and every other value not matched above.
                    long longValue2 = (Long) obj;
                    if (z) {
                        JSONObject jSONObject13 = new JSONObject();
                        jSONObject13.put("cmd", "seekWall");
                        jSONObject13.put("targetWallMs", longValue2);
                        String string13 = jSONObject13.toString();
                        socketClient.send(string13);
                    } else {
                        JSONObject jSONObject14 = new JSONObject();
                        jSONObject14.put("cmd", "seekWall");
                        jSONObject14.put("targetWallMs", longValue2);
                        String string14 = jSONObject14.toString();
                        CastManager.sendMessage(string14);
                    }
                    return unit;
            }
        } catch (JSONException e) {
            // rethrown unchecked, since invoke declares no checked exceptions
            throw sneakyThrow(e);
        }
    }

    /**
     * The unchecked cast to T is erased, so the checked exception escapes without being wrapped or
     * declared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
