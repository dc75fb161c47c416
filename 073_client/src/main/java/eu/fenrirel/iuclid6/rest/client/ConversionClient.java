package eu.fenrirel.iuclid6.rest.client;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Operations on the document or block conversion resource.
 *
 */
public interface ConversionClient extends ParamClient<ConversionClient> {
    /**
     * Returns a client that applies the supplied XSL stylesheet to later convert calls.
     */
    ConversionClient withXsl(String xsl);

    /**
     * @param output the file of xsl transformed source to write to
     * @param input the xml representation of a document or block to transform to text
     */
    void convert(OutputStream output, String input);

    /**
     * @param input the xml representation of a document or block to transform to text
     * @return The text converted according to the conversion settings.
     */
    InputStream convert(String input);
}
