package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60495;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60560;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z06;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import java.util.Collections;
import java.util.List;

/**
 * This is a typed view over the document. Each nested block exposes static field paths for
 * queries, plus getters and setters that read and write the wrapped element by field key.
 */
public class MagnitudeResidInProcessedComm extends TypedDocument {

    /**
     * This groups the Guideline, TestMaterials and StudyDesign blocks and declares no fields of
     * its own.
     */
    public static final class MaterialsAndMethods extends TypedBlock {

        /**
         * This is one entry of a repeatable block. Entries are wrapped one per element by the
         * nested Repeater.
         */
        public static final class Guideline extends TypedBlock {

            /**
             * The block type: "Guideline".
             */
            public static final String BLOCK_TYPE = "Guideline";

            /**
             * The container path.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.Guideline","resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#MaterialsAndMethods.Guideline");

            /**
             * Instantiates a new typed block.
             *
             * @param valueFactory the value factory
             * @param block        the block
             */
            public Guideline(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * The dotted path given to the criteria supplier must equal the first argument. Its
             * last segment must match the "Qualifier" key used by the accessors below, or queries
             * and reads address different fields.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.Guideline.Qualifier", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#MaterialsAndMethods.Guideline.Qualifier", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.Guideline.Qualifier"), Z06.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * @return the value
             */
            public TypedPhraseValue<Z06> getQualifier() {
                // The stored value is null when the field was never set or was cleared. It is
                // passed to TypedPhraseValue.from unchanged.
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) this.element.get(PicklistSingleField.class, "Qualifier");
                // The phrase class passed here must match the class used in the field path above,
                // or the phrase code is resolved against the wrong list.
                return TypedPhraseValue.from(Z06.class, value).build();
            }

            /**
             * @param value the value. Can be {@code null}.
             */
            public void setQualifier(TypedPhraseValue<Z06> value) {
                // When the argument is null, v stays null and the put below clears the field
                // rather than storing an empty picklist value.
                String code = null;
                PicklistWithRemarksValue v = null;
                if (value != null) {
                    // A value without a phrase still produces a stored picklist value, with a null
                    // code, so its other text and remarks are kept.
                    code = value.getPhrase() == null ? null : value.getPhrase().code();
                    // The factory result is cast to PicklistWithRemarksValue because the getter
                    // reads the field back with the same cast. A factory that returned another
                    // PicklistValue type would fail here with a ClassCastException.
                    v = (PicklistWithRemarksValue) this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                }
                // The put always runs, so a null v removes any earlier Qualifier value.
                this.element.put(PicklistSingleField.class, "Qualifier", v);
            }

            /**
             * The field shares its name with the enclosing Guideline class. The accessor key
             * "Guideline" is resolved inside this block's element.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60495> Guideline = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.Guideline.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#MaterialsAndMethods.Guideline.Guideline", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.Guideline.Guideline"), PG6_60495.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * @return the value
             */
            public TypedPhraseValue<PG6_60495> getGuideline() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) this.element.get(PicklistSingleField.class, "Guideline");
                return TypedPhraseValue.from(PG6_60495.class, value).build();
            }

            /**
             * @param value the value. Can be {@code null}.
             */
            public void setGuideline(TypedPhraseValue<PG6_60495> value) {
                String code = null;
                PicklistWithRemarksValue v = null;
                if (value != null) {
                    code = value.getPhrase() == null ? null : value.getPhrase().code();
                    v = (PicklistWithRemarksValue) this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                }
                // Passing null to the setter clears Guideline. A value with only remarks or other
                // text still stores an entry.
                this.element.put(PicklistSingleField.class, "Guideline", v);
            }

            public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.Guideline.VersionRemarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#MaterialsAndMethods.Guideline.VersionRemarks");

            /**
             * @return the value
             */
            public MultilingualText getVersionRemarks() {
                return (MultilingualText) this.element.get(MultilingualTextField.class, "VersionRemarks");
            }

            /**
             * @param value the value
             */
            public void setVersionRemarks(MultilingualText value) {
                this.element.put(MultilingualTextField.class, "VersionRemarks", value);
            }

            /**
             * The phrase class Z08 comes from the core phrases package, unlike the other picklists
             * in this block. Its field criteria still use the single-picklist supplier.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.Guideline.Deviation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#MaterialsAndMethods.Guideline.Deviation", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.Guideline.Deviation"), Z08.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * @return the value
             */
            public TypedPhraseValue<Z08> getDeviation() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) this.element.get(PicklistSingleField.class, "Deviation");
                return TypedPhraseValue.from(Z08.class, value).build();
            }

            /**
             * @param value the value. Can be {@code null}.
             */
            public void setDeviation(TypedPhraseValue<Z08> value) {
                String code = null;
                PicklistWithRemarksValue v = null;
                if (value != null) {
                    code = value.getPhrase() == null ? null : value.getPhrase().code();
                    v = (PicklistWithRemarksValue) this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                }
                // Passing null to the setter clears Deviation. A value with only remarks or other
                // text still stores an entry.
                this.element.put(PicklistSingleField.class, "Deviation", v);
            }

            /**
             * The repeater.
             */
            public static final class Repeater extends TypedBlockRepeater<Guideline> {

                /**
                 * Instantiates a new repeater.
                 *
                 * @param valueFactory the value factory
                 * @param repeatable   the repeatable block element
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    // The constructor is package-private, so only code in this package can build a
                    // repeater over a RepeatableBlock.
                    super(valueFactory, repeatable);
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                protected Guideline wrap(GenericBlock element) {
                    // Each wrapped element gets the repeater's own value factory, so the setters
                    // of every entry create values through that same factory.
                    return new Guideline(this.valueFactory, element);
                }

            }

        }

        /**
         * This block has no Repeater, so it is handled as a single block, unlike Guideline.
         */
        public static final class TestMaterials extends TypedBlock {

            /**
             * The block type: "TestMaterials".
             */
            public static final String BLOCK_TYPE = "TestMaterials";

            /**
             * The container path.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.TestMaterials","resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#MaterialsAndMethods.TestMaterials");

            /**
             * Instantiates a new typed block.
             *
             * @param valueFactory the value factory
             * @param block        the block
             */
            public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.TestMaterials.TestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));

            /**
             * @return the value
             */
            public DocumentKey getTestMaterialInformation() {
                // The single reference is read by name through getDocumentReference, unlike the
                // multiple-reference field below, which goes through a typed field class.
                return this.element.getDocumentReference("TestMaterialInformation");
            }

            public void setTestMaterialInformation(DocumentKey value) {
                this.element.putDocumentReference("TestMaterialInformation", value);
            }

            public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));

            /**
             * @return the value
             */
            public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
                // Multiple references are stored as one DocumentKeyListValue under
                // DocumentReferenceMultipleField, not as separate single references.
                DocumentKeyListValue value = (DocumentKeyListValue) this.element.get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
                if (value != null) {
                    return value.getValues();
                }
                // An absent field yields an empty list rather than null, so callers can iterate
                // without a check. The list from Collections.emptyList cannot be modified, so
                // callers must not add to it.
                return Collections.emptyList();
            }

            public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
                // There is no null branch here, unlike the picklist setters. A list value is
                // always built and stored, even for an empty list, and what a null list produces
                // is left to the factory.
                DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
                this.element.put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
            }

            /**
             * The path is declared as long text, while the accessors read and write through
             * MultilingualTextField. Both sides depend only on the key
             * "SpecificDetailsOnTestMaterialUsedForTheStudy" matching.
             */
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");

            /**
             * @return the value
             */
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
                return (MultilingualText) this.element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
            }

            /**
             * @param value the value
             */
            public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText value) {
                this.element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", value);
            }

            /**
             * Confidential details are a separate field with its own key, not a flag on the field
             * above. Moving text between them means writing both fields.
             */
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

            /**
             * @return the value
             */
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
                return (MultilingualText) this.element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
            }

            /**
             * @param value the value
             */
            public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText value) {
                this.element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", value);
            }

        }

        /**
         * This block has no Repeater, so it is handled as a single block. Its text fields all go
         * through MultilingualTextField keys.
         */
        public static final class StudyDesign extends TypedBlock {

            /**
             * The block type: "StudyDesign".
             */
            public static final String BLOCK_TYPE = "StudyDesign";

            /**
             * The container path.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.StudyDesign","resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#MaterialsAndMethods.StudyDesign");

            /**
             * Instantiates a new typed block.
             *
             * @param valueFactory the value factory
             * @param block        the block
             */
            public StudyDesign(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * The picklist is typed to PG6_60560, so the getter and the setter accept only that
             * phrase class.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60560> BulkRawAgriculturalCommodity = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.StudyDesign.BulkRawAgriculturalCommodity", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#MaterialsAndMethods.StudyDesign.BulkRawAgriculturalCommodity", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.StudyDesign.BulkRawAgriculturalCommodity"), PG6_60560.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * @return the value
             */
            public TypedPhraseValue<PG6_60560> getBulkRawAgriculturalCommodity() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) this.element.get(PicklistSingleField.class, "BulkRawAgriculturalCommodity");
                return TypedPhraseValue.from(PG6_60560.class, value).build();
            }

            /**
             * @param value the value. Can be {@code null}.
             */
            public void setBulkRawAgriculturalCommodity(TypedPhraseValue<PG6_60560> value) {
                // This follows the same null handling as the other picklist setters: a null
                // argument clears the field, and a null phrase keeps the text and remarks.
                String code = null;
                PicklistWithRemarksValue v = null;
                if (value != null) {
                    code = value.getPhrase() == null ? null : value.getPhrase().code();
                    v = (PicklistWithRemarksValue) this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                }
                // The put always runs, so a null argument removes any earlier commodity value.
                this.element.put(PicklistSingleField.class, "BulkRawAgriculturalCommodity", v);
            }

            /**
             * This is a long-text path, but the accessors below use MultilingualTextField with the
             * key "DetailsOnTestCommodity".
             */
            public static final MultilingualLongTextFieldPath DetailsOnTestCommodity = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.StudyDesign.DetailsOnTestCommodity", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#MaterialsAndMethods.StudyDesign.DetailsOnTestCommodity");

            /**
             * @return the value
             */
            public MultilingualText getDetailsOnTestCommodity() {
                return (MultilingualText) this.element.get(MultilingualTextField.class, "DetailsOnTestCommodity");
            }

            /**
             * @param value the value
             */
            public void setDetailsOnTestCommodity(MultilingualText value) {
                this.element.put(MultilingualTextField.class, "DetailsOnTestCommodity", value);
            }

            public static final MultilingualLongTextFieldPath SampleProcessing = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.StudyDesign.SampleProcessing", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#MaterialsAndMethods.StudyDesign.SampleProcessing");

            /**
             * @return the value
             */
            public MultilingualText getSampleProcessing() {
                return (MultilingualText) this.element.get(MultilingualTextField.class, "SampleProcessing");
            }

            /**
             * @param value the value
             */
            public void setSampleProcessing(MultilingualText value) {
                this.element.put(MultilingualTextField.class, "SampleProcessing", value);
            }

            public static final MultilingualLongTextFieldPath FurtherDetailsOnStudyDesign = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.StudyDesign.FurtherDetailsOnStudyDesign", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#MaterialsAndMethods.StudyDesign.FurtherDetailsOnStudyDesign");

            /**
             * @return the value
             */
            public MultilingualText getFurtherDetailsOnStudyDesign() {
                return (MultilingualText) this.element.get(MultilingualTextField.class, "FurtherDetailsOnStudyDesign");
            }

            /**
             * @param value the value
             */
            public void setFurtherDetailsOnStudyDesign(MultilingualText value) {
                this.element.put(MultilingualTextField.class, "FurtherDetailsOnStudyDesign", value);
            }

        }

    }

}
