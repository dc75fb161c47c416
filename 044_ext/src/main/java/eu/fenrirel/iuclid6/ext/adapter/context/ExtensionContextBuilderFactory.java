/*
 * Assembles the default ExtensionContext from whatever a caller supplies and fills every missing
 * part from injected services. create hands out a fresh builder, the caller sets parts through the
 * with methods, and build fills the gaps in a fixed order. Document, permission, inventory and
 * attachment parts come from a search result, else a load result, else plain collections, else
 * empty lists. Request-bound values such as locale, query parameters, URI and request info come
 * from an explicit request context, else the current one from the provider. The builder writes
 * each derived default back into its own fields.
 */
package eu.fenrirel.iuclid6.ext.adapter.context;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domain.inventory.InventoryEntry;
import eu.fenrirel.iuclid6.engines.AbstractRuntime;
import eu.fenrirel.iuclid6.engines.Registries;
import eu.fenrirel.iuclid6.entity.AttachmentMeta;
import eu.fenrirel.iuclid6.ext.RequestContextProvider;
import eu.fenrirel.iuclid6.ext.adapter.AdvancedLocalizer;
import eu.fenrirel.iuclid6.ext.adapter.DefaultSectionTreeResolver;
import eu.fenrirel.iuclid6.ext.adapter.DefaultWorkingContextResolver;
import eu.fenrirel.iuclid6.ext.adapter.PermissionResolvers;
import eu.fenrirel.iuclid6.ext.api.AttachmentResolver;
import eu.fenrirel.iuclid6.ext.api.ContextChemistryAssessment;
import eu.fenrirel.iuclid6.ext.api.ContextUser;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.Localizer;
import eu.fenrirel.iuclid6.ext.api.Migrator;
import eu.fenrirel.iuclid6.ext.api.PermissionResolver;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.ext.api.RequestContext;
import eu.fenrirel.iuclid6.ext.api.RequestInfo;
import eu.fenrirel.iuclid6.ext.api.SectionTreeResolver;
import eu.fenrirel.iuclid6.ext.api.WorkingContextResolver;
import eu.fenrirel.iuclid6.i18n.api.I18NResource;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.service.DocumentDefinitionService;
import eu.fenrirel.iuclid6.service.DocumentRequirements;
import eu.fenrirel.iuclid6.service.DocumentService;
import eu.fenrirel.iuclid6.service.LoadResult;
import eu.fenrirel.iuclid6.service.PermissionsService;
import eu.fenrirel.iuclid6.service.PhraseService;
import eu.fenrirel.iuclid6.service.Requirements;
import eu.fenrirel.iuclid6.service.SearchResult;
import eu.fenrirel.iuclid6.service.SectionTreeService;
import eu.fenrirel.iuclid6.service.lazy.CachingSectionResolver;
import eu.fenrirel.iuclid6.service.search.SearchingService;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.inventory.ChemicalInventory;
import eu.fenrirel.iuclid6.structure.instance.DocumentResolver;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.SectionResolver;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.localizer.SectionTreeDefinitionLocalizerService;
import eu.fenrirel.iuclid6.structuredefinition.registry.SectionTreeDefinitionRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.SubmissionTypeRegistry;

import java.util.Collection;
import java.util.Collections;
import java.util.Locale;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.ws.rs.core.HttpHeaders;

import org.glassfish.osgicdi.OSGiService;

/**
 * Creates builders for the default implementation of {@link ExtensionContext}.
 */
@ApplicationScoped
public class ExtensionContextBuilderFactory {

    @Inject
    @OSGiService(dynamic = true)
    private DocumentService documentService;

    /**
     * Builds the lazy document resolver, chemical inventory and attachment resolver when the
     * caller supplied none, from a search result, a load result or plain collections.
     */
    @Inject
    FallbackResolverFactory fallbackFactory;

    /**
     * The injected user is handed over as is when no request context is given. With a request
     * context, only its username and preferences are copied into a StaticContextUser.
     */
    @Inject
    private ContextUser contextUser;

    /**
     * Asked for the current request context whenever the builder has no explicit one. It is called
     * again for each value it supplies, so one build may query it several times.
     */
    @Inject
    @OSGiService(dynamic = true)
    private RequestContextProvider contextProvider;

    @Inject
    @OSGiService(dynamic = true)
    private SectionTreeService treeService;

    @Inject
    @OSGiService(dynamic = true)
    private StructureDefinitionRegistry structureDefinitionRegistry;

    @Inject
    @OSGiService(dynamic = true)
    private DocumentDefinitionService definitionService;

    @Inject
    @OSGiService(dynamic = true)
    private I18NResource i18n;

    @Inject
    @OSGiService(dynamic = true)
    private PhraseService phraseService;

    @Inject
    @OSGiService(dynamic = true)
    private ValueFactory valueFactory;

    @Inject
    @OSGiService(dynamic = true, waitTimeout = 0)
    private SubmissionTypeRegistry submissionTypeRegistry;

    @Inject
    @OSGiService(dynamic = true, waitTimeout = 0)
    private SectionTreeDefinitionRegistry sectionTreeRegistry;

    @Inject
    @OSGiService(dynamic = true)
    private SectionTreeDefinitionLocalizerService sectionTreeLocalizer;

    /**
     * Passed to every built context as is; the builder offers no way to replace it.
     */
    @Inject
    private Migrator migrator;

    @Inject
    @OSGiService(dynamic = true)
    private SearchingService searchingService;

    /**
     * Backs the registries and i18n of the default runtime that build creates when the caller sets
     * none.
     */
    @Inject
    @OSGiService(dynamic = true)
    private eu.fenrirel.iuclid6.engines.Runtime i6ServerRuntime;

    /**
     * Shared by every permission resolver that build derives, whether lazy or eager.
     */
    @Inject
    @OSGiService(dynamic = true)
    private PermissionsService permissionsService;

    /**
     * Each call returns a new builder with its own mutable state, so one builder should produce
     * one context. build writes defaults into the builder's fields, so reusing a builder reuses
     * those defaults.
     */
    public ExtensionContextBuilder create() {
        return new DefaultExtensionContextBuilder();
    }

    /**
     * Inner class, so build reads the enclosing factory's injected services through
     * ExtensionContextBuilderFactory.this. Every field starts null, and build decides what null
     * means for each one.
     */
    private class DefaultExtensionContextBuilder implements ExtensionContextBuilder {

        /**
         * Required: build throws IllegalStateException if this is null or empty.
         */
        private String extension;
        private DocumentResolver documentResolver;
        private PermissionResolver permissionResolver;
        private SectionResolver sectionResolver;
        /**
         * Defaults to DocumentRequirements.LOADING in build. It is resolved before the document
         * and section resolvers are made, because both receive it.
         */
        private Requirements requirements;
        private ChemicalInventory chemicalInventory;
        private AttachmentResolver attachmentResolver;
        private Localizer localizer;
        private Locale locale;
        private ContextUser user;
        private ContextChemistryAssessment contextChemistryAssessment;
        private QueryParameters queryParameters;
        private I6Uri i6Uri;
        private SectionTreeResolver sectionTreeResolver;
        /**
         * When set, it beats loadResult and the plain collections as the source of the document
         * resolver, permissions, inventory and attachments.
         */
        private SearchResult<? extends GenericDocument> searchResult;
        /**
         * Used only when no search result is set. It is also the only source of a context
         * chemistry assessment.
         */
        private LoadResult<? extends GenericDocument> loadResult;
        private RequestContext requestContext;
        private Collection<GenericDocument> documents;
        private Collection<AttachmentMeta> attachments;
        private Collection<InventoryEntry> inventoryEntries;
        /**
         * Read only when a request context is also set, where it goes into the StaticContextUser.
         * Without a request context, the injected user is used and this value is dropped.
         */
        private String legalEntityUuid;
        /**
         * Not settable; build always overwrites it from the request context or the provider.
         */
        private RequestInfo requestInfo;
        private WorkingContextResolver workingContextResolver;
        /**
         * When the caller sets one, its localizer(Locale) result must also implement the extension
         * Localizer, because build casts it.
         */
        private eu.fenrirel.iuclid6.engines.Runtime runtime;

        @Override
        public DefaultExtensionContextBuilder withExtension(final String extension) {
            this.extension = extension;
            return this;
        }

        @Override
        public DefaultExtensionContextBuilder withDocumentResolver(final DocumentResolver documentResolver) {
            this.documentResolver = documentResolver;
            return this;
        }

        @Override
        public ExtensionContextBuilder withPermissionResolver(final PermissionResolver permissionResolver) {
            this.permissionResolver = permissionResolver;
            return this;
        }

        @Override
        public DefaultExtensionContextBuilder withRequirements(final Requirements requirements) {
            this.requirements = requirements;
            return this;
        }

        @Override
        public DefaultExtensionContextBuilder withChemicalInventory(final ChemicalInventory chemicalInventory) {
            this.chemicalInventory = chemicalInventory;
            return this;
        }

        @Override
        public DefaultExtensionContextBuilder withAttachmentResolver(final AttachmentResolver attachmentResolver) {
            this.attachmentResolver = attachmentResolver;
            return this;
        }

        @Override
        public DefaultExtensionContextBuilder withLocale(final Locale locale) {
            this.locale = locale;
            return this;
        }

        @Override
        public DefaultExtensionContextBuilder withLocalizer(final Localizer localizer) {
            this.localizer = localizer;
            return this;
        }

        @Override
        public DefaultExtensionContextBuilder withContextUser(final ContextUser user) {
            this.user = user;
            return this;
        }

        @Override
        public DefaultExtensionContextBuilder withContextChemistryAssessment(final ContextChemistryAssessment contextChemistryAssessment) {
            this.contextChemistryAssessment = contextChemistryAssessment;
            return this;
        }

        @Override
        public DefaultExtensionContextBuilder withQueryParameters(final QueryParameters queryParameters) {
            this.queryParameters = queryParameters;
            return this;
        }

        @Override
        public DefaultExtensionContextBuilder withI6Uri(final I6Uri i6Uri) {
            this.i6Uri = i6Uri;
            return this;
        }

        @Override
        public DefaultExtensionContextBuilder withSectionTreeResolver(final SectionTreeResolver sectionTreeResolver) {
            this.sectionTreeResolver = sectionTreeResolver;
            return this;
        }

        @Override
        public DefaultExtensionContextBuilder withSearchResult(final SearchResult<? extends GenericDocument> searchResult) {
            this.searchResult = searchResult;
            return this;
        }

        @Override
        public DefaultExtensionContextBuilder withLoadResult(final LoadResult<? extends GenericDocument> loadResult) {
            this.loadResult = loadResult;
            return this;
        }

        @Override
        public DefaultExtensionContextBuilder withRequestContext(final RequestContext requestContext) {
            // Setting this makes locale, query parameters, URI and request info come from it
            // instead of the provider, and makes the user a StaticContextUser snapshot.
            this.requestContext = requestContext;
            return this;
        }

        @Override
        public DefaultExtensionContextBuilder withDocuments(final Collection<GenericDocument> documents) {
            this.documents = documents;
            return this;
        }

        @Override
        public DefaultExtensionContextBuilder withAttachments(final Collection<AttachmentMeta> attachments) {
            this.attachments = attachments;
            return this;
        }

        @Override
        public DefaultExtensionContextBuilder withInventoryEntries(final Collection<InventoryEntry> inventoryEntries) {
            this.inventoryEntries = inventoryEntries;
            return this;
        }

        @Override
        public DefaultExtensionContextBuilder withLegalEntityUuid(final String legalEntityUuid) {
            this.legalEntityUuid = legalEntityUuid;
            return this;
        }

        @Override
        public ExtensionContextBuilder withRuntime(final eu.fenrirel.iuclid6.engines.Runtime runtime) {
            this.runtime = runtime;
            return this;
        }

        @Override
        public DefaultExtensionContextBuilder withSectionResolver(final SectionResolver sectionResolver) {
            this.sectionResolver = sectionResolver;
            return this;
        }

        @Override
        public ExtensionContext build() {
            // Checked first, so a missing extension fails before any service is contacted or any
            // default is derived.
            if (Strings.isNullOrEmpty(this.extension)) {
                throw new IllegalStateException("No extension provided. Could not build extension context");
            }
            // Must run before the document and section resolver fallbacks below, which both take
            // requirements.
            if (this.requirements == null) {
                this.requirements = DocumentRequirements.LOADING;
            }
            // Fallback order is search result, load result, document collection, empty list. With
            // only documents set, for example, the resolver is built from that collection; with
            // nothing set, it still exists but starts from an empty list.
            if (this.documentResolver == null) {
                if (this.searchResult != null) {
                    this.documentResolver = ExtensionContextBuilderFactory.this.fallbackFactory.createDocumentResolver(this.searchResult, this.requirements);
                } else if (this.loadResult != null) {
                    this.documentResolver = ExtensionContextBuilderFactory.this.fallbackFactory.createDocumentResolver(this.loadResult, this.requirements);
                } else if (this.documents != null) {
                    this.documentResolver = ExtensionContextBuilderFactory.this.fallbackFactory.createDocumentResolver(this.documents, this.requirements);
                } else {
                    this.documentResolver = ExtensionContextBuilderFactory.this.fallbackFactory.createDocumentResolver(Collections.emptyList(), this.requirements);
                }
            }
            // Depends on documentResolver already being resolved above, since both lazy branches
            // wrap it.
            if (this.permissionResolver == null) {
                if (this.searchResult != null) {
                    // A search result without precomputed permissions falls back to lazy
                    // per-document lookup; otherwise its permissions are wrapped directly.
                    if (this.searchResult.permissions() == null) {
                        this.permissionResolver = PermissionResolvers.lazy(this.documentResolver, ExtensionContextBuilderFactory.this.permissionsService);
                    } else {
                        this.permissionResolver = PermissionResolvers.from(this.searchResult.permissions());
                    }
                } else if (this.loadResult != null) {
                    // Collects the load result's document references into a set so the eager
                    // resolver receives each document once.
                    this.permissionResolver = PermissionResolvers.eager(loadResult.getDocumentReferences()
                            .collect(Collectors.toSet()), ExtensionContextBuilderFactory.this.permissionsService);

                } else if (documents != null) {
                    this.permissionResolver = PermissionResolvers.eager(documents, ExtensionContextBuilderFactory.this.permissionsService);
                } else {
                    this.permissionResolver = PermissionResolvers.lazy(this.documentResolver, ExtensionContextBuilderFactory.this.permissionsService);
                }
            }
            // Uses the resolved requirements, so a caller who sets none gets sections under
            // LOADING.
            if (this.sectionResolver == null) {
                this.sectionResolver = new CachingSectionResolver(ExtensionContextBuilderFactory.this.searchingService, requirements);
            }
            // Same source order as the document resolver, except the plain collection consulted is
            // inventoryEntries.
            if (this.chemicalInventory == null) {
                if (this.searchResult != null) {
                    this.chemicalInventory = ExtensionContextBuilderFactory.this.fallbackFactory.createChemicalInventory(this.searchResult);
                } else if (this.loadResult != null) {
                    this.chemicalInventory = ExtensionContextBuilderFactory.this.fallbackFactory.createChemicalInventory(this.loadResult);
                } else if (inventoryEntries != null) {
                    this.chemicalInventory = ExtensionContextBuilderFactory.this.fallbackFactory.createChemicalInventory(this.inventoryEntries);
                } else {
                    this.chemicalInventory = ExtensionContextBuilderFactory.this.fallbackFactory.createChemicalInventory(Collections.emptyList());
                }
            }
            // Same source order again, with attachments as the plain collection; none set yields a
            // resolver over an empty list.
            if (this.attachmentResolver == null) {
                if (this.searchResult != null) {
                    this.attachmentResolver = ExtensionContextBuilderFactory.this.fallbackFactory.createAttachmentResolver(this.searchResult);
                } else if (this.loadResult != null) {
                    this.attachmentResolver = ExtensionContextBuilderFactory.this.fallbackFactory.createAttachmentResolver(this.loadResult);
                } else if (this.attachments != null) {
                    this.attachmentResolver = ExtensionContextBuilderFactory.this.fallbackFactory.createAttachmentResolver(this.attachments);
                } else {
                    this.attachmentResolver = ExtensionContextBuilderFactory.this.fallbackFactory.createAttachmentResolver(Collections.emptyList());
                }
            }
            // Must be resolved before the localizer and section tree resolver below, which both
            // take it.
            if (this.locale == null) {
                this.locale = this.requestContext != null ?
                    getLocale(this.requestContext) :
                    getLocale(ExtensionContextBuilderFactory.this.contextProvider.get());
            }
            // The default runtime takes registries and i18n from the server runtime. Each
            // localizer(Locale) call builds a new AdvancedLocalizer for that locale from the
            // factory's definition, phrase, submission type and section tree services.
            if (this.runtime == null) {
                this.runtime = new AbstractRuntime() {

                    @Override
                    public Registries registries() {
                        return ExtensionContextBuilderFactory.this.i6ServerRuntime.registries();
                    }

                    @Override
                    public eu.fenrirel.iuclid6.structure.definition.api.Localizer localizer(final Locale locale) {
                        return new AdvancedLocalizer(
                                locale,
                                ExtensionContextBuilderFactory.this.structureDefinitionRegistry,
                                ExtensionContextBuilderFactory.this.definitionService,
                                ExtensionContextBuilderFactory.this.i6ServerRuntime.i18n(),
                                ExtensionContextBuilderFactory.this.phraseService,
                                ExtensionContextBuilderFactory.this.submissionTypeRegistry,
                                ExtensionContextBuilderFactory.this.sectionTreeRegistry,
                                ExtensionContextBuilderFactory.this.sectionTreeLocalizer);
                    }

                    @Override
                    public I18NResource i18n() {
                        return ExtensionContextBuilderFactory.this.i6ServerRuntime.i18n();
                    }
                };
            }
            // Runs after locale and runtime are settled, so it localizes with the resolved locale
            // through whichever runtime is in effect, caller-supplied or default.
            if (this.localizer == null) {
                this.localizer = (Localizer) this.runtime.localizer(this.locale);
            }
            if (this.user == null) {
                // With a request context, builds a snapshot user carrying legalEntityUuid. Without
                // one, returns the injected user, which has no place for the legal entity.
                this.user = this.requestContext != null ?
                    new StaticContextUser(ExtensionContextBuilderFactory.this.contextUser.getUsername(), ExtensionContextBuilderFactory.this.contextUser.getPreferences(), this.legalEntityUuid) :
                    ExtensionContextBuilderFactory.this.contextUser;
            }
            // Only a load result yields an assessment. With a search result, plain collections or
            // nothing, this stays null unless the caller set one.
            if (this.contextChemistryAssessment == null) {
                if (this.loadResult != null) {
                    // Starts from an empty DocumentKey, which the root's key replaces when the
                    // load result has a root. A rootless load result therefore still gets an
                    // assessment, keyed by an empty key.
                    DocumentKey rootKey = new DocumentKey();
                    if (this.loadResult.getRoot() != null) {
                        rootKey = this.loadResult.getRoot().getDocumentKey();
                    }
                    this.contextChemistryAssessment = new ContextChemistryAssessmentImpl(ExtensionContextBuilderFactory.this.documentService, rootKey);
                }

            }
            // The same request-context-else-provider choice recurs for i6Uri and requestInfo
            // below.
            if (this.queryParameters == null) {
                this.queryParameters = this.requestContext != null ?
                    this.requestContext.getQueryParameters() :
                    ExtensionContextBuilderFactory.this.contextProvider.get().getQueryParameters();
            }
            if (this.i6Uri == null) {
                this.i6Uri = this.requestContext != null ? this.requestContext.getI6Uri() : ExtensionContextBuilderFactory.this.contextProvider.get().getI6Uri();
            }
            // Built with the locale resolved above, not a per-call locale.
            if (this.sectionTreeResolver == null) {
                this.sectionTreeResolver = new DefaultSectionTreeResolver(ExtensionContextBuilderFactory.this.treeService, locale);
            }
            // No with method in this builder sets this field, so a default from the submission
            // type registry is always made here.
            if (this.workingContextResolver == null) {
                this.workingContextResolver = new DefaultWorkingContextResolver(submissionTypeRegistry);
            }
            // Assigned unconditionally, unlike the other parts, since the builder has no setter
            // for it.
            this.requestInfo =
                    this.requestContext != null ?
                            this.requestContext.getRequestInfo() :
                            ExtensionContextBuilderFactory.this.contextProvider.get().getRequestInfo();
            // The value factory and migrator come straight from the factory and are the same for
            // every built context.
            return new DefaultExtensionContext(
                    extension,
                    documentResolver,
                    this.chemicalInventory,
                    this.attachmentResolver,
                    this.localizer,
                    this.user,
                    this.contextChemistryAssessment,
                    this.queryParameters,
                    this.i6Uri,
                    this.sectionTreeResolver,
                    this.sectionResolver,
                    valueFactory,
                    this.workingContextResolver,
                    this.permissionResolver,
                    ExtensionContextBuilderFactory.this.migrator,
                    this.requestInfo,
                    this.runtime
            );
        }

        private Locale getLocale(final RequestContext requestContext) {
            // The whole Accept-Language value is used as the language of a new Locale: a header of
            // "fr" gives a locale with language "fr", and a missing header gives Locale.US.
            return Optional.ofNullable(requestContext.getHeader(HttpHeaders.ACCEPT_LANGUAGE)).map(Locale::new).orElse(Locale.US);
        }

    }
}
