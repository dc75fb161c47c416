package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60307;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T28_4;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view over a developmental toxicity / teratogenicity endpoint study record for format 7.0.
 * The nested classes follow the record's block tree. Each wraps a GenericBlock and exposes static
 * field paths for building queries, plus getters and setters that read and write the same fields
 * by name.
 */
public class DevelopmentalToxicityTeratogenicity extends TypedDocument {
    /**
        Materials and methods
    */
    public static final class MaterialsAndMethods extends TypedBlock {
        /**
            Administration / exposure
        */
        public static final class AdministrationExposure extends TypedBlock {
            /** 
                On each dose or concentration level: 
            */
            public static final class DosesConcentrations extends TypedBlock {
                public static final String BLOCK_TYPE = "DosesConcentrations";
                /**
                 * The two strings name one location twice: the dotted path, and a resource URI
                 * whose fragment is that dotted path with the document prefix removed. Here
                 * "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity." is dropped, leaving
                 * "#MaterialsAndMethods.AdministrationExposure.DosesConcentrations", and ":7.0"
                 * before the fragment matches the v7_0 package. Every path in this file follows
                 * that rule, so both strings change together when a block or field moves.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.AdministrationExposure.DosesConcentrations",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations"
                );
                public static final PhysicalQuantityFieldPath DoseConc = new PhysicalQuantityFieldPath(
                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.AdministrationExposure.DosesConcentrations.DoseConc",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations.DoseConc"
                );
                public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.AdministrationExposure.DosesConcentrations.Remarks",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations.Remarks"
                );
                
                public DosesConcentrations(ValueFactory factory, GenericBlock block) {
                    super(factory, block);
                }
                
                /**
                 * Wraps a repeatable block so that each entry comes back as a DosesConcentrations.
                 * The constructor is package-private, so repeaters are only created from within
                 * this package.
                 */
                public static final class Repeater extends TypedBlockRepeater<DosesConcentrations> {
                    Repeater(ValueFactory factory, RepeatableBlock block) {
                        super(factory, block);
                    }
                    @Override
                    protected DosesConcentrations wrap(GenericBlock block) {
                        return new DosesConcentrations(valueFactory, block);
                    }
                }
                
                /**
                 * Reads the raw quantity stored under "DoseConc" and rebuilds it as a quantity
                 * typed by the T28_4 phrase class, the same type setDoseConc accepts.
                 */
                public TypedQuantityValue<T28_4> getDoseConc() {
                    PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "DoseConc");
                    return TypedQuantityValue.from(T28_4.class, value).build();
                }
                /**
                 * Passing null clears the stored dose: quantityValue stays null and null is put
                 * under "DoseConc". Otherwise the unit is rebuilt as a picklist value from
                 * getUnitCode() and, only when getUnit() is non-null, from its other text. A value
                 * whose getUnit() is null still keeps its unit code, paired with null other text.
                 */
                public void setDoseConc(TypedQuantityValue<T28_4> value) {
                    PhysicalQuantityValue quantityValue = null;
                    if (value != null) {
                        // getUnit() may be null while getUnitCode() is still used on the next
                        // line, so the other text is read through a null check rather than
                        // directly.
                        String other = value.getUnit() == null ? null : value.getUnit().getOtherText();
                        PicklistValue unit = valueFactory.createPicklistValue(value.getUnitCode(), other);
                        quantityValue = valueFactory.createPhysicalQuantityValue(
                            value.getValue(),
                            unit
                        );
                    }
                    ((GenericBlock) element).put(PhysicalQuantityField.class, "DoseConc", quantityValue);
                }
                public MultilingualText getRemarks() {
                    // The cast assumes whatever is stored under "Remarks" is a MultilingualText; a
                    // value of another type put under this key would fail here at read time.
                    return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
                }
                public void setRemarks(MultilingualText value) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
                }
            }
            
        }
        /**
            Examinations
        */
        public static final class Examinations extends TypedBlock {
            public static final String BLOCK_TYPE = "Examinations";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.Examinations",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.Examinations"
            );
            /**
             * This and the other long-text paths in this block are served by accessors that use
             * MultilingualTextField.class, the same field class as the plain text paths such as
             * Statistics. The path type and the accessor's field class therefore differ for these
             * fields.
             */
            public static final MultilingualLongTextFieldPath MaternalExaminations = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.Examinations.MaternalExaminations",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.Examinations.MaternalExaminations"
            );
            public static final MultilingualLongTextFieldPath OvariesAndUterineContent = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.Examinations.OvariesAndUterineContent",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.Examinations.OvariesAndUterineContent"
            );
            public static final MultilingualLongTextFieldPath BloodSampling = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.Examinations.BloodSampling",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.Examinations.BloodSampling"
            );
            public static final MultilingualLongTextFieldPath FetalExaminations = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.Examinations.FetalExaminations",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.Examinations.FetalExaminations"
            );
            public static final MultilingualTextFieldPath Statistics = new MultilingualTextFieldPath(
                "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.Examinations.Statistics",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.Examinations.Statistics"
            );
            public static final MultilingualTextFieldPath Indices = new MultilingualTextFieldPath(
                "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.Examinations.Indices",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.Examinations.Indices"
            );
            public static final MultilingualTextFieldPath HistoricalControlData = new MultilingualTextFieldPath(
                "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.Examinations.HistoricalControlData",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.Examinations.HistoricalControlData"
            );
            
            public Examinations(ValueFactory factory, GenericBlock block) {
                super(factory, block);
            }
            
            public MultilingualText getMaternalExaminations() {
                // All getters in this block follow the same rule: the string key equals the
                // field's path name, and the stored value is cast to MultilingualText.
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "MaternalExaminations");
            }
            public void setMaternalExaminations(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "MaternalExaminations", value);
            }
            public MultilingualText getOvariesAndUterineContent() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OvariesAndUterineContent");
            }
            public void setOvariesAndUterineContent(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "OvariesAndUterineContent", value);
            }
            public MultilingualText getBloodSampling() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "BloodSampling");
            }
            public void setBloodSampling(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "BloodSampling", value);
            }
            public MultilingualText getFetalExaminations() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "FetalExaminations");
            }
            public void setFetalExaminations(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "FetalExaminations", value);
            }
            public MultilingualText getStatistics() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Statistics");
            }
            public void setStatistics(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Statistics", value);
            }
            public MultilingualText getIndices() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Indices");
            }
            public void setIndices(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Indices", value);
            }
            public MultilingualText getHistoricalControlData() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "HistoricalControlData");
            }
            public void setHistoricalControlData(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "HistoricalControlData", value);
            }
        }
        /**
            Any other information on materials and methods incl. tables
        */
        public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {
            public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables"
            );
            public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation"
            );
            
            public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory factory, GenericBlock block) {
                super(factory, block);
            }
            
            public MultilingualText getOtherInformation() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
            }
            public void setOtherInformation(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", value);
            }
        }
    }
    /**
        Results and discussion
    */
    public static final class ResultsAndDiscussion extends TypedBlock {
        public static final String BLOCK_TYPE = "ResultsAndDiscussion";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion"
        );
        
        public ResultsAndDiscussion(ValueFactory factory, GenericBlock block) {
            super(factory, block);
        }
        
        /**
         * Each call builds a new wrapper around block("ResultsMaternalAnimals"), and nothing is
         * cached, so repeated calls return distinct wrapper objects. The name passed must equal
         * the child's BLOCK_TYPE.
         */
        public ResultsMaternalAnimals getResultsMaternalAnimals() {
            return new ResultsMaternalAnimals(valueFactory, ((GenericBlock) element).block("ResultsMaternalAnimals"));
        }
        public ResultsFetuses getResultsFetuses() {
            return new ResultsFetuses(valueFactory, ((GenericBlock) element).block("ResultsFetuses"));
        }
        public DevelopmentalToxicity getDevelopmentalToxicity() {
            return new DevelopmentalToxicity(valueFactory, ((GenericBlock) element).block("DevelopmentalToxicity"));
        }
        public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
            return new AnyOtherInformationOnResultsInclTables(valueFactory, ((GenericBlock) element).block("AnyOtherInformationOnResultsInclTables"));
        }
        /**
            Results maternal animals
        */
        public static final class ResultsMaternalAnimals extends TypedBlock {
            /**
             * Must stay equal to the name ResultsAndDiscussion passes to block(...) when it builds
             * this wrapper; the class name, BLOCK_TYPE and last path segment all carry the same
             * text.
             */
            public static final String BLOCK_TYPE = "ResultsMaternalAnimals";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals"
            );
            
            public ResultsMaternalAnimals(ValueFactory factory, GenericBlock block) {
                super(factory, block);
            }
            
            /**
             * Same pattern one level down: a new wrapper per call, located by the child's
             * BLOCK_TYPE string.
             */
            public GeneralToxicityMaternalAnimals getGeneralToxicityMaternalAnimals() {
                return new GeneralToxicityMaternalAnimals(valueFactory, ((GenericBlock) element).block("GeneralToxicityMaternalAnimals"));
            }
            public MaternalDevelopmentalToxicity getMaternalDevelopmentalToxicity() {
                return new MaternalDevelopmentalToxicity(valueFactory, ((GenericBlock) element).block("MaternalDevelopmentalToxicity"));
            }
            public EffectLevelsMaternalAnimals getEffectLevelsMaternalAnimals() {
                return new EffectLevelsMaternalAnimals(valueFactory, ((GenericBlock) element).block("EffectLevelsMaternalAnimals"));
            }
            public MaternalAbnormalities getMaternalAbnormalities() {
                return new MaternalAbnormalities(valueFactory, ((GenericBlock) element).block("MaternalAbnormalities"));
            }
            /**
                 General toxicity: maternal animals
            */
            public static final class GeneralToxicityMaternalAnimals extends TypedBlock {
                /**
                 * Must stay equal to the name ResultsMaternalAnimals passes to block(...) for this
                 * child.
                 */
                public static final String BLOCK_TYPE = "GeneralToxicityMaternalAnimals";
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals"
                );
                /**
                 * The third type argument and the class argument both name the phrase class, T102
                 * here, and must agree. The criteria supplier repeats the dotted path, so a
                 * renamed field needs all three path strings changed.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservClinSigns = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservClinSigns",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservClinSigns",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservClinSigns"),
                    T102.class, FieldCriteriaFunctions.picklistSingle()
                );
                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservClinSigns = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservClinSigns",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservClinSigns"
                );
                /**
                 * Uses the same T102 phrase class as ObservClinSigns, so both fields take values
                 * from the same phrase list.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservDermalIrritationIfDermalStudy = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservDermalIrritationIfDermalStudy",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservDermalIrritationIfDermalStudy",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservDermalIrritationIfDermalStudy"),
                    T102.class, FieldCriteriaFunctions.picklistSingle()
                );
                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy"
                );
                /**
                 * Unlike the two observation fields above, mortality is bound to PG6_60307 rather
                 * than T102; the type argument and class argument again have to match.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60307> ObservMortality = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservMortality",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservMortality",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservMortality"),
                    PG6_60307.class, FieldCriteriaFunctions.picklistSingle()
                );
            }
        }
    }
}
