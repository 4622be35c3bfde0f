/*
 * Reads text lines from a stream into a shared list until the stream ends, the byte budget runs
 * out or a read fails. The reader is always closed at the end. Lines starting with nine dashes are
 * skipped and are not charged against the budget.
 */
package app.logcat;

import com.bytedance.sdk.component.kj.y.z_2;

import streams.StreamUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LogDumperThread extends z_2 {

    public final InputStream input;
    public final CopyOnWriteArrayList lines;

    public LogDumperThread(InputStream input, CopyOnWriteArrayList lines) {
        super("LogcatDump$LogDumperThread");
        this.input = input;
        this.lines = lines;
    }

    @Override
    public final void run() {
        // InputStreamReader decodes with the platform default charset, while the budget below
        // counts UTF-8 bytes.
        BufferedReader reader = new BufferedReader(new InputStreamReader(this.input));
        //最多收集 32768 字节的日志，跳过分隔行
        int maxLogcatSize = 32768;
        try {
            while (true) {
                String l = reader.readLine();
                if (l == null) break;
                if (l.startsWith("---------")) continue;
                // Each line is charged its UTF-8 length, not counting the line ending. The line
                // that pushes the total past the limit is dropped: with 10 bytes left, a 12-byte
                // line ends reading and is not added.
                maxLogcatSize -= l.getBytes("UTF-8").length;
                if (maxLogcatSize < 0) break;
                this.lines.add(l);
            }
        } catch (IOException ignored) {

        } finally {
            StreamUtils.closeQuietly(reader);
        }
    }
}
