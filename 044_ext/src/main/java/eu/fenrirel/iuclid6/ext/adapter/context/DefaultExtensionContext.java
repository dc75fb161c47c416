/*
 * Holds everything an extension may use through its context: document, attachment, section and
 * inventory resolvers, user and request data, localization, migration and runtime. All
 * collaborators come in through the package-private constructor, are kept in final fields and are
 * returned unchanged by the getters. The only derived parts are the typed document resolver,
 * layered on the plain document resolver, and the framework information, built from the OSGi
 * bundle version and the application build data.
 */
package eu.fenrirel.iuclid6.ext.adapter.context;

import eu.fenrirel.iuclid6.ejb.version.Version;
import eu.fenrirel.iuclid6.engines.Runtime;
import eu.fenrirel.iuclid6.ext.api.AttachmentResolver;
import eu.fenrirel.iuclid6.ext.api.ContextChemistryAssessment;
import eu.fenrirel.iuclid6.ext.api.ContextUser;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.FrameworkInfo;
import eu.fenrirel.iuclid6.ext.api.Localizer;
import eu.fenrirel.iuclid6.ext.api.Migrator;
import eu.fenrirel.iuclid6.ext.api.PermissionResolver;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.ext.api.RequestInfo;
import eu.fenrirel.iuclid6.ext.api.SectionTreeResolver;
import eu.fenrirel.iuclid6.ext.api.WorkingContextResolver;
import eu.fenrirel.iuclid6.ext.registry.ExtensionRegistry;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.structure.definition.inventory.ChemicalInventory;
import eu.fenrirel.iuclid6.structure.instance.DocumentResolver;
import eu.fenrirel.iuclid6.structure.instance.SectionResolver;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.TypedDocumentFactory;
import eu.fenrirel.iuclid6.typed.TypedDocumentResolver;

import org.osgi.framework.FrameworkUtil;

final class DefaultExtensionContext implements ExtensionContext {

    private final String extension;
    private final DocumentResolver resolver;
    private final TypedDocumentResolver typedResolver;
    private final ChemicalInventory inventory;
    private final AttachmentResolver attachmentResolver;
    private final Localizer localizer;
    private final ContextUser contextUser;
    private final ContextChemistryAssessment contextChemistryAssessment;
    private final QueryParameters queryParameters;
    private final I6Uri i6Uri;
    private final SectionTreeResolver sectionTreeResolver;
    private final SectionResolver sectionResolver;
    private final WorkingContextResolver workingContextResolver;
    private final PermissionResolver permissionResolver;
    private final Migrator migrator;
    /**
     * Each context creates its own Version object, which supplies the build date and number
     * reported through getFrameworkInfo.
     */
    private final Version version = new Version();
    /**
     * Read once per context at construction from the OSGi bundle containing ExtensionRegistry;
     * this needs that class to be loaded from a bundle, because FrameworkUtil.getBundle returns
     * null otherwise and the version call would throw NullPointerException.
     */
    private final String frameworkVersion = FrameworkUtil.getBundle(ExtensionRegistry.class).getVersion().toString();
    private final RequestInfo requestInfo;
    private final Runtime runtime;

    /**
     * valueFactory is not stored; it only feeds the TypedDocumentFactory behind the typed
     * resolver.
     */
    DefaultExtensionContext(String extension, DocumentResolver resolver, ChemicalInventory inventory,
                            AttachmentResolver attachmentResolver, Localizer localizer, ContextUser contextUser,
                            ContextChemistryAssessment contextChemistryAssessment, QueryParameters queryParameters, I6Uri i6Uri,
                            SectionTreeResolver sectionTreeResolver, SectionResolver sectionResolver, ValueFactory valueFactory,
                            WorkingContextResolver workingContextResolver, PermissionResolver permissionResolver, Migrator migrator,
                            RequestInfo requestInfo, Runtime runtime
    ) {

        // Every argument is stored as given without null checks, so a missing collaborator only
        // shows up when an extension calls its getter.
        this.extension = extension;
        this.resolver = resolver;
        this.inventory = inventory;
        this.attachmentResolver = attachmentResolver;
        this.localizer = localizer;
        this.contextUser = contextUser;
        this.contextChemistryAssessment = contextChemistryAssessment;
        this.queryParameters = queryParameters;
        this.i6Uri = i6Uri;
        this.sectionTreeResolver = sectionTreeResolver;
        this.sectionResolver = sectionResolver;
        // The typed resolver wraps the same document resolver this context returns, so typed and
        // plain lookups see the same documents; this relies on this.resolver being assigned above
        // this line.
        this.typedResolver = new DefaultTypedDocumentResolver(this.resolver, new TypedDocumentFactory(valueFactory));
        this.workingContextResolver = workingContextResolver;
        this.permissionResolver = permissionResolver;
        this.migrator = migrator;
        this.requestInfo = requestInfo;
        this.runtime = runtime;
    }

    @Override
    public DocumentResolver getDocumentResolver() {
        return resolver;
    }

    /**
     * Resolves through the plain resolver and then converts with the TypedDocumentFactory; a
     * missing document yields null.
     */
    public TypedDocumentResolver getTypedDocumentResolver() {
        return typedResolver;
    }

    @Override
    public ChemicalInventory getChemicalInventory() {
        return inventory;
    }

    @Override
    public AttachmentResolver getAttachmentResolver() {
        return attachmentResolver;
    }

    public ContextChemistryAssessment getContextChemistryAssessment() {
        return contextChemistryAssessment;
    }

    @Override
    public Localizer getLocalizer() {
        return localizer;
    }

    @Override
    public String extension() {
        return extension;
    }

    @Override
    public ContextUser getContextUser() {
        return contextUser;
    }

    @Override
    public QueryParameters getQueryParameters() {
        return queryParameters;
    }

    @Override
    public I6Uri getI6Uri() {
        return i6Uri;
    }

    public SectionTreeResolver getSectionTreeResolver() {
        return sectionTreeResolver;
    }

    @Override
    public WorkingContextResolver getWorkingContextResolver() {
        return workingContextResolver;
    }

    public PermissionResolver getPermissionResolver() {
        return permissionResolver;
    }

    public SectionResolver getSectionResolver() {
        return sectionResolver;
    }

    public Migrator getMigrator() {
        return migrator;
    }

    @Override
    public FrameworkInfo getFrameworkInfo() {
        // A new anonymous FrameworkInfo is created on each call. version() returns the bundle
        // version captured at construction, while the build date and build number are read from
        // Version each time they are asked for.
        return new FrameworkInfo() {
            @Override
            public String version() {
                return frameworkVersion;
            }

            public String buildDate() {
                return version.getApplicationBuildDate();
            }

            public String buildNumber() {
                return version.getApplicationBuildNumber();
            }
        };
    }

    @Override
    public RequestInfo getRequestInfo() {
        return requestInfo;
    }

    @Override
    public Runtime getRuntime() {
        return runtime;
    }
}
