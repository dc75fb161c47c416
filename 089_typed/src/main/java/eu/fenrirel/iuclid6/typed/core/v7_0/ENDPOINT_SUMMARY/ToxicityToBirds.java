/*
 * Gives typed read and write access to an endpoint summary document on toxicity to birds,
 * definition version 7.0, by wrapping a GenericDocument and its blocks. The document's getters
 * each build a new nested wrapper over the block named by that wrapper's BLOCK_TYPE. The wrappers
 * read and write fields by casting their element to GenericBlock and calling get or put with a
 * field class and a field name string. Quantity fields are converted between
 * TypedQuantityValue<TD130> and PhysicalQuantityValue through the ValueFactory. The static path
 * constants pair a dotted id with a resource URI so that queries and criteria can name a container
 * or field.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD130;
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
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.Collections;
import java.util.List;

/**
 * Typed facade over one GenericDocument; every block getter below casts the inherited element back
 * to GenericDocument, which the constructor's parameter type supplies.
 */
public class ToxicityToBirds extends TypedDocument {

    /**
     * Prefix of every dotted path id in this class; changing it means changing all the literal ids
     * and URIs below in step, because none of them are built from this constant.
     */
    public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.ToxicityToBirds";
    /**
     * Kept separate from the ":7.0" text embedded in each resource URI, so the two must be edited
     * together.
     */
    public static final String DEFINITION_VERSION = "7.0";
    /**
     * Document-level path whose URI fragment is "_DocumentName", unlike the block paths, whose
     * fragments use the block name.
     */
    public static final ContainerPath DOCUMENT_PATH =
            new ContainerPath(DEFINITION_ID, "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToBirds:7.0#_DocumentName");

    /**
     * Stores the factory and element via the superclass; the factory is later used by block
     * wrappers to build list, picklist and quantity values.
     */
    public ToxicityToBirds(ValueFactory valueFactory, GenericDocument element) {
        super(valueFactory, element);
    }

    /**
     * Returns a new wrapper on every call, so two calls give distinct objects; the block is looked
     * up by the wrapper's BLOCK_TYPE string, which must match the block name in the definition.
     */
    public AdministrativeDataSummary getAdministrativeDataSummary() {
        return new AdministrativeDataSummary(valueFactory,
                ((GenericDocument) element).block(AdministrativeDataSummary.BLOCK_TYPE));
    }

    /**
     * Same lookup pattern as the other block getters, keyed on "LinkToRelevantStudyRecord".
     */
    public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
        return new LinkToRelevantStudyRecord(valueFactory,
                ((GenericDocument) element).block(LinkToRelevantStudyRecord.BLOCK_TYPE));
    }

    /**
     * The simple name KeyInformation here resolves to the nested class, not to its field of the
     * same name, because that field is not in scope at this level.
     */
    public KeyInformation getKeyInformation() {
        return new KeyInformation(valueFactory,
                ((GenericDocument) element).block(KeyInformation.BLOCK_TYPE));
    }

    /**
     * Gives access to the two quantity fields, which use TD130-typed units.
     */
    public KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
        return new KeyValueForChemicalSafetyAssessment(valueFactory,
                ((GenericDocument) element).block(KeyValueForChemicalSafetyAssessment.BLOCK_TYPE));
    }

    /**
     * Discussion also owns the repeatable AttachedBackgroundMaterial block, reached through the
     * returned wrapper.
     */
    public Discussion getDiscussion() {
        return new Discussion(valueFactory,
                ((GenericDocument) element).block(Discussion.BLOCK_TYPE));
    }

    /**
     * Holds a single data protection field, read and written under the key "DataProtection".
     */
    public static final class AdministrativeDataSummary extends TypedBlock {

        public static final String BLOCK_TYPE = "AdministrativeDataSummary";
        public static final ContainerPath BLOCK_PATH =
                new ContainerPath("ENDPOINT_SUMMARY.ToxicityToBirds.AdministrativeDataSummary",
                        "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToBirds:7.0#AdministrativeDataSummary");
        /**
         * Path constant for queries; the accessors below use the plain key "DataProtection", not
         * this object.
         */
        public static final DataProtectionFieldPath DataProtection =
                new DataProtectionFieldPath("ENDPOINT_SUMMARY.ToxicityToBirds.AdministrativeDataSummary.DataProtection",
                        "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToBirds:7.0#AdministrativeDataSummary.DataProtection");

        public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * A stored null passes through the cast as null; a stored value of another type would
         * raise ClassCastException here.
         */
        public DataProtectionValue getDataProtection() {
            return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
        }

        /**
         * Uses the same field class and key as the getter, so a value written here is the one the
         * getter reads back.
         */
        public void setDataProtection(DataProtectionValue value) {
            ((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
        }
    }

    public static final class LinkToRelevantStudyRecord extends TypedBlock {

        public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";
        public static final ContainerPath BLOCK_PATH =
                new ContainerPath("ENDPOINT_SUMMARY.ToxicityToBirds.LinkToRelevantStudyRecord",
                        "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToBirds:7.0#LinkToRelevantStudyRecord");
        /**
         * The criteria supplier is built from the same dotted id as the path, so criteria created
         * through it target this link field.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link =
                new ReferenceFieldPath("ENDPOINT_SUMMARY.ToxicityToBirds.LinkToRelevantStudyRecord.Link",
                        "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToBirds:7.0#LinkToRelevantStudyRecord.Link",
                        FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.ToxicityToBirds.LinkToRelevantStudyRecord.Link"));

        public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Turns a missing value into an empty list, so callers of this getter never receive null
         * and can iterate directly.
         */
        public List<? extends DocumentKey> getLink() {
            DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element)
                    .get(DocumentReferenceMultipleField.class, "Link");
            return (value != null) ? value.getValues() : Collections.emptyList();
        }

        /**
         * The list is wrapped by the factory before storing; the getter later unwraps it via
         * getValues().
         */
        public void setLink(List<DocumentKey> values) {
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Link", value);
        }
    }

    public static final class KeyInformation extends TypedBlock {

        public static final String BLOCK_TYPE = "KeyInformation";
        public static final ContainerPath BLOCK_PATH =
                new ContainerPath("ENDPOINT_SUMMARY.ToxicityToBirds.KeyInformation",
                        "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToBirds:7.0#KeyInformation");
        /**
         * Inside this nested class, a bare KeyInformation used as an expression names this field,
         * because Java prefers a variable over a type of the same name.
         */
        public static final MultilingualLongTextFieldPath KeyInformation =
                new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.ToxicityToBirds.KeyInformation.KeyInformation",
                        "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToBirds:7.0#KeyInformation.KeyInformation");

        public KeyInformation(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Key and field class must stay identical to those in the setter below.
         */
        public MultilingualText getKeyInformation() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "KeyInformation");
        }

        /**
         * Stores the text under "KeyInformation" with MultilingualTextField as the field class.
         */
        public void setKeyInformation(MultilingualText value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "KeyInformation", value);
        }
    }

    public static final class KeyValueForChemicalSafetyAssessment extends TypedBlock {

        public static final String BLOCK_TYPE = "KeyValueForChemicalSafetyAssessment";
        public static final ContainerPath BLOCK_PATH =
                new ContainerPath("ENDPOINT_SUMMARY.ToxicityToBirds.KeyValueForChemicalSafetyAssessment",
                        "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToBirds:7.0#KeyValueForChemicalSafetyAssessment");
        /**
         * Path for the short-term value; the accessors use the literal key
         * "ShortTermEc50OrLc50ForBirds".
         */
        public static final PhysicalQuantityFieldPath ShortTermEc50OrLc50ForBirds =
                new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.ToxicityToBirds.KeyValueForChemicalSafetyAssessment.ShortTermEc50OrLc50ForBirds",
                        "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToBirds:7.0#KeyValueForChemicalSafetyAssessment.ShortTermEc50OrLc50ForBirds");
        /**
         * Path for the long-term value; the accessors use the literal key
         * "LongTermEc10Lc10OrNoecForBirds".
         */
        public static final PhysicalQuantityFieldPath LongTermEc10Lc10OrNoecForBirds =
                new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.ToxicityToBirds.KeyValueForChemicalSafetyAssessment.LongTermEc10Lc10OrNoecForBirds",
                        "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToBirds:7.0#KeyValueForChemicalSafetyAssessment.LongTermEc10Lc10OrNoecForBirds");

        public KeyValueForChemicalSafetyAssessment(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Passes the raw stored value, which may be null, straight to the builder; the TD130 class
         * token fixes the unit's phrase type of the result, and whatever build() returns is
         * returned unchanged.
         */
        public TypedQuantityValue<TD130> getShortTermEc50OrLc50ForBirds() {
            PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element)
                    .get(PhysicalQuantityField.class, "ShortTermEc50OrLc50ForBirds");
            return TypedQuantityValue.from(TD130.class, value).build();
        }

        /**
         * A null argument leaves value null, and that null is handed to put for this key;
         * otherwise the unit code and its free text are merged into one picklist value before the
         * quantity is built.
         */
        public void setShortTermEc50OrLc50ForBirds(TypedQuantityValue<TD130> typed) {
            PhysicalQuantityValue value = null;
            if (typed != null) {
                // Guards against a missing unit object, for example typed with unit null gives
                // other = null and createPicklistValue(getUnitCode(), null), avoiding a
                // NullPointerException.
                String other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
                PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
            }

            ((GenericBlock) element).put(PhysicalQuantityField.class, "ShortTermEc50OrLc50ForBirds", value);
        }

        /**
         * Same conversion as the short-term getter, under the long-term key.
         */
        public TypedQuantityValue<TD130> getLongTermEc10Lc10OrNoecForBirds() {
            PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element)
                    .get(PhysicalQuantityField.class, "LongTermEc10Lc10OrNoecForBirds");
            return TypedQuantityValue.from(TD130.class, value).build();
        }

        /**
         * Mirrors the short-term setter line for line; any change to the unit conversion must be
         * made in both setters.
         */
        public void setLongTermEc10Lc10OrNoecForBirds(TypedQuantityValue<TD130> typed) {
            PhysicalQuantityValue value = null;
            if (typed != null) {
                String other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
                PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
            }

            ((GenericBlock) element).put(PhysicalQuantityField.class, "LongTermEc10Lc10OrNoecForBirds", value);
        }
    }

    /**
     * Holds the discussion text and a repeatable block of attached background material.
     */
    public static final class Discussion extends TypedBlock {

        public static final String BLOCK_TYPE = "Discussion";
        public static final ContainerPath BLOCK_PATH =
                new ContainerPath("ENDPOINT_SUMMARY.ToxicityToBirds.Discussion",
                        "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToBirds:7.0#Discussion");
        /**
         * Field path named like its enclosing class; within Discussion, a bare Discussion in an
         * expression means this field.
         */
        public static final MultilingualLongTextFieldPath Discussion =
                new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.ToxicityToBirds.Discussion.Discussion",
                        "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToBirds:7.0#Discussion.Discussion");

        public Discussion(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Read under "Discussion" with the same field class the setter uses.
         */
        public MultilingualText getDiscussion() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Discussion");
        }

        /**
         * Writes under the same "Discussion" key and field class the getter reads.
         */
        public void setDiscussion(MultilingualText value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "Discussion", value);
        }

        /**
         * Builds a new Repeater on each call over the repeatable block found by
         * AttachedBackgroundMaterial.BLOCK_TYPE.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            return new AttachedBackgroundMaterial.Repeater(valueFactory,
                    ((GenericBlock) element).repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
        }

        /**
         * One entry of the repeatable background material block, with two attachment fields and a
         * remarks text.
         */
        public static final class AttachedBackgroundMaterial extends TypedBlock {

            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
            public static final ContainerPath BLOCK_PATH =
                    new ContainerPath("ENDPOINT_SUMMARY.ToxicityToBirds.Discussion.AttachedBackgroundMaterial",
                            "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToBirds:7.0#Discussion.AttachedBackgroundMaterial");
            public static final AttachmentFieldPath AttachedDocument =
                    new AttachmentFieldPath("ENDPOINT_SUMMARY.ToxicityToBirds.Discussion.AttachedBackgroundMaterial.AttachedDocument",
                            "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToBirds:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication =
                    new AttachmentFieldPath("ENDPOINT_SUMMARY.ToxicityToBirds.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
                            "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToBirds:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
            public static final MultilingualTextFieldPath Remarks =
                    new MultilingualTextFieldPath("ENDPOINT_SUMMARY.ToxicityToBirds.Discussion.AttachedBackgroundMaterial.Remarks",
                            "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToBirds:7.0#Discussion.AttachedBackgroundMaterial.Remarks");

            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Supplies wrap, which turns a GenericBlock into an AttachedBackgroundMaterial using
             * the repeater's valueFactory.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

                /**
                 * Package-private, so outside code gets a Repeater only through
                 * getAttachedBackgroundMaterial.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
                    super(valueFactory, repeatableBlock);
                }

                @Override
                protected AttachedBackgroundMaterial wrap(GenericBlock block) {
                    return new AttachedBackgroundMaterial(valueFactory, block);
                }
            }

            /**
             * Attachments are read with getAttachment by name, with no field class or cast, unlike
             * the other fields.
             */
            public DocumentKey getAttachedDocument() {
                return ((GenericBlock) element).getAttachment("AttachedDocument");
            }

            /**
             * Written with putAttachment under the same name the getter reads.
             */
            public void setAttachedDocument(DocumentKey value) {
                ((GenericBlock) element).putAttachment("AttachedDocument", value);
            }

            /**
             * Separate attachment slot from AttachedDocument, read under its own key.
             */
            public DocumentKey getAttachedSanitisedDocsForPublication() {
                return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
            }

            /**
             * Uses the key "AttachedSanitisedDocsForPublication", matching the getter above.
             */
            public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
                ((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
            }

            /**
             * Remarks follow the same get and put pattern as the other multilingual text fields,
             * keyed on "Remarks".
             */
            public MultilingualText getRemarks() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
            }

            /**
             * Stores remarks under "Remarks", matching the getter.
             */
            public void setRemarks(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
            }
        }
    }
}
