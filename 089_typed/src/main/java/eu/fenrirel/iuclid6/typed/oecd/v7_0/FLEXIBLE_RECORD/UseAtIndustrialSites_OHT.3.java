package eu.fenrirel.iuclid6.typed.oecd.v7_0.FLEXIBLE_RECORD;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

/**
 * Typed view over a FLEXIBLE_RECORD.UseAtIndustrialSites_OHT document. The nested classes mirror
 * the block nesting of the record, and each one reads and writes its GenericBlock by field key.
 */
public class UseAtIndustrialSites_OHT extends TypedDocument {

    public static final class ContribScenEnvirWorker extends TypedBlock {

        /**
         * One entry of the repeating ContribScenEnvirWorkerRep block. Its child blocks are reached
         * by key through the getters below.
         */
        public static final class ContribScenEnvirWorkerRep extends TypedBlock {

            /**
             * Each path constant pairs a dotted path with a resource identifier pinned to format
             * 7.0. The last segment of both must equal the key string the accessors below pass to
             * the GenericBlock, so a rename has to touch the constant, the key and the identifier
             * together, or path-based lookups and direct accessors stop meaning the same field.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep",
                    "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep");
            public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
                    "FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection",
                    "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection");
            public static final TextFieldPath LinkedCA = new TextFieldPath(
                    "FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.LinkedCA",
                    "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.LinkedCA");

            /**
             * The cast to GenericBlock in every accessor relies on the block passed here being the
             * element the base class keeps.
             */
            public ContribScenEnvirWorkerRep(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirWorkerRep> {
                /**
                 * The constructor is package-private, so a repeater can only be created here,
                 * through the enclosing block's getter, and never from a free-standing
                 * RepeatableBlock.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected ContribScenEnvirWorkerRep wrap(GenericBlock block) {
                    return new ContribScenEnvirWorkerRep(valueFactory, block);
                }
            }

            public DataProtectionValue getDataProtection() {
                // The field class argument selects how the stored entry is read, and the result is
                // then cast. A value of another type under "DataProtection" fails here with a
                // ClassCastException rather than returning null.
                return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
            }

            public void setDataProtection(DataProtectionValue value) {
                ((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
            }

            public String getLinkedCA() {
                // LinkedCA is read as plain text through getText, unlike the multilingual fields.
                // It has one value with no per-language entries.
                return ((GenericBlock) element).getText("LinkedCA");
            }

            public void setLinkedCA(String text) {
                ((GenericBlock) element).putText("LinkedCA", text);
            }

            public ConditionsOfUse getConditionsOfUse() {
                // Every call builds a new wrapper around whatever block("ConditionsOfUse")
                // returns, so two calls never give the same object. Compare wrappers by content,
                // not by identity. Writes go through the setters to the underlying block, not to
                // the wrapper.
                return new ConditionsOfUse(valueFactory, ((GenericBlock) element).block("ConditionsOfUse"));
            }

            public ReleasesWasteEnvir getReleasesWasteEnvir() {
                return new ReleasesWasteEnvir(valueFactory, ((GenericBlock) element).block("ReleasesWasteEnvir"));
            }

            public ExpRiskEnvir getExpRiskEnvir() {
                return new ExpRiskEnvir(valueFactory, ((GenericBlock) element).block("ExpRiskEnvir"));
            }

            public ManViaEnvironment getManViaEnvironment() {
                return new ManViaEnvironment(valueFactory, ((GenericBlock) element).block("ManViaEnvironment"));
            }

            /**
             * Groups the condition-of-use sub-blocks of one scenario entry. It holds no fields of
             * its own, only child block getters.
             */
            public static final class ConditionsOfUse extends TypedBlock {

                /**
                 * Equals the key that ConditionsOfUse is fetched under in getConditionsOfUse.
                 * Change both together.
                 */
                public static final String BLOCK_TYPE = "ConditionsOfUse";
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse",
                        "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse");

                public ConditionsOfUse(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                public ProdArtChar getProdArtChar() {
                    return new ProdArtChar(valueFactory, ((GenericBlock) element).block("ProdArtChar"));
                }

                public AmountsUsedFreqDurationUse getAmountsUsedFreqDurationUse() {
                    return new AmountsUsedFreqDurationUse(valueFactory,
                            ((GenericBlock) element).block("AmountsUsedFreqDurationUse"));
                }

                public TechCond getTechCond() {
                    return new TechCond(valueFactory, ((GenericBlock) element).block("TechCond"));
                }

                public CondSTP getCondSTP() {
                    return new CondSTP(valueFactory, ((GenericBlock) element).block("CondSTP"));
                }

                public CondWaste getCondWaste() {
                    return new CondWaste(valueFactory, ((GenericBlock) element).block("CondWaste"));
                }

                public OtherCondEnvirExpo getOtherCondEnvirExpo() {
                    return new OtherCondEnvirExpo(valueFactory, ((GenericBlock) element).block("OtherCondEnvirExpo"));
                }

                /**
                 * Container for the repeating product and article characteristic entries.
                 */
                public static final class ProdArtChar extends TypedBlock {

                    public static final String BLOCK_TYPE = "ProdArtChar";
                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                            "FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar",
                            "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar");

                    public ProdArtChar(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    public ProdArtCharRep.Repeater getProdArtCharRep() {
                        // Returns a fresh repeater over the "ProdArtCharRep" repeatable block on
                        // every call. Its entries are views of that block, so edits through them
                        // reach the document.
                        return new ProdArtCharRep.Repeater(valueFactory,
                                ((GenericBlock) element).repeatableBlock("ProdArtCharRep"));
                    }

                    /**
                     * One product or article characteristic entry, holding a single multilingual
                     * text.
                     */
                    public static final class ProdArtCharRep extends TypedBlock {

                        public static final String BLOCK_TYPE = "ProdArtCharRep";
                        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                                "FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep",
                                "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep");
                        public static final MultilingualLongTextFieldPath ProductArticleCharacteristic = new MultilingualLongTextFieldPath(
                                "FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep.ProductArticleCharacteristic",
                                "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep.ProductArticleCharacteristic");

                        public ProdArtCharRep(ValueFactory valueFactory, GenericBlock block) {
                            super(valueFactory, block);
                        }

                        public static final class Repeater extends TypedBlockRepeater<ProdArtCharRep> {
                            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                                super(valueFactory, repeatable);
                            }

                            @Override
                            protected ProdArtCharRep wrap(GenericBlock block) {
                                return new ProdArtCharRep(valueFactory, block);
                            }
                        }

                        public MultilingualText getProductArticleCharacteristic() {
                            // The cast assumes the entry under this key holds MultilingualText. A
                            // differently typed value throws here.
                            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                                    "ProductArticleCharacteristic");
                        }

                        public void setProductArticleCharacteristic(MultilingualText text) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "ProductArticleCharacteristic", text);
                        }
                    }
                }

                /**
                 * Amounts used, frequency and duration of use. Each numeric field has a matching
                 * multilingual text that explains it.
                 */
                public static final class AmountsUsedFreqDurationUse extends TypedBlock {

                    public static final String BLOCK_TYPE = "AmountsUsedFreqDurationUse";
                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                            "FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse",
                            "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse");
                    public static final NumericFieldPath<Double> DailyUseTonnesPerDay = new NumericFieldPath<>(
                            "FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DailyUseTonnesPerDay",
                            "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DailyUseTonnesPerDay");
                    public static final MultilingualLongTextFieldPath DetailsOnDailyUseAmount = new MultilingualLongTextFieldPath(
                            "FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnDailyUseAmount",
                            "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnDailyUseAmount");
                    public static final NumericFieldPath<Double> AnnualUseTonnesPerYear = new NumericFieldPath<>(
                            "FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.AnnualUseTonnesPerYear",
                            "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.AnnualUseTonnesPerYear");
                    public static final MultilingualLongTextFieldPath DetailsOnAnnualUseAmount = new MultilingualLongTextFieldPath(
                            "FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnAnnualUseAmount",
                            "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnAnnualUseAmount");
                    /**
                     * Held as Double like the tonnage fields, so a fractional day count is
                     * accepted. Code that needs whole days must round it itself.
                     */
                    public static final NumericFieldPath<Double> NumberOfEmissionDays = new NumericFieldPath<>(
                            "FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.NumberOfEmissionDays",
                            "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.NumberOfEmissionDays");
                    public static final MultilingualLongTextFieldPath DetailsOnNumberOfEmissionDays = new MultilingualLongTextFieldPath(
                            "FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnNumberOfEmissionDays",
                            "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnNumberOfEmissionDays");

                    public AmountsUsedFreqDurationUse(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    /**
                     * Returns a boxed Double, so code that unboxes to double must allow for a null
                     * result. The unit, tonnes per day, lives only in the field name and is never
                     * converted here.
                     */
                    public Double getDailyUseTonnesPerDay() {
                        return ((GenericBlock) element).getNumber("DailyUseTonnesPerDay");
                    }

                    /**
                     * Stores the value as given. Nothing here checks its sign or range, or ties it
                     * to AnnualUseTonnesPerYear or NumberOfEmissionDays, so any consistency
                     * between these three fields is the caller's job.
                     */
                    public void setDailyUseTonnesPerDay(Double value) {
                        ((GenericBlock) element).putNumber("DailyUseTonnesPerDay", value);
                    }

                    public MultilingualText getDetailsOnDailyUseAmount() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnDailyUseAmount");
                    }

                    public void setDetailsOnDailyUseAmount(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnDailyUseAmount", text);
                    }

                    public Double getAnnualUseTonnesPerYear() {
                        return ((GenericBlock) element).getNumber("AnnualUseTonnesPerYear");
                    }

                    public void setAnnualUseTonnesPerYear(Double value) {
                        ((GenericBlock) element).putNumber("AnnualUseTonnesPerYear", value);
                    }

                    public MultilingualText getDetailsOnAnnualUseAmount() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnAnnualUseAmount");
                    }

                    public void setDetailsOnAnnualUseAmount(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnAnnualUseAmount", text);
                    }

                    public Double getNumberOfEmissionDays() {
                        return ((GenericBlock) element).getNumber("NumberOfEmissionDays");
                    }

                    public void setNumberOfEmissionDays(Double value) {
                        ((GenericBlock) element).putNumber("NumberOfEmissionDays", value);
                    }

                    public MultilingualText getDetailsOnNumberOfEmissionDays() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnNumberOfEmissionDays");
                    }

                    public void setDetailsOnNumberOfEmissionDays(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnNumberOfEmissionDays", text);
                    }

                    public OtherConditionsRep.Repeater getOtherConditionsRep() {
                        // Same pattern as the ProdArtCharRep repeater: a new view over
                        // "OtherConditionsRep" on each call, with the key matching
                        // OtherConditionsRep.BLOCK_TYPE.
                        return new OtherConditionsRep.Repeater(valueFactory,
                                ((GenericBlock) element).repeatableBlock("OtherConditionsRep"));
                    }

                    /**
                     * One free-text entry for further conditions of use, repeated as often as
                     * needed.
                     */
                    public static final class OtherConditionsRep extends TypedBlock {

                        public static final String BLOCK_TYPE = "OtherConditionsRep";
                        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                                "FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep",
                                "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep");
                        public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath(
                                "FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse",
                                "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse");

                        public OtherConditionsRep(ValueFactory valueFactory, GenericBlock block) {
                            super(valueFactory, block);
                        }

                        public static final class Repeater extends TypedBlockRepeater<OtherConditionsRep> {
                            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                                super(valueFactory, repeatable);
                            }

                            @Override
                            protected OtherConditionsRep wrap(GenericBlock block) {
                                return new OtherConditionsRep(valueFactory, block);
                            }
                        }

                        public MultilingualText getOtherConditionsOfUse() {
                            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherConditionsOfUse");
                        }

                        public void setOtherConditionsOfUse(MultilingualText text) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "OtherConditionsOfUse", text);
                        }
                    }
                }
            }
        }
    }
}
