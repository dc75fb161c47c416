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
 * The nested class names follow, one per level, the segments of the dotted paths in the BLOCK_PATH
 * constants. Moving a class changes which path it should carry.
 */
public class Manufacturer extends TypedDocument {

    public static final class ContribScenEnvirWorker extends TypedBlock {

        public static final class ContribScenEnvirWorkerRep extends TypedBlock {

            /**
             * This block is repeatable.
             */
            public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirWorkerRep> {

                Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected ContribScenEnvirWorkerRep wrap(final GenericBlock block) {
                    return new ContribScenEnvirWorkerRep(valueFactory, block);
                }
            }

            /**
             * Grouping level whose nested classes sit one path segment below ConditionsOfUse.
             */
            public static final class ConditionsOfUse extends TypedBlock {

                public static final class ProdArtChar extends TypedBlock {

                    public static final String BLOCK_TYPE = "ProdArtChar";
                    /**
                     * The two strings name the same block twice. The first is the dotted path from
                     * the document root. The second is the definition resource plus a '#' and the
                     * same path without its leading "FLEXIBLE_RECORD.Manufacturer." segment. When
                     * renaming a block or field, change both strings and the accessor key strings
                     * together, or they will point at different places.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar");

                    /**
                     * Create a typed instance of an existing {@link GenericBlock}.
                     *
                     * @param valueFactory must not be {@code null}.
                     * @param element      a {@code ProdArtChar} block, must not be {@code null}.
                     */
                    public ProdArtChar(final ValueFactory valueFactory, final GenericBlock element) {
                        super(valueFactory, element);
                    }

                    public ProdArtCharRep.Repeater getProdArtCharRep() {
                        // The key "ProdArtCharRep" must equal ProdArtCharRep.BLOCK_TYPE. Each call
                        // builds a new Repeater over whatever the wrapped block returns for that
                        // name, so two calls give two separate Repeater objects.
                        return new ProdArtCharRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ProdArtCharRep"));
                    }

                    public static final class ProdArtCharRep extends TypedBlock {

                        public static final String BLOCK_TYPE = "ProdArtCharRep";
                        /**
                         * The path is one segment below ProdArtChar, matching the class nesting.
                         */
                        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep");
                        public static final MultilingualLongTextFieldPath ProductArticleCharacteristic = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep.ProductArticleCharacteristic", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep.ProductArticleCharacteristic");
                        /**
                         * This field shares the name "AdditionalDetails" with a field in
                         * OtherConditionsRep. Only the BLOCK_PATH prefix tells the two apart, so
                         * never look one up by its bare name outside its own block.
                         */
                        public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep.AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep.AdditionalDetails");

                        /**
                         * Create a typed instance of an existing {@link GenericBlock}.
                         *
                         * @param valueFactory must not be {@code null}.
                         * @param element      a {@code ProdArtCharRep} block, must not be {@code null}.
                         */
                        public ProdArtCharRep(final ValueFactory valueFactory, final GenericBlock element) {
                            super(valueFactory, element);
                        }

                        /**
                         * This block is repeatable.
                         */
                        public static final class Repeater extends TypedBlockRepeater<ProdArtCharRep> {

                            /**
                             * Package-private, so callers outside this package get a Repeater only
                             * through getProdArtCharRep.
                             */
                            Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
                                super(valueFactory, repeatable);
                            }

                            @Override
                            protected ProdArtCharRep wrap(final GenericBlock block) {
                                // Each call returns a new typed view over the given block, sharing
                                // this repeater's value factory.
                                return new ProdArtCharRep(valueFactory, block);
                            }
                        }

                        public MultilingualText getProductArticleCharacteristic() {
                            // The key must match the last segment of
                            // ProductArticleCharacteristic's path. The cast assumes the field
                            // stored under that key holds a MultilingualText.
                            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ProductArticleCharacteristic");
                        }

                        /**
                         * The value is written straight into the wrapped block under the same key
                         * the getter reads. This class keeps no copy of its own.
                         */
                        public void setProductArticleCharacteristic(final MultilingualText value) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "ProductArticleCharacteristic", value);
                        }

                        public MultilingualText getAdditionalDetails() {
                            // This reads "AdditionalDetails" from this block's own element only,
                            // not from OtherConditionsRep.
                            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalDetails");
                        }

                        public void setAdditionalDetails(final MultilingualText value) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "AdditionalDetails", value);
                        }
                    }

                }

                public static final class AmountsUsedFreqDurationUse extends TypedBlock {

                    public static final String BLOCK_TYPE = "AmountsUsedFreqDurationUse";
                    /**
                     * Same two-string pattern as ProdArtChar.BLOCK_PATH, with the fragment ending
                     * in AmountsUsedFreqDurationUse.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse");
                    /**
                     * The Double type argument matches what getDailyUseTonnesPerDay returns. The
                     * same holds for the other two numeric paths in this block.
                     */
                    public static final NumericFieldPath<Double> DailyUseTonnesPerDay = new NumericFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DailyUseTonnesPerDay", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DailyUseTonnesPerDay");
                    public static final MultilingualLongTextFieldPath DetailsOnDailyUseAmount = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnDailyUseAmount", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnDailyUseAmount");
                    public static final NumericFieldPath<Double> AnnualUseTonnesPerYear = new NumericFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.AnnualUseTonnesPerYear", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.AnnualUseTonnesPerYear");
                    public static final MultilingualLongTextFieldPath DetailsOnAnnualUseAmount = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnAnnualUseAmount", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnAnnualUseAmount");
                    public static final NumericFieldPath<Double> NumberOfEmissionDays = new NumericFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.NumberOfEmissionDays", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.NumberOfEmissionDays");
                    public static final MultilingualLongTextFieldPath DetailsOnNumberOfEmissionDays = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnNumberOfEmissionDays", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnNumberOfEmissionDays");

                    /**
                     * Create a typed instance of an existing {@link GenericBlock}.
                     *
                     * @param valueFactory must not be {@code null}.
                     * @param element      a {@code AmountsUsedFreqDurationUse} block, must not be {@code null}.
                     */
                    public AmountsUsedFreqDurationUse(final ValueFactory valueFactory, final GenericBlock element) {
                        super(valueFactory, element);
                    }

                    public Double getDailyUseTonnesPerDay() {
                        // Reads the number stored under the key that ends DailyUseTonnesPerDay's
                        // path. If the field is renamed in one place, change it in the other as
                        // well.
                        return ((GenericBlock) element).getNumber("DailyUseTonnesPerDay");
                    }

                    /**
                     * Writes into the wrapped block under the same key the getter reads.
                     */
                    public void setDailyUseTonnesPerDay(final Double value) {
                        ((GenericBlock) element).putNumber("DailyUseTonnesPerDay", value);
                    }

                    public MultilingualText getDetailsOnDailyUseAmount() {
                        // The key must match DetailsOnDailyUseAmount's path tail. The cast assumes
                        // a MultilingualText is stored there.
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnDailyUseAmount");
                    }

                    public void setDetailsOnDailyUseAmount(final MultilingualText value) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnDailyUseAmount", value);
                    }

                    public Double getAnnualUseTonnesPerYear() {
                        // The key must match the last segment of AnnualUseTonnesPerYear's path.
                        return ((GenericBlock) element).getNumber("AnnualUseTonnesPerYear");
                    }

                    public void setAnnualUseTonnesPerYear(final Double value) {
                        ((GenericBlock) element).putNumber("AnnualUseTonnesPerYear", value);
                    }

                    public MultilingualText getDetailsOnAnnualUseAmount() {
                        // The key must match DetailsOnAnnualUseAmount's path tail. The cast
                        // assumes a MultilingualText is stored there.
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnAnnualUseAmount");
                    }

                    public void setDetailsOnAnnualUseAmount(final MultilingualText value) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnAnnualUseAmount", value);
                    }

                    public Double getNumberOfEmissionDays() {
                        // The key must match the last segment of NumberOfEmissionDays's path.
                        return ((GenericBlock) element).getNumber("NumberOfEmissionDays");
                    }

                    public void setNumberOfEmissionDays(final Double value) {
                        ((GenericBlock) element).putNumber("NumberOfEmissionDays", value);
                    }

                    public MultilingualText getDetailsOnNumberOfEmissionDays() {
                        // The key must match DetailsOnNumberOfEmissionDays's path tail. The cast
                        // assumes a MultilingualText is stored there.
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnNumberOfEmissionDays");
                    }

                    public void setDetailsOnNumberOfEmissionDays(final MultilingualText value) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnNumberOfEmissionDays", value);
                    }

                    public OtherConditionsRep.Repeater getOtherConditionsRep() {
                        // The key "OtherConditionsRep" must equal OtherConditionsRep.BLOCK_TYPE.
                        // Like the other repeater getters, this returns a new Repeater on every
                        // call.
                        return new OtherConditionsRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("OtherConditionsRep"));
                    }

                    public static final class OtherConditionsRep extends TypedBlock {

                        public static final String BLOCK_TYPE = "OtherConditionsRep";
                        /**
                         * The path is one segment below AmountsUsedFreqDurationUse, matching the
                         * class nesting.
                         */
                        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep");
                        public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse");
                        /**
                         * This field has the same bare name as ProdArtCharRep.AdditionalDetails.
                         * The two differ only by their path prefix.
                         */
                        public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep.AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep.AdditionalDetails");

                        /**
                         * Create a typed instance of an existing {@link GenericBlock}.
                         *
                         * @param valueFactory must not be {@code null}.
                         * @param element      a {@code OtherConditionsRep} block, must not be {@code null}.
                         */
                        public OtherConditionsRep(final ValueFactory valueFactory, final GenericBlock element) {
                            super(valueFactory, element);
                        }

                        /**
                         * This block is repeatable.
                         */
                        public static final class Repeater extends TypedBlockRepeater<OtherConditionsRep> {

                            /**
                             * Package-private, so callers outside this package get a Repeater only
                             * through getOtherConditionsRep.
                             */
                            Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
                                super(valueFactory, repeatable);
                            }

                            @Override
                            protected OtherConditionsRep wrap(final GenericBlock block) {
                                // Each call returns a new typed view over the given block, sharing
                                // this repeater's value factory.
                                return new OtherConditionsRep(valueFactory, block);
                            }
                        }

                        public MultilingualText getOtherConditionsOfUse() {
                            // The key must match OtherConditionsOfUse's path tail. The cast
                            // assumes a MultilingualText is stored there.
                            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherConditionsOfUse");
                        }

                        public void setOtherConditionsOfUse(final MultilingualText value) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "OtherConditionsOfUse", value);
                        }

                        public MultilingualText getAdditionalDetails() {
                            // This reads "AdditionalDetails" from this block's own element only,
                            // not from ProdArtCharRep.
                            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalDetails");
                        }

                        public void setAdditionalDetails(final MultilingualText value) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "AdditionalDetails", value);
                        }
                    }

                }

            }
        }
    }
}
