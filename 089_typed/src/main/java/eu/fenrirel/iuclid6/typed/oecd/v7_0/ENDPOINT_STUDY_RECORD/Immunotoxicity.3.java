package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T02_4;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T24;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.A03;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T23_123456;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T25;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T27;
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
 * Typed view of an Immunotoxicity endpoint study record under the 7.0 definition. Nested classes
 * mirror the block tree, and their path constants mirror the field paths used for queries.
 */
public class Immunotoxicity extends TypedDocument {

    /**
     * Groups the Materials and Methods blocks. Each nested class wraps one generic block and
     * exposes its fields by name.
     */
    public static final class MaterialsAndMethods extends TypedBlock {

        public static final class TestMaterials extends TypedBlock {
            /**
             * Equals the last segment of BLOCK_PATH. The same pattern holds for every block class
             * in this file.
             */
            public static final String BLOCK_TYPE = "TestMaterials";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.TestMaterials", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.TestMaterials");

            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation =
                            new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.TestMaterials.TestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));

            public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation =
                            new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));

            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy =
                            new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");

            /**
             * This is a separate field from the non-confidential details above. Setting one never
             * writes the other.
             */
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential =
                            new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");


            /**
             * The factory is kept for the setters that build list and picklist values. Text and
             * single reference fields are put directly.
             */
            public TestMaterials(final ValueFactory valueFactory, final GenericBlock block) {
                super(valueFactory, block);
            }

            // TestMaterialInformation
            public DocumentKey getTestMaterialInformation() {
                // The key string must equal the last segment of the matching path constant, here
                // "TestMaterialInformation". Renaming one without the other splits reads and
                // writes from queries.
                return element.getDocumentReference("TestMaterialInformation");
            }

            public void setTestMaterialInformation(final DocumentKey value) {
                // Stores one document key. The multiple-reference field below keeps its own list
                // under a separate key.
                element.putDocumentReference("TestMaterialInformation", value);
            }

            // AdditionalTestMaterialInformation
            public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
                final DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
                // When nothing is stored, an empty list is returned instead of null, so callers
                // can iterate without a check. The wildcard type also keeps callers from adding
                // keys through the result.
                return value != null ? value.getValues() : Collections.emptyList();
            }

            public void setAdditionalTestMaterialInformation(final List<DocumentKey> values) {
                // This replaces the whole list; it does not add to it. To add one reference, read
                // the list, extend a copy and pass the full list back.
                final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
                element.put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
            }

            // SpecificDetailsOnTestMaterialUsedForTheStudy
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
                return element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
            }

            public void setSpecificDetailsOnTestMaterialUsedForTheStudy(final MultilingualText text) {
                // The text is stored as given, and null is passed straight to the block.
                element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
            }

            // SpecificDetailsOnTestMaterialUsedForTheStudyConfidential
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
                return element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
            }

            public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(final MultilingualText text) {
                element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
            }

        }


        public static final class TestAnimals extends TypedBlock {
            public static final String BLOCK_TYPE = "TestAnimals";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.TestAnimals", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.TestAnimals");

            /**
             * The third type argument and the class argument must be the same phrase type. The
             * getter and setter below use it to decode and encode codes for this field.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_4> Species =
                            new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.TestAnimals.Species", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.TestAnimals.Species", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.TestAnimals.Species"), T02_4.class, FieldCriteriaFunctions.picklistSingle());

            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T23_123456> Strain =
                            new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.TestAnimals.Strain", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.TestAnimals.Strain", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.TestAnimals.Strain"), T23_123456.class, FieldCriteriaFunctions.picklistSingle());

            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24> Sex =
                            new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.TestAnimals.Sex", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.TestAnimals.Sex", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.TestAnimals.Sex"), T24.class, FieldCriteriaFunctions.picklistSingle());

            public static final MultilingualLongTextFieldPath OrganismDetails =
                            new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.TestAnimals.OrganismDetails", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.TestAnimals.OrganismDetails");


            /**
             * Same wrapping as the other blocks. Picklist setters here depend on the factory to
             * build values.
             */
            public TestAnimals(final ValueFactory valueFactory, final GenericBlock block) {
                super(valueFactory, block);
            }

            // Species
            public TypedPhraseValue<T02_4> getSpecies() {
                // The stored value goes to TypedPhraseValue as read. The phrase class decides
                // which code list it is resolved against, so it has to stay T02_4 here, as in the
                // Species path.
                final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Species");
                return TypedPhraseValue.from(T02_4.class, value).build();
            }

            public void setSpecies(final TypedPhraseValue<T02_4> typed) {
                // A null argument stores null and so clears the field. A non-null argument with no
                // phrase still stores a value with a null code, which keeps its other text and
                // remarks.
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    // Only the phrase code is stored. The phrase object is rebuilt from that code
                    // and the class on read.
                    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "Species", value);
            }

            // Strain
            public TypedPhraseValue<T23_123456> getStrain() {
                final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Strain");
                return TypedPhraseValue.from(T23_123456.class, value).build();
            }

            public void setStrain(final TypedPhraseValue<T23_123456> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "Strain", value);
            }

            // Sex
            public TypedPhraseValue<T24> getSex() {
                final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Sex");
                return TypedPhraseValue.from(T24.class, value).build();
            }

            /**
             * Same rule as setSpecies: null clears, a missing phrase keeps the other text and
             * remarks.
             */
            public void setSex(final TypedPhraseValue<T24> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "Sex", value);
            }

            // OrganismDetails
            public MultilingualText getOrganismDetails() {
                return element.get(MultilingualTextField.class, "OrganismDetails");
            }

            public void setOrganismDetails(final MultilingualText text) {
                element.put(MultilingualTextField.class, "OrganismDetails", text);
            }

        }


        public static final class AdministrationExposure extends TypedBlock {
            public static final String BLOCK_TYPE = "AdministrationExposure";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.AdministrationExposure", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.AdministrationExposure");

            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T25> RouteOfAdministration =
                            new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.AdministrationExposure.RouteOfAdministration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.RouteOfAdministration", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.AdministrationExposure.RouteOfAdministration"), T25.class, FieldCriteriaFunctions.picklistSingle());

            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD390> Vehicle =
                            new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.AdministrationExposure.Vehicle", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.Vehicle", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.AdministrationExposure.Vehicle"), TD390.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * The diameter is a physical quantity range. The geometric standard deviation below is
             * a single Double, and remarks on both go in RemarksOnMMAD.
             */
            public static final PhysicalQuantityRangeFieldPath MassMedianAerodynamicDiameter =
                            new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.AdministrationExposure.MassMedianAerodynamicDiameter", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.MassMedianAerodynamicDiameter");

            public static final NumericFieldPath<Double> GeometricStandardDeviation =
                            new NumericFieldPath<>("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.AdministrationExposure.GeometricStandardDeviation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.GeometricStandardDeviation");

            public static final MultilingualTextFieldPath RemarksOnMMAD =
                            new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.AdministrationExposure.RemarksOnMMAD", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.RemarksOnMMAD");

            public static final MultilingualLongTextFieldPath DetailsOnExposure =
                            new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.AdministrationExposure.DetailsOnExposure", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnExposure");

            /**
             * Uses the A03 phrase list, which is distinct from the T-prefixed lists of the other
             * picklists in this block.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> AnalyticalVerificationOfDosesOrConcentrations =
                            new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations"), A03.class, FieldCriteriaFunctions.picklistSingle());

            public static final MultilingualLongTextFieldPath DetailsOnAnalyticalVerificationOfDosesOrConcentrations =
                            new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.AdministrationExposure.DetailsOnAnalyticalVerificationOfDosesOrConcentrations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnAnalyticalVerificationOfDosesOrConcentrations");

            public static final MultilingualTextFieldPath DurationOfTreatmentExposure =
                            new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.AdministrationExposure.DurationOfTreatmentExposure", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.DurationOfTreatmentExposure");

            public static final MultilingualTextFieldPath FrequencyOfTreatment =
                            new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.AdministrationExposure.FrequencyOfTreatment", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.FrequencyOfTreatment");

            /**
             * This count is a plain text field, not a numeric one, so it is read and written as a
             * string. Queries on it use text criteria.
             */
            public static final TextFieldPath NoOfAnimalsPerSexPerDose =
                            new TextFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose");

            /**
             * Unlike the single picklists here, this path is typed with PicklistWithRemarksValue
             * and built from the multiple-selection criteria supplier and function, so queries on
             * it use PicklistMultipleFieldCriteria. Keep the value type, supplier and function
             * matched as a set.
             */
            public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, T27> ControlAnimals =
                            new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.AdministrationExposure.ControlAnimals", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.ControlAnimals", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.AdministrationExposure.ControlAnimals"), T27.class, FieldCriteriaFunctions.picklistMultiple());

            public static final MultilingualLongTextFieldPath DetailsOnStudyDesign =
                            new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign");


            public AdministrationExposure(final ValueFactory valueFactory, final GenericBlock block) {
                super(valueFactory, block);
            }

            // RouteOfAdministration
            public TypedPhraseValue<T25> getRouteOfAdministration() {
                final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RouteOfAdministration");
                return TypedPhraseValue.from(T25.class, value).build();
            }

            /**
             * Same rule as setSpecies: null clears, a missing phrase keeps the other text and
             * remarks.
             */
            public void setRouteOfAdministration(final TypedPhraseValue<T25> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "RouteOfAdministration", value);
            }

            // Vehicle
            public TypedPhraseValue<TD390> getVehicle() {
                final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Vehicle");
                return TypedPhraseValue.from(TD390.class, value).build();
            }

            /**
             * Same rule as setSpecies: null clears, a missing phrase keeps the other text and
             * remarks.
             */
            public void setVehicle(final TypedPhraseValue<TD390> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "Vehicle", value);
            }

        }

    }

}
