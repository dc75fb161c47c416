package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;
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
 * Typed view of a FLEXIBLE_RECORD.Manufacturer document in the 7.0 definition. Each nested class
 * mirrors one block of that definition, and each accessor reads or writes one key of the
 * underlying GenericBlock.
 */
public class Manufacturer extends TypedDocument {

    public static final class ContribScenEnvirWorker extends TypedBlock {

        /**
         * One entry of a repeatable block. Instances are created only through Repeater.wrap, one
         * per GenericBlock in the list.
         */
        public static final class ContribScenEnvirWorkerRep extends TypedBlock {

            /**
             * Adapts a RepeatableBlock so that its entries come back as ContribScenEnvirWorkerRep.
             */
            public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirWorkerRep> {

                /**
                 * Package-private, so outside code obtains a Repeater only through the owning
                 * block's getter.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Called for each GenericBlock the base repeater hands out. It must not reuse a
                 * wrapper, because each wrapper is bound to one block.
                 */
                @Override
                protected ContribScenEnvirWorkerRep wrap(GenericBlock block) {
                    return new ContribScenEnvirWorkerRep(valueFactory, block);
                }
            }

            public static final class ConditionsOfUse extends TypedBlock {

                /**
                 * Typed accessors for the sewage treatment plant conditions block. Every key
                 * string below must equal the last segment of the matching field path, or reads
                 * and writes go to a different key.
                 */
                public static final class CondSTP extends TypedBlock {

                    /**
                     * Matches the last segment of BLOCK_PATH.
                     */
                    public static final String BLOCK_TYPE = "CondSTP";

                    /**
                     * The first string is the dotted query path. The second is the definition
                     * resource: the document type with version 7.0, then the block path after '#'.
                     * Both end in the same segments and must change together.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP",
                        "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP");

                    /**
                     * The dotted path passed to the criteria supplier must stay identical to the
                     * first argument. Queries built from this path and field lookups by path would
                     * otherwise disagree.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60394> STPMunicipal =
                        new PicklistFieldPath<>(
                        "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPMunicipal",
                        "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPMunicipal",
                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPMunicipal"),
                        PG6_60394.class,
                        FieldCriteriaFunctions.picklistSingle());

                    public static final MultilingualLongTextFieldPath DetailsOnSiteSpecificBiologicalSTP =
                        new MultilingualLongTextFieldPath(
                        "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnSiteSpecificBiologicalSTP",
                        "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnSiteSpecificBiologicalSTP");

                    /**
                     * Holds a Double, so the value is fractional and may be absent. There is no
                     * unit or range check at this level.
                     */
                    public static final NumericFieldPath<Double> STPDischargeRate =
                        new NumericFieldPath<>(
                        "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPDischargeRate",
                        "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPDischargeRate");

                    public static final MultilingualLongTextFieldPath DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP =
                        new MultilingualLongTextFieldPath(
                        "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP",
                        "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP");

                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> STPSludgeOnAgriculturalSoil =
                        new PicklistFieldPath<>(
                        "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPSludgeOnAgriculturalSoil",
                        "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPSludgeOnAgriculturalSoil",
                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPSludgeOnAgriculturalSoil"),
                        N21.class,
                        FieldCriteriaFunctions.picklistSingle());

                    public static final MultilingualLongTextFieldPath DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge =
                        new MultilingualLongTextFieldPath(
                        "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge",
                        "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge");

                    /**
                     * Wraps the given block without copying it, so setters write straight into the
                     * caller's document structure.
                     */
                    public CondSTP(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    /**
                     * Casts to the single-picklist type and then maps the stored code back onto
                     * PG6_60394.
                     */
                    public TypedPhraseValue<PG6_60394> getSTPMunicipal() {
                        // The cast assumes the stored value is a PicklistWithRemarksValue.
                        // Anything else under this key fails here with a ClassCastException, not
                        // with a null.
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "STPMunicipal");
                        return TypedPhraseValue.from(PG6_60394.class, value).build();
                    }

                    /**
                     * Passing null removes the whole value, because null is what gets put. A
                     * non-null value whose phrase is null is different: it still stores a picklist
                     * value with a null code and keeps the other text and remarks.
                     */
                    public void setSTPMunicipal(TypedPhraseValue<PG6_60394> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            // Only the phrase code is stored. The phrase object itself is rebuilt
                            // from PG6_60394 on read, so a code outside that phrase set is written
                            // without any check here.
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "STPMunicipal", value);
                    }

                    /**
                     * Returns the stored multilingual text under this key, cast without
                     * conversion.
                     */
                    public MultilingualText getDetailsOnSiteSpecificBiologicalSTP() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnSiteSpecificBiologicalSTP");
                    }

                    public void setDetailsOnSiteSpecificBiologicalSTP(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnSiteSpecificBiologicalSTP", text);
                    }

                    /**
                     * Returns the raw number stored under the key, or whatever getNumber yields
                     * when the field is empty.
                     */
                    public Double getSTPDischargeRate() {
                        return ((GenericBlock) element).getNumber("STPDischargeRate");
                    }

                    /**
                     * Writes the value as given, null included. No range or sign check is made
                     * here.
                     */
                    public void setSTPDischargeRate(Double value) {
                        ((GenericBlock) element).putNumber("STPDischargeRate", value);
                    }

                    public MultilingualText getDetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP");
                    }

                    public void setDetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP", text);
                    }

                    /**
                     * Same read pattern as getSTPMunicipal, but the code maps onto N21.
                     */
                    public TypedPhraseValue<N21> getSTPSludgeOnAgriculturalSoil() {
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "STPSludgeOnAgriculturalSoil");
                        return TypedPhraseValue.from(N21.class, value).build();
                    }

                    /**
                     * Same rules as setSTPMunicipal: null clears the field, and a null phrase
                     * keeps the other text and remarks.
                     */
                    public void setSTPSludgeOnAgriculturalSoil(TypedPhraseValue<N21> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "STPSludgeOnAgriculturalSoil", value);
                    }

                    public MultilingualText getDetailsOnApplicationOfSiteSpecificBiologicalSTPSludge() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge");
                    }

                    public void setDetailsOnApplicationOfSiteSpecificBiologicalSTPSludge(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge", text);
                    }

                    /**
                     * Each call builds a new Repeater around whatever repeatableBlock returns for
                     * this key. Keep no state in the Repeater itself.
                     */
                    public OtherConditionsOfUseStpRep.Repeater getOtherConditionsOfUseStpRep() {
                        RepeatableBlock repeatable = ((GenericBlock) element).repeatableBlock("OtherConditionsOfUseStpRep");
                        return new OtherConditionsOfUseStpRep.Repeater(valueFactory, repeatable);
                    }

                    /**
                     * One entry of the repeatable list held under "OtherConditionsOfUseStpRep" in
                     * CondSTP. Its two free-text fields have no picklist.
                     */
                    public static final class OtherConditionsOfUseStpRep extends TypedBlock {

                        /**
                         * Matches the last segment of BLOCK_PATH and the name CondSTP passes to
                         * repeatableBlock.
                         */
                        public static final String BLOCK_TYPE = "OtherConditionsOfUseStpRep";

                        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                            "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep",
                            "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep");

                        public static final MultilingualLongTextFieldPath OtherConditionsOfUse =
                            new MultilingualLongTextFieldPath(
                            "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep.OtherConditionsOfUse",
                            "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep.OtherConditionsOfUse");

                        public static final MultilingualLongTextFieldPath AdditionalDetails =
                            new MultilingualLongTextFieldPath(
                            "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep.AdditionalDetails",
                            "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep.AdditionalDetails");

                        public OtherConditionsOfUseStpRep(ValueFactory valueFactory, GenericBlock block) {
                            super(valueFactory, block);
                        }

                        /**
                         * Returns OtherConditionsOfUseStpRep wrappers over the same GenericBlock
                         * entries the RepeatableBlock holds.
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
                            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherConditionsOfUse");
                        }

                        public void setOtherConditionsOfUse(MultilingualText text) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "OtherConditionsOfUse", text);
                        }

                        public MultilingualText getAdditionalDetails() {
                            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalDetails");
                        }

                        public void setAdditionalDetails(MultilingualText text) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "AdditionalDetails", text);
                        }
                    }
                }

                /**
                 * Typed accessors for the waste treatment conditions block. Key strings must equal
                 * the last segment of the field paths above them.
                 */
                public static final class CondWaste extends TypedBlock {

                    public static final String BLOCK_TYPE = "CondWaste";

                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste",
                        "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste");

                    /**
                     * The phrase set comes from the oecd phrases package, unlike the core-package
                     * sets used in CondSTP. A same-named class in another package would give a
                     * different phrase type.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60383> ParticularConsiderationsOnTheWasteTreatmentOperations =
                        new PicklistFieldPath<>(
                        "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.ParticularConsiderationsOnTheWasteTreatmentOperations",
                        "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.ParticularConsiderationsOnTheWasteTreatmentOperations",
                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.ParticularConsiderationsOnTheWasteTreatmentOperations"),
                        PG6_60383.class,
                        FieldCriteriaFunctions.picklistSingle());

                    public static final MultilingualLongTextFieldPath DetailsOnWasteTreatment =
                        new MultilingualLongTextFieldPath(
                        "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.DetailsOnWasteTreatment",
                        "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.DetailsOnWasteTreatment");

                    public CondWaste(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    /**
                     * Same cast and phrase mapping as the CondSTP picklists, using PG6_60383.
                     */
                    public TypedPhraseValue<PG6_60383> getParticularConsiderationsOnTheWasteTreatmentOperations() {
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ParticularConsiderationsOnTheWasteTreatmentOperations");
                        return TypedPhraseValue.from(PG6_60383.class, value).build();
                    }

                    /**
                     * Null clears the field. A null phrase still stores the other text and remarks
                     * with a null code.
                     */
                    public void setParticularConsiderationsOnTheWasteTreatmentOperations(TypedPhraseValue<PG6_60383> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "ParticularConsiderationsOnTheWasteTreatmentOperations", value);
                    }

                    public MultilingualText getDetailsOnWasteTreatment() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnWasteTreatment");
                    }

                    public void setDetailsOnWasteTreatment(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnWasteTreatment", text);
                    }

                    /**
                     * The key "OtherCondRep" must equal OtherCondRep.BLOCK_TYPE. A new Repeater is
                     * built on every call.
                     */
                    public OtherCondRep.Repeater getOtherCondRep() {
                        RepeatableBlock repeatable = ((GenericBlock) element).repeatableBlock("OtherCondRep");
                        return new OtherCondRep.Repeater(valueFactory, repeatable);
                    }

                    /**
                     * One entry of the repeatable list held under "OtherCondRep" in CondWaste.
                     */
                    public static final class OtherCondRep extends TypedBlock {

                        public static final String BLOCK_TYPE = "OtherCondRep";

                        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                            "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep",
                            "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep");

                        /**
                         * Inside OtherCondRep this static field has the same simple name as the
                         * enclosing ConditionsOfUse class. Java resolves a bare ConditionsOfUse in
                         * this scope to the field, not the type, so refer to the enclosing class
                         * by its qualified name here.
                         */
                        public static final MultilingualLongTextFieldPath ConditionsOfUse =
                            new MultilingualLongTextFieldPath(
                            "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep.ConditionsOfUse",
                            "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep.ConditionsOfUse");

                        public static final MultilingualLongTextFieldPath AdditionalDetails =
                            new MultilingualLongTextFieldPath(
                            "FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep.AdditionalDetails",
                            "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep.AdditionalDetails");

                        public OtherCondRep(ValueFactory valueFactory, GenericBlock block) {
                            super(valueFactory, block);
                        }

                        /**
                         * Returns OtherCondRep wrappers over the entries of the RepeatableBlock
                         * passed in.
                         */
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
                         * The key "ConditionsOfUse" names a text field of this repeated block, not
                         * the enclosing ConditionsOfUse block.
                         */
                        public MultilingualText getConditionsOfUse() {
                            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ConditionsOfUse");
                        }

                        public void setConditionsOfUse(MultilingualText text) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "ConditionsOfUse", text);
                        }

                        public MultilingualText getAdditionalDetails() {
                            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalDetails");
                        }

                        public void setAdditionalDetails(MultilingualText text) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "AdditionalDetails", text);
                        }
                    }
                }
            }
        }
    }
}
