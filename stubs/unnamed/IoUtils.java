package unnamed;

import java.io.IOException;
import java.net.Socket;

/** Stand-in for OkHttp's closeQuietly. */
public final class IoUtils {
    private IoUtils() {
    }

    public static void closeQuietly(Socket socket) {
        try {
            socket.close();
        } catch (IOException ignored) {
            // Closing is best effort.
        }
    }
}
