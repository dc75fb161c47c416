package eu.fenrirel.iuclid6.typed.oecd.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60394;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60383;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * This is a typed view of the Formulation_OHT flexible record. Nested classes follow the block
 * nesting of the document, and each one reads and writes its own GenericBlock by field key.
 */
public class Formulation_OHT extends TypedDocument {

    /**
     * This class only groups nested block types and declares no fields of its own.
     */
    public static final class ContribScenEnvirWorker extends TypedBlock {

        /**
         * This is one entry of a repeatable block. Its Repeater turns each stored block into an
         * instance of this class.
         */
        public static final class ContribScenEnvirWorkerRep extends TypedBlock {

            public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirWorkerRep> {
                /**
                 * The constructor is package-private, so repeaters are created only by the block
                 * getters in this package, not by callers.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }
                @Override
                protected ContribScenEnvirWorkerRep wrap(GenericBlock block) {
                    return new ContribScenEnvirWorkerRep(valueFactory, block);
                }
            }

            /**
             * This class groups the STP and waste condition blocks and declares no fields of its
             * own.
             */
            public static final class ConditionsOfUse extends TypedBlock {

                /**
                 * This block holds the STP conditions. Field keys used with element must equal the
                 * last segment of the matching path constant.
                 */
                public static final class CondSTP extends TypedBlock {
                    public static final String BLOCK_TYPE = "CondSTP";
                    /**
                     * Each path is given twice: as a dotted name from the document root, and as a
                     * resource id. The resource id is
                     * "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#" followed by the same
                     * dotted name without its first two segments. For example, "...CondSTP"
                     * becomes
                     * "#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP".
                     * Both forms must change together.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP");
                    /**
                     * The third argument repeats the dotted path, and the phrase class must match
                     * the one the getter and setter below use.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60394> STPMunicipal = new PicklistFieldPath<>("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPMunicipal", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPMunicipal", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPMunicipal"), PG6_60394.class, FieldCriteriaFunctions.picklistSingle());
                    public static final MultilingualLongTextFieldPath DetailsOnSiteSpecificBiologicalSTP = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnSiteSpecificBiologicalSTP", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnSiteSpecificBiologicalSTP");
                    public static final NumericFieldPath<Double> STPDischargeRate = new NumericFieldPath<>("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPDischargeRate", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPDischargeRate");
                    public static final MultilingualLongTextFieldPath DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP");
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> STPSludgeOnAgriculturalSoil = new PicklistFieldPath<>("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPSludgeOnAgriculturalSoil", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPSludgeOnAgriculturalSoil", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPSludgeOnAgriculturalSoil"), N21.class, FieldCriteriaFunctions.picklistSingle());
                    public static final MultilingualLongTextFieldPath DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge");

                    /**
                     * The block is used as given. This constructor does not check that it is a
                     * CondSTP block.
                     */
                    public CondSTP(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }
                    /**
                     * The phrase class passed here fixes which phrase set the stored code is read
                     * against. It must match the declaration of STPMunicipal.
                     */
                    public TypedPhraseValue<PG6_60394> getSTPMunicipal() {
                        PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "STPMunicipal");
                        return TypedPhraseValue.from(PG6_60394.class, value).build();
                    }
                    /**
                     * The field key and the phrase class must stay identical to those in the
                     * STPMunicipal path above, or writes land in a field the path does not
                     * describe.
                     */
                    public void setSTPMunicipal(TypedPhraseValue<PG6_60394> typed) {
                        PicklistWithRemarksValue value = null;
                        // A null argument stores null under the key rather than a picklist value
                        // with all parts empty.
                        if (typed != null) {
                            // A value with no phrase still keeps its other text and remarks, with
                            // a null code. Only a null argument clears the whole field.
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        element.put(PicklistSingleField.class, "STPMunicipal", value);
                    }
                    public MultilingualText getDetailsOnSiteSpecificBiologicalSTP() {
                        return element.get(MultilingualTextField.class, "DetailsOnSiteSpecificBiologicalSTP");
                    }
                    public void setDetailsOnSiteSpecificBiologicalSTP(MultilingualText text) {
                        element.put(MultilingualTextField.class, "DetailsOnSiteSpecificBiologicalSTP", text);
                    }
                    /**
                     * The stored number comes back as a Double, so an unset field may come back as
                     * null. Callers should not unbox it blindly.
                     */
                    public Double getSTPDischargeRate() {
                        return element.getNumber("STPDischargeRate");
                    }
                    /**
                     * A null value is passed through to putNumber unchanged.
                     */
                    public void setSTPDischargeRate(Double value) {
                        element.putNumber("STPDischargeRate", value);
                    }
                    public MultilingualText getDetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP() {
                        return element.get(MultilingualTextField.class, "DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP");
                    }
                    public void setDetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP(MultilingualText text) {
                        element.put(MultilingualTextField.class, "DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP", text);
                    }
                    /**
                     * The phrase class must match the one in the STPSludgeOnAgriculturalSoil path
                     * above.
                     */
                    public TypedPhraseValue<N21> getSTPSludgeOnAgriculturalSoil() {
                        PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "STPSludgeOnAgriculturalSoil");
                        return TypedPhraseValue.from(N21.class, value).build();
                    }
                    /**
                     * The handling matches setSTPMunicipal: null clears the field, and a missing
                     * phrase keeps other text and remarks with a null code.
                     */
                    public void setSTPSludgeOnAgriculturalSoil(TypedPhraseValue<N21> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        element.put(PicklistSingleField.class, "STPSludgeOnAgriculturalSoil", value);
                    }
                    public MultilingualText getDetailsOnApplicationOfSiteSpecificBiologicalSTPSludge() {
                        return element.get(MultilingualTextField.class, "DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge");
                    }
                    public void setDetailsOnApplicationOfSiteSpecificBiologicalSTPSludge(MultilingualText text) {
                        element.put(MultilingualTextField.class, "DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge", text);
                    }

                    /**
                     * Each call builds a new Repeater around the block's
                     * "OtherConditionsOfUseStpRep" repeatable, and nothing is cached here. The key
                     * must equal the nested class's BLOCK_TYPE.
                     */
                    public OtherConditionsOfUseStpRep.Repeater getOtherConditionsOfUseStpRep() {
                        return new OtherConditionsOfUseStpRep.Repeater(valueFactory, element.repeatableBlock("OtherConditionsOfUseStpRep"));
                    }
                    /**
                     * This is one entry of the repeatable list of free-text conditions under
                     * CondSTP.
                     */
                    public static final class OtherConditionsOfUseStpRep extends TypedBlock {
                        public static final String BLOCK_TYPE = "OtherConditionsOfUseStpRep";
                        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep");
                        public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep.OtherConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep.OtherConditionsOfUse");

                        public OtherConditionsOfUseStpRep(ValueFactory valueFactory, GenericBlock block) {
                            super(valueFactory, block);
                        }
                        /**
                         * The Repeater produces OtherConditionsOfUseStpRep wrappers for the
                         * entries of that list.
                         */
                        public static final class Repeater extends TypedBlockRepeater<OtherConditionsOfUseStpRep> {
                            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                                super(valueFactory, repeatable);
                            }
                            @Override
                            protected OtherConditionsOfUseStpRep wrap(GenericBlock block) {
                                return new OtherConditionsOfUseStpRep(valueFactory, block);
                            }
                        }
                        public MultilingualText getOtherConditionsOfUse() {
                            return element.get(MultilingualTextField.class, "OtherConditionsOfUse");
                        }
                        public void setOtherConditionsOfUse(MultilingualText text) {
                            element.put(MultilingualTextField.class, "OtherConditionsOfUse", text);
                        }
                    }
                }
                /**
                 * This block holds the waste conditions. Its keys follow the same rule as CondSTP:
                 * each must equal the last segment of its path.
                 */
                public static final class CondWaste extends TypedBlock {
                    public static final String BLOCK_TYPE = "CondWaste";
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste");
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60383> ParticularConsiderationsOnTheWasteTreatmentOperations = new PicklistFieldPath<>("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.ParticularConsiderationsOnTheWasteTreatmentOperations", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.ParticularConsiderationsOnTheWasteTreatmentOperations", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.ParticularConsiderationsOnTheWasteTreatmentOperations"), PG6_60383.class, FieldCriteriaFunctions.picklistSingle());
                    public static final MultilingualLongTextFieldPath DetailsOnWasteTreatment = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.DetailsOnWasteTreatment", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.DetailsOnWasteTreatment");

                    public CondWaste(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }
                    /**
                     * The phrase class must match the one in the
                     * ParticularConsiderationsOnTheWasteTreatmentOperations path above.
                     */
                    public TypedPhraseValue<PG6_60383> getParticularConsiderationsOnTheWasteTreatmentOperations() {
                        PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ParticularConsiderationsOnTheWasteTreatmentOperations");
                        return TypedPhraseValue.from(PG6_60383.class, value).build();
                    }
                    /**
                     * Null clears the field. A value without a phrase is stored with a null code
                     * but keeps its other text and remarks.
                     */
                    public void setParticularConsiderationsOnTheWasteTreatmentOperations(TypedPhraseValue<PG6_60383> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        element.put(PicklistSingleField.class, "ParticularConsiderationsOnTheWasteTreatmentOperations", value);
                    }
                    public MultilingualText getDetailsOnWasteTreatment() {
                        return element.get(MultilingualTextField.class, "DetailsOnWasteTreatment");
                    }
                    public void setDetailsOnWasteTreatment(MultilingualText text) {
                        element.put(MultilingualTextField.class, "DetailsOnWasteTreatment", text);
                    }

                    /**
                     * Each call builds a new Repeater around the "OtherCondRep" repeatable. The
                     * key must equal OtherCondRep.BLOCK_TYPE.
                     */
                    public OtherCondRep.Repeater getOtherCondRep() {
                        return new OtherCondRep.Repeater(valueFactory, element.repeatableBlock("OtherCondRep"));
                    }
                    /**
                     * This is one entry of the repeatable list of free-text conditions under
                     * CondWaste.
                     */
                    public static final class OtherCondRep extends TypedBlock {
                        public static final String BLOCK_TYPE = "OtherCondRep";
                        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep");
                        /**
                         * The field name ConditionsOfUse matches the enclosing ConditionsOfUse
                         * class, and Java resolves an ambiguous name to the variable before the
                         * type. Inside OtherCondRep, a reference like ConditionsOfUse.CondSTP
                         * therefore means member access on this field, so the enclosing type must
                         * be written with its fully qualified name.
                         */
                        public static final MultilingualLongTextFieldPath ConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep.ConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep.ConditionsOfUse");

                        public OtherCondRep(ValueFactory valueFactory, GenericBlock block) {
                            super(valueFactory, block);
                        }
                        public static final class Repeater extends TypedBlockRepeater<OtherCondRep> {
                            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                                super(valueFactory, repeatable);
                            }
                            @Override
                            protected OtherCondRep wrap(GenericBlock block) {
                                return new OtherCondRep(valueFactory, block);
                            }
                        }
                        /**
                         * The key "ConditionsOfUse" refers to this block's own text field, not the
                         * enclosing ConditionsOfUse block.
                         */
                        public MultilingualText getConditionsOfUse() {
                            return element.get(MultilingualTextField.class, "ConditionsOfUse");
                        }
                        public void setConditionsOfUse(MultilingualText text) {
                            element.put(MultilingualTextField.class, "ConditionsOfUse", text);
                        }
                    }
                }
            }
        }
    }
}
