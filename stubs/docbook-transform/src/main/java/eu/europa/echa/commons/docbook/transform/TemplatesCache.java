/*
 * Stands in for the outside library eu.europa.echa.commons.docbook.transform, which no registry serves.
 */
package eu.europa.echa.commons.docbook.transform;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.transform.Templates;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactory;

import org.apache.xalan.processor.TransformerFactoryImpl;

/**
 * Compiled stylesheets, by system id. A stylesheet without a system id is compiled each time.
 */
public class TemplatesCache {

    private final Map<String, Templates> templates = new ConcurrentHashMap<>();

    Templates get(Source xsl, javax.xml.transform.URIResolver uriResolver) throws TransformerConfigurationException {
        String systemId = xsl.getSystemId();
        Templates compiled = systemId == null ? null : templates.get(systemId);
        if (compiled == null) {
            TransformerFactory factory = new TransformerFactoryImpl();
            factory.setURIResolver(uriResolver);
            compiled = factory.newTemplates(xsl.toXmlSource());
            if (systemId != null) {
                templates.put(systemId, compiled);
            }
        }
        return compiled;
    }
}
