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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60384;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * A typed view over a generic document. The nested classes follow the block nesting, and every
 * path constant spells the full position of its field from the document root.
 */
public class UseAtIndustrialSites_OHT extends TypedDocument{

    public static final class ContribScenEnvirWorker extends TypedBlock {

        public static final class ContribScenEnvirWorkerRep extends TypedBlock {

            public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirWorkerRep> {

                /**
                 * Package-private, so repeaters are obtained through the enclosing block's getter
                 * rather than built directly.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected ContribScenEnvirWorkerRep wrap(GenericBlock block) {
                    return new ContribScenEnvirWorkerRep(valueFactory, block);
                }
            }

            public static final class ConditionsOfUse extends TypedBlock {

                public static final class OtherCondEnvirExpo extends TypedBlock {
                    /**
                     * Equals the last segment of BLOCK_PATH.
                     */
                    public static final String BLOCK_TYPE = "OtherCondEnvirExpo";

                    /**
                     * Pairs the dotted path with the resource form for this document type at
                     * version 7.0. The part after '#' is the dotted path without its leading
                     * "FLEXIBLE_RECORD.UseAtIndustrialSites_OHT." prefix.
                     */
                    public static final ContainerPath BLOCK_PATH =
                        new ContainerPath(
                            "FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo",
                            "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo");

                    /**
                     * The dotted path appears twice, here and in the criteria supplier. Both must
                     * stay identical, or queries built from this path select a different field
                     * from the one the accessors read.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60384>
                        PlaceOfUse = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60384>(
                            "FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse",
                            "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse",
                            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse"),
                            PG6_60384.class,
                            FieldCriteriaFunctions.picklistSingle());

                    public static final MultilingualLongTextFieldPath DetailsOnPlaceOfUse =
                        new MultilingualLongTextFieldPath(
                            "FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnPlaceOfUse",
                            "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnPlaceOfUse");

                    public static final NumericFieldPath<Double> ReceivingSurfaceWaterFlowRateMDay =
                        new NumericFieldPath<Double>(
                            "FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.ReceivingSurfaceWaterFlowRateMDay",
                            "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.ReceivingSurfaceWaterFlowRateMDay");

                    public static final MultilingualLongTextFieldPath DetailsOnSurfaceWaterFlowRate =
                        new MultilingualLongTextFieldPath(
                            "FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnSurfaceWaterFlowRate",
                            "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnSurfaceWaterFlowRate");

                    public OtherCondEnvirExpo(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    /**
                     * Reads the stored picklist-with-remarks value and rebuilds it as a phrase
                     * typed to PG6_60384, the same phrase class named in the PlaceOfUse path.
                     */
                    public TypedPhraseValue<PG6_60384> getPlaceOfUse() {
                        PicklistWithRemarksValue
                            value = element.get(PicklistSingleField.class, "PlaceOfUse");
                        return TypedPhraseValue.from(PG6_60384.class, value).build();
                    }

                    public void setPlaceOfUse(TypedPhraseValue<PG6_60384> typed) {
                        // A null argument clears the field: null is put in place of a picklist
                        // value, rather than an empty picklist value.
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            // A missing phrase gives a null code, but the other text and remarks
                            // are still kept in the stored picklist value.
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(
                                code, typed.getOtherText(), typed.getRemarks());
                        }

                        element.put(PicklistSingleField.class, "PlaceOfUse", value);
                    }

                    /**
                     * Text is read and written as a MultilingualText, with no conversion. The key
                     * must match the last segment of DetailsOnPlaceOfUse.
                     */
                    public MultilingualText getDetailsOnPlaceOfUse() {
                        return element.get(MultilingualTextField.class, "DetailsOnPlaceOfUse");
                    }

                    public void setDetailsOnPlaceOfUse(MultilingualText text) {
                        element.put(MultilingualTextField.class, "DetailsOnPlaceOfUse", text);
                    }

                    /**
                     * The key string must match the last segment of the
                     * ReceivingSurfaceWaterFlowRateMDay path. The number is passed through with no
                     * conversion.
                     */
                    public Double getReceivingSurfaceWaterFlowRateMDay() {
                        return element.getNumber("ReceivingSurfaceWaterFlowRateMDay");
                    }

                    /**
                     * The value is stored as given, with no range check, so zero or a negative
                     * rate goes in unchanged.
                     */
                    public void setReceivingSurfaceWaterFlowRateMDay(Double value) {
                        element.putNumber("ReceivingSurfaceWaterFlowRateMDay", value);
                    }

                    public MultilingualText getDetailsOnSurfaceWaterFlowRate() {
                        return element.get(MultilingualTextField.class, "DetailsOnSurfaceWaterFlowRate");
                    }

                    public void setDetailsOnSurfaceWaterFlowRate(MultilingualText text) {
                        element.put(MultilingualTextField.class, "DetailsOnSurfaceWaterFlowRate", text);
                    }

                    /**
                     * Each call returns a new Repeater over the repeatable block keyed
                     * "OtherConditionsEnvirExpRep". That key must match the last segment of the
                     * nested BLOCK_PATH, so changes made through any of these repeaters land in
                     * the same block.
                     */
                    public OtherConditionsEnvirExpRep.Repeater getOtherConditionsEnvirExpRep() {
                        return new OtherConditionsEnvirExpRep.Repeater(
                            valueFactory, element.repeatableBlock("OtherConditionsEnvirExpRep"));
                    }

                    public static final class OtherConditionsEnvirExpRep extends TypedBlock {
                        public static final String BLOCK_TYPE = "OtherConditionsEnvirExpRep";

                        public static final ContainerPath BLOCK_PATH =
                            new ContainerPath(
                                "FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep",
                                "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep");

                        public static final MultilingualLongTextFieldPath OtherConditionsOfUse =
                            new MultilingualLongTextFieldPath(
                                "FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep.OtherConditionsOfUse",
                                "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep.OtherConditionsOfUse");

                        public OtherConditionsEnvirExpRep(ValueFactory valueFactory, GenericBlock block) {
                            super(valueFactory, block);
                        }

                        public static final class Repeater extends TypedBlockRepeater<OtherConditionsEnvirExpRep> {

                            /**
                             * Package-private, so this repeater is obtained only through
                             * getOtherConditionsEnvirExpRep.
                             */
                            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                                super(valueFactory, repeatable);
                            }

                            @Override
                            protected OtherConditionsEnvirExpRep wrap(GenericBlock block) {
                                return new OtherConditionsEnvirExpRep(valueFactory, block);
                            }
                        }

                        /**
                         * The key must match the last segment of the OtherConditionsOfUse path.
                         */
                        public MultilingualText getOtherConditionsOfUse() {
                            return element.get(MultilingualTextField.class, "OtherConditionsOfUse");
                        }

                        public void setOtherConditionsOfUse(MultilingualText text) {
                            element.put(MultilingualTextField.class, "OtherConditionsOfUse", text);
                        }
                    }
                }

            }

            public static final class ReleasesWasteEnvir extends TypedBlock {
                public static final String BLOCK_TYPE = "ReleasesWasteEnvir";

                public static final ContainerPath BLOCK_PATH =
                    new ContainerPath(
                        "FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir",
                        "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir");

                public ReleasesWasteEnvir(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                public ReleasesWasteEnvirRep.Repeater getReleasesWasteEnvirRep() {
                    return new ReleasesWasteEnvirRep.Repeater(
                        valueFactory, element.repeatableBlock("ReleasesWasteEnvirRep"));
                }

                /**
                 * Each call returns a new typed view over the nested block keyed "ReleaseToWaste",
                 * so all views edit the same data.
                 */
                public ReleaseToWaste getReleaseToWaste() {
                    return new ReleaseToWaste(valueFactory, element.block("ReleaseToWaste"));
                }
            }
        }

    }
}
