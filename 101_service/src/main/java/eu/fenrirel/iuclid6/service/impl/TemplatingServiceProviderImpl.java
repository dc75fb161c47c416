/*
 * Builds a new FreeMarker templating service on each call to get. Each service gets a fresh
 * Configuration with fixed settings and the caller's template loader. It also gets a library built
 * from the localizer services and registries injected here. A new Configuration has its own
 * template cache, so services returned by different calls share no loaded templates.
 */
package eu.fenrirel.iuclid6.service.impl;

import eu.fenrirel.iuclid6.i18n.api.I18NResource;
import eu.fenrirel.iuclid6.service.templating.TemplatingService;
import eu.fenrirel.iuclid6.service.templating.TemplatingServiceProvider;
import eu.fenrirel.iuclid6.structure.localizer.DocumentDefinitionLocalizerService;
import eu.fenrirel.iuclid6.structure.localizer.PhrasegroupDefinitionLocalizerService;
import eu.fenrirel.iuclid6.structure.localizer.SectionTreeDefinitionLocalizerService;
import eu.fenrirel.iuclid6.structuredefinition.registry.ResourceBundleRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.SectionTreeDefinitionRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.SubmissionTypeRegistry;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;

import freemarker.cache.TemplateLoader;
import freemarker.template.Configuration;
import freemarker.template.TemplateExceptionHandler;
import freemarker.template.Version;

/**
 * FreeMarker templating with the IUCLID library model of the definitions, phrases and section
 * trees of the server.
 */
@Stateless
@Local(TemplatingServiceProvider.class)
@EJB(name = "java:global/iuclid6/TemplatingServiceProvider", beanInterface = TemplatingServiceProvider.class)
public class TemplatingServiceProviderImpl implements TemplatingServiceProvider {

    /**
     * These OSGi services are injected dynamically and are only passed on to the library in get.
     */
    @Inject
    @OSGiService(dynamic = true)
    private I18NResource i18n;

    @Inject
    @OSGiService(dynamic = true)
    private PhrasegroupDefinitionLocalizerService phrases;

    @Inject
    @OSGiService(dynamic = true)
    private DocumentDefinitionLocalizerService definitions;

    @Inject
    @OSGiService(dynamic = true)
    private SubmissionTypeRegistry submissionTypes;

    @Inject
    @OSGiService(dynamic = true)
    private SectionTreeDefinitionRegistry sectionTrees;

    @Inject
    @OSGiService(dynamic = true)
    private SectionTreeDefinitionLocalizerService sectionTreeLocalizer;

    @Inject
    @OSGiService(dynamic = true)
    private ResourceBundleRegistry bundles;

    @Override
    public TemplatingService get(TemplateLoader templateLoader) {
        // the same settings as the reporting templates
        Configuration configuration = new Configuration();
        // Fixes the incompatible-improvements level of FreeMarker, so template behaviour stays at
        // that level instead of following the defaults of the library in use.
        configuration.setIncompatibleImprovements(new Version(2, 3, 20));
        // Templates read by the loader are decoded as UTF-8 unless they declare otherwise.
        configuration.setDefaultEncoding(StandardCharsets.UTF_8.displayName());
        // Locale-sensitive formatting in templates uses English unless a template sets another
        // locale.
        configuration.setLocale(Locale.ENGLISH);
        // Template errors are thrown to the caller and are not written into the output.
        configuration.setTemplateExceptionHandler(TemplateExceptionHandler.RETHROW_HANDLER);
        // The caller's loader decides where templates are read from.
        configuration.setTemplateLoader(templateLoader);
        return new FreemarkerTemplatingService(configuration, new FreemarkerTemplatingService.Library(i18n, phrases, definitions,
                submissionTypes, sectionTrees, sectionTreeLocalizer, bundles));
    }
}
