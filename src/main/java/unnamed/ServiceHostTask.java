// Coroutine bodies of the phone-remote companion host (TimeshiftController), by kind. Kind 0 (no
// longer launched: the host's server is now the ktor websocket module, whose route ErrorCallback
// does this) served one phone's TCP connection: it marks the phone connected, reads
// its commands (one JSON object a line) into the host's pending commands until the phone or the
// host closes the connection, then marks it gone. Kind 1 runs after every stop (LifecycleCallback):
// once the host is inactive, it drops what a closing connection delivered after the teardown had
// cleared the pending commands and the connected phone.
package unnamed;

import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.json.JSONException;
import org.json.JSONObject;

public final class ServiceHostTask extends SuspendLambda2 implements Function2<Object, Object, Object> {
    public final TimeshiftController host;
    public final int kind;
    /** Kind 0: the phone's connection, set by the server before launch. */
    public Socket socket;

    public ServiceHostTask(TimeshiftController host, Continuation completion, int kind) {
        super(2, completion);
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ServiceHostTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        ServiceHostTask task = new ServiceHostTask(host, completion, kind);
        task.socket = socket;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object sentResult) {
        ChannelChecker.throwOnFailure(sentResult);
        TimeshiftController host = this.host;
        switch (kind) {
            case 0: {
                Socket socket = this.socket;
                String peer = socket.getInetAddress().getHostAddress();
                Log.i("CompanionHost", "companion phone connected: " + peer);
                host.listener.k(peer);
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8))) {
                    String line;
                    while ((line = reader.readLine()) != null) {
                        if (line.isBlank()) {
                            continue;
                        }
                        JSONObject command;
                        try {
                            command = new JSONObject(line);
                        } catch (JSONException notJson) {
                            Log.w("CompanionHost", "companion: not a command: " + line);
                            continue;
                        }
                        synchronized (host.pendingLock) {
                            host.pendingLock.add(command);
                        }
                    }
                } catch (IOException closed) {
                    // The phone went away or the host closed the connection.
                } finally {
                    CompanionCommandServer.close(socket);
                    // Only this phone's mark is cleared; a phone that replaced it stays.
                    host.listener.peer.compareAndSet(peer, null);
                    Log.i("CompanionHost", "companion phone disconnected: " + peer);
                }
                return Unit.INSTANCE;
            }
            default: {
                synchronized (host) {
                    if (!host.active) {
                        synchronized (host.pendingLock) {
                            host.pendingLock.clear();
                        }
                        host.listener.k(null);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
