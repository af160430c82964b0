// The phone-remote companion host's local command server (TimeshiftController.timer): a TCP server
// socket on the LAN, on the port the host advertises over NSD, that the phone connects to. Each
// accepted phone is served by a ServiceHostTask (kind 0) in the host's scope, and that job becomes
// the host's client; one phone at a time, so a new connection replaces the one before.
// h(gracePeriodMillis, timeoutMillis) stops the server, as a server engine's stop does.
package unnamed;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class xe2 {
    public final TimeshiftController host;
    public final ServerSocket serverSocket;
    public final Thread acceptThread;

    /** Binds a free port on every interface and starts accepting phones. */
    public xe2(TimeshiftController host) throws IOException {
        this.host = host;
        this.serverSocket = new ServerSocket(0);
        this.acceptThread = new Thread(this::acceptLoop, "companion-server");
        this.acceptThread.setDaemon(true);
        this.acceptThread.start();
    }

    /** The port the server listens on, which the host advertises. */
    public int getPort() {
        return serverSocket.getLocalPort();
    }

    private void acceptLoop() {
        while (!serverSocket.isClosed()) {
            Socket socket;
            try {
                socket = serverSocket.accept();
            } catch (IOException closed) {
                return;
            }
            synchronized (host) {
                // A phone that comes in while the host is stopping is turned away.
                if (!host.active || host.timer != this) {
                    close(socket);
                    continue;
                }
                Job previous = host.client;
                if (previous != null) {
                    previous.cancel(null);
                }
                ServiceHostTask task = new ServiceHostTask(host, null, 0);
                task.socket = socket;
                // Mask 2: the IO dispatcher as context, the default start.
                Job job = DialogWidgets.launch(host.scope, Dispatchers.getIO(), null, task, 2);
                // Cancelling the job closes the socket at once, which ends the blocking read.
                job.invokeOnCompletion(true, true, cause -> {
                    close(socket);
                    return kotlin.Unit.INSTANCE;
                });
                host.client = job;
            }
        }
    }

    /**
     * Stops accepting phones at once, then waits up to gracePeriodMillis for the accept thread to
     * end, and interrupts it if it is still running, waiting at most timeoutMillis in all.
     */
    public void h(long gracePeriodMillis, long timeoutMillis) {
        close(serverSocket);
        try {
            acceptThread.join(Math.max(1L, gracePeriodMillis));
            if (acceptThread.isAlive()) {
                acceptThread.interrupt();
                acceptThread.join(Math.max(1L, timeoutMillis - gracePeriodMillis));
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    static void close(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
