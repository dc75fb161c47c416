/*
 * Stands in for a MigrationContext that has no source or target data behind it. Every document,
 * dataset, attachment and inventory query returns null, the attachment count returns 0, and every
 * mutating call does nothing. The only state is a localization context and a mapping flag, both
 * fixed at construction, so no call on an instance changes what later calls return. getDirection
 * is not overridden, so it keeps the interface default of FORWARDS.
 */
package eu.fenrirel.iuclid6.structure.migration;

import com.google.common.collect.Multimap;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.Attachment;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A blank implementation of {@link MigrationContext}.
 */
class EmptyMigrationContext implements MigrationContext {

    /**
     * Returned unchanged by getMigrationLocalizationContext; the constructors do not check it, so
     * a null passed in is handed back as null.
     */
    private final MigrationLocalizationContext localizationContext;
    /**
     * Only source of isMapping's answer; it replaces the interface default of false.
     */
    private final boolean mapping;

    /**
     * Same as calling the two-argument constructor with false, which means non-mapping mode.
     */
    EmptyMigrationContext(final MigrationLocalizationContext localizationContext) {
        this(localizationContext, false);
    }

    EmptyMigrationContext(final MigrationLocalizationContext localizationContext, final boolean mapping) {
        this.localizationContext = localizationContext;
        this.mapping = mapping;
    }

    /**
     * Returns itself, so code that steps back to the original context stays on this same empty
     * instance.
     */
    @Override
    public MigrationContext originalContext() {
        return this;
    }

    /**
     * Returns null rather than an empty value, as do the list, dataset, attachment, factory and
     * inventory queries below. A caller that dereferences the result without a null check gets a
     * NullPointerException.
     */
    @Override
    public GenericDocument getSourceDocument(final DocumentKey key) {
        return null;
    }

    @Override
    public DocumentSet loadDatasetForDocument(GenericDocument document) {
        return null;
    }

    @Override
    public List<GenericDocument> getSourceDocuments() {
        return null;
    }

    @Override
    public List<GenericDocument> getSourceDocuments(final DocumentDefinitionIdentifier defId) {
        return null;
    }

    @Override
    public List<GenericDocument> getSourceDocuments(final DocumentType documentType) {
        return null;
    }

    @Override
    public List<Section> getSourceSectionDocuments(final DocumentKey parentKey,
            final DocumentDefinitionIdentifier sectionDefId) {
        return null;
    }

    @Override
    public Attachment getSourceAttachment(final DocumentKey key) {
        return null;
    }

    @Override
    public String getSourceSnapshotUuid() {
        return null;
    }

    @Override
    public DataSet getTargetDataSet() {
        return null;
    }

    /**
     * Discards the document, so a later getTargetDocument for its key still returns null.
     */
    @Override
    public void addTargetDocument(final GenericDocument document) {
        //NOOP
    }

    @Override
    public void addTargetDocuments(Iterable<? extends GenericDocument> documents) {
        //NOOP
    }

    @Override
    public void removeTargetDocument(final DocumentKey key) {
        //NOOP
    }

    @Override
    public GenericDocument getTargetDocument(DocumentKey key) {
        return null;
    }

    @Override
    public void addTargetAttachment(final Attachment attachment) {
        //NOOP
    }

    /**
     * Always 0, so MigrationAttachmentUtils.newDirectAttachment given this context computes the
     * attachment index as 0 + 1 = 1 for every owner document.
     */
    @Override
    public int getNumberOfTargetAttachmentsForDocument(DocumentKey documentKey) {
        return 0;
    }

    @Override
    public GenericDocument getReferencedEndpoint(DocumentKey endpointKey) {
        return null;
    }

    @Override
    public void transformAttachmentsToDirect(DocumentKey documentKey, List<DocumentKey> attachmentKeys) {
        //NOOP
    }

    /**
     * The interface's two-argument mergeTo delegates here with true, so it does nothing either.
     */
    @Override
    public void mergeTo(final DocumentKey sourceKey, final DocumentKey targetKey, final boolean newAttachmentUuids) {
        //NOOP
    }

    @Override
    public ChemicalInventoryContext chemicalInventory() {
        return null;
    }

    @Override
    public EntityInventoryContext referenceSubstanceInventory() {
        return null;
    }

    @Override
    public DocumentInstanceFactory getDocumentFactory() {
        return null;
    }

    @Override
    public void cloneOriginalMigratedHistory(final DocumentKey originalMigratedKey, final DocumentKey splitKey) {
        //NOOP
    }

    @Override
    public void cloneOriginalMigratedAttachments(final DocumentKey sourceKey, final GenericDocument splitDoc) {
        //NOOP
    }

    @Override
    public void addSplitDocument(final DocumentKey originalKey, final DocumentKey splitKey) {
        //NOOP
    }

    @Override
    public void applyPostMigrationActions(final MigrationContextScope scope) {
        //NOOP
    }

    /**
     * MigrationContexts.EMPTY_MAPPING_CONTEXT and emptyMappingWithLocalization build instances
     * that answer true here.
     */
    @Override
    public boolean isMapping() {
        return mapping;
    }

    @Override
    public Multimap<DocumentKey, DocumentKey> getSplitDocuments() {
        return null;
    }

    @Override
    public Multimap<DocumentKey, DocumentKey> getMergedDocuments() {
        return null;
    }

    /**
     * Returns null for any parameters, including an empty array.
     */
    @Override
    public String createDeterministicUuid(String... params) {
        return null;
    }

    @Override
    public ModificationHistoryMigrationContext getModificationHistoryMigrationContext() {
        return null;
    }

    @Override
    public MigrationReportContext getMigrationReportContext() {
        return null;
    }

    /**
     * Ignores versionedId, so every definition and version gets the same localization context.
     */
    @Override
    public MigrationLocalizationContext getMigrationLocalizationContext(VersionedDefinitionIdentifier versionedId) {
        return localizationContext;
    }

    @Override
    public GenericDocument getOrLoadSourceDocument(final DocumentKey documentKey) {
        return null;
    }

    @Override
    public List<DocumentIdentifier> getInheritingDocsIdentifiers(final DocumentKey templateKey) {
        return null;
    }

    /**
     * Ignores the scope and creates a new mutable map on each call, so entries a caller puts into
     * it are not visible to later calls.
     */
    @Override
    public Map<String, Object> propertyMapFor(final MigrationContextScope scope) {
        return new HashMap<>();
    }

    /**
     * Builds the version from the string "3" on each call, whatever the data.
     */
    @Override
    public Version getTargetProductVersion() {
        return Versions.createVersion("3");
    }

}
