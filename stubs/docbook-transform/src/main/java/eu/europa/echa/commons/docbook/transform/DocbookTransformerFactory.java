/*
 * Stands in for the outside library eu.europa.echa.commons.docbook.transform, which no registry serves.
 */
package eu.europa.echa.commons.docbook.transform;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.util.LinkedHashMap;

import javax.xml.transform.Templates;
import javax.xml.transform.TransformerConfigurationException;

import org.apache.fop.apps.FopConfParser;
import org.apache.fop.apps.FopFactory;
import org.apache.fop.apps.FopFactoryBuilder;
import org.apache.fop.apps.MimeConstants;
import org.apache.fop.apps.io.ResourceResolverFactory;
import org.apache.xmlgraphics.io.ResourceResolver;
import org.xml.sax.SAXException;

/**
 * Makes the DocBook transformers of a configuration.
 */
public class DocbookTransformerFactory {

    private final TemplatesCache templatesCache;

    public DocbookTransformerFactory() {
        this(new TemplatesCache());
    }

    public DocbookTransformerFactory(TemplatesCache templatesCache) {
        this.templatesCache = templatesCache;
    }

    public DocbookTransformer pdf(Config.PdfConfig config) {
        return create(config, MimeConstants.MIME_PDF);
    }

    public DocbookTransformer rtf(Config.RtfConfig config) {
        return create(config, MimeConstants.MIME_RTF);
    }

    private DocbookTransformer create(Config<?> config, String outputFormat) {
        if (config.getXsl() == null) {
            throw new IllegalArgumentException("No stylesheet to convert DocBook to " + outputFormat);
        }
        URIResolver resolver = config.getUriResolver();
        // What the resolvers do not know is read from the URL of the reference against its base, as
        // java.net.URL knows the host's schemes (Xalan's own URI rejects OSGi's "bundle://7.0:1/...")
        javax.xml.transform.URIResolver uriResolver = (href, base) -> {
            Source source = resolver == null ? null : resolver.resolve(href, base);
            if (source == null && base != null) {
                try {
                    source = Source.from(new URL(new URL(base), href));
                } catch (MalformedURLException e) {
                    return null;
                }
            }
            return source == null ? null : source.toXmlSource();
        };
        try {
            Templates templates = templatesCache.get(config.getXsl(), uriResolver);
            return new DocbookTransformer(templates, uriResolver, new LinkedHashMap<>(config.getTransformerParams()),
                    fopFactory(config), outputFormat);
        } catch (TransformerConfigurationException | SAXException | IOException e) {
            throw new IllegalStateException("Cannot prepare the conversion of DocBook to " + outputFormat, e);
        }
    }

    /**
     * FOP reads its configuration and resources through the configured resolvers. Class-path
     * locations become "res:/path" URIs, so that FOP resolves relative locations against them.
     */
    private static FopFactory fopFactory(Config<?> config) throws SAXException, IOException {
        ResourceResolver resolver = ResourceResolvers.withStandard(config.getResourceResolver());
        if (config.getTempResourceResolver() != null) {
            resolver = ResourceResolverFactory.createTempAwareResourceResolver(config.getTempResourceResolver(), resolver);
        }
        if (config.getFopConfig() == null) {
            return new FopFactoryBuilder(URI.create("res:/"), resolver).build();
        }
        String path = URIResolvers.resourcePath(config.getFopConfig().toString(), null);
        URI fopConfig = path == null ? config.getFopConfig() : URI.create("res:/" + path);
        try (InputStream in = resolver.getResource(fopConfig)) {
            return new FopConfParser(in, fopConfig, resolver).getFopFactoryBuilder().build();
        }
    }
}
