/*
 * Collects the inputs for a DocBook conversion and builds a PDF or RTF converter for the chosen
 * format. A caller starts with createForFormat, sets the XML and XSL locations, an optional
 * resolver, the FOP settings and transformer parameters, then calls build. The converter keeps a
 * reference to this builder and reads its getters only when convert runs, so later changes to the
 * builder still reach it.
 */
package eu.fenrirel.iuclid6.printing.convert;

import com.google.common.collect.ImmutableMap;

import eu.europa.echa.commons.docbook.transform.DocbookTransformerFactory;
import eu.europa.echa.commons.docbook.transform.URIResolver;
import eu.europa.echa.commons.docbook.transform.URIResolvers;

import java.net.URI;
import java.util.HashMap;
import java.util.Map;

/**
 * A mutable builder class for constructing docbook to specific output format converters. 
 */
public class DocBookConverterBuilder {

    private Format format;
    private URI xmlResource;
    private URI xslResource;
    private URIResolver xslResolver;
    private IuclidFopConfig fopConfig;
    /**
     * Parameters passed to the XSL transformer; a repeated name replaces the earlier value.
     */
    private Map<String, String> params = new HashMap<String, String>();
    
    private DocBookConverterBuilder() { /* no-op */ }
    
    public static DocBookConverterBuilder createForFormat(Format format) {
        final DocBookConverterBuilder builder = new DocBookConverterBuilder();
        builder.format = format;
        return builder;
    }
    
    public DocBookConverterBuilder withXmlResource(URI xmlResource) {
        this.xmlResource = xmlResource;
        return this;
    }
    
    public DocBookConverterBuilder withXslResource(URI xslResource) {
        this.xslResource = xslResource;
        return this;
    }
    
    public DocBookConverterBuilder withXslResolver(URIResolver xslResolver) {
        // The caller's resolver is listed first, ahead of the class-resource, common and file-path
        // resolvers.
        this.xslResolver = URIResolvers.combine(
                xslResolver, URIResolvers.resource(getClass()), URIResolvers.common(), new FilePathResolver());
        return this;
    }
    
    public DocBookConverterBuilder withFopConfig(IuclidFopConfig fopConfig) {
        this.fopConfig = fopConfig;
        return this;
    }
    
    public DocBookConverterBuilder withParam(String name, String value) {
        this.params.put(name, value);
        return this;
    }

    public DocBookConverterBuilder withParams(Map<String, String> params) {
        this.params.putAll(params);
        return this;
    }
        
    public DocBookConverter build() {
        // When no resolver was given, the same chain is used without a caller-supplied first
        // entry, so converters always receive a non-null resolver from here.
        if (xslResolver == null) {
            xslResolver = URIResolvers.combine(URIResolvers.resource(getClass()), URIResolvers.common(), new FilePathResolver());
        }
        
        // A null format makes this enum switch throw NullPointerException before any case is
        // tried.
        switch (this.format) {
            case PDF: return new DocBookToPDF(this, new DocbookTransformerFactory());
            case RTF: return new DocBookToRTF(this, new DocbookTransformerFactory());
            default: throw new IllegalArgumentException(
                    String.format("Format '%s' is not supported as target output of a docbook document", format));
        }
    }

    public URI getXmlResource() {
        return xmlResource;
    }

    public URI getXslResource() {
        return xslResource;
    }

    public URIResolver getXslResolver() {
        return xslResolver;
    }

    public IuclidFopConfig getFopConfig() {
        return fopConfig;
    }
    
    public Map<String, String> getParams() {
        // Returns a snapshot, so changes through this map cannot alter the builder's parameters.
        return ImmutableMap.copyOf(params);
    }
    
}
