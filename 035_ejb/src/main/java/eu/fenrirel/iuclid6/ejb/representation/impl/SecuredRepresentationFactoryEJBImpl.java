/*
 * Builds secured representations of documents, with the detail each one shows set by the current
 * user's access right to it. Every public entry point picks an access-rights configuration
 * (NO_IBS, FULL_SECURITY or NO_SECURITY) and a target class, then calls getOrCreateRepresentation
 * for each document. That method looks up the right through a per-call cache. It returns a
 * no-access placeholder when the right is below READ_ONLY, and otherwise builds a type-specific
 * representation. Referenced documents such as parents, legal entities, dossier subjects and
 * reference substances are built recursively through the same cache, so each document key is built
 * at most once per call. Fields that a representation needs but an empty document lacks are read
 * from the document DAO.
 */
package eu.fenrirel.iuclid6.ejb.representation.impl;

import eu.fenrirel.iuclid6.dao.document.AbstractDocumentDao;
import eu.fenrirel.iuclid6.dao.document.resolver.DocumentDaoResolver;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericField;
import eu.fenrirel.iuclid6.domain.document.AbstractSection;
import eu.fenrirel.iuclid6.domain.document.AnnotationImpl;
import eu.fenrirel.iuclid6.domain.document.AttachmentDataset;
import eu.fenrirel.iuclid6.domain.document.AttachmentFieldImpl;
import eu.fenrirel.iuclid6.domain.document.AttachmentListFieldImpl;
import eu.fenrirel.iuclid6.domain.document.CategoryImpl;
import eu.fenrirel.iuclid6.domain.document.ContactImpl;
import eu.fenrirel.iuclid6.domain.document.DocumentTypedKey;
import eu.fenrirel.iuclid6.domain.document.DossierImpl;
import eu.fenrirel.iuclid6.domain.document.LiteratureImpl;
import eu.fenrirel.iuclid6.domain.document.MixtureImpl;
import eu.fenrirel.iuclid6.domain.document.SiteImpl;
import eu.fenrirel.iuclid6.domain.document.SubstanceImpl;
import eu.fenrirel.iuclid6.domain.document.TemplateImpl;
import eu.fenrirel.iuclid6.domain.document.TestMaterialInformationImpl;
import eu.fenrirel.iuclid6.domain.document.TextFieldImpl;
import eu.fenrirel.iuclid6.domain.document.definition.AnnotationDefinition;
import eu.fenrirel.iuclid6.domain.document.definition.ReferenceSubstanceDefinition;
import eu.fenrirel.iuclid6.domain.document.definition.impl.AnnotationDefinitionImpl;
import eu.fenrirel.iuclid6.domain.document.definition.impl.ReferenceSubstanceDefinitionImpl;
import eu.fenrirel.iuclid6.domain.inventory.Inventory;
import eu.fenrirel.iuclid6.domain.inventory.InventoryEntry;
import eu.fenrirel.iuclid6.domain.security.attachment.representation.AttachmentSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.AnnotationSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.ArticleSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.CategorySecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.ContactSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.CustomEntitySecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.DocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.DossierSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.DossierSubjectSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.LegalEntitySecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.LiteratureSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.MixtureSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.ReferenceSubstanceSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.SectionDocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.SiteSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.SubstanceSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.TemplateSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.TestMaterialInformationSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.ejb.attachment.AttachmentEJB;
import eu.fenrirel.iuclid6.ejb.inventory.InventoryEJB;
import eu.fenrirel.iuclid6.ejb.representation.SecuredRepresentationFactoryEJB;
import eu.fenrirel.iuclid6.ejb.representation.SecuredRepresentationResolverEJB;
import eu.fenrirel.iuclid6.performance.monitor.LoggingLevel;
import eu.fenrirel.iuclid6.performance.monitor.PerformanceMonitorFactory;
import eu.fenrirel.iuclid6.security.AccessRightsConfiguration;
import eu.fenrirel.iuclid6.security.AccessRightsVerifier;
import eu.fenrirel.iuclid6.security.SecurityProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentListDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.Article;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.LegalEntity;
import eu.fenrirel.iuclid6.structure.instance.ReferenceSubstance;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.TestMaterialInformation;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;
import org.joda.time.DateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Class SecuredRepresentationFactoryEJBImpl create a secured representation of the IUCLID 6
 * documents.
 */
@Stateless
@Local(SecuredRepresentationFactoryEJB.class)
@EJB(beanInterface = SecuredRepresentationFactoryEJB.class,
        name = "java:global/iuclid6/SecuredRepresentationFactoryEJB")
public class SecuredRepresentationFactoryEJBImpl implements SecuredRepresentationFactoryEJB {

    /** The logger. */
    private static final Logger logger = LoggerFactory
            .getLogger(SecuredRepresentationFactoryEJBImpl.class);

    /** The security provider. */
    @Inject
    @OSGiService(dynamic = true, waitTimeout = 0)
    private SecurityProvider securityProvider;

    /** The secured representation resolver. */
    @EJB
    private SecuredRepresentationResolverEJB securedRepresentationResolver;

    /** The document dao resolver. */
    @Inject
    @OSGiService(dynamic = true)
    private DocumentDaoResolver documentDaoResolver;

    /** The inventory ejb. */
    @EJB
    private InventoryEJB inventoryEJB;

    /** The attachment ejb. */
    @EJB
    private AttachmentEJB attachmentEJB;

    /**
     * Used only to attach a structure definition to documents that arrive without one, so that
     * semantic-name paths such as "Evaluation" or "CASName" can be resolved later.
     */
    @Inject
    @OSGiService(dynamic = true, waitTimeout = 0)
    private StructureDefinitionRegistry structureDefinitionRegistry;

    /*
     * (non-Javadoc)
     *
     * @see eu.fenrirel.iuclid6.ejb.representation.SecuredRepresentationFactoryEJB#
     * createRepresentationsFromList(java.util.List)
     */
    @Override
    public <T extends GenericDocument> List<DocumentSecuredRepresentation> createRepresentationsFromList(
            final List<T> documents) {
        // Passes the base representation class, so every result satisfies the cast. The overload
        // taking a class applies the NO_IBS configuration.
        return createRepresentationsFromList(documents,
                DocumentSecuredRepresentation.class);
    }

    /*
     * (non-Javadoc)
     *
     * @see eu.fenrirel.iuclid6.ejb.representation.SecuredRepresentationFactoryEJB#
     * createRepresentationsFromListCheckSecurity(java.util.List)
     */
    @Override
    public <T extends GenericDocument> List<DocumentSecuredRepresentation> createRepresentationsFromListCheckSecurity(
            final List<T> documents) {
        // Same as the unchecked list variant except for FULL_SECURITY, which is handed to the
        // access-rights verifier for every document in the list.
        final AccessRightsConfiguration accessRightsConfiguration =
                AccessRightsConfiguration.FULL_SECURITY;
        return createRepresentationsForOptions(documents,
                DocumentSecuredRepresentation.class, accessRightsConfiguration);
    }

    /*
     * (non-Javadoc)
     *
     * @see eu.fenrirel.iuclid6.ejb.representation.SecuredRepresentationFactoryEJB#
     * createRepresentationsFromList(java.util.List,
     * eu.fenrirel.iuclid6.structure.definition.document.DocumentType)
     */
    @Override
    public <T extends GenericDocument, V extends DocumentSecuredRepresentation> List<V> createRepresentationsFromList(
            final List<T> documents, final DocumentType documentType) {
        // The resolver maps the document type to a representation class. Each built representation
        // is cast to it, so a document yielding another class, such as a no-access placeholder of
        // a different type, fails with ClassCastException.
        final Class<V> clazz =
                securedRepresentationResolver
                        .getDocumentSecuredRepresentationClassForType(documentType);

        return createRepresentationsFromList(documents, clazz);
    }

    /*
     * (non-Javadoc)
     *
     * @see eu.fenrirel.iuclid6.ejb.representation.SecuredRepresentationFactoryEJB#
     * createRepresentationsFromList(java.util.List, java.lang.Class)
     */
    @Override
    public <T extends GenericDocument, V extends DocumentSecuredRepresentation> List<V> createRepresentationsFromList(
            final List<T> documents, final Class<V> clazz) {
        // NO_IBS is the configuration used by the unchecked list and single-document entry points.
        final AccessRightsConfiguration accessRightsConfiguration =
                AccessRightsConfiguration.NO_IBS;
        final List<V> documentRepresentations =
                createRepresentationsForOptions(documents, clazz,
                        accessRightsConfiguration);
        return documentRepresentations;
    }

    /**
     * Behaves exactly like createSecuredRepresentationsFromList: same FULL_SECURITY configuration,
     * same class-based casting.
     */
    @Override
    public <T extends GenericDocument, V extends DocumentSecuredRepresentation> List<V> createRepresentationsFromListCheckSecurity(
            final List<T> documents, final Class<V> clazz) {
        final AccessRightsConfiguration accessRightsConfiguration =
                AccessRightsConfiguration.FULL_SECURITY;
        return createRepresentationsForOptions(documents, clazz,
                accessRightsConfiguration);
    }

    /*
     * (non-Javadoc)
     *
     * @see eu.fenrirel.iuclid6.ejb.representation.SecuredRepresentationFactoryEJB#
     * createSecuredRepresentationsFromList(java.util.List, java.lang.Class)
     */
    @Override
    public <T extends GenericDocument, V extends DocumentSecuredRepresentation> List<V> createSecuredRepresentationsFromList(
            final List<T> documents, final Class<V> clazz) {
        // FULL_SECURITY here; only the configuration separates this from
        // createRepresentationsFromList with a class argument.
        final AccessRightsConfiguration accessRightsConfiguration =
                AccessRightsConfiguration.FULL_SECURITY;
        final List<V> documentRepresentations =
                createRepresentationsForOptions(documents, clazz,
                        accessRightsConfiguration);
        return documentRepresentations;
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * eu.fenrirel.iuclid6.ejb.representation.SecuredRepresentationFactoryEJB#
     * createRepresentationsFromDocumentSet(eu.fenrirel.iuclid6.structure.documentset.DocumentSet)
     */
    @Override
    public List<DocumentSecuredRepresentation> createRepresentationsFromDocumentSet(
            final DocumentSet documents) {
        // NO_SECURITY is used only for document sets, whose members come from listDocuments and
        // are all cast to the base representation class.
        final AccessRightsConfiguration accessRightsConfiguration =
                AccessRightsConfiguration.NO_SECURITY;
        return createRepresentationsForOptions(documents.listDocuments(),
                DocumentSecuredRepresentation.class, accessRightsConfiguration);

    }

    /*
     * (non-Javadoc)
     *
     * @see eu.fenrirel.iuclid6.ejb.representation.SecuredRepresentationFactoryEJB#
     * createRepresentation
     * (eu.fenrirel.iuclid6.structure.instance.GenericDocument, java.lang.Class)
     */
    @Override
    public <T extends DocumentSecuredRepresentation> T createRepresentation(
            final GenericDocument document, final Class<T> clazz) {
        // Class.cast passes null through, so a document type with no representation case yields
        // null rather than an exception.
        return clazz.cast(createRepresentation(document));
    }

    /*
     * (non-Javadoc)
     *
     * @see eu.fenrirel.iuclid6.ejb.representation.SecuredRepresentationFactoryEJB#
     * createRepresentation
     * (eu.fenrirel.iuclid6.structure.instance.GenericDocument)
     */
    @Override
    public DocumentSecuredRepresentation createRepresentation(
            final GenericDocument document) {

        // A fresh cache per call means nothing is reused between calls. Its verifier is built from
        // the securityProvider current at this moment.
        final SecuredRepresentationFactoryCache cache =
                new SecuredRepresentationFactoryCache();

        final AccessRightsConfiguration accessRightsConfiguration =
                AccessRightsConfiguration.NO_IBS;

        // A lone document still gets a cache, because building its referenced documents recurses
        // and shares representations through it.
        return getOrCreateRepresentation(document, cache,
                accessRightsConfiguration);
    }

    /*
     * (non-Javadoc)
     *
     * @see eu.fenrirel.iuclid6.ejb.representation.SecuredRepresentationFactoryEJB#
     * createNoAccessRepresentation
     * (eu.fenrirel.iuclid6.domain.document.DocumentTypedKey, java.lang.Class)
     */
    @Override
    public <T extends DocumentSecuredRepresentation> T createNoAccessRepresentation(
            final DocumentTypedKey documentTypedKey, final Class<T> clazz) {
        // The cast fails with ClassCastException if the resolver's placeholder for this typed key
        // is not an instance of clazz.
        return clazz.cast(createNoAccessRepresentation(documentTypedKey));
    }

    /*
     * (non-Javadoc)
     *
     * @see eu.fenrirel.iuclid6.ejb.representation.SecuredRepresentationFactoryEJB#
     * createAttachmentRepresentation
     * (eu.fenrirel.iuclid6.domain.document.AttachmentDataset)
     */
    @Override
    public AttachmentSecuredRepresentation createAttachmentRepresentation(
            final AttachmentDataset dataset) {
        // Builds directly from the dataset with no access-rights lookup. File size and MIME type
        // come from the attachment content, and the last modification date is wrapped in a Joda
        // DateTime.
        return new AttachmentSecuredRepresentation(true,
                dataset.getDocumentKey(), dataset.getName(),
                dataset.getRemarks(), dataset.getAttachmentContent()
                        .getFileSize(), dataset.getAttachmentContent()
                        .getMimeType(), new DateTime(dataset
                        .getLastModificationDate()));
    }

    /**
     * Creates the representations for options.
     *
     * @param <T>
     *            the generic type
     * @param <V>
     *            the value type
     * @param documents
     *            the documents
     * @param clazz
     *            the clazz
     * @param accessRightsConfiguration
     *            the access rights configuration
     * @return the list
     */
    private <T extends GenericDocument, V extends DocumentSecuredRepresentation> List<V> createRepresentationsForOptions(
            final List<T> documents, final Class<V> clazz,
            final AccessRightsConfiguration accessRightsConfiguration) {
        // One cache is shared across the whole list. A legal entity or parent section referenced
        // by many list entries is built and checked once, and the same instance appears in each
        // referring representation.
        final SecuredRepresentationFactoryCache cache =
                new SecuredRepresentationFactoryCache();

        // Start and stop bracket the whole loop, so the logged time covers the recursive building
        // of referenced documents as well.
        PerformanceMonitorFactory.get().start();
        final List<V> documentRepresentations = new ArrayList<V>();

        // Output keeps input order and size. A document key listed twice yields the same cached
        // instance at both positions.
        for (final T document : documents) {
            documentRepresentations.add(getOrCreateRepresentation(document,
                    clazz, cache, accessRightsConfiguration));
        }

        PerformanceMonitorFactory.get().stop(
                "Creating ''{0}'' representations for documents",
                documents.size());
        return documentRepresentations;
    }

    /**
     * If the document is empty - meaning almost only the key value was fetched, this
     * function fetches the field needed!.
     *
     * @param document
     *            the document
     * @param fieldClass
     *            the field class
     * @param path
     *            the path
     * @return the v
     */
    private <V, F extends AbstractGenericField<V, ?>> V fetchSingleValue(
            final GenericDocument document, final Class<F> fieldClass,
            final String path) {
        // A missing field gives null instead of an exception, so callers treat an unset field like
        // an absent one.
        final F field = fetchField(document, fieldClass, path);
        return field == null ? null : field.retrieveValue();
    }

    /**
     * Fetch field.
     *
     * @param <V>
     *            the value type
     * @param <F>
     *            the generic type
     * @param document
     *            the document
     * @param fieldClass
     *            the field class
     * @param path
     *            the path
     * @return the f
     */
    private <V, F extends AbstractGenericField<V, ?>> F fetchField(
            final GenericDocument document, final Class<F> fieldClass,
            final String path) {
        final F field;

        // For a document loaded with little more than its key, the field is read from storage
        // through the DAO chosen by document type. Otherwise it is taken from the in-memory
        // document and nothing is queried.
        if (document.isEmpty()) {
            PerformanceMonitorFactory.get().start();
            final AbstractDocumentDao<?> dao =
                    documentDaoResolver.getDocumentDaoFor(document
                            .getDocumentType());
            final List<F> fields =
                    dao.getPersistedFieldsFor(fieldClass,
                            document.getDocumentKey(), path);
            // Only the first persisted field for the path is used; an empty result maps to null.
            field = fields.isEmpty() ? null : fields.get(0);
            PerformanceMonitorFactory
                    .get()
                    .stop(LoggingLevel.DEBUG,
                            "Fetching the value of path ''{0}'' as needed by the representation",
                            path);
        } else {
            // The generic cast is unchecked here. A field of another class at this path surfaces
            // as ClassCastException where the caller assigns it.
            field = (F) document.getField(path);
        }
        return field;
    }

    /**
     * Gets the or create representation.
     *
     * @param document
     *            the document
     * @param cache
     *            the cache
     * @param accessRightsConfiguration
     *            the access rights configuration
     * @return the or create representation
     */
    private DocumentSecuredRepresentation getOrCreateRepresentation(
            final GenericDocument document,
            final SecuredRepresentationFactoryCache cache,
            final AccessRightsConfiguration accessRightsConfiguration) {
        // The cache is keyed only by document key, not by configuration. A document first built
        // under FULL_SECURITY as a raw-data reference is reused as is if reached again under
        // another configuration in the same call.
        final DocumentKey documentKey = document.getDocumentKey();

        DocumentSecuredRepresentation securedRepresentation =
                cache.getDocument(documentKey);

        // Returning early skips the access-right check and any rebuilding, including for no-access
        // placeholders cached earlier.
        if (securedRepresentation != null) {
            return securedRepresentation;
        }

        // Mutates the passed document. Without a version the registry is asked by identifier
        // alone; with a version, by identifier and version.
        if (document.getStructureDefinition() == null) {
            final GenericDocumentDefinition def =
                    document.getDefinitionVersion() == null ? structureDefinitionRegistry
                            .getGenericDocumentDefinition(document
                                    .getDocumentDefinitionIdentifier())
                            : structureDefinitionRegistry
                                    .getGenericDocumentDefinition(
                                            document.getDocumentDefinitionIdentifier(),
                                            document.getDefinitionVersion());
            document.setStructureDefinition(def);
        }

        // A null right skips the no-access branch below, and a full representation is built with a
        // null access right.
        final AccessRight accessRight =
                cache.getAccessRight(document, accessRightsConfiguration);

        // Only rights that READ_ONLY is stronger than get the placeholder; READ_ONLY itself and
        // anything stronger get a full representation.
        if ((accessRight != null) && AccessRight.READ_ONLY.isStrongerThan(accessRight)) {
            // The typed key carries the definition identifier so the resolver can choose the
            // placeholder type. Caching it means later references to this key reuse the
            // placeholder.
            final DocumentTypedKey documentTypedKey =
                    new DocumentTypedKey(document
                            .getDocumentDefinitionIdentifier(), documentKey);
            final DocumentSecuredRepresentation noAccessRepresentation =
                    createNoAccessRepresentation(documentTypedKey);
            cache.addDocument(documentKey, noAccessRepresentation);
            return noAccessRepresentation;
        }

        final AccessRightsConfiguration accessRightsConfOnReferencedDocuments;
        // Referenced documents of a raw-data document are always checked under FULL_SECURITY.
        // Otherwise they inherit this call's configuration. Only the site, category, mixture,
        // template and substance cases use this value; sections and dossiers pass the original
        // configuration.
        if (!documentKey.isRawData()) {
            accessRightsConfOnReferencedDocuments = accessRightsConfiguration;
        } else {
            accessRightsConfOnReferencedDocuments =
                    AccessRightsConfiguration.FULL_SECURITY;
        }

        // Unlisted types fall to default and leave securedRepresentation null; that null is cached
        // and returned.
        switch (document.getDocumentType()) {
        case ANNOTATION:
            // Timed separately because this case may query the DAO and the attachment bean.
            PerformanceMonitorFactory.get().start();
            final AnnotationImpl annotation = (AnnotationImpl) document;

            // A fresh definition wrapper bound to this document's structure is what turns the
            // semantic name "Evaluation" into a concrete path.
            final AnnotationDefinition annDef = new AnnotationDefinitionImpl();
            annDef.setDocumentDefinition(document.getStructureDefinition());

            // Check if the attachment node is an attachment or an attachment list
            DocumentKey attachmentKey = null;
            final String evalutationPath = annDef.getPathBySemanticName("Evaluation");
            final GenericChildElementDefinition definition =
                    document.getStructureDefinition().getDefinition(evalutationPath);
            // The Evaluation node can be defined as a single attachment or a list. A node of any
            // other definition type leaves attachmentKey null, so the annotation gets no
            // attachment representation.
            if (definition instanceof AttachmentDefinition) {
                attachmentKey =
                        fetchSingleValue(annotation, AttachmentFieldImpl.class,
                                annDef.getPathBySemanticName("Evaluation"));
            } else if (definition instanceof AttachmentListDefinition) {
                final AttachmentListFieldImpl listField =
                        fetchField(annotation, AttachmentListFieldImpl.class, evalutationPath);

                // For a list only the first attachment key is used. A missing field or empty list
                // gives null, the same as no attachment.
                attachmentKey = listField != null && !listField.getValue().getValues().isEmpty()
                        ? listField.getValue().getValues().get(0) : null;
            }

            // The attachment bean is called only when a key was found; otherwise the annotation is
            // built with a null attachment.
            final AttachmentSecuredRepresentation asr =
                    attachmentKey == null ? null : attachmentEJB
                            .getAttachmentRepresentation(attachmentKey);

            securedRepresentation =
                    new AnnotationSecuredRepresentation(accessRight, annotation, asr);
            PerformanceMonitorFactory.get().stop("Creating an annotation representation");
            break;
        case ARTICLE:

            final Article article = (Article) document;
            securedRepresentation =
                    new ArticleSecuredRepresentation(accessRight, article);
            break;
        case FIXED_RECORD:
        case FLEXIBLE_RECORD:
        case ENDPOINT_STUDY_RECORD:
        case FLEXIBLE_SUMMARY:
        case ENDPOINT_SUMMARY:
        case CUSTOM_SECTION:
        case ASSESSMENT_ENTITY:
            // The parent is built first under the caller's configuration, not the raw-data
            // override. Siblings in one call then share a single parent instance from the cache.
            final DocumentSecuredRepresentation parentRepresentation =
                    getOrCreateRepresentation(
                            ((AbstractSection) document).getParentDocument(),
                            cache, accessRightsConfiguration);
            securedRepresentation =
                    new SectionDocumentSecuredRepresentation(accessRight,
                            (Section) document, parentRepresentation);
            break;
        case DOSSIER:
            final DossierImpl dossier = (DossierImpl) document;

            // The legal entity is optional: a null key skips both loading and building. The
            // dossier subject below has no such guard and is always built.
            final LegalEntitySecuredRepresentation legalEntitySecuredRepresentation =
                    dossier.getLegalEntityKey() == null ? null
                            : getOrCreateRepresentation(
                                    dossier.getLegalEntity(),
                                    LegalEntitySecuredRepresentation.class,
                                    cache, accessRightsConfiguration);

            // The cast to DossierSubjectSecuredRepresentation throws if the subject resolves to an
            // unrelated representation, such as a placeholder of another class.
            final DossierSubjectSecuredRepresentation dossierSubjectRepresentation =
                    getOrCreateRepresentation(dossier.getDossierSubject(),
                            DossierSubjectSecuredRepresentation.class, cache,
                            accessRightsConfiguration);

            securedRepresentation =
                    new DossierSecuredRepresentation(accessRight, dossier,
                            dossierSubjectRepresentation,
                            legalEntitySecuredRepresentation);
            break;
        case CONTACT:

            final ContactImpl contact = (ContactImpl) document;
            securedRepresentation =
                    new ContactSecuredRepresentation(accessRight, contact);
            break;

        case LITERATURE:
            final LiteratureImpl literature = (LiteratureImpl) document;
            securedRepresentation =
                    new LiteratureSecuredRepresentation(accessRight, literature);
            break;

        case TEST_MATERIAL_INFORMATION:
            final TestMaterialInformation testMaterialInformation =
                    (TestMaterialInformationImpl) document;
            securedRepresentation =
                    new TestMaterialInformationSecuredRepresentation(
                            accessRight, testMaterialInformation);
            break;

        case SITE:
            final SiteImpl site = (SiteImpl) document;
            // The site's legal entity uses the raw-data-aware configuration and is built only when
            // the site has a legal entity key.
            final LegalEntitySecuredRepresentation siteLegalEntitySecuredRepresentation =
                    site.getLegalEntityKey() == null ? null
                            : getOrCreateRepresentation(site.getLegalEntity(),
                                    LegalEntitySecuredRepresentation.class,
                                    cache,
                                    accessRightsConfOnReferencedDocuments);
            securedRepresentation =
                    new SiteSecuredRepresentation(accessRight, site,
                            siteLegalEntitySecuredRepresentation);
            break;
        case CATEGORY:
            final CategoryImpl category = (CategoryImpl) document;
            // Same optional legal-entity handling as for sites, keyed on the category's legal
            // entity key.
            final LegalEntitySecuredRepresentation categoryLegalEntitySecuredRepresentation =
                    category.getLegalEntityKey() == null ? null
                            : getOrCreateRepresentation(
                                    category.getLegalEntity(),
                                    LegalEntitySecuredRepresentation.class,
                                    cache,
                                    accessRightsConfOnReferencedDocuments);
            securedRepresentation =
                    new CategorySecuredRepresentation(accessRight, category,
                            categoryLegalEntitySecuredRepresentation);
            break;
        case MIXTURE:
            final MixtureImpl mixture = (MixtureImpl) document;
            // Same optional legal-entity handling, keyed on the mixture's legal entity key.
            final LegalEntitySecuredRepresentation mixtureLegalEntitySecuredRepresentation =
                    mixture.getLegalEntityKey() == null ? null
                            : getOrCreateRepresentation(
                                    mixture.getLegalEntity(),
                                    LegalEntitySecuredRepresentation.class,
                                    cache,
                                    accessRightsConfOnReferencedDocuments);
            securedRepresentation =
                    new MixtureSecuredRepresentation(accessRight, mixture,
                            mixtureLegalEntitySecuredRepresentation);
            break;

        case TEMPLATE:
            final TemplateImpl template = (TemplateImpl) document;
            // Same optional legal-entity handling, keyed on the template's legal entity key.
            final LegalEntitySecuredRepresentation templateLegalEntitySecuredRepresentation =
                    template.getLegalEntityKey() == null ? null
                            : getOrCreateRepresentation(
                                    template.getLegalEntity(),
                                    LegalEntitySecuredRepresentation.class,
                                    cache,
                                    accessRightsConfOnReferencedDocuments);
            securedRepresentation =
                    new TemplateSecuredRepresentation(accessRight, template,
                            templateLegalEntitySecuredRepresentation);
            break;
        case SUBSTANCE:
            final SubstanceImpl substance = (SubstanceImpl) document;
            // A substance can reference both a legal entity and a reference substance. Each is
            // built only when its key is set, and both use the raw-data-aware configuration.
            final LegalEntitySecuredRepresentation substanceLegalEntitySecuredRepresentation =
                    substance.getLegalEntityKey() == null ? null
                            : getOrCreateRepresentation(
                                    substance.getLegalEntity(),
                                    LegalEntitySecuredRepresentation.class,
                                    cache,
                                    accessRightsConfOnReferencedDocuments);
            // Building the reference substance here runs the REFERENCE_SUBSTANCE case, including
            // its inventory lookups, unless that key is already cached.
            final ReferenceSubstanceSecuredRepresentation referenceSubstanceSecuredRepresentation =
                    substance.getReferenceSubstanceKey() == null ? null
                            : getOrCreateRepresentation(
                                    substance.getReferenceSubstance(),
                                    ReferenceSubstanceSecuredRepresentation.class,
                                    cache,
                                    accessRightsConfOnReferencedDocuments);
            securedRepresentation =
                    new SubstanceSecuredRepresentation(accessRight, substance,
                            substanceLegalEntitySecuredRepresentation,
                            referenceSubstanceSecuredRepresentation);
            break;

        case LEGAL_ENTITY:
            // A legal entity references nothing further, so it ends any recursion from sites,
            // dossiers and similar types.
            securedRepresentation =
                    new LegalEntitySecuredRepresentation(accessRight,
                            (LegalEntity) document);
            break;
        case REFERENCE_SUBSTANCE:
            final ReferenceSubstance referenceSubstance = (ReferenceSubstance) document;
            // A missing code, or a code with no cached inventory, both leave the inventory name
            // null.
            final String inventoryCode = referenceSubstance.getInventoryCode();
            final String inventoryName;
            if (inventoryCode == null) {
                inventoryName = null;
            } else {
                final Inventory inventory =
                        inventoryEJB.getCachedInventoryByCode(inventoryCode);
                inventoryName = inventory == null ? null : inventory.getName();
            }

            final String nameInInventory;
            // The entry name needs both the inventory code and the number; if either is null, no
            // lookup is made.
            if ((inventoryCode != null)
                    && (referenceSubstance.getNumberInInventory() != null)) {
                final InventoryEntry inventoryEntry =
                        inventoryEJB.getByNumberInInventory(inventoryCode,
                                referenceSubstance.getNumberInInventory());
                nameInInventory =
                        inventoryEntry == null ? null : inventoryEntry
                                .getNameInInventory();
            } else {
                nameInInventory = null;
            }

            // As with annotations, a wrapper bound to the document's structure resolves the
            // semantic name "CASName" into a path.
            final ReferenceSubstanceDefinition refDef =
                    new ReferenceSubstanceDefinitionImpl();
            refDef.setDocumentDefinition(referenceSubstance
                    .getStructureDefinition());
            final String cas_name_path = refDef.getPathBySemanticName("CASName");

            // Goes through fetchField, so an empty reference substance triggers a DAO read for
            // this single field.
            final AbstractGenericField field =
                    fetchField(referenceSubstance, TextFieldImpl.class,
                            cas_name_path);

            // A missing CAS-name field gives a null CAS name rather than an error.
            final String casName = field != null ? field.getTextValue() : null;

            securedRepresentation =
                    new ReferenceSubstanceSecuredRepresentation(accessRight,
                            referenceSubstance, inventoryName,
                            nameInInventory, casName);
            break;

        case CUSTOM_ENTITY:
            final GenericDocument customEntityDocument = document;
            // Built from generic document properties alone, with no type-specific cast. Creation
            // and modification dates are wrapped in Joda DateTime.
            securedRepresentation = new CustomEntitySecuredRepresentation(
                    accessRight, customEntityDocument.getDocumentDefinitionIdentifier(), customEntityDocument.getDocumentKey(),
                    customEntityDocument.getName(), customEntityDocument.getRemarks(), new DateTime(customEntityDocument.getCreationDate()),
                    new DateTime(customEntityDocument.getLastModificationDate()));
            break;
        default:
            break;
        }

        // Runs for every type, including the null from default, so a later lookup of this key
        // returns that null from the cache.
        cache.addDocument(documentKey, securedRepresentation);
        return securedRepresentation;
    }

    /**
     * Creates the no access representation.
     *
     * @param <T>
     *            the generic type
     * @param documentTypedKey
     *            the document typed key
     * @return the t
     */
    private <T extends DocumentSecuredRepresentation> T createNoAccessRepresentation(
            final DocumentTypedKey documentTypedKey) {
        // No access right is attached here; the resolver decides what a placeholder for the typed
        // key looks like.
        return securedRepresentationResolver
                .getDocumentSecuredRepresentationForType(documentTypedKey);
    }

    /**
     * Gets the or create representation.
     *
     * @param <T>
     *            the generic type
     * @param document
     *            the document
     * @param clazz
     *            the clazz
     * @param cache
     *            the cache
     * @param accessRightsConfiguration
     *            the access rights configuration
     * @return the or create representation
     */
    private <T extends DocumentSecuredRepresentation> T getOrCreateRepresentation(
            final GenericDocument document, final Class<T> clazz,
            final SecuredRepresentationFactoryCache cache,
            final AccessRightsConfiguration accessRightsConfiguration) {
        // The single cast point for referenced documents. Null results from unhandled types pass
        // through, but a wrong representation class throws.
        return clazz.cast(getOrCreateRepresentation(document, cache,
                accessRightsConfiguration));
    }

    /**
     * The Class SecuredRepresentationFactoryCache.
     */
    class SecuredRepresentationFactoryCache {

        /** The documents cache. */
        private Map<DocumentKey, DocumentSecuredRepresentation> documentsCache =
                new HashMap<DocumentKey, DocumentSecuredRepresentation>();

        /** The access rights verifier. */
        private AccessRightsVerifier accessRightsVerifier;

        /**
         * Instantiates a new document factory cache.
         */
        public SecuredRepresentationFactoryCache() {
            // As a non-static inner class the cache reads the outer bean's securityProvider field.
            // A provider swapped after construction does not affect an existing cache.
            accessRightsVerifier = new AccessRightsVerifier(securityProvider);
        }

        /**
         * Gets the document.
         *
         * @param key
         *            the key
         * @return the document
         */
        public DocumentSecuredRepresentation getDocument(final DocumentKey key) {
            // A null result means either the key was never built or it was cached as null. Callers
            // treat both as a miss and rebuild.
            return documentsCache.get(key);
        }

        /**
         * Adds the document.
         *
         * @param key
         *            the key
         * @param securedRepresentation
         *            the secured representation
         */
        public void addDocument(final DocumentKey key,
                final DocumentSecuredRepresentation securedRepresentation) {
            // A second put for the same key replaces the earlier representation.
            documentsCache.put(key, securedRepresentation);
        }

        /**
         * Gets the access right.
         *
         * @param document
         *            the document
         * @param accessRightsConfiguration
         *            the access rights configuration
         * @return the access right
         */
        public AccessRight getAccessRight(final GenericDocument document,
                final AccessRightsConfiguration accessRightsConfiguration) {
            // Delegates per document, so two requests for the same document in one call both reach
            // the verifier unless the representation cache answers first.
            return accessRightsVerifier.getAccessRight(document,
                    accessRightsConfiguration);
        }

    }

    /**
     * Sets the security provider.
     *
     * @param securityProvider
     *            the new security provider
     */
    public void setSecurityProvider(final SecurityProvider securityProvider) {
        // Replaces the injected provider. Only caches created afterwards, and therefore only later
        // calls, use the new value.
        this.securityProvider = securityProvider;
    }

    /**
     * Sets the secured representation resolver.
     *
     * @param securedRepresentationResolver
     *            the new secured representation resolver
     */
    public void setSecuredRepresentationResolver(
            final SecuredRepresentationResolverEJB securedRepresentationResolver) {
        // Replaces the injected resolver used for the class lookup by type and for no-access
        // placeholders.
        this.securedRepresentationResolver = securedRepresentationResolver;
    }

    /**
     * Sets the document dao resolver.
     *
     * @param documentDaoResolver
     *            the new document dao resolver
     */
    public void setDocumentDaoResolver(
            final DocumentDaoResolver documentDaoResolver) {
        // Replaces the injected DAO resolver, used only when an empty document needs a field read
        // from storage.
        this.documentDaoResolver = documentDaoResolver;
    }

    /**
     * @param structureDefinitionRegistry
     *            the structureDefinitionRegistry to set
     */
    public void setStructureDefinitionRegistry(
            final StructureDefinitionRegistry structureDefinitionRegistry) {
        // Replaces the injected registry, used only for documents that arrive without a structure
        // definition.
        this.structureDefinitionRegistry = structureDefinitionRegistry;
    }

}
