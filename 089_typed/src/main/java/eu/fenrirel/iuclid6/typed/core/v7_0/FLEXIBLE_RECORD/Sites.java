/*
 * Gives typed access to a FLEXIBLE_RECORD.Sites 7.0 document. It holds top-level data protection,
 * a single site reference and multilingual remarks, plus two nested blocks, Manufacture and
 * RelatedMixtureProduct, each holding one multi-document reference list. The block getters wrap
 * element.block(...) in the nested TypedBlock classes and pass this document's valueFactory down,
 * so block setters can build list values. Static path constants mirror every field for use without
 * an instance. The block paths are built by concatenating the outer class's id and version rather
 * than written out as literals.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.Collections;
import java.util.List;

public class Sites extends TypedDocument {

    public static final String DEFINITION_ID = "FLEXIBLE_RECORD.Sites";
    public static final String DEFINITION_VERSION = "7.0";

    /**
     * The "_DocumentName" fragment addresses the whole document, not one field.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
        DEFINITION_ID,
        "resource:iuclid6:FLEXIBLE_RECORD.Sites:7.0#_DocumentName"
    );

    public Sites(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
        "FLEXIBLE_RECORD.Sites.DataProtection",
        "resource:iuclid6:FLEXIBLE_RECORD.Sites:7.0#DataProtection"
    );

    /**
     * Single-reference path: FieldCriteriaSuppliers.reference with DocumentReferenceFieldCriteria,
     * as opposed to the plural supplier and multiple criteria used for the block lists.
     */
    public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ReferenceSite = new ReferenceFieldPath<DocumentReferenceFieldCriteria>(
        "FLEXIBLE_RECORD.Sites.ReferenceSite",
        "resource:iuclid6:FLEXIBLE_RECORD.Sites:7.0#ReferenceSite",
        FieldCriteriaSuppliers.reference("FLEXIBLE_RECORD.Sites.ReferenceSite")
    );

    public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
        "FLEXIBLE_RECORD.Sites.Remarks",
        "resource:iuclid6:FLEXIBLE_RECORD.Sites:7.0#Remarks"
    );

    /**
     * Returns the stored value as is, with no null check or default, unlike the block list
     * getters, which substitute an empty list.
     */
    public DataProtectionValue getDataProtection() {
        return element.get(DataProtectionField.class, "DataProtection");
    }

    public void setDataProtection(DataProtectionValue value) {
        element.put(DataProtectionField.class, "DataProtection", value);
    }

    public DocumentKey getReferenceSite() {
        return element.getDocumentReference("ReferenceSite");
    }

    public void setReferenceSite(DocumentKey value) {
        element.putDocumentReference("ReferenceSite", value);
    }

    public MultilingualText getRemarks() {
        return element.get(MultilingualTextField.class, "Remarks");
    }

    public void setRemarks(MultilingualText text) {
        element.put(MultilingualTextField.class, "Remarks", text);
    }

    /**
     * Builds a fresh wrapper on each call around the block element.block returns for
     * "Manufacture", the same string as Manufacture.BLOCK_TYPE.
     */
    public Manufacture getManufacture() {
        return new Manufacture(valueFactory, element.block("Manufacture"));
    }

    public RelatedMixtureProduct getRelatedMixtureProduct() {
        return new RelatedMixtureProduct(valueFactory, element.block("RelatedMixtureProduct"));
    }

    /**
     * Typed view of the Manufacture block; it reads and writes through the GenericBlock passed in
     * and uses the valueFactory to build list values.
     */
    public static final class Manufacture extends TypedBlock {

        public static final String BLOCK_TYPE = "Manufacture";

        /**
         * Worked example: with DEFINITION_ID "FLEXIBLE_RECORD.Sites" and version "7.0", this
         * yields "FLEXIBLE_RECORD.Sites.Manufacture" and
         * "resource:iuclid6:FLEXIBLE_RECORD.Sites:7.0#Manufacture", matching the prefix of the
         * field paths below.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            Sites.DEFINITION_ID + "." + BLOCK_TYPE,
            "resource:iuclid6:" + Sites.DEFINITION_ID + ":" + Sites.DEFINITION_VERSION + "#" + BLOCK_TYPE
        );

        public Manufacture(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Multiple-reference path whose resource fragment joins block type and field with a dot,
         * "Manufacture.RelatedManufacture"; it uses the plural references supplier with the same
         * dotted id.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> RelatedManufacture = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(
            "FLEXIBLE_RECORD.Sites.Manufacture.RelatedManufacture",
            "resource:iuclid6:FLEXIBLE_RECORD.Sites:7.0#Manufacture.RelatedManufacture",
            FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.Sites.Manufacture.RelatedManufacture")
        );

        /**
         * A null stored value becomes Collections.emptyList(), so callers never get null here, but
         * that empty list is immutable and must not be added to.
         */
        public List<? extends DocumentKey> getRelatedManufacture() {
            DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "RelatedManufacture");
            return value != null ? value.getValues() : Collections.emptyList();
        }

        public void setRelatedManufacture(List<DocumentKey> values) {
            // The plain list is first wrapped into a DocumentKeyListValue by the factory, because
            // the element stores values of the DocumentReferenceMultipleField type, not raw lists.
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            element.put(DocumentReferenceMultipleField.class, "RelatedManufacture", value);
        }

    }

    /**
     * Same shape as Manufacture: one block key, one multiple-reference field, the same
     * concatenated path scheme and the same null-to-empty read rule.
     */
    public static final class RelatedMixtureProduct extends TypedBlock {

        public static final String BLOCK_TYPE = "RelatedMixtureProduct";

        /**
         * Gives "FLEXIBLE_RECORD.Sites.RelatedMixtureProduct" and
         * "resource:iuclid6:FLEXIBLE_RECORD.Sites:7.0#RelatedMixtureProduct".
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            Sites.DEFINITION_ID + "." + BLOCK_TYPE,
            "resource:iuclid6:" + Sites.DEFINITION_ID + ":" + Sites.DEFINITION_VERSION + "#" + BLOCK_TYPE
        );

        public RelatedMixtureProduct(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> SpecifyToWhichMixtureProductSItApplies = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(
            "FLEXIBLE_RECORD.Sites.RelatedMixtureProduct.SpecifyToWhichMixtureProductSItApplies",
            "resource:iuclid6:FLEXIBLE_RECORD.Sites:7.0#RelatedMixtureProduct.SpecifyToWhichMixtureProductSItApplies",
            FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.Sites.RelatedMixtureProduct.SpecifyToWhichMixtureProductSItApplies")
        );

        public List<? extends DocumentKey> getSpecifyToWhichMixtureProductSItApplies() {
            DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "SpecifyToWhichMixtureProductSItApplies");
            // Absent values read as an immutable empty list rather than null.
            return value != null ? value.getValues() : Collections.emptyList();
        }

        public void setSpecifyToWhichMixtureProductSItApplies(List<DocumentKey> values) {
            // Converts through valueFactory before storing, as in setRelatedManufacture; the key
            // must match the accessor and path spelling exactly.
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            element.put(DocumentReferenceMultipleField.class, "SpecifyToWhichMixtureProductSItApplies", value);
        }

    }

}
