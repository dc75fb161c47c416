/*
 * Builds document sets from a root document key, compares data sets, updates submission types, and
 * clones whole sets under new keys. The main getDocumentSetFor wires a reference collector and an
 * access-rights checker into a DocumentSetBuilder and times the build; it then optionally fills an
 * export report and makes fields self-contained. The shorter overloads pass a null submission
 * type, and the two-argument one also passes the keep-all filters and the default configuration.
 * clone copies documents and attachments through a copy builder whose key generators come from
 * CloneDocumentSetKeyGenerators, persists documents before attachments, and wraps the copies in a
 * DataSet.
 */
package eu.fenrirel.iuclid6.ejb.document.set.impl;

import com.google.common.base.Optional;

import eu.fenrirel.iuclid6.configuration.I6ServerConfiguration;
import eu.fenrirel.iuclid6.dao.document.AttachmentDao;
import eu.fenrirel.iuclid6.dao.document.DocumentSetDao;
import eu.fenrirel.iuclid6.dao.document.reference.DocumentDependencyDao;
import eu.fenrirel.iuclid6.dao.document.resolver.DocumentDaoResolver;
import eu.fenrirel.iuclid6.documentsetbuilder.api.DocumentSetBuilder;
import eu.fenrirel.iuclid6.documentsetbuilder.api.DocumentSetBuilderConfiguration;
import eu.fenrirel.iuclid6.domain.document.AbstractSection;
import eu.fenrirel.iuclid6.domain.document.AttachmentDataset;
import eu.fenrirel.iuclid6.domain.document.AttachmentDocumentReference;
import eu.fenrirel.iuclid6.domain.document.DocumentTypedKey;
import eu.fenrirel.iuclid6.domain.document.dto.DocumentSetResultDTO;
import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.domain.document.key.DocumentKeyGenerator;
import eu.fenrirel.iuclid6.domain.documentset.DocumentSetUtils;
import eu.fenrirel.iuclid6.domain.importexport.ImportOptions;
import eu.fenrirel.iuclid6.domain.usermanagement.UserOperation;
import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.ejb.backgroundjob.ExportBackgroundJobReportBuilder;
import eu.fenrirel.iuclid6.ejb.document.copy.DocumentCopyDataRetrieverEJB;
import eu.fenrirel.iuclid6.ejb.document.copy.DocumentSetCopyBuilder;
import eu.fenrirel.iuclid6.ejb.document.copy.DocumentSetCopyBuilderImpl;
import eu.fenrirel.iuclid6.ejb.document.reference.ReferencedDocumentsCollector;
import eu.fenrirel.iuclid6.ejb.document.reference.ReferencedDocumentsSecurity;
import eu.fenrirel.iuclid6.ejb.document.set.DocumentSetEJB;
import eu.fenrirel.iuclid6.ejb.document.set.DocumentSetPersistenceException;
import eu.fenrirel.iuclid6.ejb.security.impl.SecuredOperation;
import eu.fenrirel.iuclid6.ejb.security.impl.SecurityInterceptor;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.performance.monitor.PerformanceMonitorFactory;
import eu.fenrirel.iuclid6.security.AccessRightsConfiguration;
import eu.fenrirel.iuclid6.security.SecurityProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericContainerDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeResolver;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.VersionedSectionTreeIdentifier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.diff.DsDiff;
import eu.fenrirel.iuclid6.structure.documentset.AttachmentSet;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.documentset.ModificationHistorySet;
import eu.fenrirel.iuclid6.structure.instance.DocumentContentFilter;
import eu.fenrirel.iuclid6.structure.instance.DocumentFilter;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structuredefinition.registry.SubmissionTypeRegistry;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.BiFunction;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.inject.Inject;
import javax.interceptor.Interceptors;

import org.glassfish.osgicdi.OSGiService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every business method passes through SecurityInterceptor; clone also carries an operation marker
 * for it.
 */
@Stateless
@Local(DocumentSetEJB.class)
@EJB(name = DocumentSetEJB.JNDI_NAME, beanInterface = DocumentSetEJB.class)
@Interceptors(SecurityInterceptor.class)
public class DocumentSetEJBImpl implements DocumentSetEJB {

    /**
     * Content filter that accepts every field and container, used as the keep-all default.
     */
    private static class PassThroughContentFilter implements DocumentContentFilter {
        @Override
        public <V, D extends GenericFieldDefinition<V>> boolean applyOnField(GenericField<V, D> field) {
            return true;
        }

        @Override
        public <D extends GenericContainerDefinition> boolean applyOnContainer(GenericContainer<D> container) {
            return true;
        }
    }

    private static final DocumentFilter KEEP_ALL_DOCUMENTS = DocumentFilter.ALL;

    private static final DocumentContentFilter KEEP_ALL_CONTENT = new PassThroughContentFilter();

    /**
     * Built once when the class loads, so the bulk-loading environment setting is read then and
     * later changes are not picked up.
     */
    private static final DocumentSetBuilderConfiguration DEFAULT_CONFIG = new DocumentSetBuilderConfiguration.Builder()
            .loadDossierDataInBulk(I6ServerConfiguration.getEnvironmentSettings().isBulkLoadingEnabled()).build();

    private static final Logger LOGGER = LoggerFactory.getLogger(DocumentSetEJBImpl.class);

    @Inject
    @OSGiService(dynamic = true)
    private SecurityProvider securityProvider;

    @Inject
    @OSGiService(dynamic = true)
    private DocumentDependencyDao documentDependencyDao;

    @Inject
    @OSGiService(dynamic = true)
    protected SubmissionTypeRegistry submissionTypeRegistry;

    @Inject
    @OSGiService(dynamic = true)
    protected SectionTreeResolver treeResolver;
    @Inject
    @OSGiService(dynamic = true)
    private DocumentDaoResolver documentDaoResolver;

    @EJB(lookup = "java:global/iuclid6/DocumentCopyDataRetrieverEJB")
    private DocumentCopyDataRetrieverEJB documentCopyDataRetriever;

    @Inject
    @OSGiService(dynamic = true)
    private DocumentSetDao documentSetDao;

    @Inject
    @OSGiService(dynamic = true)
    private AttachmentDao attachmentDao;

    /**
     * Returns null if the monitor is cancelled before or during the build; otherwise returns the
     * set built from rootKey with both filters applied. A null rootSubmissionType is passed
     * straight to the builder, as the other overloads do.
     */
    @Override
    public DocumentSet getDocumentSetFor(
            SubmissionType rootSubmissionType,
            DocumentKey rootKey,
            DocumentSetBuilderConfiguration documentSetBuilderConfiguration,
            DocumentFilter documentFilter,
            DocumentContentFilter contentFilter,
            JobMonitor monitor,
            Optional<ExportBackgroundJobReportBuilder> reportBuilder) {
        // Checked before any collaborators are built, so a job that is already cancelled does no
        // work.
        if (monitor.isCancelled()) {
            return null;
        }
        // The collector, security checker and builder are created per call from this call's
        // configuration, so no state is shared between invocations of the stateless bean.
        ReferencedDocumentsCollector referencedDocumentsCollector = new ReferencedDocumentsCollector(documentDependencyDao, documentDaoResolver,
                documentSetBuilderConfiguration.getFieldTypesToFetch());
        // The configuration can switch off global and per-instance access checks independently.
        AccessRightsConfiguration accessRightsConfiguration = new AccessRightsConfiguration(documentSetBuilderConfiguration.isGlobalAccessRightChecksSkipped(),
                    documentSetBuilderConfiguration.isInstanceAccessRightChecksSkipped());
        ReferencedDocumentsSecurity referencedDocumentsSecurity = new ReferencedDocumentsSecurity(securityProvider, accessRightsConfiguration);
        
        DocumentSetBuilder documentSetBuilder = new DocumentSetBuilder(rootSubmissionType, referencedDocumentsCollector, referencedDocumentsSecurity,
                documentSetBuilderConfiguration, treeResolver, monitor);

        // Timing brackets only buildSet; on cancellation the early return below skips the stop
        // call.
        PerformanceMonitorFactory.get().start();
        DocumentSet documentSet = documentSetBuilder.buildSet(rootKey, documentFilter, contentFilter);
        if (monitor.isCancelled()) {
            return null;
        }
        PerformanceMonitorFactory.get().stop("Document set for key ''{0}'' contains ''\t{1}'' documents", rootKey, documentSet.size());

        // Report entries are added only when a report builder is given, and before fields are made
        // self-contained.
        if (reportBuilder.isPresent()) {
            addIncludedDocumentsToReport(reportBuilder.get(), documentSetBuilder, documentSet);
        }

        // Modifies the built set in place when the configuration asks for it.
        if (documentSetBuilderConfiguration.isMakeSelfContained()) {
            DocumentSetUtils.makeFieldsSelfContained(documentSet);
        }

        return documentSet;
    }

    /**
     * Returns a function that resolves a section tree definition, or returns null when the tree
     * identifier, its id, its version or the document identifier is missing, or when the id is
     * empty.
     */
    private BiFunction<VersionedSectionTreeIdentifier, DocumentDefinitionIdentifier, SectionTreeDefinition> getSectionTreeDefinitionMap() {
        return new BiFunction<VersionedSectionTreeIdentifier, DocumentDefinitionIdentifier, SectionTreeDefinition>() {
            @Override
            public SectionTreeDefinition apply(VersionedSectionTreeIdentifier treeIdentifier, DocumentDefinitionIdentifier documentIdentifier) {
                if (treeIdentifier != null && !StringUtils.isNullOrEmpty(treeIdentifier.getIdentifier()) && treeIdentifier.getVersion() != null
                        && documentIdentifier != null) {
                    // The version is passed by its code, not as the version object.
                    SectionTreeDefinition definition = treeResolver.getSectionTreeDefinition(documentIdentifier, treeIdentifier.getIdentifier(), treeIdentifier.getVersion().getCode());
                    return definition;
                }
                return null;
            }
        };
    }

    @Override
    public DocumentSet getDocumentSetFor(
            DocumentKey rootKey,
            DocumentSetBuilderConfiguration documentSetOptions,
            DocumentFilter documentFilter,
            DocumentContentFilter contentFilter,
            JobMonitor monitor,
            Optional<ExportBackgroundJobReportBuilder> reportBuilder) {
        // Passes a null submission type, so the builder receives no root submission type.
        return getDocumentSetFor(null, rootKey, documentSetOptions, documentFilter, contentFilter, monitor, reportBuilder);
    }

    @Override
    public DocumentSet getDocumentSetFor(DocumentKey rootKey, JobMonitor monitor) {
        // Keeps all documents and content, uses the default configuration and writes no report.
        return getDocumentSetFor(null, rootKey, DEFAULT_CONFIG, KEEP_ALL_DOCUMENTS, KEEP_ALL_CONTENT, monitor, Optional.<ExportBackgroundJobReportBuilder>absent());
    }

    @Override
    public DsDiff compare(DataSet source, DataSet target) {
        // Each comparison uses a fresh ValueFactoryImpl.
        return DsDiff.compare(source, target, new ValueFactoryImpl());
    }

    /**
     * For each document the builder reports as included, adds it either as a top-level entity or
     * under its parent, then marks it succeeded.
     */
    private void addIncludedDocumentsToReport(
            ExportBackgroundJobReportBuilder reportBuilder,
            DocumentSetBuilder documentSetBuilder,
            DocumentSet documentSet) {
        for (DocumentTypedKey documentTypedKey : documentSetBuilder.getIncludedDocuments()) {
            GenericDocument genericDocument = (GenericDocument) documentSet.get(documentTypedKey.getDocumentKey());
            GenericReportDocument reportableDocument = new GenericReportDocument(genericDocument);
            // Documents whose type is not a child are entities: with an entity E and a section S
            // under it, E goes in through addEntity and S through addChild(E, S).
            boolean isEntity = !reportableDocument.getDocumentType().isChild();
            if (isEntity) {
                reportBuilder.addEntity(reportableDocument);
            } else {
                // Child documents must be AbstractSection instances, otherwise the cast throws
                // ClassCastException.
                GenericDocument parentDocument = ((AbstractSection) genericDocument).getParentDocument();
                GenericReportDocument parentReportableDocument = new GenericReportDocument(parentDocument);
                reportBuilder.addChild(parentReportableDocument, reportableDocument);
            }
            reportBuilder.markDocumentSucceeded(documentTypedKey.getDocumentKey());
        }
    }

    @Override
    public void updateSubmissionTypes(DocumentSet documentSet, DocumentKey rootKey, String rootSubmissionType, String... externalFacts) {
        // Resolves the name through the registry, then delegates to the typed overload.
        SubmissionType submissionType = submissionTypeRegistry.getSubmissionType(rootSubmissionType);
        updateSubmissionTypes(documentSet, rootKey, submissionType, externalFacts);
    }

    @Override
    public void updateSubmissionTypes(
            DocumentSet documentSet,
            DocumentKey rootKey,
            SubmissionType rootSubmissionType,
            String... externalFacts) {
        // The root key must be in the set, since its type and key seed the updater.
        GenericDocument rootDocument = (GenericDocument) documentSet.get(rootKey);
        SubmissionTypesUpdater submissionTypesUpdater = new SubmissionTypesUpdater(rootDocument.getDocumentType(), rootDocument.getDocumentKey(),
                rootSubmissionType, treeResolver, externalFacts);
        submissionTypesUpdater.updateSubmissionTypesInDocumentSet(documentSet);
    }

    /**
     * Marked for the security interceptor as an IMPORT operation. If the document save fails, the
     * failure DTO is thrown inside DocumentSetPersistenceException and no attachments are written.
     */
    @Override
    @SecuredOperation(userOperation = UserOperation.IMPORT)
    public DataSet clone(DocumentSet documentSet, JobMonitor monitor) throws DocumentSetPersistenceException {

        // One generator object serves both documents and attachments, so both share the same
        // old-to-new key map.
        CloneDocumentSetKeyGenerators keyGenerators = new CloneDocumentSetKeyGenerators(documentSet);

        DocumentSetCopyBuilder documentSetCopyBuilder = new DocumentSetCopyBuilderImpl(
                keyGenerators.forDocuments(),
                keyGenerators.forAttachments(),
                documentCopyDataRetriever,
                true);

        DocumentSet copiedDocumentSet = documentSetCopyBuilder.copyDocumentSet(documentSet);

        List<AttachmentDataset> copiedAttachmentDataSet = documentSetCopyBuilder.
                getAttachmentsCopyBuilder().getAttachmentsDataSet().listDocuments();

        List<AttachmentDocumentReference> copiedAttachmentDocumentReferences = documentSetCopyBuilder.
                getAttachmentsCopyBuilder().getAttachmentDocumentReferencesDataSet();

        // Persistence, if unsuccessful throws DocumentSetPersistenceException
        DocumentSetResultDTO persistResult = persist(
                copiedDocumentSet,
                copiedAttachmentDataSet,
                copiedAttachmentDocumentReferences,
                monitor);

        if (!persistResult.isSuccess()) {
            throw new DocumentSetPersistenceException(persistResult);
        }

        AttachmentSet copiedAttachmentSet = new AttachmentSet();

        // Each attachment listed by the copy builder is added to a new set.
        documentSetCopyBuilder.getAttachmentsCopyBuilder().listAttachments().forEach(copiedAttachmentSet::add);

        ModificationHistorySet copiedModificationHistory = documentSetCopyBuilder.
                getModificationHistoryCopyBuilder().getModificationHistorySet();

        // The result holds the copied documents, the copied attachments and the copied
        // modification history.
        DataSet result = new DataSet(copiedDocumentSet, copiedAttachmentSet, copiedModificationHistory);

        return result;
    }

    /**
     * Supplies key generators for cloning. Keys of documents in the set, and every attachment key,
     * get a random UUID that is memoised, so repeated requests return the same new key. Document
     * keys outside the set are kept, so references to them stay unchanged.
     */
    private class CloneDocumentSetKeyGenerators {

        /**
         * Maps each old key to its new key; it is shared by both generators and filled lazily.
         */
        private final Map<DocumentKey, DocumentKey> map = new HashMap<>();
        private final DocumentSet documents;

        CloneDocumentSetKeyGenerators(DocumentSet documents) {
            this.documents = documents;
        }

        DocumentKeyGenerator forDocuments() {
            return this::documentKey;
        }

        DocumentKeyGenerator forAttachments() {
            return this::newKey;
        }

        /**
         * Example: for a set holding A, documentKey(A) gives a new random key and later calls give
         * that same key, while documentKey(B) for an outside document B returns B itself.
         */
        private DocumentKey documentKey(DocumentKey documentKey) {
            if (!documents.contains(documentKey)) {
                return documentKey;
            }
            return newKey(documentKey);
        }

        /**
         * Attachment keys come here directly, so each one is replaced whether or not it belongs to
         * the document set.
         */
        private DocumentKey newKey(DocumentKey documentKey) {
            if (!map.containsKey(documentKey)) {
                map.put(documentKey, new DocumentKey(UUID.randomUUID().toString()));
            }
            return map.get(documentKey);
        }
    }

    /**
     * Saves the documents first, with default import options and the current user. Attachment
     * datasets and their document references are saved only if that succeeds, datasets before
     * references.
     */
    private DocumentSetResultDTO persist(
            DocumentSet documentSet,
            List<AttachmentDataset> attachmentDataSet,
            List<AttachmentDocumentReference> attachmentDocumentReferences,
            JobMonitor monitor) {

        DocumentSetResultDTO result = documentSetDao.saveDocumentSet(
                documentSet,
                null,
                new ImportOptions(),
                securityProvider.getCurrentUser(),
                monitor);

        // A failed document save is returned as is, so callers see the DAO's result.
        if (!result.isSuccess()) {
            return result;
        }
        attachmentDao.saveAttachmentsDataSet(attachmentDataSet);
        attachmentDao.saveAttachmentDocumentReferencesDataSet(attachmentDocumentReferences);

        return result;
    }
}
