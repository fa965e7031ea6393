package unnamed;

import java.io.Closeable;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Stand-in for OkHttp's Http2Writer: writes HTTP/2 frames to a stream. */
public final class FrameWriter implements Closeable {
    private final DataOutputStream sink;

    public FrameWriter(OutputStream out) {
        this.sink = new DataOutputStream(out);
    }

    /** Writes a PING frame on stream 0: 8 payload bytes, flag 1 when it is an ack. */
    public synchronized void ping(int payload1, int payload2, boolean ack) throws IOException {
        // Unlike OkHttp's Http2Writer, which throws IOException once closed, this stub keeps no
        // closed flag.
        sink.writeByte(0);
        sink.writeShort(8);
        sink.writeByte(6);
        sink.writeByte(ack ? 1 : 0);
        sink.writeInt(0);
        sink.writeInt(payload1);
        sink.writeInt(payload2);
        sink.flush();
    }

    @Override
    public synchronized void close() throws IOException {
        sink.close();
    }
}
