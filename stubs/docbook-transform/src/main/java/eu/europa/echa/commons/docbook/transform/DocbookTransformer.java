/*
 * Stands in for the outside library eu.europa.echa.commons.docbook.transform, which no registry serves.
 */
package eu.europa.echa.commons.docbook.transform;

import java.io.OutputStream;
import java.util.Map;

import javax.xml.transform.Templates;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.sax.SAXResult;

import org.apache.fop.apps.FOPException;
import org.apache.fop.apps.Fop;
import org.apache.fop.apps.FopFactory;

/**
 * Turns DocBook into XSL-FO with the configured stylesheet, and the XSL-FO into the output format
 * with FOP.
 */
public final class DocbookTransformer {

    private final Templates templates;
    private final javax.xml.transform.URIResolver uriResolver;
    private final Map<String, String> transformerParams;
    private final FopFactory fopFactory;
    private final String outputFormat;

    DocbookTransformer(Templates templates, javax.xml.transform.URIResolver uriResolver,
            Map<String, String> transformerParams, FopFactory fopFactory, String outputFormat) {
        this.templates = templates;
        this.uriResolver = uriResolver;
        this.transformerParams = transformerParams;
        this.fopFactory = fopFactory;
        this.outputFormat = outputFormat;
    }

    /**
     * Writes the converted document to the stream, which stays open.
     */
    public void convert(Source docbook, OutputStream out) {
        // Xalan loads its extension functions (exsl:node-set) and its properties through the context
        // class loader, which in an OSGi host is the caller's and does not see the Xalan held here
        Thread thread = Thread.currentThread();
        ClassLoader contextClassLoader = thread.getContextClassLoader();
        thread.setContextClassLoader(getClass().getClassLoader());
        try {
            Fop fop = fopFactory.newFop(outputFormat, out);
            Transformer transformer = templates.newTransformer();
            transformer.setURIResolver(uriResolver);
            transformerParams.forEach(transformer::setParameter);
            transformer.transform(docbook.toXmlSource(), new SAXResult(fop.getDefaultHandler()));
        } catch (FOPException | TransformerException e) {
            throw new IllegalStateException("Cannot convert DocBook to " + outputFormat, e);
        } finally {
            thread.setContextClassLoader(contextClassLoader);
        }
    }
}
