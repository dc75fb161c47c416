/*
 * Gives typed access to a generic document of definition FLEXIBLE_RECORD.Recipients version 7.0.
 * The document holds a data protection value, a reference to another document as the receiving
 * legal entity, and multilingual remarks. Static path constants describe each field by a dotted id
 * and a resource string, so they can be used without an instance. Instance getters and setters
 * read and write the wrapped document's element by short field key. The constructor passes the
 * value factory and generic document straight to TypedDocument.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

public class Recipients extends TypedDocument {

    /**
     * Together with DEFINITION_VERSION this names the definition; the same pair is written out
     * inside every resource string below as "FLEXIBLE_RECORD.Recipients:7.0".
     */
    public static final String DEFINITION_ID = "FLEXIBLE_RECORD.Recipients";
    public static final String DEFINITION_VERSION = "7.0";

    /**
     * The "_DocumentName" fragment addresses the document as a whole rather than any one of its
     * fields.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
        DEFINITION_ID,
        "resource:iuclid6:FLEXIBLE_RECORD.Recipients:7.0#_DocumentName"
    );

    public Recipients(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
        "FLEXIBLE_RECORD.Recipients.DataProtection",
        "resource:iuclid6:FLEXIBLE_RECORD.Recipients:7.0#DataProtection"
    );

    /**
     * Single-reference path; the criteria supplier is built from the same dotted id given as the
     * first argument, and the type parameter fixes its criteria to DocumentReferenceFieldCriteria.
     */
    public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ReceivingLegalEntity = new ReferenceFieldPath<DocumentReferenceFieldCriteria>(
        "FLEXIBLE_RECORD.Recipients.ReceivingLegalEntity",
        "resource:iuclid6:FLEXIBLE_RECORD.Recipients:7.0#ReceivingLegalEntity",
        FieldCriteriaSuppliers.reference("FLEXIBLE_RECORD.Recipients.ReceivingLegalEntity")
    );

    public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
        "FLEXIBLE_RECORD.Recipients.Remarks",
        "resource:iuclid6:FLEXIBLE_RECORD.Recipients:7.0#Remarks"
    );

    /**
     * Returns whatever the element holds under "DataProtection" with no null check or default; the
     * key is the text after '#' in the DataProtection path.
     */
    public DataProtectionValue getDataProtection() {
        return element.get(DataProtectionField.class, "DataProtection");
    }

    public void setDataProtection(DataProtectionValue value) {
        element.put(DataProtectionField.class, "DataProtection", value);
    }

    /**
     * Reference fields use getDocumentReference and putDocumentReference instead of the
     * class-typed get and put used by the other two fields.
     */
    public DocumentKey getReceivingLegalEntity() {
        return element.getDocumentReference("ReceivingLegalEntity");
    }

    public void setReceivingLegalEntity(DocumentKey value) {
        element.putDocumentReference("ReceivingLegalEntity", value);
    }

    public MultilingualText getRemarks() {
        return element.get(MultilingualTextField.class, "Remarks");
    }

    public void setRemarks(MultilingualText text) {
        element.put(MultilingualTextField.class, "Remarks", text);
    }

}
