package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/** Stand-in for profileinstaller's stream reading helpers. */
public final class StreamUtils {
    /** Reads exactly count bytes. */
    public static byte[] readBytes(InputStream stream, int count) throws IOException {
        byte[] buffer = new byte[count];
        int offset = 0;
        while (offset < count) {
            int read = stream.read(buffer, offset, count - offset);
            if (read < 0) {
                throw new EOFException("Not enough bytes to read: " + count);
            }
            offset += read;
        }
        return buffer;
    }
}
