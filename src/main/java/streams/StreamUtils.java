/*
 * closeQuietly closes a Closeable and swallows only IOException; a RuntimeException thrown by
 * close still propagates.
 */
package streams;

import java.io.Closeable;
import java.io.IOException;

public final class StreamUtils {
    private StreamUtils() {}

    /**
     * Closes the stream, ignoring a null stream and any error on close.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
