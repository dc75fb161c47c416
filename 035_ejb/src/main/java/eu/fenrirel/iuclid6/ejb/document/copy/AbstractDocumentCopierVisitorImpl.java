/*
 * Builds a copy of a document tree as the source is walked, one visitor callback per node. Each
 * field visit creates the matching field implementation, copies its type and path, attaches it to
 * the current container and then fills in the value. visitEnter and visitLeave for blocks move a
 * single "current block" pointer down and back up, so nested fields land under the right cloned
 * parent. Document-level properties get a newly generated key and are registered with the document
 * copy builder. Attachment keys go through the attachments builder, and reference keys are
 * remapped to the keys of already copied documents.
 */
package eu.fenrirel.iuclid6.ejb.document.copy;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericContainer;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericField;
import eu.fenrirel.iuclid6.domain.document.AbstractTextField;
import eu.fenrirel.iuclid6.domain.document.AddressFieldImpl;
import eu.fenrirel.iuclid6.domain.document.AttachmentFieldImpl;
import eu.fenrirel.iuclid6.domain.document.AttachmentListFieldImpl;
import eu.fenrirel.iuclid6.domain.document.BooleanFieldImpl;
import eu.fenrirel.iuclid6.domain.document.CLOBField;
import eu.fenrirel.iuclid6.domain.document.DataProtectionFieldImpl;
import eu.fenrirel.iuclid6.domain.document.DateFieldImpl;
import eu.fenrirel.iuclid6.domain.document.DocumentKeyListValueImpl;
import eu.fenrirel.iuclid6.domain.document.DocumentReferenceFieldImpl;
import eu.fenrirel.iuclid6.domain.document.DocumentReferenceMultipleFieldImpl;
import eu.fenrirel.iuclid6.domain.document.GenericBlockImpl;
import eu.fenrirel.iuclid6.domain.document.MultilingualTextFieldImpl;
import eu.fenrirel.iuclid6.domain.document.NumericFieldImpl;
import eu.fenrirel.iuclid6.domain.document.PhysicalQuantityFieldImpl;
import eu.fenrirel.iuclid6.domain.document.PhysicalQuantityRangeFieldImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistMultipleFieldImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistSingleFieldImpl;
import eu.fenrirel.iuclid6.domain.document.SectionTypesFieldImpl;
import eu.fenrirel.iuclid6.domain.document.SubstanceInventoryEntryFieldImpl;
import eu.fenrirel.iuclid6.domain.document.TextFieldImpl;
import eu.fenrirel.iuclid6.domain.document.key.DocumentKeyGenerator;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AddressDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.instance.AddressField;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
import eu.fenrirel.iuclid6.structure.instance.BooleanField;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DateField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.SectionTypesField;
import eu.fenrirel.iuclid6.structure.instance.SubstanceInventoryEntryField;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.value.AddressValue;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.structure.value.SectionTypesValue;
import eu.fenrirel.iuclid6.structure.value.SubstanceInventoryEntryValue;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

/**
 * Nothing here assigns the collaborator fields or copyCreationDate; they must be set, and
 * setCurrentClonedDocument called, before any visit runs, or getCurrentContainer returns null and
 * the visits fail.
 */
public abstract class AbstractDocumentCopierVisitorImpl implements DocumentCopier {

    /**
     * Receives each copied document and maps original document keys to copied ones for reference
     * fields.
     */
    protected DocumentSetCopyBuilderImpl documentCopyBuilder;

    /**
     * Produces copied attachment datasets whose keys replace the source attachment keys in
     * attachment fields.
     */
    protected AttachmentsCopyBuilder attachmentsCopyBuilder;

    /**
     * Derives the copy's document key from the source document's key.
     */
    protected DocumentKeyGenerator documentKeyGenerator;

    protected AbstractGenericDocument currentClonedDocument;

    /**
     * Innermost block still open during traversal; null means new children go directly onto
     * currentClonedDocument.
     */
    protected GenericBlockImpl currentClonedBlock;

    /**
     * When false (the default for a boolean field) the target keeps whatever creation date it
     * already had.
     */
    protected boolean copyCreationDate;

    @Override
    public AbstractGenericDocument getCopiedDocument() {
        // Null until setCurrentClonedDocument has been called.
        return this.currentClonedDocument;
    }

    void setCurrentClonedDocument(AbstractGenericDocument currentClonedDocument) {
        this.currentClonedDocument = currentClonedDocument;
        // Clearing the block stops fields of a newly started document from attaching to a block
        // left open from a previous one.
        this.currentClonedBlock = null;
    }

    void setCurrentClonedBlock(GenericBlockImpl currentClonedBlock) {
        this.currentClonedBlock = currentClonedBlock;
    }

    /**
     * Returns the current Generic Container we are populating. If currentClonedBlock is not null, then it returns that
     * one otherwise it will return currentClonedDocument, regardless if it is null.
     * @return the container currently being populated
     */
    protected AbstractGenericContainer getCurrentContainer() {
        return this.currentClonedBlock == null ? this.currentClonedDocument : this.currentClonedBlock;
    }

    /**
     * The target is attached to the container before its value is populated by the caller, so
     * every visit adds exactly one child, even when the value is null.
     */
    protected void setCommonProperties(AbstractGenericField targetField, GenericField sourceField) {
        targetField.setFieldType(sourceField.getFieldType());
        targetField.setPath(sourceField.getPath());
        getCurrentContainer().addChild(targetField);
    }

    /**
     * Copies descriptive flags and metadata verbatim but never reuses the source key, so the copy
     * cannot collide with its original.
     */
    protected void copyDocumentProperties(AbstractGenericDocument targetDocument, GenericDocument sourceDocument) {
        targetDocument.setName(sourceDocument.getName());
        targetDocument.setDescription(sourceDocument.getDescription());
        targetDocument.setCopyProtected(sourceDocument.isCopyProtected());
        targetDocument.setFractional(sourceDocument.isFractional());
        targetDocument.setLastModificationDate(sourceDocument.getLastModificationDate());
        targetDocument.setNotes(sourceDocument.getNotes());
        targetDocument.setSealed(sourceDocument.isSealed());
        targetDocument.setSubmissionType(sourceDocument.getSubmissionType());
        targetDocument.setCreationTool(sourceDocument.getCreationTool());

        targetDocument.setDocumentKey(this.documentKeyGenerator.generateDocumentKey(sourceDocument.getDocumentKey()));
        if (copyCreationDate) {
            targetDocument.setCreationDate(sourceDocument.getCreationDate());
        }

        // Registration comes after the new key is set, so the builder records the document under
        // its copied key.
        documentCopyBuilder.addCopiedDocument(targetDocument);
    }

    /**
     * Each visit casts retrieveValue to the value type of its field; a field holding another type
     * fails with ClassCastException. All visits return true.
     */
    public boolean visit(AddressField addressField) {
        AddressFieldImpl clonedField = new AddressFieldImpl((AddressDefinition)addressField.getStructureDefinition());
        setCommonProperties(clonedField, addressField);
        clonedField.populateWithValue((AddressValue)addressField.retrieveValue());
        return true;
    }

    public boolean visit(BooleanField booleanField) {
        BooleanFieldImpl clonedField = new BooleanFieldImpl();
        setCommonProperties(clonedField, booleanField);
        clonedField.populateWithValue((Boolean)booleanField.retrieveValue());
        return true;
    }

    public boolean visit(DataProtectionField dataProtectionField) {
        DataProtectionFieldImpl clonedField = new DataProtectionFieldImpl();
        setCommonProperties(clonedField, dataProtectionField);
        clonedField.populateWithValue((DataProtectionValue)dataProtectionField.retrieveValue());
        return true;
    }

    public boolean visit(DateField dateField) {
        DateFieldImpl clonedField = new DateFieldImpl();
        setCommonProperties(clonedField, dateField);
        clonedField.populateWithValue((Date)dateField.retrieveValue());
        return true;
    }

    @Override
    public boolean visit(SectionTypesField field) {
        SectionTypesFieldImpl clonedField = new SectionTypesFieldImpl();
        setCommonProperties(clonedField, field);
        clonedField.populateWithValue((SectionTypesValue)field.retrieveValue());
        return true;
    }

    public boolean visit(NumericField numericField) {
        NumericFieldImpl clonedField = new NumericFieldImpl();
        setCommonProperties(clonedField, numericField);
        clonedField.populateWithValue((Double)numericField.retrieveValue());
        return true;
    }


    @Override
    public boolean visit(SubstanceInventoryEntryField inventoryEntryField) {
        SubstanceInventoryEntryFieldImpl clonedField = new SubstanceInventoryEntryFieldImpl();
        setCommonProperties(clonedField, inventoryEntryField);
        clonedField.populateWithValue((SubstanceInventoryEntryValue)inventoryEntryField.retrieveValue());
        return true;
    }

    public boolean visit(PhysicalQuantityField physicalQuantityField) {
        PhysicalQuantityFieldImpl clonedField = new PhysicalQuantityFieldImpl();
        setCommonProperties(clonedField, physicalQuantityField);
        clonedField.populateWithValue((PhysicalQuantityValue)physicalQuantityField.retrieveValue());
        return true;
    }

    public boolean visit(PhysicalQuantityRangeField physicalQuantityRangeField) {
        PhysicalQuantityRangeFieldImpl clonedField = new PhysicalQuantityRangeFieldImpl();
        setCommonProperties(clonedField, physicalQuantityRangeField);
        clonedField.populateWithValue((PhysicalQuantityRangeValue) physicalQuantityRangeField.retrieveValue());
        return true;
    }

    public boolean visit(PicklistMultipleField picklistMultipleField) {
        PicklistMultipleFieldImpl clonedField = new PicklistMultipleFieldImpl();
        setCommonProperties(clonedField, picklistMultipleField);
        clonedField.populateWithValue((PicklistMultipleValue)picklistMultipleField.retrieveValue());
        return true;
    }

    public boolean visit(PicklistSingleField picklistSingleField) {
        PicklistSingleFieldImpl clonedField = new PicklistSingleFieldImpl();
        setCommonProperties(clonedField, picklistSingleField);
        clonedField.populateWithValue((PicklistWithRemarksValue)picklistSingleField.retrieveValue());
        return true;
    }

    /**
     * Only TextFieldImpl and CLOBField are copied; any other TextField implementation returns
     * early and leaves no field in the copy.
     */
    public boolean visit(TextField textField) {
        // note CLOBField extends TextField
        AbstractTextField clonedField;
        if (textField instanceof TextFieldImpl) {
            clonedField = new TextFieldImpl();
        } else if (textField instanceof CLOBField) {
            clonedField = new CLOBField();
        } else {
            return true;
        }
        setCommonProperties(clonedField, textField);
        clonedField.populateWithValue((String) textField.retrieveValue());
        return true;
    }

    /**
     * A MultilingualTextField that is not a MultilingualTextFieldImpl is skipped entirely, leaving
     * no counterpart in the copy.
     */
    public boolean visit(MultilingualTextField textField) {
        // only support full multilingual text
        if (textField instanceof MultilingualTextFieldImpl) {
            MultilingualTextFieldImpl clonedField = new MultilingualTextFieldImpl();
            setCommonProperties(clonedField, textField);
            clonedField.populateWithValue((MultilingualText) textField.retrieveValue());
        }
        return true;
    }

    public boolean visitEnter(GenericBlock genericBlock) {
        GenericBlockImpl clonedBlock = new GenericBlockImpl(
                (GenericBlockDefinition) genericBlock.getStructureDefinition());
        String originalUuid = genericBlock.getUuid();
        // The source UUID is kept when present; a null or empty one is replaced by a fresh random
        // UUID, so every cloned block has a non-empty UUID.
        clonedBlock.setUuid(Strings.isNullOrEmpty(originalUuid) ? UUID.randomUUID().toString() : originalUuid);
        clonedBlock.setBlockType(genericBlock.getBlockType());
        clonedBlock.setIndex(genericBlock.getIndex());

        // Adding before switching makes a nested block a child of the enclosing cloned block (or
        // of the document at top level), and the fields visited next go into this block.
        getCurrentContainer().addChild(clonedBlock);
        setCurrentClonedBlock(clonedBlock);
        return true;
    }

    public boolean visitLeave(GenericBlock genericBlock) {
        // Must pair with visitEnter; a leave with no open block throws NullPointerException. A
        // null parent sends later fields back to the document through getCurrentContainer.
        GenericBlockImpl parentBlock = currentClonedBlock.getParentBlock();
        setCurrentClonedBlock(parentBlock);
        return true;
    }

    @Override
    public boolean visit(AttachmentField attachmentField) {
        AttachmentFieldImpl clonedField = new AttachmentFieldImpl();
        setCommonProperties(clonedField, attachmentField);

        // A null key leaves the cloned field empty rather than copying anything.
        DocumentKey key = (DocumentKey) attachmentField.retrieveValue();
        if (key != null) {
            // The cloned field's own document key is passed as the owner, and only the copied
            // dataset's key is stored in the field.
            clonedField.populateWithValue(attachmentsCopyBuilder.copyFieldAttachmentDataset(key, clonedField.getDocumentKey())
                                                                .getDocumentKey());
        }
        return true;
    }

    @Override
    public boolean visit(AttachmentListField attachmentListField) {

        AttachmentListFieldImpl clonedField = new AttachmentListFieldImpl();
        setCommonProperties(clonedField, attachmentListField);

        // Reads the value through getFieldValue rather than retrieveValue; every key is copied in
        // order, with no null filtering.
        List<DocumentKey> originalKeys = ((DocumentKeyListValue) attachmentListField.getFieldValue()).getDocumentKeys();
        List<DocumentKey> keysForClone = new ArrayList<>();
        for (DocumentKey key : originalKeys) {
            keysForClone.add(attachmentsCopyBuilder.copyFieldAttachmentDataset(key, clonedField.getDocumentKey())
                                                   .getDocumentKey());
        }
        clonedField.populateWithValue(new DocumentKeyListValueImpl(keysForClone));
        return true;
    }

    public boolean visit(DocumentReferenceField field) {
        DocumentReferenceFieldImpl clonedField = new DocumentReferenceFieldImpl();
        setCommonProperties(clonedField, field);
        // A referenced document that was not copied has no mapped key, so the reference is dropped
        // and the field stays empty.
        DocumentKey newkey = documentCopyBuilder.getCopiedDocumentKey((DocumentKey) field.retrieveValue());
        if (newkey!=null)
            clonedField.populateWithValue(newkey);
        return true;
    }

    public boolean visit(DocumentReferenceMultipleField field) {
        DocumentReferenceMultipleFieldImpl clonedField = new DocumentReferenceMultipleFieldImpl();
        setCommonProperties(clonedField, field);

        List<DocumentKey> newkeys = new ArrayList<>();
        // Unmapped keys are dropped: for [A, B] where only A was copied as A', the field gets
        // [A'].
        for (DocumentKey oldkey: ((DocumentKeyListValue)field.retrieveValue()).getDocumentKeys()) {
            DocumentKey newKey = documentCopyBuilder.getCopiedDocumentKey(oldkey);
            if (newKey!=null)
                newkeys.add(newKey);
        }
        // When no key maps, the referenced keys are left at the field's initial value instead of
        // being set to an empty list.
        if (!newkeys.isEmpty()) {
            clonedField.setReferencedDocumentKeys(newkeys);
        }
        return true;
    }

}
