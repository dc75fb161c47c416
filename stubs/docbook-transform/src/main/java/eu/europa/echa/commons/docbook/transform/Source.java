/*
 * Stands in for the outside library eu.europa.echa.commons.docbook.transform, which no registry serves.
 */
package eu.europa.echa.commons.docbook.transform;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;

import javax.xml.transform.stream.StreamSource;

/**
 * An XML input (DocBook document or stylesheet) with its system id, against which the references
 * it holds are resolved.
 */
public final class Source {

    private final byte[] bytes;
    private final InputStream stream;
    private final String systemId;

    private Source(byte[] bytes, InputStream stream, String systemId) {
        this.bytes = bytes;
        this.stream = stream;
        this.systemId = systemId;
    }

    /**
     * The stream is read when the source is transformed; the caller closes it afterwards.
     */
    public static Source from(InputStream in) {
        return new Source(null, in, null);
    }

    /**
     * The bytes are read at once, so the caller may close the stream straight after.
     */
    public static Source from(InputStream in, String systemId) {
        try {
            return new Source(in.readAllBytes(), null, systemId);
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot read " + systemId, e);
        }
    }

    public static Source from(File file) {
        return new Source(null, null, file.toURI().toString());
    }

    static Source from(URL url) {
        return new Source(null, null, url.toExternalForm());
    }

    String getSystemId() {
        return systemId;
    }

    javax.xml.transform.Source toXmlSource() {
        StreamSource source = new StreamSource();
        if (bytes != null) {
            source.setInputStream(new ByteArrayInputStream(bytes));
        } else if (stream != null) {
            source.setInputStream(stream);
        }
        source.setSystemId(systemId);
        return source;
    }
}
