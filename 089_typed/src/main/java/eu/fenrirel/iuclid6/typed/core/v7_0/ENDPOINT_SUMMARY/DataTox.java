package eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60434;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60435;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60436;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S09;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S10;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD02;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD160;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD170;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD180;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD190;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD200;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_07;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_09;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_10;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_11;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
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

        /**
         * The systemic-effects container under the inhalation route. It also declares only nested
         * blocks.
         */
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

                    /**
                     * Each constant's final segment must equal the string key its getter and
                     * setter use, such as "DiffInDurationAF". Otherwise, queries by path and typed
                     * access reach different fields.
                     */
                    public static final NumericFieldPath<Double> DiffInDurationAF = new NumericFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DiffInDurationAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DiffInDurationAF");

                    public static final MultilingualTextFieldPath DiffInDurationJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DiffInDurationJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DiffInDurationJustif");

                    public static final NumericFieldPath<Double> InterspeciesAF = new NumericFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.InterspeciesAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.InterspeciesAF");

                    public static final MultilingualTextFieldPath InterspeciesJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.InterspeciesJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.InterspeciesJustif");

                    public static final NumericFieldPath<Double> OthInterspeciesAF = new NumericFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthInterspeciesAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthInterspeciesAF");

                    public static final MultilingualTextFieldPath OthInterspeciesJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthInterspeciesJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthInterspeciesJustif");

                    public static final NumericFieldPath<Double> IntraspeciesAF = new NumericFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.IntraspeciesAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.IntraspeciesAF");

                    public static final MultilingualTextFieldPath IntraspeciesJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.IntraspeciesJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.IntraspeciesJustif");

                    public static final NumericFieldPath<Double> DatabaseQualityAF = new NumericFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DatabaseQualityAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DatabaseQualityAF");

                    public static final MultilingualTextFieldPath DatabaseJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DatabaseJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DatabaseJustif");

                    public static final NumericFieldPath<Double> OthUncertaintiesAF = new NumericFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthUncertaintiesAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthUncertaintiesAF");

                    public static final MultilingualTextFieldPath OthUncertaintiesJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthUncertaintiesJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthUncertaintiesJustif");

                    public DNMELInfoWithRTR(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    public TypedPhraseValue<TOX_11> getDerivationMethod() {
                        // The cast assumes DerivationMethod is stored as a picklist with remarks.
                        // Any other value type there raises ClassCastException.
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "DerivationMethod");
                        // TOX_11 must match the type parameter of setDerivationMethod, so a value
                        // read back resolves against the same phrase class it was written with.
                        return TypedPhraseValue.from(TOX_11.class, value).build();
                    }

                    public void setDerivationMethod(TypedPhraseValue<TOX_11> dto) {
                        // This stays null when dto is null, so passing null clears whatever
                        // DerivationMethod held.
                        PicklistWithRemarksValue value = null;
                        if(dto != null) {
                            // A dto without a phrase still produces a stored value with a null
                            // code. Its other text and remarks are kept instead of the field being
                            // cleared.
                            String phraseCode = (dto.getPhrase() == null) ? null : dto.getPhrase().code();
                            value = valueFactory.createPicklistValue(phraseCode, dto.getOtherText(), dto.getRemarks());
                        }
                        ((GenericBlock)element).put(PicklistSingleField.class, "DerivationMethod", value);
                    }

                    /**
                     * The factor is a boxed Double, so null is a valid argument, passed straight
                     * to the block.
                     */
                    public Double getAssessmentFactor() {
                        return ((GenericBlock)element).getNumber("AssessmentFactor");
                    }

                    public void setAssessmentFactor(Double value) {
                        ((GenericBlock)element).putNumber("AssessmentFactor", value);
                    }

                    /**
                     * The non-RTR starting point uses PG6_60434, while the RTR variant below uses
                     * TD190. The two descriptor values are typed differently and cannot be swapped
                     * between setters.
                     */
                    public TypedPhraseValue<PG6_60434> getDoseDescriptorStartingPoint() {
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "DoseDescriptorStartingPoint");
                        return TypedPhraseValue.from(PG6_60434.class, value).build();
                    }

                    /**
                     * Null handling is the same as in setDerivationMethod: a null dto clears the
                     * field, and a null phrase keeps other text and remarks.
                     */
                    public void setDoseDescriptorStartingPoint(TypedPhraseValue<PG6_60434> dto) {
                        PicklistWithRemarksValue value = null;
                        if(dto != null) {
                            String phraseCode = (dto.getPhrase() == null) ? null : dto.getPhrase().code();
                            value = valueFactory.createPicklistValue(phraseCode, dto.getOtherText(), dto.getRemarks());
                        }
                        ((GenericBlock)element).put(PicklistSingleField.class, "DoseDescriptorStartingPoint", value);
                    }

                    public TypedQuantityValue<PG6_60435> getStDose() {
                        // The cast assumes StDose holds a physical quantity. Any other stored type
                        // raises ClassCastException.
                        PhysicalQuantityValue value = (PhysicalQuantityValue)((GenericBlock)element).get(PhysicalQuantityField.class, "StDose");
                        return TypedQuantityValue.from(PG6_60435.class, value).build();
                    }

                    public void setStDose(TypedQuantityValue<PG6_60435> dto) {
                        // A null dto leaves this null, which clears StDose in the block.
                        PhysicalQuantityValue value = null;
                        if(dto != null) {
                            // The unit's other text is read only when a unit object exists. The
                            // unit code comes from the dto itself, so a dto without a unit object
                            // still yields a unit picklist built from getUnitCode with null other
                            // text.
                            String unitOtherText = (dto.getUnit() == null) ? null : dto.getUnit().getOtherText();
                            PicklistValue unit = valueFactory.createPicklistValue(dto.getUnitCode(), unitOtherText);
                            // The number and unit are combined into one value stored under the
                            // single StDose key.
                            value = valueFactory.createPhysicalQuantityValue(dto.getValue(), unit);
                        }
                        ((GenericBlock)element).put(PhysicalQuantityField.class, "StDose", value);
                    }

                    /**
                     * The phrase class here is TD190, not the PG6_60434 used by
                     * getDoseDescriptorStartingPoint.
                     */
                    public TypedPhraseValue<TD190> getDoseDescriptorStartRTR() {
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "DoseDescriptorStartRTR");
                        return TypedPhraseValue.from(TD190.class, value).build();
                    }

                    public void setDoseDescriptorStartRTR(TypedPhraseValue<TD190> dto) {
                        PicklistWithRemarksValue value = null;
                        if(dto != null) {
                            String phraseCode = (dto.getPhrase() == null) ? null : dto.getPhrase().code();
                            value = valueFactory.createPicklistValue(phraseCode, dto.getOtherText(), dto.getRemarks());
                        }
                        ((GenericBlock)element).put(PicklistSingleField.class, "DoseDescriptorStartRTR", value);
                    }

                    /**
                     * The RTR starting dose is typed with TD180, while StDose uses PG6_60435. A
                     * TypedQuantityValue of one type cannot be passed to the other field's setter.
                     */
                    public TypedQuantityValue<TD180> getStDoseRTR() {
                        PhysicalQuantityValue value = (PhysicalQuantityValue)((GenericBlock)element).get(PhysicalQuantityField.class, "StDoseRTR");
                        return TypedQuantityValue.from(TD180.class, value).build();
                    }

                    /**
                     * The null handling and unit construction match setStDose, differing only in
                     * the key and the unit class.
                     */
                    public void setStDoseRTR(TypedQuantityValue<TD180> dto) {
                        PhysicalQuantityValue value = null;
                        if(dto != null) {
                            String unitOtherText = (dto.getUnit() == null) ? null : dto.getUnit().getOtherText();
                            PicklistValue unit = valueFactory.createPicklistValue(dto.getUnitCode(), unitOtherText);
                            value = valueFactory.createPhysicalQuantityValue(dto.getValue(), unit);
                        }
                        ((GenericBlock)element).put(PhysicalQuantityField.class, "StDoseRTR", value);
                    }

                    /**
                     * This justification is stored as a single MultilingualText, so the setter
                     * replaces every language at once.
                     */
                    public MultilingualText getJustificationRTR() {
                        return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "JustificationRTR");
                    }

                    public void setJustificationRTR(MultilingualText value) {
                        ((GenericBlock)element).put(MultilingualTextField.class, "JustificationRTR", value);
                    }

                    /**
                     * From here down, each assessment factor pairs with a Justif text field. The
                     * two are stored under separate keys, so setting one never changes the other.
                     */
                    public Double getDoseResponseAF() {
                        return ((GenericBlock)element).getNumber("DoseResponseAF");
                    }

                    public void setDoseResponseAF(Double value) {
                        ((GenericBlock)element).putNumber("DoseResponseAF", value);
                    }

                    public MultilingualText getDoseResponseJustif() {
                        return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "DoseResponseJustif");
                    }

                    public void setDoseResponseJustif(MultilingualText value) {
                        ((GenericBlock)element).put(MultilingualTextField.class, "DoseResponseJustif", value);
                    }

                    public Double getDiffInDurationAF() {
                        return ((GenericBlock)element).getNumber("DiffInDurationAF");
                    }

                    public void setDiffInDurationAF(Double value) {
                        ((GenericBlock)element).putNumber("DiffInDurationAF", value);
                    }

                    public MultilingualText getDiffInDurationJustif() {
                        return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "DiffInDurationJustif");
                    }

                    public void setDiffInDurationJustif(MultilingualText value) {
                        ((GenericBlock)element).put(MultilingualTextField.class, "DiffInDurationJustif", value);
                    }

                    public Double getInterspeciesAF() {
                        return ((GenericBlock)element).getNumber("InterspeciesAF");
                    }

                    public void setInterspeciesAF(Double value) {
                        ((GenericBlock)element).putNumber("InterspeciesAF", value);
                    }

                    public MultilingualText getInterspeciesJustif() {
                        return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "InterspeciesJustif");
                    }

                    public void setInterspeciesJustif(MultilingualText value) {
                        ((GenericBlock)element).put(MultilingualTextField.class, "InterspeciesJustif", value);
                    }

                    public Double getOthInterspeciesAF() {
                        return ((GenericBlock)element).getNumber("OthInterspeciesAF");
                    }

                    public void setOthInterspeciesAF(Double value) {
                        ((GenericBlock)element).putNumber("OthInterspeciesAF", value);
                    }

                    public MultilingualText getOthInterspeciesJustif() {
                        return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "OthInterspeciesJustif");
                    }

                    public void setOthInterspeciesJustif(MultilingualText value) {
                        ((GenericBlock)element).put(MultilingualTextField.class, "OthInterspeciesJustif", value);
                    }

                    public Double getIntraspeciesAF() {
                        return ((GenericBlock)element).getNumber("IntraspeciesAF");
                    }

                    public void setIntraspeciesAF(Double value) {
                        ((GenericBlock)element).putNumber("IntraspeciesAF", value);
                    }

                    public MultilingualText getIntraspeciesJustif() {
                        return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "IntraspeciesJustif");
                    }

                    public void setIntraspeciesJustif(MultilingualText value) {
                        ((GenericBlock)element).put(MultilingualTextField.class, "IntraspeciesJustif", value);
                    }

                    public Double getDatabaseQualityAF() {
                        return ((GenericBlock)element).getNumber("DatabaseQualityAF");
                    }

                    public void setDatabaseQualityAF(Double value) {
                        ((GenericBlock)element).putNumber("DatabaseQualityAF", value);
                    }

                    public MultilingualText getDatabaseJustif() {
                        return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "DatabaseJustif");
                    }

                    public void setDatabaseJustif(MultilingualText value) {
                        ((GenericBlock)element).put(MultilingualTextField.class, "DatabaseJustif", value);
                    }

                    public Double getOthUncertaintiesAF() {
                        return ((GenericBlock)element).getNumber("OthUncertaintiesAF");
                    }

                    public void setOthUncertaintiesAF(Double value) {
                        ((GenericBlock)element).putNumber("OthUncertaintiesAF", value);
                    }

                    public MultilingualText getOthUncertaintiesJustif() {
                        return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "OthUncertaintiesJustif");
                    }

                    public void setOthUncertaintiesJustif(MultilingualText value) {
                        ((GenericBlock)element).put(MultilingualTextField.class, "OthUncertaintiesJustif", value);
                    }
                }

                public static final class ExplanationForHazardConclusion extends TypedBlock {

                    public static final String BLOCK_TYPE = "ExplanationForHazardConclusion";

                    /**
                     * The dotted path and the resource URI name the same block. The URI also
                     * carries the document type and the 7.0 version, so if the block moves, both
                     * strings must change together.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                            "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.ExplanationForHazardConclusion",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.ExplanationForHazardConclusion"
                    );

                    /**
                     * Its last segment matches the "JustificationAndComments" key used by the
                     * accessors below. Renaming one without the other leaves the path pointing at
                     * a field the accessors never write.
                     */
                    public static final MultilingualLongTextFieldPath JustificationAndComments = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.ExplanationForHazardConclusion.JustificationAndComments", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.ExplanationForHazardConclusion.JustificationAndComments");

                    public ExplanationForHazardConclusion(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    public MultilingualText getJustificationAndComments() {
                        // The key is the bare field name, resolved within this block, not the full
                        // dotted path. The cast raises ClassCastException if another value type is
                        // stored under this key.
                        return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "JustificationAndComments");
                    }

                    /**
                     * The value goes in as given, so passing null stores null under the key.
                     */
                    public void setJustificationAndComments(MultilingualText value) {
                        ((GenericBlock)element).put(MultilingualTextField.class, "JustificationAndComments", value);
                    }

                }
            }

            /**
             * Every accessor here casts element to GenericBlock. An instance built over any other
             * element kind fails on the first get or put with ClassCastException.
             */
            public static final class AcuteShortTermExposureStudy extends TypedBlock {

                /**
                 * The bare block name, equal to the last segment of BLOCK_PATH.
                 */
                public static final String BLOCK_TYPE = "AcuteShortTermExposureStudy";

                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy"
                );

                /**
                 * The criteria supplier is built from the same dotted path as the field path, so
                 * criteria created from it address this HazardAssessment field. TOX_09 is the
                 * phrase class the field is typed with.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_09> HazardAssessment = new PicklistFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.HazardAssessment", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.HazardAssessment", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.HazardAssessment"), TOX_09.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * This shares the name StDose with the long-term field but sits under
                 * AcuteShortTermExposureStudy. The two paths differ only in that segment and must
                 * not be mixed up.
                 */
                public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.StDose", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.StDose");

                /**
                 * Enter the most sensitive endpoint for the route of exposure and for the effect considered
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S10> MostSensitiveEndpoint = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S10>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.MostSensitiveEndpoint", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.MostSensitiveEndpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.MostSensitiveEndpoint"), S10.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Indicate if study is an original study
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD02> OriginalStudy = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD02>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.OriginalStudy", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.OriginalStudy", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.OriginalStudy"), TD02.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * The factory passed here is the one the setters use to build stored values. The
                 * block passed here is the one every getter reads and every setter writes.
                 */
                public AcuteShortTermExposureStudy(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Select the hazard assessment conclusion
                 */
                public TypedPhraseValue<TOX_09> getHazardAssessment() {
                    // The raw value is read through PicklistSingleField but cast to
                    // PicklistWithRemarksValue. If the "HazardAssessment" entry holds a value of
                    // any other class, this line throws ClassCastException instead of returning.
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "HazardAssessment");
                    return TypedPhraseValue.from(TOX_09.class, value).build();				}

                /**
                 * Select the hazard assessment conclusion
                 */
                public void setHazardAssessment(TypedPhraseValue<TOX_09> typed) {
                    // Passing null stores null under "HazardAssessment", which clears the field
                    // rather than keeping the previous value.
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        // A typed value with no phrase is still written, with a null code plus its
                        // other text and remarks. Free text and remarks survive even when no
                        // picklist entry is chosen.
                        String code = typed.getPhrase() == null ? null :  typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "HazardAssessment", value);
                }

                /**
                 * DN(M)EL
                 */
                public TypedQuantityValue<TD180> getStDose() {
                    // The cast assumes the "StDose" entry of this block holds a
                    // PhysicalQuantityValue. This is the StDose of this block, not the StDose path
                    // declared in DNELInfoWithRouteToRouteWithExtrapolation, which points one
                    // block deeper.
                    PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "StDose");
                    return TypedQuantityValue.from(TD180.class, value).build();
                }

                /**
                 * DN(M)EL
                 */
                public void setStDose(TypedQuantityValue<TD180> typed) {
                    // Passing null stores null under "StDose" and clears the quantity.
                    PhysicalQuantityValue value = null;
                    if (typed != null) {
                        // The unit's other text comes from the unit object, but the code comes
                        // from getUnitCode. A null unit gives a null other text, and getUnitCode
                        // is still called in that case.
                        String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                        // Units are built with the two-argument factory call, so a unit picklist
                        // carries no remarks. The phrase setters use the three-argument call and
                        // keep remarks.
                        PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                        // The number and the unit are stored as one value. Every call replaces
                        // both, so setting only one of them is not possible here.
                        value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                    }
                    ((GenericBlock) element).put(PhysicalQuantityField.class, "StDose", value);
                }

                /**
                 * Enter the most sensitive endpoint for the route of exposure and for the effect considered
                 */
                public TypedPhraseValue<S10> getMostSensitiveEndpoint() {
                    // Same cast rule as the hazard assessment getter. A stored value that is not a
                    // PicklistWithRemarksValue throws here.
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "MostSensitiveEndpoint");
                    return TypedPhraseValue.from(S10.class, value).build();				}

                /**
                 * Enter the most sensitive endpoint for the route of exposure and for the effect considered
                 */
                public void setMostSensitiveEndpoint(TypedPhraseValue<S10> typed) {
                    // Passing null stores null under "MostSensitiveEndpoint" and clears it. This
                    // key matches the last segment of the static MostSensitiveEndpoint path.
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        // A missing phrase gives a null code while other text and remarks are
                        // kept.
                        String code = typed.getPhrase() == null ? null :  typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "MostSensitiveEndpoint", value);
                }

                /**
                 * Indicate if study is an original study
                 */
                public TypedPhraseValue<TD02> getOriginalStudy() {
                    // Same cast rule as the other picklist getters, applied to the "OriginalStudy"
                    // entry.
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "OriginalStudy");
                    return TypedPhraseValue.from(TD02.class, value).build();				}

                /**
                 * Indicate if study is an original study
                 */
                public void setOriginalStudy(TypedPhraseValue<TD02> typed) {
                    // Passing null stores null under "OriginalStudy" and clears it. This key
                    // matches the last segment of the static OriginalStudy path.
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        // A missing phrase gives a null code while other text and remarks are
                        // kept.
                        String code = typed.getPhrase() == null ? null :  typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "OriginalStudy", value);
                }

                /**
                 * A new wrapper is created on every call. Two calls return distinct objects over
                 * the same block, so compare their content, not their identity.
                 */
                public DNELInfoWithRouteToRouteWithExtrapolation getDNELInfoWithRouteToRouteWithExtrapolation() {
                    // The key passed to block must equal
                    // DNELInfoWithRouteToRouteWithExtrapolation.BLOCK_TYPE, or the wrapper is
                    // built over a different entry.
                    return new DNELInfoWithRouteToRouteWithExtrapolation(valueFactory, ((GenericBlock) element).block("DNELInfoWithRouteToRouteWithExtrapolation"));
                }

                /**
                 * The class name ends in 1 but the block key does not. Change the key only
                 * together with the document's own block name, never to match the class name.
                 */
                public ExplanationForHazardConclusion1 getExplanationForHazardConclusion() {
                    return new ExplanationForHazardConclusion1(valueFactory, ((GenericBlock) element).block("ExplanationForHazardConclusion"));
                }

                /**
                 * This holds the query paths for the DNEL derivation block. Each path string
                 * begins with the dotted form in BLOCK_PATH followed by the field name.
                 */
                public static final class DNELInfoWithRouteToRouteWithExtrapolation extends TypedBlock {

                    /**
                     * Must stay equal to the key read in
                     * getDNELInfoWithRouteToRouteWithExtrapolation.
                     */
                    public static final String BLOCK_TYPE = "DNELInfoWithRouteToRouteWithExtrapolation";

                    /**
                     * The first argument is the dotted path and the second is the resource form,
                     * with the document type and 7.0 before '#'. Both must name the same block,
                     * and every field path below repeats the dotted prefix.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation");

                    /**
                     * Select method used to derive DN(M)ELs
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_11> DerivationMethod = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_11>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DerivationMethod", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DerivationMethod", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DerivationMethod"), TOX_11.class, FieldCriteriaFunctions.picklistSingle());

                    /**
                     * Overall assessment factor (AF)
                     */
                    public static final NumericFieldPath<Double> OverallAssessmentFactor = new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OverallAssessmentFactor", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OverallAssessmentFactor");

                    /**
                     * Extrapolated
                     */
                    public static final BooleanFieldPath Extrapolated = new BooleanFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.Extrapolated",  "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.Extrapolated");

                    /**
                     * Select dose descriptor starting point
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60434> DoseDescriptorStartingPoint = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60434>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorStartingPoint", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorStartingPoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorStartingPoint"), PG6_60434.class, FieldCriteriaFunctions.picklistSingle());

                    /**
                     * Dose descriptor starting point
                     */
                    public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.StDose", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.StDose");

                    /**
                     * Select dose descriptor starting point after route-to-route extrapolation
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD190> DoseDescriptorStartRTR = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD190>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorStartRTR", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorStartRTR", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorStartRTR"), TD190.class, FieldCriteriaFunctions.picklistSingle());

                    /**
                     * Dose descriptor after route-to-route extrapolation
                     */
                    public static final PhysicalQuantityFieldPath StDoseRTR = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.StDoseRTR", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.StDoseRTR");

                    /**
                     * Justification for type of dose descriptor starting point
                     */
                    public static final MultilingualLongTextFieldPath DoseDescriptorJustificationRTR = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorJustificationRTR", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorJustificationRTR");

                    /**
                     * Dose-response relationship (AF)
                     */
                    public static final NumericFieldPath<Double> DoseResponseAF = new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseResponseAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseResponseAF");

                    /**
                     * Justification for Dose-response relationship
                     */
                    public static final MultilingualTextFieldPath DoseResponseJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseResponseJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseResponseJustif");

                    /**
                     * Factor for interspecies differences (AF)
                     */
                    public static final NumericFieldPath<Double> InterspeciesAF = new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.InterspeciesAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.InterspeciesAF");

                    /**
                     * Justification for factor for interspecies differences
                     */
                    public static final MultilingualTextFieldPath InterspeciesJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.InterspeciesJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.InterspeciesJustif");

                    /**
                     * Oth Interspecies AF
                     */
                    public static final NumericFieldPath<Double> OthInterspeciesAF = new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OthInterspeciesAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OthInterspeciesAF");

                    /**
                     * Justification for Oth Interspecies differences
                     */
                    public static final MultilingualTextFieldPath OthInterspeciesJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OthInterspeciesJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OthInterspeciesJustif");

                    /**
                     * Factor for intraspecies differences (AF)
                     */
                    public static final NumericFieldPath<Double> IntraspeciesAF = new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.IntraspeciesAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.IntraspeciesAF");

                    /**
                     * Justification for factor for intraspecies differences
                     */
                    public static final MultilingualTextFieldPath IntraspeciesJustifAF = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.IntraspeciesJustifAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.IntraspeciesJustifAF");

                    /**
                     * Factor for the quality of database (AF)
                     */
                    public static final NumericFieldPath<Double> DatabaseQualityDatabaseQualityAF = new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DatabaseQualityDatabaseQualityAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DatabaseQualityDatabaseQualityAF");

                    /**
                     * Justification for factor for the quality of database
                     */
                    public static final MultilingualTextFieldPath DatabaseQualityJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DatabaseQualityJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DatabaseQualityJustif");

                    /**
                     * Other uncertainties (AF)
                     */
                    public static final NumericFieldPath<Double> OthUncertaintiesAF = new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OthUncertaintiesAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OthUncertaintiesAF");

                    /**
                     * The two strings follow one pattern. The second is
                     * "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#" plus the first with its leading
                     * "ENDPOINT_SUMMARY.DataTox." removed. Here, "...ExtrapolationUncertaintiesJustif"
                     * becomes "#WorkersHazardViaInhalationRoute...UncertaintiesJustif". The 7.0 must match
                     * the v7_0 package.
                     */
                    public static final MultilingualTextFieldPath UncertaintiesJustif = new
                            MultilingualTextFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.UncertaintiesJustif",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.UncertaintiesJustif");

                    public DNELInfoWithRouteToRouteWithExtrapolation(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    public TypedPhraseValue<TOX_11> getDerivationMethod() {
                        // The cast holds because the setter below stores the three-argument
                        // createPicklistValue result, typed as PicklistWithRemarksValue. Any other value type
                        // stored under this key fails here with ClassCastException.
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
                                PicklistSingleField.class, "DerivationMethod");
                        return TypedPhraseValue.from(TOX_11.class, value).build();
                    }

                    public void setDerivationMethod(TypedPhraseValue<TOX_11> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            // A null phrase still keeps the other text and remarks. Only the code becomes null,
                            // so free text survives without a picklist entry. A null typed argument writes null
                            // for the whole field instead.
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "DerivationMethod", value);
                    }

                    /**
                     * The number is read and written as stored. This class applies no range check and does
                     * not combine it with the separate factors below, and a null argument to the setter
                     * stores null.
                     */
                    public Double getOverallAssessmentFactor() {
                        return ((GenericBlock) element).getNumber("OverallAssessmentFactor");
                    }

                    public void setOverallAssessmentFactor(Double value) {
                        ((GenericBlock) element).putNumber("OverallAssessmentFactor", value);
                    }

                    /**
                     * This is a Boolean, not a boolean, so null stays distinct from false on both read and
                     * write.
                     */
                    public Boolean getExtrapolated() {
                        return ((GenericBlock) element).getBoolean("Extrapolated");
                    }

                    public void setExtrapolated(Boolean value) {
                        ((GenericBlock) element).putBoolean("Extrapolated", value);
                    }

                    public TypedPhraseValue<PG6_60434> getDoseDescriptorStartingPoint() {
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
                                PicklistSingleField.class, "DoseDescriptorStartingPoint");
                        return TypedPhraseValue.from(PG6_60434.class, value).build();
                    }

                    public void setDoseDescriptorStartingPoint(TypedPhraseValue<PG6_60434> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "DoseDescriptorStartingPoint", value);
                    }

                    /**
                     * The unit phrase group here is PG6_60435, while StDoseRTR below and
                     * LongTermNoStudy.StDose use TD180. Changing the class changes which unit codes build()
                     * accepts.
                     */
                    public TypedQuantityValue<PG6_60435> getStDose() {
                        PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(
                                PhysicalQuantityField.class, "StDose");
                        return TypedQuantityValue.from(PG6_60435.class, value).build();
                    }

                    public void setStDose(TypedQuantityValue<PG6_60435> typed) {
                        PhysicalQuantityValue value = null;
                        if (typed != null) {
                            // A unit is always built when typed is non-null, even if getUnit() is null. In that
                            // case the unit carries getUnitCode() with no other text, and the number and unit
                            // are stored together as one quantity.
                            String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                            PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                            value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                        }
                        ((GenericBlock) element).put(PhysicalQuantityField.class, "StDose", value);
                    }

                    /**
                     * The route-to-route descriptor uses TD190, not PG6_60434 as DoseDescriptorStartingPoint
                     * does. Each getter must keep the phrase class that its setter's callers pass in.
                     */
                    public TypedPhraseValue<TD190> getDoseDescriptorStartRTR() {
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
                                PicklistSingleField.class, "DoseDescriptorStartRTR");
                        return TypedPhraseValue.from(TD190.class, value).build();
                    }

                    public void setDoseDescriptorStartRTR(TypedPhraseValue<TD190> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "DoseDescriptorStartRTR", value);
                    }

                    /**
                     * The route-to-route starting dose is kept under its own "StDoseRTR" key, apart from
                     * StDose. The two values never overwrite each other.
                     */
                    public TypedQuantityValue<TD180> getStDoseRTR() {
                        PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(
                                PhysicalQuantityField.class, "StDoseRTR");
                        return TypedQuantityValue.from(TD180.class, value).build();
                    }

                    public void setStDoseRTR(TypedQuantityValue<TD180> typed) {
                        PhysicalQuantityValue value = null;
                        if (typed != null) {
                            String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                            PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                            value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                        }
                        ((GenericBlock) element).put(PhysicalQuantityField.class, "StDoseRTR", value);
                    }

                    /**
                     * The text is returned in the block's own MultilingualText type, with no copy made in
                     * this class.
                     */
                    public MultilingualText getDoseDescriptorJustificationRTR() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                                "DoseDescriptorJustificationRTR");
                    }

                    public void setDoseDescriptorJustificationRTR(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class,
                                "DoseDescriptorJustificationRTR", text);
                    }

                    public Double getDoseResponseAF() {
                        return ((GenericBlock) element).getNumber("DoseResponseAF");
                    }

                    public void setDoseResponseAF(Double value) {
                        ((GenericBlock) element).putNumber("DoseResponseAF", value);
                    }

                    public MultilingualText getDoseResponseJustif() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                                "DoseResponseJustif");
                    }

                    public void setDoseResponseJustif(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DoseResponseJustif", text);
                    }

                    public Double getInterspeciesAF() {
                        return ((GenericBlock) element).getNumber("InterspeciesAF");
                    }

                    public void setInterspeciesAF(Double value) {
                        ((GenericBlock) element).putNumber("InterspeciesAF", value);
                    }

                    public MultilingualText getInterspeciesJustif() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                                "InterspeciesJustif");
                    }

                    public void setInterspeciesJustif(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "InterspeciesJustif", text);
                    }

                    public Double getOthInterspeciesAF() {
                        return ((GenericBlock) element).getNumber("OthInterspeciesAF");
                    }

                    public void setOthInterspeciesAF(Double value) {
                        ((GenericBlock) element).putNumber("OthInterspeciesAF", value);
                    }

                    public MultilingualText getOthInterspeciesJustif() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                                "OthInterspeciesJustif");
                    }

                    public void setOthInterspeciesJustif(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "OthInterspeciesJustif", text);
                    }

                    public Double getIntraspeciesAF() {
                        return ((GenericBlock) element).getNumber("IntraspeciesAF");
                    }

                    public void setIntraspeciesAF(Double value) {
                        ((GenericBlock) element).putNumber("IntraspeciesAF", value);
                    }

                    /**
                     * The key "IntraspeciesJustifAF" carries an AF suffix that the other justification keys
                     * lack. It must be kept as spelled, or the field no longer maps to stored data.
                     */
                    public MultilingualText getIntraspeciesJustifAF() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                                "IntraspeciesJustifAF");
                    }

                    public void setIntraspeciesJustifAF(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "IntraspeciesJustifAF", text);
                    }

                    /**
                     * The repeated "DatabaseQuality" is part of the stored key and must be kept verbatim.
                     */
                    public Double getDatabaseQualityDatabaseQualityAF() {
                        return ((GenericBlock) element).getNumber("DatabaseQualityDatabaseQualityAF");
                    }

                    public void setDatabaseQualityDatabaseQualityAF(Double value) {
                        ((GenericBlock) element).putNumber("DatabaseQualityDatabaseQualityAF", value);
                    }

                    public MultilingualText getDatabaseQualityJustif() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                                "DatabaseQualityJustif");
                    }

                    public void setDatabaseQualityJustif(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DatabaseQualityJustif", text);
                    }

                    public Double getOthUncertaintiesAF() {
                        return ((GenericBlock) element).getNumber("OthUncertaintiesAF");
                    }

                    public void setOthUncertaintiesAF(Double value) {
                        ((GenericBlock) element).putNumber("OthUncertaintiesAF", value);
                    }

                    public MultilingualText getUncertaintiesJustif() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                                "UncertaintiesJustif");
                    }

                    public void setUncertaintiesJustif(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "UncertaintiesJustif", text);
                    }

                }

                /**
                 * The suffix 1 exists only to tell this class apart from ExplanationForHazardConclusion2
                 * under LocalEffects.LongTermNoStudy. Both use the block key
                 * "ExplanationForHazardConclusion", so BLOCK_TYPE must stay without the suffix.
                 */
                public static final class ExplanationForHazardConclusion1 extends TypedBlock {

                    public static final String BLOCK_TYPE =
                            "ExplanationForHazardConclusion";

                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                            "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion");

                    public ExplanationForHazardConclusion1(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    /**
                     * This is a long-text path, yet the accessors below go through MultilingualTextField,
                     * the same as short text fields.
                     */
                    public static final MultilingualLongTextFieldPath JustificationAndComments = new
                            MultilingualLongTextFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion.JustificationAndComments",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion.JustificationAndComments");

                    public MultilingualText getJustificationAndComments() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                                "JustificationAndComments");
                    }

                    public void setJustificationAndComments(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "JustificationAndComments",
                                text);
                    }

                }

            }

        }

        /**
         * Local effects
         */
        public static final class LocalEffects extends TypedBlock {

            /**
             * BLOCK_TYPE is the key the parent block uses for this child, and BLOCK_PATH repeats it as
             * the last path segment.
             */
            public static final String BLOCK_TYPE = "LocalEffects";

            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects",
                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects");

            public LocalEffects(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Each call builds a new wrapper over the child block. The wrapper holds only the factory
             * and the block, so its accessors keep no field values of their own and always read and
             * write through the block.
             */
            public LongTermNoStudy getLongTermNoStudy() {
                return new LongTermNoStudy(valueFactory, ((GenericBlock) element).block("LongTermNoStudy"));
            }

            /**
             * The getter name drops the suffix of AcuteShortTermExposureStudy1, but the block key is the
             * unsuffixed "AcuteShortTermExposureStudy". The suffix only keeps this class apart from the
             * nested class of the same name under SystemicEffects.
             */
            public AcuteShortTermExposureStudy1 getAcuteShortTermExposureStudy() {
                return new AcuteShortTermExposureStudy1(valueFactory,
                        ((GenericBlock) element).block("AcuteShortTermExposureStudy"));
            }

            /**
             * The path and the URI fragment follow the same prefix rule as the other path constants,
             * with the segments nested under LocalEffects.
             */
            public static final class LongTermNoStudy extends TypedBlock {

                public static final String BLOCK_TYPE = "LongTermNoStudy";

                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy");

                public LongTermNoStudy(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * The dotted path appears twice, once as the path and once for the criteria supplier. Both
                 * must change together, and TOX_07 must match the phrase class used by the getter and
                 * setter below.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_07> HazardAssessment = new
                        PicklistFieldPath(
                        "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.HazardAssessment",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.HazardAssessment",
                        FieldCriteriaSuppliers.picklistSingle(
                        "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.HazardAssessment"),
                        TOX_07.class,
                        FieldCriteriaFunctions.picklistSingle());

                /**
                 * The getter and setter round-trip code, other text and remarks through one
                 * PicklistWithRemarksValue.
                 */
                public TypedPhraseValue<TOX_07> getHazardAssessment() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
                            PicklistSingleField.class, "HazardAssessment");
                    return TypedPhraseValue.from(TOX_07.class, value).build();
                }

                public void setHazardAssessment(TypedPhraseValue<TOX_07> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "HazardAssessment", value);
                }

                /**
                 * This path must end in the same "StDose" key that getStDose and setStDose pass to the
                 * block.
                 */
                public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath(
                        "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.StDose",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.StDose");

                public TypedQuantityValue<TD180> getStDose() {
                    PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(
                            PhysicalQuantityField.class, "StDose");
                    return TypedQuantityValue.from(TD180.class, value).build();
                }

                public void setStDose(TypedQuantityValue<TD180> typed) {
                    PhysicalQuantityValue value = null;
                    if (typed != null) {
                        String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                        PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                        value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                    }
                    ((GenericBlock) element).put(PhysicalQuantityField.class, "StDose", value);
                }

                /**
                 * As with HazardAssessment, the supplier path repeats the first string, and S10 must agree
                 * with getMostSensitiveEndpoint.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S10> MostSensitiveEndpoint = new
                        PicklistFieldPath(
                        "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.MostSensitiveEndpoint",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.MostSensitiveEndpoint",
                        FieldCriteriaSuppliers.picklistSingle(
                        "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.MostSensitiveEndpoint"),
                        S10.class,
                        FieldCriteriaFunctions.picklistSingle());

                public TypedPhraseValue<S10> getMostSensitiveEndpoint() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
                            PicklistSingleField.class, "MostSensitiveEndpoint");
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
                 * A new wrapper is built on every call, around the child block keyed
                 * "DNMELInfoWithoutRTR". The key must match that spelling exactly.
                 */
                public DNMELInfoWithoutRTR getDNMELInfoWithoutRTR() {
                    return new DNMELInfoWithoutRTR(valueFactory,
                            ((GenericBlock) element).block("DNMELInfoWithoutRTR"));
                }

                /**
                 * The key is shared with the AcuteShortTermExposureStudy explanation block. The parent
                 * block is what keeps the two apart.
                 */
                public ExplanationForHazardConclusion2 getExplanationForHazardConclusion() {
                    return new ExplanationForHazardConclusion2(valueFactory,
                            ((GenericBlock) element).block("ExplanationForHazardConclusion"));
                }

                /**
                 * Wraps one derived no/minimal effect level block. Every accessor reads or writes the
                 * wrapped GenericBlock by a field key such as "AssessmentFactor". That key must equal the
                 * last segment of the matching path constant. Otherwise a getter and a query built from
                 * the path would address different fields.
                 */
                public static final class DNMELInfoWithoutRTR extends TypedBlock {

                    /**
                     * Block type for _Derived no/minimal effect level (DN(M)EL  without RTR)_.
                     */
                    public static final String BLOCK_TYPE = "DNMELInfoWithoutRTR";

                    /**
                     * Container path for _Derived no/minimal effect level (DN(M)EL  without RTR)_ under
                     * the _Long-term_ block.
                     *
                     * version:7.0
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR");

                    /**
                     * Each picklist path takes the same dotted name twice: as its own path and as the
                     * argument to the criteria supplier. Both copies must be changed together. The phrase
                     * class TOX_11 given here must stay the same as the one used by getDerivationMethod and
                     * setDerivationMethod, so criteria and accessor values are typed alike.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_11> DerivationMethod = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_11>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DerivationMethod", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DerivationMethod", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DerivationMethod"), TOX_11.class, FieldCriteriaFunctions.picklistSingle());

                    /**
                     * Path for _Assessment factor_ under
                     * the _Derived no/minimal effect level (DN(M)EL  without RTR)_ block.
                     *
                     * version:7.0
                     */
                    public static final NumericFieldPath<Double> AssessmentFactor = new NumericFieldPath<Double>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.AssessmentFactor", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.AssessmentFactor");

                    /**
                     * TD190 is the phrase class for this field in both the path and the DoseDescriptorStart
                     * accessors below. Changing it in one place only would type queries and accessor values
                     * differently.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD190> DoseDescriptorStart = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD190>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DoseDescriptorStart", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DoseDescriptorStart", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DoseDescriptorStart"), TD190.class, FieldCriteriaFunctions.picklistSingle());

                    /**
                     * Path for _St-dose_ under
                     * the _DN(M)EL info (without RTR)_ block.
                     *
                     * version:7.0
                     */
                    public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.StDose", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.StDose");

                    /**
                     * The second string is the resource form of the first. The prefix
                     * "ENDPOINT_SUMMARY.DataTox." becomes "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#"
                     * and the rest is kept. For example,
                     * "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute...DNMELInfoWithoutRTR.DoseResponseAF"
                     * becomes
                     * "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute...DNMELInfoWithoutRTR.DoseResponseAF".
                     */
                    public static final NumericFieldPath<Double> DoseResponseAF = new NumericFieldPath<Double>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DoseResponseAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DoseResponseAF");

                    /**
                     * Each assessment factor path is followed by the path of its justification text. The
                     * pairs run in the same order as their getters and setters below, which keeps a missing
                     * partner easy to spot.
                     */
                    public static final MultilingualTextFieldPath DoseResponseJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DoseResponseJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DoseResponseJustif");

                    public static final NumericFieldPath<Double> DiffInDurationAF = new NumericFieldPath<Double>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DiffInDurationAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DiffInDurationAF");

                    public static final MultilingualTextFieldPath DiffInDurationJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DiffInDurationJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DiffInDurationJustif");

                    public static final NumericFieldPath<Double> InterspeciesAF = new NumericFieldPath<Double>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.InterspeciesAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.InterspeciesAF");

                    public static final MultilingualTextFieldPath InterspeciesJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.InterspeciesJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.InterspeciesJustif");

                    public static final NumericFieldPath<Double> OthInterspeciesAF = new NumericFieldPath<Double>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthInterspeciesAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthInterspeciesAF");

                    public static final MultilingualTextFieldPath OthInterspeciesJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthInterspeciesJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthInterspeciesJustif");

                    public static final NumericFieldPath<Double> IntraspeciesAF = new NumericFieldPath<Double>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.IntraspeciesAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.IntraspeciesAF");

                    public static final MultilingualTextFieldPath IntraspeciesJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.IntraspeciesJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.IntraspeciesJustif");

                    public static final NumericFieldPath<Double> DatabaseQualityAF = new NumericFieldPath<Double>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DatabaseQualityAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DatabaseQualityAF");

                    public static final MultilingualTextFieldPath DatabaseJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DatabaseJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DatabaseJustif");

                    public static final NumericFieldPath<Double> OthUncertaintiesAF = new NumericFieldPath<Double>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthUncertaintiesAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthUncertaintiesAF");

                    public static final MultilingualTextFieldPath OthUncertaintiesJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthUncertaintiesJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthUncertaintiesJustif");

                    /**
                     * Wraps the given generic block.
                     *
                     * version:7.0
                     */
                    public DNMELInfoWithoutRTR(final ValueFactory valueFactory, final GenericBlock  block) {
                        // The value factory is kept for the setters, which build picklist and quantity values
                        // through it. The block becomes the element that every accessor casts to GenericBlock.
                        super(valueFactory, block);
                    }

                    /**
                     * Getter for _Derivation method_ under
                     * the _Derived no/minimal effect level (DN(M)EL  without RTR)_ block.
                     *
                     * @return the _Derivation method_ field from the block instance
                     */
                    public TypedPhraseValue<TOX_11> getDerivationMethod() {
                        // The stored value is cast to PicklistWithRemarksValue. A value of another type stored
                        // under "DerivationMethod" would throw ClassCastException here, while a null result
                        // passes the cast unchanged.
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DerivationMethod");
                        // The class literal must stay the same as the return type's type argument, TOX_11,
                        // since both name the phrase class of the built value.
                        return  TypedPhraseValue.from(TOX_11.class, value).build();}

                    /**
                     * Setter for _Derivation method_ under
                     * the _Derived no/minimal effect level (DN(M)EL  without RTR)_ block.
                     *
                     * @param typed the typed value for the _Derivation method_ field
                     */
                    public void  setDerivationMethod(final TypedPhraseValue<TOX_11> typed) {
                        // A null argument leaves value null, so put is still called, with null for this key,
                        // rather than the write being skipped.
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            // A typed value may carry no phrase, for example when only other text is set. The
                            // code then stays null instead of the call throwing.
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            String other = typed.getOtherText();
                            // Code, other text and remarks go into one picklist value. That is why the getter
                            // reads the stored value back as a PicklistWithRemarksValue.
                            value = valueFactory.createPicklistValue(code, other, typed.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "DerivationMethod", value);
                    }

                    /**
                     * Getter for _Assessment factor_ under
                     * the _Derived no/minimal effect level (DN(M)EL  without RTR)_ block.
                     *
                     * @return the _Assessment factor_ field from the block instance
                     */
                    public Double  getAssessmentFactor() {return ((GenericBlock) element).getNumber("AssessmentFactor");}

                    /**
                     * Setter for _Assessment factor_ under
                     * the _Derived no/minimal effect level (DN(M)EL  without RTR)_ block.
                     *
                     * @param value the value for the _Assessment factor_ field
                     */
                    public void  setAssessmentFactor(final Double  value) {
                        ((GenericBlock) element).putNumber("AssessmentFactor",value);
                    }

                    /**
                     * Getter for _Dose descriptor (start)_ under
                     * the _DN(M)EL info (without RTR)_ block.
                     *
                     * version:7.0
                     *
                     * @return the _Dose descriptor (start)_ field from the block instance
                     */
                    public TypedPhraseValue<TD190> getDoseDescriptorStart() {
                        // Same cast rule as getDerivationMethod: a value of another type under
                        // "DoseDescriptorStart" throws ClassCastException, while null passes through the cast.
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DoseDescriptorStart");
                        // TD190 here must match both the return type and the phrase class of the
                        // DoseDescriptorStart path.
                        return  TypedPhraseValue.from(TD190.class, value).build();}

                    /**
                     * Setter for _Dose descriptor (start)_ under
                     * the _DN(M)EL info (without RTR)_ block.
                     *
                     * version:7.0
                     *
                     * @param typed the typed value for the _Dose descriptor (start)_ field
                     */
                    public void  setDoseDescriptorStart(final TypedPhraseValue<TD190> typed) {
                        // Same null rule as setDerivationMethod: a null argument stores null under
                        // "DoseDescriptorStart".
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            // A missing phrase gives a null code rather than an exception, so other text or
                            // remarks can be stored without a phrase.
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            String other = typed.getOtherText();
                            value = valueFactory.createPicklistValue(code, other, typed.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "DoseDescriptorStart", value);
                    }

                    /**
                     * Getter for _St-dose_ under
                     * the _DN(M)EL info (without RTR)_ block.
                     *
                     * version:7.0
                     *
                     * @return the _St-dose_ field from the block instance
                     */
                    public TypedQuantityValue<TD180> getStDose() {
                        // The unit phrase class TD180 appears only in these accessors.
                        // PhysicalQuantityFieldPath is built without a phrase class, so changing the unit type
                        // means changing only the getter and setter.
                        PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "StDose");
                        // TD180.class must match the return type's type argument.
                        return  TypedQuantityValue.from(TD180.class, value).build();}

                    /**
                     * Setter for _St-dose_ under
                     * the _DN(M)EL info (without RTR)_ block.
                     *
                     * version:7.0
                     *
                     * @param typed the typed value for the _St-dose_ field
                     */
                    public void  setStDose(final TypedQuantityValue<TD180> typed) {
                        // A null argument stores null under "StDose", dropping both number and unit.
                        PhysicalQuantityValue value = null;
                        if (typed != null) {
                            String code = typed.getUnitCode();
                            // Other text is read only when a unit object exists. A quantity without a unit
                            // object reaches the factory with null other text instead of throwing.
                            String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                            // The two-argument createPicklistValue is used here, so the unit carries no remarks,
                            // unlike the picklist fields above.
                            PicklistValue unit = valueFactory.createPicklistValue(code, other);
                            // Number and unit are combined into one physical quantity value. The number goes in
                            // exactly as returned by getValue, with no conversion to the unit.
                            value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                        }
                        ((GenericBlock) element).put(PhysicalQuantityField.class, "StDose", value);
                    }

                    /**
                     * Getter for _DoseResponseAF_ under
                     * the _DN(M)EL info (without RTR)_ block.
                     *
                     * version:7.0
                     *
                     * @return the _DoseResponseAF_ field from the block instance
                     */
                    public Double  getDoseResponseAF() {return ((GenericBlock) element).getNumber("DoseResponseAF");}

                    /**
                     * Setter for _DoseResponseAF_ under
                     * the _DN(M)EL info (without RTR)_ block.
                     *
                     * version:7.0
                     *
                     * @param value the value for the _DoseResponseAF_ field
                     */
                    public void  setDoseResponseAF(final Double  value) {
                        ((GenericBlock) element).putNumber("DoseResponseAF",value);
                    }

                    /**
                     * Getter for _Dose response - justif_ under
                     * the _DN(M)EL info (without RTR)_ block.
                     *
                     * version:7.0
                     *
                     * @return the _Dose response - justif_ field from the block instance
                     */
                    public MultilingualText  getDoseResponseJustif() {
                        // The cast expects a MultilingualText under "DoseResponseJustif". The key must match
                        // the last segment of the DoseResponseJustif path.
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DoseResponseJustif");
                    }

                    /**
                     * Setter for _Dose response - justif_ under
                     * the _DN(M)EL info (without RTR)_ block.
                     *
                     * version:7.0
                     *
                     * @param value the value for the _Dose response - justif_ field
                     */
                    public void  setDoseResponseJustif(final MultilingualText  value) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DoseResponseJustif",value);
                    }

                    /**
                     * Getter for _DiffInDurationAF_ under
                     * the _DN(M)EL info (without RTR)_ block.
                     *
                     * version:7.0
                     *
                     * @return the _DiffInDurationAF_ field from the block instance
                     */
                    public Double  getDiffInDurationAF() {return ((GenericBlock) element).getNumber("DiffInDurationAF");}

                    /**
                     * Setter for _DiffInDurationAF_ under
                     * the _DN(M)EL info (without RTR)_ block.
                     *
                     * version:7.0
                     *
                     * @param value the value for the _DiffInDurationAF_ field
                     */
                    public void  setDiffInDurationAF(final Double  value) {
                        ((GenericBlock) element).putNumber("DiffInDurationAF",value);
                    }

                    /**
                     * Getter for _Diff in duration - justif_ under
                     * the _DN(M)EL info (without RTR)_ block.
                     *
                     * version:7.0
                     *
                     * @return the _Diff in duration - justif_ field from the block instance
                     */
                    public MultilingualText  getDiffInDurationJustif() {
                        // Reads the text paired with DiffInDurationAF. The key must match the
                        // DiffInDurationJustif path.
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DiffInDurationJustif");
                    }

                    /**
                     * Setter for _Diff in duration - justif_ under
                     * the _DN(M)EL info (without RTR)_ block.
                     *
                     * version:7.0
                     *
                     * @param value the value for the _Diff in duration - justif_ field
                     */
                    public void  setDiffInDurationJustif(final MultilingualText  value) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DiffInDurationJustif",value);
                    }

                    /**
                     * Getter for _Interspecies  AF_ under
                     * the _DN(M)EL info (without RTR)_ block.
                     *
                     * version:7.0
                     *
                     * @return the _Interspecies  AF_ field from the block instance
                     */
                    public Double  getInterspeciesAF() {return ((GenericBlock) element).getNumber("InterspeciesAF");}

                    /**
                     * Setter for _Interspecies  AF_ under
                     * the _DN(M)EL info (without RTR)_ block.
                     *
                     * version:7.0
                     *
                     * @param value the value for the _Interspecies  AF_ field
                     */
                    public void  setInterspeciesAF(final Double  value) {
                        ((GenericBlock) element).putNumber("InterspeciesAF",value);
                    }

                    /**
                     * Getter for _Interspecies justif_ under
                     * the _DN(M)EL info (without RTR)_ block.
                     *
                     * version:7.0
                     *
                     * @return the _Interspecies justif_ field from the block instance
                     */
                    public MultilingualText  getInterspeciesJustif() {
                        // Reads the text paired with InterspeciesAF. The key must match the InterspeciesJustif
                        // path.
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "InterspeciesJustif");
                    }

                    /**
                     * Setter for _Interspecies justif_ under
                     * the _DN(M)EL info (without RTR)_ block.
                     *
                     * version:7.0
                     *
                     * @param value the value for the _Interspecies justif_ field
                     */
                    public void  setInterspeciesJustif(final MultilingualText  value) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "InterspeciesJustif",value);
                    }

                    /**
                     * Getter for _Other interspecies AF_ under
                     * the _DN(M)EL info (without RTR)_ block.
                     *
                     * version:7.0
                     *
                     * @return the _Other interspecies AF_ field from the block instance
                     */
                    public Double  getOthInterspeciesAF() {return ((GenericBlock) element).getNumber("OthInterspeciesAF");}

                    /**
                     * Setter for _Other interspecies AF_ under
                     * the _DN(M)EL info (without RTR)_ block.
                     *
                     * version:7.0
                     *
                     * @param value the value for the _Other interspecies AF_ field
                     */
                    public void  setOthInterspeciesAF(final Double  value) {
                        ((GenericBlock) element).putNumber("OthInterspeciesAF",value);
                    }

                    /**
                     * Getter for _Other interspecies justif_ under
                     * the _DN(M)EL info (without RTR)_ block.
                     *
                     * version:7.0
                     *
                     * @return the _Other interspecies justif_ field from the block instance
                     */
                    public MultilingualText  getOthInterspeciesJustif() {
                        // Reads the text paired with OthInterspeciesAF. The key must match the
                        // OthInterspeciesJustif path.
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OthInterspeciesJustif");
                    }

                    /**
                     * Setter for _Other interspecies justif_ under
                     * the _DN(M)EL info (without RTR)_ block.
                     *
                     * version:7.0
                     *
                     * @param value the value for the _Other interspecies justif_ field
                     */
                    public void  setOthInterspeciesJustif(final MultilingualText  value) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "OthInterspeciesJustif",value);
                    }

                    /**
                     * Getter for _Intraspecies  AF_ under
                     * the _DN(M)EL info (without RTR)_ block.
                     *
                     * version:7.0
                     *
                     * @return the _Intraspecies  AF_ field from the block instance
                     */
                    public Double  getIntraspeciesAF() {return ((GenericBlock) element).getNumber("IntraspeciesAF");}

                    /**
                     * Setter for _Intraspecies  AF_ under
                     * the _DN(M)EL info (without RTR)_ block.
                     *
                     * version:7.0
                     *
                     * @param value the value for the _Intraspecies  AF_ field
                     */
                    public void  setIntraspeciesAF(final Double  value) {
                        ((GenericBlock) element).putNumber("IntraspeciesAF",value);
                    }

                    /**
                     * Getter for _Intraspecies justif_ under
                     * the _DN(M)EL info (without RTR)_ block.
                     *
                     * version:7.0
                     *
                     * @return the _Intraspecies justif_ field from the block instance
                     */
                    public MultilingualText  getIntraspeciesJustif() {
                        // Reads the text paired with IntraspeciesAF. The key must match the IntraspeciesJustif
                        // path.
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "IntraspeciesJustif");
                    }

                    /**
                     * Setter for _Intraspecies justif_ under
                     * the _DN(M)EL info (without RTR)_ block.
                     *
                     * version:7.0
                     *
                     * @param value the value for the _Intraspecies justif_ field
                     */
                    public void  setIntraspeciesJustif(final MultilingualText  value) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "IntraspeciesJustif",value);
                    }

                    /**
                     * Getter for _DatabaseQualityAF_ under
                     * the _DN(M)EL info (without RTR)_ block.
                     *
                     * version:7.0
                     *
                     * @return the _DatabaseQualityAF_ field from the block instance
                     */
                    public Double  getDatabaseQualityAF() {return ((GenericBlock) element).getNumber("DatabaseQualityAF");}

                    /**
                     * Setter for _DatabaseQualityAF_ under
                     * the _DN(M)EL info (without RTR)_ block.
                     *
                     * version:7.0
                     *
                     * @param value the value for the _DatabaseQualityAF_ field
                     */
                    public void  setDatabaseQualityAF(final Double  value) {
                        ((GenericBlock) element).putNumber("DatabaseQualityAF",value);
                    }

                    /**
                     * Getter for _Database justif_ under
                     * the _DN(M)EL info (without RTR)_ block.
                     *
                     * version:7.0
                     *
                     * @return the _Database justif_ field from the block instance
                     */
                    public MultilingualText  getDatabaseJustif() {
                        // Reads the text paired with DatabaseQualityAF. The field key is "DatabaseJustif",
                        // without "Quality", matching the DatabaseJustif path rather than the factor's name.
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DatabaseJustif");
                    }

                    /**
                     * Setter for _Database justif_ under
                     * the _DN(M)EL info (without RTR)_ block.
                     *
                     * version:7.0
                     *
                     * @param value the value for the _Database justif_ field
                     */
                    public void  setDatabaseJustif(final MultilingualText  value) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DatabaseJustif",value);
                    }

                    /**
                     * Getter for _Other AF_ under
                     * the _DN(M)EL info (without RTR)_ block.
                     *
                     * version:7.0
                     *
                     * @return the _Other AF_ field from the block instance
                     */
                    public Double  getOthUncertaintiesAF() {return ((GenericBlock) element).getNumber("OthUncertaintiesAF");}

                    /**
                     * Setter for _Other AF_ under
                     * the _DN(M)EL info (without RTR)_ block.
                     *
                     * version:7.0
                     *
                     * @param value the value for the _Other AF_ field
                     */
                    public void  setOthUncertaintiesAF(final Double  value) {
                        ((GenericBlock) element).putNumber("OthUncertaintiesAF",value);
                    }

                    /**
                     * Getter for _Other uncertainties justif_ under
                     * the _DN(M)EL info (without RTR)_ block.
                     *
                     * version:7.0
                     *
                     * @return the _Other uncertainties justif_ field from the block instance
                     */
                    public MultilingualText  getOthUncertaintiesJustif() {
                        // Reads the text paired with OthUncertaintiesAF. The key must match the
                        // OthUncertaintiesJustif path.
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OthUncertaintiesJustif");
                    }

                    /**
                     * Setter for _Other uncertainties justif_ under
                     * the _DN(M)EL info (without RTR)_ block.
                     *
                     * version:7.0
                     *
                     * @param value the value for the _Other uncertainties justif_ field
                     */
                    public void  setOthUncertaintiesJustif(final MultilingualText  value) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "OthUncertaintiesJustif",value);
                    }

                }

                /**
                 * The Java name ends in 2, but BLOCK_TYPE and both path strings use
                 * "ExplanationForHazardConclusion" without it. The class name appears in none of the
                 * strings that identify the block, so those strings, not the class name, must stay in step
                 * with the document structure.
                 */
                public static final class ExplanationForHazardConclusion2 extends TypedBlock {

                    /**
                     * Block type for _Explanation for hazard conclusion_.
                     */
                    public static final String BLOCK_TYPE = "ExplanationForHazardConclusion";

                    /**
                     * Container path for _Explanation for hazard conclusion_ under
                     * the _Long-term_ block.
                     *
                     * version:7.0
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.ExplanationForHazardConclusion", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.ExplanationForHazardConclusion");

                    /**
                     * As with the other paths, the dotted and resource strings must name the same field.
                     * Here that field is JustificationAndComments under ExplanationForHazardConclusion,
                     * without the class name's suffix.
                     */
                    public static final MultilingualLongTextFieldPath JustificationAndComments = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.ExplanationForHazardConclusion.JustificationAndComments", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.ExplanationForHazardConclusion.JustificationAndComments");

                    /**
                     * Wraps the given generic block.
                     *
                     * version:7.0
                     */
                    public ExplanationForHazardConclusion2(final ValueFactory valueFactory, final GenericBlock  block) {
                        // Same wrapping as DNMELInfoWithoutRTR: the factory is kept for later value creation
                        // and the block becomes the element cast by the accessors.
                        super(valueFactory, block);
                    }

                    /**
                     * Getter for _Justification and comments_ under
                     * the _Explanation for hazard conclusion_ block.
                     *
                     * @return the _Justification and comments_ field from the block instance
                     */
                    public MultilingualText  getJustificationAndComments() {
                        // Reads through MultilingualTextField, the same field class that
                        // setJustificationAndComments writes with, under the key "JustificationAndComments".
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationAndComments");
                    }

                    /**
                     * Setter for _Justification and comments_ under
                     * the _Explanation for hazard conclusion_ block.
                     *
                     * @param value the value for the _Justification and comments_ field
                     */
                    public void  setJustificationAndComments(final MultilingualText  value) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "JustificationAndComments",value);
                    }

                }

            }

            /**
             * The suffix 1 appears only in the class name, and BLOCK_TYPE has none. This class declares
             * a block type only, with no block path, field paths, constructor or accessors.
             */
            public static final class AcuteShortTermExposureStudy1 extends TypedBlock {

                /**
                 * Block type for _Acute/short-term exposure study_.
                 */
                public static final String BLOCK_TYPE = "AcuteShortTermExposureStudy";

                /**
                 * Neither path string carries the class name's numeric suffix, so renaming the
                 * class does not change the stored block identifier.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy");

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_09> HazardAssessment = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_09>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.HazardAssessment",
                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.HazardAssessment",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.HazardAssessment"),
                    TOX_09.class, FieldCriteriaFunctions.picklistSingle());

                public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.StDose",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.StDose");

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S10> MostSensitiveEndpoint = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S10>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.MostSensitiveEndpoint",
                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.MostSensitiveEndpoint",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.MostSensitiveEndpoint"),
                    S10.class, FieldCriteriaFunctions.picklistSingle());

                // --------------------------------
                // Get+Set value methods
                // --------------------------------

                public AcuteShortTermExposureStudy1(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Get the HazardAssessment field.
                 */
                public TypedPhraseValue<TOX_09> getHazardAssessment() {
                    // The key "HazardAssessment" must match the key in the setter and the last
                    // segment of the path below, or reads and queries will miss the stored value.
                    PicklistWithRemarksValue v = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "HazardAssessment");
                    return TypedPhraseValue.from(TOX_09.class, v).build();
                }

                /**
                 * Set the HazardAssessment field.
                 */
                public void setHazardAssessment(TypedPhraseValue<TOX_09> value) {
                    // A null argument stores null, which clears the field. A non-null value whose
                    // phrase is null still keeps its other text and remarks, with a null code.
                    PicklistWithRemarksValue v = null;
                    if (value != null) {
                        String c = value.getPhrase() == null ? null : value.getPhrase().code();
                        v = this.valueFactory.createPicklistValue(c, value.getOtherText(), value.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "HazardAssessment", v);
                }

                /**
                 * Get the StDose field.
                 */
                public TypedQuantityValue<TD180> getStDose() {
                    PhysicalQuantityValue v = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "StDose");
                    return TypedQuantityValue.from(TD180.class, v).build();
                }

                /**
                 * Set the StDose field.
                 */
                public void setStDose(TypedQuantityValue<TD180> value) {
                    PhysicalQuantityValue v = null;
                    if (value != null) {
                        // The unit's other text is read only when a unit object is present. The
                        // unit code comes from getUnitCode regardless, so a code can be stored
                        // with null other text.
                        String c = value.getUnit() == null ? null : value.getUnit().getOtherText();
                        PicklistValue u = this.valueFactory.createPicklistValue(value.getUnitCode(), c);
                        // A null value argument skips this and stores null, which clears the whole
                        // quantity, unit included.
                        v = this.valueFactory.createPhysicalQuantityValue(value.getValue(), u);
                    }
                    ((GenericBlock) element).put(PhysicalQuantityField.class, "StDose", v);
                }

                /**
                * Get the MostSensitiveEndpoint field.
                */
                public TypedPhraseValue<S10> getMostSensitiveEndpoint() {
                PicklistWithRemarksValue v = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "MostSensitiveEndpoint");
                return TypedPhraseValue.from(S10.class, v).build();
                }

                /**
                 * Set the MostSensitiveEndpoint field.
                 */
                public void setMostSensitiveEndpoint(TypedPhraseValue<S10> value) {
                    // Same rule as setHazardAssessment: null clears the field, and a null phrase
                    // keeps other text and remarks.
                    PicklistWithRemarksValue v = null;
                    if (value != null) {
                        String c = value.getPhrase() == null ? null : value.getPhrase().code();
                        v = this.valueFactory.createPicklistValue(c, value.getOtherText(), value.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "MostSensitiveEndpoint", v);
                }

                // --------------------------------
                // nested blocks
                // --------------------------------

                public DNELInfoWithoutRouteToRouteWithExtrapolation getDNELInfoWithoutRouteToRouteWithExtrapolation() {
                    // A new wrapper is built on every call. Wrappers from separate calls share the
                    // same nested block, so writes through one are seen by the other.
                    return new DNELInfoWithoutRouteToRouteWithExtrapolation(valueFactory, ((GenericBlock) element).block("DNELInfoWithoutRouteToRouteWithExtrapolation"));
                }

                /**
                 * The class carries a suffix but the block key does not, and the key is what
                 * locates the data.
                 */
                public ExplanationForHazardConclusion3 getExplanationForHazardConclusion() {
                    return new ExplanationForHazardConclusion3(valueFactory, ((GenericBlock) element).block("ExplanationForHazardConclusion"));
                }

                /**
                 * DNEL related information
                 */
                public static final class DNELInfoWithoutRouteToRouteWithExtrapolation extends TypedBlock {

                    /**
                     * This equals the simple name of this class. It is kept as a literal, so a
                     * rename of the class leaves it unchanged.
                     */
                    public static final String BLOCK_TYPE = "DNELInfoWithoutRouteToRouteWithExtrapolation";

                    /**
                     * The segment here reads AcuteShortTermExposureStudy, without the trailing 1
                     * of the enclosing class name. The path strings and the class names do not
                     * have to match. The first form is the dotted path. The second form puts the
                     * same segments after the '#' of the resource name, whose 7.0 matches the v7_0
                     * package.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation"
                    );

                    /**
                     * Derivation method
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_11> DerivationMethod = new PicklistFieldPath(
                        "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.DerivationMethod",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.DerivationMethod",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.DerivationMethod"),
                        TOX_11.class,
                        FieldCriteriaFunctions.picklistSingle()
                    );

                    /**
                     * Overall assessment factor
                     */
                    public static final NumericFieldPath<Double> OverallAssessmentFactor = new NumericFieldPath(
                        "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.OverallAssessmentFactor",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.OverallAssessmentFactor"
                        );

                    /**
                     * Extrapolated
                     */
                    public static final BooleanFieldPath Extrapolated = new BooleanFieldPath(
                        "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.Extrapolated",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.Extrapolated"
                        );

                    /**
                     * Dose descriptor starting point
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD190> DoseDescriptorStart = new PicklistFieldPath(
                        "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.DoseDescriptorStart",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.DoseDescriptorStart",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.DoseDescriptorStart"),
                        TD190.class,
                        FieldCriteriaFunctions.picklistSingle()
                    );

                    /**
                     * St Dose
                     */
                    public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath(
                        "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.StDose",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.StDose"
                        );

                    /**
                     * Dose-Response AF
                     */
                    public static final NumericFieldPath<Double> DoseResponseAF = new NumericFieldPath(
                        "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.DoseResponseAF",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.DoseResponseAF"
                        );

                    /**
                     * Dose-response justification
                     */
                    public static final MultilingualTextFieldPath DoseResponseJustif = new MultilingualTextFieldPath(
                        "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.DoseResponseJustif",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.DoseResponseJustif"
                        );

                    /**
                     * Interspecies AF
                     */
                    public static final NumericFieldPath<Double> InterspeciesAF = new NumericFieldPath(
                        "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.InterspeciesAF",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.InterspeciesAF"
                        );

                    /**
                     * Interspecies justification
                     */
                    public static final MultilingualTextFieldPath InterspeciesJustif = new MultilingualTextFieldPath(
                        "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.InterspeciesJustif",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.InterspeciesJustif"
                        );

                    /**
                     * Other interspecies AF
                     */
                    public static final NumericFieldPath<Double> OthInterspeciesAF = new NumericFieldPath(
                        "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.OthInterspeciesAF",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.OthInterspeciesAF"
                        );

                    /**
                     * Other interspecies justification
                     */
                    public static final MultilingualTextFieldPath OthInterspeciesJustif = new MultilingualTextFieldPath(
                        "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.OthInterspeciesJustif",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.OthInterspeciesJustif"
                        );

                    /**
                     * Intraspecies AF
                     */
                    public static final NumericFieldPath<Double> IntraspeciesAF = new NumericFieldPath(
                        "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.IntraspeciesAF",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.IntraspeciesAF"
                        );

                    /**
                     * Intraspecies justification
                     */
                    public static final MultilingualTextFieldPath IntraspeciesJustifAF = new MultilingualTextFieldPath(
                        "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.IntraspeciesJustifAF",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.IntraspeciesJustifAF"
                        );

                    /**
                     * Database quality AF
                     */
                    public static final NumericFieldPath<Double> DatabaseQualityDatabaseQualityAF = new NumericFieldPath(
                        "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.DatabaseQualityDatabaseQualityAF",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.DatabaseQualityDatabaseQualityAF"
                        );

                    /**
                     * Database quality justification
                     */
                    public static final MultilingualTextFieldPath DatabaseQualityJustif = new MultilingualTextFieldPath(
                        "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.DatabaseQualityJustif",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.DatabaseQualityJustif"
                        );

                    /**
                     * Other uncertainties AF
                     */
                    public static final NumericFieldPath<Double> OthUncertaintiesAF = new NumericFieldPath(
                        "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.OthUncertaintiesAF",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.OthUncertaintiesAF"
                        );

                    /**
                     * Uncertainties justification
                     */
                    public static final MultilingualTextFieldPath UncertaintiesJustif = new MultilingualTextFieldPath(
                        "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.UncertaintiesJustif",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.UncertaintiesJustif"
                        );

                    /**
                     * Wraps the given block.
                     * @param valueFactory ValueFactory instance
                     * @param block GenericBlock instance
                     */
                    public DNELInfoWithoutRouteToRouteWithExtrapolation(ValueFactory valueFactory, GenericBlock block) {
                        // Every accessor below casts element back to GenericBlock, and this
                        // constructor accepts only a GenericBlock.
                        super(valueFactory, block);
                    }

                    /**
                     * Returns - Derivation method
                     *
                     * @return - TypedPhraseValue<TOX_11>.
                     */
                    public TypedPhraseValue<TOX_11> getDerivationMethod() {
                        // The key is the last segment of the DerivationMethod path. The getter,
                        // the setter and both path strings must all use the same spelling.
                        PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DerivationMethod");
                        // TOX_11 here must be the same phrase class as in the DerivationMethod
                        // field path, or the typed value and the path disagree.
                        return TypedPhraseValue.from(TOX_11.class, value).build();
                    }

                    /**
                     * Sets - Derivation method
                     *
                     * @param typed value to set.
                     */
                    public void setDerivationMethod(TypedPhraseValue<TOX_11> typed) {
                        // A null argument is written through as null under the key. No part of the
                        // previous stored value is merged into it.
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            // The phrase can be absent while other text or remarks are present. In
                            // that case the code is null, but the other text and the remarks are
                            // still stored.
                            String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
                            // The three-argument form carries remarks. The unit picklist in
                            // setStDose uses the two-argument form and has no remarks.
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "DerivationMethod", value);
                    }

                    /**
                     * Returns - Overall assessment factor
                     *
                     * @return - Double.
                     */
                    public Double getOverallAssessmentFactor() {
                        // The result is boxed. A caller that unboxes it into a double must check
                        // for null first, or a NullPointerException follows.
                        return ((GenericBlock) element).getNumber("OverallAssessmentFactor");
                    }

                    /**
                     * Sets - Overall assessment factor
                     *
                     * @param value value to set.
                     */
                    public void setOverallAssessmentFactor(Double value) {
                        ((GenericBlock) element).putNumber("OverallAssessmentFactor", value);
                    }

                    /**
                     * Returns - Extrapolated
                     *
                     * @return - Boolean.
                     */
                    public Boolean getExtrapolated() {
                        // This is a Boolean, not a boolean. Using it directly in a condition
                        // throws a NullPointerException when it is null.
                        return ((GenericBlock) element).getBoolean("Extrapolated");
                    }

                    /**
                     * Sets - Extrapolated
                     *
                     * @param value value to set.
                     */
                    public void setExtrapolated(Boolean value) {
                            ((GenericBlock) element).putBoolean("Extrapolated", value);
                    }

                    /**
                     * Returns - Dose descriptor starting point
                     *
                     * @return - TypedPhraseValue<TD190>.
                     */
                    public TypedPhraseValue<TD190> getDoseDescriptorStart() {
                        // This follows the same pattern as getDerivationMethod, but the picklist
                        // is typed by TD190 and matches the DoseDescriptorStart path.
                        PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DoseDescriptorStart");
                        // TD190 must stay in step with the phrase class given to the
                        // DoseDescriptorStart field path.
                        return TypedPhraseValue.from(TD190.class, value).build();
                    }

                    /**
                     * Sets - Dose descriptor starting point
                     *
                     * @param typed value to set.
                     */
                    public void setDoseDescriptorStart(TypedPhraseValue<TD190> typed) {
                        // As in setDerivationMethod, a null argument writes null, and a missing
                        // phrase still keeps the other text and the remarks.
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "DoseDescriptorStart", value);
                    }

                    /**
                     * Returns - St Dose
                     *
                     * @return - TypedQuantityValue<TD180>.
                     */
                    public TypedQuantityValue<TD180> getStDose() {
                        // The stored value is a physical quantity, and only its unit is a
                        // picklist. TD180 types that unit and is not a field-path phrase class.
                        PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class, "StDose");
                        // The StDose path is a PhysicalQuantityFieldPath with no phrase class.
                        // TD180 is named only here and in setStDose.
                        return TypedQuantityValue.from(TD180.class, value).build();
                    }

                    /**
                     * Sets - St Dose
                     *
                     * @param typed value to set.
                     */
                    public void setStDose(TypedQuantityValue<TD180> typed) {
                        // A null argument writes null under StDose. It does not write a quantity
                        // with an empty value or an empty unit.
                        PhysicalQuantityValue value = null;
                        if (typed != null) {
                            // A typed value without a unit object still builds a unit picklist.
                            // The other text is null, and the code comes from getUnitCode.
                            String other = (typed.getUnit() == null ? null : typed.getUnit().getOtherText());
                            // The unit is built before the quantity because
                            // createPhysicalQuantityValue takes the finished picklist. Remarks are
                            // not carried for the unit.
                            PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                            // The number and the unit are stored together as one value. Setting
                            // only the number still replaces the unit with whatever typed holds.
                            value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                        }
                        ((GenericBlock) element).put(PhysicalQuantityField.class, "StDose", value);
                    }

                    /**
                     * Returns - Dose-Response AF
                     *
                     * @return - Double.
                     */
                    public Double getDoseResponseAF() {
                        // This is one of several numeric factors, each kept under its own key.
                        // Nothing here combines them into the overall assessment factor or checks
                        // them against it.
                        return ((GenericBlock) element).getNumber("DoseResponseAF");
                    }

                    /**
                     * Sets - Dose-Response AF
                     *
                     * @param value value to set.
                     */
                    public void setDoseResponseAF(Double value) {
                        ((GenericBlock) element).putNumber("DoseResponseAF", value);
                    }

                    /**
                     * Returns - Dose-response justification
                     *
                     * @return - MultilingualText.
                     */
                    public MultilingualText getDoseResponseJustif() {
                        // Each factor has a paired text field under a separate key. The two are
                        // read and written independently, and neither requires the other.
                        return ((GenericBlock) element).get(MultilingualTextField.class, "DoseResponseJustif");
                    }

                    /**
                     * Sets - Dose-response justification
                     *
                     * @param text text to set.
                     */
                    public void setDoseResponseJustif(MultilingualText text) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "DoseResponseJustif", text);
                    }

                    /**
                     * Returns - Interspecies AF
                     *
                     * @return - Double.
                     */
                    public Double getInterspeciesAF() {
                        // The key must match the last segment of the InterspeciesAF path.
                        return ((GenericBlock) element).getNumber("InterspeciesAF");
                    }

                    /**
                     * Sets - Interspecies AF
                     *
                     * @param value value to set.
                     */
                    public void setInterspeciesAF(Double value) {
                        ((GenericBlock) element).putNumber("InterspeciesAF", value);
                    }

                    /**
                     * Returns - Interspecies justification
                     *
                     * @return - MultilingualText.
                     */
                    public MultilingualText getInterspeciesJustif() {
                        // The key must match the last segment of the InterspeciesJustif path.
                        return ((GenericBlock) element).get(MultilingualTextField.class, "InterspeciesJustif");
                    }

                    /**
                     * Sets - Interspecies justification
                     *
                     * @param text text to set.
                     */
                    public void setInterspeciesJustif(MultilingualText text) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "InterspeciesJustif", text);
                    }

                    /**
                     * Returns - Other interspecies AF
                     *
                     * @return - Double.
                     */
                    public Double getOthInterspeciesAF() {
                        // The key must match the last segment of the OthInterspeciesAF path,
                        // including the Oth prefix.
                        return ((GenericBlock) element).getNumber("OthInterspeciesAF");
                    }

                    /**
                     * Sets - Other interspecies AF
                     *
                     * @param value value to set.
                     */
                    public void setOthInterspeciesAF(Double value) {
                        ((GenericBlock) element).putNumber("OthInterspeciesAF", value);
                    }

                    /**
                     * Returns - Other interspecies justification
                     *
                     * @return - MultilingualText.
                     */
                    public MultilingualText getOthInterspeciesJustif() {
                        // The key must match the last segment of the OthInterspeciesJustif path.
                        return ((GenericBlock) element).get(MultilingualTextField.class, "OthInterspeciesJustif");
                    }

                    /**
                     * Sets - Other interspecies justification
                     *
                     * @param text text to set.
                     */
                    public void setOthInterspeciesJustif(MultilingualText text) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "OthInterspeciesJustif", text);
                    }

                    /**
                     * Returns - Intraspecies AF
                     *
                     * @return - Double.
                     */
                    public Double getIntraspeciesAF() {
                        // The key must match the last segment of the IntraspeciesAF path.
                        return ((GenericBlock) element).getNumber("IntraspeciesAF");
                    }

                    /**
                     * Sets - Intraspecies AF
                     *
                     * @param value value to set.
                     */
                    public void setIntraspeciesAF(Double value) {
                        ((GenericBlock) element).putNumber("IntraspeciesAF", value);
                    }

                    /**
                     * Returns - Intraspecies justification
                     *
                     * @return - MultilingualText.
                     */
                    public MultilingualText getIntraspeciesJustifAF() {
                        // This text field's key ends in AF, unlike the other justification keys.
                        // The key, the path segment and the accessor names all keep that spelling.
                        return ((GenericBlock) element).get(MultilingualTextField.class, "IntraspeciesJustifAF");
                    }

                    /**
                     * Sets - Intraspecies justification
                     *
                     * @param text text to set.
                     */
                    public void setIntraspeciesJustifAF(MultilingualText text) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "IntraspeciesJustifAF", text);
                    }

                    /**
                     * Returns - Database quality AF
                     *
                     * @return - Double.
                     */
                    public Double getDatabaseQualityDatabaseQualityAF() {
                        // The key repeats DatabaseQuality twice, as the path segment does.
                        // Shortening it here alone would make the accessor disagree with the path.
                        return ((GenericBlock) element).getNumber("DatabaseQualityDatabaseQualityAF");
                    }

                    /**
                     * Sets - Database quality AF
                     *
                     * @param value value to set.
                     */
                    public void setDatabaseQualityDatabaseQualityAF(Double value) {
                        ((GenericBlock) element).putNumber("DatabaseQualityDatabaseQualityAF", value);
                    }

                    /**
                     * Returns - Database quality justification
                     *
                     * @return - MultilingualText.
                     */
                    public MultilingualText getDatabaseQualityJustif() {
                        // The key must match the last segment of the DatabaseQualityJustif path.
                        // Its name does not repeat DatabaseQuality the way the factor's name does.
                        return ((GenericBlock) element).get(MultilingualTextField.class, "DatabaseQualityJustif");
                    }

                    /**
                     * Sets - Database quality justification
                     *
                     * @param text text to set.
                     */
                    public void setDatabaseQualityJustif(MultilingualText text) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "DatabaseQualityJustif", text);
                    }

                    /**
                     * Returns - Other uncertainties AF
                     *
                     * @return - Double.
                     */
                    public Double getOthUncertaintiesAF() {
                        // The key must match the last segment of the OthUncertaintiesAF path.
                        return ((GenericBlock) element).getNumber("OthUncertaintiesAF");
                    }

                    /**
                     * Sets - Other uncertainties AF
                     *
                     * @param value value to set.
                     */
                    public void setOthUncertaintiesAF(Double value) {
                        ((GenericBlock) element).putNumber("OthUncertaintiesAF", value);
                    }

                    /**
                     * Returns - Uncertainties justification
                     *
                     * @return - MultilingualText.
                     */
                    public MultilingualText getUncertaintiesJustif() {
                        // The key must match the last segment of the UncertaintiesJustif path. Its
                        // name has no Oth prefix, unlike the factor it accompanies.
                        return ((GenericBlock) element).get(MultilingualTextField.class, "UncertaintiesJustif");
                    }

                    /**
                     * Sets - Uncertainties justification
                     *
                     * @param text text to set.
                     */
                    public void setUncertaintiesJustif(MultilingualText text) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "UncertaintiesJustif", text);
                    }

                }

                /**
                 * Numeric suffixes keep class names unique where one block name
                 * appears under several parents. BLOCK_TYPE keeps the plain name,
                 * so it does not tell this block apart from
                 * ExplanationForHazardConclusion4.
                 */
                public static final class ExplanationForHazardConclusion3 extends TypedBlock {

                    public static final String BLOCK_TYPE = "ExplanationForHazardConclusion";

                    /**
                     * Both strings must name the same place. The first is the dotted path; the
                     * second is the resource URI for the 7.0 definition, with the path after "#"
                     * minus the leading "ENDPOINT_SUMMARY.DataTox". Renaming a block means editing
                     * both.
                     */
                    public static final ContainerPath BLOCK_PATH =
                            new ContainerPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion");

                    /**
                     * The block passed in is held through the superclass. Accessors cast
                     * this.element back to GenericBlock and read and write it directly.
                     */
                    public ExplanationForHazardConclusion3(ValueFactory valueFactory, GenericBlock element) {
                        super(valueFactory, element);
                    }

                    /**
                     * The key used by the accessors below,
                     * "JustificationAndComments", must equal the last segment
                     * of this path, or queries and accessors address different
                     * fields.
                     */
                    public static final MultilingualLongTextFieldPath JustificationAndComments = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion.JustificationAndComments", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion.JustificationAndComments");

                    /**
                     * Whatever is stored under the key is cast to MultilingualText, so a value of
                     * another type there fails with ClassCastException.
                     */
                    public MultilingualText getJustificationAndComments() {
                        return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "JustificationAndComments");
                    }

                    /**
                     * A null argument is passed straight through and stored under the key.
                     */
                    public void setJustificationAndComments(MultilingualText value) {
                        ((GenericBlock) this.element).put(MultilingualTextField.class, "JustificationAndComments", value);
                    }

                }

            }

        }

    }

    /**
     * Top-level block, with the path one level below DataTox.
     */
    public static final class WorkersHazardViaDermalRoute extends TypedBlock {

        public static final String BLOCK_TYPE = "WorkersHazardViaDermalRoute";

        public static final ContainerPath BLOCK_PATH =
                new ContainerPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute");

        public WorkersHazardViaDermalRoute(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * A new wrapper is built on every call and shares this block's valueFactory. The name
         * "SystemicEffects" must match the last segment of SystemicEffects1.BLOCK_PATH.
         */
        public SystemicEffects1 getSystemicEffects() {
            return new SystemicEffects1(this.valueFactory, ((GenericBlock) this.element).block("SystemicEffects"));
        }

        public LocalEffects1 getLocalEffects() {
            return new LocalEffects1(this.valueFactory, ((GenericBlock) this.element).block("LocalEffects"));
        }

        /**
         *  Systemic effects
         */
        public static final class SystemicEffects1 extends TypedBlock {

            public static final String BLOCK_TYPE = "SystemicEffects";

            public static final ContainerPath BLOCK_PATH =
                    new ContainerPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects");

            public SystemicEffects1(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * The child block name passed to block() here must match the last segment of
             * LongTermStudy1.BLOCK_PATH, as with the other child getters.
             */
            public LongTermStudy1 getLongTermStudy() {
                return new LongTermStudy1(this.valueFactory, ((GenericBlock) this.element).block("LongTermStudy"));
            }

            public AcuteShortTermExposureStudy2 getAcuteShortTermExposureStudy() {
                return new AcuteShortTermExposureStudy2(this.valueFactory, ((GenericBlock) this.element).block("AcuteShortTermExposureStudy"));
            }

            /**
             *  Long-term exposure study
             */
            public static final class LongTermStudy1 extends TypedBlock {

                public static final String BLOCK_TYPE = "LongTermStudy";

                public static final ContainerPath BLOCK_PATH =
                        new ContainerPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy",
                                "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy");

                public LongTermStudy1(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * TOX_07 is named both here and in the accessors, so query criteria and reads and
                 * writes share one phrase set. Change all three together.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,TOX_07> HazardAssessment = new PicklistFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.HazardAssessment", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.HazardAssessment", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.HazardAssessment"), TOX_07.class, FieldCriteriaFunctions.picklistSingle());

                public TypedPhraseValue<TOX_07> getHazardAssessment() {
                    // The field is a single picklist, but the stored value is read as
                    // PicklistWithRemarksValue. Code, other text and remarks all come back, and
                    // the setter writes all three.
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardAssessment");
                    return TypedPhraseValue.from(TOX_07.class, value).build();
                }

                /**
                 * A null argument stores null, which clears the field. A value with no phrase
                 * still writes its other text and remarks, with a null code.
                 */
                public void setHazardAssessment(TypedPhraseValue<TOX_07> value) {
                    PicklistWithRemarksValue wrapperValue = null;
                    if (value != null) {
                        String phraseCode = value.getPhrase() == null ? null : value.getPhrase().code();
                        wrapperValue = this.valueFactory.createPicklistValue(phraseCode, value.getOtherText(), value.getRemarks());
                    }
                    ((GenericBlock) this.element).put(PicklistSingleField.class, "HazardAssessment", wrapperValue);
                }

                /**
                 * The quantity path carries no unit class. The unit phrase set TD160 is named only
                 * in the accessors.
                 */
                public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.StDose", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.StDose");

                /**
                 * The unit of the stored quantity is read against TD160. Keep this class the same
                 * as the setter's type parameter.
                 */
                public TypedQuantityValue<TD160> getStDose() {
                    PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) this.element).get(PhysicalQuantityField.class, "StDose");
                    return TypedQuantityValue.from(TD160.class, value).build();
                }

                /**
                 * A null argument clears the field. The unit code always comes from getUnitCode(),
                 * even when getUnit() is null; only the other text becomes null then. Example:
                 * value 2.5 with no unit object stores 2.5, with a unit built from whatever
                 * getUnitCode() returns and no other text.
                 */
                public void setStDose(TypedQuantityValue<TD160> value) {
                    PhysicalQuantityValue wrapperValue = null;
                    if (value != null) {
                        String otherText = value.getUnit() == null ? null : value.getUnit().getOtherText();
                        PicklistValue unit = this.valueFactory.createPicklistValue(value.getUnitCode(), otherText);
                        wrapperValue = this.valueFactory.createPhysicalQuantityValue(value.getValue(), unit);
                    }
                    ((GenericBlock) this.element).put(PhysicalQuantityField.class, "StDose", wrapperValue);
                }

                /**
                 * Same pattern as HazardAssessment, with phrase set S10. The key
                 * "MostSensitiveEndpoint" must stay equal to the path's last segment.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,S10> MostSensitiveEndpoint = new PicklistFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.MostSensitiveEndpoint", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.MostSensitiveEndpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.MostSensitiveEndpoint"), S10.class, FieldCriteriaFunctions.picklistSingle());

                public TypedPhraseValue<S10> getMostSensitiveEndpoint() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "MostSensitiveEndpoint");
                    return TypedPhraseValue.from(S10.class, value).build();
                }

                /**
                 * Null clears the field. A missing phrase keeps other text and remarks with a null
                 * code.
                 */
                public void setMostSensitiveEndpoint(TypedPhraseValue<S10> value) {
                    PicklistWithRemarksValue wrapperValue = null;
                    if (value != null) {
                        String phraseCode = value.getPhrase() == null ? null : value.getPhrase().code();
                        wrapperValue = this.valueFactory.createPicklistValue(phraseCode, value.getOtherText(), value.getRemarks());
                    }
                    ((GenericBlock) this.element).put(PicklistSingleField.class, "MostSensitiveEndpoint", wrapperValue);
                }

                /**
                 * Phrase set TD02 here must match the accessors of OriginalStudy.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,TD02> OriginalStudy = new PicklistFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.OriginalStudy", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.OriginalStudy", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.OriginalStudy"), TD02.class, FieldCriteriaFunctions.picklistSingle());

                public TypedPhraseValue<TD02> getOriginalStudy() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "OriginalStudy");
                    return TypedPhraseValue.from(TD02.class, value).build();
                }

                public void setOriginalStudy(TypedPhraseValue<TD02> value) {
                    PicklistWithRemarksValue wrapperValue = null;
                    if (value != null) {
                        String phraseCode = value.getPhrase() == null ? null : value.getPhrase().code();
                        wrapperValue = this.valueFactory.createPicklistValue(phraseCode, value.getOtherText(), value.getRemarks());
                    }
                    ((GenericBlock) this.element).put(PicklistSingleField.class, "OriginalStudy", wrapperValue);
                }

                /**
                 * The names "DNMELInfoWithRTR" and "ExplanationForHazardConclusion" must match the
                 * last segments of the BLOCK_PATH of the returned classes.
                 */
                public DNMELInfoWithRTR1 getDNMELInfoWithRTR() {
                    return new DNMELInfoWithRTR1(this.valueFactory, ((GenericBlock) this.element).block("DNMELInfoWithRTR"));
                }

                public ExplanationForHazardConclusion4 getExplanationForHazardConclusion() {
                    return new ExplanationForHazardConclusion4(this.valueFactory, ((GenericBlock) this.element).block("ExplanationForHazardConclusion"));
                }

                /**
                 * Holds path constants for the fields of this block. Each field key is the last
                 * segment of its path, such as "AssessmentFactor".
                 */
                public static final class DNMELInfoWithRTR1 extends TypedBlock {

                    public static final String BLOCK_TYPE = "DNMELInfoWithRTR";

                    public static final ContainerPath BLOCK_PATH =
                            new ContainerPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR");

                    /**
                     * Wraps one GenericBlock. Every getter and setter reads and writes that
                     * element by a string key, and the setters use valueFactory to build the
                     * stored values. The keys are the last segments of the static paths, whose
                     * dotted form drops the class name's suffix, for example DNMELInfoWithRTR
                     * rather than DNMELInfoWithRTR1.
                     */
                    public DNMELInfoWithRTR1(ValueFactory valueFactory, GenericBlock element) {
                        super(valueFactory, element);
                    }

                    /**
                     * Derivation method
                     */
                    public final TypedPhraseValue<TOX_11> getDerivationMethod() {
                        // The stored value is cast to PicklistWithRemarksValue, so a field holding
                        // another value type fails here with ClassCastException, while a null
                        // passes the cast unchanged to TypedPhraseValue.from.
                        final PicklistWithRemarksValue value = (PicklistWithRemarksValue) this.element.get(PicklistSingleField.class, "DerivationMethod");
                        return TypedPhraseValue.from(TOX_11.class, value).build();
                    }

                    /**
                     * Derivation method
                     */
                    public final void setDerivationMethod(final TypedPhraseValue<TOX_11> typed) {
                        // Starting from null means a null argument is handed to put as null rather
                        // than skipped.
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            final String remarks = typed.getRemarks();
                            // A typed value without a phrase still produces a picklist value, with
                            // a null code but its other text and remarks kept, so free text alone
                            // survives the write.
                            final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            final String otherText = typed.getOtherText();
                            value = this.valueFactory.createPicklistValue(code, otherText, remarks);
                        }
                        // The key "DerivationMethod" must equal the getter's key and the last
                        // segment of the matching field path; renaming only one of them breaks the
                        // round trip.
                        this.element.put(PicklistSingleField.class, "DerivationMethod", value);
                    }

                    /**
                     * Assessment factor
                     */
                    public final Double getAssessmentFactor() {
                        // The result is a boxed Double; unboxing it into a primitive double throws
                        // NullPointerException if it is null.
                        return this.element.getNumber("AssessmentFactor");
                    }

                    /**
                     * Assessment factor
                     */
                    public final void setAssessmentFactor(final Double value) {
                        // A null argument is passed to putNumber unchanged.
                        this.element.putNumber("AssessmentFactor", value);
                    }

                    /**
                     * Dose descriptor starting point
                     */
                    public final TypedPhraseValue<PG6_60436> getDoseDescriptorStartingPoint() {
                        // The phrase group used here is PG6_60436, while the quantity below uses
                        // PG6_60435; each typed value only fits the accessor declared with its own
                        // group.
                        final PicklistWithRemarksValue value = (PicklistWithRemarksValue) this.element.get(PicklistSingleField.class, "DoseDescriptorStartingPoint");
                        return TypedPhraseValue.from(PG6_60436.class, value).build();
                    }

                    /**
                     * Dose descriptor starting point
                     */
                    public final void setDoseDescriptorStartingPoint(final TypedPhraseValue<PG6_60436> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            final String remarks = typed.getRemarks();
                            // A missing phrase yields a null code, while remarks and other text
                            // are still stored.
                            final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            final String otherText = typed.getOtherText();
                            value = this.valueFactory.createPicklistValue(code, otherText, remarks);
                        }
                        this.element.put(PicklistSingleField.class, "DoseDescriptorStartingPoint", value);
                    }

                    /**
                     * Starting point
                     */
                    public final TypedQuantityValue<PG6_60435> getStDose() {
                        // The cast is to PhysicalQuantityValue, so a field stored with a different
                        // value type fails with ClassCastException.
                        final PhysicalQuantityValue value = (PhysicalQuantityValue) this.element.get(PhysicalQuantityField.class, "StDose");
                        return TypedQuantityValue.from(PG6_60435.class, value).build();
                    }

                    /**
                     * Starting point
                     */
                    public final void setStDose(final TypedQuantityValue<PG6_60435> typed) {
                        // A null argument reaches put as null, and no unit value is built for it.
                        PhysicalQuantityValue value = null;
                        if (typed != null) {
                            // The unit's other text is read only when a unit object is present, so
                            // a quantity carrying just a unit code does not throw a
                            // NullPointerException here.
                            final String otherText = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                            // A unit picklist value is requested even when getUnit() is null; its
                            // code then comes from getUnitCode() alone and its other text is null.
                            final PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(),otherText);
                            // The number is a boxed Double passed on as is, so a quantity with a
                            // unit but no number is still written together with that unit.
                            final Double number = typed.getValue();
                            value = this.valueFactory.createPhysicalQuantityValue(number, unit);
                        }
                        this.element.put(PhysicalQuantityField.class, "StDose", value);
                    }

                    /**
                     * Dose descriptor starting point for route-to-route extrapolation
                     */
                    public final TypedPhraseValue<TD170> getDoseDescriptorStartRTR() {
                        // The key "DoseDescriptorStartRTR" appears in both this getter and the
                        // setter, and they must stay identical.
                        final PicklistWithRemarksValue value = (PicklistWithRemarksValue) this.element.get(PicklistSingleField.class, "DoseDescriptorStartRTR");
                        return TypedPhraseValue.from(TD170.class, value).build();
                    }

                    /**
                     * Dose descriptor starting point for route-to-route extrapolation
                     */
                    public final void setDoseDescriptorStartRTR(final TypedPhraseValue<TD170> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            final String remarks = typed.getRemarks();
                            // As with the other phrase setters, the code is null when no phrase is
                            // set, and the other text and remarks are kept.
                            final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            final String otherText = typed.getOtherText();
                            value = this.valueFactory.createPicklistValue(code, otherText, remarks);
                        }
                        this.element.put(PicklistSingleField.class, "DoseDescriptorStartRTR", value);
                    }

                    /**
                     * Starting point for route-to-route extrapolation
                     */
                    public final TypedQuantityValue<TD160> getStDoseRTR() {
                        final PhysicalQuantityValue value = (PhysicalQuantityValue) this.element.get(PhysicalQuantityField.class, "StDoseRTR");
                        // The unit group here is TD160, while StDose in this block uses PG6_60435,
                        // so a typed quantity built for one cannot be passed to the other's
                        // setter.
                        return TypedQuantityValue.from(TD160.class, value).build();
                    }

                    /**
                     * Starting point for route-to-route extrapolation
                     */
                    public final void setStDoseRTR(final TypedQuantityValue<TD160> typed) {
                        PhysicalQuantityValue value = null;
                        if (typed != null) {
                            // The unit's other text is taken only when a unit object is present.
                            final String otherText = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                            final PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(),otherText);
                            final Double number = typed.getValue();
                            value = this.valueFactory.createPhysicalQuantityValue(number, unit);
                        }
                        this.element.put(PhysicalQuantityField.class, "StDoseRTR", value);
                    }

                    /**
                     * Justification for selection of starting point for route-to-route extrapolation
                     */
                    public final MultilingualText getJustificationRTR() {
                        // Only a cast is applied, unlike the phrase and quantity getters, which
                        // wrap the stored value through a typed builder.
                        return (MultilingualText) this.element.get(MultilingualTextField.class, "JustificationRTR");
                    }

                    /**
                     * Justification for selection of starting point for route-to-route extrapolation
                     */
                    public final void setJustificationRTR(final MultilingualText typed) {
                        // The argument goes to put unchanged, including null, because there is no
                        // typed wrapper to unpack.
                        this.element.put(MultilingualTextField.class, "JustificationRTR", typed);
                    }

                    /**
                     * Dose-response relationship: AF
                     */
                    public final Double getDoseResponseAF() {
                        // The result is returned boxed, so callers unboxing it must handle null.
                        return this.element.getNumber("DoseResponseAF");
                    }

                    /**
                     * Dose-response relationship: AF
                     */
                    public final void setDoseResponseAF(final Double value) {
                        // The key "DoseResponseAF" must match the getter's key.
                        this.element.putNumber("DoseResponseAF", value);
                    }

                    /**
                     * Dose-response relationship: justification
                     */
                    public final MultilingualText getDoseResponseJustif() {
                        return (MultilingualText) this.element.get(MultilingualTextField.class, "DoseResponseJustif");
                    }

                    /**
                     * Dose-response relationship: justification
                     */
                    public final void setDoseResponseJustif(final MultilingualText typed) {
                        this.element.put(MultilingualTextField.class, "DoseResponseJustif", typed);
                    }

                    /**
                     * Difference in duration of exposure AF
                     */
                    public final Double getDiffInDurationAF() {
                        // The key "DiffInDurationAF" is shared by this getter and its setter.
                        return this.element.getNumber("DiffInDurationAF");
                    }

                    /**
                     * Difference in duration of exposure AF
                     */
                    public final void setDiffInDurationAF(final Double value) {
                        this.element.putNumber("DiffInDurationAF", value);
                    }

                    /**
                     * Difference in duration of exposure: justification
                     */
                    public final MultilingualText getDiffInDurationJustif() {
                        return (MultilingualText) this.element.get(MultilingualTextField.class, "DiffInDurationJustif");
                    }

                    /**
                     * Difference in duration of exposure: justification
                     */
                    public final void setDiffInDurationJustif(final MultilingualText typed) {
                        this.element.put(MultilingualTextField.class, "DiffInDurationJustif", typed);
                    }

                    /**
                     * Interspecies differences: AF
                     */
                    public final Double getInterspeciesAF() {
                        // The key "InterspeciesAF" must match the setter's key.
                        return this.element.getNumber("InterspeciesAF");
                    }

                    /**
                     * Interspecies differences: AF
                     */
                    public final void setInterspeciesAF(final Double value) {
                        this.element.putNumber("InterspeciesAF", value);
                    }

                    /**
                     * Interspecies differences: justification
                     */
                    public final MultilingualText getInterspeciesJustif() {
                        return (MultilingualText) this.element.get(MultilingualTextField.class, "InterspeciesJustif");
                    }

                    /**
                     * Interspecies differences: justification
                     */
                    public final void setInterspeciesJustif(final MultilingualText typed) {
                        this.element.put(MultilingualTextField.class, "InterspeciesJustif", typed);
                    }

                    /**
                     * Other interspecies differences: AF
                     */
                    public final Double getOthInterspeciesAF() {
                        // The key "OthInterspeciesAF" is distinct from "InterspeciesAF", so the
                        // two factors are stored independently.
                        return this.element.getNumber("OthInterspeciesAF");
                    }

                    /**
                     * Other interspecies differences: AF
                     */
                    public final void setOthInterspeciesAF(final Double value) {
                        this.element.putNumber("OthInterspeciesAF", value);
                    }

                    /**
                     * Other interspecies differences: justification
                     */
                    public final MultilingualText getOthInterspeciesJustif() {
                        return (MultilingualText) this.element.get(MultilingualTextField.class, "OthInterspeciesJustif");
                    }

                    /**
                     * Other interspecies differences: justification
                     */
                    public final void setOthInterspeciesJustif(final MultilingualText typed) {
                        this.element.put(MultilingualTextField.class, "OthInterspeciesJustif", typed);
                    }

                    /**
                     * Intraspecies differences: AF
                     */
                    public final Double getIntraspeciesAF() {
                        // The key "IntraspeciesAF" matches the last segment of the IntraspeciesAF
                        // path constant.
                        return this.element.getNumber("IntraspeciesAF");
                    }

                    /**
                     * Intraspecies differences: AF
                     */
                    public final void setIntraspeciesAF(final Double value) {
                        this.element.putNumber("IntraspeciesAF", value);
                    }

                    /**
                     * Intraspecies differences: justification
                     */
                    public final MultilingualText getIntraspeciesJustif() {
                        return (MultilingualText) this.element.get(MultilingualTextField.class, "IntraspeciesJustif");
                    }

                    /**
                     * Intraspecies differences: justification
                     */
                    public final void setIntraspeciesJustif(final MultilingualText typed) {
                        this.element.put(MultilingualTextField.class, "IntraspeciesJustif", typed);
                    }

                    /**
                     * Quality of whole database AF
                     */
                    public final Double getDatabaseQualityAF() {
                        // The key "DatabaseQualityAF" differs from the justification key
                        // "DatabaseJustif", so the factor and its text are stored separately.
                        return this.element.getNumber("DatabaseQualityAF");
                    }

                    /**
                     * Quality of whole database AF
                     */
                    public final void setDatabaseQualityAF(final Double value) {
                        this.element.putNumber("DatabaseQualityAF", value);
                    }

                    /**
                     * Quality of whole database: justification
                     */
                    public final MultilingualText getDatabaseJustif() {
                        return (MultilingualText) this.element.get(MultilingualTextField.class, "DatabaseJustif");
                    }

                    /**
                     * Quality of whole database: justification
                     */
                    public final void setDatabaseJustif(final MultilingualText typed) {
                        this.element.put(MultilingualTextField.class, "DatabaseJustif", typed);
                    }

                    /**
                     * Other uncertainties AF
                     */
                    public final Double getOthUncertaintiesAF() {
                        // The key "OthUncertaintiesAF" matches the last segment of the
                        // OthUncertaintiesAF path constant.
                        return this.element.getNumber("OthUncertaintiesAF");
                    }

                    /**
                     * Other uncertainties AF
                     */
                    public final void setOthUncertaintiesAF(final Double value) {
                        this.element.putNumber("OthUncertaintiesAF", value);
                    }

                    /**
                     * Other uncertainties: justification
                     */
                    public final MultilingualText getOthUncertaintiesJustif() {
                        return (MultilingualText) this.element.get(MultilingualTextField.class, "OthUncertaintiesJustif");
                    }

                    /**
                     * Other uncertainties: justification
                     */
                    public final void setOthUncertaintiesJustif(final MultilingualText typed) {
                        this.element.put(MultilingualTextField.class, "OthUncertaintiesJustif", typed);
                    }

                    /**
                     * Each picklist path here names its own phrase class: TOX_11, PG6_60436 and
                     * TD170. Criteria built from a path are checked against that class.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_11> DerivationMethod = new PicklistFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DerivationMethod", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DerivationMethod", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DerivationMethod"), TOX_11.class, FieldCriteriaFunctions.picklistSingle());

                    /**
                     * The numeric paths in this block, including DoseResponseAF, DiffInDurationAF,
                     * InterspeciesAF and OthInterspeciesAF, are all typed as Double.
                     */
                    public static final NumericFieldPath<Double> AssessmentFactor = new NumericFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.AssessmentFactor", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.AssessmentFactor");

                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60436> DoseDescriptorStartingPoint = new PicklistFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseDescriptorStartingPoint", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseDescriptorStartingPoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseDescriptorStartingPoint"), PG6_60436.class, FieldCriteriaFunctions.picklistSingle());

                    /**
                     * This shares the simple name StDose with LongTermStudy1.StDose but is a
                     * separate field, told apart only by the full path. Qualify it by its
                     * enclosing class when both are in scope.
                     */
                    public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.StDose", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.StDose");

                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD170> DoseDescriptorStartRTR = new PicklistFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseDescriptorStartRTR", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseDescriptorStartRTR", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseDescriptorStartRTR"), TD170.class, FieldCriteriaFunctions.picklistSingle());

                    /**
                     * Pairs with DoseDescriptorStartRTR (TD170) and JustificationRTR. The RTR
                     * fields are kept apart from DoseDescriptorStartingPoint and StDose above.
                     */
                    public static final PhysicalQuantityFieldPath StDoseRTR = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.StDoseRTR", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.StDoseRTR");

                    public static final MultilingualLongTextFieldPath JustificationRTR = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.JustificationRTR", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.JustificationRTR");

                    public static final NumericFieldPath<Double> DoseResponseAF = new NumericFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseResponseAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseResponseAF");

                    /**
                     * Each AF path has a text path beside it; its key ends in "Justif" in place of
                     * "AF".
                     */
                    public static final MultilingualTextFieldPath DoseResponseJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseResponseJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseResponseJustif");

                    public static final NumericFieldPath<Double> DiffInDurationAF = new NumericFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DiffInDurationAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DiffInDurationAF");

                    public static final MultilingualTextFieldPath DiffInDurationJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DiffInDurationJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DiffInDurationJustif");

                    public static final NumericFieldPath<Double> InterspeciesAF = new NumericFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.InterspeciesAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.InterspeciesAF");

                    public static final MultilingualTextFieldPath InterspeciesJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.InterspeciesJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.InterspeciesJustif");

                    public static final NumericFieldPath<Double> OthInterspeciesAF = new NumericFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthInterspeciesAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthInterspeciesAF");

                    /**
                     * Other interspecies differences: justification
                     */
                    public static final MultilingualTextFieldPath OthInterspeciesJustif = new MultilingualTextFieldPath(
                        "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthInterspeciesJustif",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthInterspeciesJustif"
                    );

                    /**
                     * Intraspecies differences: AF
                     */
                    public static final NumericFieldPath<Double> IntraspeciesAF = new NumericFieldPath<Double>(
                        "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.IntraspeciesAF",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.IntraspeciesAF"
                    );

                    /**
                     * Intraspecies differences: justification
                     */
                    public static final MultilingualTextFieldPath IntraspeciesJustif = new MultilingualTextFieldPath(
                        "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.IntraspeciesJustif",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.IntraspeciesJustif"
                    );

                    /**
                     * Quality of whole database AF
                     */
                    public static final NumericFieldPath<Double> DatabaseQualityAF = new NumericFieldPath<Double>(
                        "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DatabaseQualityAF",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DatabaseQualityAF"
                    );

                    /**
                     * Quality of whole database: justification
                     */
                    public static final MultilingualTextFieldPath DatabaseJustif = new MultilingualTextFieldPath(
                        "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DatabaseJustif",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DatabaseJustif"
                    );

                    /**
                     * Other uncertainties AF
                     */
                    public static final NumericFieldPath<Double> OthUncertaintiesAF = new NumericFieldPath<Double>(
                        "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthUncertaintiesAF",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthUncertaintiesAF"
                    );

                    /**
                     * Other uncertainties: justification
                     */
                    public static final MultilingualTextFieldPath OthUncertaintiesJustif = new MultilingualTextFieldPath(
                        "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthUncertaintiesJustif",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthUncertaintiesJustif"
                    );

                }

                /**
                 *  Explanation of hazard conclusion
                 */
                public final static class ExplanationForHazardConclusion4 extends TypedBlock {

                    /**
                     *  Explanation of hazard conclusion
                     */
                    public static final String BLOCK_TYPE = "ExplanationForHazardConclusion";

                    /**
                     *  Explanation of hazard conclusion
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.ExplanationForHazardConclusion",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.ExplanationForHazardConclusion"
                    );

                    /**
                     * BLOCK_TYPE equals the last segment of BLOCK_PATH, and neither carries the
                     * class name's suffix 4.
                     */
                    public ExplanationForHazardConclusion4(final ValueFactory valueFactory, final GenericBlock element) {
                        super(valueFactory, element);
                    }

                    /**
                     * Justification and comments
                     */
                    public final MultilingualText getJustificationAndComments() {
                        // The text is read under the key "JustificationAndComments", the last
                        // segment of the path constant declared below.
                        return (MultilingualText) this.element.get(MultilingualTextField.class, "JustificationAndComments");
                    }

                    /**
                     * Justification and comments
                     */
                    public final void setJustificationAndComments(final MultilingualText typed) {
                        // The argument, including null, is passed to put without conversion.
                        this.element.put(MultilingualTextField.class, "JustificationAndComments", typed);
                    }

                    /**
                     * Justification and comments
                     */
                    public static final MultilingualLongTextFieldPath JustificationAndComments = new MultilingualLongTextFieldPath(
                        "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.ExplanationForHazardConclusion.JustificationAndComments",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.ExplanationForHazardConclusion.JustificationAndComments"
                    );

                }

            }

            /**
             *  Acute / short-term exposure study
             */
            public final static class AcuteShortTermExposureStudy2 extends TypedBlock {

                /**
                 *  Acute / short-term exposure study
                 */
                public static final String BLOCK_TYPE = "AcuteShortTermExposureStudy";

                /**
                 *  Acute / short-term exposure study
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy",
                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy"
                );

                /**
                 * BLOCK_TYPE equals the last segment of BLOCK_PATH, and neither carries the class
                 * name's suffix 2.
                 */
                public AcuteShortTermExposureStudy2(final ValueFactory valueFactory, final GenericBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Hazard assessment
                 */
                public final TypedPhraseValue<TOX_09> getHazardAssessment() {
                    // The stored value is cast to PicklistWithRemarksValue, so a different stored
                    // type fails here with ClassCastException.
                    final PicklistWithRemarksValue value = (PicklistWithRemarksValue) this.element.get(PicklistSingleField.class, "HazardAssessment");
                    // TOX_09 is also the phrase type of the HazardAssessment path constant, so
                    // values read here match the criteria built from that path.
                    return TypedPhraseValue.from(TOX_09.class, value).build();
                }

                /**
                 * Hazard assessment
                 */
                public final void setHazardAssessment(final TypedPhraseValue<TOX_09> typed) {
                    // A null argument reaches put as null.
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        final String remarks = typed.getRemarks();
                        // A typed value with no phrase still writes its other text and remarks,
                        // with a null code.
                        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        final String otherText = typed.getOtherText();
                        value = this.valueFactory.createPicklistValue(code, otherText, remarks);
                    }
                    // The key "HazardAssessment" matches the getter's key and the last segment of
                    // the HazardAssessment path.
                    this.element.put(PicklistSingleField.class, "HazardAssessment", value);
                }

                /**
                 * Starting point
                 */
                public final TypedQuantityValue<TD160> getStDose() {
                    // A field stored with a different value type fails this cast with
                    // ClassCastException.
                    final PhysicalQuantityValue value = (PhysicalQuantityValue) this.element.get(PhysicalQuantityField.class, "StDose");
                    // The unit group here is TD160, the same group that StDoseRTR uses in the
                    // long-term block.
                    return TypedQuantityValue.from(TD160.class, value).build();
                }

                /**
                 * A null argument clears the field, because null is stored under "StDose". The
                 * unit is built from the unit code plus the unit's other text. When getUnit() is
                 * null, only the other text becomes null, so a quantity such as 2.5 keeps its unit
                 * code. The value and unit are then combined into one PhysicalQuantityValue.
                 */
                public void setStDose(final TypedQuantityValue<TD160> typed) {
                    PhysicalQuantityValue value = null;
                    if (typed != null) {
                        final PicklistValue unit = valueFactory.createPicklistValue(
                            typed.getUnitCode(), typed.getUnit() == null ? null : typed.getUnit().getOtherText()
                        );
                        value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                    }
                    ((GenericBlock) this.element).put(PhysicalQuantityField.class, "StDose", value);
                }

                public TypedPhraseValue<S10> getMostSensitiveEndpoint() {
                    // The stored value is cast to PicklistWithRemarksValue, so this getter relies
                    // on the setter below being the only writer of "MostSensitiveEndpoint". Its
                    // value type must not change independently.
                    final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "MostSensitiveEndpoint");
                    return TypedPhraseValue.<S10>from(S10.class, value).build();
                }

                /**
                 * A null argument clears the field. A non-null argument whose phrase is null still
                 * stores its other text and remarks, just with a null code. A typed value that
                 * holds only remarks is therefore kept, not dropped.
                 */
                public void setMostSensitiveEndpoint(final TypedPhraseValue<S10> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) this.element).put(PicklistSingleField.class, "MostSensitiveEndpoint", value);
                }

                /**
                 * Stored as a single-select picklist whose phrases come from TD02. The code, other
                 * text and remarks are read back together.
                 */
                public TypedPhraseValue<TD02> getOriginalStudy() {
                    final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "OriginalStudy");
                    return TypedPhraseValue.<TD02>from(TD02.class, value).build();
                }

                /**
                 * This has the same null handling as setMostSensitiveEndpoint: a null argument
                 * clears the field, and a null phrase keeps the other text and remarks.
                 */
                public void setOriginalStudy(final TypedPhraseValue<TD02> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) this.element).put(PicklistSingleField.class, "OriginalStudy", value);
                }

                /**
                 * Each call wraps the child block found under the key
                 * "DNELInfoWithRouteToRouteWithExtrapolation" in a new wrapper. Writes through any
                 * wrapper land in the same underlying block, so callers need not hold on to one
                 * instance.
                 */
                public DNELInfoWithRouteToRouteWithExtrapolation1 getDNELInfoWithRouteToRouteWithExtrapolation() {
                    return new DNELInfoWithRouteToRouteWithExtrapolation1(valueFactory, ((GenericBlock) this.element).block("DNELInfoWithRouteToRouteWithExtrapolation"));
                }

                public ExplanationForHazardConclusion5 getExplanationForHazardConclusion() {
                    return new ExplanationForHazardConclusion5(valueFactory, ((GenericBlock) this.element).block("ExplanationForHazardConclusion"));
                }

                /**
                 * Accessors for dose descriptors and adjustment factors. Each numeric factor is
                 * paired with a free-text justification field.
                 */
                public static final class DNELInfoWithRouteToRouteWithExtrapolation1 extends TypedBlock {

                    public static final String BLOCK_TYPE = "DNELInfoWithRouteToRouteWithExtrapolation";

                    /**
                     * Each path is given twice: as a dotted path that starts with the document
                     * type, and as a resource id. The resource id is the document type and version
                     * ("ENDPOINT_SUMMARY.DataTox:7.0"), then '#', then the path inside the
                     * document. Both forms must name the same location, or lookups and queries
                     * will disagree.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                            "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation"
                    );

                    /**
                     * The dotted path appears twice here, once for the path and once for the criteria
                     * supplier. Both copies and the resource id must change together. TOX_11 must match
                     * the phrase type used by getDerivationMethod and setDerivationMethod below.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_11> DerivationMethod =
                    new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_11>(
                                "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DerivationMethod",
                                "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DerivationMethod",
                                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DerivationMethod"),
                        TOX_11.class, FieldCriteriaFunctions.picklistSingle());

                    public TypedPhraseValue<TOX_11> getDerivationMethod() {
                        // The key "DerivationMethod" is the last segment of the DerivationMethod
                        // path constant. Renaming one without the other makes the accessors and
                        // the path point at different fields.
                        final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "DerivationMethod");
                        return TypedPhraseValue.<TOX_11>from(TOX_11.class, value).build();
                    }

                    /**
                     * A null argument clears DerivationMethod. A null phrase stores a null code
                     * but keeps the other text and remarks.
                     */
                    public void setDerivationMethod(final TypedPhraseValue<TOX_11> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) this.element).put(PicklistSingleField.class, "DerivationMethod", value);
                    }

                    /**
                     * Path constants locate a field for queries. The accessors below do not use
                     * them and instead address the field by its short key in this block.
                     */
                    public static final NumericFieldPath<Double> OverallAssessmentFactor = new NumericFieldPath<Double>(
                            "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OverallAssessmentFactor",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OverallAssessmentFactor"
                    );

                    /**
                     * The result is a boxed Double taken from the block as is, so callers should
                     * expect null rather than a default of zero.
                     */
                    public Double getOverallAssessmentFactor() {
                        return ((GenericBlock) this.element).getNumber("OverallAssessmentFactor");
                    }

                    /**
                     * The boxed value, including null, is passed straight to putNumber.
                     */
                    public void setOverallAssessmentFactor(final Double value) {
                        ((GenericBlock) this.element).putNumber("OverallAssessmentFactor", value);
                    }

                    public static final BooleanFieldPath Extrapolated = new BooleanFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.Extrapolated",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.Extrapolated"
                    );

                    /**
                     * A boxed Boolean is used, so the field can be true, false or null, and
                     * callers must not unbox it without a check.
                     */
                    public Boolean getExtrapolated() {
                        return ((GenericBlock) this.element).getBoolean("Extrapolated");
                    }

                    public void setExtrapolated(final Boolean value) {
                        ((GenericBlock) this.element).putBoolean("Extrapolated", value);
                    }

                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60434> DoseDescriptorStartingPoint =
                    new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60434>(
                                "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorStartingPoint",
                                "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorStartingPoint",
                                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorStartingPoint"),
                        PG6_60434.class, FieldCriteriaFunctions.picklistSingle());

                    /**
                     * The phrase type for this field is PG6_60434. It is a separate list from
                     * PG6_60435, which is used for the StDose unit below, so the two must not be
                     * swapped.
                     */
                    public TypedPhraseValue<PG6_60434> getDoseDescriptorStartingPoint() {
                        final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "DoseDescriptorStartingPoint");
                        return TypedPhraseValue.<PG6_60434>from(PG6_60434.class, value).build();
                    }

                    /**
                     * A null argument clears the field. A null phrase keeps the other text and
                     * remarks.
                     */
                    public void setDoseDescriptorStartingPoint(final TypedPhraseValue<PG6_60434> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) this.element).put(PicklistSingleField.class, "DoseDescriptorStartingPoint", value);
                    }

                    public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.StDose",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.StDose"
                    );

                    /**
                     * This reads "StDose" inside the DNEL block. That is a different field from
                     * "StDose" in the enclosing study block, which setStDose above writes. The
                     * unit phrase type here is PG6_60435, while the outer setter uses TD160.
                     */
                    public TypedQuantityValue<PG6_60435> getStDose() {
                        final PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) this.element).get(PhysicalQuantityField.class, "StDose");
                        return TypedQuantityValue.<PG6_60435>from(PG6_60435.class, value).build();
                    }

                    /**
                     * A null argument stores null under "StDose" rather than skipping the write,
                     * so passing null clears whatever value the field held before.
                     */
                    public void setStDose(TypedQuantityValue<PG6_60435> value) {
                        PhysicalQuantityValue fieldValue = null;
                        if (value != null) {
                            // The unit's free text is read only when a unit object is present. The
                            // unit code comes from getUnitCode() on its own, so a value with no
                            // unit object can still carry a code.
                            String unitOtherText = (value.getUnit() == null) ? null : value.getUnit().getOtherText();
                            // The unit picklist is always created, even when both the code and the
                            // other text are null. A quantity with a number but no unit therefore
                            // still gets a unit entry.
                            PicklistValue unit = valueFactory.createPicklistValue(value.getUnitCode(), unitOtherText);
                            fieldValue = valueFactory.createPhysicalQuantityValue(value.getValue(), unit);
                        }
                        ((GenericBlock) element).put(PhysicalQuantityField.class, "StDose", fieldValue);
                    }

                    /**
                     * The picklist is read from the "DoseDescriptorStartRTR" key and typed as S09.
                     * The setter must write the same key and the same phrase class.
                     */
                    public TypedPhraseValue<S09> getDoseDescriptorStartRTR() {
                        PicklistWithRemarksValue fieldValue = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DoseDescriptorStartRTR");
                        return TypedPhraseValue.from(S09.class, fieldValue).build();
                    }

                    public void setDoseDescriptorStartRTR(TypedPhraseValue<S09> value) {
                        PicklistWithRemarksValue fieldValue = null;
                        if (value != null) {
                            // A null phrase produces a null code, but the other text and the
                            // remarks are still written. A value holding only remarks therefore
                            // round-trips with its remarks intact.
                            String phraseCode = (value.getPhrase() == null) ? null : value.getPhrase().code();
                            fieldValue = valueFactory.createPicklistValue(phraseCode, value.getOtherText(), value.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "DoseDescriptorStartRTR", fieldValue);
                    }

                    /**
                     * The quantity type is TD160 here, while the dermal "StDose" setter above uses
                     * PG6_60435. Each field carries its own unit picklist, so unit codes cannot be
                     * swapped between fields.
                     */
                    public TypedQuantityValue<TD160> getStDoseRTR() {
                        PhysicalQuantityValue fieldValue = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "StDoseRTR");
                        return TypedQuantityValue.from(TD160.class, fieldValue).build();
                    }

                    public void setStDoseRTR(TypedQuantityValue<TD160> value) {
                        PhysicalQuantityValue fieldValue = null;
                        if (value != null) {
                            String unitOtherText = (value.getUnit() == null) ? null : value.getUnit().getOtherText();
                            PicklistValue unit = valueFactory.createPicklistValue(value.getUnitCode(), unitOtherText);
                            fieldValue = valueFactory.createPhysicalQuantityValue(value.getValue(), unit);
                        }
                        ((GenericBlock) element).put(PhysicalQuantityField.class, "StDoseRTR", fieldValue);
                    }

                    public MultilingualText getDoseDescriptorJustificationRTR() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DoseDescriptorJustificationRTR");
                    }

                    public void setDoseDescriptorJustificationRTR(MultilingualText value) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DoseDescriptorJustificationRTR", value);
                    }

                    /**
                     * Adjustment factors are stored as plain numbers with no unit, unlike the dose
                     * fields.
                     */
                    public Double getDoseResponseAF() {
                        return ((GenericBlock) element).getNumber("DoseResponseAF");
                    }

                    public void setDoseResponseAF(Double value) {
                        ((GenericBlock) element).putNumber("DoseResponseAF", value);
                    }

                    public MultilingualText getDoseResponseJustif() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DoseResponseJustif");
                    }

                    public void setDoseResponseJustif(MultilingualText value) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DoseResponseJustif", value);
                    }

                    public Double getInterspeciesAF() {
                        return ((GenericBlock) element).getNumber("InterspeciesAF");
                    }

                    public void setInterspeciesAF(Double value) {
                        ((GenericBlock) element).putNumber("InterspeciesAF", value);
                    }

                    public MultilingualText getInterspeciesJustif() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "InterspeciesJustif");
                    }

                    public void setInterspeciesJustif(MultilingualText value) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "InterspeciesJustif", value);
                    }

                    public Double getOthInterspeciesAF() {
                        return ((GenericBlock) element).getNumber("OthInterspeciesAF");
                    }

                    public void setOthInterspeciesAF(Double value) {
                        ((GenericBlock) element).putNumber("OthInterspeciesAF", value);
                    }

                    public MultilingualText getOthInterspeciesJustif() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OthInterspeciesJustif");
                    }

                    public void setOthInterspeciesJustif(MultilingualText value) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "OthInterspeciesJustif", value);
                    }

                    public Double getIntraspeciesAF() {
                        return ((GenericBlock) element).getNumber("IntraspeciesAF");
                    }

                    public void setIntraspeciesAF(Double value) {
                        ((GenericBlock) element).putNumber("IntraspeciesAF", value);
                    }

                    /**
                     * The key "IntraspeciesJustifAF" does not follow the "...Justif" pattern of
                     * its neighbours. Keys must match the stored field names exactly, so do not
                     * make them uniform.
                     */
                    public MultilingualText getIntraspeciesJustifAF() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "IntraspeciesJustifAF");
                    }

                    public void setIntraspeciesJustifAF(MultilingualText value) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "IntraspeciesJustifAF", value);
                    }

                    /**
                     * The doubled "DatabaseQuality" in this key is part of the stored field name
                     * and must be kept as written.
                     */
                    public Double getDatabaseQualityDatabaseQualityAF() {
                        return ((GenericBlock) element).getNumber("DatabaseQualityDatabaseQualityAF");
                    }

                    public void setDatabaseQualityDatabaseQualityAF(Double value) {
                        ((GenericBlock) element).putNumber("DatabaseQualityDatabaseQualityAF", value);
                    }

                    public MultilingualText getDatabaseQualityJustif() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DatabaseQualityJustif");
                    }

                    public void setDatabaseQualityJustif(MultilingualText value) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DatabaseQualityJustif", value);
                    }

                    public Double getOthUncertaintiesAF() {
                        return ((GenericBlock) element).getNumber("OthUncertaintiesAF");
                    }

                    public void setOthUncertaintiesAF(Double value) {
                        ((GenericBlock) element).putNumber("OthUncertaintiesAF", value);
                    }

                    public MultilingualText getUncertaintiesJustif() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "UncertaintiesJustif");
                    }

                    public void setUncertaintiesJustif(MultilingualText value) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "UncertaintiesJustif", value);
                    }

                    /**
                     * The route-to-route starting point uses the S09 phrase list, not PG6_60434 as
                     * DoseDescriptorStartingPoint does. Queries built from this path must use S09 codes.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S09> DoseDescriptorStartRTR =
                    new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S09>(
                                "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorStartRTR",
                                "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorStartRTR",
                                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorStartRTR"),
                        S09.class, FieldCriteriaFunctions.picklistSingle());

                    /**
                     * The "RTR" fields, StDoseRTR and DoseDescriptorJustificationRTR, hold the
                     * route-to-route counterparts of StDose and the dose descriptor. Their paths
                     * differ from the direct ones only in the final segment.
                     */
                    public static final PhysicalQuantityFieldPath StDoseRTR = new PhysicalQuantityFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.StDoseRTR",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.StDoseRTR"
                    );

                    public static final MultilingualLongTextFieldPath DoseDescriptorJustificationRTR = new MultilingualLongTextFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorJustificationRTR",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorJustificationRTR"
                    );

                    /**
                     * Each assessment-factor path (...AF) is followed by a text path for its
                     * justification. The names are not uniform: compare IntraspeciesJustifAF,
                     * DatabaseQualityDatabaseQualityAF and UncertaintiesJustif. Match fields by
                     * the exact strings, not by a name pattern.
                     */
                    public static final NumericFieldPath<Double> DoseResponseAF = new NumericFieldPath<Double>(
                            "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseResponseAF",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseResponseAF"
                    );

                    public static final MultilingualTextFieldPath DoseResponseJustif = new MultilingualTextFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseResponseJustif",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseResponseJustif"
                    );

                    public static final NumericFieldPath<Double> InterspeciesAF = new NumericFieldPath<Double>(
                            "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.InterspeciesAF",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.InterspeciesAF"
                    );

                    public static final MultilingualTextFieldPath InterspeciesJustif = new MultilingualTextFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.InterspeciesJustif",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.InterspeciesJustif"
                    );

                    public static final NumericFieldPath<Double> OthInterspeciesAF = new NumericFieldPath<Double>(
                            "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OthInterspeciesAF",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OthInterspeciesAF"
                    );

                    public static final MultilingualTextFieldPath OthInterspeciesJustif = new MultilingualTextFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OthInterspeciesJustif",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OthInterspeciesJustif"
                    );

                    public static final NumericFieldPath<Double> IntraspeciesAF = new NumericFieldPath<Double>(
                            "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.IntraspeciesAF",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.IntraspeciesAF"
                    );

                    public static final MultilingualTextFieldPath IntraspeciesJustifAF = new MultilingualTextFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.IntraspeciesJustifAF",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.IntraspeciesJustifAF"
                    );

                    public static final NumericFieldPath<Double> DatabaseQualityDatabaseQualityAF = new NumericFieldPath<Double>(
                            "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DatabaseQualityDatabaseQualityAF",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DatabaseQualityDatabaseQualityAF"
                    );

                    public static final MultilingualTextFieldPath DatabaseQualityJustif = new MultilingualTextFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DatabaseQualityJustif",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DatabaseQualityJustif"
                    );

                    public static final NumericFieldPath<Double> OthUncertaintiesAF = new NumericFieldPath<Double>(
                            "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OthUncertaintiesAF",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OthUncertaintiesAF"
                    );

                    public static final MultilingualTextFieldPath UncertaintiesJustif = new MultilingualTextFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.UncertaintiesJustif",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.UncertaintiesJustif"
                    );

                    /**
                     * The same ValueFactory is kept for the setters, which build every stored
                     * value through it. The block is the child that
                     * getDNELInfoWithRouteToRouteWithExtrapolation passes in.
                     */
                    public DNELInfoWithRouteToRouteWithExtrapolation1(final ValueFactory valueFactory, final GenericBlock block) {
                        super(valueFactory, block);
                    }

                }

                public static final class ExplanationForHazardConclusion5 extends TypedBlock {

                    /**
                     * BLOCK_TYPE has no numeric suffix, unlike the class name. It is the name
                     * under which the parent stores this block.
                     */
                    public static final String										BLOCK_TYPE					= "ExplanationForHazardConclusion";

                    /**
                     * The dotted path and the resource URI describe the same block location. Both
                     * must change together, and their last segment must match BLOCK_TYPE.
                     */
                    public static final ContainerPath								BLOCK_PATH					= new ContainerPath(
                        "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion");

                    /**
                     * The last path segment must equal the "JustificationAndComments" key used by
                     * the getter and setter below. Otherwise queries and accessors would address
                     * different fields.
                     */
                    public static final MultilingualLongTextFieldPath				JustificationAndComments	= new MultilingualLongTextFieldPath(
                        "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion.JustificationAndComments",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion.JustificationAndComments");

                    public ExplanationForHazardConclusion5(ValueFactory valueFactory, GenericBlock element) {
                        super(valueFactory, element);
                    }

                    public MultilingualText getJustificationAndComments() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationAndComments");
                    }

                    public void setJustificationAndComments(MultilingualText value) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "JustificationAndComments", value);
                    }

                }

                /**
                 * Hazard assessment
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_09> HazardAssessment = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_09>(
                    "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.HazardAssessment",
                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.HazardAssessment",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.HazardAssessment"),
                    TOX_09.class,
                    FieldCriteriaFunctions.picklistSingle()
                );

                /**
                 * Starting point
                 */
                public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath(
                    "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.StDose",
                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.StDose"
                );

                /**
                 * Most sensitive endpoint
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S10> MostSensitiveEndpoint = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S10>(
                    "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.MostSensitiveEndpoint",
                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.MostSensitiveEndpoint",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.MostSensitiveEndpoint"),
                    S10.class,
                    FieldCriteriaFunctions.picklistSingle()
                );

                /**
                 * Original study
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD02> OriginalStudy = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD02>(
                    "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.OriginalStudy",
                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.OriginalStudy",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.OriginalStudy"),
                    TD02.class,
                    FieldCriteriaFunctions.picklistSingle()
                );

            }

        }

        /**
         * The LocalEffects block
         */
        public static final class LocalEffects1 extends TypedBlock {

            public static final class LongTermNoStudy1 extends TypedBlock {

                public static final String										BLOCK_TYPE					= "LongTermNoStudy";

                public static final ContainerPath								BLOCK_PATH					= new ContainerPath(
                    "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy",
                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy");

                /**
                 * The third argument repeats the dotted path from the first argument. When
                 * renaming the field, change both strings together so that criteria built for it
                 * address the same field.
                 */
                public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, TOX_07> HazardAssessment = new PicklistFieldPath<>(
                    "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.HazardAssessment",
                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.HazardAssessment",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.HazardAssessment"),
                    TOX_07.class, FieldCriteriaFunctions.picklistSingle());

                public static final PhysicalQuantityFieldPath					StDose						= new PhysicalQuantityFieldPath(
                    "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.StDose",
                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.StDose");

                public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, S10> MostSensitiveEndpoint = new PicklistFieldPath<>(
                    "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.MostSensitiveEndpoint",
                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.MostSensitiveEndpoint",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.MostSensitiveEndpoint"),
                    S10.class,  FieldCriteriaFunctions.picklistSingle());

                public LongTermNoStudy1(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                public TypedPhraseValue<TOX_07> getHazardAssessment() {
                    PicklistWithRemarksValue fieldValue = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "HazardAssessment");
                    return TypedPhraseValue.from(TOX_07.class, fieldValue).build();
                }

                /**
                 * Follows the same null rules as the other picklist setters: null clears the
                 * field, and a null phrase still keeps the other text and remarks.
                 */
                public void setHazardAssessment(TypedPhraseValue<TOX_07> value) {
                    PicklistWithRemarksValue fieldValue = null;
                    if (value != null) {
                        String phraseCode = (value.getPhrase() == null) ? null : value.getPhrase().code();
                        fieldValue = valueFactory.createPicklistValue(phraseCode, value.getOtherText(), value.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "HazardAssessment", fieldValue);
                }

                /**
                 * Reads "StDose" as a quantity typed with TD200. The setter below writes the same
                 * key, so the two must stay in step.
                 */
                public TypedQuantityValue<TD200> getStDose() {
                    PhysicalQuantityValue fieldValue = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "StDose");
                    return TypedQuantityValue.from(TD200.class, fieldValue).build();
                }

                public void setStDose(TypedQuantityValue<TD200> value) {
                    PhysicalQuantityValue fieldValue = null;
                    if (value != null) {
                        String unitOtherText = (value.getUnit() == null) ? null : value.getUnit().getOtherText();
                        PicklistValue unit = valueFactory.createPicklistValue(value.getUnitCode(), unitOtherText);
                        fieldValue = valueFactory.createPhysicalQuantityValue(value.getValue(), unit);
                    }
                    ((GenericBlock) element).put(PhysicalQuantityField.class, "StDose", fieldValue);
                }

                public TypedPhraseValue<S10> getMostSensitiveEndpoint() {
                    PicklistWithRemarksValue fieldValue = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "MostSensitiveEndpoint");
                    return TypedPhraseValue.from(S10.class, fieldValue).build();
                }

                public void setMostSensitiveEndpoint(TypedPhraseValue<S10> value) {
                    PicklistWithRemarksValue fieldValue = null;
                    if (value != null) {
                        String phraseCode = (value.getPhrase() == null) ? null : value.getPhrase().code();
                        fieldValue = valueFactory.createPicklistValue(phraseCode, value.getOtherText(), value.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "MostSensitiveEndpoint", fieldValue);
                }

                /**
                 * Each call wraps the "DNMELInfoWithoutRTR" child block in a new wrapper object.
                 * Two calls give two distinct wrappers over what block() returns, so compare the
                 * data they hold, not the wrapper references.
                 */
                public DNMELInfoWithoutRTR1 getDNMELInfoWithoutRTR() {
                        return new DNMELInfoWithoutRTR1(valueFactory,  ((GenericBlock) element).block("DNMELInfoWithoutRTR"));
                }

                /**
                 * The "ExplanationForHazardConclusion6" wrapper is paired with the
                 * "ExplanationForHazardConclusion" block key. The numeric suffix only tells apart
                 * same-named nested classes; it never appears in the key.
                 */
                public ExplanationForHazardConclusion6 getExplanationForHazardConclusion() {
                        return new ExplanationForHazardConclusion6(valueFactory,  ((GenericBlock) element).block("ExplanationForHazardConclusion"));
                }

                public static final class DNMELInfoWithoutRTR1 extends TypedBlock {

                    /**
                     * The block type is the class name without its numeric suffix. The suffix
                     * appears only on the Java class name.
                     */
                    public static final java.lang.String BLOCK_TYPE = "DNMELInfoWithoutRTR";

                    /**
                     * The first string is the dotted path through the block nesting. The second is
                     * the resource identifier, with the document version 7.0 after the colon and
                     * the same block path after '#'. Both must change together with the class
                     * nesting.
                     */
                    public static final ContainerPath BLOCK_PATH =
                            new ContainerPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR",
                                                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR");

                    /**
                     * The string keys used by the accessors below must equal the last segment of
                     * these paths, for example "DerivationMethod". Renaming only one side makes
                     * the path constant and the accessor address different fields.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_11> DerivationMethod =
                            new PicklistFieldPath<>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DerivationMethod",
                                                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DerivationMethod",
                                    eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DerivationMethod"),
                                    TOX_11.class,
                                    eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions.picklistSingle());

                    /**
                     * Factors are stored as plain Double numbers. Each factor from DoseResponseAF
                     * onward has a matching Justif text field; AssessmentFactor has none.
                     */
                    public static final eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath<Double> AssessmentFactor =
                            new eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.AssessmentFactor",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.AssessmentFactor");

                    /**
                     * The same full path is given to the criteria supplier as the first
                     * constructor argument, so a path change has to reach both places.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD190> DoseDescriptorStart =
                            new PicklistFieldPath<>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DoseDescriptorStart",
                                                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DoseDescriptorStart",
                                    eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DoseDescriptorStart"),
                                    TD190.class,
                                    eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions.picklistSingle());

                    /**
                     * StDose combines a number with a unit picklist; setStDose shows how the unit
                     * value is built.
                     */
                    public static final PhysicalQuantityFieldPath StDose =
                            new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.StDose",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.StDose");

                    public static final eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath<Double> DoseResponseAF =
                            new eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DoseResponseAF",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DoseResponseAF");

                    public static final MultilingualTextFieldPath DoseResponseJustif =
                            new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DoseResponseJustif",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DoseResponseJustif");

                    public static final eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath<Double> DiffInDurationAF =
                            new eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DiffInDurationAF",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DiffInDurationAF");

                    public static final MultilingualTextFieldPath DiffInDurationJustif =
                            new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DiffInDurationJustif",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DiffInDurationJustif");

                    public static final eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath<Double> InterspeciesAF =
                            new eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.InterspeciesAF",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.InterspeciesAF");

                    public static final MultilingualTextFieldPath InterspeciesJustif =
                            new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.InterspeciesJustif",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.InterspeciesJustif");

                    public static final eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath<Double> OthInterspeciesAF =
                            new eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthInterspeciesAF",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthInterspeciesAF");

                    public static final MultilingualTextFieldPath OthInterspeciesJustif =
                            new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthInterspeciesJustif",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthInterspeciesJustif");

                    public static final eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath<Double> IntraspeciesAF =
                            new eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.IntraspeciesAF",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.IntraspeciesAF");

                    public static final MultilingualTextFieldPath IntraspeciesJustif =
                            new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.IntraspeciesJustif",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.IntraspeciesJustif");

                    public static final eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath<Double> DatabaseQualityAF =
                            new eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DatabaseQualityAF",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DatabaseQualityAF");

                    public static final MultilingualTextFieldPath DatabaseJustif =
                            new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DatabaseJustif",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DatabaseJustif");

                    public static final eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath<Double> OthUncertaintiesAF =
                            new eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthUncertaintiesAF",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthUncertaintiesAF");

                    public static final MultilingualTextFieldPath OthUncertaintiesJustif =
                            new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthUncertaintiesJustif",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthUncertaintiesJustif");

                    /**
                     * The given block becomes the element that the accessors cast to GenericBlock.
                     * The setters use valueFactory to build picklist and quantity values.
                     */
                    public DNMELInfoWithoutRTR1(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    /**
                     * The phrase class here must stay TOX_11, the same class given on the
                     * DerivationMethod path, because both describe one field.
                     */
                    public TypedPhraseValue<TOX_11> getDerivationMethod() {
                        PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DerivationMethod");
                        return TypedPhraseValue.from(TOX_11.class, value).build();
                    }

                    /**
                     * The put call runs even when typed is null, so passing null writes a null
                     * value to DerivationMethod rather than skipping the write. The other setters
                     * here also hand their argument straight to put or putNumber.
                     */
                    public void setDerivationMethod(TypedPhraseValue<TOX_11> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            // A value with no phrase keeps its other text and remarks; only the
                            // code becomes null, so free text and remarks survive even when no
                            // phrase is selected.
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "DerivationMethod", value);
                    }

                    public Double getAssessmentFactor() {
                        return ((GenericBlock) element).getNumber("AssessmentFactor");
                    }

                    public void setAssessmentFactor(Double value) {
                        ((GenericBlock) element).putNumber("AssessmentFactor", value);
                    }

                    /**
                     * The phrase class here must stay TD190, matching the DoseDescriptorStart
                     * path.
                     */
                    public TypedPhraseValue<TD190> getDoseDescriptorStart() {
                        PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DoseDescriptorStart");
                        return TypedPhraseValue.from(TD190.class, value).build();
                    }

                    public void setDoseDescriptorStart(TypedPhraseValue<TD190> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "DoseDescriptorStart", value);
                    }

                    /**
                     * The unit phrases are typed with TD180 here, while the StDose path constant
                     * carries no phrase class, so this getter and setStDose are where that typing
                     * is fixed.
                     */
                    public TypedQuantityValue<TD180> getStDose() {
                        PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class, "StDose");
                        return TypedQuantityValue.from(TD180.class, value).build();
                    }

                    /**
                     * As in the picklist setters, a null argument still reaches put with a null
                     * value. Only the unit code and the unit's other text go into the new unit
                     * value, which is then paired with the numeric value.
                     */
                    public void setStDose(TypedQuantityValue<TD180> typed) {
                        PhysicalQuantityValue value = null;
                        if (typed != null) {
                            // A missing unit gives null other text instead of failing. The unit
                            // code is read separately through getUnitCode, so a code can be
                            // written without a unit object.
                            String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                            PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                            value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                        }
                        ((GenericBlock) element).put(PhysicalQuantityField.class, "StDose", value);
                    }

                    public Double getDoseResponseAF() {
                        return ((GenericBlock) element).getNumber("DoseResponseAF");
                    }

                    public void setDoseResponseAF(Double value) {
                        ((GenericBlock) element).putNumber("DoseResponseAF", value);
                    }

                    public MultilingualText getDoseResponseJustif() {
                        return ((GenericBlock) element).get(MultilingualTextField.class, "DoseResponseJustif");
                    }

                    public void setDoseResponseJustif(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DoseResponseJustif", text);
                    }

                    public Double getDiffInDurationAF() {
                        return ((GenericBlock) element).getNumber("DiffInDurationAF");
                    }

                    public void setDiffInDurationAF(Double value) {
                        ((GenericBlock) element).putNumber("DiffInDurationAF", value);
                    }

                    public MultilingualText getDiffInDurationJustif() {
                        return ((GenericBlock) element).get(MultilingualTextField.class, "DiffInDurationJustif");
                    }

                    public void setDiffInDurationJustif(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DiffInDurationJustif", text);
                    }

                    public Double getInterspeciesAF() {
                        return ((GenericBlock) element).getNumber("InterspeciesAF");
                    }

                    public void setInterspeciesAF(Double value) {
                        ((GenericBlock) element).putNumber("InterspeciesAF", value);
                    }

                    public MultilingualText getInterspeciesJustif() {
                        return ((GenericBlock) element).get(MultilingualTextField.class, "InterspeciesJustif");
                    }

                    public void setInterspeciesJustif(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "InterspeciesJustif", text);
                    }

                    public Double getOthInterspeciesAF() {
                        return ((GenericBlock) element).getNumber("OthInterspeciesAF");
                    }

                    public void setOthInterspeciesAF(Double value) {
                        ((GenericBlock) element).putNumber("OthInterspeciesAF", value);
                    }

                    public MultilingualText getOthInterspeciesJustif() {
                        return ((GenericBlock) element).get(MultilingualTextField.class, "OthInterspeciesJustif");
                    }

                    public void setOthInterspeciesJustif(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "OthInterspeciesJustif", text);
                    }

                    public Double getIntraspeciesAF() {
                        return ((GenericBlock) element).getNumber("IntraspeciesAF");
                    }

                    public void setIntraspeciesAF(Double value) {
                        ((GenericBlock) element).putNumber("IntraspeciesAF", value);
                    }

                    public MultilingualText getIntraspeciesJustif() {
                        return ((GenericBlock) element).get(MultilingualTextField.class, "IntraspeciesJustif");
                    }

                    public void setIntraspeciesJustif(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "IntraspeciesJustif", text);
                    }

                    public Double getDatabaseQualityAF() {
                        return ((GenericBlock) element).getNumber("DatabaseQualityAF");
                    }

                    public void setDatabaseQualityAF(Double value) {
                        ((GenericBlock) element).putNumber("DatabaseQualityAF", value);
                    }

                    public MultilingualText getDatabaseJustif() {
                        return ((GenericBlock) element).get(MultilingualTextField.class, "DatabaseJustif");
                    }

                    public void setDatabaseJustif(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DatabaseJustif", text);
                    }

                    public Double getOthUncertaintiesAF() {
                        return ((GenericBlock) element).getNumber("OthUncertaintiesAF");
                    }

                    public void setOthUncertaintiesAF(Double value) {
                        ((GenericBlock) element).putNumber("OthUncertaintiesAF", value);
                    }

                    public MultilingualText getOthUncertaintiesJustif() {
                        return ((GenericBlock) element).get(MultilingualTextField.class, "OthUncertaintiesJustif");
                    }

                    public void setOthUncertaintiesJustif(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "OthUncertaintiesJustif", text);
                    }

                }

                /**
                 * Holds one long multilingual text. The path is declared as long text, while the
                 * accessors read and write it through MultilingualTextField.
                 */
                public static final class ExplanationForHazardConclusion6 extends TypedBlock {

                    /**
                     * As with the other blocks, this is the class name without the numeric suffix.
                     */
                    public static final java.lang.String BLOCK_TYPE = "ExplanationForHazardConclusion";

                    public static final ContainerPath BLOCK_PATH =
                            new ContainerPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.ExplanationForHazardConclusion",
                                                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.ExplanationForHazardConclusion");

                    public static final MultilingualLongTextFieldPath JustificationAndComments =
                            new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.ExplanationForHazardConclusion.JustificationAndComments",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.ExplanationForHazardConclusion.JustificationAndComments");

                    public ExplanationForHazardConclusion6(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    public MultilingualText getJustificationAndComments() {
                        return ((GenericBlock) element).get(MultilingualTextField.class, "JustificationAndComments");
                    }

                    public void setJustificationAndComments(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "JustificationAndComments", text);
                    }

                }

            }

            /**
             * Declares only its block type; no paths or accessors are defined for it here.
             */
            public static final class AcuteShortTermExposureStudy3 extends TypedBlock {

                public static final java.lang.String BLOCK_TYPE = "AcuteShortTermExposureStudy";

                /**
                 * Path to the AcuteShortTermExposureStudy block
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy");

                /**
                 * Path to the HazardAssessment field
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_09> HazardAssessment = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_09>(
                        "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.HazardAssessment",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.HazardAssessment",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.HazardAssessment"), TOX_09.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Path to the StDose field
                 */
                public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath(
                        "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.StDose",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.StDose");

                /**
                 * Path to the MostSensitiveEndpoint field
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S10> MostSensitiveEndpoint = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S10>(
                        "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.MostSensitiveEndpoint",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.MostSensitiveEndpoint",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.MostSensitiveEndpoint"), S10.class, FieldCriteriaFunctions.picklistSingle());

                public AcuteShortTermExposureStudy3(ValueFactory valueFactory, GenericBlock node) {
                    super(valueFactory, node);
                }

                /**
                 * Gets the value of the HazardAssessment field
                 */
                public TypedPhraseValue<TOX_09> getHazardAssessment() {
                    // The cast requires the value stored under "HazardAssessment" to be a
                    // PicklistWithRemarksValue; any other type fails with ClassCastException. The key must
                    // match the one the setter writes.
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "HazardAssessment");
                    return TypedPhraseValue.from (TOX_09.class, value).build();
                }

                /**
                 * Sets the value of the HazardAssessment field
                 */
                public void setHazardAssessment(TypedPhraseValue<TOX_09> value) {
                    // theValue stays null when the argument is null, so put always runs and receives null
                    // rather than leaving the earlier value untouched.
                    PicklistWithRemarksValue theValue = null;
                    if (value != null) {
                        // A value with no phrase is still written, with a null code, so its other text and
                        // remarks are kept instead of the whole value being dropped.
                        String code = value.getPhrase() == null ? null : value.getPhrase().code();
                        theValue = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "HazardAssessment", theValue);

                }

                /**
                 * Gets the value of the StDose field
                 */
                public TypedQuantityValue<TD200> getStDose() {
                    // The cast requires the stored value to be a PhysicalQuantityValue, and the key must
                    // match the one setStDose writes.
                    PhysicalQuantityValue value = (PhysicalQuantityValue)((GenericBlock) element).get(PhysicalQuantityField.class, "StDose");
                    // TD200 fixes the unit phrase type of the returned quantity, so callers see units only
                    // as TD200 phrases.
                    return TypedQuantityValue.from(TD200.class, value).build();
                }

                /**
                 * Sets the value of the StDose field
                 */
                public void setStDose(TypedQuantityValue<TD200> value) {
                    PhysicalQuantityValue theValue = null;
                    if (value != null) {
                        // A missing unit gives null other text, but a unit picklist value is still built below
                        // from whatever getUnitCode returns.
                        String other = value.getUnit() == null ? null : value.getUnit().getOtherText();
                        PicklistValue unit = valueFactory.createPicklistValue(value.getUnitCode(), other);
                        // Number and unit are stored together as one physical quantity value under the single
                        // key "StDose".
                        theValue = valueFactory.createPhysicalQuantityValue(value.getValue(), unit);
                    }
                    ((GenericBlock) element).put(PhysicalQuantityField.class, "StDose", theValue);

                }

                /**
                 * Gets the value of the MostSensitiveEndpoint field
                 */
                public TypedPhraseValue<S10> getMostSensitiveEndpoint() {
                    // Same cast and key rule as the HazardAssessment getter, with phrases typed as S10
                    // instead of TOX_09.
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "MostSensitiveEndpoint");
                    return TypedPhraseValue.from (S10.class, value).build();
                }

                /**
                 * Sets the value of the MostSensitiveEndpoint field
                 */
                public void setMostSensitiveEndpoint(TypedPhraseValue<S10> value) {
                    // A null argument reaches put as null, the same as in setHazardAssessment.
                    PicklistWithRemarksValue theValue = null;
                    if (value != null) {
                        // A value with no phrase is stored with a null code, keeping its other text and
                        // remarks.
                        String code = value.getPhrase() == null ? null : value.getPhrase().code();
                        theValue = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "MostSensitiveEndpoint", theValue);

                }

                /**
                 * A nested element DNELInfoWithoutRouteToRouteWithoutExtrapolation
                 */
                public DNELInfoWithoutRouteToRouteWithoutExtrapolation getDNELInfoWithoutRouteToRouteWithoutExtrapolation() {
                    // Each call returns a new wrapper around the nested block, so the returned object is not
                    // cached by this class.
                    return new DNELInfoWithoutRouteToRouteWithoutExtrapolation(valueFactory, ((GenericBlock) element).block("DNELInfoWithoutRouteToRouteWithoutExtrapolation"));
                }

                /**
                 * A nested element ExplanationForHazardConclusion
                 */
                public ExplanationForHazardConclusion7 getExplanationForHazardConclusion() {
                    // The key "ExplanationForHazardConclusion" has no trailing 7, unlike the class name, and
                    // must match the block name in the stored data.
                    return new ExplanationForHazardConclusion7(valueFactory, ((GenericBlock) element).block("ExplanationForHazardConclusion"));
                }

                /**
                 * DNEL derivation block for acute local dermal effects on workers. It pairs each
                 * assessment factor (a Double) with a free-text justification field.
                 */
                public static final class DNELInfoWithoutRouteToRouteWithoutExtrapolation extends TypedBlock {

                    public static final String BLOCK_TYPE = "DNELInfoWithoutRouteToRouteWithoutExtrapolation";

                    /**
                     * The part after '#' in the second string repeats the first string without the
                     * "ENDPOINT_SUMMARY.DataTox." prefix. For example,
                     * "…DataTox.WorkersHazardViaDermalRoute.LocalEffects…" pairs with
                     * "…DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects…". Edit both strings
                     * together.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation");

                    /**
                     * The same dotted path is passed twice, as the path and as the criteria key,
                     * so the two must match. TOX_11 is the phrase type that getDerivationMethod
                     * and setDerivationMethod also use.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_11> DerivationMethod = new PicklistFieldPath<>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.DerivationMethod", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.DerivationMethod", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.DerivationMethod"), TOX_11.class, FieldCriteriaFunctions.picklistSingle());

                    /**
                     * The last path segment, "OverallAssessmentFactor", is also the literal key in
                     * getNumber and putNumber below. Renaming one without the other splits queries
                     * from storage.
                     */
                    public static final NumericFieldPath<Double> OverallAssessmentFactor = new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.OverallAssessmentFactor", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.OverallAssessmentFactor");

                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD190> DoseDescriptorStart = new PicklistFieldPath<>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.DoseDescriptorStart", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.DoseDescriptorStart", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.DoseDescriptorStart"), TD190.class, FieldCriteriaFunctions.picklistSingle());

                    /**
                     * This path carries no unit type. TD180 is applied only in getStDose and
                     * setStDose.
                     */
                    public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.StDose", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.StDose");

                    public static final NumericFieldPath<Double> DoseResponseAF = new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.DoseResponseAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.DoseResponseAF");

                    public static final MultilingualTextFieldPath DoseResponseJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.DoseResponseJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.DoseResponseJustif");

                    public static final NumericFieldPath<Double> InterspeciesAF = new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.InterspeciesAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.InterspeciesAF");

                    public static final MultilingualTextFieldPath InterspeciesJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.InterspeciesJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.InterspeciesJustif");

                    public static final NumericFieldPath<Double> OthInterspeciesAF = new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.OthInterspeciesAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.OthInterspeciesAF");

                    public static final MultilingualTextFieldPath OthInterspeciesJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.OthInterspeciesJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.OthInterspeciesJustif");

                    public static final NumericFieldPath<Double> IntraspeciesAF = new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.IntraspeciesAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.IntraspeciesAF");

                    public static final MultilingualTextFieldPath IntraspeciesJustifAF = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.IntraspeciesJustifAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.IntraspeciesJustifAF");

                    public static final NumericFieldPath<Double> DatabaseQualityDatabaseQualityAF = new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.DatabaseQualityDatabaseQualityAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.DatabaseQualityDatabaseQualityAF");

                    public static final MultilingualTextFieldPath DatabaseQualityJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.DatabaseQualityJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.DatabaseQualityJustif");

                    public static final NumericFieldPath<Double> OthUncertaintiesAF = new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.OthUncertaintiesAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.OthUncertaintiesAF");

                    public static final MultilingualTextFieldPath UncertaintiesJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.UncertaintiesJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.UncertaintiesJustif");

                    /**
                     * Every accessor casts this.element to GenericBlock. Any other element type
                     * makes each accessor throw ClassCastException.
                     */
                    public DNELInfoWithoutRouteToRouteWithoutExtrapolation(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    public TypedPhraseValue<TOX_11> getDerivationMethod() {
                        // The stored value is cast to PicklistWithRemarksValue, which carries the
                        // phrase code, other text and remarks.
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "DerivationMethod");
                        return TypedPhraseValue.from(TOX_11.class, value).build();
                    }

                    /**
                     * A null argument writes null into "DerivationMethod". A value with no phrase
                     * still stores its other text and remarks, with a null code.
                     */
                    public void setDerivationMethod(TypedPhraseValue<TOX_11> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            // Only the phrase code is stored. The TOX_11 instance is rebuilt from
                            // that code on read.
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) this.element).put(PicklistSingleField.class, "DerivationMethod", value);
                    }

                    public Double getOverallAssessmentFactor() {
                        return ((GenericBlock) this.element).getNumber("OverallAssessmentFactor");
                    }

                    public void setOverallAssessmentFactor(Double value) {
                        ((GenericBlock) this.element).putNumber("OverallAssessmentFactor", value);
                    }

                    /**
                     * Same pattern as getDerivationMethod, with the TD190 phrase type and the
                     * "DoseDescriptorStart" key.
                     */
                    public TypedPhraseValue<TD190> getDoseDescriptorStart() {
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "DoseDescriptorStart");
                        return TypedPhraseValue.from(TD190.class, value).build();
                    }

                    /**
                     * Same null handling as setDerivationMethod: null clears the field, and a
                     * missing phrase gives a null code.
                     */
                    public void setDoseDescriptorStart(TypedPhraseValue<TD190> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) this.element).put(PicklistSingleField.class, "DoseDescriptorStart", value);
                    }

                    /**
                     * Reads the number and its unit picklist as one physical quantity, with the
                     * unit typed as TD180.
                     */
                    public TypedQuantityValue<TD180> getStDose() {
                        PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) this.element).get(PhysicalQuantityField.class, "StDose");
                        return TypedQuantityValue.from(TD180.class, value).build();
                    }

                    /**
                     * A null argument writes null into "StDose". Otherwise the number and the unit
                     * are stored together as one value.
                     */
                    public void setStDose(TypedQuantityValue<TD180> typed) {
                        PhysicalQuantityValue value = null;
                        if (typed != null) {
                            // Other text is read only when a unit object is present. The unit code
                            // comes from getUnitCode, which is a separate call.
                            String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                            // Unit picklists are built without remarks, unlike the phrase fields
                            // above, which pass three arguments.
                            PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                            value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                        }
                        ((GenericBlock) this.element).put(PhysicalQuantityField.class, "StDose", value);
                    }

                    /**
                     * Assessment factors are boxed Doubles. The getter and setter must both use
                     * the key "DoseResponseAF".
                     */
                    public Double getDoseResponseAF() {
                        return ((GenericBlock) this.element).getNumber("DoseResponseAF");
                    }

                    /**
                     * The Double, including null, is passed to putNumber as is. No range check is
                     * done here.
                     */
                    public void setDoseResponseAF(Double value) {
                        ((GenericBlock) this.element).putNumber("DoseResponseAF", value);
                    }

                    /**
                     * Justification texts are multilingual. The cast assumes the block stores a
                     * MultilingualText under this key.
                     */
                    public MultilingualText getDoseResponseJustif() {
                        return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DoseResponseJustif");
                    }

                    public void setDoseResponseJustif(MultilingualText text) {
                        ((GenericBlock) this.element).put(MultilingualTextField.class, "DoseResponseJustif", text);
                    }

                    /**
                     * Same Double pattern as getDoseResponseAF, keyed "InterspeciesAF".
                     */
                    public Double getInterspeciesAF() {
                        return ((GenericBlock) this.element).getNumber("InterspeciesAF");
                    }

                    public void setInterspeciesAF(Double value) {
                        ((GenericBlock) this.element).putNumber("InterspeciesAF", value);
                    }

                    public MultilingualText getInterspeciesJustif() {
                        return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "InterspeciesJustif");
                    }

                    public void setInterspeciesJustif(MultilingualText text) {
                        ((GenericBlock) this.element).put(MultilingualTextField.class, "InterspeciesJustif", text);
                    }

                    /**
                     * "OthInterspeciesAF" is a separate factor from InterspeciesAF and has its own
                     * justification.
                     */
                    public Double getOthInterspeciesAF() {
                        return ((GenericBlock) this.element).getNumber("OthInterspeciesAF");
                    }

                    public void setOthInterspeciesAF(Double value) {
                        ((GenericBlock) this.element).putNumber("OthInterspeciesAF", value);
                    }

                    public MultilingualText getOthInterspeciesJustif() {
                        return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "OthInterspeciesJustif");
                    }

                    public void setOthInterspeciesJustif(MultilingualText text) {
                        ((GenericBlock) this.element).put(MultilingualTextField.class, "OthInterspeciesJustif", text);
                    }

                    public Double getIntraspeciesAF() {
                        return ((GenericBlock) this.element).getNumber("IntraspeciesAF");
                    }

                    public void setIntraspeciesAF(Double value) {
                        ((GenericBlock) this.element).putNumber("IntraspeciesAF", value);
                    }

                    /**
                     * The key "IntraspeciesJustifAF" ends in AF but holds text, not a number. It
                     * must match the path segment exactly.
                     */
                    public MultilingualText getIntraspeciesJustifAF() {
                        return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "IntraspeciesJustifAF");
                    }

                    public void setIntraspeciesJustifAF(MultilingualText text) {
                        ((GenericBlock) this.element).put(MultilingualTextField.class, "IntraspeciesJustifAF", text);
                    }

                    /**
                     * The doubled name "DatabaseQualityDatabaseQualityAF" is the stored key. Use
                     * it as it stands.
                     */
                    public Double getDatabaseQualityDatabaseQualityAF() {
                        return ((GenericBlock) this.element).getNumber("DatabaseQualityDatabaseQualityAF");
                    }

                    public void setDatabaseQualityDatabaseQualityAF(Double value) {
                        ((GenericBlock) this.element).putNumber("DatabaseQualityDatabaseQualityAF", value);
                    }

                    public MultilingualText getDatabaseQualityJustif() {
                        return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DatabaseQualityJustif");
                    }

                    public void setDatabaseQualityJustif(MultilingualText text) {
                        ((GenericBlock) this.element).put(MultilingualTextField.class, "DatabaseQualityJustif", text);
                    }

                    /**
                     * "OthUncertaintiesAF" is paired with "UncertaintiesJustif". The two key names
                     * do not share a prefix.
                     */
                    public Double getOthUncertaintiesAF() {
                        return ((GenericBlock) this.element).getNumber("OthUncertaintiesAF");
                    }

                    public void setOthUncertaintiesAF(Double value) {
                        ((GenericBlock) this.element).putNumber("OthUncertaintiesAF", value);
                    }

                    public MultilingualText getUncertaintiesJustif() {
                        return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "UncertaintiesJustif");
                    }

                    public void setUncertaintiesJustif(MultilingualText text) {
                        ((GenericBlock) this.element).put(MultilingualTextField.class, "UncertaintiesJustif", text);
                    }

                }

                /**
                 * Free-text explanation of the hazard conclusion in this section. The suffix 7
                 * exists only in the class name. BLOCK_TYPE and the paths omit it.
                 */
                public static final class ExplanationForHazardConclusion7 extends TypedBlock {

                    public static final String BLOCK_TYPE = "ExplanationForHazardConclusion";

                    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion");

                    /**
                     * The path is a long-text type, but the accessors below read and write it
                     * through MultilingualTextField.
                     */
                    public static final MultilingualLongTextFieldPath JustificationAndComments = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion.JustificationAndComments", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion.JustificationAndComments");

                    public ExplanationForHazardConclusion7(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    /**
                     * Returns the stored text under "JustificationAndComments". The setter writes
                     * its argument there, including null.
                     */
                    public MultilingualText getJustificationAndComments() {
                        return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "JustificationAndComments");
                    }

                    public void setJustificationAndComments(MultilingualText text) {
                        ((GenericBlock) this.element).put(MultilingualTextField.class, "JustificationAndComments", text);
                    }

                }

            }

            /**
             * The "LongTermNoStudy" child block is reached through the "LocalEffects" wrapper.
             * Each call builds a new wrapper.
             */
            public LongTermNoStudy1 getLongTermNoStudy() {
                    return new LongTermNoStudy1(valueFactory,  ((GenericBlock) element).block("LongTermNoStudy"));
            }

            /**
             * This block is stored under "LocalEffects"; the numeric suffix in the class name
             * plays no part in that name.
             */
            public static final String										BLOCK_TYPE					= "LocalEffects";

            public static final ContainerPath								BLOCK_PATH					= new ContainerPath(
                "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects",
                "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects");

            public LocalEffects1(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Returns the wrapper for the "AcuteShortTermExposureStudy" child block of
             * "LocalEffects". Each call builds a new wrapper.
             */
            public AcuteShortTermExposureStudy3 getAcuteShortTermExposureStudy() {
                    return new AcuteShortTermExposureStudy3(valueFactory,  ((GenericBlock) element).block("AcuteShortTermExposureStudy"));
            }

        }

    }

    /**
     * Holds a single child block for local eye effects and no fields of its own.
     */
    public static final class WorkersHazardForTheEyes extends TypedBlock {

        public static final String BLOCK_TYPE = "WorkersHazardForTheEyes";

        /**
         * The dotted path and the resource id must describe the same nesting. The part after
         * "7.0#" equals the dotted path without its "ENDPOINT_SUMMARY.DataTox." prefix, here
         * "WorkersHazardForTheEyes".
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardForTheEyes",
                "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardForTheEyes");

        public WorkersHazardForTheEyes(final ValueFactory valueFactory, final GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Each call wraps the "EyesLocalEffects" child block in a new object. Two calls never
         * return the same wrapper, so compare wrappers by content, not by identity.
         */
        public EyesLocalEffects getEyesLocalEffects() {
            return new EyesLocalEffects(valueFactory, ((GenericBlock) this.element).block("EyesLocalEffects"));
        }

        /**
         * Two fields: a TOX_10 picklist conclusion and a multilingual comment.
         */
        public static final class EyesLocalEffects extends TypedBlock {

            public static final String BLOCK_TYPE = "EyesLocalEffects";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardForTheEyes.EyesLocalEffects",
                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardForTheEyes.EyesLocalEffects");

            /**
             * The path string appears twice, once as this field's id and once for its criteria
             * supplier. Both copies must stay equal, or the criteria would name a different field
             * than this path.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_10> Conclusion = new PicklistFieldPath<>(
                    "ENDPOINT_SUMMARY.DataTox.WorkersHazardForTheEyes.EyesLocalEffects.Conclusion",
                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardForTheEyes.EyesLocalEffects.Conclusion",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardForTheEyes.EyesLocalEffects.Conclusion"),
                    TOX_10.class, FieldCriteriaFunctions.picklistSingle());

            public static final MultilingualLongTextFieldPath Comments = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardForTheEyes.EyesLocalEffects.Comments",
                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardForTheEyes.EyesLocalEffects.Comments");

            public EyesLocalEffects(final ValueFactory valueFactory, final GenericBlock element) {
                super(valueFactory, element);
            }

            public TypedPhraseValue<TOX_10> getConclusion() {
                // The key "Conclusion" must match the last segment of the Conclusion path above.
                // Reads and writes use this key, while criteria use the path.
                final PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class,
                        "Conclusion");
                return TypedPhraseValue.from(TOX_10.class, value).build();
            }

            /**
             * A null argument stores null under "Conclusion". A value without a phrase still
             * passes its other text and remarks, stored with a null code, so dropping only the
             * phrase does not lose the free text.
             */
            public void setConclusion(final TypedPhraseValue<TOX_10> typedPhraseValue) {
                PicklistWithRemarksValue value = null;
                if (typedPhraseValue != null) {
                    String picklistCode;
                    picklistCode = typedPhraseValue.getPhrase() == null ? null
                            : typedPhraseValue.getPhrase().code();
                    value = valueFactory.createPicklistValue(picklistCode, typedPhraseValue.getOtherText(),
                            typedPhraseValue.getRemarks());
                }
                ((GenericBlock) this.element).put(PicklistSingleField.class, "Conclusion", value);
            }

            /**
             * Returns the stored value under "Comments" as is. setComments puts the given value,
             * null included, under the same key.
             */
            public MultilingualText getComments() {
                return ((GenericBlock) this.element).get(MultilingualTextField.class, "Comments");
            }

            public void setComments(final MultilingualText value) {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "Comments", value);
            }

        }

    }

    /**
     * Holds one free-text field and no child blocks.
     */
    public static final class AdditionalInformationWorkers extends TypedBlock {

        public static final String BLOCK_TYPE = "AdditionalInformationWorkers";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.AdditionalInformationWorkers",
                "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#AdditionalInformationWorkers");

        public static final MultilingualLongTextFieldPath DiscussionWorkers = new MultilingualLongTextFieldPath(
                "ENDPOINT_SUMMARY.DataTox.AdditionalInformationWorkers.DiscussionWorkers", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#AdditionalInformationWorkers.DiscussionWorkers");

        public AdditionalInformationWorkers(final ValueFactory valueFactory, final GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Reads and writes go through the key "DiscussionWorkers", which must match the last
         * segment of the path above.
         */
        public MultilingualText getDiscussionWorkers() {
            return ((GenericBlock) this.element).get(MultilingualTextField.class, "DiscussionWorkers");
        }

        public void setDiscussionWorkers(final MultilingualText value) {
            ((GenericBlock) this.element).put(MultilingualTextField.class, "DiscussionWorkers", value);
        }

    }

    /**
     * Groups the systemic and local effects child blocks. Both getters build a fresh wrapper on
     * each call.
     */
    public static final class GeneralPopulationHazardViaInhalationRoute extends TypedBlock {

        public static final String BLOCK_TYPE = "GeneralPopulationHazardViaInhalationRoute";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute",
                "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute");

        public GeneralPopulationHazardViaInhalationRoute(final ValueFactory valueFactory, final GenericBlock element) {
            super(valueFactory, element);
        }

        public SystemicEffects2 getSystemicEffects() {
            return new SystemicEffects2(valueFactory, ((GenericBlock) this.element).block("SystemicEffects"));
        }

        public LocalEffects2 getLocalEffects() {
            return new LocalEffects2(valueFactory, ((GenericBlock) this.element).block("LocalEffects"));
        }

        /**
         * Holds two child blocks, long-term and acute or short-term, and no fields of its own.
         */
        public static final class SystemicEffects2 extends TypedBlock {

            /**
             * The stored block type stays "SystemicEffects". The 2 suffix exists only in the Java
             * class name, so renaming this class leaves stored data alone, while editing this
             * string or the path strings below breaks the link to existing blocks.
             */
            public static final String BLOCK_TYPE = "SystemicEffects";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects",
                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects");

            public SystemicEffects2(final ValueFactory valueFactory, final GenericBlock element) {
                super(valueFactory, element);
            }

            public LongTermStudy2 getLongTermStudy() {
                return new LongTermStudy2(valueFactory, ((GenericBlock) this.element).block("LongTermStudy"));
            }

            public AcuteShortTermExposureStudy4 getAcuteShortTermExposureStudy() {
                return new AcuteShortTermExposureStudy4(valueFactory,
                        ((GenericBlock) this.element).block("AcuteShortTermExposureStudy"));
            }

            /**
             * Four fields and two child blocks. The picklist setters follow the same null rules as
             * setConclusion, and setStDose follows those of the other quantity setter.
             */
            public static final class LongTermStudy2 extends TypedBlock {

                public static final String BLOCK_TYPE = "LongTermStudy";

                public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy");

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_07> HazardAssessment = new PicklistFieldPath<>(
                        "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.HazardAssessment",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.HazardAssessment",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.HazardAssessment"),
                        TOX_07.class, FieldCriteriaFunctions.picklistSingle());

                public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.StDose",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.StDose");

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S10> MostSensitiveEndpoint = new PicklistFieldPath<>(
                        "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.MostSensitiveEndpoint",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.MostSensitiveEndpoint",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.MostSensitiveEndpoint"),
                        S10.class, FieldCriteriaFunctions.picklistSingle());

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD02> OriginalStudy = new PicklistFieldPath<>(
                        "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.OriginalStudy",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.OriginalStudy",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.OriginalStudy"),
                        TD02.class, FieldCriteriaFunctions.picklistSingle());

                public LongTermStudy2(final ValueFactory valueFactory, final GenericBlock element) {
                    super(valueFactory, element);
                }

                public TypedPhraseValue<TOX_07> getHazardAssessment() {
                    final PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class,
                            "HazardAssessment");
                    return TypedPhraseValue.from(TOX_07.class, value).build();
                }

                /**
                 * A null argument stores null under "HazardAssessment". A missing phrase keeps
                 * other text and remarks with a null code.
                 */
                public void setHazardAssessment(final TypedPhraseValue<TOX_07> typedPhraseValue) {
                    PicklistWithRemarksValue value = null;
                    if (typedPhraseValue != null) {
                        String picklistCode;
                        picklistCode = typedPhraseValue.getPhrase() == null ? null
                                : typedPhraseValue.getPhrase().code();
                        value = valueFactory.createPicklistValue(picklistCode, typedPhraseValue.getOtherText(),
                                typedPhraseValue.getRemarks());
                    }
                    ((GenericBlock) this.element).put(PicklistSingleField.class, "HazardAssessment", value);
                }

                /**
                 * The unit is typed with TD180 on every read. The stored value keeps the unit only
                 * as a code plus other text, so the phrase class is applied here rather than
                 * stored.
                 */
                public TypedQuantityValue<TD180> getStDose() {
                    final PhysicalQuantityValue value = ((GenericBlock) this.element).get(PhysicalQuantityField.class,
                            "StDose");

                    return TypedQuantityValue.from(TD180.class, value).build();
                }

                /**
                 * Rebuilds the stored quantity from its parts. A null argument stores null under
                 * "StDose". When the unit object is null, its other text becomes null, but the
                 * unit code still comes from getUnitCode(). The number from getValue() is passed
                 * through unchanged.
                 */
                public void setStDose(final TypedQuantityValue<TD180> typedQuantityValue) {
                    PhysicalQuantityValue value = null;
                    if (typedQuantityValue != null) {
                        String picklistOtherText;
                        picklistOtherText = typedQuantityValue.getUnit() == null ? null
                                : typedQuantityValue.getUnit().getOtherText();
                        PicklistValue picklistValue = valueFactory.createPicklistValue(
                                typedQuantityValue.getUnitCode(), picklistOtherText);
                        value = valueFactory.createPhysicalQuantityValue(typedQuantityValue.getValue(), picklistValue);
                    }
                    ((GenericBlock) this.element).put(PhysicalQuantityField.class, "StDose", value);
                }

                public TypedPhraseValue<S10> getMostSensitiveEndpoint() {
                    final PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class,
                            "MostSensitiveEndpoint");
                    return TypedPhraseValue.from(S10.class, value).build();
                }

                /**
                 * A null argument stores null under "MostSensitiveEndpoint". A missing phrase
                 * keeps other text and remarks with a null code.
                 */
                public void setMostSensitiveEndpoint(final TypedPhraseValue<S10> typedPhraseValue) {
                    PicklistWithRemarksValue value = null;
                    if (typedPhraseValue != null) {
                        String picklistCode;
                        picklistCode = typedPhraseValue.getPhrase() == null ? null
                                : typedPhraseValue.getPhrase().code();
                        value = valueFactory.createPicklistValue(picklistCode, typedPhraseValue.getOtherText(),
                                typedPhraseValue.getRemarks());
                    }
                    ((GenericBlock) this.element).put(PicklistSingleField.class, "MostSensitiveEndpoint", value);
                }

                public TypedPhraseValue<TD02> getOriginalStudy() {
                    final PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class,
                            "OriginalStudy");
                    return TypedPhraseValue.from(TD02.class, value).build();
                }

                /**
                 * A null argument stores null under "OriginalStudy". A missing phrase keeps other
                 * text and remarks with a null code.
                 */
                public void setOriginalStudy(final TypedPhraseValue<TD02> typedPhraseValue) {
                    PicklistWithRemarksValue value = null;
                    if (typedPhraseValue != null) {
                        String picklistCode;
                        picklistCode = typedPhraseValue.getPhrase() == null ? null
                                : typedPhraseValue.getPhrase().code();
                        value = valueFactory.createPicklistValue(picklistCode, typedPhraseValue.getOtherText(),
                                typedPhraseValue.getRemarks());
                    }
                    ((GenericBlock) this.element).put(PicklistSingleField.class, "OriginalStudy", value);
                }

                /**
                 * Each call wraps the "DNMELInfoWithRTR" child block in a new object.
                 */
                public DNMELInfoWithRTR2 getDNMELInfoWithRTR() {
                    return new DNMELInfoWithRTR2(valueFactory, ((GenericBlock) this.element).block("DNMELInfoWithRTR"));
                }

                public ExplanationForHazardConclusion8 getExplanationForHazardConclusion() {
                    return new ExplanationForHazardConclusion8(valueFactory,
                            ((GenericBlock) this.element).block("ExplanationForHazardConclusion"));
                }

                /**
                 * Exposes its seven fields as static paths for building criteria.
                 */
                public static final class DNMELInfoWithRTR2 extends TypedBlock {

                    public static final String BLOCK_TYPE = "DNMELInfoWithRTR";

                    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR");

                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_11> DerivationMethod = new PicklistFieldPath<>(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DerivationMethod",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DerivationMethod",
                            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DerivationMethod"),
                            TOX_11.class, FieldCriteriaFunctions.picklistSingle());

                    /**
                     * Numeric paths in this block are typed as Double, so AssessmentFactor and
                     * DoseResponseAF can hold fractional factors such as 2.5.
                     */
                    public static final NumericFieldPath<Double> AssessmentFactor = new NumericFieldPath<>(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.AssessmentFactor",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.AssessmentFactor");

                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60434> DoseDescriptorStartingPoint = new PicklistFieldPath<>(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseDescriptorStartingPoint",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseDescriptorStartingPoint",
                            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseDescriptorStartingPoint"),
                            PG6_60434.class, FieldCriteriaFunctions.picklistSingle());

                    /**
                     * Shares the leaf name StDose with LongTermStudy2.StDose. The two differ only
                     * in their full paths, so reach each one through its own class.
                     */
                    public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.StDose",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.StDose");

                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD190> DoseDescriptorStartRTR = new PicklistFieldPath<>(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseDescriptorStartRTR",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseDescriptorStartRTR",
                            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseDescriptorStartRTR"),
                            TD190.class, FieldCriteriaFunctions.picklistSingle());

                    /**
                     * StDoseRTR is a key separate from StDose. A value stored under one is not
                     * seen through the other.
                     */
                    public static final PhysicalQuantityFieldPath StDoseRTR = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.StDoseRTR",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.StDoseRTR");

                    public static final MultilingualLongTextFieldPath JustificationRTR = new MultilingualLongTextFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.JustificationRTR",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.JustificationRTR");

                    public static final NumericFieldPath<Double> DoseResponseAF = new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseResponseAF",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseResponseAF");

                    /**
                     * Each path holds two strings: the dotted field path and a resource URI tagged
                     * with document version 7.0. Both name the blocks without the numeric suffixes
                     * of the Java classes (SystemicEffects, LongTermStudy, DNMELInfoWithRTR).
                     * Renaming a class therefore leaves the path unchanged, and an edit to one
                     * string must be matched in the other.
                     */
                    public static final MultilingualTextFieldPath DoseResponseJustif =
                            new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseResponseJustif",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseResponseJustif");

                    //Uncertainties introduced by differences in duration
                    public static final NumericFieldPath<Double> DiffInDurationAF =
                            new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DiffInDurationAF",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DiffInDurationAF");

                    public static final MultilingualTextFieldPath DiffInDurationJustif =
                            new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DiffInDurationJustif",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DiffInDurationJustif");

                    //Interspecies differences
                    public static final NumericFieldPath<Double> InterspeciesAF =
                            new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.InterspeciesAF",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.InterspeciesAF");

                    public static final MultilingualTextFieldPath InterspeciesJustif =
                            new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.InterspeciesJustif",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.InterspeciesJustif");

                    //other interspecies differences
                    public static final NumericFieldPath<Double> OthInterspeciesAF =
                            new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthInterspeciesAF",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthInterspeciesAF");

                    public static final MultilingualTextFieldPath OthInterspeciesJustif =
                            new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthInterspeciesJustif",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthInterspeciesJustif");

                    public static final NumericFieldPath<Double> IntraspeciesAF =
                            new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.IntraspeciesAF",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.IntraspeciesAF");

                    public static final MultilingualTextFieldPath IntraspeciesJustif =
                            new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.IntraspeciesJustif",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.IntraspeciesJustif");

                    public static final NumericFieldPath<Double> DatabaseQualityAF =
                            new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DatabaseQualityAF",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DatabaseQualityAF");

                    public static final MultilingualTextFieldPath DatabaseJustif =
                            new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DatabaseJustif",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DatabaseJustif");

                    public static final NumericFieldPath<Double> OthUncertaintiesAF =
                            new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthUncertaintiesAF",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthUncertaintiesAF");

                    public static final MultilingualTextFieldPath OthUncertaintiesJustif =
                            new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthUncertaintiesJustif",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthUncertaintiesJustif");

                    /**
                     * This class keeps no field values of its own. Every accessor reads or writes
                     * the wrapped block by a field name string. Each string must match the last
                     * segment of the matching path constant, for example "DoseResponseJustif".
                     */
                    public DNMELInfoWithRTR2(final ValueFactory valueFactory,
                            final GenericBlock element) {
                        super(valueFactory, element);
                    }

                    /**
                     * Reads the raw picklist value and types it against the TOX_11 phrase group.
                     * Getter and setter use the same key, "DerivationMethod", and both must change
                     * together.
                     */
                    public TypedPhraseValue<TOX_11> getDerivationMethod(){
                        PicklistWithRemarksValue value =
                                element.get(PicklistSingleField.class,"DerivationMethod");
                        return TypedPhraseValue.from(TOX_11.class,value).build();
                    }

                    public void setDerivationMethod(final TypedPhraseValue<TOX_11> typed){
                        // A null typed value stores null, which clears the field. If the typed
                        // value is present but its phrase is null, the code is stored as null
                        // while the other text and remarks are still kept.
                        PicklistWithRemarksValue value = null;
                        if(typed != null){
                            String code = typed.getPhrase()==null?null:typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
                        }
                        element.put(PicklistSingleField.class,"DerivationMethod",value);
                    }

                    /**
                     * The factor is stored through putNumber with no range check here. Null, zero
                     * or negative values are passed to the block exactly as given.
                     */
                    public Double getAssessmentFactor(){
                        return element.getNumber("AssessmentFactor");
                    }

                    public void setAssessmentFactor(final Double value){
                        element.putNumber("AssessmentFactor",value);
                    }

                    /**
                     * The starting-point descriptor is typed against PG6_60434. The starting dose
                     * below takes its unit from PG6_60435, so these two accessors describe one
                     * starting point.
                     */
                    public TypedPhraseValue<PG6_60434> getDoseDescriptorStartingPoint(){
                        PicklistWithRemarksValue value =
                                element.get(PicklistSingleField.class,"DoseDescriptorStartingPoint");
                        return TypedPhraseValue.from(PG6_60434.class,value).build();
                    }

                    public void setDoseDescriptorStartingPoint(final TypedPhraseValue<PG6_60434> typed){
                        PicklistWithRemarksValue value = null;
                        if(typed != null){
                            String code = typed.getPhrase()==null?null:typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
                        }
                        element.put(PicklistSingleField.class,"DoseDescriptorStartingPoint",value);
                    }

                    public TypedQuantityValue<PG6_60435> getStDose(){
                        PhysicalQuantityValue value =
                                element.get(PhysicalQuantityField.class,"StDose");
                        return TypedQuantityValue.from(PG6_60435.class,value).build();
                    }

                    public void setStDose(final TypedQuantityValue<PG6_60435> typed){
                        PhysicalQuantityValue value = null;
                        if(typed != null){
                            // The unit code and the unit's other text come from separate getters.
                            // With no unit the other text is null, but getUnitCode() is still
                            // passed on as it stands. The number and its unit are stored together
                            // as one quantity, so a null typed quantity clears both.
                            String other = typed.getUnit() == null?null:typed.getUnit().getOtherText();
                            PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(),other);
                            value = valueFactory.createPhysicalQuantityValue(typed.getValue(),unit);
                        }
                        element.put(PhysicalQuantityField.class,"StDose",value);
                    }

                    /**
                     * The route-to-route pair uses its own phrase groups: TD190 for the descriptor
                     * and TD180 for the dose unit. These differ from the groups used by the
                     * non-RTR starting point above.
                     */
                    public TypedPhraseValue<TD190> getDoseDescriptorStartRTR(){
                        PicklistWithRemarksValue value =
                                element.get(PicklistSingleField.class,"DoseDescriptorStartRTR");
                        return TypedPhraseValue.from(TD190.class,value).build();
                    }

                    public void setDoseDescriptorStartRTR(final TypedPhraseValue<TD190> typed){
                        PicklistWithRemarksValue value = null;
                        if(typed != null){
                            String code = typed.getPhrase()==null?null:typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
                        }
                        element.put(PicklistSingleField.class,"DoseDescriptorStartRTR",value);
                    }

                    /**
                     * Converted starting dose for route-to-route extrapolation, typed with TD180
                     * units.
                     */
                    public TypedQuantityValue<TD180> getStDoseRTR(){
                        PhysicalQuantityValue value =
                                element.get(PhysicalQuantityField.class,"StDoseRTR");
                        return TypedQuantityValue.from(TD180.class,value).build();
                    }

                    public void setStDoseRTR(final TypedQuantityValue<TD180> typed){
                        PhysicalQuantityValue value = null;
                        if(typed != null){
                            // Same rule as the starting dose: a null typed quantity clears the
                            // field, and a missing unit only drops the unit's other text.
                            String other = typed.getUnit() == null?null:typed.getUnit().getOtherText();
                            PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(),other);
                            value = valueFactory.createPhysicalQuantityValue(typed.getValue(),unit);
                        }
                        element.put(PhysicalQuantityField.class,"StDoseRTR",value);
                    }

                    /**
                     * Free-text justification for the route-to-route step, stored as multilingual
                     * text under "JustificationRTR".
                     */
                    public MultilingualText getJustificationRTR(){
                        return element.get(MultilingualTextField.class,"JustificationRTR");
                    }

                    public void setJustificationRTR(final MultilingualText text){
                        element.put(MultilingualTextField.class,"JustificationRTR",text);
                    }

                    /**
                     * Dose-response factor; its justification text is a separate field with its
                     * own accessors.
                     */
                    public Double getDoseResponseAF(){
                        return element.getNumber("DoseResponseAF");
                    }

                    public void setDoseResponseAF(final Double value){
                        element.putNumber("DoseResponseAF",value);
                    }

                    public MultilingualText getDoseResponseJustif(){
                        return element.get(MultilingualTextField.class,"DoseResponseJustif");
                    }

                    public void setDoseResponseJustif(final MultilingualText text){
                        element.put(MultilingualTextField.class,"DoseResponseJustif",text);
                    }

                    /**
                     * Each assessment factor and its justification are stored under separate keys.
                     * Setting one never touches the other, so a factor can be present without any
                     * justification.
                     */
                    public Double getDiffInDurationAF(){
                        return element.getNumber("DiffInDurationAF");
                    }

                    public void setDiffInDurationAF(final Double value){
                        element.putNumber("DiffInDurationAF",value);
                    }

                    public MultilingualText getDiffInDurationJustif(){
                        return element.get(MultilingualTextField.class,"DiffInDurationJustif");
                    }

                    public void setDiffInDurationJustif(final MultilingualText text){
                        element.put(MultilingualTextField.class,"DiffInDurationJustif",text);
                    }

                    /**
                     * Interspecies factor; the other-interspecies factor below is a separate field
                     * with its own key.
                     */
                    public Double getInterspeciesAF(){
                        return element.getNumber("InterspeciesAF");
                    }

                    public void setInterspeciesAF(final Double value){
                        element.putNumber("InterspeciesAF",value);
                    }

                    public MultilingualText getInterspeciesJustif(){
                        return element.get(MultilingualTextField.class,"InterspeciesJustif");
                    }

                    public void setInterspeciesJustif(final MultilingualText text){
                        element.put(MultilingualTextField.class,"InterspeciesJustif",text);
                    }

                    public Double getOthInterspeciesAF(){
                        return element.getNumber("OthInterspeciesAF");
                    }

                    public void setOthInterspeciesAF(final Double value){
                        element.putNumber("OthInterspeciesAF",value);
                    }

                    public MultilingualText getOthInterspeciesJustif(){
                        return element.get(MultilingualTextField.class,"OthInterspeciesJustif");
                    }

                    public void setOthInterspeciesJustif(final MultilingualText text){
                        element.put(MultilingualTextField.class,"OthInterspeciesJustif",text);
                    }

                    /**
                     * Intraspecies factor and justification follow the same number-plus-text
                     * pattern as the pairs above.
                     */
                    public Double getIntraspeciesAF(){
                        return element.getNumber("IntraspeciesAF");
                    }

                    public void setIntraspeciesAF(final Double value){
                        element.putNumber("IntraspeciesAF",value);
                    }

                    public MultilingualText getIntraspeciesJustif(){
                        return element.get(MultilingualTextField.class,"IntraspeciesJustif");
                    }

                    public void setIntraspeciesJustif(final MultilingualText text){
                        element.put(MultilingualTextField.class,"IntraspeciesJustif",text);
                    }

                    /**
                     * The quality factor is stored as "DatabaseQualityAF", but its text is
                     * "DatabaseJustif". The key names do not follow one pattern, so each must be
                     * copied exactly.
                     */
                    public Double getDatabaseQualityAF(){
                        return element.getNumber("DatabaseQualityAF");
                    }

                    public void setDatabaseQualityAF(final Double value){
                        element.putNumber("DatabaseQualityAF",value);
                    }

                    public MultilingualText getDatabaseJustif(){
                        return element.get(MultilingualTextField.class,"DatabaseJustif");
                    }

                    public void setDatabaseJustif(final MultilingualText text){
                        element.put(MultilingualTextField.class,"DatabaseJustif",text);
                    }

                    /**
                     * Catch-all factor for uncertainties not covered by the named factors above.
                     */
                    public Double getOthUncertaintiesAF(){
                        return element.getNumber("OthUncertaintiesAF");
                    }

                    public void setOthUncertaintiesAF(final Double value){
                        element.putNumber("OthUncertaintiesAF",value);
                    }

                    public MultilingualText getOthUncertaintiesJustif(){
                        return element.get(MultilingualTextField.class,"OthUncertaintiesJustif");
                    }

                    public void setOthUncertaintiesJustif(final MultilingualText text){
                        element.put(MultilingualTextField.class,"OthUncertaintiesJustif",text);
                    }

                }

                //Explanation for hazard conclusion

                public static final class ExplanationForHazardConclusion8 extends TypedBlock{

                    /**
                     * Block type name as stored in the document, without the "8" suffix of the
                     * class name.
                     */
                    public static final String BLOCK_TYPE = "ExplanationForHazardConclusion";

                    /**
                     * Dotted path and resource URI for this block; they follow the same naming
                     * rule as the field paths in DNMELInfoWithRTR2.
                     */
                    public static final ContainerPath BLOCK_PATH =
                            new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.ExplanationForHazardConclusion",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.ExplanationForHazardConclusion");

                    //field JustificationAndComments
                    public static final MultilingualLongTextFieldPath JustificationAndComments =
                            new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.ExplanationForHazardConclusion.JustificationAndComments",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.ExplanationForHazardConclusion.JustificationAndComments");

                    /**
                     * Wraps the given block; all reads and writes go straight to it.
                     */
                    public ExplanationForHazardConclusion8(ValueFactory valueFactory,
                            GenericBlock element) {
                        super(valueFactory, element);
                    }

                    /**
                     * Reads the free-text explanation through MultilingualTextField, using the
                     * same key as the path constant above.
                     */
                    public MultilingualText getJustificationAndComments(){
                        return element.get(MultilingualTextField.class,"JustificationAndComments");
                    }

                    public void setJustificationAndComments(final MultilingualText text){
                        element.put(MultilingualTextField.class,"JustificationAndComments",text);
                    }

                }

            }

            //Acute/short-term exposure

            /**
             * Typed view of the acute/short-term exposure study block. The picklist setters here
             * write a code, other text and remarks, and a null argument clears the field.
             */
            public static final class AcuteShortTermExposureStudy4 extends TypedBlock {

                /**
                 * Block type name as stored in the document, without the numeric suffix of the
                 * class name.
                 */
                public static final String BLOCK_TYPE = "AcuteShortTermExposureStudy";

                /**
                 * Same two-string form as the field paths, naming the block without the "4"
                 * suffix. The HazardAssessment path below passes its dotted path twice, once as
                 * its own id and once to the single-picklist criteria supplier. It binds the field
                 * to the TOX_09 phrase group, and both copies of the path must stay identical.
                 */
                public static final ContainerPath BLOCK_PATH =
                        new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy",
                                "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy");

                // HazardAssessment

                public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,TOX_09> HazardAssessment =
                        new PicklistFieldPath<>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.HazardAssessment",
                                "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.HazardAssessment",
                                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.HazardAssessment"),
                                TOX_09.class,
                                FieldCriteriaFunctions.picklistSingle());

                /**
                 * Each field path carries two identifiers: the dotted path and the resource URI,
                 * which adds the document type and version 7.0. The dotted path uses
                 * SystemicEffects and AcuteShortTermExposureStudy without the numeric suffixes of
                 * the nested class names. Renaming these Java classes therefore leaves the paths
                 * unchanged.
                 */
                public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath(
                        "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.StDose",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.StDose");

                /**
                 * The dotted path appears twice, once as the path and once for the single-picklist
                 * criteria supplier. Both copies must stay identical. S10 is the phrase type also
                 * used by getMostSensitiveEndpoint.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S10> MostSensitiveEndpoint = new PicklistFieldPath<>(
                        "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.MostSensitiveEndpoint",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.MostSensitiveEndpoint",
                        FieldCriteriaSuppliers.picklistSingle(
                                "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.MostSensitiveEndpoint"),
                        S10.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Like MostSensitiveEndpoint, this path and getOriginalStudy must use the same
                 * phrase type, TD02.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD02> OriginalStudy = new PicklistFieldPath<>(
                        "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.OriginalStudy",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.OriginalStudy",
                        FieldCriteriaSuppliers.picklistSingle(
                                "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.OriginalStudy"),
                        TD02.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Wraps an existing generic block. Every accessor reads and writes through this
                 * element.
                 */
                public AcuteShortTermExposureStudy4(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                public TypedPhraseValue<TOX_09> getHazardAssessment() {
                    // The cast assumes the field stored under "HazardAssessment" holds a
                    // PicklistWithRemarksValue. Any other value type fails here with a
                    // ClassCastException.
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "HazardAssessment");
                    return TypedPhraseValue.from(TOX_09.class, value).build();
                }

                public void setHazardAssessment(TypedPhraseValue<TOX_09> typed) {
                    // Passing null stores null under "HazardAssessment", which clears the field.
                    // This is the only way through this setter to empty it.
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        // A missing phrase gives a null code, but the other text and remarks are
                        // still stored. So a value that has only remarks is kept rather than
                        // cleared.
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock)element).put(PicklistSingleField.class, "HazardAssessment", value);
                }

                /**
                 * The stored quantity is read under the key "StDose". It is wrapped with unit
                 * phrase type TD180, which the setter relies on as well.
                 */
                public TypedQuantityValue<TD180> getStDose() {
                    PhysicalQuantityValue value = (PhysicalQuantityValue)((GenericBlock)element).get(PhysicalQuantityField.class, "StDose");
                    return TypedQuantityValue.from(TD180.class, value).build();
                }

                public void setStDose(TypedQuantityValue<TD180> typed) {
                    PhysicalQuantityValue value = null;
                    if (typed != null) {
                        // The unit's other text is read only when a unit object is present. The
                        // unit code comes separately from getUnitCode, so a code can be written
                        // with null other text.
                        String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                        PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                        // The numeric value and its unit are combined into one physical quantity.
                        // Passing null for the whole argument clears StDose instead.
                        value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                    }
                    ((GenericBlock)element).put(PhysicalQuantityField.class, "StDose", value);
                }

                /**
                 * Reads and writes use the same key, "MostSensitiveEndpoint", as the dotted path's
                 * last segment. All three must agree.
                 */
                public TypedPhraseValue<S10> getMostSensitiveEndpoint() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "MostSensitiveEndpoint");
                    return TypedPhraseValue.from(S10.class, value).build();
                }

                public void setMostSensitiveEndpoint(TypedPhraseValue<S10> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock)element).put(PicklistSingleField.class, "MostSensitiveEndpoint", value);
                }

                public TypedPhraseValue<TD02> getOriginalStudy() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "OriginalStudy");
                    return TypedPhraseValue.from(TD02.class, value).build();
                }

                public void setOriginalStudy(TypedPhraseValue<TD02> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock)element).put(PicklistSingleField.class, "OriginalStudy", value);
                }

                public DNELInfoWithRouteToRouteWithExtrapolation2 getDNELInfoWithRouteToRouteWithExtrapolation() {
                    // The child block is looked up by BLOCK_TYPE, so that constant must match the
                    // storage key. A new wrapper is built on every call. It keeps nothing beyond
                    // valueFactory and the returned element.
                    return new DNELInfoWithRouteToRouteWithExtrapolation2(valueFactory, ((GenericBlock)element).block(DNELInfoWithRouteToRouteWithExtrapolation2.BLOCK_TYPE));
                }

                public ExplanationForHazardConclusion9 getExplanationForHazardConclusion() {
                    // The child block is looked up by a literal key here rather than a constant.
                    // The string must match the key the block is stored under.
                    return new ExplanationForHazardConclusion9(valueFactory, ((GenericBlock)element).block("ExplanationForHazardConclusion"));
                }

                /**
                 * Typed view of the DNEL derivation block, with route-to-route extrapolation
                 * fields. It exposes only static paths and a constructor.
                 */
                public static final class DNELInfoWithRouteToRouteWithExtrapolation2 extends TypedBlock {

                    public static final String BLOCK_TYPE = "DNELInfoWithRouteToRouteWithExtrapolation";

                    /**
                     * BLOCK_PATH addresses the DNEL block as a container. It follows the same
                     * dotted-path and resource-URI rule as the field paths.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation");

                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_11> DerivationMethod = new PicklistFieldPath<>(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DerivationMethod",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DerivationMethod",
                            FieldCriteriaSuppliers.picklistSingle(
                                    "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DerivationMethod"),
                            TOX_11.class, FieldCriteriaFunctions.picklistSingle());

                    /**
                     * Assessment factors are plain Double numbers with no unit attached. Each one
                     * is paired with a text justification field that follows it.
                     */
                    public static final NumericFieldPath<Double> OverallAssessmentFactor = new NumericFieldPath<>(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OverallAssessmentFactor",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OverallAssessmentFactor");

                    public static final BooleanFieldPath Extrapolated = new BooleanFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.Extrapolated",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.Extrapolated");

                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60434> DoseDescriptorStartingPoint = new PicklistFieldPath<>(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorStartingPoint",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorStartingPoint",
                            FieldCriteriaSuppliers.picklistSingle(
                                    "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorStartingPoint"),
                            PG6_60434.class, FieldCriteriaFunctions.picklistSingle());

                    /**
                     * This StDose is a different field from the one on the enclosing study block.
                     * The two share a name but differ in path, one level deeper here.
                     */
                    public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.StDose",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.StDose");

                    /**
                     * The route-to-route starting point uses phrase type TD190.
                     * DoseDescriptorStartingPoint uses PG6_60434, so the two picklists accept
                     * different codes.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD190> DoseDescriptorStartRTR = new PicklistFieldPath<>(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorStartRTR",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorStartRTR",
                            FieldCriteriaSuppliers.picklistSingle(
                                    "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorStartRTR"),
                            TD190.class, FieldCriteriaFunctions.picklistSingle());

                    public static final PhysicalQuantityFieldPath StDoseRTR = new PhysicalQuantityFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.StDoseRTR",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.StDoseRTR");

                    public static final MultilingualLongTextFieldPath DoseDescriptorJustificationRTR = new MultilingualLongTextFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorJustificationRTR",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorJustificationRTR");

                    public static final NumericFieldPath<Double> DoseResponseAF = new NumericFieldPath<>(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseResponseAF",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseResponseAF");

                    public static final MultilingualTextFieldPath DoseResponseJustif = new MultilingualTextFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseResponseJustif",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseResponseJustif");

                    public static final NumericFieldPath<Double> InterspeciesAF = new NumericFieldPath<>(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.InterspeciesAF",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.InterspeciesAF");

                    public static final MultilingualTextFieldPath InterspeciesJustif = new MultilingualTextFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.InterspeciesJustif",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.InterspeciesJustif");

                    public static final NumericFieldPath<Double> OthInterspeciesAF = new NumericFieldPath<>(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OthInterspeciesAF",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OthInterspeciesAF");

                    public static final MultilingualTextFieldPath OthInterspeciesJustif = new MultilingualTextFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OthInterspeciesJustif",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OthInterspeciesJustif");

                    public static final NumericFieldPath<Double> IntraspeciesAF = new NumericFieldPath<>(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.IntraspeciesAF",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.IntraspeciesAF");

                    public static final MultilingualTextFieldPath IntraspeciesJustifAF = new MultilingualTextFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.IntraspeciesJustifAF",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.IntraspeciesJustifAF");

                    /**
                     * The repeated segment in this name also appears in both path strings, so it
                     * must be kept as is.
                     */
                    public static final NumericFieldPath<Double> DatabaseQualityDatabaseQualityAF = new NumericFieldPath<>(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DatabaseQualityDatabaseQualityAF",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DatabaseQualityDatabaseQualityAF");

                    public static final MultilingualTextFieldPath DatabaseQualityJustif = new MultilingualTextFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DatabaseQualityJustif",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DatabaseQualityJustif");

                    /**
                     * These two path constants repeat the "OthUncertaintiesAF" and
                     * "UncertaintiesJustif" keys that the accessors below use. Renaming a field
                     * means changing the dotted path, the resource anchor and the accessor key
                     * together, and the "7.0" in the resource id matches the v7_0 package.
                     */
                    public static final NumericFieldPath<Double> OthUncertaintiesAF = new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OthUncertaintiesAF","resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OthUncertaintiesAF");

                    public static final MultilingualTextFieldPath UncertaintiesJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.UncertaintiesJustif","resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.UncertaintiesJustif");

                    /**
                     * Wraps the block returned from getDNELInfoWithRouteToRouteWithExtrapolation,
                     * or any other GenericBlock passed in.
                     */
                    public DNELInfoWithRouteToRouteWithExtrapolation2(ValueFactory valueFactory, GenericBlock element) {
                        super(valueFactory, element);
                    }

                    /**
                     * The TOX_11 class only types the result. What the block holds is a
                     * PicklistWithRemarksValue: a code plus other text and remarks.
                     */
                    public TypedPhraseValue<TOX_11> getDerivationMethod() {
                        PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "DerivationMethod");
                                return TypedPhraseValue.from(TOX_11.class, value).build();
                    }

                    public void setDerivationMethod(TypedPhraseValue<TOX_11> typed) {
                        // Passing null for typed writes a null value to the field instead of
                        // building an empty picklist.
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                             // A typed value whose phrase is null still keeps its other text and
                             // remarks, stored with a null code. The field is not cleared in that
                             // case.
                             final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                             value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());

                        }
                        ((GenericBlock) this.element).put(PicklistSingleField.class, "DerivationMethod", value);
                    }

                    /**
                     * Stored on its own key. Nothing here derives it from the individual factors
                     * below or checks it against their product. For example, after setting
                     * InterspeciesAF to 4 and IntraspeciesAF to 10, this still returns whatever
                     * was last set, not 40.
                     */
                    public Double getOverallAssessmentFactor() {
                        return ((GenericBlock) this.element).getNumber("OverallAssessmentFactor");
                    }

                    public void setOverallAssessmentFactor(Double value) {
                        ((GenericBlock) this.element).putNumber("OverallAssessmentFactor", value);
                    }

                    public Boolean getExtrapolated() {
                        return  ((GenericBlock) this.element).getBoolean("Extrapolated");
                    }

                    /**
                     * The parameter is boxed, so null is accepted alongside true and false.
                     */
                    public void setExtrapolated(Boolean value) {
                        ((GenericBlock) this.element).putBoolean("Extrapolated", value);
                    }

                    /**
                     * The plain starting point uses PG6_60434 for the descriptor and PG6_60435 for
                     * the dose units. The route-to-route pair below uses TD190 and TD180. The two
                     * pairs live on different keys, and setting one never updates the other.
                     */
                    public TypedPhraseValue<PG6_60434> getDoseDescriptorStartingPoint() {
                        PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "DoseDescriptorStartingPoint");
                                return TypedPhraseValue.from(PG6_60434.class, value).build();
                    }

                    public void setDoseDescriptorStartingPoint(TypedPhraseValue<PG6_60434> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                             final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                             value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());

                        }
                        ((GenericBlock) this.element).put(PicklistSingleField.class, "DoseDescriptorStartingPoint", value);
                    }

                    /**
                     * This block's StDose is typed with the PG6_60435 unit list.
                     * LongTermNoStudy2.getStDose reads a field with the same key name through
                     * TD180. Keys resolve within their own block, so the two share neither value
                     * nor unit list.
                     */
                    public TypedQuantityValue<PG6_60435> getStDose() {
                        PhysicalQuantityValue value = ((GenericBlock) this.element).get(PhysicalQuantityField.class, "StDose");
                                 return TypedQuantityValue.from(PG6_60435.class, value).build();
                    }

                    public void setStDose(TypedQuantityValue<PG6_60435> typed) {
                                    PhysicalQuantityValue value = null;
                                    if (typed != null) {
                                        // The unit's other text is read only when a unit object is
                                        // present. The unit code is taken separately through
                                        // getUnitCode().
                                        final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                                        // Units are built with the two-argument
                                        // createPicklistValue, so a unit carries no remarks.
                                        // Phrase fields use the three-argument form, which does
                                        // include remarks.
                                        final PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
                                        value = this.valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                                    }
                        ((GenericBlock) this.element).put(PhysicalQuantityField.class, "StDose", value);
                    }

                    /**
                     * Route-to-route descriptor. It is independent of DoseDescriptorStartingPoint,
                     * so both can be filled, or either one alone.
                     */
                    public TypedPhraseValue<TD190> getDoseDescriptorStartRTR() {
                        PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "DoseDescriptorStartRTR");
                                return TypedPhraseValue.from(TD190.class, value).build();
                    }

                    public void setDoseDescriptorStartRTR(TypedPhraseValue<TD190> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                             final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                             value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());

                        }
                        ((GenericBlock) this.element).put(PicklistSingleField.class, "DoseDescriptorStartRTR", value);
                    }

                    public TypedQuantityValue<TD180> getStDoseRTR() {
                        PhysicalQuantityValue value = ((GenericBlock) this.element).get(PhysicalQuantityField.class, "StDoseRTR");
                                 return TypedQuantityValue.from(TD180.class, value).build();
                    }

                    public void setStDoseRTR(TypedQuantityValue<TD180> typed) {
                                    PhysicalQuantityValue value = null;
                                    if (typed != null) {
                                        final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                                        final PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
                                        value = this.valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                                    }
                        ((GenericBlock) this.element).put(PhysicalQuantityField.class, "StDoseRTR", value);
                    }

                    public MultilingualText getDoseDescriptorJustificationRTR() {
                        return ((GenericBlock) this.element).get(MultilingualTextField.class, "DoseDescriptorJustificationRTR");
                    }

                    public void setDoseDescriptorJustificationRTR(MultilingualText text) {
                        ((GenericBlock) this.element).put(MultilingualTextField.class, "DoseDescriptorJustificationRTR", text);
                    }

                    /**
                     * Like the other assessment factors, this is a boxed Double. Each factor takes
                     * any value the caller passes; no range or positivity check is made here.
                     */
                    public Double getDoseResponseAF() {
                        return ((GenericBlock) this.element).getNumber("DoseResponseAF");
                    }

                    public void setDoseResponseAF(Double value) {
                        ((GenericBlock) this.element).putNumber("DoseResponseAF", value);
                    }

                    public MultilingualText getDoseResponseJustif() {
                        return ((GenericBlock) this.element).get(MultilingualTextField.class, "DoseResponseJustif");
                    }

                    public void setDoseResponseJustif(MultilingualText text) {
                        ((GenericBlock) this.element).put(MultilingualTextField.class, "DoseResponseJustif", text);
                    }

                    public Double getInterspeciesAF() {
                        return ((GenericBlock) this.element).getNumber("InterspeciesAF");
                    }

                    public void setInterspeciesAF(Double value) {
                        ((GenericBlock) this.element).putNumber("InterspeciesAF", value);
                    }

                    public MultilingualText getInterspeciesJustif() {
                        return ((GenericBlock) this.element).get(MultilingualTextField.class, "InterspeciesJustif");
                    }

                    public void setInterspeciesJustif(MultilingualText text) {
                        ((GenericBlock) this.element).put(MultilingualTextField.class, "InterspeciesJustif", text);
                    }

                    public Double getOthInterspeciesAF() {
                        return ((GenericBlock) this.element).getNumber("OthInterspeciesAF");
                    }

                    public void setOthInterspeciesAF(Double value) {
                        ((GenericBlock) this.element).putNumber("OthInterspeciesAF", value);
                    }

                    public MultilingualText getOthInterspeciesJustif() {
                        return ((GenericBlock) this.element).get(MultilingualTextField.class, "OthInterspeciesJustif");
                    }

                    public void setOthInterspeciesJustif(MultilingualText text) {
                        ((GenericBlock) this.element).put(MultilingualTextField.class, "OthInterspeciesJustif", text);
                    }

                    public Double getIntraspeciesAF() {
                        return ((GenericBlock) this.element).getNumber("IntraspeciesAF");
                    }

                    public void setIntraspeciesAF(Double value) {
                        ((GenericBlock) this.element).putNumber("IntraspeciesAF", value);
                    }

                    public MultilingualText getIntraspeciesJustifAF() {
                        return ((GenericBlock) this.element).get(MultilingualTextField.class, "IntraspeciesJustifAF");
                    }

                    public void setIntraspeciesJustifAF(MultilingualText text) {
                        ((GenericBlock) this.element).put(MultilingualTextField.class, "IntraspeciesJustifAF", text);
                    }

                    /**
                     * The key repeats "DatabaseQuality" while the justification key below does
                     * not. Both strings must stay exactly as written, because they are the names
                     * the block is addressed by.
                     */
                    public Double getDatabaseQualityDatabaseQualityAF() {
                        return ((GenericBlock) this.element).getNumber("DatabaseQualityDatabaseQualityAF");
                    }

                    public void setDatabaseQualityDatabaseQualityAF(Double value) {
                        ((GenericBlock) this.element).putNumber("DatabaseQualityDatabaseQualityAF", value);
                    }

                    public MultilingualText getDatabaseQualityJustif() {
                        return ((GenericBlock) this.element).get(MultilingualTextField.class, "DatabaseQualityJustif");
                    }

                    public void setDatabaseQualityJustif(MultilingualText text) {
                        ((GenericBlock) this.element).put(MultilingualTextField.class, "DatabaseQualityJustif", text);
                    }

                    public Double getOthUncertaintiesAF() {
                        return ((GenericBlock) this.element).getNumber("OthUncertaintiesAF");
                    }

                    public void setOthUncertaintiesAF(Double value) {
                        ((GenericBlock) this.element).putNumber("OthUncertaintiesAF", value);
                    }

                    public MultilingualText getUncertaintiesJustif() {
                        return ((GenericBlock) this.element).get(MultilingualTextField.class, "UncertaintiesJustif");
                    }

                    public void setUncertaintiesJustif(MultilingualText text) {
                        ((GenericBlock) this.element).put(MultilingualTextField.class, "UncertaintiesJustif", text);
                    }

                }

                /**
                 * Wraps the ExplanationForHazardConclusion child of the acute systemic inhalation
                 * branch. BLOCK_TYPE and BLOCK_PATH use the unsuffixed name.
                 */
                public static final class ExplanationForHazardConclusion9 extends TypedBlock {

                    public static final String BLOCK_TYPE = "ExplanationForHazardConclusion";

                    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion","resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion");

                    /**
                     * The path is declared as long text, while the accessors go through
                     * MultilingualTextField. Both address the same "JustificationAndComments" key.
                     */
                    public static final MultilingualLongTextFieldPath JustificationAndComments = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion.JustificationAndComments","resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion.JustificationAndComments");

                    public ExplanationForHazardConclusion9(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    public MultilingualText getJustificationAndComments() {
                        return ((GenericBlock) this.element).get(MultilingualTextField.class, "JustificationAndComments");
                    }

                    public void setJustificationAndComments(MultilingualText text) {
                        ((GenericBlock) this.element).put(MultilingualTextField.class, "JustificationAndComments", text);
                    }

                }

            }

        }

        /**
         * Declared directly inside GeneralPopulationHazardViaInhalationRoute, not inside
         * SystemicEffects2. This matches its BLOCK_PATH, which sits one level below the
         * route.
         */
        public static final class LocalEffects2 extends TypedBlock {

            public static final String BLOCK_TYPE = "LocalEffects";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects","resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects");

            public LocalEffects2(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Each call wraps whatever block("LongTermNoStudy") returns in a new wrapper.
             * Because the wrapper holds no field values, reads always reflect the current
             * contents of that block.
             */
            public LongTermNoStudy2 getLongTermNoStudy() {
                return new LongTermNoStudy2(this.valueFactory, ((GenericBlock) this.element).block("LongTermNoStudy"));
            }

            public AcuteShortTermExposureStudy5 getAcuteShortTermExposureStudy() {
                return new AcuteShortTermExposureStudy5(this.valueFactory, ((GenericBlock) this.element).block("AcuteShortTermExposureStudy"));
            }

            public static final class LongTermNoStudy2 extends TypedBlock {

                public static final String BLOCK_TYPE = "LongTermNoStudy";

                public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy","resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy");

                /**
                 * The phrase group bound here, TOX_07, is the same one getHazardAssessment
                 * uses. The criteria supplier is given the same dotted path as the first
                 * argument, so queries and reads address one field.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_07> HazardAssessment =
                    new PicklistFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.HazardAssessment",
                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.HazardAssessment",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.HazardAssessment"),
                    TOX_07.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Unlike the picklist paths around it, this path carries no unit phrase
                 * group. The TD180 unit list appears only on the accessors.
                 */
                public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.StDose","resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.StDose");

                /**
                 * Bound to S10, the same phrase group as getMostSensitiveEndpoint. The
                 * dotted path and the criteria supplier path must stay identical.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S10> MostSensitiveEndpoint =
                    new PicklistFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.MostSensitiveEndpoint",
                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.MostSensitiveEndpoint",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.MostSensitiveEndpoint"),
                    S10.class, FieldCriteriaFunctions.picklistSingle());

                public LongTermNoStudy2(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Returns the code with its other text and remarks, typed against TOX_07.
                 * The setter below writes all three back.
                 */
                public TypedPhraseValue<TOX_07> getHazardAssessment() {
                    PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardAssessment");
                        return TypedPhraseValue.from(TOX_07.class, value).build();
                }

                public void setHazardAssessment(TypedPhraseValue<TOX_07> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                         final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                         value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());

                    }
                    ((GenericBlock) this.element).put(PicklistSingleField.class, "HazardAssessment", value);
                }

                public TypedQuantityValue<TD180> getStDose() {
                    PhysicalQuantityValue value = ((GenericBlock) this.element).get(PhysicalQuantityField.class, "StDose");
                         return TypedQuantityValue.from(TD180.class, value).build();
                }

                /**
                 * Same write rules as the systemic StDose setter. A null typed value
                 * writes null, and the unit gets only a code and other text.
                 */
                public void setStDose(TypedQuantityValue<TD180> typed) {
                                PhysicalQuantityValue value = null;
                                if (typed != null) {
                                    final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                                    final PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
                                    value = this.valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                                }
                    ((GenericBlock) this.element).put(PhysicalQuantityField.class, "StDose", value);
                }

                public TypedPhraseValue<S10> getMostSensitiveEndpoint() {
                    PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "MostSensitiveEndpoint");
                        return TypedPhraseValue.from(S10.class, value).build();
                }

                public void setMostSensitiveEndpoint(TypedPhraseValue<S10> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                         final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                         value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());

                    }
                    ((GenericBlock) this.element).put(PicklistSingleField.class, "MostSensitiveEndpoint", value);
                }

                /**
                 * This accessor and the next are declared inside LongTermNoStudy2. They therefore look
                 * up children of the LongTermNoStudy block, not of LocalEffects.
                 */
                public DNMELInfoWithoutRTR2 getDNMELInfoWithoutRTR() {
                    return new DNMELInfoWithoutRTR2(this.valueFactory, ((GenericBlock) this.element).block("DNMELInfoWithoutRTR"));
                }

                public ExplanationForHazardConclusion10 getExplanationForHazardConclusion() {
                    return new ExplanationForHazardConclusion10(this.valueFactory, ((GenericBlock) this.element).block("ExplanationForHazardConclusion"));
                }

                /**
                 * This block holds a derivation method, a dose descriptor start point, a standard dose and
                 * a series of assessment factors. Each factor is paired with a justification text stored
                 * under a separate key.
                 */
                public static final class DNMELInfoWithoutRTR2 extends TypedBlock {

                    /**
                     * The block type string has no "2" suffix. It matches the name used in BLOCK_PATH and in
                     * every field path, not the Java class name.
                     */
                    public static final String BLOCK_TYPE = "DNMELInfoWithoutRTR";

                    /**
                     * The first argument is the dotted path. The second is the resource form, with document
                     * type, version 7.0 and a '#' before the path inside the document. Every field path
                     * below repeats this prefix and adds one field name, so renaming a segment here means
                     * renaming it in each field path as well.
                     */
                    public static final ContainerPath BLOCK_PATH =
                            new ContainerPath(
                                    "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR");

                    /**
                     * The element and valueFactory used by every accessor below come from TypedBlock through
                     * this call.
                     */
                    public DNMELInfoWithoutRTR2(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    /** Derivation method field data */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_11>
                            DerivationMethod =
                                    new PicklistFieldPath<>(
                                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DerivationMethod",
                                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DerivationMethod",
                                            FieldCriteriaSuppliers.picklistSingle(
                                                    "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DerivationMethod"),
                                            TOX_11.class,
                                            FieldCriteriaFunctions.picklistSingle());

                    /** Derivation method field accessors */
                    public TypedPhraseValue<TOX_11> getDerivationMethod() {
                        // The entry is read through PicklistSingleField and cast to PicklistWithRemarksValue.
                        // A value of another type under this key fails the cast here rather than in the
                        // caller.
                        PicklistWithRemarksValue value =
                                (PicklistWithRemarksValue)
                                        ((GenericBlock) element).get(PicklistSingleField.class, "DerivationMethod");
                        // TOX_11.class is the same phrase list the DerivationMethod path declares, so accessor
                        // reads and query criteria agree on codes.
                        return TypedPhraseValue.from(TOX_11.class, value).build();
                    }

                    /** Derivation method field accessors */
                    public void setDerivationMethod(TypedPhraseValue<TOX_11> value) {
                        // A null argument leaves actualValue null, and null is then written under
                        // "DerivationMethod". Passing null is how this field is emptied.
                        PicklistWithRemarksValue actualValue = null;
                        if (value != null) {
                            // The phrase is cast to TOX_11 only to read its code. A value with no phrase still
                            // keeps its other text and remarks, so free text can be stored without a picklist
                            // code.
                            String code =
                                    value.getPhrase() == null ? null : ((TOX_11) value.getPhrase()).code();
                            actualValue =
                                    valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "DerivationMethod", actualValue);
                    }

                    /** Assessment factor field data */
                    public static final NumericFieldPath<Double> AssessmentFactor =
                            new NumericFieldPath<>(
                                    "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.AssessmentFactor",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.AssessmentFactor");

                    /** Assessment factor field accessors */
                    public Double getAssessmentFactor() {
                        // Assessment factors are stored as plain numbers with no unit. The string key must
                        // stay identical to the last segment of AssessmentFactor's path.
                        return ((GenericBlock) element).getNumber("AssessmentFactor");
                    }

                    /** Assessment factor field accessors */
                    public void setAssessmentFactor(Double value) {
                        ((GenericBlock) element).putNumber("AssessmentFactor", value);
                    }

                    /** Dose descriptor start field data */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD190>
                            DoseDescriptorStart =
                                    new PicklistFieldPath<>(
                                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DoseDescriptorStart",
                                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DoseDescriptorStart",
                                            FieldCriteriaSuppliers.picklistSingle(
                                                    "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DoseDescriptorStart"),
                                            TD190.class,
                                            FieldCriteriaFunctions.picklistSingle());

                    /** Dose descriptor start field accessors */
                    public TypedPhraseValue<TD190> getDoseDescriptorStart() {
                        // The cast matches the derivation method getter, but the phrase list here is TD190
                        // rather than TOX_11.
                        PicklistWithRemarksValue value =
                                (PicklistWithRemarksValue)
                                        ((GenericBlock) element).get(PicklistSingleField.class, "DoseDescriptorStart");
                        return TypedPhraseValue.from(TD190.class, value).build();
                    }

                    /** Dose descriptor start field accessors */
                    public void setDoseDescriptorStart(TypedPhraseValue<TD190> value) {
                        // Null clears "DoseDescriptorStart" by storing null under that key.
                        PicklistWithRemarksValue actualValue = null;
                        if (value != null) {
                            // This follows the same rule as the derivation method. A missing phrase gives a null
                            // code, while other text and remarks are still written.
                            String code =
                                    value.getPhrase() == null ? null : ((TD190) value.getPhrase()).code();
                            actualValue =
                                    valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "DoseDescriptorStart", actualValue);
                    }

                    /** St dose field data */
                    public static final PhysicalQuantityFieldPath StDose =
                            new PhysicalQuantityFieldPath(
                                    "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.StDose",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.StDose");

                    /** St dose field accessors */
                    public TypedQuantityValue<TD180> getStDose() {
                        // The StDose path declares no phrase class. TD180 as the unit list comes only from
                        // these two accessors.
                        PhysicalQuantityValue value =
                                (PhysicalQuantityValue)
                                        ((GenericBlock) element).get(PhysicalQuantityField.class, "StDose");
                        // Units are read back against TD180, the same list whose codes setStDose writes.
                        return TypedQuantityValue.from(
                                        TD180.class, value)
                                .build();
                    }

                    /** St dose field accessors */
                    public void setStDose(
                            TypedQuantityValue<TD180> value) {
                        // Null clears "StDose" entirely, removing the number and the unit together.
                        PhysicalQuantityValue actualValue = null;
                        if (value != null) {
                            // With no unit object the other text is null. getUnitCode() is still passed as the
                            // code, so the stored code does not depend on getUnit() being set.
                            String otherText = value.getUnit() == null ? null : value.getUnit().getOtherText();
                            // The unit picklist is built from a code and other text only, and no remarks are
                            // attached to it.
                            PicklistValue unit = valueFactory.createPicklistValue(value.getUnitCode(), otherText);
                            // Number and unit are stored together as one physical quantity value. Changing
                            // either one means writing both again.
                            actualValue = valueFactory.createPhysicalQuantityValue(value.getValue(), unit);
                        }
                        ((GenericBlock) element).put(PhysicalQuantityField.class, "StDose", actualValue);
                    }

                    /** Dose response AF field data */
                    public static final NumericFieldPath<Double> DoseResponseAF =
                            new NumericFieldPath<>(
                                    "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DoseResponseAF",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DoseResponseAF");

                    /** Dose response AF field accessors */
                    public Double getDoseResponseAF() {
                        // This factor is stored under its own key, so setting it leaves DoseResponseJustif
                        // unchanged.
                        return ((GenericBlock) element).getNumber("DoseResponseAF");
                    }

                    /** Dose response AF field accessors */
                    public void setDoseResponseAF(Double value) {
                        ((GenericBlock) element).putNumber("DoseResponseAF", value);
                    }

                    /** Dose response justif field data */
                    public static final MultilingualTextFieldPath DoseResponseJustif =
                            new MultilingualTextFieldPath(
                                    "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DoseResponseJustif",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DoseResponseJustif");

                    /** Dose response justif field accessors */
                    public MultilingualText getDoseResponseJustif() {
                        // The text is returned as stored, without conversion. The setter passes its argument,
                        // null included, straight to put.
                        return (MultilingualText)
                                ((GenericBlock) element).get(MultilingualTextField.class, "DoseResponseJustif");
                    }

                    /** Dose response justif field accessors */
                    public void setDoseResponseJustif(MultilingualText value) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DoseResponseJustif", value);
                    }

                    /** Diff in duration AF field data */
                    public static final NumericFieldPath<Double> DiffInDurationAF =
                            new NumericFieldPath<>(
                                    "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DiffInDurationAF",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DiffInDurationAF");

                    /** Diff in duration AF field accessors */
                    public Double getDiffInDurationAF() {
                        // DiffInDurationAF and DiffInDurationJustif are independent entries, so clearing one
                        // does not clear the other.
                        return ((GenericBlock) element).getNumber("DiffInDurationAF");
                    }

                    /** Diff in duration AF field accessors */
                    public void setDiffInDurationAF(Double value) {
                        ((GenericBlock) element).putNumber("DiffInDurationAF", value);
                    }

                    /** Diff in duration justif field data */
                    public static final MultilingualTextFieldPath DiffInDurationJustif =
                            new MultilingualTextFieldPath(
                                    "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DiffInDurationJustif",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DiffInDurationJustif");

                    /** Diff in duration justif field accessors */
                    public MultilingualText getDiffInDurationJustif() {
                        return (MultilingualText)
                                ((GenericBlock) element).get(MultilingualTextField.class, "DiffInDurationJustif");
                    }

                    /** Diff in duration justif field accessors */
                    public void setDiffInDurationJustif(MultilingualText value) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DiffInDurationJustif", value);
                    }

                    /** Interspecies AF field data */
                    public static final NumericFieldPath<Double> InterspeciesAF =
                            new NumericFieldPath<>(
                                    "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.InterspeciesAF",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.InterspeciesAF");

                    /** Interspecies AF field accessors */
                    public Double getInterspeciesAF() {
                        // The key "InterspeciesAF" must match the final segment of the InterspeciesAF path.
                        return ((GenericBlock) element).getNumber("InterspeciesAF");
                    }

                    /** Interspecies AF field accessors */
                    public void setInterspeciesAF(Double value) {
                        ((GenericBlock) element).putNumber("InterspeciesAF", value);
                    }

                    /** Interspecies justif field data */
                    public static final MultilingualTextFieldPath InterspeciesJustif =
                            new MultilingualTextFieldPath(
                                    "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.InterspeciesJustif",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.InterspeciesJustif");

                    /** Interspecies justif field accessors */
                    public MultilingualText getInterspeciesJustif() {
                        return (MultilingualText)
                                ((GenericBlock) element).get(MultilingualTextField.class, "InterspeciesJustif");
                    }

                    /** Interspecies justif field accessors */
                    public void setInterspeciesJustif(MultilingualText value) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "InterspeciesJustif", value);
                    }

                    /** Oth interspecies AF field data */
                    public static final NumericFieldPath<Double> OthInterspeciesAF =
                            new NumericFieldPath<>(
                                    "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthInterspeciesAF",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthInterspeciesAF");

                    /** Oth interspecies AF field accessors */
                    public Double getOthInterspeciesAF() {
                        // This entry is kept apart from InterspeciesAF. Both may be set at once, and nothing
                        // here combines them.
                        return ((GenericBlock) element).getNumber("OthInterspeciesAF");
                    }

                    /** Oth interspecies AF field accessors */
                    public void setOthInterspeciesAF(Double value) {
                        ((GenericBlock) element).putNumber("OthInterspeciesAF", value);
                    }

                    /** Oth interspecies justif field data */
                    public static final MultilingualTextFieldPath OthInterspeciesJustif =
                            new MultilingualTextFieldPath(
                                    "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthInterspeciesJustif",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthInterspeciesJustif");

                    /** Oth interspecies justif field accessors */
                    public MultilingualText getOthInterspeciesJustif() {
                        return (MultilingualText)
                                ((GenericBlock) element).get(MultilingualTextField.class, "OthInterspeciesJustif");
                    }

                    /** Oth interspecies justif field accessors */
                    public void setOthInterspeciesJustif(MultilingualText value) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "OthInterspeciesJustif", value);
                    }

                    /** Intraspecies AF field data */
                    public static final NumericFieldPath<Double> IntraspeciesAF =
                            new NumericFieldPath<>(
                                    "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.IntraspeciesAF",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.IntraspeciesAF");

                    /** Intraspecies AF field accessors */
                    public Double getIntraspeciesAF() {
                        // The value is returned exactly as stored, and no range or default is applied in this
                        // accessor.
                        return ((GenericBlock) element).getNumber("IntraspeciesAF");
                    }

                    /** Intraspecies AF field accessors */
                    public void setIntraspeciesAF(Double value) {
                        ((GenericBlock) element).putNumber("IntraspeciesAF", value);
                    }

                    /** Intraspecies justif field data */
                    public static final MultilingualTextFieldPath IntraspeciesJustif =
                            new MultilingualTextFieldPath(
                                    "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.IntraspeciesJustif",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.IntraspeciesJustif");

                    /** Intraspecies justif field accessors */
                    public MultilingualText getIntraspeciesJustif() {
                        // This mirrors the other justification getters; only the key differs.
                        return (MultilingualText)
                                ((GenericBlock) element).get(MultilingualTextField.class, "IntraspeciesJustif");
                    }

                    /** Intraspecies justif field accessors */
                    public void setIntraspeciesJustif(MultilingualText value) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "IntraspeciesJustif", value);
                    }

                    /** Database quality AF field data */
                    public static final NumericFieldPath<Double> DatabaseQualityAF =
                            new NumericFieldPath<>(
                                    "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DatabaseQualityAF",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DatabaseQualityAF");

                    /** Database quality AF field accessors */
                    public Double getDatabaseQualityAF() {
                        // The key "DatabaseQualityAF" pairs with the text key "DatabaseJustif", which has a
                        // different stem, so a search by shared prefix will not find both.
                        return ((GenericBlock) element).getNumber("DatabaseQualityAF");
                    }

                    /** Database quality AF field accessors */
                    public void setDatabaseQualityAF(Double value) {
                        ((GenericBlock) element).putNumber("DatabaseQualityAF", value);
                    }

                    /** Database justif field data */
                    public static final MultilingualTextFieldPath DatabaseJustif =
                            new MultilingualTextFieldPath(
                                    "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DatabaseJustif",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DatabaseJustif");

                    /** Database justif field accessors */
                    public MultilingualText getDatabaseJustif() {
                        return (MultilingualText)
                                ((GenericBlock) element).get(MultilingualTextField.class, "DatabaseJustif");
                    }

                    /** Database justif field accessors */
                    public void setDatabaseJustif(MultilingualText value) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DatabaseJustif", value);
                    }

                    /** Oth uncertainties AF field data */
                    public static final NumericFieldPath<Double> OthUncertaintiesAF =
                            new NumericFieldPath<>(
                                    "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthUncertaintiesAF",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthUncertaintiesAF");

                    /** Oth uncertainties AF field accessors */
                    public Double getOthUncertaintiesAF() {
                        // This is the last numeric factor in the block. Like the others, it is read and
                        // written without reference to its justification.
                        return ((GenericBlock) element).getNumber("OthUncertaintiesAF");
                    }

                    /** Oth uncertainties AF field accessors */
                    public void setOthUncertaintiesAF(Double value) {
                        ((GenericBlock) element).putNumber("OthUncertaintiesAF", value);
                    }

                    /** Oth uncertainties justif field data */
                    public static final MultilingualTextFieldPath OthUncertaintiesJustif =
                            new MultilingualTextFieldPath(
                                    "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthUncertaintiesJustif",
                                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthUncertaintiesJustif");

                    /** Oth uncertainties justif field accessors */
                    public MultilingualText getOthUncertaintiesJustif() {
                        // The cast assumes the stored value under "OthUncertaintiesJustif" is
                        // MultilingualText, as setOthUncertaintiesJustif writes it.
                        return (MultilingualText)
                                ((GenericBlock) element).get(MultilingualTextField.class, "OthUncertaintiesJustif");
                    }

                    /** Oth uncertainties justif field accessors */
                    public void setOthUncertaintiesJustif(MultilingualText value) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "OthUncertaintiesJustif", value);
                    }

                }

                public static final class ExplanationForHazardConclusion10 extends TypedBlock {

                    // Constants

                    public static final String BLOCK_TYPE = "ExplanationForHazardConclusion";

                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.ExplanationForHazardConclusion",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.ExplanationForHazardConclusion");

                    public static final MultilingualLongTextFieldPath JustificationAndComments = new MultilingualLongTextFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.ExplanationForHazardConclusion.JustificationAndComments",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.ExplanationForHazardConclusion.JustificationAndComments");

                    //// Methods ////

                    public ExplanationForHazardConclusion10(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    public MultilingualText getJustificationAndComments() {
                        // Returns the raw multilingual value without a typed wrapper, unlike the
                        // picklist and quantity getters.
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationAndComments");
                    }

                    public void setJustificationAndComments(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "JustificationAndComments", text);
                    }

                }

            }

            /**
             * Acute/short-term exposure study
             */
            public static final class AcuteShortTermExposureStudy5 extends TypedBlock {

                // Constants

                public static final String BLOCK_TYPE = "AcuteShortTermExposureStudy";

                /**
                 * The path strings name blocks without the numeric suffixes that the Java class
                 * names carry, so LocalEffects2 appears here as LocalEffects. Keep the dotted path
                 * and the resource form in step whenever either one changes.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy");

                /**
                 * Both path forms end in the field name that the getter and setter use as their
                 * key.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_09> HazardAssessment =
                        new PicklistFieldPath<>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.HazardAssessment",
                                "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.HazardAssessment",
                                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.HazardAssessment"),
                                TOX_09.class,	FieldCriteriaFunctions.picklistSingle());

                public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.StDose",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.StDose");

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S10> MostSensitiveEndpoint =
                        new PicklistFieldPath<>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.MostSensitiveEndpoint",
                                "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.MostSensitiveEndpoint",
                                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.MostSensitiveEndpoint"),
                                S10.class,	FieldCriteriaFunctions.picklistSingle());

                //// Methods ////

                public AcuteShortTermExposureStudy5(ValueFactory valueFactory, GenericBlock block) {
                    // TypedBlock keeps both arguments as valueFactory and element, which every
                    // accessor below relies on.
                    super(valueFactory, block);
                }

                public TypedPhraseValue<TOX_09> getHazardAssessment() {
                    // The field name string must equal the last segment of the HazardAssessment
                    // path. The cast assumes the single-picklist slot holds a value with remarks.
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "HazardAssessment");
                    return TypedPhraseValue.from(TOX_09.class, value).build();
                }

                public void setHazardAssessment(TypedPhraseValue<TOX_09> typed) {
                    // A null argument stores null and so clears the field. A non-null value
                    // without a phrase still keeps its other text and remarks, stored with a null
                    // code.
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = (typed.getPhrase() == null)? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "HazardAssessment", value);
                }

                public TypedQuantityValue<TD180> getStDose() {
                    // As with the picklist getters, "StDose" must match the final segment of the
                    // StDose path.
                    PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "StDose");
                    return TypedQuantityValue.from(TD180.class, value).build();
                }

                public void setStDose(TypedQuantityValue<TD180> typed) {
                    // Passing null clears the dose. The unit's other text is read only when a unit
                    // object exists, while the unit code always comes from getUnitCode,
                    // independent of that check.
                    PhysicalQuantityValue value = null;
                    if (typed != null) {
                        String other = (typed.getUnit() == null)? null : typed.getUnit().getOtherText();
                        PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                        value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                    }
                    ((GenericBlock) element).put(PhysicalQuantityField.class, "StDose", value);
                }

                public TypedPhraseValue<S10> getMostSensitiveEndpoint() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "MostSensitiveEndpoint");
                    return TypedPhraseValue.from(S10.class, value).build();
                }

                /**
                 * Same clearing rule as setHazardAssessment: null clears the field, and a missing
                 * phrase gives a null code but keeps other text and remarks.
                 */
                public void setMostSensitiveEndpoint(TypedPhraseValue<S10> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = (typed.getPhrase() == null)? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "MostSensitiveEndpoint", value);
                }

                /**
                 * Each call builds a new wrapper around the nested block, so results should not be
                 * compared by identity.
                 */
                public DNELInfoWithoutRouteToRouteWithExtrapolation1 getDNELInfoWithoutRouteToRouteWithExtrapolation() {
                    return new DNELInfoWithoutRouteToRouteWithExtrapolation1(valueFactory,
                            ((GenericBlock) element).block("DNELInfoWithoutRouteToRouteWithExtrapolation"));
                }

                public ExplanationForHazardConclusion11 getExplanationForHazardConclusion() {
                    return new ExplanationForHazardConclusion11(valueFactory,
                            ((GenericBlock) element).block("ExplanationForHazardConclusion"));
                }

                /**
                 * Accessors for one DNEL block. The numeric suffixes on the class names (2, 5, 1)
                 * appear in none of the identifiers. BLOCK_TYPE and every path string use the
                 * unsuffixed names, so renaming a class leaves stored data alone, but editing any
                 * of the strings does not.
                 */
                public static final class DNELInfoWithoutRouteToRouteWithExtrapolation1 extends TypedBlock {

                    /**
                     * This differs from the class name by the trailing 1. Code that matches blocks
                     * by type sees this string, not the Java name.
                     */
                    public static final String BLOCK_TYPE = "DNELInfoWithoutRouteToRouteWithExtrapolation";

                    /**
                     * Each path carries two forms of the same location. The first is a dotted path
                     * from the document root. The second is a resource id whose part after '#' is
                     * that dotted path without the "ENDPOINT_SUMMARY.DataTox." prefix. A change to
                     * one form must be repeated in the other.
                     */
                    public static final ContainerPath BLOCK_PATH = (new ContainerPath(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation"));

                    /**
                     * The values are limited to TOX_11 phrases. The dotted path appears a third
                     * time in the criteria supplier, so a rename touches three strings here, and
                     * the same applies to DoseDescriptorStart.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_11> DerivationMethod = new PicklistFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.DerivationMethod",
                                "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.DerivationMethod",
                            FieldCriteriaSuppliers.picklistSingle(
                                    "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.DerivationMethod"),
                        TOX_11.class, FieldCriteriaFunctions.picklistSingle());

                    /**
                     * All assessment factors in this block are typed as Double. The matching
                     * accessors take and return boxed Double values.
                     */
                    public static final NumericFieldPath<Double> OverallAssessmentFactor = new NumericFieldPath<>(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.OverallAssessmentFactor",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.OverallAssessmentFactor");

                    public static final BooleanFieldPath Extrapolated = new BooleanFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.Extrapolated",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.Extrapolated");

                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD190> DoseDescriptorStart = new PicklistFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.DoseDescriptorStart",
                                "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.DoseDescriptorStart",
                            FieldCriteriaSuppliers.picklistSingle(
                                    "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.DoseDescriptorStart"),
                        TD190.class, FieldCriteriaFunctions.picklistSingle());

                    /**
                     * The path itself names no unit phrase class. Units are read and written as
                     * TD180 phrases only in getStDose and setStDose.
                     */
                    public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.StDose",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.StDose");

                    public static final NumericFieldPath<Double> DoseResponseAF = new NumericFieldPath<>(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.DoseResponseAF",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.DoseResponseAF");

                    public static final MultilingualTextFieldPath DoseResponseJustif = new MultilingualTextFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.DoseResponseJustif",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.DoseResponseJustif");

                    public static final NumericFieldPath<Double> InterspeciesAF = new NumericFieldPath<>(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.InterspeciesAF",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.InterspeciesAF");

                    public static final MultilingualTextFieldPath InterspeciesJustif = new MultilingualTextFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.InterspeciesJustif",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.InterspeciesJustif");

                    public static final NumericFieldPath<Double> OthInterspeciesAF = new NumericFieldPath<>(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.OthInterspeciesAF",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.OthInterspeciesAF");

                    public static final MultilingualTextFieldPath OthInterspeciesJustif = new MultilingualTextFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.OthInterspeciesJustif",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.OthInterspeciesJustif");

                    public static final NumericFieldPath<Double> IntraspeciesAF = new NumericFieldPath<>(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.IntraspeciesAF",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.IntraspeciesAF");

                    public static final MultilingualTextFieldPath IntraspeciesJustifAF = new MultilingualTextFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.IntraspeciesJustifAF",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.IntraspeciesJustifAF");

                    public static final NumericFieldPath<Double> DatabaseQualityDatabaseQualityAF = new NumericFieldPath<>(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.DatabaseQualityDatabaseQualityAF",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.DatabaseQualityDatabaseQualityAF");

                    public static final MultilingualTextFieldPath DatabaseQualityJustif = new MultilingualTextFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.DatabaseQualityJustif",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.DatabaseQualityJustif");

                    public static final NumericFieldPath<Double> OthUncertaintiesAF = new NumericFieldPath<>(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.OthUncertaintiesAF",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.OthUncertaintiesAF");

                    public static final MultilingualTextFieldPath UncertaintiesJustif = new MultilingualTextFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.UncertaintiesJustif",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithExtrapolation.UncertaintiesJustif");

                    /**
                     * Every accessor below casts the inherited element to GenericBlock. A
                     * ClassCastException follows on the first access if it is anything else.
                     */
                    public DNELInfoWithoutRouteToRouteWithExtrapolation1(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    /**
                     * The key "DerivationMethod" must equal the last segment of the
                     * DerivationMethod path. Otherwise the getter and the path constant address
                     * different fields.
                     */
                    public TypedPhraseValue<TOX_11> getDerivationMethod() {
                        PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
                                "DerivationMethod");
                        return TypedPhraseValue.<TOX_11>from(TOX_11.class, value).build();
                    }

                    /**
                     * A null argument stores null, which clears the field. A value without a
                     * phrase still writes its other text and remarks, stored under a null code.
                     */
                    public void setDerivationMethod(TypedPhraseValue<TOX_11> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            // The phrase is checked before code() is called, so a value holding
                            // only other text or remarks can still be stored.
                            String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "DerivationMethod", value);
                    }

                    /**
                     * Numeric keys such as "OverallAssessmentFactor" must match the last segment
                     * of the path constant with the same name. The same pairing holds for every
                     * getter and setter below.
                     */
                    public Double getOverallAssessmentFactor() {
                        return ((GenericBlock) element).getNumber("OverallAssessmentFactor");
                    }

                    public void setOverallAssessmentFactor(Double value) {
                        ((GenericBlock) element).putNumber("OverallAssessmentFactor", value);
                    }

                    public Boolean getExtrapolated() {
                        return ((GenericBlock) element).getBoolean("Extrapolated");
                    }

                    /**
                     * The boxed value is passed to putBoolean unchanged, including null.
                     */
                    public void setExtrapolated(Boolean value) {
                        ((GenericBlock) element).putBoolean("Extrapolated", value);
                    }

                    /**
                     * The stored picklist is read back as a TD190 phrase. The stored code must
                     * come from that same phrase list as DoseDescriptorStart.
                     */
                    public TypedPhraseValue<TD190> getDoseDescriptorStart() {
                        PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
                                "DoseDescriptorStart");
                        return TypedPhraseValue.<TD190>from(TD190.class, value).build();
                    }

                    public void setDoseDescriptorStart(TypedPhraseValue<TD190> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "DoseDescriptorStart", value);
                    }

                    /**
                     * The unit of the stored quantity is read back as a TD180 phrase.
                     */
                    public TypedQuantityValue<TD180> getStDose() {
                        PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class,
                                "StDose");
                        return TypedQuantityValue.<TD180>from(TD180.class, value).build();
                    }

                    /**
                     * A null argument stores null, which clears the quantity. Any non-null
                     * argument always produces a stored quantity, even when its number and unit
                     * are both empty.
                     */
                    public void setStDose(TypedQuantityValue<TD180> typed) {
                        PhysicalQuantityValue value = null;
                        if (typed != null) {
                            // Only the unit's other text is guarded against a missing unit.
                            // getUnitCode() is still called, so a unit picklist value is built for
                            // every non-null argument, possibly with a null code and null other
                            // text.
                            String other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
                            PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                            value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                        }
                        ((GenericBlock) element).put(PhysicalQuantityField.class, "StDose", value);
                    }

                    public Double getDoseResponseAF() {
                        return ((GenericBlock) element).getNumber("DoseResponseAF");
                    }

                    public void setDoseResponseAF(Double value) {
                        ((GenericBlock) element).putNumber("DoseResponseAF", value);
                    }

                    /**
                     * The generic get is cast to MultilingualText. A ClassCastException results if
                     * the stored value under this key has another type, and the same applies to
                     * every text getter below.
                     */
                    public MultilingualText getDoseResponseJustif() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                                "DoseResponseJustif");
                    }

                    /**
                     * The text is stored under the same key the getter reads. A null argument is
                     * passed through unchanged.
                     */
                    public void setDoseResponseJustif(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DoseResponseJustif", text);
                    }

                    public Double getInterspeciesAF() {
                        return ((GenericBlock) element).getNumber("InterspeciesAF");
                    }

                    public void setInterspeciesAF(Double value) {
                        ((GenericBlock) element).putNumber("InterspeciesAF", value);
                    }

                    public MultilingualText getInterspeciesJustif() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                                "InterspeciesJustif");
                    }

                    public void setInterspeciesJustif(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "InterspeciesJustif", text);
                    }

                    public Double getOthInterspeciesAF() {
                        return ((GenericBlock) element).getNumber("OthInterspeciesAF");
                    }

                    public void setOthInterspeciesAF(Double value) {
                        ((GenericBlock) element).putNumber("OthInterspeciesAF", value);
                    }

                    public MultilingualText getOthInterspeciesJustif() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                                "OthInterspeciesJustif");
                    }

                    public void setOthInterspeciesJustif(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "OthInterspeciesJustif", text);
                    }

                    public Double getIntraspeciesAF() {
                        return ((GenericBlock) element).getNumber("IntraspeciesAF");
                    }

                    public void setIntraspeciesAF(Double value) {
                        ((GenericBlock) element).putNumber("IntraspeciesAF", value);
                    }

                    /**
                     * The method name and the key both keep the trailing "AF", matching the
                     * IntraspeciesJustifAF path. All three must stay identical.
                     */
                    public MultilingualText getIntraspeciesJustifAF() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                                "IntraspeciesJustifAF");
                    }

                    public void setIntraspeciesJustifAF(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "IntraspeciesJustifAF", text);
                    }

                    /**
                     * The doubled "DatabaseQuality" is part of the key and of both path strings.
                     * Shortening only one of them would break the link to stored data.
                     */
                    public Double getDatabaseQualityDatabaseQualityAF() {
                        return ((GenericBlock) element).getNumber("DatabaseQualityDatabaseQualityAF");
                    }

                    public void setDatabaseQualityDatabaseQualityAF(Double value) {
                        ((GenericBlock) element).putNumber("DatabaseQualityDatabaseQualityAF", value);
                    }

                    public MultilingualText getDatabaseQualityJustif() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                                "DatabaseQualityJustif");
                    }

                    public void setDatabaseQualityJustif(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DatabaseQualityJustif", text);
                    }

                    public Double getOthUncertaintiesAF() {
                        return ((GenericBlock) element).getNumber("OthUncertaintiesAF");
                    }

                    public void setOthUncertaintiesAF(Double value) {
                        ((GenericBlock) element).putNumber("OthUncertaintiesAF", value);
                    }

                    /**
                     * Here the key is "UncertaintiesJustif", while the paired factor uses the
                     * "Oth" prefix. Each accessor must keep the exact key of its own path.
                     */
                    public MultilingualText getUncertaintiesJustif() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                                "UncertaintiesJustif");
                    }

                    public void setUncertaintiesJustif(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "UncertaintiesJustif", text);
                    }

                }

                /**
                 * Explanation for hazard conclusion
                 */
                public static final class ExplanationForHazardConclusion11 extends TypedBlock {

                    /**
                     * Path to block ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion");

                    /**
                     * Reference to field ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion.JustificationAndComments
                     */
                    public static final MultilingualLongTextFieldPath JustificationAndComments = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion.JustificationAndComments", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion.JustificationAndComments");

                    /**
                     * Block type of block ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion
                     */
                    public static final String BLOCK_TYPE = "ExplanationForHazardConclusion";

                    /**
                     * Creates a new instance of type ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion
                     *
                     * @param valueFactory The factory for creating values
                     * @param genericBlock The generic block object
                     */
                    public ExplanationForHazardConclusion11(ValueFactory valueFactory, GenericBlock genericBlock) {
                        // The accessors below cast this.element to GenericBlock. They rely on the
                        // block passed here being the element the base class keeps.
                        super(valueFactory, genericBlock);
                    }

                    /**
                     * Gets the field ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion.JustificationAndComments from the underlying document
                     * (See {@linkplain ExplanationForHazardConclusion11#JustificationAndComments}
                     * for a description of the field).
                     *
                     * @return the field value.
                     */
                    public MultilingualText getJustificationAndComments() {
                        // The cast assumes "JustificationAndComments" holds a MultilingualText,
                        // the same type the setter below writes.
                        return (MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "JustificationAndComments");
                    }

                    /**
                     * Sets the field ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion.JustificationAndComments of the underlying document
                     * (See {@linkplain ExplanationForHazardConclusion11#JustificationAndComments}
                     * for a description of the field).
                     *
                     * @param text The value to set.
                     */
                    public void setJustificationAndComments(MultilingualText text) {
                        ((GenericBlock)this.element).put(MultilingualTextField.class, "JustificationAndComments", text);
                    }

                }

            }

        }

    }

    /**
     * Dermal
     */
    public static final class GeneralPopulationHazardViaDermalRoute extends TypedBlock {

        /**
         * Block type of block ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute
         */
        public static final String BLOCK_TYPE = "GeneralPopulationHazardViaDermalRoute";

        /**
         * Path to block ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute");

        /**
         * Creates a new instance of type ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute
         *
         * @param valueFactory The factory for creating values
         * @param genericBlock The generic block object
         */
        public GeneralPopulationHazardViaDermalRoute(ValueFactory valueFactory, GenericBlock genericBlock) {
            // The getters below cast this.element to GenericBlock. They rely on the block passed
            // here being the element the base class keeps.
            super(valueFactory, genericBlock);
        }

        /**
         * Gets the block ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects from the underlying document
         *
         * @return the block.
         */
        public SystemicEffects3 getSystemicEffects() {
            // The child is looked up by its block name "SystemicEffects", not by the Java class
            // name SystemicEffects3. The numeric suffix only keeps nested class names distinct,
            // and each call returns a new wrapper over the child block.
            return new SystemicEffects3(this.valueFactory, ((GenericBlock)this.element).block("SystemicEffects"));
        }

        /**
         * Gets the block ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects from the underlying document
         *
         * @return the block.
         */
        public LocalEffects3 getLocalEffects() {
            // The lookup uses the block name "LocalEffects", as in BLOCK_PATH, not the class name
            // LocalEffects3. A new wrapper is returned on every call.
            return new LocalEffects3(this.valueFactory, ((GenericBlock)this.element).block("LocalEffects"));
        }

        /**
         * Systemic effects
         */
        public static final class SystemicEffects3 extends TypedBlock {

            /**
             * Block type of block ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects
             */
            public static final String BLOCK_TYPE = "SystemicEffects";

            /**
             * Path to block ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects");

            /**
             * Creates a new instance of type ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects
             *
             * @param valueFactory The factory for creating values
             * @param genericBlock The generic block object
             */
            public SystemicEffects3(ValueFactory valueFactory, GenericBlock genericBlock) {
                // The getters below cast this.element to GenericBlock. They rely on the block
                // passed here being kept as the element.
                super(valueFactory, genericBlock);
            }

            /**
             * Gets the block ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy from the underlying document
             *
             * @return the block.
             */
            public LongTermStudy3 getLongTermStudy() {
                // The lookup uses the block name "LongTermStudy". The suffix in LongTermStudy3 is
                // not part of the document path, and each call wraps the child block anew.
                return new LongTermStudy3(this.valueFactory, ((GenericBlock)this.element).block("LongTermStudy"));
            }

            /**
             * Gets the block ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy from the underlying document
             *
             * @return the block.
             */
            public AcuteShortTermExposureStudy6 getAcuteShortTermExposureStudy() {
                // The lookup uses the block name "AcuteShortTermExposureStudy", not
                // AcuteShortTermExposureStudy6. A new wrapper is returned on every call.
                return new AcuteShortTermExposureStudy6(this.valueFactory, ((GenericBlock)this.element).block("AcuteShortTermExposureStudy"));
            }

            /**
             * Long-term study
             */
            public static final class LongTermStudy3 extends TypedBlock {

                /**
                 * Block type of block ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy
                 */
                public static final String BLOCK_TYPE = "LongTermStudy";

                /**
                 * Path to block ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy");

                /**
                 * Reference to field ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.HazardAssessment
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_07> HazardAssessment = new PicklistFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.HazardAssessment", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.HazardAssessment", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.HazardAssessment"), TOX_07.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Reference to field ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.StDose
                 */
                public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.StDose", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.StDose");

                /**
                 * Reference to field ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.MostSensitiveEndpoint
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S10> MostSensitiveEndpoint = new PicklistFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.MostSensitiveEndpoint", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.MostSensitiveEndpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.MostSensitiveEndpoint"), S10.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Reference to field ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.OriginalStudy
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD02> OriginalStudy = new PicklistFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.OriginalStudy", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.OriginalStudy", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.OriginalStudy"), TD02.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Creates a new instance of type ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy
                 *
                 * @param valueFactory The factory for creating values
                 * @param genericBlock The generic block object
                 */
                public LongTermStudy3(ValueFactory valueFactory, GenericBlock genericBlock) {
                    // The accessors below cast this.element to GenericBlock. They rely on the
                    // block passed here being kept as the element.
                    super(valueFactory, genericBlock);
                }

                /**
                 * Gets the field ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.HazardAssessment from the underlying document
                 * (See {@linkplain LongTermStudy3#HazardAssessment}
                 * for a description of the field).
                 *
                 * @return the field value.
                 */
                public TypedPhraseValue<TOX_07> getHazardAssessment() {
                    // The cast assumes the value stored under "HazardAssessment" is a
                    // PicklistWithRemarksValue. That is the type setHazardAssessment writes, so
                    // reads after this class's own writes match.
                    PicklistWithRemarksValue phraseValue = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "HazardAssessment");
                    // Phrases are resolved against TOX_07. This is the same class whose code() the
                    // setter writes, which keeps get and set symmetric.
                    return TypedPhraseValue.from(TOX_07.class, phraseValue).build();
                }

                /**
                 * Sets the field ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.HazardAssessment of the underlying document
                 * (See {@linkplain LongTermStudy3#HazardAssessment}
                 * for a description of the field).
                 *
                 * @param picklistValue The value to set.
                 */
                public void setHazardAssessment(TypedPhraseValue<TOX_07> picklistValue) {
                    PicklistWithRemarksValue valueInstance = null;
                    // A null argument leaves valueInstance null, and put then stores null under
                    // "HazardAssessment". The field is cleared rather than left as it was.
                    if (picklistValue != null) {
                        String picklistValueCode = null;
                        // The phrase may be absent while other text or remarks are present.
                        // Checking it here avoids calling code() on null.
                        if (picklistValue.getPhrase() != null) {
                            // The cast matches the TOX_07 type parameter. The code written must
                            // come from the same phrase set that getHazardAssessment reads back
                            // with TOX_07.class.
                            picklistValueCode = ((TOX_07)picklistValue.getPhrase()).code();
                        }

                        // Stores the phrase code, other text and remarks together as one picklist
                        // value. When the phrase is null, the code is null but any other text and
                        // remarks are still kept, so a value holding only free text survives the
                        // round trip.
                        valueInstance = this.valueFactory.createPicklistValue(picklistValueCode, picklistValue.getOtherText(), picklistValue.getRemarks());
                    }

                    ((GenericBlock)this.element).put(PicklistSingleField.class, "HazardAssessment", valueInstance);
                }

                /**
                 * Gets the field ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.StDose from the underlying document
                 * (See {@linkplain LongTermStudy3#StDose}
                 * for a description of the field).
                 *
                 * @return the field value.
                 */
                public TypedQuantityValue<TD160> getStDose() {
                    // The cast assumes whatever is stored under "StDose" is a
                    // PhysicalQuantityValue. Any other type stored under that name makes this line
                    // throw ClassCastException.
                    PhysicalQuantityValue quantityValue = (PhysicalQuantityValue)((GenericBlock)this.element).get(PhysicalQuantityField.class, "StDose");
                    // Units are read back against the TD160 phrase set. The unit codes written by
                    // setStDose must belong to that set for the typed value to resolve them.
                    return TypedQuantityValue.from(TD160.class, quantityValue).build();
                }

                /**
                 * Sets the field ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.StDose of the underlying document
                 * (See {@linkplain LongTermStudy3#StDose}
                 * for a description of the field).
                 *
                 * @param value The value to set.
                 */
                public void setStDose(TypedQuantityValue<TD160> value) {
                    PhysicalQuantityValue valueInstance = null;
                    // A null quantity stores null under "StDose", which clears the field.
                    if (value != null) {
                        // getUnit() may be null, so the unit's other text is read only when a unit
                        // exists. Otherwise the text stays null.
                        String unitText = value.getUnit() == null ? null : value.getUnit().getOtherText();
                        // The unit is rebuilt as a picklist from getUnitCode() and the other text
                        // taken above. This happens even when getUnit() is null, in which case the
                        // text half is null. For example, a quantity of 10.0 with no unit object
                        // gives a stored value of 10.0 whose unit picklist holds getUnitCode() and
                        // null text.
                        PicklistValue unitValue = this.valueFactory.createPicklistValue(value.getUnitCode(), unitText);
                        // The number and the unit picklist are combined into one physical quantity
                        // value. The number is passed through unchanged.
                        valueInstance = this.valueFactory.createPhysicalQuantityValue(value.getValue(), unitValue);
                    }

                    ((GenericBlock)this.element).put(PhysicalQuantityField.class, "StDose", valueInstance);
                }

                /**
                 * Gets the field ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.MostSensitiveEndpoint from the underlying document
                 * (See {@linkplain LongTermStudy3#MostSensitiveEndpoint}
                 * for a description of the field).
                 *
                 * @return the field value.
                 */
                public TypedPhraseValue<S10> getMostSensitiveEndpoint() {
                    // The field name must stay equal to the last segment of the
                    // MostSensitiveEndpoint path. The setter writes the same name, and a mismatch
                    // would read an unrelated field.
                    PicklistWithRemarksValue phraseValue = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "MostSensitiveEndpoint");
                    // Phrases are resolved against S10, the same class setMostSensitiveEndpoint
                    // casts to when taking the code.
                    return TypedPhraseValue.from(S10.class, phraseValue).build();
                }

                /**
                 * Sets the field ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.MostSensitiveEndpoint of the underlying document
                 * (See {@linkplain LongTermStudy3#MostSensitiveEndpoint}
                 * for a description of the field).
                 *
                 * @param picklistValue The value to set.
                 */
                public void setMostSensitiveEndpoint(TypedPhraseValue<S10> picklistValue) {
                    // Stays null when the argument is null, so the put below clears the field.
                    PicklistWithRemarksValue valueInstance = null;
                    if (picklistValue != null) {
                        String picklistValueCode = null;
                        if (picklistValue.getPhrase() != null) {
                            // The cast matches the S10 type parameter. The code must come from the
                            // phrase set the getter reads with S10.class.
                            picklistValueCode = ((S10)picklistValue.getPhrase()).code();
                        }

                        // Other text and remarks are kept even when the phrase, and therefore the
                        // code, is null.
                        valueInstance = this.valueFactory.createPicklistValue(picklistValueCode, picklistValue.getOtherText(), picklistValue.getRemarks());
                    }

                    ((GenericBlock)this.element).put(PicklistSingleField.class, "MostSensitiveEndpoint", valueInstance);
                }

                /**
                 * Gets the field ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.OriginalStudy from the underlying document
                 * (See {@linkplain LongTermStudy3#OriginalStudy}
                 * for a description of the field).
                 *
                 * @return the field value.
                 */
                public TypedPhraseValue<TD02> getOriginalStudy() {
                    // The field name must stay equal to the last segment of the OriginalStudy
                    // path. The setter writes the same name.
                    PicklistWithRemarksValue phraseValue = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "OriginalStudy");
                    // Phrases are resolved against TD02, the same class setOriginalStudy casts to.
                    return TypedPhraseValue.from(TD02.class, phraseValue).build();
                }

                /**
                 * Sets the field ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.OriginalStudy of the underlying document
                 * (See {@linkplain LongTermStudy3#OriginalStudy}
                 * for a description of the field).
                 *
                 * @param picklistValue The value to set.
                 */
                public void setOriginalStudy(TypedPhraseValue<TD02> picklistValue) {
                    // Stays null when the argument is null, so the put below clears the field.
                    PicklistWithRemarksValue valueInstance = null;
                    if (picklistValue != null) {
                        String picklistValueCode = null;
                        if (picklistValue.getPhrase() != null) {
                            // The cast matches the TD02 type parameter used by the getter.
                            picklistValueCode = ((TD02)picklistValue.getPhrase()).code();
                        }

                        // Other text and remarks are kept even when no phrase is selected.
                        valueInstance = this.valueFactory.createPicklistValue(picklistValueCode, picklistValue.getOtherText(), picklistValue.getRemarks());
                    }

                    ((GenericBlock)this.element).put(PicklistSingleField.class, "OriginalStudy", valueInstance);
                }

                /**
                 * Gets the block ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR from the underlying document
                 *
                 * @return the block.
                 */
                public DNMELInfoWithRTR3 getDNMELInfoWithRTR() {
                    // The lookup uses the block name "DNMELInfoWithRTR", matching BLOCK_TYPE of
                    // DNMELInfoWithRTR3. A new wrapper is returned on every call.
                    return new DNMELInfoWithRTR3(this.valueFactory, ((GenericBlock)this.element).block("DNMELInfoWithRTR"));
                }

                /**
                 * Gets the block ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.ExplanationForHazardConclusion from the underlying document
                 *
                 * @return the block.
                 */
                public ExplanationForHazardConclusion12 getExplanationForHazardConclusion() {
                    // The lookup uses the block name "ExplanationForHazardConclusion", not the
                    // class name ExplanationForHazardConclusion12. A new wrapper is returned on
                    // every call.
                    return new ExplanationForHazardConclusion12(this.valueFactory, ((GenericBlock)this.element).block("ExplanationForHazardConclusion"));
                }

                /**
                 * Block ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR
                 */
                public static final class DNMELInfoWithRTR3 extends TypedBlock {

                    /**
                     * Path to block ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR");

                    /**
                     * Reference to field ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DerivationMethod
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_11> DerivationMethod = new PicklistFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DerivationMethod", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DerivationMethod", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DerivationMethod"), TOX_11.class, FieldCriteriaFunctions.picklistSingle());

                    /**
                     * Reference to field ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.AssessmentFactor
                     */
                    public static final NumericFieldPath<Double> AssessmentFactor = new NumericFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.AssessmentFactor", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.AssessmentFactor");

                    /**
                     * Reference to field ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseDescriptorStartingPoint
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60436> DoseDescriptorStartingPoint = new PicklistFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseDescriptorStartingPoint", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseDescriptorStartingPoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseDescriptorStartingPoint"), PG6_60436.class, FieldCriteriaFunctions.picklistSingle());

                    /**
                     * Reference to field ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.StDose
                     */
                    public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.StDose", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.StDose");

                    /**
                     * Reference to field ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseDescriptorStartRTR
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD170> DoseDescriptorStartRTR = new PicklistFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseDescriptorStartRTR", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseDescriptorStartRTR", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseDescriptorStartRTR"), TD170.class, FieldCriteriaFunctions.picklistSingle());

                    /**
                     * Reference to field ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.StDoseRTR
                     */
                    public static final PhysicalQuantityFieldPath StDoseRTR = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.StDoseRTR", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.StDoseRTR");

                    /**
                     * Reference to field ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.JustificationRTR
                     */
                    public static final MultilingualLongTextFieldPath JustificationRTR = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.JustificationRTR", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.JustificationRTR");

                    /**
                     * Reference to field ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseResponseAF
                     */
                    public static final NumericFieldPath<Double> DoseResponseAF = new NumericFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseResponseAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseResponseAF");

                    /**
                     * Reference to field ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseResponseJustif
                     */
                    public static final MultilingualTextFieldPath DoseResponseJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseResponseJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseResponseJustif");

                    /**
                     * Reference to field ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DiffInDurationAF
                     */
                    public static final NumericFieldPath<Double> DiffInDurationAF = new NumericFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DiffInDurationAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DiffInDurationAF");

                    /**
                     * Reference to field ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DiffInDurationJustif
                     */
                    public static final MultilingualTextFieldPath DiffInDurationJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DiffInDurationJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DiffInDurationJustif");

                    /**
                     * Reference to field ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.InterspeciesAF
                     */
                    public static final NumericFieldPath<Double> InterspeciesAF = new NumericFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.InterspeciesAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.InterspeciesAF");

                    /**
                     * Reference to field ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.InterspeciesJustif
                     */
                    public static final MultilingualTextFieldPath InterspeciesJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.InterspeciesJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.InterspeciesJustif");

                    /**
                     * Block type of block ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR
                     */
                    public static final String BLOCK_TYPE = "DNMELInfoWithRTR";

                    /**
                     * Each path is given twice: as a dotted name and as a resource id made of
                     * "ENDPOINT_SUMMARY.DataTox:7.0#" plus the same path below the document. The
                     * two strings have to change together.
                     */
                    public static final NumericFieldPath<Double> OthInterspeciesAF = new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthInterspeciesAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthInterspeciesAF");

                    public static final MultilingualTextFieldPath OthInterspeciesJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthInterspeciesJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthInterspeciesJustif");

                    public static final NumericFieldPath<Double> IntraspeciesAF = new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.IntraspeciesAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.IntraspeciesAF");

                    public static final MultilingualTextFieldPath IntraspeciesJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.IntraspeciesJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.IntraspeciesJustif");

                    public static final NumericFieldPath<Double> DatabaseQualityAF = new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DatabaseQualityAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DatabaseQualityAF");

                    public static final MultilingualTextFieldPath DatabaseJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DatabaseJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DatabaseJustif");

                    public static final NumericFieldPath<Double> OthUncertaintiesAF = new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthUncertaintiesAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthUncertaintiesAF");

                    public static final MultilingualTextFieldPath OthUncertaintiesJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthUncertaintiesJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthUncertaintiesJustif");

                    public DNMELInfoWithRTR3(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    @SuppressWarnings("unchecked")
                    public TypedPhraseValue<TOX_11> getDerivationMethod() {
                        // The cast requires the stored DerivationMethod value to be a
                        // PicklistWithRemarksValue. Any other value type stored under this key
                        // fails here with a ClassCastException before the phrase is built.
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DerivationMethod");
                        return TypedPhraseValue.from(TOX_11.class, value).build();
                    }

                    @SuppressWarnings("unchecked")
                    public void setDerivationMethod(TypedPhraseValue<TOX_11> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "DerivationMethod", value);
                    }

                    public Double getAssessmentFactor() {
                        return ((GenericBlock) element).getNumber("AssessmentFactor");
                    }

                    public void setAssessmentFactor(Double value) {
                        ((GenericBlock) element).putNumber("AssessmentFactor", value);
                    }

                    @SuppressWarnings("unchecked")
                    public TypedPhraseValue<PG6_60436> getDoseDescriptorStartingPoint() {
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DoseDescriptorStartingPoint");
                        return TypedPhraseValue.from(PG6_60436.class, value).build();
                    }

                    @SuppressWarnings("unchecked")
                    public void setDoseDescriptorStartingPoint(TypedPhraseValue<PG6_60436> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "DoseDescriptorStartingPoint", value);
                    }

                    /**
                     * The phrase class passed to from decides how the unit code is typed. StDose
                     * pairs with PG6_60435, while StDoseRTR below pairs with TD160, so swapping
                     * the classes would mistype the unit.
                     */
                    public TypedQuantityValue<PG6_60435> getStDose() {
                        PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "StDose");
                        return TypedQuantityValue.from(PG6_60435.class, value).build();
                    }

                    /**
                     * The unit code comes from getUnitCode, but its other text comes from getUnit.
                     * When getUnit is null, the code is still stored with null other text. A null
                     * argument clears the whole quantity.
                     */
                    public void setStDose(TypedQuantityValue<PG6_60435> typed) {
                        PhysicalQuantityValue value = null;
                        if (typed != null) {
                            String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                            PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                            value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                        }
                        ((GenericBlock) element).put(PhysicalQuantityField.class, "StDose", value);
                    }

                    /**
                     * The RTR starting point uses TD170, not the PG6_60436 group used by
                     * DoseDescriptorStartingPoint. Keep each phrase class tied to its own key in
                     * both the getter and the setter.
                     */
                    @SuppressWarnings("unchecked")
                    public TypedPhraseValue<TD170> getDoseDescriptorStartRTR() {
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DoseDescriptorStartRTR");
                        return TypedPhraseValue.from(TD170.class, value).build();
                    }

                    @SuppressWarnings("unchecked")
                    public void setDoseDescriptorStartRTR(TypedPhraseValue<TD170> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "DoseDescriptorStartRTR", value);
                    }

                    public TypedQuantityValue<TD160> getStDoseRTR() {
                        PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "StDoseRTR");
                        return TypedQuantityValue.from(TD160.class, value).build();
                    }

                    public void setStDoseRTR(TypedQuantityValue<TD160> typed) {
                        PhysicalQuantityValue value = null;
                        if (typed != null) {
                            String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                            PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                            value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                        }
                        ((GenericBlock) element).put(PhysicalQuantityField.class, "StDoseRTR", value);
                    }

                    public MultilingualText getJustificationRTR() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationRTR");
                    }

                    public void setJustificationRTR(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "JustificationRTR", text);
                    }

                    /**
                     * Each assessment factor has a sibling justification text field. The setters
                     * are independent, so writing a factor leaves its justification unchanged, and
                     * clearing one does not clear the other.
                     */
                    public Double getDoseResponseAF() {
                        return ((GenericBlock) element).getNumber("DoseResponseAF");
                    }

                    public void setDoseResponseAF(Double value) {
                        ((GenericBlock) element).putNumber("DoseResponseAF", value);
                    }

                    public MultilingualText getDoseResponseJustif() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DoseResponseJustif");
                    }

                    public void setDoseResponseJustif(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DoseResponseJustif", text);
                    }

                    public Double getDiffInDurationAF() {
                        return ((GenericBlock) element).getNumber("DiffInDurationAF");
                    }

                    public void setDiffInDurationAF(Double value) {
                        ((GenericBlock) element).putNumber("DiffInDurationAF", value);
                    }

                    public MultilingualText getDiffInDurationJustif() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DiffInDurationJustif");
                    }

                    public void setDiffInDurationJustif(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DiffInDurationJustif", text);
                    }

                    public Double getInterspeciesAF() {
                        return ((GenericBlock) element).getNumber("InterspeciesAF");
                    }

                    public void setInterspeciesAF(Double value) {
                        ((GenericBlock) element).putNumber("InterspeciesAF", value);
                    }

                    public MultilingualText getInterspeciesJustif() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "InterspeciesJustif");
                    }

                    public void setInterspeciesJustif(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "InterspeciesJustif", text);
                    }

                    public Double getOthInterspeciesAF() {
                        return ((GenericBlock) element).getNumber("OthInterspeciesAF");
                    }

                    public void setOthInterspeciesAF(Double value) {
                        ((GenericBlock) element).putNumber("OthInterspeciesAF", value);
                    }

                    public MultilingualText getOthInterspeciesJustif() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OthInterspeciesJustif");
                    }

                    public void setOthInterspeciesJustif(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "OthInterspeciesJustif", text);
                    }

                    public Double getIntraspeciesAF() {
                        return ((GenericBlock) element).getNumber("IntraspeciesAF");
                    }

                    public void setIntraspeciesAF(Double value) {
                        ((GenericBlock) element).putNumber("IntraspeciesAF", value);
                    }

                    public MultilingualText getIntraspeciesJustif() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "IntraspeciesJustif");
                    }

                    public void setIntraspeciesJustif(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "IntraspeciesJustif", text);
                    }

                    public Double getDatabaseQualityAF() {
                        return ((GenericBlock) element).getNumber("DatabaseQualityAF");
                    }

                    public void setDatabaseQualityAF(Double value) {
                        ((GenericBlock) element).putNumber("DatabaseQualityAF", value);
                    }

                    public MultilingualText getDatabaseJustif() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DatabaseJustif");
                    }

                    public void setDatabaseJustif(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DatabaseJustif", text);
                    }

                    public Double getOthUncertaintiesAF() {
                        return ((GenericBlock) element).getNumber("OthUncertaintiesAF");
                    }

                    public void setOthUncertaintiesAF(Double value) {
                        ((GenericBlock) element).putNumber("OthUncertaintiesAF", value);
                    }

                    public MultilingualText getOthUncertaintiesJustif() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OthUncertaintiesJustif");
                    }

                    public void setOthUncertaintiesJustif(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "OthUncertaintiesJustif", text);
                    }

                }

                /**
                 * BLOCK_TYPE is the unsuffixed name and equals the last segment of BLOCK_PATH.
                 * Keep them in step if either changes.
                 */
                public static final class ExplanationForHazardConclusion12 extends TypedBlock {

                    public static final String BLOCK_TYPE = "ExplanationForHazardConclusion";

                    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.ExplanationForHazardConclusion", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.ExplanationForHazardConclusion");

                    public static final MultilingualLongTextFieldPath JustificationAndComments = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.ExplanationForHazardConclusion.JustificationAndComments", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.ExplanationForHazardConclusion.JustificationAndComments");

                    public ExplanationForHazardConclusion12(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    /**
                     * The value read here is cast to MultilingualText, so whatever is stored under
                     * "JustificationAndComments" must be of that type.
                     */
                    public MultilingualText getJustificationAndComments() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationAndComments");
                    }

                    public void setJustificationAndComments(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "JustificationAndComments", text);
                    }

                }

            }

            /**
             * This block sits beside LongTermStudy directly under SystemicEffects, as its
             * BLOCK_PATH shows, and not inside the long-term study.
             */
            public static final class AcuteShortTermExposureStudy6 extends TypedBlock {

                public static final String BLOCK_TYPE = "AcuteShortTermExposureStudy";

                public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy");

                /**
                 * The criteria supplier gets the same dotted path as the first argument, and
                 * TOX_09 here must match the phrase class used by getHazardAssessment so that
                 * queries and reads agree on codes.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_09> HazardAssessment = new PicklistFieldPath<>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.HazardAssessment", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.HazardAssessment", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.HazardAssessment"), TOX_09.class, FieldCriteriaFunctions.picklistSingle());

                public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.StDose", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.StDose");

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S10> MostSensitiveEndpoint = new PicklistFieldPath<>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.MostSensitiveEndpoint", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.MostSensitiveEndpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.MostSensitiveEndpoint"), S10.class, FieldCriteriaFunctions.picklistSingle());

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD02> OriginalStudy = new PicklistFieldPath<>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.OriginalStudy", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.OriginalStudy", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.OriginalStudy"), TD02.class, FieldCriteriaFunctions.picklistSingle());

                public AcuteShortTermExposureStudy6(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                @SuppressWarnings("unchecked")
                public TypedPhraseValue<TOX_09> getHazardAssessment() {
                    // Same cast rule as the other picklist getters: the stored value must be a
                    // PicklistWithRemarksValue.
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "HazardAssessment");
                    return TypedPhraseValue.from(TOX_09.class, value).build();
                }

                /**
                 * A null argument stores null under "HazardAssessment", so passing null clears the
                 * field. A non-null value whose phrase is null still keeps its other text and
                 * remarks, with a null code.
                 */
                public void setHazardAssessment(final TypedPhraseValue<TOX_09> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        // The cast to TOX_09 matches the type parameter. A phrase of another type,
                        // slipped in through an unchecked generic, would throw ClassCastException
                        // here.
                        String code = typed.getPhrase() == null ? null : ((TOX_09) typed.getPhrase()).code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "HazardAssessment", value);
                }

                /**
                 * The stored value is cast to PhysicalQuantityValue. A different value type under
                 * "StDose" would throw ClassCastException instead of returning a typed value.
                 */
                public TypedQuantityValue<TD160> getStDose() {
                    PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "StDose");
                    return TypedQuantityValue.from(TD160.class, value).build();
                }

                /**
                 * A null argument clears "StDose". Otherwise the number and unit are rebuilt as a
                 * fresh picklist-backed unit.
                 */
                public void setStDose(final TypedQuantityValue<TD160> typed) {
                    PhysicalQuantityValue value = null;
                    if (typed != null) {
                        // The unit's other text is only read when a unit is present. With no unit,
                        // other is null, and the unit code comes from getUnitCode alone.
                        String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                        PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                        // The value and the unit are built separately and then combined, so the
                        // stored quantity always carries a picklist unit object, even when both
                        // the code and the other text are null.
                        value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                    }
                    ((GenericBlock) element).put(PhysicalQuantityField.class, "StDose", value);
                }

                /**
                 * Reads "MostSensitiveEndpoint" as a picklist-with-remarks value and exposes it
                 * through the S10 phrase type.
                 */
                public TypedPhraseValue<S10> getMostSensitiveEndpoint() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "MostSensitiveEndpoint");
                    return TypedPhraseValue.from(S10.class, value).build();
                }

                /**
                 * Same null rules as setHazardAssessment. A null argument clears the field, and a
                 * null phrase keeps other text and remarks with a null code.
                 */
                public void setMostSensitiveEndpoint(final TypedPhraseValue<S10> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((S10) typed.getPhrase()).code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "MostSensitiveEndpoint", value);
                }

                /**
                 * Reads "OriginalStudy" through the TD02 phrase type. The cast expects a
                 * PicklistWithRemarksValue under that key.
                 */
                public TypedPhraseValue<TD02> getOriginalStudy() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "OriginalStudy");
                    return TypedPhraseValue.from(TD02.class, value).build();
                }

                /**
                 * A null argument clears "OriginalStudy". A null phrase stores a null code but
                 * keeps other text and remarks.
                 */
                public void setOriginalStudy(final TypedPhraseValue<TD02> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : ((TD02) typed.getPhrase()).code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "OriginalStudy", value);
                }

                /**
                 * Each call returns a new wrapper around the child block named
                 * "DNELInfoWithRouteToRouteWithExtrapolation", sharing this block's valueFactory.
                 * Writes through any wrapper land in the same child block.
                 */
                public DNELInfoWithRouteToRouteWithExtrapolation3 getDNELInfoWithRouteToRouteWithExtrapolation() {
                    return new DNELInfoWithRouteToRouteWithExtrapolation3(valueFactory, ((GenericBlock) element).block("DNELInfoWithRouteToRouteWithExtrapolation"));
                }

                /**
                 * Like the DNEL accessor, this builds a new wrapper on every call around the
                 * "ExplanationForHazardConclusion" child block.
                 */
                public ExplanationForHazardConclusion13 getExplanationForHazardConclusion() {
                    return new ExplanationForHazardConclusion13(valueFactory, ((GenericBlock) element).block("ExplanationForHazardConclusion"));
                }

                /**
                 * Wrapper for the DNEL derivation block. The static paths identify its fields for
                 * queries, while the instance accessors read and write by short field name.
                 */
                public static final class DNELInfoWithRouteToRouteWithExtrapolation3 extends TypedBlock {

                    /**
                     * Must equal the key passed to block(...) in
                     * getDNELInfoWithRouteToRouteWithExtrapolation, or the type name and the
                     * stored block disagree.
                     */
                    public static final String BLOCK_TYPE = "DNELInfoWithRouteToRouteWithExtrapolation";

                    /**
                     * Each path carries two forms of the same location: a dotted path from the
                     * document type, and a resource id with the version and a '#' before the
                     * in-document path. Both must change together.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation");

                    /**
                     * The dotted path appears twice, once as the field path and once for the
                     * criteria supplier. The two copies must stay identical so queries address the
                     * same field.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_11> DerivationMethod = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_11>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DerivationMethod", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DerivationMethod", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DerivationMethod"), TOX_11.class, FieldCriteriaFunctions.picklistSingle());

                    /**
                     * The last segment of each dotted path, for example OverallAssessmentFactor,
                     * is the same key the accessors below use with getNumber and putNumber.
                     */
                    public static final NumericFieldPath<Double> OverallAssessmentFactor = new NumericFieldPath<Double>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OverallAssessmentFactor", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OverallAssessmentFactor");

                    public static final BooleanFieldPath Extrapolated = new BooleanFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.Extrapolated", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.Extrapolated");

                    /**
                     * Same pattern as DerivationMethod: the path string is repeated for the
                     * criteria supplier, and the PG6_60436 phrase class sets the allowed codes.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60436> DoseDescriptorStartingPoint = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60436>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorStartingPoint", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorStartingPoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorStartingPoint"), PG6_60436.class, FieldCriteriaFunctions.picklistSingle());

                    /**
                     * This StDose is the field inside the DNEL block. It is distinct from the
                     * StDose field on the enclosing exposure-study block.
                     */
                    public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.StDose", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.StDose");

                    /**
                     * The RTR variants are separate fields from DoseDescriptorStartingPoint and
                     * StDose. They use their own phrase type, TD170.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD170> DoseDescriptorStartRTR = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD170>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorStartRTR", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorStartRTR", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorStartRTR"), TD170.class, FieldCriteriaFunctions.picklistSingle());

                    public static final PhysicalQuantityFieldPath StDoseRTR = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.StDoseRTR", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.StDoseRTR");

                    public static final MultilingualLongTextFieldPath DoseDescriptorJustificationRTR = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorJustificationRTR", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorJustificationRTR");

                    public static final NumericFieldPath<Double> DoseResponseAF = new NumericFieldPath<Double>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseResponseAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseResponseAF");

                    public static final MultilingualTextFieldPath DoseResponseJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseResponseJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseResponseJustif");

                    public static final NumericFieldPath<Double> InterspeciesAF = new NumericFieldPath<Double>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.InterspeciesAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.InterspeciesAF");

                    public static final MultilingualTextFieldPath InterspeciesJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.InterspeciesJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.InterspeciesJustif");

                    public static final NumericFieldPath<Double> OthInterspeciesAF = new NumericFieldPath<Double>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OthInterspeciesAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OthInterspeciesAF");

                    public static final MultilingualTextFieldPath OthInterspeciesJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OthInterspeciesJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OthInterspeciesJustif");

                    public static final NumericFieldPath<Double> IntraspeciesAF = new NumericFieldPath<Double>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.IntraspeciesAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.IntraspeciesAF");

                    public static final MultilingualTextFieldPath IntraspeciesJustifAF = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.IntraspeciesJustifAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.IntraspeciesJustifAF");

                    public static final NumericFieldPath<Double> DatabaseQualityDatabaseQualityAF = new NumericFieldPath<Double>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DatabaseQualityDatabaseQualityAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DatabaseQualityDatabaseQualityAF");

                    public static final MultilingualTextFieldPath DatabaseQualityJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DatabaseQualityJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DatabaseQualityJustif");

                    public static final NumericFieldPath<Double> OthUncertaintiesAF = new NumericFieldPath<Double>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OthUncertaintiesAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OthUncertaintiesAF");

                    public static final MultilingualTextFieldPath UncertaintiesJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.UncertaintiesJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.UncertaintiesJustif");

                    /**
                     * Binds this wrapper to one GenericBlock. All accessors cast element back to
                     * GenericBlock.
                     */
                    public DNELInfoWithRouteToRouteWithExtrapolation3(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    /**
                     * Expects a PicklistWithRemarksValue under "DerivationMethod". Another stored
                     * value type throws ClassCastException.
                     */
                    public TypedPhraseValue<TOX_11> getDerivationMethod() {
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DerivationMethod");
                        return TypedPhraseValue.from(TOX_11.class, value).build();
                    }

                    /**
                     * A null argument clears "DerivationMethod". A null phrase stores a null code
                     * but keeps other text and remarks.
                     */
                    public void setDerivationMethod(final TypedPhraseValue<TOX_11> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null ? null : ((TOX_11) typed.getPhrase()).code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "DerivationMethod", value);
                    }

                    /**
                     * Returns the boxed value as stored, with no unit or range applied.
                     */
                    public Double getOverallAssessmentFactor() {
                        return ((GenericBlock) element).getNumber("OverallAssessmentFactor");
                    }

                    /**
                     * The value is passed through unchanged, including null. No range or sign
                     * check is made on the factor here.
                     */
                    public void setOverallAssessmentFactor(final Double value) {
                        ((GenericBlock) element).putNumber("OverallAssessmentFactor", value);
                    }

                    /**
                     * Returns a boxed Boolean, so callers should not unbox it without handling
                     * null.
                     */
                    public Boolean getExtrapolated() {
                        return ((GenericBlock) element).getBoolean("Extrapolated");
                    }

                    /**
                     * Passes the boxed value straight to putBoolean, null included.
                     */
                    public void setExtrapolated(final Boolean value) {
                        ((GenericBlock) element).putBoolean("Extrapolated", value);
                    }

                    public TypedPhraseValue<PG6_60436> getDoseDescriptorStartingPoint() {
                        PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DoseDescriptorStartingPoint");
                        return TypedPhraseValue.from(PG6_60436.class, value).build();
                    }

                    /**
                     * A null argument stores null instead of a picklist value. A value whose
                     * phrase is null is still written, with a null code but its other text and
                     * remarks kept.
                     */
                    public void setDoseDescriptorStartingPoint(TypedPhraseValue<PG6_60436> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = null;
                            if (typed.getPhrase() != null) {
                                code = typed.getPhrase().code();
                            }
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "DoseDescriptorStartingPoint", value);
                    }

                    /**
                     * The list class passed to from() fixes how the stored unit code is read back.
                     * The same key "StDose" is read with TD200 in LongTermNoStudy3, so the list
                     * depends on the block, not the key. Keep getter and setter on the same class.
                     */
                    public TypedQuantityValue<PG6_60435> getStDose() {
                        PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class, "StDose");
                        return TypedQuantityValue.from(PG6_60435.class, value).build();
                    }

                    /**
                     * A null argument stores null instead of a quantity. When the unit is null,
                     * only its other text is dropped. The unit code is still taken from
                     * typed.getUnitCode() and stored with the number.
                     */
                    public void setStDose(TypedQuantityValue<PG6_60435> typed) {
                        PhysicalQuantityValue value = null;
                        if (typed != null) {
                            String other = null;
                            if (typed.getUnit() != null) {
                                other = typed.getUnit().getOtherText();
                            }
                            PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                            value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                        }
                        ((GenericBlock) element).put(PhysicalQuantityField.class, "StDose", value);
                    }

                    /**
                     * The route-to-route starting point reads from TD170, a separate list from the
                     * PG6_60436 used by getDoseDescriptorStartingPoint. Codes from one are not
                     * valid for the other.
                     */
                    public TypedPhraseValue<TD170> getDoseDescriptorStartRTR() {
                        PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DoseDescriptorStartRTR");
                        return TypedPhraseValue.from(TD170.class, value).build();
                    }

                    public void setDoseDescriptorStartRTR(TypedPhraseValue<TD170> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = null;
                            if (typed.getPhrase() != null) {
                                code = typed.getPhrase().code();
                            }
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "DoseDescriptorStartRTR", value);
                    }

                    public TypedQuantityValue<TD160> getStDoseRTR() {
                        PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class, "StDoseRTR");
                        return TypedQuantityValue.from(TD160.class, value).build();
                    }

                    /**
                     * The unit code is stored as given and read back against TD160, a separate
                     * list from the unit list of the non-route-to-route StDose.
                     */
                    public void setStDoseRTR(TypedQuantityValue<TD160> typed) {
                        PhysicalQuantityValue value = null;
                        if (typed != null) {
                            String other = null;
                            if (typed.getUnit() != null) {
                                other = typed.getUnit().getOtherText();
                            }
                            PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                            value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                        }
                        ((GenericBlock) element).put(PhysicalQuantityField.class, "StDoseRTR", value);
                    }

                    public MultilingualText getDoseDescriptorJustificationRTR() {
                        return ((GenericBlock) element).get(MultilingualTextField.class, "DoseDescriptorJustificationRTR");
                    }

                    public void setDoseDescriptorJustificationRTR(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DoseDescriptorJustificationRTR", text);
                    }

                    /**
                     * Each adjustment factor is a plain number with no unit, written through
                     * putNumber. Its justification is a separate text field under its own key.
                     * Getter and setter share the key string, so it must stay exactly as written,
                     * including DatabaseQualityDatabaseQualityAF.
                     */
                    public Double getDoseResponseAF() {
                        return ((GenericBlock) element).getNumber("DoseResponseAF");
                    }

                    public void setDoseResponseAF(Double value) {
                        ((GenericBlock) element).putNumber("DoseResponseAF", value);
                    }

                    public MultilingualText getDoseResponseJustif() {
                        return ((GenericBlock) element).get(MultilingualTextField.class, "DoseResponseJustif");
                    }

                    public void setDoseResponseJustif(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DoseResponseJustif", text);
                    }

                    public Double getInterspeciesAF() {
                        return ((GenericBlock) element).getNumber("InterspeciesAF");
                    }

                    public void setInterspeciesAF(Double value) {
                        ((GenericBlock) element).putNumber("InterspeciesAF", value);
                    }

                    public MultilingualText getInterspeciesJustif() {
                        return ((GenericBlock) element).get(MultilingualTextField.class, "InterspeciesJustif");
                    }

                    public void setInterspeciesJustif(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "InterspeciesJustif", text);
                    }

                    public Double getOthInterspeciesAF() {
                        return ((GenericBlock) element).getNumber("OthInterspeciesAF");
                    }

                    public void setOthInterspeciesAF(Double value) {
                        ((GenericBlock) element).putNumber("OthInterspeciesAF", value);
                    }

                    public MultilingualText getOthInterspeciesJustif() {
                        return ((GenericBlock) element).get(MultilingualTextField.class, "OthInterspeciesJustif");
                    }

                    public void setOthInterspeciesJustif(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "OthInterspeciesJustif", text);
                    }

                    public Double getIntraspeciesAF() {
                        return ((GenericBlock) element).getNumber("IntraspeciesAF");
                    }

                    public void setIntraspeciesAF(Double value) {
                        ((GenericBlock) element).putNumber("IntraspeciesAF", value);
                    }

                    public MultilingualText getIntraspeciesJustifAF() {
                        return ((GenericBlock) element).get(MultilingualTextField.class, "IntraspeciesJustifAF");
                    }

                    public void setIntraspeciesJustifAF(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "IntraspeciesJustifAF", text);
                    }

                    public Double getDatabaseQualityDatabaseQualityAF() {
                        return ((GenericBlock) element).getNumber("DatabaseQualityDatabaseQualityAF");
                    }

                    public void setDatabaseQualityDatabaseQualityAF(Double value) {
                        ((GenericBlock) element).putNumber("DatabaseQualityDatabaseQualityAF", value);
                    }

                    public MultilingualText getDatabaseQualityJustif() {
                        return ((GenericBlock) element).get(MultilingualTextField.class, "DatabaseQualityJustif");
                    }

                    public void setDatabaseQualityJustif(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DatabaseQualityJustif", text);
                    }

                    public Double getOthUncertaintiesAF() {
                        return ((GenericBlock) element).getNumber("OthUncertaintiesAF");
                    }

                    public void setOthUncertaintiesAF(Double value) {
                        ((GenericBlock) element).putNumber("OthUncertaintiesAF", value);
                    }

                    public MultilingualText getUncertaintiesJustif() {
                        return ((GenericBlock) element).get(MultilingualTextField.class, "UncertaintiesJustif");
                    }

                    public void setUncertaintiesJustif(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "UncertaintiesJustif", text);
                    }

                }

                public static final class ExplanationForHazardConclusion13 extends TypedBlock {

                    /**
                     * BLOCK_TYPE is the name without the numeric suffix. The suffix on the Java
                     * class only keeps same-named blocks at different places apart, for example
                     * ExplanationForHazardConclusion14 under LongTermNoStudy3.
                     */
                    public static final String BLOCK_TYPE = "ExplanationForHazardConclusion";

                    /**
                     * Each path is given twice: as the dotted document path, and as the resource
                     * identifier with the document type and 7.0 before the '#' and the same block
                     * path after it. Both forms must name the same block.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion");

                    public static final MultilingualLongTextFieldPath JustificationAndComments = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion.JustificationAndComments",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion.JustificationAndComments");

                    public ExplanationForHazardConclusion13(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    public MultilingualText getJustificationAndComments() {
                        return ((GenericBlock) element).get(MultilingualTextField.class, "JustificationAndComments");
                    }

                    public void setJustificationAndComments(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "JustificationAndComments", text);
                    }

                }

            }

        }

        public static final class LocalEffects3 extends TypedBlock {

            public static final String BLOCK_TYPE = "LocalEffects";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects",
                    "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects");

            public LocalEffects3(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            public LongTermNoStudy3 getLongTermNoStudy() {
                // Each call builds a new wrapper around the child block found under the key
                // "LongTermNoStudy". The key has to match the block name used in BLOCK_PATH of
                // LongTermNoStudy3.
                return new LongTermNoStudy3(valueFactory, ((GenericBlock) element).block("LongTermNoStudy"));
            }

            public AcuteShortTermExposureStudy7 getAcuteShortTermExposureStudy() {
                return new AcuteShortTermExposureStudy7(valueFactory, ((GenericBlock) element).block("AcuteShortTermExposureStudy"));
            }

            /**
             * This holds only the ExplanationForHazardConclusion14 wrapper. Its path runs through
             * LocalEffects.LongTermNoStudy.
             */
            public static final class LongTermNoStudy3 extends TypedBlock {

                public static final String BLOCK_TYPE = "LongTermNoStudy";

                public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy");

                /**
                 * The dotted path appears twice in this initializer, once for the field path and
                 * once for the criteria supplier. Both copies must stay identical so criteria
                 * built from this path target the same field. TOX_07 here has to agree with the
                 * list class getHazardAssessment reads with.
                 */
                public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,TOX_07> HazardAssessment
                        = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,TOX_07>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.HazardAssessment",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.HazardAssessment",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.HazardAssessment"), TOX_07.class, FieldCriteriaFunctions.picklistSingle());

                public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.StDose",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.StDose");

                public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,S10> MostSensitiveEndpoint
                        = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,S10>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.MostSensitiveEndpoint",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.MostSensitiveEndpoint",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.MostSensitiveEndpoint"), S10.class, FieldCriteriaFunctions.picklistSingle());

                public LongTermNoStudy3(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                public TypedPhraseValue<TOX_07> getHazardAssessment() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "HazardAssessment");
                    return TypedPhraseValue.from(TOX_07.class, value).build();
                }

                /**
                 * A null argument stores null. A missing phrase gives a null code, but other text
                 * and remarks are still written.
                 */
                public void setHazardAssessment(TypedPhraseValue<TOX_07> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = null;
                        if (typed.getPhrase() != null) {
                            code = typed.getPhrase().code();
                        }
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "HazardAssessment", value);
                }

                public TypedQuantityValue<TD200> getStDose() {
                    PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class, "StDose");
                    return TypedQuantityValue.from(TD200.class, value).build();
                }

                /**
                 * Same null handling as the other quantity setters. The unit code is stored as
                 * given, and getStDose reads it back against TD200.
                 */
                public void setStDose(TypedQuantityValue<TD200> typed) {
                    PhysicalQuantityValue value = null;
                    if (typed != null) {
                        String other = null;
                        if (typed.getUnit() != null) {
                            other = typed.getUnit().getOtherText();
                        }
                        PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                        value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                    }
                    ((GenericBlock) element).put(PhysicalQuantityField.class, "StDose", value);
                }

                public TypedPhraseValue<S10> getMostSensitiveEndpoint() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "MostSensitiveEndpoint");
                    return TypedPhraseValue.from(S10.class, value).build();
                }

                /**
                 * Same null handling as setHazardAssessment. The code is read back against S10,
                 * the list MostSensitiveEndpoint names.
                 */
                public void setMostSensitiveEndpoint(TypedPhraseValue<S10> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = null;
                        if (typed.getPhrase() != null) {
                            code = typed.getPhrase().code();
                        }
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "MostSensitiveEndpoint", value);
                }

                /**
                 * The child block key "DNMELInfoWithoutRTR" is passed as written, and a new
                 * wrapper is built on every call.
                 */
                public DNMELInfoWithoutRTR3 getDNMELInfoWithoutRTR() {
                    return new DNMELInfoWithoutRTR3(valueFactory, ((GenericBlock) element).block("DNMELInfoWithoutRTR"));
                }

                public ExplanationForHazardConclusion14 getExplanationForHazardConclusion() {
                    return new ExplanationForHazardConclusion14(valueFactory, ((GenericBlock) element).block("ExplanationForHazardConclusion"));
                }

                /**
                 * Typed view over one DNMELInfoWithoutRTR block. The class name carries a "3"
                 * suffix, but BLOCK_TYPE, BLOCK_PATH and every field path use the unsuffixed name,
                 * so look the block up through these strings and not through the class name. Each
                 * path is written twice, once as a dotted name and once as a resource URI pinned to
                 * 7.0, and the two must change together.
                 */
                public static final class DNMELInfoWithoutRTR3 extends TypedBlock {

                    /* Constants */
                    public static final String BLOCK_TYPE = "DNMELInfoWithoutRTR";

                    /* Block path */
                    public static final ContainerPath BLOCK_PATH =
                                new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR",
                                                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR");

                    /* Field paths */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_11> DerivationMethod = new PicklistFieldPath<>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DerivationMethod",
                                                                                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DerivationMethod",
                                                                                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DerivationMethod"),
                                                                                        TOX_11.class,
                                                                                        FieldCriteriaFunctions.picklistSingle() );

                    /**
                     * Each field path is the block path plus a field name. That last segment must
                     * equal the key string the matching getter and setter pass to the block, or
                     * queries built from the path and values read by the accessors point at
                     * different fields. AssessmentFactor is the only factor here without a paired
                     * justification text field.
                     */
                    public static final NumericFieldPath<java.lang.Double> AssessmentFactor = new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.AssessmentFactor",
                                                "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.AssessmentFactor");

                    /**
                     * For picklist fields, the name given to FieldCriteriaSuppliers.picklistSingle
                     * must equal the dotted path in the first argument. The phrase class, TD190
                     * here, must match the one used by getDoseDescriptorStart and
                     * setDoseDescriptorStart.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD190> DoseDescriptorStart = new PicklistFieldPath<>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DoseDescriptorStart",
                                                                                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DoseDescriptorStart",
                                                                                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DoseDescriptorStart"),
                                                                                        TD190.class,
                                                                                        FieldCriteriaFunctions.picklistSingle() );

                    /**
                     * The unit of this quantity is read and written as a TD180 phrase by getStDose
                     * and setStDose.
                     */
                    public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.StDose",
                                                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.StDose");

                    public static final NumericFieldPath<java.lang.Double> DoseResponseAF = new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DoseResponseAF",
                                                "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DoseResponseAF");

                    public static final MultilingualTextFieldPath DoseResponseJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DoseResponseJustif",
                                                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DoseResponseJustif");

                    public static final NumericFieldPath<java.lang.Double> DiffInDurationAF = new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DiffInDurationAF",
                                                "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DiffInDurationAF");

                    public static final MultilingualTextFieldPath DiffInDurationJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DiffInDurationJustif",
                                                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DiffInDurationJustif");

                    public static final NumericFieldPath<java.lang.Double> InterspeciesAF = new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.InterspeciesAF",
                                                "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.InterspeciesAF");

                    public static final MultilingualTextFieldPath InterspeciesJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.InterspeciesJustif",
                                                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.InterspeciesJustif");

                    public static final NumericFieldPath<java.lang.Double> OthInterspeciesAF = new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthInterspeciesAF",
                                                "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthInterspeciesAF");

                    public static final MultilingualTextFieldPath OthInterspeciesJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthInterspeciesJustif",
                                                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthInterspeciesJustif");

                    public static final NumericFieldPath<java.lang.Double> IntraspeciesAF = new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.IntraspeciesAF",
                                                "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.IntraspeciesAF");

                    public static final MultilingualTextFieldPath IntraspeciesJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.IntraspeciesJustif",
                                                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.IntraspeciesJustif");

                    public static final NumericFieldPath<java.lang.Double> DatabaseQualityAF = new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DatabaseQualityAF",
                                                "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DatabaseQualityAF");

                    /**
                     * The justification paired with DatabaseQualityAF is stored under
                     * DatabaseJustif, not DatabaseQualityJustif. Keep that literal the same in the
                     * path and in both accessors.
                     */
                    public static final MultilingualTextFieldPath DatabaseJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DatabaseJustif",
                                                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DatabaseJustif");

                    public static final NumericFieldPath<java.lang.Double> OthUncertaintiesAF = new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthUncertaintiesAF",
                                                "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthUncertaintiesAF");

                    public static final MultilingualTextFieldPath OthUncertaintiesJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthUncertaintiesJustif",
                                                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthUncertaintiesJustif");

                    /* Constructor */
                    public DNMELInfoWithoutRTR3(ValueFactory valueFactory, GenericBlock block) {
                            // Every accessor below casts element back to GenericBlock, which relies on
                            // the block passed here being what the superclass keeps as element. This
                            // class stores no values of its own: each getter reads from the wrapped
                            // block and each setter writes to it.
                            super(valueFactory, block);
                    }

                    /* Getters and setters */
                    public TypedPhraseValue<TOX_11> getDerivationMethod() {
                            PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DerivationMethod");
                            // The stored picklist value is converted into a TOX_11 phrase value on every
                            // call, and nothing is cached between calls.
                            return TypedPhraseValue.from(TOX_11.class, value).build();
                    }

                    /**
                     * A null argument puts null into the field rather than leaving the old value in
                     * place. A non-null value with no phrase still writes its other text and
                     * remarks, stored with a null code.
                     */
                    public void setDerivationMethod(TypedPhraseValue<TOX_11> typed) {
                            PicklistWithRemarksValue value = null;
                            if (typed != null) {
                                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                                    value = valueFactory.createPicklistValue(code,
                                                                                        typed.getOtherText(),
                                                                                        typed.getRemarks());
                            }
                            ((GenericBlock) element).put(PicklistSingleField.class, "DerivationMethod", value);
                    }

                    /**
                     * Factors are boxed Doubles passed straight through to the block. No range check
                     * happens here, so 0.0 or a negative factor is stored exactly as given.
                     */
                    public java.lang.Double getAssessmentFactor() {
                            return ((GenericBlock) element).getNumber("AssessmentFactor");
                    }

                    public void setAssessmentFactor(java.lang.Double value) {
                            ((GenericBlock) element).putNumber("AssessmentFactor", value);
                    }

                    public TypedPhraseValue<TD190> getDoseDescriptorStart() {
                            PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DoseDescriptorStart");
                            return TypedPhraseValue.from(TD190.class, value).build();
                    }

                    /**
                     * Same contract as setDerivationMethod, but the phrase comes from TD190: null
                     * puts null, and a missing phrase still keeps other text and remarks.
                     */
                    public void setDoseDescriptorStart(TypedPhraseValue<TD190> typed) {
                            PicklistWithRemarksValue value = null;
                            if (typed != null) {
                                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                                    value = valueFactory.createPicklistValue(code,
                                                                                        typed.getOtherText(),
                                                                                        typed.getRemarks());
                            }
                            ((GenericBlock) element).put(PicklistSingleField.class, "DoseDescriptorStart", value);
                    }

                    /**
                     * The stored quantity is converted into a TD180-typed value on every call. The
                     * number and the unit come from the same stored PhysicalQuantityValue.
                     */
                    public TypedQuantityValue<TD180> getStDose() {
                         PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class, "StDose");
                         return TypedQuantityValue.from(TD180.class, value).build();
                    }

                    /**
                     * A null argument puts null into StDose. Otherwise the unit code comes from
                     * getUnitCode(), while the unit's other text comes from getUnit(). With no unit
                     * object the code is still passed and only the other text is null. For example,
                     * 5.0 with a unit code and no unit object stores 5.0, that code and null other
                     * text.
                     */
                    public void setStDose(TypedQuantityValue<TD180> typed) {
                         PhysicalQuantityValue value = null;
                         if (typed != null) {
                                 String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                                 PicklistValue unit =
                                             valueFactory.createPicklistValue(typed.getUnitCode(), other);
                                 value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                         }
                         ((GenericBlock) element).put(PhysicalQuantityField.class, "StDose", value);
                    }

                    public java.lang.Double getDoseResponseAF() {
                            return ((GenericBlock) element).getNumber("DoseResponseAF");
                    }

                    public void setDoseResponseAF(java.lang.Double value) {
                            ((GenericBlock) element).putNumber("DoseResponseAF", value);
                    }

                    /**
                     * Justification texts are read and written under the literal field name. A
                     * rename here must be matched in the field path above, or the path and the
                     * accessors will refer to different fields.
                     */
                    public MultilingualText getDoseResponseJustif() {
                            return ((GenericBlock) element).get(MultilingualTextField.class, "DoseResponseJustif");
                    }

                    public void setDoseResponseJustif(MultilingualText text) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "DoseResponseJustif", text);
                    }

                    public java.lang.Double getDiffInDurationAF() {
                            return ((GenericBlock) element).getNumber("DiffInDurationAF");
                    }

                    public void setDiffInDurationAF(java.lang.Double value) {
                            ((GenericBlock) element).putNumber("DiffInDurationAF", value);
                    }

                    public MultilingualText getDiffInDurationJustif() {
                            return ((GenericBlock) element).get(MultilingualTextField.class, "DiffInDurationJustif");
                    }

                    public void setDiffInDurationJustif(MultilingualText text) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "DiffInDurationJustif", text);
                    }

                    public java.lang.Double getInterspeciesAF() {
                            return ((GenericBlock) element).getNumber("InterspeciesAF");
                    }

                    public void setInterspeciesAF(java.lang.Double value) {
                            ((GenericBlock) element).putNumber("InterspeciesAF", value);
                    }

                    public MultilingualText getInterspeciesJustif() {
                            return ((GenericBlock) element).get(MultilingualTextField.class, "InterspeciesJustif");
                    }

                    public void setInterspeciesJustif(MultilingualText text) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "InterspeciesJustif", text);
                    }

                    public java.lang.Double getOthInterspeciesAF() {
                            return ((GenericBlock) element).getNumber("OthInterspeciesAF");
                    }

                    public void setOthInterspeciesAF(java.lang.Double value) {
                            ((GenericBlock) element).putNumber("OthInterspeciesAF", value);
                    }

                    public MultilingualText getOthInterspeciesJustif() {
                            return ((GenericBlock) element).get(MultilingualTextField.class, "OthInterspeciesJustif");
                    }

                    public void setOthInterspeciesJustif(MultilingualText text) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "OthInterspeciesJustif", text);
                    }

                    public java.lang.Double getIntraspeciesAF() {
                            return ((GenericBlock) element).getNumber("IntraspeciesAF");
                    }

                    public void setIntraspeciesAF(java.lang.Double value) {
                            ((GenericBlock) element).putNumber("IntraspeciesAF", value);
                    }

                    public MultilingualText getIntraspeciesJustif() {
                            return ((GenericBlock) element).get(MultilingualTextField.class, "IntraspeciesJustif");
                    }

                    public void setIntraspeciesJustif(MultilingualText text) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "IntraspeciesJustif", text);
                    }

                    public java.lang.Double getDatabaseQualityAF() {
                            return ((GenericBlock) element).getNumber("DatabaseQualityAF");
                    }

                    public void setDatabaseQualityAF(java.lang.Double value) {
                            ((GenericBlock) element).putNumber("DatabaseQualityAF", value);
                    }

                    public MultilingualText getDatabaseJustif() {
                            return ((GenericBlock) element).get(MultilingualTextField.class, "DatabaseJustif");
                    }

                    public void setDatabaseJustif(MultilingualText text) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "DatabaseJustif", text);
                    }

                    public java.lang.Double getOthUncertaintiesAF() {
                            return ((GenericBlock) element).getNumber("OthUncertaintiesAF");
                    }

                    public void setOthUncertaintiesAF(java.lang.Double value) {
                            ((GenericBlock) element).putNumber("OthUncertaintiesAF", value);
                    }

                    public MultilingualText getOthUncertaintiesJustif() {
                            return ((GenericBlock) element).get(MultilingualTextField.class, "OthUncertaintiesJustif");
                    }

                    public void setOthUncertaintiesJustif(MultilingualText text) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "OthUncertaintiesJustif", text);
                    }

                }

                /**
                 * BLOCK_TYPE is shared with other ExplanationForHazardConclusion wrappers. Only
                 * BLOCK_PATH and the numeric suffix tell them apart.
                 */
                public static final class ExplanationForHazardConclusion14 extends TypedBlock
                {

                    /** The block type. */
                    @SuppressWarnings("hiding")
                    public static final String BLOCK_TYPE = "ExplanationForHazardConclusion";

                    /** The block path. */
                    @SuppressWarnings("hiding")
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.ExplanationForHazardConclusion", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.ExplanationForHazardConclusion");

                    // ------------------- START FIELD PATHS DEFINITION -----------------

                    /** The path of the 'JustificationAndComments' field. */
                    public static final MultilingualLongTextFieldPath JustificationAndComments = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.ExplanationForHazardConclusion.JustificationAndComments", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.ExplanationForHazardConclusion.JustificationAndComments");

                    // ------------------- END FIELD PATHS DEFINITION -------------------


                    /**
                     * Constructor for wrapping a GenericBlock originally created outside of this
                     * type wrapper.
                     *
                     * @param valueFactory a ValueFactory corresponding to the same UUID namespace as the
                     * 		  type catalog.
                     * @param block a GenericBlock instance to wrap.
                     */
                    public ExplanationForHazardConclusion14(ValueFactory valueFactory,
                            GenericBlock block) {
                        // All field access below goes through the wrapped block via this.element. The
                        // valueFactory kept by the superclass is what the setters use to build values.
                        super(valueFactory, block);
                    }

                    // ------------------- START METHOD DEFINITION -----------------

                    /**
                     * Gets the value of the 'JustificationAndComments' field.
                     * Path: ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.ExplanationForHazardConclusion.JustificationAndComments
                     *
                     * @return the value of the 'JustificationAndComments' field.
                     * Resource: resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.ExplanationForHazardConclusion.JustificationAndComments
                     */
                    public MultilingualText getJustificationAndComments()
                    {
                        // The lookup uses the literal key "JustificationAndComments", which must stay
                        // equal to the last segment of the JustificationAndComments path.
                        MultilingualText value = this.element.get(MultilingualTextField.class, "JustificationAndComments");
                        return value;
                    }

                    /**
                     * Sets the value of the 'JustificationAndComments' field.
                     * Path: ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.ExplanationForHazardConclusion.JustificationAndComments
                     *
                     * @param value the value of the 'JustificationAndComments' field.
                     * Resource: resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.ExplanationForHazardConclusion.JustificationAndComments
                     */
                    public void setJustificationAndComments(
                            MultilingualText value) {
                        // This writes under the same literal key the getter reads. Renaming one
                        // without the other splits reads from writes.
                        this.element.put(MultilingualTextField.class, "JustificationAndComments", value);

                        }

                }

            }

            /**
             * This class sits directly under LocalEffects3, beside LongTermNoStudy3 rather than
             * inside it. That matches its BLOCK_PATH, which ends in
             * LocalEffects.AcuteShortTermExposureStudy.
             */
            public static final class AcuteShortTermExposureStudy7 extends TypedBlock
            {

                /** The block type. */
                @SuppressWarnings("hiding")
                public static final String BLOCK_TYPE = "AcuteShortTermExposureStudy";

                /** The block path. */
                @SuppressWarnings("hiding")
                public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy");

                // ------------------- START FIELD PATHS DEFINITION -----------------

                /** The path of the 'HazardAssessment' field. */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_09> HazardAssessment = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_09>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.HazardAssessment", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.HazardAssessment",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.HazardAssessment"),
                        TOX_09.class,
                        FieldCriteriaFunctions.<TOX_09>picklistSingle());

                /** The path of the 'StDose' field. */
                public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.StDose", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.StDose");

                /** The path of the 'MostSensitiveEndpoint' field. */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S10> MostSensitiveEndpoint = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S10>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.MostSensitiveEndpoint", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.MostSensitiveEndpoint",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.MostSensitiveEndpoint"),
                        S10.class,
                        FieldCriteriaFunctions.<S10>picklistSingle());

                // ------------------- END FIELD PATHS DEFINITION -------------------


                /**
                 * Constructor for wrapping a GenericBlock originally created outside of this
                 * type wrapper.
                 *
                 * @param valueFactory a ValueFactory corresponding to the same UUID namespace as the
                 * 		  type catalog.
                 * @param block a GenericBlock instance to wrap.
                 */
                public AcuteShortTermExposureStudy7(ValueFactory valueFactory,
                        GenericBlock block) {
                    // The setters below build their values through the valueFactory passed here,
                    // so it must belong to the same namespace as the wrapped block.
                    super(valueFactory, block);
                }

                // ------------------- START METHOD DEFINITION -----------------

                /**
                 * Gets the value of the 'HazardAssessment' field.
                 * Path: ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.HazardAssessment
                 *
                 * @return the value of the 'HazardAssessment' field.
                 * Resource: resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.HazardAssessment
                 */
                public TypedPhraseValue<TOX_09> getHazardAssessment()
                {
                    // The key "HazardAssessment" must equal the last segment of the field path
                    // above; the get is looked up by this literal alone.
                    PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "HazardAssessment");
                    // The phrase class given here must be the same TOX_09 used in the
                    // HazardAssessment path, so the getter, the setter and the query criteria all
                    // read the same list.
                    return TypedPhraseValue.from(TOX_09.class, value).build();
                }

                /**
                 * Sets the value of the 'HazardAssessment' field.
                 * Path: ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.HazardAssessment
                 *
                 * @param typedValue the value of the 'HazardAssessment' field.
                 * Resource: resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.HazardAssessment
                 */
                public void setHazardAssessment(
                        TypedPhraseValue<TOX_09> typedValue) {
                        PicklistWithRemarksValue value = null;
                        if(typedValue != null) {
                            // A value may carry other text or remarks with no phrase. The guard
                            // keeps those parts and passes a null code instead of throwing.
                            String phraseCode = (typedValue.getPhrase() == null ? null : typedValue.getPhrase().code());
                            value = valueFactory.createPicklistValue(phraseCode, typedValue.getOtherText(), typedValue.getRemarks());
                        }

                        // A null typedValue reaches this put as null, so passing null is how the
                        // caller clears the field.
                        this.element.put(PicklistSingleField.class, "HazardAssessment", value);
                }

                /**
                 * Gets the value of the 'StDose' field.
                 * Path: ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.StDose
                 *
                 * @return the value of the 'StDose' field.
                 * Resource: resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.StDose
                 */
                public TypedQuantityValue<TD200> getStDose()
                {
                    PhysicalQuantityValue value = this.element.get(PhysicalQuantityField.class, "StDose");
                    // TD200 is the unit class for StDose. Keep it in step with the setter's
                    // TypedQuantityValue<TD200> parameter.
                    return TypedQuantityValue.from(TD200.class, value).build();
                }

                /**
                 * Sets the value of the 'StDose' field.
                 * Path: ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.StDose
                 *
                 * @param typedValue the value of the 'StDose' field.
                 * Resource: resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.StDose
                 */
                public void setStDose(
                        TypedQuantityValue<TD200> typedValue) {
                    PhysicalQuantityValue value = null;
                    if(typedValue != null) {
                        // The unit wrapper may be absent. Its other text then becomes null, while
                        // the unit code is still read separately through getUnitCode.
                        String otherUnit = (typedValue.getUnit() == null ? null : typedValue.getUnit().getOtherText());
                        // The picklist value is created without remarks, unlike the phrase fields
                        // above, because a quantity unit carries only a code and other text.
                        PicklistValue unit = this.valueFactory.createPicklistValue(typedValue.getUnitCode(), otherUnit);
                        // The number and the unit picklist value are combined into one quantity.
                        // If typedValue carries no unit, a unit value is still built, with null
                        // other text.
                        value = this.valueFactory.createPhysicalQuantityValue(typedValue.getValue(), unit);
                    }

                    // As with the picklist setters, a null typedValue stores null here.
                    this.element.put(PhysicalQuantityField.class, "StDose", value);
                }

                /**
                 * Gets the value of the 'MostSensitiveEndpoint' field.
                 * Path: ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.MostSensitiveEndpoint
                 *
                 * @return the value of the 'MostSensitiveEndpoint' field.
                 * Resource: resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.MostSensitiveEndpoint
                 */
                public TypedPhraseValue<S10> getMostSensitiveEndpoint()
                {
                    PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "MostSensitiveEndpoint");
                    // S10 must match the phrase class declared in the MostSensitiveEndpoint path.
                    return TypedPhraseValue.from(S10.class, value).build();
                }

                /**
                 * Sets the value of the 'MostSensitiveEndpoint' field.
                 * Path: ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.MostSensitiveEndpoint
                 *
                 * @param typedValue the value of the 'MostSensitiveEndpoint' field.
                 * Resource: resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.MostSensitiveEndpoint
                 */
                public void setMostSensitiveEndpoint(
                        TypedPhraseValue<S10> typedValue) {
                        PicklistWithRemarksValue value = null;
                        if(typedValue != null) {
                            // This uses the same null-phrase guard as the HazardAssessment setter,
                            // keeping other text and remarks when no phrase is set.
                            String phraseCode = (typedValue.getPhrase() == null ? null : typedValue.getPhrase().code());
                            value = valueFactory.createPicklistValue(phraseCode, typedValue.getOtherText(), typedValue.getRemarks());
                        }

                        // Passing null for typedValue stores null under this key.
                        this.element.put(PicklistSingleField.class, "MostSensitiveEndpoint", value);
                    }

                /**
                 * Gets the value of the 'DNELInfoWithoutRouteToRouteWithoutExtrapolation' block.
                 * Path: ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation
                 *
                 * @return the value of the 'DNELInfoWithoutRouteToRouteWithoutExtrapolation' block.
                 * Resource: resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation
                 */
                public DNELInfoWithoutRouteToRouteWithoutExtrapolation1 getDNELInfoWithoutRouteToRouteWithoutExtrapolation()
                {
                    // Each call builds a new wrapper over the child block named by this literal,
                    // which must match the block name in the path.
                    DNELInfoWithoutRouteToRouteWithoutExtrapolation1 value = new DNELInfoWithoutRouteToRouteWithoutExtrapolation1(valueFactory, this.element.block("DNELInfoWithoutRouteToRouteWithoutExtrapolation"));
                    return value;
                }

                /**
                 * Gets the value of the 'ExplanationForHazardConclusion' block.
                 * Path: ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion
                 *
                 * @return the value of the 'ExplanationForHazardConclusion' block.
                 * Resource: resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion
                 */
                public ExplanationForHazardConclusion15 getExplanationForHazardConclusion()
                {
                    // This returns ExplanationForHazardConclusion15, not
                    // ExplanationForHazardConclusion14. Both wrap a block of type
                    // "ExplanationForHazardConclusion", but 14 belongs to the LongTermNoStudy
                    // path. The numeric suffixes keep same-named blocks at different paths apart,
                    // so using the wrong one would tie the wrapper to the wrong BLOCK_PATH.
                    ExplanationForHazardConclusion15 value = new ExplanationForHazardConclusion15(valueFactory, this.element.block("ExplanationForHazardConclusion"));
                    return value;
                }

                /**
                 * The numeric suffixes on this and the enclosing class names only keep the Java
                 * names apart. BLOCK_TYPE and every path string below use the unsuffixed names, so
                 * renaming a class changes no stored data.
                 */
                public static final class DNELInfoWithoutRouteToRouteWithoutExtrapolation1 extends TypedBlock {

                    /**
                     * Matches the last segment of BLOCK_PATH. It carries no suffix, unlike the
                     * class name.
                     */
                    public static final String BLOCK_TYPE = "DNELInfoWithoutRouteToRouteWithoutExtrapolation";

                    /**
                     * The first string is the dotted path from the document type. The second is
                     * the same path as a resource reference: the document type and version 7.0
                     * come before '#', and the block path inside the document comes after it. Both
                     * must name the same block.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation");

                    /**
                     * Unlike the other path constants, this one and DoseDescriptorStart are not
                     * final. Each field path repeats its dotted path three times: as the path,
                     * after '#' in the resource reference, and for the search criteria supplier.
                     * All three must stay identical.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_11> DerivationMethod = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_11>(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.DerivationMethod",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.DerivationMethod",
                            FieldCriteriaSuppliers.picklistSingle(
                                    "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.DerivationMethod"),
                            TOX_11.class, FieldCriteriaFunctions.picklistSingle());

                    /**
                     * The last segment of each path string must equal the key used by the matching
                     * accessor below. For example, "OverallAssessmentFactor" here must match
                     * getNumber("OverallAssessmentFactor").
                     */
                    public static final NumericFieldPath<Double> OverallAssessmentFactor = new NumericFieldPath<Double>(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.OverallAssessmentFactor",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.OverallAssessmentFactor");

                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD190> DoseDescriptorStart = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD190>(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.DoseDescriptorStart",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.DoseDescriptorStart",
                            FieldCriteriaSuppliers.picklistSingle(
                                    "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.DoseDescriptorStart"),
                            TD190.class, FieldCriteriaFunctions.picklistSingle());

                    /**
                     * The quantity value has no phrase class in this constant. Only the accessors
                     * tie its unit to TD180.
                     */
                    public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.StDose",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.StDose");

                    public static final NumericFieldPath<Double> DoseResponseAF = new NumericFieldPath<Double>(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.DoseResponseAF",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.DoseResponseAF");

                    public static final MultilingualTextFieldPath DoseResponseJustif = new MultilingualTextFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.DoseResponseJustif",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.DoseResponseJustif");

                    public static final NumericFieldPath<Double> InterspeciesAF = new NumericFieldPath<Double>(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.InterspeciesAF",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.InterspeciesAF");

                    public static final MultilingualTextFieldPath InterspeciesJustif = new MultilingualTextFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.InterspeciesJustif",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.InterspeciesJustif");

                    public static final NumericFieldPath<Double> OthInterspeciesAF = new NumericFieldPath<Double>(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.OthInterspeciesAF",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.OthInterspeciesAF");

                    public static final MultilingualTextFieldPath OthInterspeciesJustif = new MultilingualTextFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.OthInterspeciesJustif",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.OthInterspeciesJustif");

                    public static final NumericFieldPath<Double> IntraspeciesAF = new NumericFieldPath<Double>(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.IntraspeciesAF",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.IntraspeciesAF");

                    /**
                     * Despite the AF suffix in its name, this is a multilingual text field, read
                     * and written as MultilingualText.
                     */
                    public static final MultilingualTextFieldPath IntraspeciesJustifAF = new MultilingualTextFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.IntraspeciesJustifAF",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.IntraspeciesJustifAF");

                    public static final NumericFieldPath<Double> DatabaseQualityDatabaseQualityAF = new NumericFieldPath<Double>(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.DatabaseQualityDatabaseQualityAF",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.DatabaseQualityDatabaseQualityAF");

                    public static final MultilingualTextFieldPath DatabaseQualityJustif = new MultilingualTextFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.DatabaseQualityJustif",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.DatabaseQualityJustif");

                    public static final NumericFieldPath<Double> OthUncertaintiesAF = new NumericFieldPath<Double>(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.OthUncertaintiesAF",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.OthUncertaintiesAF");

                    public static final MultilingualTextFieldPath UncertaintiesJustif = new MultilingualTextFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.UncertaintiesJustif",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.DNELInfoWithoutRouteToRouteWithoutExtrapolation.UncertaintiesJustif");

                    /**
                     * Wraps an existing block rather than copying it. Every setter writes straight
                     * into the given block, and every getter reads its current state.
                     */
                    public DNELInfoWithoutRouteToRouteWithoutExtrapolation1(final ValueFactory valueFactory,
                            final GenericBlock block) {
                        super(valueFactory, block);
                    }

                    /*
                     * access to property DerivationMethod
                     */

                    public TypedPhraseValue<TOX_11> getDerivationMethod() {
                        // The cast assumes the stored value under this key is a
                        // PicklistWithRemarksValue. A value of another type fails here with a
                        // ClassCastException.
                        final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
                                PicklistSingleField.class,
                                "DerivationMethod");
                        return TypedPhraseValue.<TOX_11> from(TOX_11.class, value).build();
                    }

                    /**
                     * Passing null stores null, which clears the field. It does not leave the old
                     * value in place.
                     */
                    public void setDerivationMethod(final TypedPhraseValue<TOX_11> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            // A value with no phrase still keeps its other text and remarks; only
                            // the code is null.
                            final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "DerivationMethod", value);
                    }

                    /*
                     * access to property OverallAssessmentFactor
                     */

                    public Double getOverallAssessmentFactor() {
                        // Getters return the boxed Double, so a caller must allow for null rather
                        // than unboxing directly.
                        return ((GenericBlock) element).getNumber("OverallAssessmentFactor");
                    }

                    /**
                     * Takes a boxed Double so that null can be passed through to putNumber for the
                     * block to handle.
                     */
                    public void setOverallAssessmentFactor(final Double value) {
                        ((GenericBlock) element).putNumber("OverallAssessmentFactor", value);
                    }

                    /*
                     * access to property DoseDescriptorStart
                     */

                    public TypedPhraseValue<TD190> getDoseDescriptorStart() {
                        // The same cast rule applies as for DerivationMethod: the stored value
                        // must be a PicklistWithRemarksValue.
                        final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
                                PicklistSingleField.class,
                                "DoseDescriptorStart");
                        return TypedPhraseValue.<TD190> from(TD190.class, value).build();
                    }

                    /**
                     * Null clears the field, and a missing phrase keeps other text and remarks, as
                     * in setDerivationMethod.
                     */
                    public void setDoseDescriptorStart(final TypedPhraseValue<TD190> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "DoseDescriptorStart", value);
                    }

                    /*
                     * access to property StDose
                     */

                    public TypedQuantityValue<TD180> getStDose() {
                        // The cast assumes the stored value is a PhysicalQuantityValue.
                        final PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(
                                PhysicalQuantityField.class,
                                "StDose");
                        return TypedQuantityValue.<TD180> from(TD180.class, value).build();
                    }

                    /**
                     * Null clears the field. Otherwise the numeric value and the unit are stored
                     * together as a single quantity value.
                     */
                    public void setStDose(final TypedQuantityValue<TD180> typed) {
                        PhysicalQuantityValue value = null;
                        if (typed != null) {
                            // A missing unit yields null other text. getUnitCode is still called
                            // on the next line whether or not a unit is set.
                            final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                            // Builds the unit as a plain picklist value from the code and other
                            // text. No remarks are passed, unlike the phrase setters.
                            final PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
                            // The number goes in as given. Neither null nor the unit code is
                            // checked here.
                            value = this.valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                        }
                        ((GenericBlock) element).put(PhysicalQuantityField.class, "StDose", value);
                    }

                    /*
                     * access to property DoseResponseAF
                     */

                    public Double getDoseResponseAF() {
                        // The key must match the last segment of the DoseResponseAF path constant.
                        // The same rule holds for each number and text accessor below.
                        return ((GenericBlock) element).getNumber("DoseResponseAF");
                    }

                    public void setDoseResponseAF(final Double value) {
                        ((GenericBlock) element).putNumber("DoseResponseAF", value);
                    }

                    /*
                     * access to property DoseResponseJustif
                     */

                    public MultilingualText getDoseResponseJustif() {
                        // The cast assumes the stored value under this key is a MultilingualText.
                        return (MultilingualText) ((GenericBlock) element).get(
                                MultilingualTextField.class,
                                "DoseResponseJustif");
                    }

                    /**
                     * The value is put into the block as given; null is passed on to put.
                     */
                    public void setDoseResponseJustif(final MultilingualText value) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DoseResponseJustif", value);
                    }

                    /*
                     * access to property InterspeciesAF
                     */

                    public Double getInterspeciesAF() {
                        return ((GenericBlock) element).getNumber("InterspeciesAF");
                    }

                    public void setInterspeciesAF(final Double value) {
                        ((GenericBlock) element).putNumber("InterspeciesAF", value);
                    }

                    /*
                     * access to property InterspeciesJustif
                     */

                    public MultilingualText getInterspeciesJustif() {
                        return (MultilingualText) ((GenericBlock) element).get(
                                MultilingualTextField.class,
                                "InterspeciesJustif");
                    }

                    public void setInterspeciesJustif(final MultilingualText value) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "InterspeciesJustif", value);
                    }

                    /*
                     * access to property OthInterspeciesAF
                     */

                    public Double getOthInterspeciesAF() {
                        return ((GenericBlock) element).getNumber("OthInterspeciesAF");
                    }

                    public void setOthInterspeciesAF(final Double value) {
                        ((GenericBlock) element).putNumber("OthInterspeciesAF", value);
                    }

                    /*
                     * access to property OthInterspeciesJustif
                     */

                    public MultilingualText getOthInterspeciesJustif() {
                        return (MultilingualText) ((GenericBlock) element).get(
                                MultilingualTextField.class,
                                "OthInterspeciesJustif");
                    }

                    public void setOthInterspeciesJustif(final MultilingualText value) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "OthInterspeciesJustif", value);
                    }

                    /*
                     * access to property IntraspeciesAF
                     */

                    public Double getIntraspeciesAF() {
                        return ((GenericBlock) element).getNumber("IntraspeciesAF");
                    }

                    public void setIntraspeciesAF(final Double value) {
                        ((GenericBlock) element).putNumber("IntraspeciesAF", value);
                    }

                    /*
                     * access to property IntraspeciesJustifAF
                     */

                    public MultilingualText getIntraspeciesJustifAF() {
                        return (MultilingualText) ((GenericBlock) element).get(
                                MultilingualTextField.class,
                                "IntraspeciesJustifAF");
                    }

                    public void setIntraspeciesJustifAF(final MultilingualText value) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "IntraspeciesJustifAF", value);
                    }

                    /*
                     * access to property DatabaseQualityDatabaseQualityAF
                     */

                    public Double getDatabaseQualityDatabaseQualityAF() {
                        // The repeated word in this key is part of the stored field name. It must
                        // match the path constant exactly.
                        return ((GenericBlock) element).getNumber("DatabaseQualityDatabaseQualityAF");
                    }

                    public void setDatabaseQualityDatabaseQualityAF(final Double value) {
                        ((GenericBlock) element).putNumber("DatabaseQualityDatabaseQualityAF", value);
                    }

                    /*
                     * access to property DatabaseQualityJustif
                     */

                    public MultilingualText getDatabaseQualityJustif() {
                        return (MultilingualText) ((GenericBlock) element).get(
                                MultilingualTextField.class,
                                "DatabaseQualityJustif");
                    }

                    public void setDatabaseQualityJustif(final MultilingualText value) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DatabaseQualityJustif", value);
                    }

                    /*
                     * access to property OthUncertaintiesAF
                     */

                    public Double getOthUncertaintiesAF() {
                        return ((GenericBlock) element).getNumber("OthUncertaintiesAF");
                    }

                    public void setOthUncertaintiesAF(final Double value) {
                        ((GenericBlock) element).putNumber("OthUncertaintiesAF", value);
                    }

                    /*
                     * access to property UncertaintiesJustif
                     */

                    public MultilingualText getUncertaintiesJustif() {
                        return (MultilingualText) ((GenericBlock) element).get(
                                MultilingualTextField.class,
                                "UncertaintiesJustif");
                    }

                    public void setUncertaintiesJustif(final MultilingualText value) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "UncertaintiesJustif", value);
                    }

                }

                public static final class ExplanationForHazardConclusion15 extends TypedBlock {

                    /**
                     * BLOCK_TYPE is the bare block name without the class suffix, so it is not
                     * unique across the document. BLOCK_PATH tells same-named blocks apart.
                     */
                    public static final String BLOCK_TYPE = "ExplanationForHazardConclusion";

                    /**
                     * The resource id is the document id, then '#', then the dotted path without
                     * "ENDPOINT_SUMMARY.DataTox.". For example,
                     * "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects..."
                     * becomes "...:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects...".
                     * Both strings must name the same node.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion");

                    public static final MultilingualLongTextFieldPath JustificationAndComments = new MultilingualLongTextFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion.JustificationAndComments",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion.JustificationAndComments"
                    );

                    /**
                     * The element must be a GenericBlock, since every accessor casts it before
                     * reading or writing.
                     */
                    public ExplanationForHazardConclusion15(ValueFactory valueFactory, GenericBlock element) {
                        super(valueFactory, element);
                    }

                    public MultilingualText getJustificationAndComments() {
                        // The key "JustificationAndComments" is the last segment of the
                        // JustificationAndComments path. Renaming one without the other splits the
                        // accessor from its path.
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationAndComments");
                    }

                    public void setJustificationAndComments(MultilingualText value) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "JustificationAndComments", value);
                    }

                }

                // ------------------- END METHOD DEFINITION -------------------

            }

        }

    }

    /**
     * The numeric suffixes on nested class names (4, 8, 16) exist only in Java. The paths below use
     * the bare names, for example SystemicEffects rather than SystemicEffects4.
     */
    public static final class GeneralPopulationHazardViaOralRoute extends TypedBlock {

        public static final String BLOCK_TYPE = "GeneralPopulationHazardViaOralRoute";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute");

        public GeneralPopulationHazardViaOralRoute(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Each call wraps the child block in a new SystemicEffects4. The wrapper is not cached, so
         * two calls never return the same object.
         */
        public SystemicEffects4 getSystemicEffects() {
            return new SystemicEffects4(valueFactory, ((GenericBlock) element).block("SystemicEffects"));
        }

        public static final class SystemicEffects4 extends TypedBlock {

            public static final String BLOCK_TYPE = "SystemicEffects";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects");

            public SystemicEffects4(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Sibling of AcuteShortTermExposureStudy under the same SystemicEffects block,
             * addressed by the key "LongTermStudy".
             */
            public LongTermStudy4 getLongTermStudy() {
                return new LongTermStudy4(valueFactory, ((GenericBlock) element).block("LongTermStudy"));
            }

            /**
             * Addressed by the key "AcuteShortTermExposureStudy". The key must match the segment
             * used in that class's paths.
             */
            public AcuteShortTermExposureStudy8 getAcuteShortTermExposureStudy() {
                return new AcuteShortTermExposureStudy8(valueFactory, ((GenericBlock) element).block("AcuteShortTermExposureStudy"));
            }

            /**
             * Nested inside SystemicEffects4, matching the LongTermStudy segment that follows
             * SystemicEffects in the field paths.
             */
            public static final class LongTermStudy4 extends TypedBlock {

                public static final String BLOCK_TYPE = "LongTermStudy";

                public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy");

                /**
                 * The criteria supplier gets the same dotted path as the first argument. Keep
                 * these two strings identical, and the resource suffix in step with them.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_07> HazardAssessment = new PicklistFieldPath<>(
                        "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.HazardAssessment",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.HazardAssessment",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.HazardAssessment"),
                        TOX_07.class,
                        FieldCriteriaFunctions.picklistSingle()
                );

                public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath(
                        "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.StDose",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.StDose"
                );

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S10> MostSensitiveEndpoint = new PicklistFieldPath<>(
                        "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.MostSensitiveEndpoint",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.MostSensitiveEndpoint",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.MostSensitiveEndpoint"),
                        S10.class,
                        FieldCriteriaFunctions.picklistSingle()
                );

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD02> OriginalStudy = new PicklistFieldPath<>(
                        "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.OriginalStudy",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.OriginalStudy",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.OriginalStudy"),
                        TD02.class,
                        FieldCriteriaFunctions.picklistSingle()
                );

                public LongTermStudy4(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                public TypedPhraseValue<TOX_07> getHazardAssessment() {
                    // The cast expects the stored value to be a PicklistWithRemarksValue. Any
                    // other type under this key throws ClassCastException before TypedPhraseValue
                    // is reached.
                    PicklistWithRemarksValue core = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "HazardAssessment");
                    return TypedPhraseValue.from(TOX_07.class, core).build();
                }

                /**
                 * Passing null stores null under "HazardAssessment" rather than an empty picklist
                 * value.
                 */
                public void setHazardAssessment(TypedPhraseValue<TOX_07> typed) {
                    PicklistWithRemarksValue core = null;
                    if (typed != null) {
                        // A missing phrase still builds a picklist value with a null code. Other
                        // text and remarks are kept. Only a null argument clears the whole field.
                        String key = typed.getPhrase() == null ? null : ((TOX_07) typed.getPhrase()).code();
                        core = valueFactory.createPicklistValue(key, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "HazardAssessment", core);
                }

                /**
                 * TD160 is passed to from() so the unit phrase type matches the type the setter
                 * accepts.
                 */
                public TypedQuantityValue<TD160> getStDose() {
                    PhysicalQuantityValue core = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "StDose");
                    return TypedQuantityValue.from(TD160.class, core).build();
                }

                /**
                 * Null stores null under "StDose". Otherwise the number and unit are written
                 * together as one quantity value.
                 */
                public void setStDose(TypedQuantityValue<TD160> typed) {
                    PhysicalQuantityValue core = null;
                    if (typed != null) {
                        // With no unit object the other-unit text is null. The unit code comes
                        // separately from getUnitCode(), so a code can be stored without other
                        // text.
                        String otherUnit = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                        // The unit is always wrapped as a picklist value, even when its code and
                        // other text are both null.
                        PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), otherUnit);
                        core = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                    }
                    ((GenericBlock) element).put(PhysicalQuantityField.class, "StDose", core);
                }

                /**
                 * Same read pattern as getHazardAssessment, but phrases resolve against S10.
                 */
                public TypedPhraseValue<S10> getMostSensitiveEndpoint() {
                    PicklistWithRemarksValue core = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "MostSensitiveEndpoint");
                    return TypedPhraseValue.from(S10.class, core).build();
                }

                /**
                 * A null phrase keeps other text and remarks, as in setHazardAssessment.
                 */
                public void setMostSensitiveEndpoint(TypedPhraseValue<S10> typed) {
                    PicklistWithRemarksValue core = null;
                    if (typed != null) {
                        String key = typed.getPhrase() == null ? null : ((S10) typed.getPhrase()).code();
                        core = valueFactory.createPicklistValue(key, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "MostSensitiveEndpoint", core);
                }

                public TypedPhraseValue<TD02> getOriginalStudy() {
                    PicklistWithRemarksValue core = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "OriginalStudy");
                    return TypedPhraseValue.from(TD02.class, core).build();
                }

                /**
                 * A null argument stores null under "OriginalStudy". A null phrase alone keeps
                 * other text and remarks.
                 */
                public void setOriginalStudy(TypedPhraseValue<TD02> typed) {
                    PicklistWithRemarksValue core = null;
                    if (typed != null) {
                        String key = typed.getPhrase() == null ? null : ((TD02) typed.getPhrase()).code();
                        core = valueFactory.createPicklistValue(key, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "OriginalStudy", core);
                }

                /**
                 * The wrapper is built fresh on each call around the "DNMELInfoWithRTR" child.
                 */
                public DNMELInfoWithRTR4 getDNMELInfoWithRTR() {
                    return new DNMELInfoWithRTR4(valueFactory, ((GenericBlock) element).block("DNMELInfoWithRTR"));
                }

                /**
                 * Wraps this block's "ExplanationForHazardConclusion" child. Its path sits under
                 * the oral route, not under the dermal ExplanationForHazardConclusion15.
                 */
                public ExplanationForHazardConclusion16 getExplanationForHazardConclusion() {
                    return new ExplanationForHazardConclusion16(valueFactory, ((GenericBlock) element).block("ExplanationForHazardConclusion"));
                }

                /**
                 * Wraps the DNMELInfoWithRTR block. Each assessment factor is stored as a number next to
                 * its own multilingual justification field.
                 */
                public static final class DNMELInfoWithRTR4 extends TypedBlock {

                    public static final String BLOCK_TYPE = "DNMELInfoWithRTR";

                    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR");

                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_11> DerivationMethod = new PicklistFieldPath<>(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DerivationMethod",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DerivationMethod",
                            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DerivationMethod"),
                            TOX_11.class,
                            FieldCriteriaFunctions.picklistSingle()
                    );

                    /**
                     * Assessment factors are typed as Double, so fractional factors can be
                     * expressed.
                     */
                    public static final NumericFieldPath<Double> AssessmentFactor = new NumericFieldPath<>(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.AssessmentFactor",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.AssessmentFactor"
                    );

                    /**
                     * Phrases for this picklist resolve against PG6_60436.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60436> DoseDescriptorStartingPoint = new PicklistFieldPath<>(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseDescriptorStartingPoint",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseDescriptorStartingPoint",
                            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseDescriptorStartingPoint"),
                            PG6_60436.class,
                            FieldCriteriaFunctions.picklistSingle()
                    );

                    /**
                     * Has the same name as LongTermStudy4.StDose, but its path is one level
                     * deeper, so the two are separate fields.
                     */
                    public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.StDose",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.StDose"
                    );

                    /**
                     * Phrases resolve against TD170, not PG6_60436 as for
                     * DoseDescriptorStartingPoint.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD170> DoseDescriptorStartRTR = new PicklistFieldPath<>(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseDescriptorStartRTR",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseDescriptorStartRTR",
                            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseDescriptorStartRTR"),
                            TD170.class,
                            FieldCriteriaFunctions.picklistSingle()
                    );

                    /**
                     * A separate quantity from StDose in the same block. Its path ends in
                     * "StDoseRTR".
                     */
                    public static final PhysicalQuantityFieldPath StDoseRTR = new PhysicalQuantityFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.StDoseRTR",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.StDoseRTR"
                    );

                    /**
                     * A long-text path, unlike the short-text justification paths that follow.
                     */
                    public static final MultilingualLongTextFieldPath JustificationRTR = new MultilingualLongTextFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.JustificationRTR",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.JustificationRTR"
                    );

                    /**
                     * Pairs with DoseResponseJustif. The factor is numeric and the justification
                     * is short multilingual text.
                     */
                    public static final NumericFieldPath<Double> DoseResponseAF = new NumericFieldPath<>(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseResponseAF",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseResponseAF"
                    );

                    public static final MultilingualTextFieldPath DoseResponseJustif = new MultilingualTextFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseResponseJustif",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseResponseJustif"
                    );

                    /**
                     * Pairs with DiffInDurationJustif in the same way.
                     */
                    public static final NumericFieldPath<Double> DiffInDurationAF = new NumericFieldPath<>(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DiffInDurationAF",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DiffInDurationAF"
                    );

                    public static final MultilingualTextFieldPath DiffInDurationJustif = new MultilingualTextFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DiffInDurationJustif",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DiffInDurationJustif"
                    );

                    /**
                     * Pairs with InterspeciesJustif in the same way.
                     */
                    public static final NumericFieldPath<Double> InterspeciesAF = new NumericFieldPath<>(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.InterspeciesAF",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.InterspeciesAF"
                    );

                    public static final MultilingualTextFieldPath InterspeciesJustif = new MultilingualTextFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.InterspeciesJustif",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.InterspeciesJustif"
                    );

                    /**
                     * Each path gives the same location twice: first a dotted name, then a resource URI with
                     * the document version 7.0 after the colon and the in-document path after '#'. Both must
                     * name the field that the matching accessor reads by key.
                     */
                    public static final NumericFieldPath<Double> OthInterspeciesAF = new NumericFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthInterspeciesAF",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthInterspeciesAF");

                    public static final MultilingualTextFieldPath OthInterspeciesJustif = new MultilingualTextFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthInterspeciesJustif",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthInterspeciesJustif");

                    public static final NumericFieldPath<Double> IntraspeciesAF = new NumericFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.IntraspeciesAF",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.IntraspeciesAF");

                    public static final MultilingualTextFieldPath IntraspeciesJustif = new MultilingualTextFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.IntraspeciesJustif",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.IntraspeciesJustif");

                    public static final NumericFieldPath<Double> DatabaseQualityAF = new NumericFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DatabaseQualityAF",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DatabaseQualityAF");

                    public static final MultilingualTextFieldPath DatabaseJustif = new MultilingualTextFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DatabaseJustif",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DatabaseJustif");

                    public static final NumericFieldPath<Double> OthUncertaintiesAF = new NumericFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthUncertaintiesAF",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthUncertaintiesAF");

                    public static final MultilingualTextFieldPath OthUncertaintiesJustif = new MultilingualTextFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthUncertaintiesJustif",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.OthUncertaintiesJustif");

                    /**
                     * The block is kept as the inherited element, and every accessor casts it back to
                     * GenericBlock.
                     */
                    public DNMELInfoWithRTR4(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    public TypedPhraseValue<TOX_11> getDerivationMethod() {
                        // The cast assumes this key holds a PicklistWithRemarksValue. A stored value of
                        // another kind would throw ClassCastException here.
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DerivationMethod");
                        // The TOX_11 class binds the stored code to that phrase list. The same raw value read
                        // with another phrase class would be typed differently.
                        return TypedPhraseValue.from(TOX_11.class, value).build();
                    }

                    /**
                     * Passing null stores null, which clears the field instead of keeping the previous
                     * value.
                     */
                    public void setDerivationMethod(TypedPhraseValue<TOX_11> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            // A value with no phrase still keeps its other text and remarks. A typed value
                            // holding only the remark "see annex" is stored with a null code and that remark.
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "DerivationMethod", value);
                    }

                    /**
                     * Returns a boxed Double, so callers must allow for an absent number.
                     */
                    public Double getAssessmentFactor() {
                        return ((GenericBlock) element).getNumber("AssessmentFactor");
                    }

                    /**
                     * Null is handed straight to putNumber.
                     */
                    public void setAssessmentFactor(Double value) {
                        ((GenericBlock) element).putNumber("AssessmentFactor", value);
                    }

                    /**
                     * Uses the PG6_60436 phrase list, while the RTR descriptor below uses TD170, so phrase
                     * values from one cannot be set on the other.
                     */
                    public TypedPhraseValue<PG6_60436> getDoseDescriptorStartingPoint() {
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DoseDescriptorStartingPoint");
                        return TypedPhraseValue.from(PG6_60436.class, value).build();
                    }

                    public void setDoseDescriptorStartingPoint(TypedPhraseValue<PG6_60436> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "DoseDescriptorStartingPoint", value);
                    }

                    /**
                     * The unit is read against the TD160 phrase list, which StDoseRTR shares.
                     */
                    public TypedQuantityValue<TD160> getStDose() {
                        PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "StDose");
                        return TypedQuantityValue.from(TD160.class, value).build();
                    }

                    /**
                     * Null clears the whole quantity, value and unit together.
                     */
                    public void setStDose(TypedQuantityValue<TD160> typed) {
                        PhysicalQuantityValue value = null;
                        if (typed != null) {
                            // A missing unit object gives null other text, but the unit code is still read
                            // separately from the typed value.
                            String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                            // The unit is built as a picklist without remarks, unlike the dose descriptor fields
                            // above.
                            PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                            value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                        }
                        ((GenericBlock) element).put(PhysicalQuantityField.class, "StDose", value);
                    }

                    public TypedPhraseValue<TD170> getDoseDescriptorStartRTR() {
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DoseDescriptorStartRTR");
                        return TypedPhraseValue.from(TD170.class, value).build();
                    }

                    /**
                     * Same null and missing-phrase handling as the other picklist setters, but against
                     * TD170.
                     */
                    public void setDoseDescriptorStartRTR(TypedPhraseValue<TD170> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "DoseDescriptorStartRTR", value);
                    }

                    /**
                     * Shares TD160 with StDose, so a quantity copied between the two keeps its unit code.
                     */
                    public TypedQuantityValue<TD160> getStDoseRTR() {
                        PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "StDoseRTR");
                        return TypedQuantityValue.from(TD160.class, value).build();
                    }

                    public void setStDoseRTR(TypedQuantityValue<TD160> typed) {
                        PhysicalQuantityValue value = null;
                        if (typed != null) {
                            String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                            PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                            value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                        }
                        ((GenericBlock) element).put(PhysicalQuantityField.class, "StDoseRTR", value);
                    }

                    /**
                     * Justifications are stored and returned as MultilingualText with no phrase typing.
                     */
                    public MultilingualText getJustificationRTR() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationRTR");
                    }

                    public void setJustificationRTR(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "JustificationRTR", text);
                    }

                    public Double getDoseResponseAF() {
                        return ((GenericBlock) element).getNumber("DoseResponseAF");
                    }

                    public void setDoseResponseAF(Double value) {
                        ((GenericBlock) element).putNumber("DoseResponseAF", value);
                    }

                    public MultilingualText getDoseResponseJustif() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DoseResponseJustif");
                    }

                    public void setDoseResponseJustif(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DoseResponseJustif", text);
                    }

                    public Double getDiffInDurationAF() {
                        return ((GenericBlock) element).getNumber("DiffInDurationAF");
                    }

                    public void setDiffInDurationAF(Double value) {
                        ((GenericBlock) element).putNumber("DiffInDurationAF", value);
                    }

                    public MultilingualText getDiffInDurationJustif() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DiffInDurationJustif");
                    }

                    public void setDiffInDurationJustif(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DiffInDurationJustif", text);
                    }

                    public Double getInterspeciesAF() {
                        return ((GenericBlock) element).getNumber("InterspeciesAF");
                    }

                    public void setInterspeciesAF(Double value) {
                        ((GenericBlock) element).putNumber("InterspeciesAF", value);
                    }

                    public MultilingualText getInterspeciesJustif() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "InterspeciesJustif");
                    }

                    public void setInterspeciesJustif(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "InterspeciesJustif", text);
                    }

                    public Double getOthInterspeciesAF() {
                        return ((GenericBlock) element).getNumber("OthInterspeciesAF");
                    }

                    public void setOthInterspeciesAF(Double value) {
                        ((GenericBlock) element).putNumber("OthInterspeciesAF", value);
                    }

                    public MultilingualText getOthInterspeciesJustif() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OthInterspeciesJustif");
                    }

                    public void setOthInterspeciesJustif(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "OthInterspeciesJustif", text);
                    }

                    public Double getIntraspeciesAF() {
                        return ((GenericBlock) element).getNumber("IntraspeciesAF");
                    }

                    public void setIntraspeciesAF(Double value) {
                        ((GenericBlock) element).putNumber("IntraspeciesAF", value);
                    }

                    public MultilingualText getIntraspeciesJustif() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "IntraspeciesJustif");
                    }

                    public void setIntraspeciesJustif(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "IntraspeciesJustif", text);
                    }

                    public Double getDatabaseQualityAF() {
                        return ((GenericBlock) element).getNumber("DatabaseQualityAF");
                    }

                    public void setDatabaseQualityAF(Double value) {
                        ((GenericBlock) element).putNumber("DatabaseQualityAF", value);
                    }

                    public MultilingualText getDatabaseJustif() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DatabaseJustif");
                    }

                    public void setDatabaseJustif(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DatabaseJustif", text);
                    }

                    public Double getOthUncertaintiesAF() {
                        return ((GenericBlock) element).getNumber("OthUncertaintiesAF");
                    }

                    public void setOthUncertaintiesAF(Double value) {
                        ((GenericBlock) element).putNumber("OthUncertaintiesAF", value);
                    }

                    public MultilingualText getOthUncertaintiesJustif() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OthUncertaintiesJustif");
                    }

                    public void setOthUncertaintiesJustif(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "OthUncertaintiesJustif", text);
                    }

                }

                /**
                 * Holds the free-text explanation for the long-term study conclusion.
                 */
                public static final class ExplanationForHazardConclusion16 extends TypedBlock {

                    /**
                     * BLOCK_TYPE equals the last segment of BLOCK_PATH, and both must change together.
                     */
                    public static final String BLOCK_TYPE = "ExplanationForHazardConclusion";

                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.ExplanationForHazardConclusion",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.ExplanationForHazardConclusion");

                    /**
                     * The block is kept as the inherited element, as in the other wrappers.
                     */
                    public ExplanationForHazardConclusion16(ValueFactory valueFactory,
                                                                                                    GenericBlock block) {
                        super(valueFactory, block);
                    }

                    public MultilingualText getJustificationAndComments() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationAndComments");
                    }

                    public void setJustificationAndComments(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "JustificationAndComments", text);
                    }

                    /**
                     * Refers to the same JustificationAndComments key that the accessors above read and
                     * write.
                     */
                    public static final MultilingualLongTextFieldPath JustificationAndComments = new MultilingualLongTextFieldPath(
                            "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.ExplanationForHazardConclusion.JustificationAndComments",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.ExplanationForHazardConclusion.JustificationAndComments");

                }

            }

            /**
             * A sibling of LongTermStudy4 under SystemicEffects4, as its path shows.
             */
            public static final class AcuteShortTermExposureStudy8 extends TypedBlock {

                /**
                 * BLOCK_TYPE equals the last segment of BLOCK_PATH.
                 */
                public static final String BLOCK_TYPE = "AcuteShortTermExposureStudy";

                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy");

                public AcuteShortTermExposureStudy8(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * The same cast rule as the other picklist getters applies. The stored value must be a
                 * PicklistWithRemarksValue, and it is typed against TOX_09.
                 */
                public TypedPhraseValue<TOX_09> getHazardAssessment() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "HazardAssessment");
                    return TypedPhraseValue.from(TOX_09.class, value).build();
                }

                /**
                 * Passing null stores null under "HazardAssessment" instead of a value with empty
                 * parts.
                 */
                public void setHazardAssessment(TypedPhraseValue<TOX_09> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        // A value with no phrase is still stored. The code becomes null, but the
                        // other text and remarks are kept.
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "HazardAssessment", value);
                }

                public TypedQuantityValue<TD160> getStDose() {
                    // The cast assumes a PhysicalQuantityValue is stored under "StDose"; any other
                    // stored type fails with ClassCastException. A null result is handed to from()
                    // as is.
                    PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "StDose");
                    return TypedQuantityValue.from(TD160.class, value).build();
                }

                /**
                 * Passing null stores null under "StDose". Otherwise the number from getValue() is
                 * kept unchanged and paired with a rebuilt unit picklist.
                 */
                public void setStDose(TypedQuantityValue<TD160> typed) {
                    PhysicalQuantityValue value = null;
                    if (typed != null) {
                        // A missing unit still yields a unit picklist. Its code comes from
                        // getUnitCode(), and only the free-text part falls back to null.
                        String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                        PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                        value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                    }
                    ((GenericBlock) element).put(PhysicalQuantityField.class, "StDose", value);
                }

                /**
                 * The cast assumes a PicklistWithRemarksValue is stored under
                 * "MostSensitiveEndpoint", and the result is typed as S10.
                 */
                public TypedPhraseValue<S10> getMostSensitiveEndpoint() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "MostSensitiveEndpoint");
                    return TypedPhraseValue.from(S10.class, value).build();
                }

                /**
                 * Null stores null; a missing phrase keeps the other text and remarks but stores a
                 * null code.
                 */
                public void setMostSensitiveEndpoint(TypedPhraseValue<S10> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "MostSensitiveEndpoint", value);
                }

                /**
                 * The cast assumes a PicklistWithRemarksValue is stored under "OriginalStudy", and
                 * the result is typed as TD02.
                 */
                public TypedPhraseValue<TD02> getOriginalStudy() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "OriginalStudy");
                    return TypedPhraseValue.from(TD02.class, value).build();
                }

                /**
                 * Null stores null; a missing phrase keeps the other text and remarks but stores a
                 * null code.
                 */
                public void setOriginalStudy(TypedPhraseValue<TD02> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "OriginalStudy", value);
                }

                /**
                 * Each call builds a new wrapper around whatever
                 * block("DNELInfoWithRouteToRouteWithExtrapolation") returns, sharing this block's
                 * value factory. The wrapper's setters write into that block, not into wrapper
                 * state.
                 */
                public DNELInfoWithRouteToRouteWithExtrapolation4 getDNELInfoWithRouteToRouteWithExtrapolation() {
                    return new DNELInfoWithRouteToRouteWithExtrapolation4(valueFactory, ((GenericBlock) element).block("DNELInfoWithRouteToRouteWithExtrapolation"));
                }

                /**
                 * Same pattern as the DNEL getter: a fresh wrapper per call over the named child
                 * block.
                 */
                public ExplanationForHazardConclusion17 getExplanationForHazardConclusion() {
                    return new ExplanationForHazardConclusion17(valueFactory, ((GenericBlock) element).block("ExplanationForHazardConclusion"));
                }

                /**
                 * Holds the DNEL starting point, its route-to-route variant, and the assessment
                 * factors with their justifications. Every field is read and written by a string
                 * key that must match the schema field name exactly.
                 */
                public static final class DNELInfoWithRouteToRouteWithExtrapolation4 extends TypedBlock {

                    /**
                     * The block passed in becomes this wrapper's element, and every accessor casts
                     * it back to GenericBlock.
                     */
                    public DNELInfoWithRouteToRouteWithExtrapolation4(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    /**
                     * Equals the last segment of BLOCK_PATH.
                     */
                    public static final String BLOCK_TYPE = "DNELInfoWithRouteToRouteWithExtrapolation";

                    /**
                     * The numeric suffixes on the class names never appear in either path string,
                     * which use the plain block names. The first string is the dotted path from
                     * the document type; the second is a resource id for version 7.0 whose
                     * fragment repeats that path without the "ENDPOINT_SUMMARY.DataTox" prefix.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation");

                    /**
                     * This path binds the field to TOX_11, the same phrase class that
                     * getDerivationMethod and setDerivationMethod use. The dotted path appears
                     * twice, once as the path and once as the criteria supplier key, and both must
                     * stay identical.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_11> DerivationMethod = new PicklistFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DerivationMethod",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DerivationMethod",
                            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DerivationMethod"),
                            TOX_11.class, FieldCriteriaFunctions.picklistSingle());

                    public static final NumericFieldPath<Double> OverallAssessmentFactor = new NumericFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OverallAssessmentFactor",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OverallAssessmentFactor");

                    /**
                     * Paired with getExtrapolated and setExtrapolated, which use the same
                     * "Extrapolated" name as this path's last segment.
                     */
                    public static final BooleanFieldPath Extrapolated = new BooleanFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.Extrapolated",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.Extrapolated");

                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60436> DoseDescriptorStartingPoint = new PicklistFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorStartingPoint",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorStartingPoint",
                            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorStartingPoint"),
                            PG6_60436.class, FieldCriteriaFunctions.picklistSingle());

                    /**
                     * This StDose is a separate field from the one read by getStDose on the
                     * enclosing study block. Their paths differ by the
                     * DNELInfoWithRouteToRouteWithExtrapolation segment.
                     */
                    public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.StDose",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.StDose");

                    /**
                     * The RTR fields mirror the starting point above them as a second phrase and
                     * quantity pair: TD170 and StDoseRTR against PG6_60436 and StDose.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD170> DoseDescriptorStartRTR = new PicklistFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorStartRTR",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorStartRTR",
                            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorStartRTR"),
                            TD170.class, FieldCriteriaFunctions.picklistSingle());

                    public static final PhysicalQuantityFieldPath StDoseRTR = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.StDoseRTR",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.StDoseRTR");

                    public static final MultilingualLongTextFieldPath DoseDescriptorJustificationRTR = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorJustificationRTR",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseDescriptorJustificationRTR");

                    /**
                     * Each assessment factor path below is a Double and is followed by the text
                     * path for its justification. Keep each pair adjacent when fields are added or
                     * moved.
                     */
                    public static final NumericFieldPath<Double> DoseResponseAF = new NumericFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseResponseAF",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseResponseAF");

                    public static final MultilingualTextFieldPath DoseResponseJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseResponseJustif",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DoseResponseJustif");

                    public static final NumericFieldPath<Double> InterspeciesAF = new NumericFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.InterspeciesAF",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.InterspeciesAF");

                    public static final MultilingualTextFieldPath InterspeciesJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.InterspeciesJustif",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.InterspeciesJustif");

                    public static final NumericFieldPath<Double> OthInterspeciesAF = new NumericFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OthInterspeciesAF",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OthInterspeciesAF");

                    public static final MultilingualTextFieldPath OthInterspeciesJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OthInterspeciesJustif",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OthInterspeciesJustif");

                    public static final NumericFieldPath<Double> IntraspeciesAF = new NumericFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.IntraspeciesAF",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.IntraspeciesAF");

                    public static final MultilingualTextFieldPath IntraspeciesJustifAF = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.IntraspeciesJustifAF",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.IntraspeciesJustifAF");

                    public static final NumericFieldPath<Double> DatabaseQualityDatabaseQualityAF = new NumericFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DatabaseQualityDatabaseQualityAF",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DatabaseQualityDatabaseQualityAF");

                    public static final MultilingualTextFieldPath DatabaseQualityJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DatabaseQualityJustif",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.DatabaseQualityJustif");

                    public static final NumericFieldPath<Double> OthUncertaintiesAF = new NumericFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OthUncertaintiesAF",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.OthUncertaintiesAF");

                    public static final MultilingualTextFieldPath UncertaintiesJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.UncertaintiesJustif",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.UncertaintiesJustif");

                    /**
                     * The cast assumes a PicklistWithRemarksValue is stored under
                     * "DerivationMethod", which is the last segment of the DerivationMethod path.
                     * Renaming one without the other splits reads from the path.
                     */
                    public TypedPhraseValue<TOX_11> getDerivationMethod() {
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DerivationMethod");
                        return TypedPhraseValue.from(TOX_11.class, value).build();
                    }

                    /**
                     * Null stores null under "DerivationMethod"; a missing phrase keeps the other
                     * text and remarks with a null code.
                     */
                    public void setDerivationMethod(TypedPhraseValue<TOX_11> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "DerivationMethod", value);
                    }

                    /**
                     * Returns a boxed Double, so unboxing a null result throws
                     * NullPointerException.
                     */
                    public Double getOverallAssessmentFactor() {
                        return ((GenericBlock) element).getNumber("OverallAssessmentFactor");
                    }

                    /**
                     * Null is passed to putNumber unchanged.
                     */
                    public void setOverallAssessmentFactor(Double value) {
                        ((GenericBlock) element).putNumber("OverallAssessmentFactor", value);
                    }

                    /**
                     * Returns a boxed Boolean, so null can come back as a third state apart from
                     * true and false.
                     */
                    public Boolean getExtrapolated() {
                        return ((GenericBlock) element).getBoolean("Extrapolated");
                    }

                    /**
                     * Null is passed to putBoolean unchanged.
                     */
                    public void setExtrapolated(Boolean value) {
                        ((GenericBlock) element).putBoolean("Extrapolated", value);
                    }

                    public  TypedPhraseValue<PG6_60436> getDoseDescriptorStartingPoint() {
                        // The cast requires the field to hold a single-choice picklist with
                        // remarks; any other stored type throws ClassCastException.
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DoseDescriptorStartingPoint");
                        return TypedPhraseValue.from(PG6_60436.class,value).build();
                    }

                    /**
                     * Passing null clears the descriptor, including its other text and remarks.
                     */
                    public  void setDoseDescriptorStartingPoint(TypedPhraseValue<PG6_60436> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            // When no phrase is chosen, the code is null but the other text and
                            // remarks are still stored, so an entry holding only free text
                            // survives.
                            String code = typed.getPhrase() == null ? null : ((PG6_60436)typed.getPhrase()).code();
                            value = valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "DoseDescriptorStartingPoint", value);
                    }

                    public  TypedQuantityValue<TD160> getStDose() {
                        PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "StDose");
                        return TypedQuantityValue.from(TD160.class,value).build();
                    }

                    /**
                     * Passing null clears the whole quantity, number and unit together.
                     */
                    public  void setStDose(TypedQuantityValue<TD160> typed) {
                        PhysicalQuantityValue value = null;

                        if (typed != null) {
                            // The unit object is optional. Without one, only the unit code is kept
                            // and the free-text unit is null. For example, a value of 10.0 with a
                            // unit code and no unit object stores 10.0 under that code with no
                            // other text.
                            String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                            PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(),other);
                            value = valueFactory.createPhysicalQuantityValue(typed.getValue(),unit);
                        }
                        ((GenericBlock) element).put(PhysicalQuantityField.class, "StDose", value);
                    }

                    /**
                     * The route-to-route descriptor is typed to TD170, not the PG6_60436 list of
                     * the starting point, so phrases from one setter do not type-check in the
                     * other.
                     */
                    public  TypedPhraseValue<TD170> getDoseDescriptorStartRTR() {
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DoseDescriptorStartRTR");
                        return TypedPhraseValue.from(TD170.class,value).build();
                    }

                    public  void setDoseDescriptorStartRTR(TypedPhraseValue<TD170> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            // Same rule as the starting-point setter: a missing phrase keeps the
                            // other text and remarks.
                            String code = typed.getPhrase() == null ? null : ((TD170)typed.getPhrase()).code();
                            value = valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "DoseDescriptorStartRTR", value);
                    }

                    /**
                     * Uses the same TD160 unit picklist as StDose, so a quantity read from one can
                     * be written to the other unchanged.
                     */
                    public  TypedQuantityValue<TD160> getStDoseRTR() {
                        PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "StDoseRTR");
                        return TypedQuantityValue.from(TD160.class,value).build();
                    }

                    public  void setStDoseRTR(TypedQuantityValue<TD160> typed) {
                        PhysicalQuantityValue value = null;

                        if (typed != null) {
                            String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                            PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(),other);
                            value = valueFactory.createPhysicalQuantityValue(typed.getValue(),unit);
                        }
                        ((GenericBlock) element).put(PhysicalQuantityField.class, "StDoseRTR", value);
                    }

                    /**
                     * Kept separate from the route-to-route descriptor and dose, so clearing those
                     * leaves this text in place.
                     */
                    public  MultilingualText getDoseDescriptorJustificationRTR() {
                        return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "DoseDescriptorJustificationRTR");
                    }

                    public  void setDoseDescriptorJustificationRTR(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DoseDescriptorJustificationRTR", text);
                    }

                    /**
                     * Each assessment factor is stored apart from its justification text. Setting
                     * one never changes the other.
                     */
                    public  Double getDoseResponseAF() {
                        return ((GenericBlock) element).getNumber("DoseResponseAF");
                    }

                    public  void setDoseResponseAF(Double value) {
                        ((GenericBlock) element).putNumber("DoseResponseAF", value);
                    }

                    public  MultilingualText getDoseResponseJustif() {
                        return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "DoseResponseJustif");
                    }

                    public  void setDoseResponseJustif(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DoseResponseJustif", text);
                    }

                    public  Double getInterspeciesAF() {
                        return ((GenericBlock) element).getNumber("InterspeciesAF");
                    }

                    public  void setInterspeciesAF(Double value) {
                        ((GenericBlock) element).putNumber("InterspeciesAF", value);
                    }

                    public  MultilingualText getInterspeciesJustif() {
                        return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "InterspeciesJustif");
                    }

                    public  void setInterspeciesJustif(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "InterspeciesJustif", text);
                    }

                    public  Double getOthInterspeciesAF() {
                        return ((GenericBlock) element).getNumber("OthInterspeciesAF");
                    }

                    public  void setOthInterspeciesAF(Double value) {
                        ((GenericBlock) element).putNumber("OthInterspeciesAF", value);
                    }

                    public  MultilingualText getOthInterspeciesJustif() {
                        return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "OthInterspeciesJustif");
                    }

                    public  void setOthInterspeciesJustif(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "OthInterspeciesJustif", text);
                    }

                    public  Double getIntraspeciesAF() {
                        return ((GenericBlock) element).getNumber("IntraspeciesAF");
                    }

                    public  void setIntraspeciesAF(Double value) {
                        ((GenericBlock) element).putNumber("IntraspeciesAF", value);
                    }

                    public  MultilingualText getIntraspeciesJustifAF() {
                        return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "IntraspeciesJustifAF");
                    }

                    public  void setIntraspeciesJustifAF(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "IntraspeciesJustifAF", text);
                    }

                    public  Double getDatabaseQualityDatabaseQualityAF() {
                        return ((GenericBlock) element).getNumber("DatabaseQualityDatabaseQualityAF");
                    }

                    public  void setDatabaseQualityDatabaseQualityAF(Double value) {
                        ((GenericBlock) element).putNumber("DatabaseQualityDatabaseQualityAF", value);
                    }

                    public  MultilingualText getDatabaseQualityJustif() {
                        return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "DatabaseQualityJustif");
                    }

                    public  void setDatabaseQualityJustif(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DatabaseQualityJustif", text);
                    }

                    public  Double getOthUncertaintiesAF() {
                        return ((GenericBlock) element).getNumber("OthUncertaintiesAF");
                    }

                    public  void setOthUncertaintiesAF(Double value) {
                        ((GenericBlock) element).putNumber("OthUncertaintiesAF", value);
                    }

                    public  MultilingualText getUncertaintiesJustif() {
                        return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "UncertaintiesJustif");
                    }

                    public  void setUncertaintiesJustif(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "UncertaintiesJustif", text);
                    }

                }

                public static final class ExplanationForHazardConclusion17 extends TypedBlock {

                    /**
                     * The block type and path strings leave out the numeric suffix of the class
                     * name. The suffix is not part of the schema name.
                     */
                    public static final String BLOCK_TYPE = "ExplanationForHazardConclusion";

                    /**
                     * The same dotted prefix as BLOCK_PATH, extended by the field name.
                     */
                    public static final MultilingualLongTextFieldPath JustificationAndComments = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion.JustificationAndComments", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion.JustificationAndComments");

                    /**
                     * The dotted path and the resource identifier name the same node, so keep both
                     * in step when renaming.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion");

                    public ExplanationForHazardConclusion17(ValueFactory valueFactory, GenericBlock block) {

                        super(valueFactory, block);
                    }

                    public  MultilingualText getJustificationAndComments() {
                        return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "JustificationAndComments");
                    }

                    public  void setJustificationAndComments(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "JustificationAndComments", text);
                    }

                }

                /**
                 * The criteria supplier receives the dotted path again, so it must stay identical to the
                 * first argument if the path changes.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_09> HazardAssessment = new PicklistFieldPath(
                        "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.HazardAssessment",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.HazardAssessment",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.HazardAssessment"),
                        TOX_09.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Plain quantity path. Unlike the picklist paths, it takes no phrase class or criteria
                 * supplier.
                 */
                public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath(
                        "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.StDose",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.StDose");

                /**
                 * Bound to the S10 phrase list through the class argument, and its supplier repeats the
                 * dotted path.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S10> MostSensitiveEndpoint = new PicklistFieldPath(
                        "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.MostSensitiveEndpoint",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.MostSensitiveEndpoint",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.MostSensitiveEndpoint"),
                        S10.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Bound to the TD02 phrase list, and its supplier repeats the dotted path as above.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD02> OriginalStudy = new PicklistFieldPath(
                        "ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.OriginalStudy",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.OriginalStudy",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.AcuteShortTermExposureStudy.OriginalStudy"),
                        TD02.class, FieldCriteriaFunctions.picklistSingle());

            }

        }

    }

    /**
     * Eye hazard block. Its only content is the local-effects child reached through
     * getEyesLocalEffects.
     */
    public static final class GeneralPopulationHazardForTheEyes extends TypedBlock {

        public static final String BLOCK_TYPE = "GeneralPopulationHazardForTheEyes";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardForTheEyes", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardForTheEyes");

        public GeneralPopulationHazardForTheEyes(ValueFactory valueFactory, GenericBlock block) {

            super(valueFactory, block);
        }

        /**
         * A new wrapper is built on every call around the child block named "EyesLocalEffects", so
         * compare its data, not wrapper identity.
         */
        public  EyesLocalEffects1 getEyesLocalEffects() {
            return  new EyesLocalEffects1(valueFactory, ((GenericBlock) element).block("EyesLocalEffects"));
        }

        public static final class EyesLocalEffects1 extends TypedBlock {

            public static final String BLOCK_TYPE = "EyesLocalEffects";

            /**
             * This path carries the single-choice picklist criteria supplier and function, typed
             * to TOX_10 to match getConclusion and setConclusion.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_10> Conclusion = new PicklistFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardForTheEyes.EyesLocalEffects.Conclusion", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardForTheEyes.EyesLocalEffects.Conclusion", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardForTheEyes.EyesLocalEffects.Conclusion"), TOX_10.class, FieldCriteriaFunctions.picklistSingle());

            public static final MultilingualLongTextFieldPath Comments = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardForTheEyes.EyesLocalEffects.Comments", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardForTheEyes.EyesLocalEffects.Comments");

            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardForTheEyes.EyesLocalEffects", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardForTheEyes.EyesLocalEffects");

            public EyesLocalEffects1(ValueFactory valueFactory, GenericBlock block) {

                super(valueFactory, block);
            }

            /**
             * The cast requires a single-choice picklist value with remarks, as written by
             * setConclusion.
             */
            public  TypedPhraseValue<TOX_10> getConclusion() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Conclusion");
                return TypedPhraseValue.from(TOX_10.class,value).build();
            }

            /**
             * Null clears the conclusion. A null phrase still keeps the other text and remarks.
             */
            public  void setConclusion(TypedPhraseValue<TOX_10> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : ((TOX_10)typed.getPhrase()).code();
                    value = valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Conclusion", value);
            }

            public  MultilingualText getComments() {
                return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "Comments");
            }

            public  void setComments(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Comments", text);
            }

        }

    }

    /**
     * Free-text discussion for the general population, held in a single multilingual field.
     */
    public static final class AdditionalInformationGeneralPopulation extends TypedBlock {

        public static final String BLOCK_TYPE = "AdditionalInformationGeneralPopulation";

        public static final MultilingualLongTextFieldPath DiscussionGenPop = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.DataTox.AdditionalInformationGeneralPopulation.DiscussionGenPop", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#AdditionalInformationGeneralPopulation.DiscussionGenPop");

        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.AdditionalInformationGeneralPopulation", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#AdditionalInformationGeneralPopulation");

        public AdditionalInformationGeneralPopulation(ValueFactory valueFactory, GenericBlock block) {

            super(valueFactory, block);
        }

        public  MultilingualText getDiscussionGenPop() {
            return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "DiscussionGenPop");
        }

        public  void setDiscussionGenPop(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "DiscussionGenPop", text);
        }

    }

}
