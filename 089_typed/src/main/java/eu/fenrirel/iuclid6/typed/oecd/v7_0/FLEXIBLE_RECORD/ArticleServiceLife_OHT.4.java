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
 * Typed view of the ArticleServiceLife_OHT flexible record. Each nested class mirrors one block,
 * and every accessor reads or writes its GenericBlock element by field name.
 */
public class ArticleServiceLife_OHT extends TypedDocument {

    /**
     * This class holds only nested block types; it has no fields or accessors of its own.
     */
    public static final class ContribScenEnvirWorker extends TypedBlock {

        /**
         * This is one entry of a repeatable block. Entries are reached through its Repeater, which
         * wraps each GenericBlock in turn.
         */
        public static final class ContribScenEnvirWorkerRep extends TypedBlock {

            public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirWorkerRep> {
                /**
                 * Package-private, so callers get repeaters only through the parent block's
                 * getter, which supplies that block's repeatable.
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
             * This class holds only the CondSTP and CondWaste block types; it has no fields or
             * accessors of its own.
             */
            public static final class ConditionsOfUse extends TypedBlock {

                /**
                 * This block holds the treatment-plant conditions and a repeatable list of further
                 * conditions.
                 */
                public static final class CondSTP extends TypedBlock {

                    public CondSTP(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    /**
                     * This string repeats the last segment of BLOCK_PATH; keep the two the same.
                     */
                    public static final String BLOCK_TYPE = "CondSTP";
                    /**
                     * The dotted path and the resource URI must name the same node. The URI ties
                     * it to document definition 7.0, matching the v7_0 package.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                            "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP",
                            "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP");

                    /**
                     * The criteria supplier takes the same dotted path as the first argument, and
                     * the phrase class given here must match the getter's and setter's type
                     * argument.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60394> STPMunicipal =
                            new PicklistFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPMunicipal",
                                    "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPMunicipal",
                                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPMunicipal"),
                                    PG6_60394.class, FieldCriteriaFunctions.picklistSingle());
                    public static final MultilingualLongTextFieldPath DetailsOnSiteSpecificBiologicalSTP = new MultilingualLongTextFieldPath(
                            "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnSiteSpecificBiologicalSTP",
                            "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnSiteSpecificBiologicalSTP");
                    public static final NumericFieldPath<Double> STPDischargeRate = new NumericFieldPath(
                            "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPDischargeRate",
                            "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPDischargeRate");
                    public static final MultilingualLongTextFieldPath DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP = new MultilingualLongTextFieldPath(
                            "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP",
                            "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP");
                    /**
                     * The phrase list here is N21, unlike STPMunicipal. The accessors below use
                     * the same class, and the two must stay in step.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> STPSludgeOnAgriculturalSoil =
                            new PicklistFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPSludgeOnAgriculturalSoil",
                                    "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPSludgeOnAgriculturalSoil",
                                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPSludgeOnAgriculturalSoil"),
                                    N21.class, FieldCriteriaFunctions.picklistSingle());
                    public static final MultilingualLongTextFieldPath DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge = new MultilingualLongTextFieldPath(
                            "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge",
                            "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge");

                    /**
                     * This is one entry of the repeatable list inside CondSTP, carrying a single
                     * text field.
                     */
                    public static final class OtherConditionsOfUseStpRep extends TypedBlock {

                        public OtherConditionsOfUseStpRep(ValueFactory valueFactory, GenericBlock block) {
                            super(valueFactory, block);
                        }

                        public static final class Repeater extends TypedBlockRepeater<OtherConditionsOfUseStpRep> {
                            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                                super(valueFactory, repeatable);
                            }

                            @Override
                            protected OtherConditionsOfUseStpRep wrap(GenericBlock block) {
                                return new OtherConditionsOfUseStpRep(valueFactory, block);
                            }
                        }

                        /**
                         * This is the key the parent CondSTP passes to repeatableBlock, so the two
                         * strings must change together.
                         */
                        public static final String BLOCK_TYPE = "OtherConditionsOfUseStpRep";
                        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                                "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep",
                                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep");

                        public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath(
                                "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep.OtherConditionsOfUse",
                                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep.OtherConditionsOfUse");

                        // *** methods ***

                        public MultilingualText getOtherConditionsOfUse() {
                            // "OtherConditionsOfUse" is the block key for this field. The getter
                            // and setter share it, and it must match the last segment of the field
                            // path above.
                            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherConditionsOfUse");
                        }

                        public void setOtherConditionsOfUse(MultilingualText OtherConditionsOfUse) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "OtherConditionsOfUse", OtherConditionsOfUse);
                        }
                    }

                    // *** methods ***

                    public TypedPhraseValue<PG6_60394> getSTPMunicipal() {
                        // The cast requires "STPMunicipal" to hold a picklist-with-remarks value.
                        // A null stored value passes the cast unchanged and goes on to
                        // TypedPhraseValue.from.
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "STPMunicipal");
                        return TypedPhraseValue.from(PG6_60394.class, value).build();
                    }

                    /**
                     * Passing null writes null through to the block, which clears the picklist
                     * entry. A non-null wrapper whose phrase is null still stores a value, holding
                     * only its other text and remarks under a null code.
                     */
                    public void setSTPMunicipal(TypedPhraseValue<PG6_60394> STPMunicipal) {
                        PicklistWithRemarksValue val = null;
                        if (STPMunicipal != null) {
                            // Only the phrase code is stored, not the phrase object. The getter
                            // rebuilds the typed phrase from PG6_60394 and that code.
                            String code = STPMunicipal.getPhrase() == null ? null : STPMunicipal.getPhrase().code();
                            val = valueFactory.createPicklistValue(code, STPMunicipal.getOtherText(), STPMunicipal.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "STPMunicipal", val);
                    }

                    /**
                     * Text fields are read with a cast to MultilingualText, so the block must hold
                     * that type under this key.
                     */
                    public MultilingualText getDetailsOnSiteSpecificBiologicalSTP() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnSiteSpecificBiologicalSTP");
                    }

                    /**
                     * The argument, including null, is written through unchanged.
                     */
                    public void setDetailsOnSiteSpecificBiologicalSTP(MultilingualText DetailsOnSiteSpecificBiologicalSTP) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnSiteSpecificBiologicalSTP", DetailsOnSiteSpecificBiologicalSTP);
                    }

                    /**
                     * Numeric fields go through getNumber/putNumber rather than the typed get/put.
                     * The value is a Double, matching NumericFieldPath<Double> above.
                     */
                    public Double getSTPDischargeRate() {
                        return ((GenericBlock) element).getNumber("STPDischargeRate");
                    }

                    /**
                     * A null argument is passed straight to putNumber.
                     */
                    public void setSTPDischargeRate(Double STPDischargeRate) {
                        ((GenericBlock) element).putNumber("STPDischargeRate", STPDischargeRate);
                    }

                    public MultilingualText getDetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP");
                    }

                    public void setDetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP(MultilingualText DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP", DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP);
                    }

                    public TypedPhraseValue<N21> getSTPSludgeOnAgriculturalSoil() {
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "STPSludgeOnAgriculturalSoil");
                        return TypedPhraseValue.from(N21.class, value).build();
                    }

                    /**
                     * Same rules as setSTPMunicipal: null clears the field, and a wrapper without
                     * a phrase keeps its other text and remarks under a null code.
                     */
                    public void setSTPSludgeOnAgriculturalSoil(TypedPhraseValue<N21> STPSludgeOnAgriculturalSoil) {
                        PicklistWithRemarksValue val = null;
                        if (STPSludgeOnAgriculturalSoil != null) {
                            // The code is the only link to the N21 phrase list; the getter
                            // resolves it against N21.class.
                            String code = STPSludgeOnAgriculturalSoil.getPhrase() == null ? null : STPSludgeOnAgriculturalSoil.getPhrase().code();
                            val = valueFactory.createPicklistValue(code, STPSludgeOnAgriculturalSoil.getOtherText(), STPSludgeOnAgriculturalSoil.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "STPSludgeOnAgriculturalSoil", val);
                    }

                    public MultilingualText getDetailsOnApplicationOfSiteSpecificBiologicalSTPSludge() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge");
                    }

                    public void setDetailsOnApplicationOfSiteSpecificBiologicalSTPSludge(MultilingualText DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge", DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge);
                    }

                    /**
                     * Every call builds a new Repeater over this block's
                     * "OtherConditionsOfUseStpRep" repeatable. The key must equal the nested
                     * class's BLOCK_TYPE.
                     */
                    public OtherConditionsOfUseStpRep.Repeater getOtherConditionsOfUseStpRep() {
                        return new OtherConditionsOfUseStpRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("OtherConditionsOfUseStpRep"));
                    }
                }

                /**
                 * This block holds the waste-treatment conditions and a repeatable list of further
                 * conditions.
                 */
                public static final class CondWaste extends TypedBlock {

                    public CondWaste(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    public static final String BLOCK_TYPE = "CondWaste";
                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                            "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste",
                            "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste");

                    /**
                     * The phrase class PG6_60383 comes from the oecd phrases package, unlike the
                     * core lists used in CondSTP. The accessors use the same class.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60383> ParticularConsiderationsOnTheWasteTreatmentOperations =
                            new PicklistFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.ParticularConsiderationsOnTheWasteTreatmentOperations",
                                    "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.ParticularConsiderationsOnTheWasteTreatmentOperations",
                                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.ParticularConsiderationsOnTheWasteTreatmentOperations"),
                                    PG6_60383.class, FieldCriteriaFunctions.picklistSingle());
                    public static final MultilingualLongTextFieldPath DetailsOnWasteTreatment = new MultilingualLongTextFieldPath(
                            "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.DetailsOnWasteTreatment",
                            "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.DetailsOnWasteTreatment");

                    /**
                     * This is one entry of the repeatable list inside CondWaste, carrying a single
                     * text field.
                     */
                    public static final class OtherCondRep extends TypedBlock {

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
                         * This is the key the parent CondWaste passes to repeatableBlock, so the
                         * two strings must change together.
                         */
                        public static final String BLOCK_TYPE = "OtherCondRep";
                        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                                "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep",
                                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep");

                        /**
                         * Inside OtherCondRep this field's simple name obscures the enclosing
                         * ConditionsOfUse block class. Code here that means the class must use its
                         * qualified name.
                         */
                        public static final MultilingualLongTextFieldPath ConditionsOfUse = new MultilingualLongTextFieldPath(
                                "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep.ConditionsOfUse",
                                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep.ConditionsOfUse");

                        // *** methods ***

                        public MultilingualText getConditionsOfUse() {
                            // The key "ConditionsOfUse" is the field inside an OtherCondRep entry,
                            // not the enclosing block. It must match the last segment of the field
                            // path above.
                            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ConditionsOfUse");
                        }

                        public void setConditionsOfUse(MultilingualText ConditionsOfUse) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "ConditionsOfUse", ConditionsOfUse);
                        }
                    }

                    // *** methods ***

                    public TypedPhraseValue<PG6_60383> getParticularConsiderationsOnTheWasteTreatmentOperations() {
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ParticularConsiderationsOnTheWasteTreatmentOperations");
                        return TypedPhraseValue.from(PG6_60383.class, value).build();
                    }

                    /**
                     * Same rules as the other picklist setters: null clears the field, and a
                     * wrapper without a phrase keeps its other text and remarks under a null code.
                     */
                    public void setParticularConsiderationsOnTheWasteTreatmentOperations(TypedPhraseValue<PG6_60383> ParticularConsiderationsOnTheWasteTreatmentOperations) {
                        PicklistWithRemarksValue val = null;
                        if (ParticularConsiderationsOnTheWasteTreatmentOperations != null) {
                            // Only the code is kept; reading resolves it against PG6_60383.class.
                            String code = ParticularConsiderationsOnTheWasteTreatmentOperations.getPhrase() == null ? null : ParticularConsiderationsOnTheWasteTreatmentOperations.getPhrase().code();
                            val = valueFactory.createPicklistValue(code, ParticularConsiderationsOnTheWasteTreatmentOperations.getOtherText(), ParticularConsiderationsOnTheWasteTreatmentOperations.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "ParticularConsiderationsOnTheWasteTreatmentOperations", val);
                    }

                    public MultilingualText getDetailsOnWasteTreatment() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnWasteTreatment");
                    }

                    public void setDetailsOnWasteTreatment(MultilingualText DetailsOnWasteTreatment) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnWasteTreatment", DetailsOnWasteTreatment);
                    }

                    /**
                     * Every call builds a new Repeater over this block's "OtherCondRep"
                     * repeatable. The key must equal OtherCondRep.BLOCK_TYPE.
                     */
                    public OtherCondRep.Repeater getOtherCondRep() {
                        return new OtherCondRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("OtherCondRep"));
                    }
                }
            }
        }
    }
}
