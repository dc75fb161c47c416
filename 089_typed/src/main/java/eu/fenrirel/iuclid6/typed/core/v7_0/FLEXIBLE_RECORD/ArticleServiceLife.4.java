package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;

/**
 * Typed view of the ArticleServiceLife flexible record. The nested static classes follow the block
 * nesting written in every path string, so moving a class means rewriting those strings too.
 */
public class ArticleServiceLife extends TypedDocument {

    public static final class ContribScenEnvirWorker extends TypedBlock {

        public static final class ContribScenEnvirWorkerRep extends TypedBlock {

            public static final class ConditionsOfUse extends TypedBlock {

                /**
                 * Amounts, frequency and duration of use, each a number paired with a free-text
                 * details field, plus repeated other conditions.
                 */
                public static final class AmountsUsedFreqDurationUse extends TypedBlock {
                    public static final String BLOCK_TYPE = "AmountsUsedFreqDurationUse";
                    /**
                     * The first string is the dotted block path and the second is the resource
                     * reference for definition version 7.0, with the block path after the '#'.
                     * Both must name the same nesting as the enclosing classes, ArticleServiceLife
                     * down to AmountsUsedFreqDurationUse.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse","resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse");

                    /**
                     * Each field path ends in the same key the accessor below passes to the
                     * GenericBlock. Renaming the Java constant or method changes neither, but
                     * editing one key string without the other makes the path and the accessor
                     * refer to different data.
                     */
                    public static final NumericFieldPath<Double> DailyUseTonnesPerDay = new NumericFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DailyUseTonnesPerDay","resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DailyUseTonnesPerDay");
                    public static final MultilingualLongTextFieldPath DetailsOnDailyUseAmount = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnDailyUseAmount","resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnDailyUseAmount");
                    public static final NumericFieldPath<Double> AnnualUseTonnesPerYear = new NumericFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.AnnualUseTonnesPerYear","resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.AnnualUseTonnesPerYear");
                    public static final MultilingualLongTextFieldPath DetailsOnAnnualUseAmount = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnAnnualUseAmount","resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnAnnualUseAmount");
                    public static final NumericFieldPath<Double> NumberOfEmissionDays = new NumericFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.NumberOfEmissionDays","resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.NumberOfEmissionDays");
                    public static final MultilingualLongTextFieldPath DetailsOnNumberOfEmissionDays = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnNumberOfEmissionDays","resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnNumberOfEmissionDays");

                    /**
                     * The element is typed as GenericBlock here, which is why every accessor can
                     * cast the inherited element field to GenericBlock.
                     */
                    public AmountsUsedFreqDurationUse(ValueFactory valueFactory, GenericBlock element) {
                        super(valueFactory, element);
                    }

                    /**
                     * The unit lives only in the key name. The value is read and written as a
                     * Double with no conversion, so callers must already hold tonnes per day.
                     */
                    public Double getDailyUseTonnesPerDay() {
                        return ((GenericBlock) element).getNumber("DailyUseTonnesPerDay");
                    }

                    public void setDailyUseTonnesPerDay(Double value) {
                        ((GenericBlock) element).putNumber("DailyUseTonnesPerDay", value);
                    }

                    public MultilingualText getDetailsOnDailyUseAmount() {
                        // The cast to MultilingualText relies on the value being requested as
                        // MultilingualTextField. Reading this key with another field class would
                        // break the cast.
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnDailyUseAmount");
                    }

                    public void setDetailsOnDailyUseAmount(MultilingualText value) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnDailyUseAmount", value);
                    }

                    public Double getAnnualUseTonnesPerYear() {
                        return ((GenericBlock) element).getNumber("AnnualUseTonnesPerYear");
                    }

                    /**
                     * Writes only this key. Setting DailyUseTonnesPerDay to 2.0 with
                     * NumberOfEmissionDays at 100.0 leaves AnnualUseTonnesPerYear as it was;
                     * nothing here computes 200.0 or checks that the three numbers agree.
                     */
                    public void setAnnualUseTonnesPerYear(Double value) {
                        ((GenericBlock) element).putNumber("AnnualUseTonnesPerYear", value);
                    }

                    public MultilingualText getDetailsOnAnnualUseAmount() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnAnnualUseAmount");
                    }

                    public void setDetailsOnAnnualUseAmount(MultilingualText value) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnAnnualUseAmount", value);
                    }

                    /**
                     * This is a Double rather than an integer type because the field is declared
                     * as NumericFieldPath<Double>. A fractional day count passes through
                     * unchanged.
                     */
                    public Double getNumberOfEmissionDays() {
                        return ((GenericBlock) element).getNumber("NumberOfEmissionDays");
                    }

                    public void setNumberOfEmissionDays(Double value) {
                        ((GenericBlock) element).putNumber("NumberOfEmissionDays", value);
                    }

                    public MultilingualText getDetailsOnNumberOfEmissionDays() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnNumberOfEmissionDays");
                    }

                    public void setDetailsOnNumberOfEmissionDays(MultilingualText value) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnNumberOfEmissionDays", value);
                    }
                    /**
                     * Each call builds a new Repeater over the block returned by
                     * repeatableBlock("OtherConditionsRep"). The key must match the last segment
                     * of OtherConditionsRep.BLOCK_PATH.
                     */
                    public OtherConditionsRep.Repeater getOtherConditionsRep() {
                        return new OtherConditionsRep.Repeater(valueFactory,
                                ((GenericBlock) element).repeatableBlock("OtherConditionsRep"));
                    }

                    /**
                     * One entry of the repeated other-conditions list, holding two multilingual
                     * long-text fields.
                     */
                    public static final class OtherConditionsRep extends TypedBlock {
                        public static final String BLOCK_TYPE = "OtherConditionsRep";
                        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep","resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep");

                        public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse","resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse");
                        /**
                         * This shares the name AdditionalDetails with
                         * ProdArtCharRep.AdditionalDetails. The two stay apart because the full
                         * dotted paths differ and each accessor reads from its own block's
                         * element.
                         */
                        public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep.AdditionalDetails","resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep.AdditionalDetails");

                        public OtherConditionsRep(ValueFactory valueFactory, GenericBlock element) {
                            super(valueFactory, element);
                        }

                        public static final class Repeater extends TypedBlockRepeater<OtherConditionsRep> {
                            /**
                             * The constructor is package-private, so code outside this package
                             * gets a Repeater only through getOtherConditionsRep().
                             */
                            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                                super(valueFactory, repeatable);
                            }

                            /**
                             * TypedBlockRepeater calls this for each element. It must return the
                             * matching typed block so that element keys resolve against this
                             * class's accessors.
                             */
                            @Override
                            protected OtherConditionsRep wrap(GenericBlock element) {
                                return new OtherConditionsRep(valueFactory, element);
                            }
                        }

                        public MultilingualText getOtherConditionsOfUse() {
                            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherConditionsOfUse");
                        }

                        public void setOtherConditionsOfUse(MultilingualText value) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "OtherConditionsOfUse", value);
                        }

                        public MultilingualText getAdditionalDetails() {
                            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalDetails");
                        }

                        public void setAdditionalDetails(MultilingualText value) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "AdditionalDetails", value);
                        }
                    }

                }

                /**
                 * This block holds no fields of its own. Its data sits in the repeated
                 * ProdArtCharRep entries reached through getProdArtCharRep().
                 */
                public static final class ProdArtChar extends TypedBlock {
                    public static final String BLOCK_TYPE = "ProdArtChar";
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar","resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar");

                    public ProdArtChar(ValueFactory valueFactory, GenericBlock element) {
                        super(valueFactory, element);
                    }

                    /**
                     * Like getOtherConditionsRep(), this wraps the repeatable block under the key
                     * "ProdArtCharRep" in a fresh Repeater on every call.
                     */
                    public ProdArtCharRep.Repeater getProdArtCharRep() {
                        return new ProdArtCharRep.Repeater(valueFactory,
                                ((GenericBlock) element).repeatableBlock("ProdArtCharRep"));
                    }

                    /**
                     * One entry of the repeated product or article characteristics list.
                     */
                    public static final class ProdArtCharRep extends TypedBlock {
                        public static final String BLOCK_TYPE = "ProdArtCharRep";
                        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep","resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep");

                        public static final MultilingualLongTextFieldPath ProductArticleCharacteristic = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep.ProductArticleCharacteristic","resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep.ProductArticleCharacteristic");
                        public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep.AdditionalDetails","resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep.AdditionalDetails");

                        public ProdArtCharRep(ValueFactory valueFactory, GenericBlock element) {
                            super(valueFactory, element);
                        }

                        /**
                         * This is the same pattern as OtherConditionsRep.Repeater. The
                         * package-private constructor keeps creation inside this package.
                         */
                        public static final class Repeater extends TypedBlockRepeater<ProdArtCharRep> {
                            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                                super(valueFactory, repeatable);
                            }

                            @Override
                            protected ProdArtCharRep wrap(GenericBlock element) {
                                return new ProdArtCharRep(valueFactory, element);
                            }
                        }

                        public MultilingualText getProductArticleCharacteristic() {
                            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ProductArticleCharacteristic");
                        }

                        public void setProductArticleCharacteristic(MultilingualText value) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "ProductArticleCharacteristic", value);
                        }

                        public MultilingualText getAdditionalDetails() {
                            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalDetails");
                        }

                        public void setAdditionalDetails(MultilingualText value) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "AdditionalDetails", value);
                        }
                    }

                }

            }

            /**
             * Wraps the repeated ContribScenEnvirWorkerRep entries, turning each GenericBlock into
             * a ContribScenEnvirWorkerRep view.
             */
            public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirWorkerRep> {
                Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                    super(valueFactory, element);
                }
                /**
                 * The parameter name element shadows nothing here, since Repeater is static and
                 * holds no element field of its own.
                 */
                @Override
                protected ContribScenEnvirWorkerRep wrap(GenericBlock element) {
                    return new ContribScenEnvirWorkerRep(valueFactory, element);
                }
            }

        }

    }

}
