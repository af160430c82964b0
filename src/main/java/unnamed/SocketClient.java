// ServiceProvider case 36: the companion-link socket client on the application context (the
// remote screens and the navigation graph are handed it).
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The phone side of the companion link: a websocket client (CompanionSocketClient, the session
 * runAuthSession opens and authenticates) of the TV's companion host (CompanionCommandServer, the ktor server whose
 * route takes one JSON command a text frame). Every command goes out as one text frame; a state
 * message that the TV sends back once the pairing code went out marks the link connected. The TV's
 * address is the one kept in the
 * "zalvirix_companion_client" preferences ("host", "port"); the session opens on the first command
 * after a disconnect. Network work runs on one background thread, in the order the commands were
 * given.
 */
public final class SocketClient {
    public final Context context;
    /** The application context (CompanionPrefsTask reads the companion preferences through it). */
    public final Context a;

    private final ExecutorService io = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "companion-client");
        thread.setDaemon(true);
        return thread;
    });
    /** The websocket link to the TV. */
    public final CompanionSocketClient link = new CompanionSocketClient(accountId -> null, (account, message) -> {
        if (!this.link.code.isEmpty() && this.state.getValue() instanceof DiscoveryStateFinished) {
            this.state.setValue(new ConnectedState(this.selectedDevice.getValue()));
        }
        return kotlin.Unit.INSTANCE;
    });

    /**
     * Pairing with a TV as the main menu's device dialog shows it: DiscoveryStateActive while a
     * pairing waits for the code the TV shows, ConnectedState once the TV answered the link that
     * carries the code, DiscoveryStateFinished otherwise.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<DiscoveryState> state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(DiscoveryStateFinished.INSTANCE);
    /** Whether the paired TV plays (the remote card's play/pause); the TV's state messages are not read, so it stays false. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> devices = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** The name of the TV picked last. */
    public final kotlinx.coroutines.flow.MutableStateFlow<String> selectedDevice = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** What the device dialog tells the user about the pairing, or null. */
    public final kotlinx.coroutines.flow.MutableStateFlow<String> message = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public SocketClient(Context context) {
        this.context = context;
        this.a = context;
    }

    /** Picks a TV found on the network: asks it to pair and waits for the code it shows (confirm). */
    public void select(android.net.nsd.NsdServiceInfo device) {
        selectedDevice.setValue(device.getServiceName());
        String host = device.getHost() != null ? device.getHost().getHostAddress() : device.getServiceName();
        pair(host, device.getPort());
        message.setValue("Enter the code shown on the TV");
        state.setValue(DiscoveryStateActive.INSTANCE);
    }

    /** Sends the pairing code the user typed and ends the pairing. */
    public void confirm(String code) {
        sendPairingCode(code);
        message.setValue(null);
        state.setValue(DiscoveryStateFinished.INSTANCE);
    }

    /** Leaves a pairing that waits for its code. */
    public void cancel() {
        message.setValue(null);
        state.setValue(DiscoveryStateFinished.INSTANCE);
    }

    /** Sends json as one text frame to the TV; a failed send closes the link. */
    public void send(String json) {
        io.execute(() -> {
            try {
                SocketSession session = open();
                if (session == null) {
                    return;
                }
                link.sendText(session, json);
            } catch (Exception e) {
                close();
            }
        });
    }

    /** Closes the link to the TV; the next command opens it again. */
    public void disconnect() {
        io.execute(this::close);
    }

    /** Asks the TV to play the VOD item videoId (an episode when isEpisode). */
    public void d(String videoId, String title, boolean isEpisode) {
        JSONObject json = new JSONObject();
        try {
            json.put("cmd", "playVod");
            json.put("videoId", videoId);
            json.put("title", title);
            json.put("isEpisode", isEpisode);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        send(json.toString());
    }

    /** Asks the TV to switch to the channel channelId. */
    public void switchStream(String channelId, String name) {
        JSONObject json = new JSONObject();
        try {
            json.put("cmd", "setChannel");
            json.put("channelId", channelId);
            json.put("name", name);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        send(json.toString());
    }

    /** The remote card's stop action: ends the link to the TV. */
    public void b() {
        disconnect();
        state.setValue(DiscoveryStateFinished.INSTANCE);
    }

    /** The remote card's play/pause action: toggles playback on the TV. */
    public void j() {
        send("{\"cmd\":\"toggle\"}");
    }

    /**
     * Points the link at the TV on host:port (remembered for later runs) and opens it with a
     * getState command, which the TV answers with its state.
     */
    public void pair(String host, int port) {
        a.getSharedPreferences("zalvirix_companion_client", Context.MODE_PRIVATE).edit()
                .putString("host", host).putInt("port", port).commit();
        disconnect();
        send("{\"cmd\":\"getState\"}");
    }

    /**
     * Sends the pairing code that the TV shows, as the user typed it: the link opens again and its
     * auth message (runAuthSession) carries the code; the TV's command runner answers it, as any
     * message without a command of its own, with the TV's state.
     */
    public void sendPairingCode(String code) {
        link.code = code;
        disconnect();
        send("{\"cmd\":\"getState\"}");
    }

    /**
     * The open session, opening one to the remembered TV first (ws://host:port/); null with no TV
     * known or when it does not open.
     */
    private SocketSession open() {
        SocketSession session = link.getActiveSession();
        if (session != null) {
            return session;
        }
        SharedPreferences prefs = a.getSharedPreferences("zalvirix_companion_client", Context.MODE_PRIVATE);
        String host = prefs.getString("host", null);
        int port = prefs.getInt("port", -1);
        if (host == null || host.isEmpty() || port <= 0) {
            return null;
        }
        return link.openSession(new SocketAccount(host + ":" + port, "ws://" + host + ":" + port + "/"));
    }

    private void close() {
        link.close();
    }
}
