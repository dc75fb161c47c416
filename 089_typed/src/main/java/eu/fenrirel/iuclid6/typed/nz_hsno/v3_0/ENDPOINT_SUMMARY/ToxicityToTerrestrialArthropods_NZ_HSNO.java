/*
 * Provides typed read and write access to one stored document of the
 * ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO definition, version 3.0, by wrapping
 * its GenericDocument and nested GenericBlocks in TypedDocument and TypedBlock subclasses. The
 * document hands out a new wrapper on each call for its five top-level blocks: administrative
 * data, three tiers and background material. Each tier in turn hands out wrappers for its link,
 * key-information, results and discussion blocks. Repeatable blocks are reached through Repeater
 * classes, whose wrap method turns each raw GenericBlock into the matching row type. Getters read
 * fields by block-local name and build typed values; setters turn typed values back into raw ones
 * through the shared ValueFactory and write them with put, while static path constants name each
 * block and field.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZBASEFF01_61039;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZDOSDESC02_61043;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZDOSDESC03_61044;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZEXPTYP01_61052;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZTASPEC01_61049;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZTAUNIT01_61053;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.Collections;
import java.util.List;

/**
 * Root wrapper for the whole document; every accessor below casts the inherited element to
 * GenericDocument, so the instance must be built around a GenericDocument or each getter fails
 * with a ClassCastException.
 */
public class ToxicityToTerrestrialArthropods_NZ_HSNO extends TypedDocument {
    /**
     * Dotted definition id; it is the prefix of every dotted path string in this class, so
     * renaming it means changing all those strings together.
     */
    public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO";
    /**
     * Kept equal to the "3.0" that appears inside every resource identifier below; the constants
     * do not derive one from the other.
     */
    public static final String DEFINITION_VERSION = "3.0";
    /**
     * The first argument is the bare definition id, and the second is a resource identifier whose
     * fragment after '#' is _DocumentName, unlike the block paths, whose fragments spell out the
     * block path.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO:3.0#_DocumentName");

    /**
     * Passes the factory and the raw document to TypedDocument, which makes them available here as
     * valueFactory and element for all nested wrappers.
     */
    public ToxicityToTerrestrialArthropods_NZ_HSNO(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * Looks up the block named "AdministrativeDataSummary" and wraps it; nothing is cached here,
     * so each call builds a new wrapper over whatever block() returns.
     */
    public AdministrativeDataSummary getAdministrativeDataSummary() {
        return new AdministrativeDataSummary(valueFactory, ((GenericDocument) this.element).block("AdministrativeDataSummary"));
    }

    /**
     * The tier getters differ only in the block name they pass to block(); that string has to
     * match the child block name in the stored document, not the Java class name.
     */
    public TierI getTierI() {
        return new TierI(valueFactory, ((GenericDocument) this.element).block("TierI"));
    }

    public TierII getTierII() {
        return new TierII(valueFactory, ((GenericDocument) this.element).block("TierII"));
    }

    /**
     * Returns the Tier III wrapper; its nested classes use the next suffixes (…2, Results4,
     * Results5).
     */
    public TierIII getTierIII() {
        return new TierIII(valueFactory, ((GenericDocument) this.element).block("TierIII"));
    }

    /**
     * Wraps the "BackgroundMaterial" block, which holds the attachment list and the repeatable
     * attached-material rows.
     */
    public BackgroundMaterial getBackgroundMaterial() {
        return new BackgroundMaterial(valueFactory, ((GenericDocument) this.element).block("BackgroundMaterial"));
    }

    /**
     * Wraps the block that holds only the data-protection field.
     */
    public static final class AdministrativeDataSummary extends TypedBlock {
        public static final String BLOCK_TYPE = "AdministrativeDataSummary";
        /**
         * Every BLOCK_PATH pairs the dotted path of the block with a resource identifier whose
         * fragment after '#' repeats that dotted path minus the definition id, here
         * "AdministrativeDataSummary".
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO.AdministrativeDataSummary", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO:3.0#AdministrativeDataSummary");
        /**
         * Path constant for the single field of this block; the field name "DataProtection" used
         * by the getter and setter must match the last segment of this path.
         */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO.AdministrativeDataSummary.DataProtection", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO:3.0#AdministrativeDataSummary.DataProtection");

        public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Reads the raw value stored under "DataProtection" as a DataProtectionField and casts it;
         * the result is null when get returns null, and a value of another type stored there would
         * fail the cast.
         */
        public DataProtectionValue getDataProtection() {
            return (DataProtectionValue) ((GenericBlock) this.element).get(DataProtectionField.class, "DataProtection");
        }

        /**
         * Writes the value as given with no conversion; passing null hands null to put for this
         * field.
         */
        public void setDataProtection(DataProtectionValue value) {
            ((GenericBlock) this.element).put(DataProtectionField.class, "DataProtection", value);
        }
    }

    public static final class TierI extends TypedBlock {
        public static final String BLOCK_TYPE = "TierI";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO.TierI", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO:3.0#TierI");

        public TierI(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * The child name "LinkToRelevantStudyRecord" is shared by all three tiers; which tier is
         * read depends only on the tier block this wrapper holds.
         */
        public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
            return new LinkToRelevantStudyRecord(valueFactory, ((GenericBlock) this.element).block("LinkToRelevantStudyRecord"));
        }

        /**
         * Key information is a text block; see KeyInformation below.
         */
        public KeyInformation getKeyInformation() {
            return new KeyInformation(valueFactory, ((GenericBlock) this.element).block("KeyInformation"));
        }

        /**
         * Returns the container block; its rows come from Results.getResults, which returns a
         * Repeater, not a list.
         */
        public Results getResults() {
            return new Results(valueFactory, ((GenericBlock) this.element).block("Results"));
        }

        /**
         * Wraps the free-text discussion block of this tier.
         */
        public Discussion getDiscussion() {
            return new Discussion(valueFactory, ((GenericBlock) this.element).block("Discussion"));
        }

        /**
         * Holds the list of document references to the study records that back this tier.
         */
        public static final class LinkToRelevantStudyRecord extends TypedBlock {
            public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO.TierI.LinkToRelevantStudyRecord", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO:3.0#TierI.LinkToRelevantStudyRecord");
            /**
             * A ReferenceFieldPath for a multiple-reference field; the criteria supplier is built
             * from the same dotted path as the first argument, so all three strings must stay in
             * step.
             */
            public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO.TierI.LinkToRelevantStudyRecord.Link", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO:3.0#TierI.LinkToRelevantStudyRecord.Link", FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO.TierI.LinkToRelevantStudyRecord.Link"));

            public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Reads the field as a DocumentReferenceMultipleField and hands back the keys held in
             * its DocumentKeyListValue.
             */
            public List<? extends DocumentKey> getLink() {
                DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) this.element).get(DocumentReferenceMultipleField.class, "Link");
                // An unset field, where get returns null, becomes an empty list, so callers can
                // iterate without a null check.
                return (value != null) ? value.getValues() : Collections.emptyList();
            }

            /**
             * Replaces the whole reference list in one put; to add a single link a caller reads
             * getLink, builds a new list and passes it here.
             */
            public void setLink(List<DocumentKey> values) {
                // The factory turns the plain key list into the DocumentKeyListValue form that put
                // expects for this field type.
                DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
                ((GenericBlock) this.element).put(DocumentReferenceMultipleField.class, "Link", value);
            }
        }

        /**
         * Wraps the block holding the key-information text of Tier I.
         */
        public static final class KeyInformation extends TypedBlock {
            public static final String BLOCK_TYPE = "KeyInformation";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO.TierI.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO:3.0#TierI.KeyInformation");
            /**
             * The path type is the long-text variant, while the getter and setter below read and
             * write through MultilingualTextField with the same field name "KeyInformation".
             */
            public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO.TierI.KeyInformation.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO:3.0#TierI.KeyInformation.KeyInformation");

            public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Returns the stored multilingual text cast to MultilingualText, or null when get
             * returns null for an unset field.
             */
            public MultilingualText getKeyInformation() {
                return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "KeyInformation");
            }

            /**
             * Stores the text object as given under "KeyInformation"; null is passed on to put.
             */
            public void setKeyInformation(MultilingualText text) {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "KeyInformation", text);
            }
        }

        /**
         * Container block whose only content is the repeatable "Results" rows; the container and
         * its rows share the block name "Results".
         */
        public static final class Results extends TypedBlock {
            public static final String BLOCK_TYPE = "Results";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO.TierI.Results", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO:3.0#TierI.Results");

            public Results(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Builds a Repeater over the repeatable block "Results" inside this container; each
             * row the Repeater yields is a Results1 wrapper.
             */
            public Results1.Repeater getResults() {
                return new Results1.Repeater(valueFactory, ((GenericBlock) this.element).repeatableBlock("Results"));
            }

            public static final class Results1 extends TypedBlock {
                public static final String BLOCK_TYPE = "Results";
                public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO.TierI.Results.Results", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO:3.0#TierI.Results.Results");
                /**
                 * Picklist path typed by the phrase class HSNONZEXPTYP01_61052; the getter and
                 * setter for this field use the same phrase class, and the path, supplier and
                 * field name all use "TypeOfExposure".
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZEXPTYP01_61052> TypeOfExposure = new PicklistFieldPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO.TierI.Results.Results.TypeOfExposure", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO:3.0#TierI.Results.Results.TypeOfExposure", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO.TierI.Results.Results.TypeOfExposure"), HSNONZEXPTYP01_61052.class, FieldCriteriaFunctions.picklistSingle());
                /**
                 * Test-organism picklist path bound to HSNONZTASPEC01_61049, the same phrase class
                 * used in all three tiers.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZTASPEC01_61049> TestOrganisms = new PicklistFieldPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO.TierI.Results.Results.TestOrganisms", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO:3.0#TierI.Results.Results.TestOrganisms", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO.TierI.Results.Results.TestOrganisms"), HSNONZTASPEC01_61049.class, FieldCriteriaFunctions.picklistSingle());
                /**
                 * Basis-for-effect picklist path bound to HSNONZBASEFF01_61039.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZBASEFF01_61039> BasisForEffect = new PicklistFieldPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO.TierI.Results.Results.BasisForEffect", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO:3.0#TierI.Results.Results.BasisForEffect", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO.TierI.Results.Results.BasisForEffect"), HSNONZBASEFF01_61039.class, FieldCriteriaFunctions.picklistSingle());
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZDOSDESC03_61044> DoseDescriptor = new PicklistFieldPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO.TierI.Results.Results.DoseDescriptor", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO:3.0#TierI.Results.Results.DoseDescriptor", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO.TierI.Results.Results.DoseDescriptor"), HSNONZDOSDESC03_61044.class, FieldCriteriaFunctions.picklistSingle());
                /**
                 * Value is a range field in this tier, read and written through
                 * PhysicalQuantityRangeField.
                 */
                public static final PhysicalQuantityRangeFieldPath Value = new PhysicalQuantityRangeFieldPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO.TierI.Results.Results.Value", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO:3.0#TierI.Results.Results.Value");

                /**
                 * Built by Repeater.wrap for each stored row, or by callers that already hold a
                 * row block.
                 */
                public Results1(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Adapts the repeatable "Results" block to Results1 rows; TypedBlockRepeater calls
                 * wrap for each raw GenericBlock it exposes.
                 */
                public static final class Repeater extends TypedBlockRepeater<Results1> {
                    /**
                     * Package-private, so outside this package a Repeater is reached only through
                     * Results.getResults.
                     */
                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    /**
                     * Creates a row wrapper around the given block with the repeater's own
                     * factory, so rows convert values the same way as the rest of the document.
                     */
                    @Override
                    protected Results1 wrap(GenericBlock block) {
                        return new Results1(this.valueFactory, block);
                    }
                }

                /**
                 * get can return null for an unset field, as the null check in getLink shows; the
                 * raw value, null or not, is passed to TypedPhraseValue.from together with the
                 * phrase class, and build produces the typed view.
                 */
                public TypedPhraseValue<HSNONZEXPTYP01_61052> getTypeOfExposure() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "TypeOfExposure");
                    return TypedPhraseValue
                            .from(HSNONZEXPTYP01_61052.class, value)
                            .build();
                }

                /**
                 * Turns a typed phrase back into a raw picklist value. A null argument leaves
                 * value null, so put is called with null for this field.
                 */
                public void setTypeOfExposure(TypedPhraseValue<HSNONZEXPTYP01_61052> typed) {
                    // Starts as null so that the null-argument case falls through to the same put
                    // as the normal case.
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        // Only the phrase code is stored; a missing phrase gives a null code while
                        // other text and remarks are still kept. Example: phrase null, other text
                        // "x", remarks "r" gives createPicklistValue(null, "x", "r").
                        String code = (typed.getPhrase() == null) ? null : ((HSNONZEXPTYP01_61052)typed.getPhrase()).code();
                        // The three-argument factory call builds a value with remarks, which
                        // matches the PicklistWithRemarksValue cast in the getter.
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) this.element).put(PicklistSingleField.class, "TypeOfExposure", value);
                }

                /**
                 * Same read path as getTypeOfExposure, keyed by "TestOrganisms" and typed by
                 * HSNONZTASPEC01_61049.
                 */
                public TypedPhraseValue<HSNONZTASPEC01_61049> getTestOrganisms() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "TestOrganisms");
                    return TypedPhraseValue
                            .from(HSNONZTASPEC01_61049.class, value)
                            .build();
                }

                /**
                 * Same conversion as setTypeOfExposure; the cast to HSNONZTASPEC01_61049 before
                 * code() relies on the generic type of the argument.
                 */
                public void setTestOrganisms(TypedPhraseValue<HSNONZTASPEC01_61049> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = (typed.getPhrase() == null) ? null : ((HSNONZTASPEC01_61049)typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) this.element).put(PicklistSingleField.class, "TestOrganisms", value);
                }

                /**
                 * Reads "BasisForEffect" and types it with HSNONZBASEFF01_61039.
                 */
                public TypedPhraseValue<HSNONZBASEFF01_61039> getBasisForEffect() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "BasisForEffect");
                    return TypedPhraseValue
                            .from(HSNONZBASEFF01_61039.class, value)
                            .build();
                }

                /**
                 * Stores the code of the chosen phrase plus other text and remarks, or null for a
                 * null argument.
                 */
                public void setBasisForEffect(TypedPhraseValue<HSNONZBASEFF01_61039> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = (typed.getPhrase() == null) ? null : ((HSNONZBASEFF01_61039)typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) this.element).put(PicklistSingleField.class, "BasisForEffect", value);
                }

                public TypedPhraseValue<HSNONZDOSDESC03_61044> getDoseDescriptor() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "DoseDescriptor");
                    return TypedPhraseValue
                            .from(HSNONZDOSDESC03_61044.class, value)
                            .build();
                }

                /**
                 * Writes the dose descriptor; the phrase class here must match the one used by
                 * getDoseDescriptor or the stored code may not map back.
                 */
                public void setDoseDescriptor(TypedPhraseValue<HSNONZDOSDESC03_61044> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = (typed.getPhrase() == null) ? null : ((HSNONZDOSDESC03_61044)typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) this.element).put(PicklistSingleField.class, "DoseDescriptor", value);
                }

                /**
                 * Casts the raw field to PhysicalQuantityRangeValue and builds a TypedRangeValue
                 * over the unit phrase class HSNONZTAUNIT01_61053.
                 */
                public TypedRangeValue<HSNONZTAUNIT01_61053> getValue() {
                    PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class, "Value");
                    return TypedRangeValue
                            .from(HSNONZTAUNIT01_61053.class, value)
                            .build();
                }

                /**
                 * Splits the typed range into lower qualifier and value, upper qualifier and
                 * value, and a unit, then asks the factory for one range value; a null argument
                 * writes null.
                 */
                public void setValue(TypedRangeValue<HSNONZTAUNIT01_61053> typed) {
                    PhysicalQuantityRangeValue value = null;
                    if (typed != null) {
                        // The unit's free text is read only when a unit object exists, while the
                        // unit code comes from getUnitCode even when getUnit is null.
                        String other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
                        // The unit is stored as a two-argument picklist value (code and other
                        // text), without remarks.
                        PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
                        // Each bound is handled on its own: a missing bound or a missing qualifier
                        // gives a null qualifier description. Example: lower 10.0 with no
                        // qualifier and no upper gives lq = null, lv = 10.0, uq = null, uv = null.
                        String lq = (typed.getLower() == null || typed.getLower().getQualifier() == null) ? null : typed.getLower().getQualifier().getDescription();
                        // The bound value is boxed Double, so a missing bound stays null instead
                        // of becoming 0.
                        Double lv = (typed.getLower() != null) ? typed.getLower().getValue() : null;
                        // Upper qualifier description, with the same null rules as the lower one.
                        String uq = (typed.getUpper() == null || typed.getUpper().getQualifier() == null) ? null : typed.getUpper().getQualifier().getDescription();
                        Double uv = (typed.getUpper() != null) ? typed.getUpper().getValue() : null;
                        // Argument order is lower qualifier, lower value, upper qualifier, upper
                        // value, unit; swapping lq/uq or lv/uv would silently store a reversed
                        // range.
                        value = this.valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
                    }
                    ((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "Value", value);
                }
            }
        }

        /**
         * Wraps the free-text discussion of Tier I.
         */
        public static final class Discussion extends TypedBlock {
            public static final String BLOCK_TYPE = "Discussion";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO.TierI.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO:3.0#TierI.Discussion");
            /**
             * Long-text path for the discussion field, while the accessors below go through
             * MultilingualTextField with the same name "Discussion".
             */
            public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO.TierI.Discussion.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO:3.0#TierI.Discussion.Discussion");

            public Discussion(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Returns the stored text or null when get returns null.
             */
            public MultilingualText getDiscussion() {
                return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "Discussion");
            }

            /**
             * Writes the text object as given; null is passed on to put.
             */
            public void setDiscussion(MultilingualText text) {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "Discussion", text);
            }
        }
    }

    /**
     * Tier II has the same block layout as Tier I, and its Results3 rows differ only in the
     * dose-descriptor phrase class.
     */
    public static final class TierII extends TypedBlock {
        public static final String BLOCK_TYPE = "TierII";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO.TierII", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO:3.0#TierII");

        public TierII(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Wraps the Tier II block "LinkToRelevantStudyRecord" in LinkToRelevantStudyRecord1.
         */
        public LinkToRelevantStudyRecord1 getLinkToRelevantStudyRecord() {
            return new LinkToRelevantStudyRecord1(valueFactory, ((GenericBlock) this.element).block("LinkToRelevantStudyRecord"));
        }

        /**
         * Wraps the Tier II key-information block.
         */
        public KeyInformation1 getKeyInformation() {
            return new KeyInformation1(valueFactory, ((GenericBlock) this.element).block("KeyInformation"));
        }

        /**
         * Returns the Tier II results container, whose rows are Results3.
         */
        public Results2 getResults() {
            return new Results2(valueFactory, ((GenericBlock) this.element).block("Results"));
        }

        /**
         * Wraps the Tier II discussion block.
         */
        public Discussion1 getDiscussion() {
            return new Discussion1(valueFactory, ((GenericBlock) this.element).block("Discussion"));
        }

        public static final class LinkToRelevantStudyRecord1 extends TypedBlock {
            public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO.TierII.LinkToRelevantStudyRecord", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO:3.0#TierII.LinkToRelevantStudyRecord");
            /**
             * Dotted path, resource fragment and criteria supplier all name
             * TierII.LinkToRelevantStudyRecord.Link and must change together.
             */
            public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO.TierII.LinkToRelevantStudyRecord.Link", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO:3.0#TierII.LinkToRelevantStudyRecord.Link", FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO.TierII.LinkToRelevantStudyRecord.Link"));

            public LinkToRelevantStudyRecord1(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Returns the stored keys, or an empty list when get returns null.
             */
            public List<? extends DocumentKey> getLink() {
                DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) this.element).get(DocumentReferenceMultipleField.class, "Link");
                return (value != null) ? value.getValues() : Collections.emptyList();
            }

            /**
             * Replaces the whole Tier II link list with the given keys, converted by the factory.
             */
            public void setLink(List<DocumentKey> values) {
                DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
                ((GenericBlock) this.element).put(DocumentReferenceMultipleField.class, "Link", value);
            }
        }

        /**
         * Key-information text block of Tier II, field name "KeyInformation".
         */
        public static final class KeyInformation1 extends TypedBlock {
            public static final String BLOCK_TYPE = "KeyInformation";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO.TierII.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO:3.0#TierII.KeyInformation");
            public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO.TierII.KeyInformation.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO:3.0#TierII.KeyInformation.KeyInformation");

            public KeyInformation1(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Returns the Tier II key-information text, or null when get returns null.
             */
            public MultilingualText getKeyInformation() {
                return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "KeyInformation");
            }

            /**
             * Writes the Tier II key-information text as given.
             */
            public void setKeyInformation(MultilingualText text) {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "KeyInformation", text);
            }
        }

        /**
         * Container for the repeatable Tier II result rows, which share the block name "Results".
         */
        public static final class Results2 extends TypedBlock {
            public static final String BLOCK_TYPE = "Results";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO.TierII.Results", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO:3.0#TierII.Results");

            public Results2(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Builds a Repeater over the repeatable "Results" block that yields Results3 rows.
             */
            public Results3.Repeater getResults() {
                return new Results3.Repeater(valueFactory, ((GenericBlock) this.element).repeatableBlock("Results"));
            }

            public static final class Results3 extends TypedBlock {
                public static final String BLOCK_TYPE = "Results";
                public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO.TierII.Results.Results", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO:3.0#TierII.Results.Results");
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZEXPTYP01_61052> TypeOfExposure = new PicklistFieldPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO.TierII.Results.Results.TypeOfExposure", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO:3.0#TierII.Results.Results.TypeOfExposure", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO.TierII.Results.Results.TypeOfExposure"), HSNONZEXPTYP01_61052.class, FieldCriteriaFunctions.picklistSingle());
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZTASPEC01_61049> TestOrganisms = new PicklistFieldPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO.TierII.Results.Results.TestOrganisms", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO:3.0#TierII.Results.Results.TestOrganisms", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO.TierII.Results.Results.TestOrganisms"), HSNONZTASPEC01_61049.class, FieldCriteriaFunctions.picklistSingle());
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZBASEFF01_61039> BasisForEffect = new PicklistFieldPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO.TierII.Results.Results.BasisForEffect", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO:3.0#TierII.Results.Results.BasisForEffect", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO.TierII.Results.Results.BasisForEffect"), HSNONZBASEFF01_61039.class, FieldCriteriaFunctions.picklistSingle());
                /**
                 * Here the dose descriptor is bound to HSNONZDOSDESC02_61043, not the
                 * HSNONZDOSDESC03_61044 used in Tier I.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZDOSDESC02_61043> DoseDescriptor = new PicklistFieldPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO.TierII.Results.Results.DoseDescriptor", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO:3.0#TierII.Results.Results.DoseDescriptor", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO.TierII.Results.Results.DoseDescriptor"), HSNONZDOSDESC02_61043.class, FieldCriteriaFunctions.picklistSingle());
                /**
                 * Range-valued like Tier I, with the same unit phrase class in the accessors.
                 */
                public static final PhysicalQuantityRangeFieldPath Value = new PhysicalQuantityRangeFieldPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO.TierII.Results.Results.Value", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO:3.0#TierII.Results.Results.Value");

                public Results3(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Turns each raw row block of the Tier II repeatable into a Results3; only code in
                 * this package can construct it.
                 */
                public static final class Repeater extends TypedBlockRepeater<Results3> {
                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    @Override
                    protected Results3 wrap(GenericBlock block) {
                        return new Results3(this.valueFactory, block);
                    }
                }

                public TypedPhraseValue<HSNONZEXPTYP01_61052> getTypeOfExposure() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "TypeOfExposure");
                    return TypedPhraseValue
                            .from(HSNONZEXPTYP01_61052.class, value)
                            .build();
                }

                /**
                 * A null argument writes null; otherwise the phrase code, other text and remarks
                 * are stored.
                 */
                public void setTypeOfExposure(TypedPhraseValue<HSNONZEXPTYP01_61052> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = (typed.getPhrase() == null) ? null : ((HSNONZEXPTYP01_61052)typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) this.element).put(PicklistSingleField.class, "TypeOfExposure", value);
                }

                /**
                 * Reads the Tier II test organisms as HSNONZTASPEC01_61049 phrases.
                 */
                public TypedPhraseValue<HSNONZTASPEC01_61049> getTestOrganisms() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "TestOrganisms");
                    return TypedPhraseValue
                            .from(HSNONZTASPEC01_61049.class, value)
                            .build();
                }

                /**
                 * Stores the phrase code or null, together with other text and remarks.
                 */
                public void setTestOrganisms(TypedPhraseValue<HSNONZTASPEC01_61049> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = (typed.getPhrase() == null) ? null : ((HSNONZTASPEC01_61049)typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) this.element).put(PicklistSingleField.class, "TestOrganisms", value);
                }

                /**
                 * Reads the Tier II basis for effect.
                 */
                public TypedPhraseValue<HSNONZBASEFF01_61039> getBasisForEffect() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "BasisForEffect");
                    return TypedPhraseValue
                            .from(HSNONZBASEFF01_61039.class, value)
                            .build();
                }

                /**
                 * Writes the Tier II basis for effect through the same three-part picklist value.
                 */
                public void setBasisForEffect(TypedPhraseValue<HSNONZBASEFF01_61039> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = (typed.getPhrase() == null) ? null : ((HSNONZBASEFF01_61039)typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) this.element).put(PicklistSingleField.class, "BasisForEffect", value);
                }

                /**
                 * Types the Tier II dose descriptor with HSNONZDOSDESC02_61043.
                 */
                public TypedPhraseValue<HSNONZDOSDESC02_61043> getDoseDescriptor() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "DoseDescriptor");
                    return TypedPhraseValue
                            .from(HSNONZDOSDESC02_61043.class, value)
                            .build();
                }

                /**
                 * Writes the dose descriptor; the cast inside uses HSNONZDOSDESC02_61043 to match
                 * the getter.
                 */
                public void setDoseDescriptor(TypedPhraseValue<HSNONZDOSDESC02_61043> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = (typed.getPhrase() == null) ? null : ((HSNONZDOSDESC02_61043)typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) this.element).put(PicklistSingleField.class, "DoseDescriptor", value);
                }

                /**
                 * Builds the typed range view of the Tier II value with unit phrases
                 * HSNONZTAUNIT01_61053.
                 */
                public TypedRangeValue<HSNONZTAUNIT01_61053> getValue() {
                    PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class, "Value");
                    return TypedRangeValue
                            .from(HSNONZTAUNIT01_61053.class, value)
                            .build();
                }

                public void setValue(TypedRangeValue<HSNONZTAUNIT01_61053> typed) {
                    PhysicalQuantityRangeValue value = null;
                    if (typed != null) {
                        String other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
                        PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
                        String lq = (typed.getLower() == null || typed.getLower().getQualifier() == null) ? null : typed.getLower().getQualifier().getDescription();
                        Double lv = (typed.getLower() != null) ? typed.getLower().getValue() : null;
                        String uq = (typed.getUpper() == null || typed.getUpper().getQualifier() == null) ? null : typed.getUpper().getQualifier().getDescription();
                        Double uv = (typed.getUpper() != null) ? typed.getUpper().getValue() : null;
                        value = this.valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
                    }
                    ((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "Value", value);
                }
            }
        }

        public static final class Discussion1 extends TypedBlock {
            public static final String BLOCK_TYPE = "Discussion";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO.TierII.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO:3.0#TierII.Discussion");
            public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO.TierII.Discussion.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO:3.0#TierII.Discussion.Discussion");

            public Discussion1(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Returns the Tier II discussion text, or null when get returns null.
             */
            public MultilingualText getDiscussion() {
                return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "Discussion");
            }

            /**
             * Writes the Tier II discussion text as given.
             */
            public void setDiscussion(MultilingualText text) {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "Discussion", text);
            }
        }
    }

    public static final class TierIII extends TypedBlock {
        public static final String BLOCK_TYPE = "TierIII";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO.TierIII", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO:3.0#TierIII");

        public TierIII(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Wraps the Tier III link block in LinkToRelevantStudyRecord2.
         */
        public LinkToRelevantStudyRecord2 getLinkToRelevantStudyRecord() {
            return new LinkToRelevantStudyRecord2(valueFactory, ((GenericBlock) this.element).block("LinkToRelevantStudyRecord"));
        }

        /**
         * Returns the Tier III key-information wrapper, whose field is spelled "Keyinformation".
         */
        public KeyInformation2 getKeyInformation() {
            return new KeyInformation2(valueFactory, ((GenericBlock) this.element).block("KeyInformation"));
        }

        /**
         * Returns the Tier III results container, whose rows are Results5.
         */
        public Results4 getResults() {
            return new Results4(valueFactory, ((GenericBlock) this.element).block("Results"));
        }

        /**
         * Wraps the Tier III discussion block.
         */
        public Discussion2 getDiscussion() {
            return new Discussion2(valueFactory, ((GenericBlock) this.element).block("Discussion"));
        }

        /**
         * Reference-list block for Tier III, with the same behaviour as the other tiers' link
         * classes.
         */
        public static final class LinkToRelevantStudyRecord2 extends TypedBlock {
            public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO.TierIII.LinkToRelevantStudyRecord", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO:3.0#TierIII.LinkToRelevantStudyRecord");
            /**
             * All three strings name TierIII.LinkToRelevantStudyRecord.Link.
             */
            public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO.TierIII.LinkToRelevantStudyRecord.Link", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO:3.0#TierIII.LinkToRelevantStudyRecord.Link", FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO.TierIII.LinkToRelevantStudyRecord.Link"));

            public LinkToRelevantStudyRecord2(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * An unset field (null from get) gives an empty list.
             */
            public List<? extends DocumentKey> getLink() {
                DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) this.element).get(DocumentReferenceMultipleField.class, "Link");
                return (value != null) ? value.getValues() : Collections.emptyList();
            }

            /**
             * Replaces the Tier III link list as a whole.
             */
            public void setLink(List<DocumentKey> values) {
                DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
                ((GenericBlock) this.element).put(DocumentReferenceMultipleField.class, "Link", value);
            }
        }

        /**
         * Tier III key-information block; its field name and accessor names use a lower-case "i"
         * in "Keyinformation".
         */
        public static final class KeyInformation2 extends TypedBlock {
            public static final String BLOCK_TYPE = "KeyInformation";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO.TierIII.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO:3.0#TierIII.KeyInformation");
            public static final MultilingualLongTextFieldPath Keyinformation = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO.TierIII.KeyInformation.Keyinformation", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO:3.0#TierIII.KeyInformation.Keyinformation");

            public KeyInformation2(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Reads the text under "Keyinformation", or null when get returns null.
             */
            public MultilingualText getKeyinformation() {
                return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "Keyinformation");
            }

            public void setKeyinformation(MultilingualText text) {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "Keyinformation", text);
            }
        }

        /**
         * Container for the repeatable Tier III result rows.
         */
        public static final class Results4 extends TypedBlock {
            public static final String BLOCK_TYPE = "Results";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO.TierIII.Results", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO:3.0#TierIII.Results");

            public Results4(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Builds a Repeater over the repeatable "Results" block that yields Results5 rows.
             */
            public Results5.Repeater getResults() {
                return new Results5.Repeater(valueFactory, ((GenericBlock) this.element).repeatableBlock("Results"));
            }

            public static final class Results5 extends TypedBlock {
                public static final String BLOCK_TYPE = "Results";
                public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO.TierIII.Results.Results", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO:3.0#TierIII.Results.Results");
                /**
                 * Test-organism path bound to the same phrase class as in the other tiers.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZTASPEC01_61049> TestOrganisms = new PicklistFieldPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO.TierIII.Results.Results.TestOrganisms", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO:3.0#TierIII.Results.Results.TestOrganisms", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO.TierIII.Results.Results.TestOrganisms"), HSNONZTASPEC01_61049.class, FieldCriteriaFunctions.picklistSingle());
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZBASEFF01_61039> BasisForEffect = new PicklistFieldPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO.TierIII.Results.Results.BasisForEffect", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO:3.0#TierIII.Results.Results.BasisForEffect", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO.TierIII.Results.Results.BasisForEffect"), HSNONZBASEFF01_61039.class, FieldCriteriaFunctions.picklistSingle());
                /**
                 * Dose descriptor bound to HSNONZDOSDESC02_61043, as in Tier II.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZDOSDESC02_61043> DoseDescriptor = new PicklistFieldPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO.TierIII.Results.Results.DoseDescriptor", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO:3.0#TierIII.Results.Results.DoseDescriptor", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO.TierIII.Results.Results.DoseDescriptor"), HSNONZDOSDESC02_61043.class, FieldCriteriaFunctions.picklistSingle());
                /**
                 * A PhysicalQuantityFieldPath, which matches the single-quantity accessors below.
                 */
                public static final PhysicalQuantityFieldPath Value = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO.TierIII.Results.Results.Value", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO:3.0#TierIII.Results.Results.Value");

                public Results5(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Wraps each raw Tier III row block as a Results5.
                 */
                public static final class Repeater extends TypedBlockRepeater<Results5> {
                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    @Override
                    protected Results5 wrap(GenericBlock block) {
                        return new Results5(this.valueFactory, block);
                    }
                }

                /**
                 * Reads and types the Tier III test organisms.
                 */
                public TypedPhraseValue<HSNONZTASPEC01_61049> getTestOrganisms() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "TestOrganisms");
                    return TypedPhraseValue
                            .from(HSNONZTASPEC01_61049.class, value)
                            .build();
                }

                /**
                 * Stores the chosen organism phrase code with other text and remarks, or null for
                 * a null argument.
                 */
                public void setTestOrganisms(TypedPhraseValue<HSNONZTASPEC01_61049> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = (typed.getPhrase() == null) ? null : ((HSNONZTASPEC01_61049)typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) this.element).put(PicklistSingleField.class, "TestOrganisms", value);
                }

                /**
                 * Reads the Tier III basis for effect.
                 */
                public TypedPhraseValue<HSNONZBASEFF01_61039> getBasisForEffect() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "BasisForEffect");
                    return TypedPhraseValue
                            .from(HSNONZBASEFF01_61039.class, value)
                            .build();
                }

                /**
                 * Writes the Tier III basis for effect.
                 */
                public void setBasisForEffect(TypedPhraseValue<HSNONZBASEFF01_61039> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = (typed.getPhrase() == null) ? null : ((HSNONZBASEFF01_61039)typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) this.element).put(PicklistSingleField.class, "BasisForEffect", value);
                }

                /**
                 * Types the Tier III dose descriptor with HSNONZDOSDESC02_61043.
                 */
                public TypedPhraseValue<HSNONZDOSDESC02_61043> getDoseDescriptor() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "DoseDescriptor");
                    return TypedPhraseValue
                            .from(HSNONZDOSDESC02_61043.class, value)
                            .build();
                }

                /**
                 * Writes the Tier III dose descriptor, or null for a null argument.
                 */
                public void setDoseDescriptor(TypedPhraseValue<HSNONZDOSDESC02_61043> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = (typed.getPhrase() == null) ? null : ((HSNONZDOSDESC02_61043)typed.getPhrase()).code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) this.element).put(PicklistSingleField.class, "DoseDescriptor", value);
                }

                /**
                 * Reads the field through PhysicalQuantityField and builds a TypedQuantityValue;
                 * reading it as a range would fail the cast to PhysicalQuantityRangeValue.
                 */
                public TypedQuantityValue<HSNONZTAUNIT01_61053> getValue() {
                    PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) this.element).get(PhysicalQuantityField.class, "Value");
                    return TypedQuantityValue
                            .from(HSNONZTAUNIT01_61053.class, value)
                            .build();
                }

                /**
                 * Converts a single typed quantity into a raw quantity: a unit from code and free
                 * text, plus the one number; a null argument writes null.
                 */
                public void setValue(TypedQuantityValue<HSNONZTAUNIT01_61053> typed) {
                    PhysicalQuantityValue value = null;
                    if (typed != null) {
                        // The unit's free text is taken only when getUnit returns an object,
                        // otherwise it is null.
                        String other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
                        // Unit code and free text become a two-part picklist value without
                        // remarks.
                        PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
                        // No qualifiers are stored for this field, only the number and the unit.
                        // Example: value 5.0 with unit code c and no unit object gives
                        // createPhysicalQuantityValue(5.0, picklist(c, null)).
                        value = this.valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                    }
                    ((GenericBlock) this.element).put(PhysicalQuantityField.class, "Value", value);
                }
            }
        }

        /**
         * Free-text discussion of Tier III.
         */
        public static final class Discussion2 extends TypedBlock {
            public static final String BLOCK_TYPE = "Discussion";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO.TierIII.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO:3.0#TierIII.Discussion");
            public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO.TierIII.Discussion.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO:3.0#TierIII.Discussion.Discussion");

            public Discussion2(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Returns the Tier III discussion text, or null when get returns null.
             */
            public MultilingualText getDiscussion() {
                return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "Discussion");
            }

            /**
             * Writes the Tier III discussion text as given.
             */
            public void setDiscussion(MultilingualText text) {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "Discussion", text);
            }
        }
    }

    /**
     * Holds a plain list of attachment keys plus repeatable rows that each pair one attachment
     * with remarks.
     */
    public static final class BackgroundMaterial extends TypedBlock {
        public static final String BLOCK_TYPE = "BackgroundMaterial";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO.BackgroundMaterial", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO:3.0#BackgroundMaterial");
        /**
         * Attachment-list path; the getter and setter below read it through AttachmentListField
         * under the same name.
         */
        public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO.BackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO:3.0#BackgroundMaterial.AttachedSanitisedDocsForPublication");

        public BackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Builds a Repeater over "AttachedBackgroundMaterial" that yields one
         * AttachedBackgroundMaterial wrapper per row.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) this.element).repeatableBlock("AttachedBackgroundMaterial"));
        }

        /**
         * Attachment lists are held as DocumentKeyListValue, the same value type as the reference
         * links, but under the AttachmentListField type.
         */
        public List<? extends DocumentKey> getAttachedSanitisedDocsForPublication() {
            DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) this.element).get(AttachmentListField.class, "AttachedSanitisedDocsForPublication");
            // An unset list (null from get) comes back as an empty list.
            return (value != null) ? value.getValues() : Collections.emptyList();
        }

        /**
         * Replaces the whole attachment list; the factory builds the same list-value type used for
         * reference links.
         */
        public void setAttachedSanitisedDocsForPublication(List<DocumentKey> values) {
            DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
            ((GenericBlock) this.element).put(AttachmentListField.class, "AttachedSanitisedDocsForPublication", value);
        }

        /**
         * One attached-material row: a single attachment key and free-text remarks.
         */
        public static final class AttachedBackgroundMaterial extends TypedBlock {
            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO.BackgroundMaterial.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO:3.0#BackgroundMaterial.AttachedBackgroundMaterial");
            /**
             * Single-attachment path; the accessors use getAttachment/putAttachment and not the
             * typed get/put pair.
             */
            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO.BackgroundMaterial.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO:3.0#BackgroundMaterial.AttachedBackgroundMaterial.AttachedDocument");
            /**
             * Remarks here use the plain text path type, not the long-text type used for key
             * information and discussion.
             */
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO.BackgroundMaterial.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO:3.0#BackgroundMaterial.AttachedBackgroundMaterial.Remarks");

            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Wraps each raw row of the attached-material repeatable.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Creates the row wrapper with the repeater's factory.
                 */
                @Override
                protected AttachedBackgroundMaterial wrap(GenericBlock block) {
                    return new AttachedBackgroundMaterial(this.valueFactory, block);
                }
            }

            /**
             * Reads the single attachment key through the block's attachment accessor; no cast or
             * value conversion is involved.
             */
            public DocumentKey getAttachedDocument() {
                return ((GenericBlock) this.element).getAttachment("AttachedDocument");
            }

            /**
             * Stores one attachment key in place of any earlier one; the key is passed to
             * putAttachment as given.
             */
            public void setAttachedDocument(DocumentKey value) {
                ((GenericBlock) this.element).putAttachment("AttachedDocument", value);
            }

            /**
             * Returns the row's remarks text, or null when get returns null.
             */
            public MultilingualText getRemarks() {
                return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
            }

            /**
             * Writes the row's remarks text as given; null is passed on to put.
             */
            public void setRemarks(MultilingualText text) {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", text);
            }
        }
    }
}
