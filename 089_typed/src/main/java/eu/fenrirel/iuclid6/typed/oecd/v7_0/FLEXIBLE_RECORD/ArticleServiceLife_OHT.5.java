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
 * Typed view of the ArticleServiceLife_OHT flexible record at 7.0, as in its resource ids. The
 * nested classes follow the same nesting as the dotted paths.
 */
public class ArticleServiceLife_OHT extends TypedDocument {

    public static final class ContribScenEnvirWorker extends TypedBlock {
        /**
         * Each element of the ContribScenEnvirWorkerRep repeatable block is viewed as one of
         * these, via its Repeater.
         */
        public static final class ContribScenEnvirWorkerRep extends TypedBlock {
            /**
             * Repeater for {@link ContribScenEnvirWorkerRep}.
             */
            public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirWorkerRep> {

                                /**
                                 * Package-private, so code outside this package gets a repeater
                                 * only through the enclosing block's getter.
                                 */
                                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                                    super(valueFactory, repeatable);
                }

                                /**
                                 * Each generic block in the repeatable block gets a new typed view
                                 * on every wrap.
                                 */
                                @Override
                protected ContribScenEnvirWorkerRep wrap(GenericBlock block) {
                                    return new ContribScenEnvirWorkerRep(valueFactory, block);
                }
            }
            public static final class ConditionsOfUse extends TypedBlock {
                /**
                 * Getters and setters read and write this block's element on every call and keep
                 * no field values of their own.
                 */
                public static final class OtherCondEnvirExpo extends TypedBlock {
                    public static final String BLOCK_TYPE = "OtherCondEnvirExpo";
                    /**
                     * The second string is
                     * "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#" plus the
                     * dotted path without its first two segments. For example, the tail
                     * "ContribScenEnvirWorker...OtherCondEnvirExpo" appears in both. Rename both
                     * strings together.
                     */
                    public static final ContainerPath BLOCK_PATH;
                    static{BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo");}

                    /**
                     * The same dotted path is passed twice, to the path and to the single-picklist
                     * criteria supplier. Keep the two copies identical.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60384> PlaceOfUse;
                    static{PlaceOfUse = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60384>("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse"), PG6_60384.class, FieldCriteriaFunctions.picklistSingle());}

                    public static final MultilingualLongTextFieldPath DetailsOnPlaceOfUse;
                    static{DetailsOnPlaceOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnPlaceOfUse", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnPlaceOfUse");}

                    public static final NumericFieldPath<Double> ReceivingSurfaceWaterFlowRateMDay;
                    static{ReceivingSurfaceWaterFlowRateMDay = new NumericFieldPath<Double> ("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.ReceivingSurfaceWaterFlowRateMDay", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.ReceivingSurfaceWaterFlowRateMDay");}

                    public static final MultilingualLongTextFieldPath DetailsOnSurfaceWaterFlowRate;
                    static{DetailsOnSurfaceWaterFlowRate = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnSurfaceWaterFlowRate", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnSurfaceWaterFlowRate");}
                    
                    public OtherCondEnvirExpo (ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                                        public TypedPhraseValue<PG6_60384> getPlaceOfUse(){
                        // The key "PlaceOfUse" equals the last segment of the PlaceOfUse path
                        // constant. The getter and the setter must use the same key, or a stored
                        // value is not read back.
                        PicklistWithRemarksValue val = ((GenericBlock) this.element).get(PicklistSingleField.class, "PlaceOfUse");
                        return TypedPhraseValue.from(PG6_60384.class, val).build();
                    }

                                        /**
                                         * A null argument stores null for PlaceOfUse. A value with
                                         * no phrase still stores its other text and remarks, with
                                         * a null code.
                                         */
                                        public void setPlaceOfUse(TypedPhraseValue<PG6_60384> val){
                        PicklistWithRemarksValue raw = null;
                        if (val != null){
                            // Only the phrase code string is passed to the factory, not the phrase
                            // object.
                            String code = val.getPhrase() == null ? null : val.getPhrase().code();
                            raw = this.valueFactory.createPicklistValue(code, val.getOtherText(), val.getRemarks());
                        }
                        ((GenericBlock) this.element).put(PicklistSingleField.class, "PlaceOfUse", raw);
                    }

                                        /**
                                         * Reads the "DetailsOnPlaceOfUse" key, the last segment of
                                         * the DetailsOnPlaceOfUse path constant.
                                         */
                                        public MultilingualText getDetailsOnPlaceOfUse(){
                        return ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnPlaceOfUse");
                    }

                                        public void setDetailsOnPlaceOfUse(MultilingualText val){
                        ((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnPlaceOfUse", val);
                    }

                                        /**
                                         * The result is a boxed Double and the setter accepts
                                         * null, so check for null before unboxing.
                                         */
                                        public Double getReceivingSurfaceWaterFlowRateMDay(){
                        return ((GenericBlock) this.element).getNumber("ReceivingSurfaceWaterFlowRateMDay");
                    }

                                        public void setReceivingSurfaceWaterFlowRateMDay(Double val){
                        ((GenericBlock) this.element).putNumber("ReceivingSurfaceWaterFlowRateMDay", val);
                    }

                                        /**
                                         * Reads the "DetailsOnSurfaceWaterFlowRate" key, the last
                                         * segment of its path constant.
                                         */
                                        public MultilingualText getDetailsOnSurfaceWaterFlowRate(){
                        return ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnSurfaceWaterFlowRate");
                    }

                                        public void setDetailsOnSurfaceWaterFlowRate(MultilingualText val){
                        ((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnSurfaceWaterFlowRate", val);
                    }
                    
                    /**
                     * A new Repeater is built on every call, over the repeatable block keyed
                     * "OtherConditionsEnvirExpRep" in this block.
                     */
                    public OtherConditionsEnvirExpRep.Repeater getOtherConditionsEnvirExpRep(){
                        return new OtherConditionsEnvirExpRep.Repeater(valueFactory, ((GenericBlock) this.element).repeatableBlock("OtherConditionsEnvirExpRep"));
                    }

                    public static final class OtherConditionsEnvirExpRep extends TypedBlock {
                        public static final class Repeater extends TypedBlockRepeater<OtherConditionsEnvirExpRep> {

                                                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                                                    super(valueFactory, repeatable);
                        }

                                                @Override
                        protected OtherConditionsEnvirExpRep wrap(GenericBlock block) {
                                                    return new OtherConditionsEnvirExpRep(valueFactory, block);
                        }
                        }
                        /**
                         * Equals the key used by getOtherConditionsEnvirExpRep and the last
                         * segment of BLOCK_PATH. Change all three together.
                         */
                        public static final String BLOCK_TYPE = "OtherConditionsEnvirExpRep";
                        public static final ContainerPath BLOCK_PATH;
                        static{BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep");}

                        public static final MultilingualLongTextFieldPath OtherConditionsOfUse;
                        static{OtherConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep.OtherConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep.OtherConditionsOfUse");}
                        
                        public OtherConditionsEnvirExpRep (ValueFactory valueFactory, GenericBlock block) {
                            super(valueFactory, block);
                        }

                                                /**
                                                 * Reads the "OtherConditionsOfUse" key, the last
                                                 * segment of its path constant.
                                                 */
                                                public MultilingualText getOtherConditionsOfUse(){
                            return ((GenericBlock) this.element).get(MultilingualTextField.class, "OtherConditionsOfUse");
                        }

                                                public void setOtherConditionsOfUse(MultilingualText val){
                            ((GenericBlock) this.element).put(MultilingualTextField.class, "OtherConditionsOfUse", val);
                        }
                    }
                }
            }
            public static final class ReleasesWasteEnvir extends TypedBlock {
                /**
                 * Equals the last segment of BLOCK_PATH.
                 */
                public static final String BLOCK_TYPE = "ReleasesWasteEnvir";
                public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir");
                public ReleasesWasteEnvir (ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }
                /**
                 * A new Repeater is built on every call, over the repeatable block keyed
                 * "ReleasesWasteEnvirRep".
                 */
                public ReleasesWasteEnvirRep.Repeater getReleasesWasteEnvirRep(){
                    return new ReleasesWasteEnvirRep.Repeater(valueFactory, ((GenericBlock) this.element).repeatableBlock("ReleasesWasteEnvirRep"));
                }
                /**
                 * A new wrapper is built on every call, over the sub-block keyed "ReleaseToWaste".
                 */
                public ReleaseToWaste getReleaseToWaste(){
                    return new ReleaseToWaste (valueFactory, ((GenericBlock) this.element).block("ReleaseToWaste"));
                }
            }
        }
    }

}
