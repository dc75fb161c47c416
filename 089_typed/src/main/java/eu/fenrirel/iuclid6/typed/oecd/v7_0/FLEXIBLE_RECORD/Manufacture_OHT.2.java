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
 * This is the typed view of the Manufacture_OHT flexible record. Each nested class mirrors one
 * block of the record, and its accessors read and write the wrapped generic element by field name.
 */
public class Manufacture_OHT extends TypedDocument {

/**
 * This is a fixed block whose content is a list of ContribScenEnvirWorkerRep entries.
 */
public static final class ContribScenEnvirWorker extends TypedBlock {

    /**
     * This matches the simple class name and the last segment of BLOCK_PATH. Keep all three in
     * step when renaming.
     */
    public static final String BLOCK_TYPE = "ContribScenEnvirWorker";
    /**
     * The first string is the dotted path of nested block names from the document root. The second
     * adds the definition identifier with the same block path after '#'. Both must change together
     * and follow the nesting of the classes below, or lookups by path and by identifier will
     * disagree.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker",
            "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker"
    );

    public ContribScenEnvirWorker(ValueFactory valueFactory, GenericBlock element) {
        super(valueFactory, element);
    }

    public ContribScenEnvirWorkerRep.Repeater getContribScenEnvirWorkerRep() {
        // A new Repeater is built on every call and holds only the factory and the repeatable
        // element. Changes made through any Repeater therefore land in the same underlying block,
        // and nothing is cached here.
        return new ContribScenEnvirWorkerRep.Repeater(
                valueFactory, element.repeatableBlock("ContribScenEnvirWorkerRep"));
    }

    /**
     * This is one list entry. It holds the data protection setting, the LinkedCA text and four
     * fixed sub-blocks.
     */
    public static final class ContribScenEnvirWorkerRep extends TypedBlock {

        public static final String BLOCK_TYPE = "ContribScenEnvirWorkerRep";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep",
                "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep"
        );
        /**
         * These field-path constants describe the fields for path-based access. The accessors
         * below use only the last segment as a literal string.
         */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
                "FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection",
                "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection"
        );
        public static final TextFieldPath LinkedCA = new TextFieldPath(
                "FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.LinkedCA",
                "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.LinkedCA"
        );

        public ContribScenEnvirWorkerRep(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirWorkerRep> {

            /**
             * This is package-private, so callers outside this package can only get a Repeater
             * through the getter on the enclosing block.
             */
            Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlockElement) {
                super(valueFactory, repeatableBlockElement);
            }

            /**
             * The base repeater calls this to turn each raw entry into its typed wrapper. It must
             * return the class named in the type argument, and the same holds for the other
             * Repeater classes in this file.
             */
            @Override
            protected ContribScenEnvirWorkerRep wrap(GenericBlock element)
            {
                return new ContribScenEnvirWorkerRep(valueFactory, element);
            }
        }


        public DataProtectionValue getDataProtection() {
            // The cast relies on the DataProtectionField class passed in. If the field class or
            // the name changes without the other, this fails at runtime with a ClassCastException
            // rather than at compile time.
            return (DataProtectionValue) element.get(DataProtectionField.class, "DataProtection");
        }

        public void setDataProtection(DataProtectionValue dataProtection) {
            // The name "DataProtection" must equal the last segment of the DataProtection path
            // constant. The compiler does not check this, so renaming one without the other splits
            // reads and writes from the path-based API.
            element.put(DataProtectionField.class, "DataProtection", dataProtection);
        }

        public String getLinkedCA() {
            // This is stored as plain text, not multilingual text, unlike most text fields in this
            // record.
            return element.getText("LinkedCA");
        }

        public void setLinkedCA(String linkedCA) {
            element.putText("LinkedCA", linkedCA);
        }

        public ConditionsOfUse getConditionsOfUse() {
            // A fresh wrapper is created on each call, so two calls return distinct objects over
            // the same element. Compare the data, not the wrapper identity.
            return new ConditionsOfUse(valueFactory, element.block("ConditionsOfUse"));
        }

        public ReleasesWasteEnvir getReleasesWasteEnvir() {
            return new ReleasesWasteEnvir(valueFactory, element.block("ReleasesWasteEnvir"));
        }

        public ExpRiskEnvir getExpRiskEnvir() {
            return new ExpRiskEnvir(valueFactory, element.block("ExpRiskEnvir"));
        }

        public ManViaEnvironment getManViaEnvironment() {
            return new ManViaEnvironment(valueFactory, element.block("ManViaEnvironment"));
        }

        /**
         * This groups six fixed sub-blocks. Only ProdArtChar and AmountsUsedFreqDurationUse have
         * their classes defined here.
         */
        public static final class ConditionsOfUse extends TypedBlock {

            public static final String BLOCK_TYPE = "ConditionsOfUse";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse",
                    "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse"
            );

            public ConditionsOfUse(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            public ProdArtChar getProdArtChar() {
                return new ProdArtChar(valueFactory, element.block("ProdArtChar"));
            }

            public AmountsUsedFreqDurationUse getAmountsUsedFreqDurationUse() {
                return new AmountsUsedFreqDurationUse(
                        valueFactory, element.block("AmountsUsedFreqDurationUse"));
            }

            public TechCond getTechCond() {
                return new TechCond(valueFactory, element.block("TechCond"));
            }

            public CondSTP getCondSTP() {
                return new CondSTP(valueFactory, element.block("CondSTP"));
            }

            public CondWaste getCondWaste() {
                return new CondWaste(valueFactory, element.block("CondWaste"));
            }

            public OtherCondEnvirExpo getOtherCondEnvirExpo() {
                return new OtherCondEnvirExpo(
                        valueFactory, element.block("OtherCondEnvirExpo"));
            }

            /**
             * This fixed block only carries a repeatable list of ProdArtCharRep entries.
             */
            public static final class ProdArtChar extends TypedBlock {

                public static final String BLOCK_TYPE = "ProdArtChar";
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar",
                        "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar"
                );

                public ProdArtChar(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                public ProdArtCharRep.Repeater getProdArtCharRep() {
                    return new ProdArtCharRep.Repeater(
                            valueFactory, element.repeatableBlock("ProdArtCharRep"));
                }

                /**
                 * This is one entry holding a single multilingual long-text characteristic.
                 */
                public static final class ProdArtCharRep extends TypedBlock {

                    public static final String BLOCK_TYPE = "ProdArtCharRep";
                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                            "FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep",
                            "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep"
                    );
                    public static final MultilingualLongTextFieldPath ProductArticleCharacteristic = new MultilingualLongTextFieldPath(
                            "FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep.ProductArticleCharacteristic",
                            "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep.ProductArticleCharacteristic"
                    );

                    public ProdArtCharRep(ValueFactory valueFactory, GenericBlock element) {
                        super(valueFactory, element);
                    }

                    public static final class Repeater extends TypedBlockRepeater<ProdArtCharRep> {

                        Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlockElement) {
                            super(valueFactory, repeatableBlockElement);
                        }

                        @Override
                        protected ProdArtCharRep wrap(GenericBlock element)
                        {
                            return new ProdArtCharRep(valueFactory, element);
                        }
                    }


                    public MultilingualText getProductArticleCharacteristic() {
                        // The cast depends on MultilingualTextField.class. Keep it paired with the
                        // MultilingualText type, as in the other multilingual getters.
                        return (MultilingualText) element.get(MultilingualTextField.class, "ProductArticleCharacteristic");
                    }

                    public void setProductArticleCharacteristic(MultilingualText productArticleCharacteristic) {
                        element.put(MultilingualTextField.class, "ProductArticleCharacteristic", productArticleCharacteristic);
                    }

                }
            }

            /**
             * This holds three numeric quantities, each paired with a multilingual text field for
             * details. The block also holds a repeatable list of other conditions.
             */
            public static final class AmountsUsedFreqDurationUse extends TypedBlock {

                public static final String BLOCK_TYPE = "AmountsUsedFreqDurationUse";
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse",
                        "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse"
                );
                /**
                 * The Double type argument matches the Double that the getter and setter use for
                 * this field.
                 */
                public static final NumericFieldPath<Double> DailyUseTonnesPerDay = new NumericFieldPath(
                        "FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DailyUseTonnesPerDay",
                        "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DailyUseTonnesPerDay"
                );
                public static final MultilingualLongTextFieldPath DetailsOnDailyUseAmount = new MultilingualLongTextFieldPath(
                        "FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnDailyUseAmount",
                        "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnDailyUseAmount"
                );
                public static final NumericFieldPath<Double> AnnualUseTonnesPerYear = new NumericFieldPath(
                        "FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.AnnualUseTonnesPerYear",
                        "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.AnnualUseTonnesPerYear"
                );
                public static final MultilingualLongTextFieldPath DetailsOnAnnualUseAmount = new MultilingualLongTextFieldPath(
                        "FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnAnnualUseAmount",
                        "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnAnnualUseAmount"
                );
                /**
                 * The field is typed Double, so the accessor types accept fractional day counts.
                 */
                public static final NumericFieldPath<Double> NumberOfEmissionDays = new NumericFieldPath(
                        "FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.NumberOfEmissionDays",
                        "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.NumberOfEmissionDays"
                );
                public static final MultilingualLongTextFieldPath DetailsOnNumberOfEmissionDays = new MultilingualLongTextFieldPath(
                        "FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnNumberOfEmissionDays",
                        "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnNumberOfEmissionDays"
                );

                public AmountsUsedFreqDurationUse(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                public Double getDailyUseTonnesPerDay() {
                    // The value comes back boxed as a Double, like the other numeric getters here.
                    return element.getNumber("DailyUseTonnesPerDay");
                }

                public void setDailyUseTonnesPerDay(Double dailyUseTonnesPerDay) {
                    // The name must equal the last segment of DailyUseTonnesPerDay, just as each
                    // other numeric field name matches its path constant.
                    element.putNumber("DailyUseTonnesPerDay", dailyUseTonnesPerDay);
                }

                public MultilingualText getDetailsOnDailyUseAmount() {
                    return (MultilingualText) element.get(MultilingualTextField.class, "DetailsOnDailyUseAmount");
                }

                public void setDetailsOnDailyUseAmount(MultilingualText detailsOnDailyUseAmount) {
                    element.put(MultilingualTextField.class, "DetailsOnDailyUseAmount", detailsOnDailyUseAmount);
                }

                public Double getAnnualUseTonnesPerYear() {
                    return element.getNumber("AnnualUseTonnesPerYear");
                }

                public void setAnnualUseTonnesPerYear(Double annualUseTonnesPerYear) {
                    element.putNumber("AnnualUseTonnesPerYear", annualUseTonnesPerYear);
                }

                public MultilingualText getDetailsOnAnnualUseAmount() {
                    return (MultilingualText) element.get(MultilingualTextField.class, "DetailsOnAnnualUseAmount");
                }

                public void setDetailsOnAnnualUseAmount(MultilingualText detailsOnAnnualUseAmount) {
                    element.put(MultilingualTextField.class, "DetailsOnAnnualUseAmount", detailsOnAnnualUseAmount);
                }

                public Double getNumberOfEmissionDays() {
                    return element.getNumber("NumberOfEmissionDays");
                }

                public void setNumberOfEmissionDays(Double numberOfEmissionDays) {
                    element.putNumber("NumberOfEmissionDays", numberOfEmissionDays);
                }

                public MultilingualText getDetailsOnNumberOfEmissionDays() {
                    return (MultilingualText) element.get(MultilingualTextField.class, "DetailsOnNumberOfEmissionDays");
                }

                public void setDetailsOnNumberOfEmissionDays(
                        MultilingualText detailsOnNumberOfEmissionDays)
                {
                    element.put(MultilingualTextField.class, "DetailsOnNumberOfEmissionDays", detailsOnNumberOfEmissionDays);
                }

                /**
                 * This works like the other repeater getters: a new Repeater over the same
                 * OtherConditionsRep element on each call.
                 */
                public OtherConditionsRep.Repeater getOtherConditionsRep() {
                    return new OtherConditionsRep.Repeater(
                            valueFactory, element.repeatableBlock("OtherConditionsRep"));
                }

                /**
                 * This is one entry holding a single multilingual long-text description of another
                 * condition of use.
                 */
                public static final class OtherConditionsRep extends TypedBlock {

                    public static final String BLOCK_TYPE = "OtherConditionsRep";
                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                            "FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep",
                            "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep"
                    );
                    /**
                     * This path sits under AmountsUsedFreqDurationUse, not directly under
                     * ConditionsOfUse. Moving the class elsewhere requires updating both strings.
                     */
                    public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath(
                            "FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse",
                            "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse"
                    );

                    public OtherConditionsRep(ValueFactory valueFactory, GenericBlock element) {
                        super(valueFactory, element);
                    }

                    public static final class Repeater extends TypedBlockRepeater<OtherConditionsRep> {

                        Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlockElement) {
                            super(valueFactory, repeatableBlockElement);
                        }

                        @Override
                        protected OtherConditionsRep wrap(GenericBlock element)
                        {
                            return new OtherConditionsRep(valueFactory, element);
                        }
                    }


                    public MultilingualText getOtherConditionsOfUse() {
                        return (MultilingualText) element.get(MultilingualTextField.class, "OtherConditionsOfUse");
                    }

                    public void setOtherConditionsOfUse(MultilingualText otherConditionsOfUse) {
                        element.put(MultilingualTextField.class, "OtherConditionsOfUse", otherConditionsOfUse);
                    }

                }
            }

        }

    }
}
}
