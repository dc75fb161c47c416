package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T02_7;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T24;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.A03;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T112;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T23_12346;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T25;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.TD390;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;
import java.util.Collections;
import java.util.List;

/**
 * Typed view of an ENDPOINT_STUDY_RECORD.ToxicityReproduction document. The nested blocks pair
 * static field paths, used to build query criteria, with accessors that read and write the
 * underlying GenericBlock by field name.
 */
public class ToxicityReproduction extends TypedDocument {

    /**
     * Container for the test material, test animal and exposure blocks. Each block's BLOCK_PATH
     * repeats this nesting, so moving a block means editing its path strings too.
     */
    public static final class MaterialsAndMethods extends TypedBlock {

        /**
         * Block for the test material references and the free-text details on the material.
         */
        public static final class TestMaterials extends TypedBlock {

            public static final String BLOCK_TYPE = "TestMaterials";
            /**
             * The first argument is the dotted path inside the document; the second is the
             * resource URI for the same node at definition 7.0. Both must name the same node, or
             * paths and stored data drift apart.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.TestMaterials", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.TestMaterials");

            // ReferenceField: TestMaterialInformation
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.TestMaterials.TestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));

            // ReferenceField (DocumentReferenceMultipleField): AdditionalTestMaterialInformation
            public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));

            // MultilingualLongTextField: SpecificDetailsOnTestMaterialUsedForTheStudy
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");

            // MultilingualLongTextField: SpecificDetailsOnTestMaterialUsedForTheStudyConfidential
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

            /**
             * The accessors below cast the stored element to GenericBlock. The casts hold because
             * this constructor only accepts a GenericBlock.
             */
            public TestMaterials(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * The key "TestMaterialInformation" must equal the last segment of the
             * TestMaterialInformation path. If one is renamed without the other, the accessors and
             * queries address different fields.
             */
            public DocumentKey getTestMaterialInformation() {
                return ((GenericBlock) element).getDocumentReference("TestMaterialInformation");
            }

            /**
             * This is a single reference: a new key replaces the previous one rather than adding
             * to it.
             */
            public void setTestMaterialInformation(DocumentKey doc) {
                ((GenericBlock) element).putDocumentReference("TestMaterialInformation", doc);
            }

            /**
             * Never returns null. When the field has no stored value, the result is an empty list.
             * That empty list comes from Collections.emptyList, so adding to it throws
             * UnsupportedOperationException.
             */
            public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
                // The cast requires the stored value to be a DocumentKeyListValue. Any other
                // stored type fails here with a ClassCastException.
                DocumentKeyListValue result = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
                return result != null ? result.getValues() : Collections.emptyList();
            }

            public void setAdditionalTestMaterialInformation(List<DocumentKey> documents) {
                // The list is wrapped by the value factory before storing, and the whole stored
                // value is replaced. Passing two keys after three leaves two, not five.
                DocumentKeyListValue result = valueFactory.createDocumentKeyListValue(documents);
                ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", result);
            }

            /**
             * Returns whatever is stored, cast to MultilingualText, so the result is null when
             * nothing is stored. The long-text fields in this block go through the same
             * MultilingualTextField class as short text.
             */
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
            }

            public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
            }

            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
            }

            public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
            }
        }

        /**
         * Block for species, strain and sex picklists plus free-text animal details. Each picklist
         * is typed by its own phrase class, which fixes the codes it accepts.
         */
        public static final class TestAnimals extends TypedBlock {

            public static final String BLOCK_TYPE = "TestAnimals";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.TestAnimals", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.TestAnimals");

            // PicklistField: Species
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_7> Species = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.TestAnimals.Species", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.TestAnimals.Species", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.TestAnimals.Species"), T02_7.class, FieldCriteriaFunctions.picklistSingle());

            // PicklistField: Strain
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T23_12346> Strain = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.TestAnimals.Strain", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.TestAnimals.Strain", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.TestAnimals.Strain"), T23_12346.class, FieldCriteriaFunctions.picklistSingle());

            // MultilingualTextField: DetailsOnSpeciesStrainSelection
            public static final MultilingualTextFieldPath DetailsOnSpeciesStrainSelection = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.TestAnimals.DetailsOnSpeciesStrainSelection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.TestAnimals.DetailsOnSpeciesStrainSelection");

            // PicklistField: Sex
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24> Sex = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.TestAnimals.Sex", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.TestAnimals.Sex", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.TestAnimals.Sex"), T24.class, FieldCriteriaFunctions.picklistSingle());

            // MultilingualLongTextField: OrganismDetails
            public static final MultilingualLongTextFieldPath OrganismDetails = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.TestAnimals.OrganismDetails", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.TestAnimals.OrganismDetails");

            /**
             * Same construction rule as TestMaterials: the GenericBlock casts below depend on this
             * element.
             */
            public TestAnimals(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Reads the raw picklist value and rebuilds it as a typed phrase. The cast to
             * PicklistWithRemarksValue fails on any other stored type.
             */
            public TypedPhraseValue<T02_7> getSpecies() {
                PicklistWithRemarksValue r = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Species");
                return TypedPhraseValue.from(T02_7.class, r).build();
            }

            /**
             * Writes code, other text and remarks together, replacing all three. A null argument
             * stores null for the whole field.
             */
            public void setSpecies(TypedPhraseValue<T02_7> value) {
                PicklistWithRemarksValue v = null;
                if (value != null) {
                    // A value without a phrase still keeps its other text and remarks, stored with
                    // a null code. For example, a phrase of null with other text "x" is stored as
                    // code null, other text "x".
                    String key = value.getPhrase() == null ? null : value.getPhrase().code();
                    v = valueFactory.createPicklistValue(key, value.getOtherText(), value.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Species", v);
            }

            /**
             * Same read rule as getSpecies, with T23_12346 as the phrase class.
             */
            public TypedPhraseValue<T23_12346> getStrain() {
                PicklistWithRemarksValue r = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Strain");
                return TypedPhraseValue.from(T23_12346.class, r).build();
            }

            /**
             * Same write rule as setSpecies: a null phrase gives a null code but keeps the other
             * text and remarks.
             */
            public void setStrain(TypedPhraseValue<T23_12346> value) {
                PicklistWithRemarksValue v = null;
                if (value != null) {
                    String key = value.getPhrase() == null ? null : value.getPhrase().code();
                    v = valueFactory.createPicklistValue(key, value.getOtherText(), value.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Strain", v);
            }

            /**
             * Single-line multilingual text. The key must match the last segment of the
             * DetailsOnSpeciesStrainSelection path.
             */
            public MultilingualText getDetailsOnSpeciesStrainSelection() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnSpeciesStrainSelection");
            }

            public void setDetailsOnSpeciesStrainSelection(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnSpeciesStrainSelection", text);
            }

            /**
             * Same read rule as getSpecies, with T24 as the phrase class.
             */
            public TypedPhraseValue<T24> getSex() {
                PicklistWithRemarksValue r = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Sex");
                return TypedPhraseValue.from(T24.class, r).build();
            }

            /**
             * Same write rule as setSpecies. A null argument stores null for the field.
             */
            public void setSex(TypedPhraseValue<T24> value) {
                PicklistWithRemarksValue v = null;
                if (value != null) {
                    String key = value.getPhrase() == null ? null : value.getPhrase().code();
                    v = valueFactory.createPicklistValue(key, value.getOtherText(), value.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Sex", v);
            }

            /**
             * OrganismDetails is declared as a long-text path but is read through
             * MultilingualTextField, the same as the short-text fields.
             */
            public MultilingualText getOrganismDetails() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OrganismDetails");
            }

            public void setOrganismDetails(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "OrganismDetails", text);
            }
        }

        /**
         * Block that carries only field paths for route, vehicle, dosing and schedule data.
         * MassMedianAerodynamicDiameter is a physical-quantity range. GeometricStandardDeviation
         * is numeric with Double values. NoOfAnimalsPerSexPerDose is a plain text path, not a
         * numeric one.
         */
        public static final class AdministrationExposure extends TypedBlock {

            public static final String BLOCK_TYPE = "AdministrationExposure";
            /**
             * The path must keep the MaterialsAndMethods.AdministrationExposure nesting. Every
             * field path declared in this block starts with the same prefix, for example
             * "...AdministrationExposure.Vehicle".
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.AdministrationExposure", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.AdministrationExposure");

            // PicklistField: RouteOfAdministration
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T25> RouteOfAdministration = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.AdministrationExposure.RouteOfAdministration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.AdministrationExposure.RouteOfAdministration", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.AdministrationExposure.RouteOfAdministration"), T25.class, FieldCriteriaFunctions.picklistSingle());

            // PicklistField: TypeOfInhalationExposureIfApplicable
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T112> TypeOfInhalationExposureIfApplicable = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.AdministrationExposure.TypeOfInhalationExposureIfApplicable", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.AdministrationExposure.TypeOfInhalationExposureIfApplicable", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.AdministrationExposure.TypeOfInhalationExposureIfApplicable"), T112.class, FieldCriteriaFunctions.picklistSingle());

            // PhysicalQuantityRangeField: MassMedianAerodynamicDiameter
            public static final PhysicalQuantityRangeFieldPath MassMedianAerodynamicDiameter = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.AdministrationExposure.MassMedianAerodynamicDiameter", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.AdministrationExposure.MassMedianAerodynamicDiameter");

            // NumericField: GeometricStandardDeviation
            public static final NumericFieldPath<Double> GeometricStandardDeviation = new NumericFieldPath<>("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.AdministrationExposure.GeometricStandardDeviation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.AdministrationExposure.GeometricStandardDeviation");

            // MultilingualTextField: RemarksOnMMAD
            public static final MultilingualTextFieldPath RemarksOnMMAD = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.AdministrationExposure.RemarksOnMMAD", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.AdministrationExposure.RemarksOnMMAD");

            // PicklistField: Vehicle
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD390> Vehicle = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.AdministrationExposure.Vehicle", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.AdministrationExposure.Vehicle", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.AdministrationExposure.Vehicle"), TD390.class, FieldCriteriaFunctions.picklistSingle());

            // MultilingualLongTextField: DetailsOnExposure
            public static final MultilingualLongTextFieldPath DetailsOnExposure = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.AdministrationExposure.DetailsOnExposure", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnExposure");

            // MultilingualLongTextField: DetailsOnMatingProcedure
            public static final MultilingualLongTextFieldPath DetailsOnMatingProcedure = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.AdministrationExposure.DetailsOnMatingProcedure", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnMatingProcedure");

            // PicklistField: AnalyticalVerificationOfDosesOrConcentrations
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> AnalyticalVerificationOfDosesOrConcentrations = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations"), A03.class, FieldCriteriaFunctions.picklistSingle());

            // MultilingualLongTextField: DetailsOnAnalyticalVerificationOfDosesOrConcentrations
            public static final MultilingualLongTextFieldPath DetailsOnAnalyticalVerificationOfDosesOrConcentrations = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.AdministrationExposure.DetailsOnAnalyticalVerificationOfDosesOrConcentrations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnAnalyticalVerificationOfDosesOrConcentrations");

            // MultilingualTextField: DurationOfTreatmentExposure
            public static final MultilingualTextFieldPath DurationOfTreatmentExposure = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.AdministrationExposure.DurationOfTreatmentExposure", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.AdministrationExposure.DurationOfTreatmentExposure");

            // MultilingualTextField: FrequencyOfTreatment
            public static final MultilingualTextFieldPath FrequencyOfTreatment = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.AdministrationExposure.FrequencyOfTreatment", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.AdministrationExposure.FrequencyOfTreatment");

            // MultilingualLongTextField: DetailsOnStudySchedule
            public static final MultilingualLongTextFieldPath DetailsOnStudySchedule = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.AdministrationExposure.DetailsOnStudySchedule", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnStudySchedule");

            // TextField: NoOfAnimalsPerSexPerDose
            public static final TextFieldPath NoOfAnimalsPerSexPerDose = new TextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose");
        }
    }
}
