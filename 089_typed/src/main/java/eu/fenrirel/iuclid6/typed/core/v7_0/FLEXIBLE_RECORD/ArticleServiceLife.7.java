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
  * Typed view of the ArticleServiceLife flexible record; nested classes mirror its block tree, and
  * accessors read and write the wrapped GenericBlock instead of holding their own state.
  */
 public class ArticleServiceLife  extends TypedDocument {

        public static final class ContribScenEnvirWorker extends TypedBlock {

            
            public static final class ContribScenEnvirWorkerRep extends TypedBlock {

                public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirWorkerRep> {
                     /**
                      * Package-private, so repeaters are obtained only through the getters of the
                      * enclosing blocks in this package.
                      */
                     Repeater(ValueFactory valueFactory, final RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }


                    /**
                     * Turns each generic entry into the typed row class; a new wrapper is made on
                     * every call.
                     */
                    @Override
                    protected ContribScenEnvirWorkerRep wrap(final GenericBlock block) {
                        return new ContribScenEnvirWorkerRep(valueFactory, block);
                    }
                }

        public static final class ConditionsOfUse extends TypedBlock {

            public static final class OtherCondEnvirExpo extends TypedBlock {
                /**
                 * BLOCK_TYPE equals the last segment of BLOCK_PATH.
                 */
                public static final String BLOCK_TYPE = "OtherCondEnvirExpo";
                /**
                 * The dotted path and the resource reference must name the same block; the
                 * reference ties it to version 7.0 of the ArticleServiceLife definition.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo");

                /**
                 * PG6_60384 binds this picklist to its phrase group, so the query criteria and
                 * getPlaceOfUse both expect codes from that group.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60384> PlaceOfUse = new PicklistFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse"),  PG6_60384.class, FieldCriteriaFunctions.picklistSingle());
                public static final MultilingualLongTextFieldPath DetailsOnPlaceOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnPlaceOfUse", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnPlaceOfUse");
                /**
                 * Double matches the boxed type returned and accepted by the flow-rate accessors.
                 */
                public static final NumericFieldPath<Double> ReceivingSurfaceWaterFlowRateMDay = new NumericFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.ReceivingSurfaceWaterFlowRateMDay", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.ReceivingSurfaceWaterFlowRateMDay");
                public static final MultilingualLongTextFieldPath DetailsOnSurfaceWaterFlowRate = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnSurfaceWaterFlowRate", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnSurfaceWaterFlowRate");

                public OtherCondEnvirExpo(final ValueFactory valueFactory, final GenericBlock block) {
                    super(valueFactory, block);
                }

                public TypedPhraseValue<PG6_60384> getPlaceOfUse() {
                    // The key "PlaceOfUse" must match the last segment of the PlaceOfUse path;
                    // every accessor here follows the same rule for its own field name.
                    final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "PlaceOfUse");
                    return TypedPhraseValue.from(PG6_60384.class, value).build();
                }

                public void setPlaceOfUse(final TypedPhraseValue<PG6_60384> type) {
                    PG6_60384 type_value = null;
                    PicklistWithRemarksValue value = null;
                    // With a null argument, value stays null and null is what gets put, which is
                    // how a caller clears PlaceOfUse.
                    if (type != null) {
                        type_value = type.getPhrase();
                        // A missing phrase still yields a picklist value with a null code, so
                        // other text and remarks are kept even when no phrase is chosen.
                        value = valueFactory.createPicklistValue(type_value == null ? null : type_value.code(), type.getOtherText(), type.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "PlaceOfUse", value);
                }

                public MultilingualText getDetailsOnPlaceOfUse() {
                    return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnPlaceOfUse");
                }

                /**
                 * The value is passed to put unchanged, so null is handed on as given; the same
                 * holds for the other text setters.
                 */
                public void setDetailsOnPlaceOfUse(final MultilingualText value) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnPlaceOfUse", value);
                }

                /**
                 * Returns a boxed Double; unboxing it without a null check throws
                 * NullPointerException if it is null.
                 */
                public Double getReceivingSurfaceWaterFlowRateMDay() {
                    return ((GenericBlock) element).getNumber("ReceivingSurfaceWaterFlowRateMDay");
                }

                /**
                 * The value is passed to putNumber unchanged, so null is handed on as given.
                 */
                public void setReceivingSurfaceWaterFlowRateMDay(final Double value) {
                    ((GenericBlock) element).putNumber("ReceivingSurfaceWaterFlowRateMDay", value);
                }

                public MultilingualText getDetailsOnSurfaceWaterFlowRate() {
                    return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnSurfaceWaterFlowRate");
                }

                public void setDetailsOnSurfaceWaterFlowRate(final MultilingualText value) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnSurfaceWaterFlowRate", value);
                }

                public OtherConditionsEnvirExpRep.Repeater getOtherConditionsEnvirExpRep() {
                    // The name passed to repeatableBlock must equal
                    // OtherConditionsEnvirExpRep.BLOCK_TYPE; a new Repeater is built on each call.
                    return new OtherConditionsEnvirExpRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("OtherConditionsEnvirExpRep"));
                }


                public static final  class OtherConditionsEnvirExpRep extends TypedBlock {
                    /**
                     * BLOCK_TYPE equals the last segment of BLOCK_PATH and the name
                     * getOtherConditionsEnvirExpRep looks up.
                     */
                    public static final String BLOCK_TYPE = "OtherConditionsEnvirExpRep";
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep");

                    public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep.OtherConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep.OtherConditionsOfUse");
                    public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep.AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep.AdditionalDetails");

                    public OtherConditionsEnvirExpRep(final ValueFactory valueFactory, final GenericBlock block) {
                        super(valueFactory, block);
                    }

                    public static final class Repeater extends TypedBlockRepeater<OtherConditionsEnvirExpRep> {
                         /**
                          * Package-private, so this repeater is obtained only through
                          * getOtherConditionsEnvirExpRep.
                          */
                         Repeater(ValueFactory valueFactory, final RepeatableBlock repeatable) {
                            super(valueFactory, repeatable);
                        }

                        /**
                         * Turns each generic entry into an OtherConditionsEnvirExpRep; a new
                         * wrapper is made on every call.
                         */
                        @Override
                        protected OtherConditionsEnvirExpRep wrap(final GenericBlock block) {
                            return new OtherConditionsEnvirExpRep(valueFactory, block);
                        }
                    }

                    public MultilingualText getOtherConditionsOfUse() {
                        return ((GenericBlock) element).get(MultilingualTextField.class, "OtherConditionsOfUse");
                    }

                    public void setOtherConditionsOfUse(final MultilingualText value) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "OtherConditionsOfUse", value);
                    }

                    public MultilingualText getAdditionalDetails() {
                        return ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalDetails");
                    }

                    public void setAdditionalDetails(final MultilingualText value) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "AdditionalDetails", value);
                    }


                }
             }

            
        }


                public static final class ReleasesWasteEnvir extends TypedBlock {
                    public static final String BLOCK_TYPE = "ReleasesWasteEnvir";
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir");

                    public ReleasesWasteEnvir(final ValueFactory valueFactory, final GenericBlock block) {
                        super(valueFactory, block);
                    }

                    public ReleasesWasteEnvirRep.Repeater getReleasesWasteEnvirRep() {
                        // The name passed to repeatableBlock must match the repeatable child's
                        // name in the definition; a new Repeater is built on each call.
                        return new ReleasesWasteEnvirRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ReleasesWasteEnvirRep"));
                    }

                    public ReleaseToWaste getReleaseToWaste() {
                        // A new ReleaseToWaste wrapper is built on each call over the child block
                        // named "ReleaseToWaste".
                        return new ReleaseToWaste(valueFactory, ((GenericBlock) element).block("ReleaseToWaste"));
                    }


                }


                
            }

        }


 }
