/*
 * Gives typed access to an ENDPOINT_SUMMARY.BioaccumulationAquaticSediment document at definition
 * version 7.0 by wrapping a GenericDocument and its named blocks. The outer class hands out one
 * wrapper per top-level block. Each nested block class pairs static path constants (a dotted
 * definition id and a resource URI) with getters and setters. Those getters and setters cast the
 * wrapped element to GenericBlock and read or write a field by its string name. Values that need
 * conversion, such as document-key lists and physical quantities, are built through the shared
 * ValueFactory. The Discussion block also exposes a repeatable AttachedBackgroundMaterial
 * sub-block through a Repeater that wraps each entry on demand.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD100;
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

/**
 * The getters below read element and valueFactory, which are not declared here and so come from
 * TypedDocument. They stay unchanged after construction, so every block wrapper made by this
 * document shares the same factory.
 */
public class BioaccumulationAquaticSediment extends TypedDocument {
    /**
     * Serves as the plain id of DOCUMENT_PATH and as the middle of its resource URI, which has the
     * form resource:iuclid6:<id>:<version>#_DocumentName.
     */
    public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.BioaccumulationAquaticSediment";
    /**
     * The nested block and field paths spell out the id and "7.0" literally instead of building on
     * these constants, so a change to either must be made in those strings as well.
     */
    public static final String DEFINITION_VERSION = "7.0";
    /**
     * The definition path to this document.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

    /**
     * Stores the factory and document through the superclass without checking them, so a wrong
     * document type only shows up when a getter casts element or looks up a block name.
     */
    public BioaccumulationAquaticSediment(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * The block AdministrativeDataSummary.
     */
    public AdministrativeDataSummary getAdministrativeDataSummary() {
        // Creates a new wrapper on each call instead of caching one. The wrapper holds no state
        // beyond the factory and the GenericBlock that block("AdministrativeDataSummary") returns,
        // so callers may freely discard it and ask again.
        return new AdministrativeDataSummary(valueFactory, ((GenericDocument) element).block("AdministrativeDataSummary"));
    }

    /**
     * The block LinkToRelevantStudyRecord.
     */
    public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
        // The name passed to block() must match the nested class's BLOCK_TYPE, here
        // "LinkToRelevantStudyRecord"; a mismatch would wrap a different block than the one its
        // paths describe.
        return new LinkToRelevantStudyRecord(valueFactory, ((GenericDocument) element).block("LinkToRelevantStudyRecord"));
    }

    /**
     * The block KeyInformation.
     */
    public KeyInformation getKeyInformation() {
        return new KeyInformation(valueFactory, ((GenericDocument) element).block("KeyInformation"));
    }

    /**
     * The block KeyValueForChemicalSafetyAssessment.
     */
    public KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
        // As with the other block getters, a call only builds a view, and reads and writes happen
        // later through the returned wrapper's methods.
        return new KeyValueForChemicalSafetyAssessment(valueFactory, ((GenericDocument) element).block("KeyValueForChemicalSafetyAssessment"));
    }

    /**
     * The block Discussion.
     */
    public Discussion getDiscussion() {
        return new Discussion(valueFactory, ((GenericDocument) element).block("Discussion"));
    }

    /**
     * The type definition of the block {@code AdministrativeDataSummary}.
     */
    public static final class AdministrativeDataSummary extends TypedBlock {
        /**
         * Equals the name the outer getter passes to block(), which keeps the wrapper and the
         * document lookup aligned.
         */
        public static final String BLOCK_TYPE = "AdministrativeDataSummary";

        /**
         * Contains the block definition path to this block.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment.AdministrativeDataSummary", "resource:iuclid6:ENDPOINT_SUMMARY.BioaccumulationAquaticSediment:7.0#AdministrativeDataSummary");

        /**
         * Contains the definition path to the field DataProtection.
         */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment.AdministrativeDataSummary.DataProtection", "resource:iuclid6:ENDPOINT_SUMMARY.BioaccumulationAquaticSediment:7.0#AdministrativeDataSummary.DataProtection");

        public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Returns the field {@code DataProtection}.
         */
        public DataProtectionValue getDataProtection() {
            // The lookup is keyed by both the field class and the name. If get returns null, the
            // cast also yields null, so an unset field reaches the caller as null.
            return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
        }

        /**
         * Sets the field {@code DataProtection}.
         *
         * @param value the new value.
         */
        public void setDataProtection(DataProtectionValue value) {
            ((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
        }
    }

    /**
     * The type definition of the block {@code LinkToRelevantStudyRecord}.
     */
    public static final class LinkToRelevantStudyRecord extends TypedBlock {
        /**
         * Its Link field path carries a references criteria supplier built from the same dotted
         * id, which is what makes the field usable in multiple-document reference queries.
         */
        public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";

        /**
         * Contains the block definition path to this block.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment.LinkToRelevantStudyRecord", "resource:iuclid6:ENDPOINT_SUMMARY.BioaccumulationAquaticSediment:7.0#LinkToRelevantStudyRecord");

        /**
         * Contains the definition path to the field Link.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<>("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment.LinkToRelevantStudyRecord.Link", "resource:iuclid6:ENDPOINT_SUMMARY.BioaccumulationAquaticSediment:7.0#LinkToRelevantStudyRecord.Link", FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment.LinkToRelevantStudyRecord.Link"));

        public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Returns the field {@code Link}.
         */
        public List<? extends DocumentKey> getLink() {
            // Reads the raw list value stored under "Link", the same name setLink writes.
            DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Link");
            // Turns a missing value into an empty list, so callers never see null here. For
            // example, a block whose Link was never set returns [] rather than null.
            return value != null ? value.getValues() : Collections.emptyList();
        }

        /**
         * Sets the field {@code Link}.
         *
         * @param values the new values.
         */
        public void setLink(List<DocumentKey> values) {
            // The caller's plain list is converted into the DocumentKeyListValue form the block
            // stores, so the getter can later cast the stored value back to that type.
            DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
            ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Link", value);
        }
    }

    /**
     * The type definition of the block {@code KeyInformation}.
     */
    public static final class KeyInformation extends TypedBlock {
        /**
         * The static field KeyInformation shares its simple name with this class. In an expression
         * inside the class, Java resolves the name to the field, so the type must be qualified
         * there.
         */
        public static final String BLOCK_TYPE = "KeyInformation";

        /**
         * Contains the block definition path to this block.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.BioaccumulationAquaticSediment:7.0#KeyInformation");

        /**
         * Contains the definition path to the field KeyInformation.
         */
        public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment.KeyInformation.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.BioaccumulationAquaticSediment:7.0#KeyInformation.KeyInformation");

        public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Returns the field {@code KeyInformation}.
         */
        public MultilingualText getKeyInformation() {
            // Long-text and short-text fields are both read through MultilingualTextField here;
            // only the path constant above distinguishes them as MultilingualLongTextFieldPath.
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "KeyInformation");
        }

        /**
         * Sets the field {@code KeyInformation}.
         *
         * @param value the new value.
         */
        public void setKeyInformation(MultilingualText value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "KeyInformation", value);
        }
    }

    /**
     * The type definition of the block {@code KeyValueForChemicalSafetyAssessment}.
     */
    public static final class KeyValueForChemicalSafetyAssessment extends TypedBlock {
        /**
         * Holds the two numeric key values: a physical quantity with a unit, and a plain Double.
         */
        public static final String BLOCK_TYPE = "KeyValueForChemicalSafetyAssessment";

        /**
         * Contains the block definition path to this block.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment.KeyValueForChemicalSafetyAssessment", "resource:iuclid6:ENDPOINT_SUMMARY.BioaccumulationAquaticSediment:7.0#KeyValueForChemicalSafetyAssessment");

        /**
         * Contains the definition path to the field BcfAquaticSpecies.
         */
        public static final PhysicalQuantityFieldPath BcfAquaticSpecies = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment.KeyValueForChemicalSafetyAssessment.BcfAquaticSpecies", "resource:iuclid6:ENDPOINT_SUMMARY.BioaccumulationAquaticSediment:7.0#KeyValueForChemicalSafetyAssessment.BcfAquaticSpecies");

        /**
         * Contains the definition path to the field BMFInFish.
         */
        public static final NumericFieldPath<Double> BMFInFish = new NumericFieldPath<>("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment.KeyValueForChemicalSafetyAssessment.BMFInFish", "resource:iuclid6:ENDPOINT_SUMMARY.BioaccumulationAquaticSediment:7.0#KeyValueForChemicalSafetyAssessment.BMFInFish");

        public KeyValueForChemicalSafetyAssessment(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Returns the field {@code BcfAquaticSpecies}.
         */
        public TypedQuantityValue<TD100> getBcfAquaticSpecies() {
            // Fetches the untyped quantity that setBcfAquaticSpecies stores under
            // "BcfAquaticSpecies".
            PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "BcfAquaticSpecies");
            // Re-expresses the untyped quantity with its unit bound to the TD100 phrase type, the
            // same type the setter accepts, so get and set round-trip through one typed form.
            return TypedQuantityValue.from(TD100.class, value).build();
        }

        /**
         * Sets the field {@code BcfAquaticSpecies}.
         *
         * @param value the new value.
         */
        public void setBcfAquaticSpecies(TypedQuantityValue<TD100> value) {
            // Starts as null so that a null argument reaches put unchanged instead of being
            // wrapped.
            PhysicalQuantityValue v = null;
            if (value != null) {
                // The unit object may be absent even when a unit code is present, so the free
                // "other" text is taken only when getUnit() is non-null; otherwise null is passed
                // on.
                String other = value.getUnit() == null ? null : value.getUnit().getOtherText();
                // Rebuilds the unit as a picklist from the code plus that other text. For example,
                // a value with a unit code but no unit object yields createPicklistValue(code,
                // null).
                PicklistValue u = valueFactory.createPicklistValue(value.getUnitCode(), other);
                // Joins the numeric value and the unit picklist into the stored
                // PhysicalQuantityValue, the same type the getter casts back.
                v = valueFactory.createPhysicalQuantityValue(value.getValue(), u);
            }
            ((GenericBlock) element).put(PhysicalQuantityField.class, "BcfAquaticSpecies", v);
        }

        /**
         * Returns the field {@code BMFInFish}.
         */
        public Double getBMFInFish() {
            // Numbers go through getNumber/putNumber by name alone, with no field class, matching
            // the NumericFieldPath<Double> declared for BMFInFish.
            return ((GenericBlock) element).getNumber("BMFInFish");
        }

        /**
         * Sets the field {@code BMFInFish}.
         *
         * @param value the new value.
         */
        public void setBMFInFish(Double value) {
            ((GenericBlock) element).putNumber("BMFInFish", value);
        }
    }

    /**
     * The type definition of the block {@code Discussion}.
     */
    public static final class Discussion extends TypedBlock {
        /**
         * As in KeyInformation, the static field Discussion hides this class's simple name
         * wherever an expression is expected inside the class.
         */
        public static final String BLOCK_TYPE = "Discussion";

        /**
         * Contains the block definition path to this block.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.BioaccumulationAquaticSediment:7.0#Discussion");

        /**
         * Contains the definition path to the field Discussion.
         */
        public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment.Discussion.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.BioaccumulationAquaticSediment:7.0#Discussion.Discussion");

        public Discussion(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Returns the field {@code Discussion}.
         */
        public MultilingualText getDiscussion() {
            // Reads the block's own long text; the attachments live in the repeatable sub-block
            // below, not in this field.
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Discussion");
        }

        /**
         * Sets the field {@code Discussion}.
         *
         * @param value the new value.
         */
        public void setDiscussion(MultilingualText value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "Discussion", value);
        }

        /**
         * Returns the repeatable block {@code AttachedBackgroundMaterial}.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            // Creates a new Repeater over the repeatable block named "AttachedBackgroundMaterial";
            // the repeater wraps entries as they are requested rather than copying them into typed
            // objects up front.
            return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedBackgroundMaterial"));
        }

        /**
         * The type definition of the block {@code AttachedBackgroundMaterial}.
         */
        public static final class AttachedBackgroundMaterial extends TypedBlock {
            /**
             * Its BLOCK_PATH nests under Discussion in both the dotted id and the URI fragment,
             * showing that this block exists only inside a Discussion block.
             */
            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

            /**
             * Contains the block definition path to this block.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment.Discussion.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_SUMMARY.BioaccumulationAquaticSediment:7.0#Discussion.AttachedBackgroundMaterial");

            /**
             * Contains the definition path to the field AttachedDocument.
             */
            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment.Discussion.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_SUMMARY.BioaccumulationAquaticSediment:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");

            /**
             * Contains the definition path to the field AttachedSanitisedDocsForPublication.
             */
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_SUMMARY.BioaccumulationAquaticSediment:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

            /**
             * Contains the definition path to the field Remarks.
             */
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment.Discussion.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_SUMMARY.BioaccumulationAquaticSediment:7.0#Discussion.AttachedBackgroundMaterial.Remarks");

            /**
             * Each instance views a single entry of the repeatable block, as handed over by the
             * Repeater's wrap.
             */
            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * The type safe repeater for the block {@code AttachedBackgroundMaterial}.
             *
             * @see AttachedBackgroundMaterial
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
                /**
                 * Package-private, so code outside this package can obtain a Repeater only through
                 * Discussion.getAttachedBackgroundMaterial.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Overrides the superclass hook that turns each GenericBlock entry of the
                 * repeatable block into this typed view, passing along the repeater's own factory.
                 */
                @Override
                protected AttachedBackgroundMaterial wrap(GenericBlock block) {
                    return new AttachedBackgroundMaterial(valueFactory, block);
                }
            }

            /**
             * Returns the field {@code AttachedDocument}.
             */
            public DocumentKey getAttachedDocument() {
                // Attachments are stored as a DocumentKey through getAttachment and putAttachment,
                // not through the field-class get/put used for text fields.
                return ((GenericBlock) element).getAttachment("AttachedDocument");
            }

            /**
             * Sets the field AttachedDocument.
             */
            public void setAttachedDocument(DocumentKey value) {
                ((GenericBlock) element).putAttachment("AttachedDocument", value);
            }

            /**
             * Returns the field {@code AttachedSanitisedDocsForPublication}.
             */
            public DocumentKey getAttachedSanitisedDocsForPublication() {
                // This field is independent of AttachedDocument, so an entry may hold either key,
                // both keys or neither.
                return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
            }

            /**
             * Sets the field AttachedSanitisedDocsForPublication.
             */
            public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
                ((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
            }

            /**
             * Returns the field {@code Remarks}.
             */
            public MultilingualText getRemarks() {
                // Per-entry remarks are a short multilingual text, as the
                // MultilingualTextFieldPath constant declares, unlike the long-text Discussion
                // field of the enclosing block.
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
            }

            /**
             * Sets the field {@code Remarks}.
             *
             * @param value the new value.
             */
            public void setRemarks(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
            }
        }
    }
}
