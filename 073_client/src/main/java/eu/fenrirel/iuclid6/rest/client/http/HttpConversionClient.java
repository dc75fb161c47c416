/*
 * Builds a conversion request step by step. withQueryParam and withXsl each return a new client on
 * a changed target, and a convert call posts the stored content and either returns the converted
 * stream or copies it into an output. Every copy of the client shares the one content stream given
 * to the constructor.
 */
package eu.fenrirel.iuclid6.rest.client.http;

import eu.fenrirel.iuclid6.rest.api.ExtensionPath;
import eu.fenrirel.iuclid6.rest.client.ConversionClient;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/**
 * A conversion at {@link ExtensionPath#CONVERSION_PATH}: POST of the content in its media type,
 * accepting the media type to convert to; the stylesheet in the "xsl" parameter, qualified with this
 * client's extension.
 */
class HttpConversionClient implements ConversionClient {

    private static final String XSL_PARAM = "xsl";

    private final Target target;
    private final InputStream content;
    private final String mediaType;

    HttpConversionClient(final Target target, final InputStream content, final String mediaType) {
        this.target = target;
        this.content = content;
        this.mediaType = mediaType;
    }

    @Override
    public ConversionClient withQueryParam(final String name, final String... values) {
        return new HttpConversionClient(target.param(name, values), content, mediaType);
    }

    @Override
    public ConversionClient withXsl(final String xsl) {
        return new HttpConversionClient(target.set(XSL_PARAM, target.qualify(xsl)), content, mediaType);
    }

    @Override
    public void convert(final OutputStream output, final String input) {
        // Try-with-resources closes the response stream after copying, and an IOException from
        // copying or closing is rethrown unchecked; the output stream is left open.
        try (InputStream in = convert(input)) {
            in.transferTo(output);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public InputStream convert(final String input) {
        // input is the media type to convert to and goes into the Accept header; no file name is
        // sent with the content.
        return target.post().body(Target.Body.stream(mediaType, content, null)).accept(input).stream();
    }
}
