/*
 * Converts a DocBook input stream into PDF or RTF output using a template that an extension has
 * registered, with the output format chosen from the template's media type. fromDocbook dispatches
 * to pdf or rtf, and these two run the same steps. Each checks that the template is registered and
 * resolves the XSL under the base "templates/<mediaType>/". It then takes the FOP configuration
 * and resource resolver from the extension if the extension supplies them, or from built-in
 * defaults if not. Finally it runs a transformer factory built on the extension's XSL cache. The
 * injected registry is the only state the calls share.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import eu.fenrirel.iuclid6.ext.registry.ExtensionRegistry;
import eu.fenrirel.iuclid6.ext.registry.ExtensionTemplateName;
import eu.fenrirel.iuclid6.printing.convert.DocBookConverter;
import eu.europa.echa.commons.docbook.transform.Config;
import eu.europa.echa.commons.docbook.transform.DocbookTransformerFactory;
import eu.europa.echa.commons.docbook.transform.ResolverException;
import eu.europa.echa.commons.docbook.transform.ResourceResolver;
import eu.europa.echa.commons.docbook.transform.ResourceResolvers;
import eu.europa.echa.commons.docbook.transform.Source;
import eu.europa.echa.commons.docbook.transform.URIResolver;
import eu.europa.echa.commons.docbook.transform.URIResolvers;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.inject.Inject;
import javax.ws.rs.core.MediaType;

import org.glassfish.osgicdi.OSGiService;

/**
 * An adapter for document conversions
 */
@Stateless
@EJB(name=ConversionAdapter.JNDI_NAME,
        beanInterface=ConversionAdapter.class)
public class ConversionAdapter {
    public static final String JNDI_NAME = "java:global/iuclid6/ext/ConversionAdapter";

    /**
     * Each output format is accepted under both its standard media type and the vnd extension
     * variant.
     */
    private final static MediaType PDF = MediaType.valueOf("application/pdf");
    private final static MediaType EXT_PDF = MediaType.valueOf("application/vnd.iuclid6.ext+pdf");
    private final static MediaType RTF = MediaType.valueOf("application/rtf");
    private final static MediaType EXT_RTF = MediaType.valueOf("application/vnd.iuclid6.ext+rtf");

    /**
     * Extension registry looked up as a dynamic OSGi service; every conversion reads templates,
     * resolvers and XSL caches from it.
     */
    @Inject
    @OSGiService(dynamic=true)
    ExtensionRegistry extensions;

    public void fromDocbook(InputStream in, OutputStream out, ExtensionTemplateName templateName) {
        // MediaType.valueOf throws IllegalArgumentException when the template's media type string
        // cannot be parsed.
        MediaType mediaType = MediaType.valueOf(templateName.getMediaType());
        if( mediaType.isCompatible(PDF) || mediaType.isCompatible(EXT_PDF) ) {
            pdf(in, out, templateName);
        }
        else if( mediaType.isCompatible(RTF) || mediaType.isCompatible(EXT_RTF) ) {
            rtf(in, out, templateName);
        }
        else {
            // Unsupported types are rejected before the registry is consulted, so the error names
            // the media type, not the template registration.
            throw new java.lang.IllegalArgumentException(
                    "Cannot convert docbook to: " + templateName.getMediaType());
        }
    }

    private void pdf(final InputStream in, final OutputStream out, ExtensionTemplateName templateName) {
        // Registration is checked before any resolver or cache is looked up for this template.
        extensions.assertTemplateRegistered(templateName);
        // For media type "application/pdf" this gives "templates/application/pdf/".
        String defaultBase = base(templateName);
        URIResolver uriResolver = extensions.getURIResolver(templateName.extension());
        // The stylesheet itself is resolved by the extension's own resolver, relative to the
        // template folder.
        Source xsl = uriResolver.resolve(templateName.getFilename(), defaultBase);
        // References made from inside the stylesheet go to the extension resolver combined with a
        // FallBackUriResolver, which re-resolves the same href against defaultBase whatever base
        // the transformer passes.
        Config.PdfConfig pdfConfig = Config.forPdf().withXsl(xsl,
                URIResolvers.combine(uriResolver,
                        new FallBackUriResolver(uriResolver, defaultBase)));
        // If the extension has a resource resolver, it supplies the FOP configuration and
        // resources; otherwise the built-in configuration is used.
        if(extensions.hasResourceResolver(templateName.extension())) {
            ResourceResolver resourceResolver = extensions.getResourceResolver(templateName.extension());
            // The FOP config URI is the template base resolved with the template filename, e.g.
            // "templates/application/pdf/" with "report.xsl" becomes
            // "templates/application/pdf/report.xsl".
            pdfConfig
                    .withFopConfig(URI.create(base(templateName)).resolve(templateName.getFilename()))
                    .withResourceResolver(resourceResolver);
        }
        else {
            // Built-in fallback: a fixed FOP config path, with resources looked up beside
            // DocBookConverter and then through the common resolvers.
            pdfConfig.withFopConfig(URI.create("iuclid/fop/config/fop.xconf"))
                    .withResourceResolver(
                            ResourceResolvers.combine(
                                    ResourceResolvers.resource(DocBookConverter.class),
                                    ResourceResolvers.common()));
        }
        // The factory is chosen by the extension taken from the component name, while the lookups
        // above use templateName.extension().
        getFactory(templateName.getExtensionComponentName().extension())
                .pdf(pdfConfig)
                .convert(Source.from(in), out);
    }

    /**
     * Mirrors pdf step for step, differing only in Config.forRtf and the factory's rtf call; a
     * change to one path usually needs the same change in the other.
     */
    private void rtf(final InputStream in, final OutputStream out, ExtensionTemplateName templateName) {
        extensions.assertTemplateRegistered(templateName);
        String defaultBase = base(templateName);
        URIResolver uriResolver = extensions.getURIResolver(templateName.extension());
        Source xsl = uriResolver.resolve(templateName.getFilename(), defaultBase);
        Config.RtfConfig rtfConfig = Config.forRtf().withXsl(xsl,
                URIResolvers.combine(uriResolver,
                        new FallBackUriResolver(uriResolver, defaultBase)));
        if(extensions.hasResourceResolver(templateName.extension())) {
            ResourceResolver resourceResolver = extensions.getResourceResolver(templateName.extension());
            rtfConfig
                    .withFopConfig(URI.create(base(templateName)).resolve(templateName.getFilename()))
                    .withResourceResolver(resourceResolver);
        }
        else {
            rtfConfig.withFopConfig(URI.create("iuclid/fop/config/fop.xconf"))
                    .withResourceResolver(
                            ResourceResolvers.combine(
                                    ResourceResolvers.resource(DocBookConverter.class),
                                    ResourceResolvers.common()));
        }
        getFactory(templateName.getExtensionComponentName().extension())
                .rtf(rtfConfig)
                .convert(Source.from(in), out);
    }

    /**
     * Used both as the XSL resolution base and as the base of the extension-supplied FOP config
     * URI.
     */
    private String base(ExtensionTemplateName templateName) {
        return String.format("templates/%s/", templateName.getMediaType());
    }

    /**
     * A new factory is built on every conversion, but the XSL cache it wraps comes from the
     * registry for that extension.
     */
    private DocbookTransformerFactory getFactory(String extension) {
        return new DocbookTransformerFactory(
                extensions.getXslCache(extension)
        );
    }

    /**
     * Resolves every reference against a fixed fallback base, ignoring the given base.
     */
    static class FallBackUriResolver implements URIResolver {
        private final URIResolver uriResolver;
        private final String fallbackBase;

        public FallBackUriResolver(URIResolver uriResolver, String fallbackBase) {
            this.uriResolver = uriResolver;
            this.fallbackBase = fallbackBase;
        }

        /**
         * The passed base is discarded; any ResolverException from the wrapped resolver propagates
         * unchanged.
         */
        @Override public Source resolve(String href, String base) throws ResolverException {
            return uriResolver.resolve(href, fallbackBase);
        }
    }
}
