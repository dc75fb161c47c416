package eu.fenrirel.iuclid6.ext.adapter;

import eu.fenrirel.iuclid6.ext.adapter.context.ExtensionContextBuilderFactory;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ValidationHandler;
import eu.fenrirel.iuclid6.ext.registry.ExtensionRegistry;
import eu.fenrirel.iuclid6.rest.api.ExtensionComponentName;
import eu.fenrirel.iuclid6.validationapi.report.ValidationReport;

import java.util.Locale;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;

/**
 * Adapter class which is used to collect any results from registered Extension Point implementations in
 * terms of read data.
 *
 */
@Stateless
@EJB(name = ValidationAdapter.JNDI_NAME, beanInterface = ValidationAdapter.class)
public class ValidationAdapter {
    public static final String JNDI_NAME = "java:global/iuclid6/ext/ValidationAdapter";

    @Inject
    @OSGiService(dynamic = true)
    private ExtensionRegistry extensionRegistry;

    @Inject
    private ExtensionContextBuilderFactory contextBuilderFactory;

    /**
     * Passes the provided validation report to the named validation handler and returns what it reads.
     *
     * @param componentName - name of the component (Extension Point implementation) that should be called for retrieving data.
     * @param report - validation report
     * @param locale - locale of the caller; not used
     *
     * @return - object that embeds the data returned from the Extension Point.
     */
    public Object readValidationReport(ExtensionComponentName componentName, ValidationReport report, Locale locale) {
        // The handler is looked up before any context is built, so an unknown component fails
        // without creating one. The locale is never read.
        ValidationHandler< ? > handler = getValidationHandlerOrThrow(componentName);
        ExtensionContext context = this.contextBuilderFactory.create().withExtension(componentName.extension()).build();

        return HandlerHelper.captureRead(handler, report, context);
    }

    private ValidationHandler< ? > getValidationHandlerOrThrow(ExtensionComponentName componentName) throws ExtensionComponentNotFound {
        // The registry is a dynamic OSGi service and may be absent, so it fails with a plain
        // RuntimeException rather than a NullPointerException.
        if (this.extensionRegistry == null) {
            throw new RuntimeException("Extension registry is missing.");
        }

        ValidationHandler< ? > handler = this.extensionRegistry.getValidationHandler(componentName);
        // A name the registry does not know gives null, which becomes ExtensionComponentNotFound
        // naming the handler kind.
        if (handler == null) {
            throw new ExtensionComponentNotFound("ValidationHandler", componentName);
        }
        return handler;
    }
}
