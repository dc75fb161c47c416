package eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60434;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S10;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD02;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD180;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD190;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_07;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_11;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/*
 * Typed wrapper around the ENDPOINT_SUMMARY.DataTox document.
 */
public class DataTox extends TypedDocument {

    /**
     * Every path id and resource in this file starts from this definition id.
     */
    public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.DataTox";

    /**
     * This version is part of each resource string, as in "ENDPOINT_SUMMARY.DataTox:7.0".
     */
    public static final String DEFINITION_VERSION = "7.0";

    /**
     * The id is the definition id plus "resource:iuclid6:<id>:<version>#_DocumentName", which
     * gives "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#_DocumentName". The leading underscore
     * keeps this entry separate from any block id.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
            DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "_DocumentName");

    /**
     * The wrapper reads and writes through the given document, and the getters below cast element
     * back to GenericDocument.
     */
    public DataTox(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    public AdministrativeDataSummary getAdministrativeDataSummary() {
        // The name passed to block must equal the wrapper's BLOCK_TYPE. Each call builds a new
        // wrapper object, so compare wrappers by content, not by reference.
        return new AdministrativeDataSummary(
                valueFactory, ((GenericDocument) element).block("AdministrativeDataSummary"));
    }

    public WorkersHazardViaInhalationRoute getWorkersHazardViaInhalationRoute() {
        return new WorkersHazardViaInhalationRoute(
                valueFactory, ((GenericDocument) element).block("WorkersHazardViaInhalationRoute"));
    }

    public WorkersHazardViaDermalRoute getWorkersHazardViaDermalRoute() {
        return new WorkersHazardViaDermalRoute(
                valueFactory, ((GenericDocument) element).block("WorkersHazardViaDermalRoute"));
    }

    public WorkersHazardForTheEyes getWorkersHazardForTheEyes() {
        return new WorkersHazardForTheEyes(
                valueFactory, ((GenericDocument) element).block("WorkersHazardForTheEyes"));
    }

    public AdditionalInformationWorkers getAdditionalInformationWorkers() {
        return new AdditionalInformationWorkers(
                valueFactory, ((GenericDocument) element).block("AdditionalInformationWorkers"));
    }

    public GeneralPopulationHazardViaInhalationRoute getGeneralPopulationHazardViaInhalationRoute() {
        return new GeneralPopulationHazardViaInhalationRoute(
                valueFactory, ((GenericDocument) element).block("GeneralPopulationHazardViaInhalationRoute"));
    }

    public GeneralPopulationHazardViaDermalRoute getGeneralPopulationHazardViaDermalRoute() {
        return new GeneralPopulationHazardViaDermalRoute(
                valueFactory, ((GenericDocument) element).block("GeneralPopulationHazardViaDermalRoute"));
    }

    public GeneralPopulationHazardViaOralRoute getGeneralPopulationHazardViaOralRoute() {
        return new GeneralPopulationHazardViaOralRoute(
                valueFactory, ((GenericDocument) element).block("GeneralPopulationHazardViaOralRoute"));
    }

    public GeneralPopulationHazardForTheEyes getGeneralPopulationHazardForTheEyes() {
        return new GeneralPopulationHazardForTheEyes(
                valueFactory, ((GenericDocument) element).block("GeneralPopulationHazardForTheEyes"));
    }

    public AdditionalInformationGeneralPopulation getAdditionalInformationGeneralPopulation() {
        return new AdditionalInformationGeneralPopulation(
                valueFactory, ((GenericDocument) element).block("AdditionalInformationGeneralPopulation"));
    }

    /**
     * This block holds only the document's data protection setting.
     */
    public static final class AdministrativeDataSummary extends TypedBlock {

        public static final String BLOCK_TYPE = "AdministrativeDataSummary";

        /**
         * With the constants above, this gives the id
         * "ENDPOINT_SUMMARY.DataTox.AdministrativeDataSummary" and the resource
         * "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#AdministrativeDataSummary".
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                DataTox.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DataTox.DEFINITION_ID + ":" + DataTox.DEFINITION_VERSION + "#" + BLOCK_TYPE);

        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
                "ENDPOINT_SUMMARY.DataTox.AdministrativeDataSummary.DataProtection", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#AdministrativeDataSummary.DataProtection");

        public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        public DataProtectionValue getDataProtection() {
            // The value is returned as stored, with no typed phrase conversion, because data
            // protection has its own value type.
            return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
        }

        /**
         * The value is written as given, and null is passed straight to put.
         */
        public void setDataProtection(DataProtectionValue value) {
            ((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
        }
    }

    /**
     * Workers' inhalation results are split into systemic and local effect blocks.
     */
    public static final class WorkersHazardViaInhalationRoute extends TypedBlock {

        public static final String BLOCK_TYPE = "WorkersHazardViaInhalationRoute";

        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                DataTox.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DataTox.DEFINITION_ID + ":" + DataTox.DEFINITION_VERSION + "#" + BLOCK_TYPE);

        public WorkersHazardViaInhalationRoute(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        public SystemicEffects getSystemicEffects() {
            return new SystemicEffects(
                    valueFactory, ((GenericBlock) element).block("SystemicEffects"));
        }

        public LocalEffects getLocalEffects() {
            return new LocalEffects(
                    valueFactory, ((GenericBlock) element).block("LocalEffects"));
        }

        public static final class SystemicEffects extends TypedBlock {

            public static final String BLOCK_TYPE = "SystemicEffects";

            /**
             * From this depth down, the paths spell out the definition id and "7.0" as literals.
             * Changing DEFINITION_ID or DEFINITION_VERSION does not change them, so every nested
             * literal has to be edited to match.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects");

            public SystemicEffects(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Long-term and acute results are separate blocks, each with its own fields.
             */
            public LongTermStudy getLongTermStudy() {
                return new LongTermStudy(
                        valueFactory, ((GenericBlock) element).block("LongTermStudy"));
            }

            public AcuteShortTermExposureStudy getAcuteShortTermExposureStudy() {
                return new AcuteShortTermExposureStudy(
                        valueFactory, ((GenericBlock) element).block("AcuteShortTermExposureStudy"));
            }

            public static final class LongTermStudy extends TypedBlock {

                public static final String BLOCK_TYPE = "LongTermStudy";

                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy");

                /**
                 * The dotted id appears twice, as the path id and in the criteria supplier, and
                 * both must stay equal. The class literal must be the same phrase type as the
                 * generic parameter, or a search and getHazardAssessment would read different
                 * phrase sets.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_07> HazardAssessment = new PicklistFieldPath<>(
                        "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.HazardAssessment", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.HazardAssessment", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.HazardAssessment"), TOX_07.class, FieldCriteriaFunctions.picklistSingle());

                public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath(
                        "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.StDose", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.StDose");

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S10> MostSensitiveEndpoint = new PicklistFieldPath<>(
                        "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.MostSensitiveEndpoint", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.MostSensitiveEndpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.MostSensitiveEndpoint"), S10.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * OriginalStudy uses a phrase list of its own, so its codes cannot be copied over
                 * from HazardAssessment.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD02> OriginalStudy = new PicklistFieldPath<>(
                        "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.OriginalStudy", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.OriginalStudy", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.OriginalStudy"), TD02.class, FieldCriteriaFunctions.picklistSingle());

                public LongTermStudy(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                public TypedPhraseValue<TOX_07> getHazardAssessment() {
                    // The cast relies on this field holding a picklist with remarks. The setter
                    // below writes only values built with remarks, or null.
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "HazardAssessment");

                    return TypedPhraseValue.from(TOX_07.class, value).build();
                }

                public void setHazardAssessment(TypedPhraseValue<TOX_07> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        // A value with no phrase still stores its other text and remarks, with a
                        // null code. Only a null argument writes null to the field.
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "HazardAssessment", value);
                }

                /**
                 * Units are read as TD180 phrases; a unit code outside that list comes back
                 * without a matching phrase.
                 */
                public TypedQuantityValue<TD180> getStDose() {
                    PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "StDose");

                    return TypedQuantityValue.from(TD180.class, value).build();
                }

                public void setStDose(TypedQuantityValue<TD180> typed) {
                    // Passing null writes null to StDose. Otherwise the number and the unit are
                    // written together as one new quantity value, so a caller changing only the
                    // unit must pass the current number again.
                    PhysicalQuantityValue value = null;
                    if (typed != null) {
                        // A null unit object only drops the unit's other text. The unit code is
                        // read separately through getUnitCode, not from the unit object.
                        String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                        // Units use the two-argument factory call: a unit keeps a code and other
                        // text but no remarks.
                        PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                        value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                    }
                    ((GenericBlock) element).put(PhysicalQuantityField.class, "StDose", value);
                }

                /**
                 * The most sensitive endpoint is read against the S10 phrase list.
                 */
                public TypedPhraseValue<S10> getMostSensitiveEndpoint() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "MostSensitiveEndpoint");

                    return TypedPhraseValue.from(S10.class, value).build();
                }

                public void setMostSensitiveEndpoint(TypedPhraseValue<S10> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "MostSensitiveEndpoint", value);
                }

                /**
                 * OriginalStudy is read against TD02, a separate list from the one used by
                 * HazardAssessment.
                 */
                public TypedPhraseValue<TD02> getOriginalStudy() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "OriginalStudy");

                    return TypedPhraseValue.from(TD02.class, value).build();
                }

                public void setOriginalStudy(TypedPhraseValue<TD02> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "OriginalStudy", value);
                }

                public DNMELInfoWithRTR getDNMELInfoWithRTR() {
                    return new DNMELInfoWithRTR(
                            valueFactory, ((GenericBlock) element).block("DNMELInfoWithRTR"));
                }

                public ExplanationForHazardConclusion getExplanationForHazardConclusion() {
                    return new ExplanationForHazardConclusion(
                            valueFactory, ((GenericBlock) element).block("ExplanationForHazardConclusion"));
                }

                /**
                 * This block holds the derivation inputs. StDoseRTR and DoseDescriptorStartRTR sit
                 * beside StDose and DoseDescriptorStartingPoint as their RTR counterparts, with
                 * JustificationRTR beside them.
                 */
                public static final class DNMELInfoWithRTR extends TypedBlock {

                    public static final String BLOCK_TYPE = "DNMELInfoWithRTR";

                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                            "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR");

                    /**
                     * The derivation method is chosen from the TOX_11 list.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_11> DerivationMethod = new PicklistFieldPath<>(
                            "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DerivationMethod", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DerivationMethod", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DerivationMethod"), TOX_11.class, FieldCriteriaFunctions.picklistSingle());

                    /**
                     * Assessment factors are plain doubles with no unit attached.
                     */
                    public static final NumericFieldPath<Double> AssessmentFactor = new NumericFieldPath<>(
                            "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.AssessmentFactor", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.AssessmentFactor");

                    /**
                     * The starting dose descriptor uses PG6_60434, a different list from
                     * DoseDescriptorStartRTR below.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60434> DoseDescriptorStartingPoint = new PicklistFieldPath<>(
                            "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseDescriptorStartingPoint", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseDescriptorStartingPoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseDescriptorStartingPoint"), PG6_60434.class, FieldCriteriaFunctions.picklistSingle());

                    /**
                     * This id ends in DNMELInfoWithRTR.StDose, unlike LongTermStudy.StDose, so a
                     * criterion on one path never matches the other.
                     */
                    public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.StDose", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.StDose");

                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD190> DoseDescriptorStartRTR = new PicklistFieldPath<>(
                            "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseDescriptorStartRTR", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseDescriptorStartRTR", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseDescriptorStartRTR"), TD190.class, FieldCriteriaFunctions.picklistSingle());

                    public static final PhysicalQuantityFieldPath StDoseRTR = new PhysicalQuantityFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.StDoseRTR", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.StDoseRTR");

                    public static final MultilingualLongTextFieldPath JustificationRTR = new MultilingualLongTextFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.JustificationRTR", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.JustificationRTR");

                    /**
                     * Like AssessmentFactor, this holds a plain double with no unit.
                     */
                    public static final NumericFieldPath<Double> DoseResponseAF = new NumericFieldPath<>(
                            "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseResponseAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseResponseAF");

                    /**
                     * This field is a short multilingual text, while JustificationRTR is a long
                     * one.
                     */
                    public static final MultilingualTextFieldPath DoseResponseJustif = new MultilingualTextFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseResponseJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseResponseJustif");
                }
            }

        }

    }

}
