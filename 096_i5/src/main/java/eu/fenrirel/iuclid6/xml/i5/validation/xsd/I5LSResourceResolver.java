/*
 * Resolves the phrases schema that other XSDs reference, loading it from the classpath folder of
 * the namespace date given at construction.
 */
package eu.fenrirel.iuclid6.xml.i5.validation.xsd;

import eu.fenrirel.iuclid6.xml.i5.io.I5Namespace;

import java.io.InputStream;

import org.w3c.dom.ls.LSInput;
import org.w3c.dom.ls.LSResourceResolver;

final class I5LSResourceResolver implements LSResourceResolver {

    private final String phrasesPath;

    public I5LSResourceResolver(I5Namespace i5namespace) {
        phrasesPath = String.format("xsd/%s/phrases.xsd", i5namespace.getDate());
    }

    @Override
    public LSInput resolveResource(String type, String namespaceURI, String publicId, String systemId, String baseURI) {

        InputStream input = null;
        // Only this exact system ID is redirected; returning null for any other ID, or when the
        // resource is absent, lets the parser use its default resolution.
        if("xsd/phrases.xsd".equals(systemId)) {
            input = I5LSResourceResolver.class.getClassLoader().getResourceAsStream(phrasesPath);
        }
        if (input == null) {
            return null;
        }

        return new I5LSInput(input, systemId, publicId, baseURI);
    }
}
