/*
 * Migrates one source document into the document held in currentlyGeneratedDocument, supplying
 * steps that concrete subclasses combine with the inherited block-writing calls.
 * recordCommonDocumentInfo sets originKey, which the history step reads, and then registers the
 * document in the migration context. Owner, parent, origin and document-reference helpers resolve
 * keys against the referenceable document context, so documents they point to have to be migrated
 * earlier. Problems are reported as coded warnings or fatal errors, and block helpers open and
 * close their own blocks. Subclasses decide where a resolved owner legal entity is stored.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.common;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.domain.document.AbstractCompositeDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractSection;
import eu.fenrirel.iuclid6.domain.document.LegalEntityImpl;
import eu.fenrirel.iuclid6.domain.document.Modification;
import eu.fenrirel.iuclid6.domain.document.OriginInformation;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.ModificationHistoryEntry;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.xml.i5.common.I5DocumentType;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5DocRefPK;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5DocumentReference;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;
import eu.fenrirel.iuclid6.xml.i5.referenceablecontext.ReferenceableDocumentContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class I5AbstractMigratorFromDocument
        extends I5AbstractMigrator {
    /**
     * All three constructors pass their arguments straight to the superclass; they differ only in
     * how the target document kind is given.
     */
    public I5AbstractMigratorFromDocument(MigrationContext migrationContext, DocumentType documentType) {
        super(migrationContext, documentType);
    }

    public I5AbstractMigratorFromDocument(MigrationContext migrationContext, DocumentDefinitionIdentifier documentDefinitionIdentifier) {
        super(migrationContext, documentDefinitionIdentifier);
    }

    public I5AbstractMigratorFromDocument(MigrationContext migrationContext, DocumentType documentType, String documentSubtype) {
        super(migrationContext, documentType, documentSubtype);
    }

    /**
     * Every step writes into currentlyGeneratedDocument, so it has to be started before this call.
     * originKey is assigned first because migrateModicationHistory reads it.
     */
    protected void recordCommonDocumentInfo(I5Document i5doc) {
        originKey = i5doc.getDocumentReferencePK();
        // Raw-data migrations take the raw form of the key, and other migrations take the normal
        // form.
        final DocumentKey i6key = migrationContext.isRawData() ? originKey.toRawDocumentKey() : originKey.toDocumentKey();
        currentlyGeneratedDocument.setDocumentKey(i6key);
        final I5Block ownerProt = i5doc.extractSingleBlock("ownershipProtection");
        // Without an ownershipProtection block, the three flags keep whatever values the new
        // document already has.
        if (ownerProt != null) {
            currentlyGeneratedDocument.setCopyProtected(ownerProt.extractBooleanPrimitive("@copyProtection"));
            currentlyGeneratedDocument.setFractional(ownerProt.extractBooleanPrimitive("@fractionalDocument"));
            currentlyGeneratedDocument.setSealed(ownerProt.extractBooleanPrimitive("@sealed"));
        }
        currentlyGeneratedDocument.setI5data(true);
        migrateModicationHistory(i5doc);
        // Registration comes last, so the stored document already has its key, flags and dates.
        migrationContext.add(currentlyGeneratedDocument);
    }

    /**
     * Collects the modification entries in source order, takes the creation date from the first
     * one and decides which entries go into the context.
     */
    private void migrateModicationHistory(I5Document i5doc) {
        final List<ModificationHistoryEntry> mods = new ArrayList<>();
        for (final I5Block i5mod : i5doc.extractBlocks("modificationHistory", "modification")) {
            mods.add(extractModificationEntry_MR0023(i5mod));
        }
        currentlyGeneratedDocument.setLastModificationDate(i5doc.extractLastModificationDate());
        final DocumentKey i6key = originKey.toDocumentKey();
        // With no history, the creation date is cleared rather than guessed.
        if (mods.isEmpty()) {
            currentlyGeneratedDocument.setCreationDate(null);
        } else if (mods.size() > 1) {
            currentlyGeneratedDocument.setCreationDate(mods.get(0).getModificationDate());
            for (final ModificationHistoryEntry mod : mods) {
                migrationContext.addModificationEntry(i6key, mod);
            }
        } else {
            // A lone entry still sets the creation date. Because missing parts were turned into ""
            // during extraction, an entry that has only a date is not recorded as history.
            final ModificationHistoryEntry mod = mods.get(0);
            currentlyGeneratedDocument.setCreationDate(mod.getModificationDate());
            final boolean hasHistory = !Strings.isNullOrEmpty(mod.getModificationAuthor()) || !Strings.isNullOrEmpty(mod.getModificationComment()) || !Strings.isNullOrEmpty(mod.getModificationLegalEntity());
            if (hasHistory) {
                migrationContext.addModificationEntry(i6key, mod);
            }
        }
    }

    /**
     * Splits modificationBy at the first " / " into author and legal entity. "A / B" gives author
     * "A" and entity "B", "A / B / C" gives "A" and "B / C", and "A" gives author "A" with no
     * entity.
     */
    private ModificationHistoryEntry extractModificationEntry_MR0023(I5Block i5mod) {
        final Date date = i5mod.extractDate("@date");
        final String comment = i5mod.extractText("comment");
        final String modificationBy = i5mod.extractText("modificationBy");

        String author = null;
        String legalEntity = null;
        if (modificationBy != null) {
            final int indexPos = modificationBy.indexOf(" / ");
            if (indexPos == -1) {
                // no legal entity available
                author = modificationBy;
            } else {
                author = modificationBy.substring(0, indexPos);
                // The offset of 3 skips the separator, which is three characters long.
                legalEntity = modificationBy.substring(indexPos + 3);
            }
        }

        final Modification m = new Modification();
        m.setModificationDate(date);
        // Null parts become "" so the emptiness checks in migrateModicationHistory treat them the
        // same as blank text. The date is passed on as extracted and may be null.
        m.setModificationAuthor((author == null ? "" : author));
        m.setModificationLegalEntity((legalEntity == null ? "" : legalEntity));
        m.setModificationComment((comment == null ? "" : comment));
        return m;
    }

    /**
     * Looks up the parent by its normal key in the referenceable context and attaches it. The
     * casts require the parent to be a composite document and the current document to be a
     * section.
     */
    protected void setParent(I5DocumentReference parentKey) {
        final AbstractCompositeDocument compositeDocument = (AbstractCompositeDocument) migrationContext.getReferenceableDocumentContext().retrieveExistingDocument(parentKey.getI5Key().toDocumentKey());
        final AbstractSection section = (AbstractSection) currentlyGeneratedDocument;
        section.setParentDocument(compositeDocument);
    }

    /**
     * Sets the owner legal entity from the given reference. For raw data without a resolvable owner,
     * the default legal entity is used and warning MR0018 is recorded.
     */
    protected DocumentKey recordOwnerLegalEntity(I5DocumentReference ref) {
        final ReferenceableDocumentContext cxt = migrationContext.getReferenceableDocumentContext();

        // A null reference produces a null key and falls through to the raw-data handling.
        final DocumentKey extractedKey = ref == null ? null : ref.getI5Key().toDocumentKey();
        if (extractedKey != null) {
            final LegalEntityImpl le = (LegalEntityImpl)cxt.retrieveExistingDocument(extractedKey);
            // When the referenced legal entity has been migrated, it becomes the owner and its key
            // is returned.
            if (le != null) {
                setOwnerLegalEntity(le);
                return extractedKey;
            }
        }

        // For non-raw data, an unresolved owner leaves the owner unset and returns null.
        if (!isRawData()) {
            return null;
        }

        // let's do our best in case of raw data
        final DocumentKey ownerKey = migrationContext.getDefaultLegalEntityKey();
        final LegalEntityImpl le = ownerKey == null ? null : (LegalEntityImpl)cxt.retrieveExistingDocument(ownerKey);
        // If the default entity cannot be retrieved, no warning is recorded and no owner is set,
        // but the default key, which may be null, is still returned.
        if (le != null) {
            final AbstractGenericDocument i6doc = currentlyGeneratedDocument;
            final DocumentKey i6docKey = i6doc.getDocumentKey();
            // Blank names and a missing key are replaced by "" so the warning always gets text
            // arguments.
            final String i6docName = Strings.isNullOrEmpty(i6doc.getName()) ? "" : i6doc.getName();
            final String i6docUuid = i6docKey == null ? "" : i6docKey.getUuid();
            final String i6docSnapUuid = i6docKey == null ? "" : i6docKey.getSnapshotUuid();
            recordWarning("MR0018", i6doc.getDocumentType(), i6docUuid, i6docSnapUuid, i6docName);
            setOwnerLegalEntity(le);
        }
        return ownerKey;
    }

    /**
     * Returns null, not an empty list, when there are no blocks. Each block gets its own
     * LiteratureMigrator with this migrator as parent, so it inherits this document's dates and
     * links its warnings to it.
     */
    protected List<DocumentKey> migrateLiteratureReferences(List<? extends I5Block> blocks) {
        if (blocks == null || blocks.isEmpty()) {
            return null;
        }
        final List<DocumentKey> results = new ArrayList<>();
        for (final I5Block block : blocks) {
            final LiteratureMigrator literatureMigrator = new LiteratureMigrator(this);
            final DocumentKey literatureKey = literatureMigrator.migrate(block);
            // Empty references produce a null key and are left out, so the result can be shorter
            // than the input. References with identical content share a key, so the same key can
            // appear more than once.
            if (literatureKey != null) {
                results.add(literatureKey);
            }
        }
        return results;
    }

    /**
     * Appends the administrative data summary with its data protection.
     */
    protected void migrateAdministrativeDataSummary_DataProtection(I5Document i5doc) {
        // startBlock and endBlock have to stay paired, because placeDataProtection writes into the
        // block opened here.
        startBlock("AdministrativeDataSummary");
        placeDataProtection("DataProtection", dataProtectionOf(i5doc));
        endBlock();
    }

    /**
     * Copies the administrative fields from the source block, one target field per source field,
     * into a single AdministrativeData block.
     */
    protected void migrateAdministrativeData_ESR(I5Block i5doc) {
        startBlock("AdministrativeData");
        placeDataProtection("DataProtection", dataProtectionOf(i5doc));
        placePicklist("PurposeFlag", i5doc.extractPicklist("purposeFlag"));
        placeBoolean("RobustStudy", i5doc.extractBoolean("@robustStudy"));
        placeBoolean("UsedForClassification", i5doc.extractBoolean("@usedForClassification"));
        placeBoolean("UsedForMSDS", i5doc.extractBoolean("@usedForMSDS"));
        placePicklist("DataWaiving", i5doc.extractPicklist("dataWaiving"));
        placeText("DataWaivingJustification", i5doc.extractText("dataWaivingJustification"));
        placePicklist("StudyResultType", i5doc.extractPicklist("studyResultType"));
        placeText("StudyPeriod", i5doc.extractText("studyPeriod"));
        placePicklist("Reliability", i5doc.extractPicklist("reliability"));
        placeText("RationalReliability", i5doc.extractText("rationalReliability"));
        endBlock();
    }

    protected void migrateGuidelines(I5Block i5root) {
        // Writes one Guideline block per GUIDELINE set, in source order. With no sets, nothing is
        // written.
        for (final I5Block i5set : i5root.extractBlocks("GUIDELINE", "set")) {
            startBlock("Guideline");
            placePicklist("Qualifier", i5set.extractPicklist("QUALIFIER"));
            placePicklist("Guideline", i5set.extractPicklist("PHRASEOTHER_GUIDELINE"));
            placePicklist("Deviation", i5set.extractPicklist("PHRASEOTHER_DEVIATION"));
            endBlock();
        }
    }

    /**
     * Collects the distinct non-empty picklist values; the last path step names the picklist within each block
     * found along the preceding steps.
     */
    protected List<PicklistValue> extractPicklistMultipleFromBlocksMR0215(I5Block i5block, String... path) {
        // The path needs at least one step. For path ("A","B","C"), blocks are found along A/B and
        // the picklist C is read from each.
        final String lastStep = path[path.length - 1];
        final String[] copy = Arrays.copyOf(path, path.length - 1);
        // LinkedHashSet keeps first-seen order and drops values equal to one already added. Null
        // or blank values are skipped, so the returned list can be empty but is never null.
        final Set<PicklistValue> values = new LinkedHashSet<>();
        for (final I5Block category : i5block.extractBlocks(copy)) {
            final PicklistValue value = category.extractPicklist(lastStep);
            if (value != null && !Strings.isNullOrEmpty(value.getValue())) {
                values.add(value);
            }
        }
        return Lists.newArrayList(values);
    }

    protected boolean hasSubstanceOwner_MR0107(I5Document i5doc) {
        final I5DocumentReference ownerRef = i5doc.extractDocumentReference("ownerRef");
        // When the owner reference points at a substance, a fatal error carrying the document name
        // and the owner's uuid is recorded against this document's key, and true is returned.
        // Otherwise nothing is recorded.
        if (I5DocumentType.SUBSTANCE.equals(ownerRef.getI5Type())) {
            final I5DocRefPK i5key = i5doc.getDocumentReferencePK();
            final String i5docName = Strings.isNullOrEmpty(i5doc.extractText("name")) ? "" : i5doc.extractText("name");
            final String substOwnerUuid = ownerRef.getI5Key() == null ? "" : ownerRef.getI5Key().getUuid();
            migrationContext.recordFatalError(i5key, "MR0107", i5doc.getI5DocumentType(), i5key.getUuid(), i5key.getSnapshotUuid(), i5docName, substOwnerUuid);
            return true;
        }
        return false;
    }

    /**
     * Places the referenced key only when that document already exists in the referenceable
     * context. Otherwise it records a warning and leaves the field unset, and a null reference
     * does nothing.
     */
    protected void placeDocumentReference_MR0038(String childKey, I5DocumentReference ref) {
        if (ref == null) {
            return;
        }
        final DocumentKey key = ref.getI5Key().toDocumentKey();
        final boolean exists = migrationContext.getReferenceableDocumentContext().existsDocument(key);
        if (exists) {
            placeDocumentKey(childKey, key);
        } else {
            final String currentDocName = Strings.isNullOrEmpty(currentlyGeneratedDocument.getName()) ? "" : currentlyGeneratedDocument.getName();
            final String refUuid = key == null ? "" : key.getUuid();
            final String refSnapUuid = key == null ? "" : key.getSnapshotUuid();
            // The current document's key is read here, so recordCommonDocumentInfo must have run
            // first.
            recordWarning("MR0038", ref.getI5Type(), refUuid, refSnapUuid, currentDocName, currentlyGeneratedDocument.getDocumentKey().getUuid());
        }
    }

    protected void recordSectionOriginInfo(I5Document i5doc) {
        final I5DocumentReference originDocReference = i5doc.extractDocumentReference("origin");
        // Origin information is attached only for child document types, and the cast relies on
        // those being sections. The reference's last modification date becomes the version and its
        // notes become the remarks.
        if (originDocReference != null && currentlyGeneratedDocument.getDocumentType().isChild()) {
            final AbstractSection section = (AbstractSection) currentlyGeneratedDocument;
            final OriginInformation originInfo = new OriginInformation();
            originInfo.setTargetSectionDocument(originDocReference.getI5Key().toDocumentKey());
            originInfo.setVersion(originDocReference.getLastModificatonDate());
            originInfo.setRemarks(originDocReference.getNotes());
            section.setOriginInfo(originInfo);
        }
    }

    /**
     * Called by recordOwnerLegalEntity only with a legal entity it has already retrieved.
     */
    protected abstract void setOwnerLegalEntity(LegalEntityImpl legalEntity);
}
