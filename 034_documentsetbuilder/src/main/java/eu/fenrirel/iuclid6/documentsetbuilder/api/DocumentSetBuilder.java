/*
 * Builds a document set by a depth-first traversal from a root key. buildSet resets the per-build
 * tracking sets, derives traversal flags from the root's type, bulk-loads dossier data if
 * configured, and starts the recursive populateSet. For each key, populateSet loads the document
 * and checks read access. It then tests the document filter against a context of everything
 * reached so far, trims the content, adds the document, and recurses into the keys returned by the
 * adjacency resolver for its type. Keys already in the set are skipped. Progress goes through
 * nested job monitor subtasks, and a cancelled monitor makes buildSet return null.
 */
package eu.fenrirel.iuclid6.documentsetbuilder.api;

import eu.fenrirel.iuclid6.documentsetbuilder.filter.ContentFilterWithInfoForFilteredOutDocuments;
import eu.fenrirel.iuclid6.documentsetbuilder.spi.DocumentCollectorDataProvider;
import eu.fenrirel.iuclid6.documentsetbuilder.spi.DocumentCollectorSecurityProvider;
import eu.fenrirel.iuclid6.domain.document.AbstractCompositeDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractSection;
import eu.fenrirel.iuclid6.domain.document.DocumentTypedKey;
import eu.fenrirel.iuclid6.domain.documentset.DocumentSetImpl;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeResolver;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentContentFilter;
import eu.fenrirel.iuclid6.structure.instance.DocumentFilter;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class creates a minimal {@link DocumentSetImpl} starting from a root {@link GenericDocument}.
 */
public final class DocumentSetBuilder {

    private static final Logger logger = LoggerFactory.getLogger(DocumentSetBuilder.class);

    private final SubmissionType workingContext;

    private final AdjacencyResolverFactory adjacencyResolverFactory;

    private final DocumentCollectorSecurityProvider securityProvider;

    private final DocumentCollectorDataProvider dataProvider;

    private final JobMonitor monitor;

    private DocumentSetBuilderConfiguration documentSetBuilderOptions;

    /**
     * Holds the typed keys of documents that passed the document filter, in insertion order. It is
     * cleared at the start of each buildSet.
     */
    private Set<DocumentTypedKey> includedDocuments;

    /**
     * Holds the typed keys rejected for lack of read access or by the document filter, plus those
     * the content filter reports. It is cleared at the start of each buildSet.
     */
    private Set<DocumentTypedKey> filteredOutDocuments;

    /**
     * Counts read-access rejections. buildSet marks the result as security-filtered when this is
     * above zero.
     */
    private int securityExcludedDocuments = 0;

    /**
     * Counts the documents populateSet has begun to load. It drives the periodic clearing of the
     * persistence context.
     */
    private int checkedDocuments = 0;

    private final SectionTreeResolver treeResolver;

    public DocumentSetBuilder(final SubmissionType workingContext,
                              final DocumentCollectorDataProvider dataProvider,
                              final DocumentCollectorSecurityProvider securityProvider,
                              final DocumentSetBuilderConfiguration documentSetBuilderConfiguration,
                              final SectionTreeResolver treeResolver,
                              final JobMonitor monitor) {
        this.workingContext = workingContext;
        this.adjacencyResolverFactory = new AdjacencyResolverFactory(dataProvider);
        this.securityProvider = securityProvider;
        this.dataProvider = dataProvider;
        this.includedDocuments = new LinkedHashSet<>();
        this.filteredOutDocuments = new LinkedHashSet<>();
        this.documentSetBuilderOptions = documentSetBuilderConfiguration;
        this.treeResolver = treeResolver;
        // A null monitor is replaced by a fresh one, so the traversal can always report progress
        // and check for cancellation.
        this.monitor = monitor == null ? new JobMonitor() : monitor;
    }

    public DocumentSetBuilder(final DocumentCollectorDataProvider dataProvider,
                              final DocumentCollectorSecurityProvider securityProvider) {
        // This form uses no submission type and the default configuration. With no tree resolver,
        // filter contexts return no section trees, and the builder uses its own monitor.
        this(null, dataProvider, securityProvider, new DocumentSetBuilderConfiguration(), null, null);
    }

    /**
     * Creates a document set from the root ID.
     *
     * @param rootKey        the root ID
     * @param documentFilter filter that defines what documents are included in the document set.
     * @param contentFilter  filter that removes sections and document field values from the documents.
     * @return the collected document set
     */
    public DocumentSet buildSet(final DocumentKey rootKey,
                                final DocumentFilter documentFilter,
                                final DocumentContentFilter contentFilter) {
        logger.debug("Building DocumentSet starting from {}", rootKey);

        // Clearing these sets lets the same builder be reused for another root without carrying
        // over the previous build's keys.
        includedDocuments.clear();
        filteredOutDocuments.clear();

        final DocumentTypedKey typedKey = dataProvider.getDocumentTypedKey(rootKey);
        final DocumentType rootType = typedKey.getDefinitionId().getDocumentType();
        // A root of a child type turns off children in the TraversalContext. Categories are turned
        // on only for a substance or mixture root.
        final boolean includeChildrenDocuments = !rootType.isChild();
        final boolean includeCategories = rootType.equals(DocumentType.SUBSTANCE) || rootType.equals(DocumentType.MIXTURE);
        TraversalContext context = new TraversalContext(
                includeChildrenDocuments,
                includeCategories,
                documentSetBuilderOptions.getRelationLoadingConfiguration());

        DocumentFilterContextBuilder filterContextBuilder = DocumentFilterContextBuilder.of(rootKey, workingContext, documentSetBuilderOptions.getExternalFacts());

        logger.info("Building document set for configuration '{}'", documentSetBuilderOptions);
        final DocumentSetImpl result = new DocumentSetImpl();
        // The monitor is split in two: subtask 0 (share 0.99) covers the traversal and subtask 1
        // (share 0.01) the final step.
        monitor.createSubtasks(0.99, 0.01);
        logger.debug("load dossier documents in bulk mode: " + documentSetBuilderOptions.loadDossierDataInBulk());
        // Bulk loading runs only when it is enabled and isDossier accepts the root key.
        if (documentSetBuilderOptions.loadDossierDataInBulk() && isDossier(rootKey)) {
            dataProvider.loadDossierSet(rootKey);
        }
        // The root has a null source, so its referral path in the filter context starts at itself.
        populateSet(result, null /*root document has no referee*/, rootKey, documentFilter, contentFilter, context, filterContextBuilder, monitor.getSubtask(0));
        result.setRootDocumentUuid(rootKey.getUuid());
        // Cancellation is checked after the traversal; the partly filled set is dropped and null
        // is returned.
        if (monitor.isCancelled())
            return null;
        result.setSecurityFiltered(securityExcludedDocuments > 0);
        monitor.getSubtask(1).setProgress(1.0, "Documents in set selected");
        logger.debug("Completed build of DocumentSet for {}", rootKey);
        return result;
    }

    /**
     * Populate the initial set.
     *
     * @param setToPopulate the set to populate
     * @param sourceDocument the document which is the referrer to the document to be added
     * @param documentKey   the document id
     * @param contentFilter filter applied to each document in the output
     * @param monitor       job monitor for this document, split into one subtask for each adjacent document
     */
    private void populateSet(final DocumentSet setToPopulate,
                             final GenericDocument sourceDocument,
                             final DocumentKey documentKey,
                             final DocumentFilter documentFilter,
                             final DocumentContentFilter contentFilter,
                             final TraversalContext context,
                             final DocumentFilterContextBuilder filterContextBuilder,
                             final JobMonitor monitor) {
        logger.debug("Populating DocumentSet starting for {}. Context={}", documentKey, context);
        if (monitor.isCancelled()) {
            return;
        }
        // The configured N is used as a modulus, so it must be positive. With N = 100, the
        // persistence context is cleared at the 100th, 200th and later checked documents.
        if (++checkedDocuments % documentSetBuilderOptions.getClearPersistenceContextEveryNthDocument() == 0) {
            dataProvider.clearPersistentContext();
        }
        GenericDocument document = dataProvider.getDocument(documentKey);
        DocumentTypedKey documentTypedKey = new DocumentTypedKey(document.getDocumentDefinitionIdentifier(), documentKey);

        // Make sure that the user has at minimum read access.
        final boolean accessRightSatisfied = securityProvider.accessRightSatisfied(document, AccessRight.READ_ONLY);
        // A rejected document is recorded and counted, and its monitor is marked done. Its
        // adjacent keys are never resolved, so documents reachable only through it are left out.
        if (!accessRightSatisfied) {
            logger.debug("Populating DocumentSet: Document {} is not included due to security restrictions (no read access)", documentTypedKey);
            filteredOutDocuments.add(documentTypedKey);
            securityExcludedDocuments++;
            monitor.setProgressDone();
            return;
        }

        AbstractGenericDocument abstractGenericDocument = (AbstractGenericDocument) document;
        // Attachments load unless configured otherwise, while content always loads. Both happen
        // before filtering, so the filter sees the loaded document.
        if (!documentSetBuilderOptions.isAttachmentsLoadingSkipped()) {
            dataProvider.loadAttachmentsForDocument(abstractGenericDocument);
        }
        dataProvider.loadContentForDocument(abstractGenericDocument);
        // If the section's parent is already in the set, the section is rebound to that instance.
        // Otherwise the parent's content is loaded.
        if (abstractGenericDocument instanceof AbstractSection) {
            ensureParentDocumentLoaded(setToPopulate, (AbstractSection) abstractGenericDocument);
        }

        // The document is registered before the filter runs, so the filter can see it and its path
        // to the root. It stays in the filter context even if the filter rejects it.
        filterContextBuilder.withDocument(document, sourceDocument == null ? null : sourceDocument.getDocumentKey());
        if (!documentFilter.apply(document, filterContextBuilder.build(treeResolver))) {
            logger.debug("Populating DocumentSet: Document {} is not included because it is filtered out by the filters", document);
            filteredOutDocuments.add(documentTypedKey);
            monitor.setProgressDone();
        } else {

            // Content is trimmed before the document is added, and adjacency is then resolved from
            // the trimmed document.
            filterDocumentContent(document, contentFilter, documentTypedKey);
            setToPopulate.addDocument(document);
            List<DocumentKey> nextKeys = getNextKeysFor(document, context);
            // Edges to every next key are recorded here, including keys the loop below will skip.
            setToPopulate.addAdjacentDocumentKeys(documentKey, nextKeys);

            // The context object is shared by the whole recursion. Turning the flag off after the
            // root's keys are resolved means only the root's resolver sees categories included.
            if (context.isCategoriesIncluded()) {
                context.setCategoriesIncluded(false);
            }


            // One subtask is created per next key; for example, 4 keys give 4 subtasks. Each is
            // finished either by the recursion or by being marked done when its key is skipped.
            monitor.setProgress(0.1);
            monitor.createSubtasks(nextKeys.size());

            GenericDocument parentDocument = document;
            int subtaskId = 0;
            for (final DocumentKey nextKey : nextKeys) {
                // The set may have grown while earlier siblings were recursed into, so each check
                // sees the latest state.
                if (setToPopulate.contains(nextKey)) {
                    logger.debug("Populating DocumentSet: Document {} has already been visited", nextKey);
                    monitor.getSubtask(subtaskId).setProgressDone();
                }
                else if (filteredOutDocuments.contains(nextKey)) {
                    logger.debug("Populating DocumentSet: Document {} has already been visited and filtered out", nextKey);
                    monitor.getSubtask(subtaskId).setProgressDone();
                }
                else {
                    populateSet(setToPopulate, parentDocument, nextKey, documentFilter, contentFilter, context, filterContextBuilder, monitor.getSubtask(subtaskId));
                }
                subtaskId++;
            }
            monitor.setProgressDone();
        }
    }

    private void ensureParentDocumentLoaded(final DocumentSet setToPopulate, final AbstractSection section) {
        AbstractCompositeDocument parentDocument = section.getParentDocument();
        if (setToPopulate.contains(parentDocument.getDocumentKey())) {
            section.setParentDocument((AbstractCompositeDocument) setToPopulate.get(parentDocument.getDocumentKey()));
        }
        else {
            dataProvider.loadContentForDocument(parentDocument);
        }
    }

    /**
     * Filters content for a doc by only including sections and fields specified by the contentFilter.
     *
     * @param doc             the document
     * @param contentFilter   the document content filter
     * @param documentTypedKey the document key
     */
    private void filterDocumentContent(final GenericDocument doc, DocumentContentFilter contentFilter, DocumentTypedKey documentTypedKey) {
        // A new wrapper is made per document. It collects the keys the content filter reports as
        // filtered out, and these join filteredOutDocuments.
        ContentFilterWithInfoForFilteredOutDocuments contentFilterWithInfo = new ContentFilterWithInfoForFilteredOutDocuments(contentFilter, dataProvider);
        doc.filter(contentFilterWithInfo);
        includedDocuments.add(documentTypedKey);
        filteredOutDocuments.addAll(contentFilterWithInfo.getFilteredOutDocuments());

   }

    /**
     * Resolves the keys of the documents adjacent to the given document.
     *
     * @param doc         the document from which traversal should continue
     * @param context     contains information abut the traversal of the document set builder
     * @return list of the keys of the adjacent documents
     */
    private List<DocumentKey> getNextKeysFor(final GenericDocument doc, TraversalContext context) {
        DocumentType docType = doc.getDocumentType();
        final List<DocumentKey> nextKeys = adjacencyResolverFactory.getAdjacencyResolverFor(docType).getAdjacentDocumentKeys(context, doc);
        return nextKeys;
    }

    /**
     * This returns the builder's own set, not a copy, so the next buildSet clears it.
     */
    public Set<DocumentTypedKey> getIncludedDocuments() {
        return includedDocuments;
    }

    /**
     * A key counts as a dossier here when it is not raw data and its uuid equals its snapshot
     * uuid.
     */
    private boolean isDossier(final DocumentKey key) {
        return !key.isRawData() && key.getUuid().equals(key.getSnapshotUuid());
    }
}
