package eu.fenrirel.iuclid6.printing.convert;

import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Input stream which reports the share of the expected bytes read so far as the progress of a job
 * monitor.
 */
public class ProgressInputStream extends FilterInputStream {

    private final JobMonitor monitor;
    private final long total;
    private long read;

    /**
     * @param in – stream to read from.
     * @param monitor – job monitor receiving the progress.
     * @param total – expected number of bytes; with none expected no progress is reported.
     */
    public ProgressInputStream(InputStream in, JobMonitor monitor, long total) {
        super(in);
        this.monitor = monitor;
        this.total = total;
    }

    @Override
    public int read() throws IOException {
        int b = super.read();
        if (b != -1) {
            progress(1);
        }
        return b;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        int n = super.read(b, off, len);
        progress(n);
        return n;
    }

    @Override
    public long skip(long n) throws IOException {
        long skipped = super.skip(n);
        progress(skipped);
        return skipped;
    }

    private void progress(long n) {
        if (n <= 0 || total <= 0) {
            return;
        }
        read += n;
        monitor.setProgress(Math.min(1.0, (double) read / total));
    }
}
