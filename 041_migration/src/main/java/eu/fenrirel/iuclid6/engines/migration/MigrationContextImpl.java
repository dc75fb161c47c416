/*
 * Holds the state of one data-set migration. Documents and attachments are read from a source data
 * set, and output is collected in a target data set created empty with the source's root document
 * key. Construction fills the target with the source's attachments and modification histories. It
 * also registers split and merge post-migration actions under the legislation-version scope.
 * During migration, callers record splits and merges here. applyPostMigrationActions for that
 * scope then runs the actions against this context and discards the scope. Inventories, report,
 * localizer services, direction and target version are injected afterwards through package-private
 * setters.
 */
package eu.fenrirel.iuclid6.engines.migration;

import com.google.common.base.Joiner;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;

import eu.fenrirel.iuclid6.domain.document.AbstractSection;
import eu.fenrirel.iuclid6.engines.migration.context.DefaultMigrationLocalizationContext;
import eu.fenrirel.iuclid6.engines.migration.context.EmptyChemicalInventoryContext;
import eu.fenrirel.iuclid6.engines.migration.context.EmptyEntityInventoryContext;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.Attachment;
import eu.fenrirel.iuclid6.structure.documentset.AttachmentSet;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.documentset.ModificationHistorySet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.ModificationHistory;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.TemplatesAwareDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;
import eu.fenrirel.iuclid6.structure.localizer.DocumentDefinitionLocalizerService;
import eu.fenrirel.iuclid6.structure.localizer.PhrasegroupDefinitionLocalizerService;
import eu.fenrirel.iuclid6.structure.migration.ChemicalInventoryContext;
import eu.fenrirel.iuclid6.structure.migration.EntityInventoryContext;
import eu.fenrirel.iuclid6.structure.migration.MigrationContext;
import eu.fenrirel.iuclid6.structure.migration.MigrationContextScope;
import eu.fenrirel.iuclid6.structure.migration.MigrationDirection;
import eu.fenrirel.iuclid6.structure.migration.MigrationLocalizationContext;
import eu.fenrirel.iuclid6.structure.migration.MigrationReportContext;
import eu.fenrirel.iuclid6.structure.migration.ModificationHistoryMigrationContext;
import eu.fenrirel.iuclid6.structure.migration.PostMigrationAction;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

final class MigrationContextImpl implements MigrationContext {

    /**
     * Source documents, attachments and histories are only read in this class; all output goes
     * into targetDataSet.
     */
    private final DataSet sourceDataSet;
    private final DataSet targetDataSet;
    private final DocumentInstanceFactory documentFactory;
    /**
     * May be null, in which case originalContext() answers with this context itself.
     */
    private final MigrationContext originalCtx;
    /**
     * Maps an original document key to the keys of the documents split from it. LinkedHashMultimap
     * keeps insertion order and stores a repeated (original, split) pair only once.
     */
    private final Multimap<DocumentKey, DocumentKey> splitDocuments;
    /**
     * Maps a source document key to the target key it was merged into, as recorded by mergeTo.
     */
    private final Multimap<DocumentKey, DocumentKey> mergedDocuments;
    /**
     * Built over the target data set, so histories cloned for split documents end up in the target
     * output.
     */
    private final ModificationHistoryMigrationContext modificationHistoryContext;
    /**
     * A LinkedHashMap, so scopes and their property maps keep insertion order. In the
     * legislation-version map this means the split action runs before the merge action.
     */
    private Map<MigrationContextScope, Map<String, Object>> propertyMapByScope = new LinkedHashMap<>();
    private EntityInventoryContext referenceSubstanceInventory;
    private ChemicalInventoryContext chemicalInventoryContext;
    private MigrationReportContext migrationReportContext;
    private DocumentDefinitionLocalizerService documentDefinitionLocalizerService;
    private PhrasegroupDefinitionLocalizerService phrasegroupDefinitionLocalizerService;
    private MigrationDirection direction;
    private Version targetProductVersion;
    /**
     * Unbounded cache holding one localization context per versioned definition, built on first
     * request. The loader reads the localizer service fields at load time. Setting those services
     * after a context has been cached does not change that cached context.
     */
    private final LoadingCache<VersionedDefinitionIdentifier, MigrationLocalizationContext> LOCALIZATION_CACHE = CacheBuilder.newBuilder()
            .build(new CacheLoader<VersionedDefinitionIdentifier, MigrationLocalizationContext>() {

                @Override
                public MigrationLocalizationContext load(VersionedDefinitionIdentifier versionedId) throws Exception {
                    // The language is fixed to English whatever the migration.
                    DefaultMigrationLocalizationContext ctx = new DefaultMigrationLocalizationContext(versionedId, Locale.ENGLISH);
                    ctx.setDocumentDefinitionLocalizerService(documentDefinitionLocalizerService);
                    ctx.setPhrasegroupDefinitionLocalizerService(phrasegroupDefinitionLocalizerService);
                    return ctx;
                }
            });

    /**
     * Order matters here. The target data set must exist before the history context that wraps it,
     * and before attachments and histories are copied into it.
     */
    MigrationContextImpl(DataSet sourceDataSet, DocumentInstanceFactory documentFactory, MigrationContext originalCtx) {
        this.sourceDataSet = sourceDataSet;
        this.originalCtx = originalCtx;
        // The target shares the source's root document key but starts with no documents.
        this.targetDataSet = DatasetHelper.createEmptyDataset(sourceDataSet.getDocumentSet().getRootDocumentKey());
        this.documentFactory = documentFactory;
        this.modificationHistoryContext = new DefaultModificationHistoryMigrationContextImpl(targetDataSet);
        splitDocuments = LinkedHashMultimap.create();
        mergedDocuments = LinkedHashMultimap.create();
        Map<String, Object> propertyMapForLegislationAndPhase = this.propertyMapFor(MigrationContextScope.LEGISLATION_VERSION);
        // Both actions are stored as plain properties; applyPostMigrationActions picks them out
        // because they implement PostMigrationAction.
        propertyMapForLegislationAndPhase.put("SPLIT_DOCUMENTS", new PostMigrationActionSplitDocuments());
        propertyMapForLegislationAndPhase.put("MERGE_DOCUMENTS", new PostMigrationActionMergeDocuments());
        // The target starts with every attachment of the source. mergeTo later removes and
        // replaces those belonging to a merged document.
        copyAttachments();
        copyHistories();
    }

    /**
     * These package-private setters run after construction. Until they are called, the matching
     * getters return null, except the inventories, which fall back to empty implementations.
     */
    void setReferenceSubstanceInventory(EntityInventoryContext referenceSubstanceInventory) {
        this.referenceSubstanceInventory = referenceSubstanceInventory;
    }

    void setChemicalInventoryContext(ChemicalInventoryContext chemicalInventoryContext) {
        this.chemicalInventoryContext = chemicalInventoryContext;
    }

    void setMigrationReportContext(MigrationReportContext migrationReportContext) {
        this.migrationReportContext = migrationReportContext;
    }

    void setDocumentDefinitionLocalizerService(DocumentDefinitionLocalizerService documentDefinitionLocalizerService) {
        this.documentDefinitionLocalizerService = documentDefinitionLocalizerService;
    }

    void setPhrasegroupDefinitionLocalizerService(PhrasegroupDefinitionLocalizerService phrasegroupDefinitionLocalizerService) {
        this.phrasegroupDefinitionLocalizerService = phrasegroupDefinitionLocalizerService;
    }

    void setMigrationDirection(MigrationDirection direction) {
        this.direction = direction;
    }

    void setTargetProductVersion(Version targetProductVersion) {
        this.targetProductVersion = targetProductVersion;
    }

    public DocumentInstanceFactory getDocumentFactory() {
        return documentFactory;
    }

    @Override
    public MigrationContext originalContext() {
        // Lets callers always get a non-null root context, whether or not this context wraps
        // another.
        return originalCtx == null ? this : originalCtx;
    }

    @Override
    public GenericDocument getSourceDocument(DocumentKey key) {
        return sourceDataSet.getDocumentSet().get(key);
    }

    public MigrationDirection getDirection() {
        return direction;
    }

    public Version getTargetProductVersion() {
        return this.targetProductVersion;
    }

    /**
     * Looks up the source document at endpointKey. If it is an AbstractSection with origin info,
     * returns the source document at the origin's target section key; otherwise returns null.
     */
    public GenericDocument getReferencedEndpoint(DocumentKey endpointKey) {
        GenericDocument endpointDocument = getSourceDocument(endpointKey);
        if (endpointDocument instanceof AbstractSection) {
            AbstractSection section = (AbstractSection) endpointDocument;
            if (section.getOriginInfo() != null) {
                DocumentKey originKey = section.getOriginInfo().getTargetSectionDocumentKey();
                return getSourceDocument(originKey);
            }
        }
        return null;
    }

    /**
     * Despite the name, this only looks in the already present source set and does not load
     * anything.
     */
    public GenericDocument getOrLoadSourceDocument(DocumentKey documentKey) {
        return getSourceDocument(documentKey);
    }

    /**
     * Scans every source document linearly and collects identifiers of template-aware documents
     * whose template keys include templateKey. The result is an empty list when none match.
     */
    public List<DocumentIdentifier> getInheritingDocsIdentifiers(DocumentKey templateKey) {
        List<DocumentIdentifier> inheritingDocsIdentifiers = new ArrayList<>();
        for (GenericDocument document : this.getSourceDocuments()) {
            if (document instanceof TemplatesAwareDocument) {
                TemplatesAwareDocument doc = (TemplatesAwareDocument) document;
                if (doc.getTemplateKeys().contains(templateKey)) {
                    inheritingDocsIdentifiers.add(DocumentIdentifier.fromDocument((GenericDocument) doc));
                }
            }
        }
        return inheritingDocsIdentifiers;
    }

    /**
     * Always throws, so callers must not rely on loading a whole data set from here.
     */
    public DocumentSet loadDatasetForDocument(GenericDocument document) {
        throw new UnsupportedOperationException("Loading of Dataset for a document is not supported during import");
    }

    public Attachment getSourceAttachment(DocumentKey key) {
        return sourceDataSet.getAttachmentSet().getByKey(key);
    }

    /**
     * Reads the history already stored for the original in the target, not the source one. It
     * stores the result of copy() under the split key, and does nothing when the original has no
     * target history.
     */
    public void cloneOriginalMigratedHistory(DocumentKey originalMigratedKey, DocumentKey splitKey) {
        ModificationHistory originalMigratedSourceHistory = modificationHistoryContext.getTargetModificationHistory(originalMigratedKey);
        if (originalMigratedSourceHistory != null) {
            ModificationHistory copiedModificationHistory = originalMigratedSourceHistory.copy();
            modificationHistoryContext.addTargetModificationHistory(splitKey, copiedModificationHistory);
        }
    }

    /**
     * Each target attachment of sourceKey is cloned under the split document with a deterministic
     * key. The visitor then rewrites the split document's attachment references using a map from
     * each original's getDocumentKey() to its clone's attachment key. Example: split uuid "s" and
     * attachment uuid "a" always yield the name UUID of "s_a", so repeated runs give the same
     * keys.
     */
    public void cloneOriginalMigratedAttachments(DocumentKey sourceKey, GenericDocument splitDoc) {
        AttachmentSet targetAttachmentSet = targetDataSet.getAttachmentSet();
        DocumentKey splitKey = splitDoc.getDocumentKey();
        Map<DocumentKey, DocumentKey> originalToCloneAttachments = Maps.newHashMap();
        Collection<Attachment> originalMigratedAttachments = targetAttachmentSet.getByDocumentKey(sourceKey);
        for (Attachment originalMigratedAttachment : originalMigratedAttachments) {
            Attachment clonedAttachment = cloneForSplit(originalMigratedAttachment, splitKey);
            targetAttachmentSet.add(clonedAttachment);
            originalToCloneAttachments.put(originalMigratedAttachment.getDocumentKey(), clonedAttachment.getAttachmentKey());
        }
        ReplaceAttachmentsVisitor replaceAttachmentsVisitor = new ReplaceAttachmentsVisitor(originalToCloneAttachments);
        splitDoc.accept(replaceAttachmentsVisitor);
    }

    @Override
    public void mergeTo(DocumentKey sourceKey, DocumentKey targetKey, boolean newAttachmentUuids) {
        mergedDocuments.put(sourceKey, targetKey);
        AttachmentSet targetAttachmentSet = targetDataSet.getAttachmentSet();
        Collection<Attachment> sourceAttachments = sourceDataSet.getAttachmentSet().getByDocumentKey(sourceKey);
        targetAttachmentSet.removeDocumentAttachments(sourceKey);
        for (Attachment sourceAttachment : sourceAttachments) {
            Attachment clonedAttachment = cloneForMerge(sourceAttachment, targetKey, newAttachmentUuids);
            targetAttachmentSet.add(clonedAttachment);
        }

    }

    @Override
    public void applyPostMigrationActions(MigrationContextScope scope) {
        if (propertyMapByScope.containsKey(scope)) {
            for (Object value : this.propertyMapByScope.get(scope).values()) {
                if (value instanceof PostMigrationAction) {
                    ((PostMigrationAction) value).apply(this);
                }
            }
            this.propertyMapByScope.remove(scope);
        }
    }

    @Override
    public Map<String, Object> propertyMapFor(MigrationContextScope migrationContextScope) {
        // Creates and keeps an empty map on first request. The returned map is live, so anything
        // put into it is seen by applyPostMigrationActions.
        return this.propertyMapByScope.computeIfAbsent(migrationContextScope, scope -> new LinkedHashMap<>());
    }

    public String getSourceSnapshotUuid() {
        return sourceDataSet.getDocumentSet().getSnapshotUuid();
    }

    @Override
    public List<GenericDocument> getSourceDocuments() {
        return sourceDataSet.getDocumentSet().listDocuments();
    }

    @Override
    public List<GenericDocument> getSourceDocuments(DocumentDefinitionIdentifier defId) {
        return sourceDataSet.getDocumentSet().listDocuments(defId);
    }

    public List<GenericDocument> getSourceDocuments(DocumentType documentType) {
        return sourceDataSet.getDocumentSet().listDocuments(documentType);
    }

    public List<Section> getSourceSectionDocuments(DocumentKey parentKey, DocumentDefinitionIdentifier sectionDefId) {
        return sourceDataSet.getDocumentSet().listSectionDocuments(parentKey, sectionDefId);
    }

    /**
     * Adds to the target document set only; the source set is never changed here.
     */
    public void addTargetDocument(GenericDocument document) {
        this.targetDataSet.getDocumentSet().addDocument(document);
    }

    @Override
    public void addTargetDocuments(Iterable<? extends GenericDocument> documents) {
        for (GenericDocument document : documents) {
            addTargetDocument(document);
        }
    }

    public void removeTargetDocument(DocumentKey key) {
        this.targetDataSet.getDocumentSet().removeDocument(key);
    }

    public void addTargetAttachment(Attachment attachment) {
        this.targetDataSet.getAttachmentSet().add(attachment);
    }

    @Override
    public GenericDocument getTargetDocument(DocumentKey key) {
        return targetDataSet.getDocumentSet().get(key);
    }

    /**
     * Counts attachments in the target set, which includes those copied from the source at
     * construction.
     */
    public int getNumberOfTargetAttachmentsForDocument(DocumentKey key) {
        return targetDataSet.getAttachmentSet().getByDocumentKey(key).size();
    }

    /**
     * Keys with no source attachment are skipped silently. Each one found is re-added to the
     * target as a direct attachment with otherwise identical fields.
     */
    public void transformAttachmentsToDirect(DocumentKey documentKey, List<DocumentKey> attachmentKeys) {
        for (DocumentKey attachmentKey : attachmentKeys) {
            Attachment sourceAtt = getSourceAttachment(attachmentKey);
            if (sourceAtt != null) {
                Attachment targetAtt = transformToDirect(sourceAtt);
                addTargetAttachment(targetAtt);
            }
        }
    }

    /**
     * Copies every field of the source attachment except the direct flag, which is forced to true.
     */
    private Attachment transformToDirect(Attachment source) {
        return new Attachment(source.getContainerDocumentKey(), source.getAttachmentKey(), source.getFilename(), source.getRemarks(),
                source.getMd5(), source.getSize(), source.getMediaType(), true, source.getCreationDate(), source.getLastModificationDate(),
                source.getContent());
    }

    @Override
    public DataSet getTargetDataSet() {
        return targetDataSet;
    }

    /**
     * On first call with no context set, an empty inventory is created and kept. A later setter
     * call still replaces it.
     */
    public ChemicalInventoryContext chemicalInventory() {
        if (this.chemicalInventoryContext == null) {
            chemicalInventoryContext = new EmptyChemicalInventoryContext();
        }
        return chemicalInventoryContext;
    }

    /**
     * Same lazy empty fallback as chemicalInventory, stored on first use.
     */
    public EntityInventoryContext referenceSubstanceInventory() {
        if (this.referenceSubstanceInventory == null) {
            this.referenceSubstanceInventory = new EmptyEntityInventoryContext();
        }
        return this.referenceSubstanceInventory;
    }

    private void copyAttachments() {
        AttachmentSet sourceAttachmentSet = sourceDataSet.getAttachmentSet();
        AttachmentSet targetAttachmentSet = targetDataSet.getAttachmentSet();
        // Adds each source attachment object under its existing keys.
        for (Attachment att : sourceAttachmentSet.asList()) {
            targetAttachmentSet.add(att);
        }
    }

    private void copyHistories() {
        ModificationHistorySet sourceHistorySet = sourceDataSet.getModificationHistorySet();
        ModificationHistorySet targetHistorySet = targetDataSet.getModificationHistorySet();
        // Copies histories key by key, so the target starts with exactly the source's history
        // entries.
        for (DocumentKey key : sourceHistorySet.listKeys()) {
            ModificationHistory history = sourceHistorySet.get(key);
            targetHistorySet.addModificationHistory(key, history);
        }
    }

    /**
     * Recorded pairs are exposed through getSplitDocuments.
     */
    public void addSplitDocument(DocumentKey originalKey, DocumentKey splitKey) {
        this.splitDocuments.put(originalKey, splitKey);
    }

    @Override
    public Multimap<DocumentKey, DocumentKey> getSplitDocuments() {
        // Returns an immutable snapshot, so splits added later are not visible in an earlier
        // result.
        return ImmutableMultimap.copyOf(splitDocuments);
    }

    @Override
    public Multimap<DocumentKey, DocumentKey> getMergedDocuments() {
        // Immutable snapshot of the merges recorded by mergeTo so far.
        return ImmutableMultimap.copyOf(mergedDocuments);
    }

    /**
     * Joins the parameters with '_' and builds a name-based (MD5, version 3) UUID from the UTF-8
     * bytes. Example: ("c", "x") hashes "c_x", and equal inputs always give the same UUID. Guava's
     * Joiner throws on a null element.
     */
    public String createDeterministicUuid(String... params) {
        String baseString = Joiner.on('_').join(params);
        try {
            return UUID.nameUUIDFromBytes(baseString.getBytes("UTF-8")).toString();
        }
        catch (UnsupportedEncodingException e) {
            // The Java platform must support UTF-8, so this branch is not reached in practice.
            throw new RuntimeException("Unsupported encoding exception for UTF-8");
        }
    }

    public ModificationHistoryMigrationContext getModificationHistoryMigrationContext() {
        return modificationHistoryContext;
    }

    public MigrationReportContext getMigrationReportContext() {
        return this.migrationReportContext;
    }

    public MigrationLocalizationContext getMigrationLocalizationContext(VersionedDefinitionIdentifier versionedId) {
        // getUnchecked wraps any failure from the loader in an unchecked exception instead of a
        // checked one.
        return this.LOCALIZATION_CACHE.getUnchecked(versionedId);
    }

    private Attachment cloneForMerge(Attachment att, DocumentKey newContainerDocumentKey, boolean newAttachmentUuids) {
        String oldAttUuid = att.getAttachmentKey().getUuid();
        // With newAttachmentUuids true, container uuid "c" and old uuid "x" give the name UUID of
        // "c_x"; otherwise the old uuid "x" is kept.
        String newAttUuid = newAttachmentUuids ? createDeterministicUuid(newContainerDocumentKey.getUuid(), oldAttUuid) : oldAttUuid;
        // The clone's key uses the new container's snapshot uuid, even when the attachment uuid is
        // unchanged.
        DocumentKey clonedAttachmentDocumentKey = new DocumentKey(newAttUuid,
                newContainerDocumentKey.getSnapshotUuid());
        // The clone is always marked direct and carries the content. It passes null as the last
        // constructor argument, unlike cloneForSplit.
        return new Attachment(newContainerDocumentKey, clonedAttachmentDocumentKey, att.getFilename(), att.getRemarks(), att.getMd5(),
                att.getSize(), att.getMediaType(), true, att.getCreationDate(), att.getLastModificationDate(), att.getContent(),
                null);
    }

    private Attachment cloneForSplit(Attachment att, DocumentKey newContainerDocumentKey) {
        // Unlike cloneForMerge, the attachment uuid always changes, derived from the split
        // document's uuid and the original attachment uuid.
        String clonedUuid = createDeterministicUuid(newContainerDocumentKey.getUuid(), att.getAttachmentKey().getUuid());
        DocumentKey clonedAttachmentDocumentKey = new DocumentKey(clonedUuid, newContainerDocumentKey.getSnapshotUuid());
        // Keeps the original's direct flag and passes null content. The original attachment key
        // goes in the last argument, where cloneForMerge passes null.
        return new Attachment(newContainerDocumentKey, clonedAttachmentDocumentKey, att.getFilename(), att.getRemarks(), att.getMd5(),
                att.getSize(), att.getMediaType(), att.isDirectToDocument(), att.getCreationDate(), att.getLastModificationDate(), null,
                att.getAttachmentKey());
    }

}
