/*
 * Stands in for the outside library eu.europa.echa.commons.docbook.transform, which no registry serves.
 */
package eu.europa.echa.commons.docbook.transform;

import java.io.File;
import java.net.URI;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.xmlgraphics.io.TempResourceResolver;

/**
 * What a DocBook conversion needs: the stylesheet and the resolver of the stylesheets it imports,
 * the FOP configuration and the resolvers of FOP's resources, and the stylesheet parameters.
 */
public abstract class Config<T extends Config<T>> {

    /**
     * The directory for FOP's temporary files.
     */
    public static final File TEMP_DIRECTORY = new File(System.getProperty("java.io.tmpdir"));

    private Source xsl;
    private URIResolver uriResolver;
    private URI fopConfig;
    private ResourceResolver resourceResolver;
    private TempResourceResolver tempResourceResolver;
    private final Map<String, String> transformerParams = new LinkedHashMap<>();

    Config() {
    }

    public static PdfConfig forPdf() {
        return new PdfConfig();
    }

    public static RtfConfig forRtf() {
        return new RtfConfig();
    }

    public T withXsl(Source xsl, URIResolver uriResolver) {
        this.xsl = xsl;
        this.uriResolver = uriResolver;
        return self();
    }

    /**
     * @param fopConfig the location of the FOP configuration ("res:path", a plain class-path path
     *                  or a URL), read through the resource resolver
     */
    public T withFopConfig(URI fopConfig) {
        this.fopConfig = fopConfig;
        return self();
    }

    public T withResourceResolver(ResourceResolver resourceResolver) {
        this.resourceResolver = resourceResolver;
        return self();
    }

    public T withTempResourceResolver(TempResourceResolver tempResourceResolver) {
        this.tempResourceResolver = tempResourceResolver;
        return self();
    }

    /**
     * A repeated name replaces the earlier value.
     */
    public T withTransformerParam(String name, String value) {
        transformerParams.put(name, value);
        return self();
    }

    @SuppressWarnings("unchecked")
    private T self() {
        return (T) this;
    }

    Source getXsl() {
        return xsl;
    }

    URIResolver getUriResolver() {
        return uriResolver;
    }

    URI getFopConfig() {
        return fopConfig;
    }

    ResourceResolver getResourceResolver() {
        return resourceResolver;
    }

    TempResourceResolver getTempResourceResolver() {
        return tempResourceResolver;
    }

    Map<String, String> getTransformerParams() {
        return transformerParams;
    }

    /**
     * Configuration of a conversion to PDF.
     */
    public static final class PdfConfig extends Config<PdfConfig> {
    }

    /**
     * Configuration of a conversion to RTF.
     */
    public static final class RtfConfig extends Config<RtfConfig> {
    }
}
