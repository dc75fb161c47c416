/*
 * Copies a document tree while a visitor walks it. For each original field it builds a new field
 * of the matching kind, copies the field type and path, attaches it to the current container and
 * fills it with the original value. visitEnter makes each new block the current container and
 * visitLeave steps back to its parent, so every field lands under the copy of the block that held
 * the original. A document must be set through setCurrentClonedDocument before visiting, because
 * getCurrentContainer falls back to it when no block is open. Keys that point at entities, section
 * documents or attachments go through the three abstract translate methods, which subclasses
 * supply to map each key to what the copy should point at.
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
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AddressDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceMultipleDefinition;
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

public abstract class AbstractDocumentCopier implements DocumentCopier {

    protected DocumentSetCopyBuilder documentCopyBuilder;

    /**
     * The copy being built and the root container for fields that sit outside any block;
     * getCopiedDocument hands it back once the walk is done.
     */
    protected AbstractGenericDocument currentClonedDocument;

    /**
     * Innermost cloned block that is still open, or null while the visitor is at document level;
     * visitEnter and visitLeave keep it in step with the walk.
     */
    protected GenericBlockImpl currentClonedBlock;

    @Override
    public AbstractGenericDocument getCopiedDocument() {
        return currentClonedDocument;
    }

    /**
     * Clearing the block here matters when one copier is reused: without it, fields of the new
     * document would attach to a block left over from the previous copy.
     */
    void setCurrentClonedDocument(AbstractGenericDocument clonedDocument) {
        this.currentClonedDocument = clonedDocument;
        this.currentClonedBlock = null;
    }

    void setCurrentClonedBlock(GenericBlockImpl clonedBlock) {
        this.currentClonedBlock = clonedBlock;
    }

    /**
     * Picks the target for new children. For example, after visitEnter on a top-level block,
     * fields go into that block; after the matching visitLeave its parent is null, so fields go
     * back to the document.
     */
    protected AbstractGenericContainer getCurrentContainer() {
        return this.currentClonedBlock == null ? currentClonedDocument : currentClonedBlock;
    }

    /**
     * Every field visit calls this right after creating the new field, so the field is attached to
     * its container before its value is filled in.
     */
    protected void setCommonProperties(AbstractGenericField clonedField,
                                       GenericField field) {
        clonedField.setFieldType(field.getFieldType());
        clonedField.setPath(field.getPath());
        getCurrentContainer().addChild(clonedField);
    }

    /**
     * Copies only these six header properties; the fields and blocks of the copy are built by the
     * visit calls.
     */
    protected void setDocumentProperties(AbstractGenericDocument clonedDocument,
                                         GenericDocument originalDocument) {
        clonedDocument.setName(originalDocument.getName());
        clonedDocument.setDescription(originalDocument.getDescription());
        clonedDocument.setCopyProtected(originalDocument.isCopyProtected());
        clonedDocument.setFractional(originalDocument.isFractional());
        clonedDocument.setNotes(originalDocument.getNotes());
        clonedDocument.setSealed(originalDocument.isSealed());
    }

    /**
     * The value visits share one pattern: create, attach through setCommonProperties, then
     * populate with the original value cast to the matching value type. A value of another type
     * would throw ClassCastException. Each returns true in every case.
     */
    public boolean visit(AddressField addressField) {
        // The address copy is built from the original's structure definition, while most other
        // kinds use no-argument constructors.
        AddressFieldImpl clonedField = new AddressFieldImpl((AddressDefinition) addressField.getStructureDefinition());
        setCommonProperties(clonedField, addressField);
        clonedField.populateWithValue((AddressValue) addressField.retrieveValue());
        return true;
    }

    public boolean visit(BooleanField booleanField) {
        BooleanFieldImpl clonedField = new BooleanFieldImpl();
        setCommonProperties(clonedField, booleanField);
        clonedField.populateWithValue((Boolean) booleanField.retrieveValue());
        return true;
    }

    public boolean visit(DataProtectionField dataProtectionField) {
        DataProtectionFieldImpl clonedField = new DataProtectionFieldImpl();
        setCommonProperties(clonedField, dataProtectionField);
        clonedField.populateWithValue((DataProtectionValue) dataProtectionField.retrieveValue());
        return true;
    }

    public boolean visit(DateField dateField) {
        DateFieldImpl clonedField = new DateFieldImpl();
        setCommonProperties(clonedField, dateField);
        clonedField.populateWithValue((Date) dateField.retrieveValue());
        return true;
    }

    public boolean visit(SectionTypesField field) {
        SectionTypesFieldImpl clonedField = new SectionTypesFieldImpl();
        setCommonProperties(clonedField, field);
        clonedField.populateWithValue((SectionTypesValue) field.retrieveValue());
        return true;
    }

    public boolean visit(NumericField numericField) {
        NumericFieldImpl clonedField = new NumericFieldImpl();
        setCommonProperties(clonedField, numericField);
        clonedField.populateWithValue((Double) numericField.retrieveValue());
        return true;
    }

    public boolean visit(SubstanceInventoryEntryField inventoryEntryField) {
        SubstanceInventoryEntryFieldImpl clonedField = new SubstanceInventoryEntryFieldImpl();
        setCommonProperties(clonedField, inventoryEntryField);
        clonedField.populateWithValue((SubstanceInventoryEntryValue) inventoryEntryField.retrieveValue());
        return true;
    }

    public boolean visit(PhysicalQuantityField physicalQuantityField) {
        PhysicalQuantityFieldImpl clonedField = new PhysicalQuantityFieldImpl();
        setCommonProperties(clonedField, physicalQuantityField);
        clonedField.populateWithValue((PhysicalQuantityValue) physicalQuantityField.retrieveValue());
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
        clonedField.populateWithValue((PicklistMultipleValue) picklistMultipleField.retrieveValue());
        return true;
    }

    public boolean visit(PicklistSingleField picklistSingleField) {
        PicklistSingleFieldImpl clonedField = new PicklistSingleFieldImpl();
        setCommonProperties(clonedField, picklistSingleField);
        clonedField.populateWithValue((PicklistWithRemarksValue) picklistSingleField.retrieveValue());
        return true;
    }

    /**
     * Only the two concrete text kinds are copied; any other TextField implementation takes the
     * early return and leaves nothing in the container.
     */
    public boolean visit(TextField textField) {
        AbstractTextField clonedField;
        if (textField instanceof TextFieldImpl) {
            clonedField = new TextFieldImpl();
        } else if (textField instanceof CLOBField) {
            clonedField = new CLOBField();
        } else {
            return true;
        }
        // Attaching comes after the type check, so a skipped kind leaves no empty field behind.
        setCommonProperties(clonedField, textField);
        clonedField.populateWithValue((String) textField.retrieveValue());
        return true;
    }

    public boolean visit(MultilingualTextField textField) {
        // As with plain text, a multilingual field of any other implementation is skipped and
        // nothing is added.
        if (textField instanceof MultilingualTextFieldImpl) {
            MultilingualTextFieldImpl clonedField = new MultilingualTextFieldImpl();
            setCommonProperties(clonedField, textField);
            clonedField.populateWithValue((MultilingualText) textField.retrieveValue());
        }
        return true;
    }


    /**
     * The copied block takes the original's definition, block type and index. It is added to the
     * enclosing container before it becomes current itself, which makes a nested block a child of
     * the block around it.
     */
    public boolean visitEnter(GenericBlock genericBlock) {
        GenericBlockImpl clonedBlock = new GenericBlockImpl((GenericBlockDefinition) genericBlock.getStructureDefinition());
        String uuid = genericBlock.getUuid();
        // The original uuid is kept; if it is null or empty a random one is generated, so every
        // cloned block ends up with a non-empty uuid.
        clonedBlock.setUuid(Strings.isNullOrEmpty(uuid) ? UUID.randomUUID().toString() : uuid);
        clonedBlock.setBlockType(genericBlock.getBlockType());
        clonedBlock.setIndex(genericBlock.getIndex());
        getCurrentContainer().addChild(clonedBlock);
        setCurrentClonedBlock(clonedBlock);
        return true;
    }

    /**
     * Relies on each leave following its own enter, so currentClonedBlock is the block being left.
     * For a top-level block the parent is null, which returns the current container to the
     * document.
     */
    public boolean visitLeave(GenericBlock genericBlock) {
        GenericBlockImpl parentBlock = currentClonedBlock.getParentBlock();
        setCurrentClonedBlock(parentBlock);
        return true;
    }

    /**
     * The field is always created and attached; it is filled only when the original holds a key,
     * otherwise it stays empty.
     */
    public boolean visit(AttachmentField attachmentField) {
        AttachmentFieldImpl clonedField = new AttachmentFieldImpl();
        setCommonProperties(clonedField, attachmentField);
        DocumentKey key = attachmentField.retrieveValue();
        if (key != null) {
            clonedField.populateWithValue(translateAttachmentReference(key));
        }
        return true;
    }

    /**
     * Each key passes through translateAttachmentReference in order, and the new list gets one
     * entry per original key, with no entries dropped.
     */
    public boolean visit(AttachmentListField attachmentListField) {
        AttachmentListFieldImpl clonedField = new AttachmentListFieldImpl();
        setCommonProperties(clonedField, attachmentListField);
        DocumentKeyListValue val = attachmentListField.getFieldValue();
        List<DocumentKey> originalKeys = val.getDocumentKeys();
        List<DocumentKey> keysForClone = new ArrayList<>();
        for(DocumentKey key : originalKeys) {
            keysForClone.add(translateAttachmentReference(key));
        }
        clonedField.populateWithValue(new DocumentKeyListValueImpl(keysForClone));
        return true;
    }


    /**
     * Keys that are not raw data are cleared instead of translated. A null key does not trigger
     * that check, so it reaches the chosen translate method as null; the field is filled only when
     * the translation returns a non-null key.
     */
    public boolean visit(DocumentReferenceField field) {
        DocumentReferenceFieldImpl clonedField = new DocumentReferenceFieldImpl();
        setCommonProperties(clonedField, field);
        DocumentKey oldKey = field.retrieveValue();
        if (oldKey != null && !oldKey.isRawData()) {
            // references that are not raw data are not carried over
            clonedField.clear();
            return true;
        }
        // The reference definition decides which translation applies; the cast assumes the field's
        // definition is a DocumentReferenceDefinition.
        DocumentKey newkey = ((DocumentReferenceDefinition) field.getStructureDefinition()).isForEntities() ?
                translateEntityReference(oldKey) : translateSectionDocumentReference(oldKey);

        if (newkey != null) {
            clonedField.populateWithValue(newkey);
        }
        return true;
    }

    /**
     * Subclass hook mapping an entity key to the key the copy should hold; in the reference visits
     * a null result leaves the field or entry out.
     */
    protected abstract DocumentKey translateEntityReference(DocumentKey oldKey);

    /**
     * Subclass hook for keys of section documents, used when the reference definition is not for
     * entities; null results are treated as in the entity hook.
     */
    protected abstract DocumentKey translateSectionDocumentReference(DocumentKey oldKey);

    /**
     * Subclass hook for attachment keys; its result is stored as returned in both attachment
     * visits, with no null check on the result.
     */
    protected abstract DocumentKey translateAttachmentReference(DocumentKey oldKey);

    /**
     * Unlike the single-reference visit, keys here are not filtered by raw-data status; each is
     * translated, and keys that map to null are dropped. For example, three original keys of which
     * one translates to null leave two keys in the copy.
     */
    public boolean visit(DocumentReferenceMultipleField field) {
        DocumentReferenceMultipleFieldImpl clonedField = new DocumentReferenceMultipleFieldImpl();
        setCommonProperties(clonedField, field);
        // The original field's value is dereferenced at once, so this visit expects retrieveValue
        // to return a value even when it holds no keys.
        List<DocumentKey> oldKeys = field.retrieveValue().getDocumentKeys();
        List<DocumentKey> newkeys = new ArrayList<>();
        boolean forEntities = ((DocumentReferenceMultipleDefinition) field.getStructureDefinition()).isForEntities();
        for (DocumentKey oldkey : oldKeys) {
            DocumentKey newKey = forEntities ? translateEntityReference(oldkey) : translateSectionDocumentReference(oldkey);
            if (newKey != null) {
                newkeys.add(newKey);
            }

        }
        // The keys are set only when at least one survives translation; otherwise the new field
        // stays attached but holds no references.
        if (!newkeys.isEmpty()) {
            clonedField.setReferencedDocumentKeys(newkeys);
        }
        return true;
    }
}
