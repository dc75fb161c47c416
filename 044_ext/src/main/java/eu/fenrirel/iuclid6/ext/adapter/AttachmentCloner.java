/*
 * Visits document elements so that an attachment field does not stay pointed at an attachment used
 * only by other documents. Every non-attachment element is a no-op returning null. For single and
 * list attachment fields, each key goes to cloneForeignAttachment, which asks AttachmentService
 * where the attachment is used. If only other documents use it, the attachment is duplicated under
 * a fresh raw-data key, and the field is then repopulated with the resulting keys. ValueFactory
 * and AttachmentService are injected as dynamic OSGi services.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import eu.fenrirel.iuclid6.service.AttachmentService;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.AddressField;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
import eu.fenrirel.iuclid6.structure.instance.BooleanField;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DateField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.ElementFunction;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.SectionTypesField;
import eu.fenrirel.iuclid6.structure.instance.SubstanceInventoryEntryField;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;

class AttachmentCloner implements ElementFunction<Void> {

    /**
     * Builds the replacement key-list value for list fields.
     */
    @Inject
    @OSGiService(dynamic = true)
    private ValueFactory valueFactory;

    @Inject
    @OSGiService(dynamic = true)
    private AttachmentService service;

    @Override
    public Void applyTo(GenericDocument genericDocument) {
        return null;
    }

    @Override
    public Void applyTo(GenericBlock genericBlock) {
        return null;
    }

    @Override
    public Void applyTo(RepeatableBlock repeatableBlock) {
        return null;
    }

    @Override
    public Void applyTo(TextField textField) {
        return null;
    }

    @Override
    public Void applyTo(NumericField numericField) {
        return null;
    }

    @Override
    public Void applyTo(BooleanField booleanField) {
        return null;
    }

    @Override
    public Void applyTo(DateField dateField) {
        return null;
    }

    @Override
    public Void applyTo(PhysicalQuantityField physicalQuantityField) {
        return null;
    }

    @Override
    public Void applyTo(PhysicalQuantityRangeField physicalQuantityRangeField) {
        return null;
    }

    @Override
    public Void applyTo(PicklistSingleField picklistSingleField) {
        return null;
    }

    @Override
    public Void applyTo(PicklistMultipleField picklistMultipleField) {
        return null;
    }

    @Override
    public Void applyTo(DataProtectionField dataProtectionField) {
        return null;
    }

    @Override
    public Void applyTo(DocumentReferenceField documentReferenceField) {
        return null;
    }

    @Override
    public Void applyTo(DocumentReferenceMultipleField documentReferenceMultipleField) {
        return null;
    }

    @Override
    public Void applyTo(AddressField addressField) {
        return null;
    }

    @Override
    public Void applyTo(AttachmentField attachmentField) {
        // The stored value is cast to a DocumentKey; a null or blank key means no attachment and
        // leaves the field untouched.
        DocumentKey origKey = (DocumentKey) attachmentField.retrieveValue();
        if (origKey != null && !origKey.isBlank()) {
            DocumentKey clonedKey = cloneForeignAttachment(origKey, attachmentField.getDocumentKey());
            // The field is rewritten even when the key comes back unchanged.
            attachmentField.populateWithValue(clonedKey);
        }
        return null;
    }

    @Override
    public Void applyTo(AttachmentListField attachmentListField) {
        DocumentKey documentKey = attachmentListField.getDocumentKey();
        // List entries are mapped in order, so the new list keeps the original order and length,
        // with each entry either kept or replaced by its copy's key.
        List<DocumentKey> newKeys = ((DocumentKeyListValue) attachmentListField.retrieveValue()).getValues()
                .stream()
                .map(k -> cloneForeignAttachment(k, documentKey))
                .collect(Collectors.toList());
        // The list is replaced by a new value built by the ValueFactory rather than edited in
        // place.
        attachmentListField.populateWithValue(valueFactory.createDocumentKeyListValue(newKeys));
        return null;
    }

    private DocumentKey cloneForeignAttachment(DocumentKey attachmentKey, DocumentKey document) {
        Set<DocumentKey> usages = service.findUsages(attachmentKey);
        // Clone only when the attachment is used somewhere and not by the owning document. For
        // example, usages {X} for a field in document Y produce a copy. Usages {Y} or {X, Y} keep
        // the key, and so does an attachment with no usages.
        boolean shouldClone = !usages.isEmpty() && !usages.contains(document);
        if (shouldClone) {
            // The copy gets a newly generated raw-data key, and that key is what the field will
            // hold.
            return service.duplicateAttachment(attachmentKey, DocumentKey.generateRawDataKey()).getKey();
        }
        return attachmentKey;
    }

    @Override
    public Void applyTo(SubstanceInventoryEntryField substanceInventoryEntryField) {
        return null;
    }

    @Override
    public Void applyTo(SectionTypesField sectionTypesField) {
        return null;
    }

}
