package unnamed;

import java.io.IOException;

/** Stand-in for OkHttp's Http2Connection: its frame writer and its failure. */
public final class Connection {
    public final FrameWriter writer;
    public IOException failure;

    public Connection(FrameWriter writer) {
        this.writer = writer;
    }

    /** Fails the connection: keeps the first cause and closes the writer. */
    public void failConnection(int connectionCode, int streamCode, IOException cause) {
        // Both codes are ignored here; OkHttp uses them to send GOAWAY and to reset the open
        // streams.
        if (failure == null) {
            failure = cause;
        }
        try {
            writer.close();
        } catch (IOException ignored) {
            // Already failing; a second error adds nothing.
        }
    }
}
