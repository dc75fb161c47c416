package eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericContainer;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericField;
import eu.fenrirel.iuclid6.domain.document.AbstractTextField;
import eu.fenrirel.iuclid6.domain.document.CLOBField;
import eu.fenrirel.iuclid6.domain.document.DataProtectionFieldImpl;
import eu.fenrirel.iuclid6.domain.document.DocumentKeyListValueImpl;
import eu.fenrirel.iuclid6.domain.document.DocumentReferenceMultipleFieldImpl;
import eu.fenrirel.iuclid6.domain.document.FlexibleRecordImpl;
import eu.fenrirel.iuclid6.domain.document.GenericBlockImpl;
import eu.fenrirel.iuclid6.domain.document.NumericFieldImpl;
import eu.fenrirel.iuclid6.domain.document.PhysicalQuantityFieldImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistMultipleFieldImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistSingleFieldImpl;
import eu.fenrirel.iuclid6.domain.document.SubstanceImpl;
import eu.fenrirel.iuclid6.domain.document.TemplateImpl;
import eu.fenrirel.iuclid6.domain.document.TextFieldImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.AddressField;
import eu.fenrirel.iuclid6.structure.instance.Annotation;
import eu.fenrirel.iuclid6.structure.instance.AssessmentEntity;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
import eu.fenrirel.iuclid6.structure.instance.BooleanField;
import eu.fenrirel.iuclid6.structure.instance.Category;
import eu.fenrirel.iuclid6.structure.instance.Contact;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DateField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.EndpointStudyRecord;
import eu.fenrirel.iuclid6.structure.instance.EndpointSummary;
import eu.fenrirel.iuclid6.structure.instance.FixedRecord;
import eu.fenrirel.iuclid6.structure.instance.FlexibleRecord;
import eu.fenrirel.iuclid6.structure.instance.FlexibleSummary;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocumentVisitor;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.LegalEntity;
import eu.fenrirel.iuclid6.structure.instance.Literature;
import eu.fenrirel.iuclid6.structure.instance.Mixture;
import eu.fenrirel.iuclid6.structure.instance.ModificationHistory;
import eu.fenrirel.iuclid6.structure.instance.ModificationHistoryEntry;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.ReferenceSubstance;
import eu.fenrirel.iuclid6.structure.instance.SectionTypesField;
import eu.fenrirel.iuclid6.structure.instance.Site;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.structure.instance.SubstanceInventoryEntryField;
import eu.fenrirel.iuclid6.structure.instance.Template;
import eu.fenrirel.iuclid6.structure.instance.TestMaterialInformation;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5LocalRef;
import eu.fenrirel.iuclid6.xml.i5.extractor.UUIDBuilder;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationEndAction;
import eu.fenrirel.iuclid6.xml.i5.referenceablecontext.ReferenceableDocumentContext;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The MigrationEndAction for copy and link action
 */
public class I5CopyAndLink_3_7_1_Action implements MigrationEndAction, GenericDocumentVisitor {

    // the flexible record to copy
    private final FlexibleRecordImpl original;
    // the list of localrefs to be copied and linked
    private final List<I5LocalRef> localrefs;
    // the cloned flexible record under creation
    private FlexibleRecordImpl currentClonedDocument;
    // the current cloned block being filled
    private GenericBlockImpl currentClonedBlock;
    // list of document keys to use in the document reference multiple fields
    private List<DocumentKey> documentKeysToInsert;

    /**
     * Constructor
     * @param original the flexible record to copy
     * @param localrefs the list of localRefs to be copied and linked
     */
    public I5CopyAndLink_3_7_1_Action(FlexibleRecordImpl original, List<I5LocalRef> localrefs) {
        this.original = original;
        this.localrefs = localrefs;
    }

    /**
     * Executes the copy and link action
     * @param context the migration context
     */
    @Override
    public void execute(MigrationContext context) {
        // keep references for later use
        TemplateImpl parentTemplate = (TemplateImpl) original.getParentDocument();
        // The original must sit under a TemplateImpl, or the cast above throws. Its snapshot uuid
        // is reused for every key derived below, both for the looked-up targets and for the
        // copies.
        DocumentKey originKey = original.getDocumentKey();
        String snapshotUuid = originKey.getSnapshotUuid();

        ReferenceableDocumentContext existingDocumentContext = context.getReferenceableDocumentContext();

        // retrieves all substances in the inheritance chain, starting from this template
        DocumentKey templateKey = parentTemplate.getDocumentKey();
        // all these substances are using the given template
        List<Substance> relevantSubstances =
                existingDocumentContext.retrieveInheritingSubstances(templateKey);

        // unusedRefs is used to track which LocalRef was correctly located
        List<I5LocalRef> unusedRefs = new ArrayList<>();
        // unusedRefs is filled with I5localRefs,
        // whenever a matching LocalRef is found in the document in context,
        // the corresponding I5LocalRef is removed from unusedRefs
        unusedRefs.addAll(localrefs);
        // iterating through all substances using the template
        for (Substance substance : relevantSubstances) {
            String substanceuuid = substance.getDocumentKey().getUuid();

            // populates a list of DocumentKeys based on the substance and the list of I5 localrefs
            documentKeysToInsert = new ArrayList<>();
            // documentKeysToInsert is a field, not a local, because
            // visit(DocumentReferenceMultipleField) reads it during original.accept below. It must
            // be rebuilt for each substance before that visit.
            for (I5LocalRef i5ref : localrefs) {
                String i5localUUID = i5ref.getLocalUUID();
                // The target key is rebuilt from the substance uuid and the local uuid, with the
                // original's snapshot uuid. It only matches a document stored under exactly that
                // pair and snapshot, so the same localref resolves separately under each
                // substance.
                String i6uuid = UUIDBuilder.generateUUIDFromTwoUUIDs(substanceuuid, i5localUUID);
                DocumentKey key = new DocumentKey(i6uuid, snapshotUuid);
                // if matching document is found, if it is added to the list
                // and corresponding entry removed from unusedRefs
                if (existingDocumentContext.existsDocument(key)) {
                    documentKeysToInsert.add(key);
                    // A ref leaves unusedRefs once it resolves under any substance, so a warning
                    // below means it resolved under none of them. Removing a ref that was already
                    // removed changes nothing.
                    unusedRefs.remove(i5ref);
                }
            }
            // if some documents were found, creates a copy under this substance
            if (!documentKeysToInsert.isEmpty()) {
                // 1. create the new document
                currentClonedDocument = new FlexibleRecordImpl(
                        (GenericDocumentDefinition) original.getStructureDefinition());
                // The copy's uuid comes from the substance uuid and the original's uuid, so each
                // substance gets its own distinct key, and the same inputs always give the same
                // key. A copy is made only when at least one ref resolves under this substance.
                String newuuid = UUIDBuilder.generateUUIDFromTwoUUIDs(substanceuuid, originKey.getUuid());
                DocumentKey newKey = new DocumentKey(newuuid, snapshotUuid);
                currentClonedDocument.setDocumentKey(newKey);
                currentClonedDocument.setDocumentSubType(original.getDocumentSubType());
                // The copy hangs under the substance, not under the template that holds the
                // original. The substance must be a SubstanceImpl, or this cast throws.
                currentClonedDocument.setParentDocument((SubstanceImpl) substance);
                // The field still holds the block from the previous substance's copy. Resetting it
                // to null makes top-level fields go into the new record rather than into that
                // older copy.
                currentClonedBlock = null;

                // 2. copies the data of the source document to the new one
                original.accept(this);

                // 3. copies the modification history to the new one
                ModificationHistory originalHistory = context.getModificationHistory(originKey);
                // Without a stored history the copy starts with none. Otherwise the entries are
                // added one at a time under the new key, in the order the original's history
                // returns them.
                if (originalHistory != null) {
                    for (ModificationHistoryEntry entry :originalHistory.getModificationHistoryEntries()) {
                        context.addModificationEntry(newKey, entry);
                    }
                }

                // 4. adds the document to the new ones to be added in the DB
                context.add(currentClonedDocument);
            }
        }
        // At this point unusedRefs would still contain entries in case of missing localrefs
        // so it is time to issue warnings
        for (I5LocalRef i5ref : unusedRefs) {
            // One warning is raised per localref that resolved under no substance. When no
            // substance inherits the template, every ref is warned. When localrefs is empty,
            // nothing is copied and nothing is warned.
            DocumentKey originalKey = original.getDocumentKey();
            String originalKeyAsString = String.format("%s;%s", originalKey.getUuid(), originalKey.getSnapshotUuid());
            String originalName = Strings.isNullOrEmpty(original.getName()) ? "" : original.getName();
            context.recordWarning(originalKey, "MR0016",
                    original.getDocumentType(),
                    originalKeyAsString,
                    originalName,
                    i5ref.getType(),
                    i5ref.getLocalUUID());
        }
    }

    // region visiting original to copy it

    /**
     * Initialises the common properties of the target field
     * @param targetField the field to initialise
     * @param sourceField the field with properties to use for initialization
     */
    private void setCommonProperties(AbstractGenericField targetField, GenericField sourceField) {
        targetField.setFieldType(sourceField.getFieldType());
        targetField.setPath(sourceField.getPath());
        // The field is attached to the open block, or to the record, as soon as it is created and
        // before its value is set. The copy's structure therefore follows the visit order.
        getCurrentContainer().addChild(targetField);
    }

    @Override
    public boolean visit(DataProtectionField dataProtectionField) {
        DataProtectionFieldImpl clonedField = new DataProtectionFieldImpl();
        setCommonProperties(clonedField, dataProtectionField);
        clonedField.populateWithValue(dataProtectionField.retrieveValue());
        return true; // no children
    }

    @Override
    public boolean visit(DocumentReferenceMultipleField field) {
        // The original field's own value is not read. Every multiple reference field in the copy
        // receives the full list of keys resolved for the current substance, in localref order.
        DocumentReferenceMultipleFieldImpl clonedField = new DocumentReferenceMultipleFieldImpl();
        setCommonProperties(clonedField, field);
        // the localrefs have been matches to the standard documents,
        // so we simply use the documentkeys
        clonedField.populateWithValue(new DocumentKeyListValueImpl(documentKeysToInsert));
        return true; // no children
    }

    @Override
    public boolean visit(NumericField numericField) {
        NumericFieldImpl clonedField = new NumericFieldImpl();
        setCommonProperties(clonedField, numericField);
        clonedField.populateWithValue(numericField.retrieveValue());
        return true; // no children
    }

    @Override
    public boolean visit(PhysicalQuantityField physicalQuantityField) {
        PhysicalQuantityFieldImpl clonedField = new PhysicalQuantityFieldImpl();
        setCommonProperties(clonedField, physicalQuantityField);
        clonedField.populateWithValue(physicalQuantityField.retrieveValue());
        return true; // no children
    }

    @Override
    public boolean visit(PicklistMultipleField picklistMultipleField) {
        PicklistMultipleFieldImpl clonedField = new PicklistMultipleFieldImpl();
        setCommonProperties(clonedField, picklistMultipleField);
        clonedField.populateWithValue(picklistMultipleField.retrieveValue());
        return true; // no children
    }

    @Override
    public boolean visit(PicklistSingleField picklistSingleField) {
        PicklistSingleFieldImpl clonedField = new PicklistSingleFieldImpl();
        setCommonProperties(clonedField, picklistSingleField);
        clonedField.populateWithValue(picklistSingleField.retrieveValue());
        return true; // no children
    }

    @Override
    public boolean visit(TextField textField) {
        AbstractTextField clonedField;
        // Only these two text field kinds are copied. Any other TextField implementation is
        // skipped and does not appear in the copy.
        if (textField instanceof TextFieldImpl) {
            clonedField = new TextFieldImpl();
        } else if (textField instanceof CLOBField) {
            clonedField = new CLOBField();
        } else {
            return true;
        }
        setCommonProperties(clonedField, textField);
        clonedField.populateWithValue(textField.retrieveValue());
        return true; // no children
    }

    @Override
    public boolean visitEnter(FlexibleRecord original) {
        // initializes the cloned document with the original
        currentClonedDocument.setName(original.getName());
        // Only these record-level properties are carried over. The key, subtype and parent were
        // already set in execute before the visit.
        currentClonedDocument.setDescription(original.getDescription());
        currentClonedDocument.setCopyProtected(original.isCopyProtected());
        currentClonedDocument.setFractional(original.isFractional());
        currentClonedDocument.setNotes(original.getNotes());
        currentClonedDocument.setSealed(original.isSealed());
        currentClonedDocument.setCreationDate(original.getCreationDate());
        // Returning true lets the visit continue into the record's blocks and fields.
        return true;
    }

    @Override
    public boolean visitLeave(FlexibleRecord original) {
        return true;
    }

    // region elements that are not copied

    @Override
    public boolean visitEnter(AssessmentEntity assessmentEntity) {
        // The overrides below create nothing. The entities and field kinds they handle are
        // therefore absent from the copy: boolean, date, attachment, address, range, section type,
        // inventory and single reference values are not carried over.
        return false;
    }

    @Override
    public boolean visitLeave(AssessmentEntity assessmentEntity) {
        return false;
    }

    @Override
    public boolean visit(PhysicalQuantityRangeField physicalQuantityRangeField) {
        return false;
    }

    @Override
    public boolean visit(SectionTypesField field) {
        return false;
    }

    @Override
    public boolean visit(SubstanceInventoryEntryField inventoryEntryField) {
        return false;
    }

    @Override
    public boolean visit(AddressField addressField) {
        return false;
    }

    @Override
    public boolean visit(AttachmentField attachmentField) {
        return false;
    }

    @Override
    public boolean visit(AttachmentListField attachmentListField) {
        return false;
    }

    @Override
    public boolean visit(BooleanField booleanField) {
        return false;
    }

    @Override
    public boolean visit(DateField dateField) {
        return false;
    }

    @Override
    public boolean visit(DocumentReferenceField field) {
        return false;
    }

    @Override
    public boolean visitEnter(Annotation original) {
        return false;
    }

    @Override
    public boolean visitLeave(Annotation original) {
        return false;
    }

    @Override
    public boolean visitEnter(Category original) {
        return false;
    }

    @Override
    public boolean visitLeave(Category original) {
        return false;
    }

    @Override
    public boolean visitEnter(Dossier original) {
        return false;
    }

    @Override
    public boolean visitLeave(Dossier original) {
        return true;
    }

    @Override
    public boolean visitEnter(EndpointSummary original) {
        return false;
    }

    @Override
    public boolean visitLeave(EndpointSummary endpointSummary) {
        return false;
    }

    @Override
    public boolean visitEnter(FlexibleSummary original) {
        return false;
    }

    @Override
    public boolean visitLeave(FlexibleSummary original) {
        return false;
    }

    @Override
    public boolean visitEnter(EndpointStudyRecord original) {
        return false;
    }

    @Override
    public boolean visitLeave(EndpointStudyRecord original) {
        return false;
    }

    @Override
    public boolean visitEnter(FixedRecord original) {
        return false;
    }

    @Override
    public boolean visitLeave(FixedRecord original) {
        return false;
    }

    @Override
    public boolean visitEnter(LegalEntity original) {
        return false;
    }

    @Override
    public boolean visitLeave(LegalEntity legalEntity) {
        return false;
    }

    @Override
    public boolean visitEnter(Mixture original) {
        return false;
    }

    @Override
    public boolean visitLeave(Mixture mixture) {
        return false;
    }

    @Override
    public boolean visitEnter(ReferenceSubstance original) {
        return false;
    }

    @Override
    public boolean visitLeave(ReferenceSubstance referenceSubstance) {
        return false;
    }

    @Override
    public boolean visitEnter(Contact original) {
        return false;
    }

    @Override
    public boolean visitLeave(Contact contact) {
        return false;
    }

    @Override
    public boolean visitEnter(Literature original) {
        return false;
    }

    @Override
    public boolean visitLeave(Literature literature) {
        return false;
    }

    @Override
    public boolean visitEnter(Site original) {
        return false;
    }

    @Override
    public boolean visitLeave(Site site) {
        return false;
    }

    @Override
    public boolean visitEnter(Substance original) {
        return false;
    }

    @Override
    public boolean visitLeave(Substance substance) {
        return false;
    }

    @Override
    public boolean visitEnter(Template original) {
        return false;
    }

    @Override
    public boolean visitLeave(Template template) {
        return false;
    }

    @Override
    public boolean visitEnter(TestMaterialInformation testMaterialInformation) {
        return false;
    }

    @Override
    public boolean visitLeave(TestMaterialInformation testMaterialInformation) {
        return false;
    }
    // endregion

    /**
     * Returns the parent document or the last block entered
     * @return the parent being filled
     */
    private AbstractGenericContainer getCurrentContainer() {
        // While no block is open, the record itself is the container.
        return currentClonedBlock == null ? currentClonedDocument : currentClonedBlock;
    }

    /**
     * Creates a new block as a child of the last block entered
     * @param genericBlock the generic block to copy
     * @return true
     */
    @Override
    public boolean visitEnter(GenericBlock genericBlock) {
        // creates the block based on the original
        GenericBlockImpl clonedBlock = new GenericBlockImpl((GenericBlockDefinition) genericBlock.getStructureDefinition());
        // Each block gets a fresh random uuid. Unlike the record key, block uuids differ on every
        // run and between the copies made for different substances.
        clonedBlock.setUuid(UUID.randomUUID().toString());
        clonedBlock.setBlockType(genericBlock.getBlockType());
        // Block type and index are kept from the original block.
        clonedBlock.setIndex(genericBlock.getIndex());
        // adds it to its container (ether the parent document or the parent block)
        getCurrentContainer().addChild(clonedBlock);
        // keep ref to this block as the current parent
        currentClonedBlock = clonedBlock;
        // This block stays the current container until visitLeave, so nested blocks and fields
        // become its children.
        return true;
    }

    /**
     * Updates the current parent being populated
     * @param genericBlock the block being exited
     * @return true
     */
    @Override
    public boolean visitLeave(GenericBlock genericBlock) {
        // updates the current node to the parent
        currentClonedBlock = currentClonedBlock.getParentBlock();
        // After this step, fields at the enclosing level go to the restored parent. For a block
        // that sat directly in the record, the parent must come back null so that
        // getCurrentContainer falls back to the record.
        return true;
    }

    // endregion

}
