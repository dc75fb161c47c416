/*
 * Wraps a generic IUCLID document as a typed, version 7.0 endpoint summary for a Henry's law
 * constant, with named getters and setters in place of string-keyed field access. The outer class
 * holds a GenericDocument, and each block getter fetches the block stored under that block's
 * BLOCK_TYPE and wraps it in a nested TypedBlock subclass that shares the same ValueFactory. Each
 * block wrapper reads and writes fields by name on the GenericBlock it was built on, so no values
 * are cached in the wrappers themselves. Static path constants pair a dotted identifier with a
 * resource string so fields can be addressed outside an instance. Discussion also exposes a
 * repeatable sub-block through a Repeater that wraps each entry.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD60;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.Collections;
import java.util.List;

public class HenrysLawConstant extends TypedDocument {
    /**
     * The identifier and version together select the definition this class maps; the same two
     * parts appear in every resource string below, before the fragment.
     */
    public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.HenrysLawConstant";
    public static final String DEFINITION_VERSION = "7.0";
    /**
     * The fragment after the hash names the document itself; BLOCK_PATH and field paths reuse the
     * same prefix with the block or block.field name as fragment.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
        DEFINITION_ID, "resource:iuclid6:ENDPOINT_SUMMARY.HenrysLawConstant:7.0#_DocumentName");
    /**
     * Each getter below casts element to GenericDocument, so an element of another type fails with
     * a ClassCastException on the first getter call, not here.
     */
    public HenrysLawConstant(ValueFactory valueFactory, GenericDocument element) {
        super(valueFactory, element);
    }

    /**
     * A new wrapper is built on every call, with no caching, so repeated calls give distinct
     * wrapper objects over whatever block() returns for the type key.
     */
    public AdministrativeDataSummary getAdministrativeDataSummary() {
        return new AdministrativeDataSummary(valueFactory,
            ((GenericDocument) element).block(AdministrativeDataSummary.BLOCK_TYPE));
    }

    public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
        return new LinkToRelevantStudyRecord(valueFactory,
            ((GenericDocument) element).block(LinkToRelevantStudyRecord.BLOCK_TYPE));
    }

    public KeyInformation getKeyInformation() {
        return new KeyInformation(valueFactory,
            ((GenericDocument) element).block(KeyInformation.BLOCK_TYPE));
    }

    public KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
        return new KeyValueForChemicalSafetyAssessment(valueFactory,
            ((GenericDocument) element).block(KeyValueForChemicalSafetyAssessment.BLOCK_TYPE));
    }

    public Discussion getDiscussion() {
        return new Discussion(valueFactory,
            ((GenericDocument) element).block(Discussion.BLOCK_TYPE));
    }

    /**
     * Holds only the data protection setting of the summary.
     */
    public static final class AdministrativeDataSummary extends TypedBlock {
        public static final String BLOCK_TYPE = "AdministrativeDataSummary";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_SUMMARY.HenrysLawConstant.AdministrativeDataSummary",
            "resource:iuclid6:ENDPOINT_SUMMARY.HenrysLawConstant:7.0#AdministrativeDataSummary");

        public static final DataProtectionFieldPath DataProtection =
            new DataProtectionFieldPath("ENDPOINT_SUMMARY.HenrysLawConstant.AdministrativeDataSummary.DataProtection",
                "resource:iuclid6:ENDPOINT_SUMMARY.HenrysLawConstant:7.0#AdministrativeDataSummary.DataProtection");

        public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Casting null yields null, so an absent value passes through unchanged; a stored value of
         * another type would throw ClassCastException.
         */
        public DataProtectionValue getDataProtection() {
            return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
        }

        public void setDataProtection(DataProtectionValue newValue) {
            ((GenericBlock) element).put(DataProtectionField.class, "DataProtection", newValue);
        }

    }

    public static final class LinkToRelevantStudyRecord extends TypedBlock {
        public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_SUMMARY.HenrysLawConstant.LinkToRelevantStudyRecord",
            "resource:iuclid6:ENDPOINT_SUMMARY.HenrysLawConstant:7.0#LinkToRelevantStudyRecord");

        /**
         * Besides the two path strings, this path carries a criteria supplier built from the same
         * dotted identifier, so queries on the link field use multiple-document-reference
         * criteria.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link =
            new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>("ENDPOINT_SUMMARY.HenrysLawConstant.LinkToRelevantStudyRecord.Link",
                "resource:iuclid6:ENDPOINT_SUMMARY.HenrysLawConstant:7.0#LinkToRelevantStudyRecord.Link",
                FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.HenrysLawConstant.LinkToRelevantStudyRecord.Link"));

        public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Reads the list of referenced document keys and never returns null.
         */
        public List<? extends DocumentKey> getLink() {

            DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element)
                .get(DocumentReferenceMultipleField.class, "Link");
            // An absent field becomes Collections.emptyList(), which is immutable; callers wanting
            // to add links must build a new list and pass it to setLink.
            return value != null ? value.getValues() : Collections.emptyList();
        }

        /**
         * The plain list is turned into a DocumentKeyListValue by the factory before storing,
         * which is the form getLink expects back when it casts.
         */
        public void setLink(List<DocumentKey> newValue) {
            DocumentKeyListValue documentKeyListValue = valueFactory.createDocumentKeyListValue(newValue);
            ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Link", documentKeyListValue);
        }

    }

    public static final class KeyInformation extends TypedBlock {
        public static final String BLOCK_TYPE = "KeyInformation";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_SUMMARY.HenrysLawConstant.KeyInformation",
            "resource:iuclid6:ENDPOINT_SUMMARY.HenrysLawConstant:7.0#KeyInformation");

        public static final MultilingualLongTextFieldPath KeyInformation =
            new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.HenrysLawConstant.KeyInformation.KeyInformation",
                "resource:iuclid6:ENDPOINT_SUMMARY.HenrysLawConstant:7.0#KeyInformation.KeyInformation");

        public KeyInformation(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        public MultilingualText getKeyInformation() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "KeyInformation");
        }

        public void setKeyInformation(MultilingualText newValue) {
            ((GenericBlock) element).put(MultilingualTextField.class, "KeyInformation", newValue);
        }

    }

    public static final class KeyValueForChemicalSafetyAssessment extends TypedBlock {
        public static final String BLOCK_TYPE = "KeyValueForChemicalSafetyAssessment";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_SUMMARY.HenrysLawConstant.KeyValueForChemicalSafetyAssessment",
            "resource:iuclid6:ENDPOINT_SUMMARY.HenrysLawConstant:7.0#KeyValueForChemicalSafetyAssessment");

        /**
         * Typed as Double, matching the getNumber and putNumber accessors used for this field.
         */
        public static final NumericFieldPath<Double> HenrysLawConstant =
            new NumericFieldPath<Double>("ENDPOINT_SUMMARY.HenrysLawConstant.KeyValueForChemicalSafetyAssessment.HenrysLawConstant",
                "resource:iuclid6:ENDPOINT_SUMMARY.HenrysLawConstant:7.0#KeyValueForChemicalSafetyAssessment.HenrysLawConstant");

        public static final PhysicalQuantityFieldPath AtTheTemperatureOf =
            new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.HenrysLawConstant.KeyValueForChemicalSafetyAssessment.AtTheTemperatureOf",
                "resource:iuclid6:ENDPOINT_SUMMARY.HenrysLawConstant:7.0#KeyValueForChemicalSafetyAssessment.AtTheTemperatureOf");

        public KeyValueForChemicalSafetyAssessment(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Unlike the other fields, numbers go through getNumber rather than get with a field
         * class, so no cast is needed here.
         */
        public Double getHenrysLawConstant() {
            return ((GenericBlock) element).getNumber("HenrysLawConstant");
        }

        public void setHenrysLawConstant(Double newValue) {
            ((GenericBlock) element).putNumber("HenrysLawConstant", newValue);
        }

        /**
         * Returns the temperature with its unit read through the TD60 phrase type.
         */
        public TypedQuantityValue<TD60> getAtTheTemperatureOf() {
            PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element)
                .get(PhysicalQuantityField.class, "AtTheTemperatureOf");
            // The raw value goes to TypedQuantityValue.from without a null check, so the result
            // for an empty field is whatever that builder produces from null.
            return TypedQuantityValue.from(TD60.class, value).build();
        }

        /**
         * Rebuilds the stored quantity from the typed value; it is the inverse of
         * getAtTheTemperatureOf.
         */
        public void setAtTheTemperatureOf(TypedQuantityValue<TD60> newValue) {
            // Staying null when newValue is null means the put below clears the field rather than
            // leaving the old value in place.
            PhysicalQuantityValue physicalQuantityValue = null;
            if (newValue != null ) {
                // Guards against a missing unit object: with a unit code set but getUnit() null,
                // the picklist gets that code and a null other-text.
                String unitText = newValue.getUnit() == null ? null : newValue.getUnit().getOtherText();
                // The code and free text are combined into one picklist value, so both survive the
                // round trip through getAtTheTemperatureOf.
                PicklistValue unit = valueFactory.createPicklistValue(newValue.getUnitCode(), unitText);
                physicalQuantityValue =
                    valueFactory.createPhysicalQuantityValue(newValue.getValue(), unit);
            }
            ((GenericBlock) element).put(PhysicalQuantityField.class, "AtTheTemperatureOf", physicalQuantityValue);
        }

    }

    public static final class Discussion extends TypedBlock {
        public static final String BLOCK_TYPE = "Discussion";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_SUMMARY.HenrysLawConstant.Discussion",
            "resource:iuclid6:ENDPOINT_SUMMARY.HenrysLawConstant:7.0#Discussion");

        /**
         * Uses the long-text path type, yet the accessors below store it through
         * MultilingualTextField, the same field class as the short Remarks text.
         */
        public static final MultilingualLongTextFieldPath Discussion =
            new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.HenrysLawConstant.Discussion.Discussion",
                "resource:iuclid6:ENDPOINT_SUMMARY.HenrysLawConstant:7.0#Discussion.Discussion");

        public Discussion(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        public MultilingualText getDiscussion() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Discussion");
        }

        public void setDiscussion(MultilingualText newValue) {
            ((GenericBlock) element).put(MultilingualTextField.class, "Discussion", newValue);
        }

        /**
         * Each call builds a new Repeater over the repeatable block fetched by type, so entries
         * are reached through the repeater rather than stored in this wrapper.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            return new AttachedBackgroundMaterial.Repeater(valueFactory,
                ((GenericBlock) element).repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
        }

        /**
         * One entry of the repeatable background material, holding two attachment references and
         * remarks.
         */
        public static final class AttachedBackgroundMaterial extends TypedBlock {
            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_SUMMARY.HenrysLawConstant.Discussion.AttachedBackgroundMaterial",
                "resource:iuclid6:ENDPOINT_SUMMARY.HenrysLawConstant:7.0#Discussion.AttachedBackgroundMaterial");

            public static final AttachmentFieldPath AttachedDocument =
                new AttachmentFieldPath("ENDPOINT_SUMMARY.HenrysLawConstant.Discussion.AttachedBackgroundMaterial.AttachedDocument",
                    "resource:iuclid6:ENDPOINT_SUMMARY.HenrysLawConstant:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");

            /**
             * The second attachment slot is separate from AttachedDocument and is read and written
             * under its own field name.
             */
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication =
                new AttachmentFieldPath("ENDPOINT_SUMMARY.HenrysLawConstant.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
                    "resource:iuclid6:ENDPOINT_SUMMARY.HenrysLawConstant:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

            public static final MultilingualTextFieldPath Remarks =
                new MultilingualTextFieldPath("ENDPOINT_SUMMARY.HenrysLawConstant.Discussion.AttachedBackgroundMaterial.Remarks",
                    "resource:iuclid6:ENDPOINT_SUMMARY.HenrysLawConstant:7.0#Discussion.AttachedBackgroundMaterial.Remarks");

            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * The constructor is package-private, so outside this package a Repeater is obtained
             * only through getAttachedBackgroundMaterial.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
                Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                    super(valueFactory, element);
                }

                @Override
                protected AttachedBackgroundMaterial wrap(GenericBlock element) {
                    return new AttachedBackgroundMaterial(valueFactory, element);
                }
            }

            /**
             * Attachments are stored as DocumentKey values through getAttachment, not through get
             * with a field class as the text fields are.
             */
            public DocumentKey getAttachedDocument() {
                return ((GenericBlock) element).getAttachment("AttachedDocument");
            }

            /**
             * Writes the key under the same name getAttachedDocument reads, so a value set here is
             * what that getter returns.
             */
            public void setAttachedDocument(DocumentKey newValue) {
                ((GenericBlock) element).putAttachment("AttachedDocument", newValue);
            }

            public DocumentKey getAttachedSanitisedDocsForPublication() {
                return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
            }

            public void setAttachedSanitisedDocsForPublication(DocumentKey newValue) {
                ((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", newValue);
            }

            /**
             * Casting null yields null, so a block without remarks returns null rather than an
             * empty text.
             */
            public MultilingualText getRemarks() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(MultilingualText newValue) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", newValue);
            }

        }

    }

}
