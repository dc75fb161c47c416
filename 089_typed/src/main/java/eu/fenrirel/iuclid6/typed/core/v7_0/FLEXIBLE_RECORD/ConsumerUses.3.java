package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;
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
 * Typed view over a FLEXIBLE_RECORD.ConsumerUses document. The nesting of classes, the key strings
 * passed to block and repeatableBlock, and both strings of every path constant follow one dotted
 * hierarchy. Each resource identifier also carries the 7.0 that names the package. Moving or
 * renaming a block therefore means changing the class nesting, its key string and both path
 * strings together, or the typed accessors and the path constants will point at different places.
 */
public class ConsumerUses extends TypedDocument {

    /**
    * Typed block for the consumer contribution scenarios to the environment.
    */
    public static final class ContribScenEnvirConsumer extends TypedBlock {


        /**
        * Typed repeatable block, represented by the {@link RepeatableBlock}
        * {@code ContribScenEnvirConsumerRep} element.
        */
        public static final class ContribScenEnvirConsumerRep extends TypedBlock {


            /**
            * Data protection field {@code DataProtection}.
            */
            public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
                   "FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.DataProtection",
                   "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.DataProtection"
            );


            /**
            * Text field {@code LinkedCA}.
            */
            public static final TextFieldPath LinkedCA = new TextFieldPath(
                   "FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.LinkedCA",
                   "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.LinkedCA"
            );


            /**
            * The {@link Repeater} class provides access to the repeatable block
            * content {@link RepeatableBlock} {@code ContribScenEnvirConsumerRep}.
            */
            public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirConsumerRep> {
                /**
                 * The constructor is package-private, so only code in this package can create this
                 * repeater.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Every entry of the repeatable block is handed out as a new
                 * ContribScenEnvirConsumerRep built with the repeater's own valueFactory. Entries
                 * therefore always share the repeater's factory and not one chosen by the caller.
                 */
                @Override protected ContribScenEnvirConsumerRep wrap(GenericBlock block) {
                    return new ContribScenEnvirConsumerRep(valueFactory, block);
                }
            }


            /**
            * Creates a new type-enforcing {@link ContribScenEnvirConsumerRep} instance,
            * wrapping a generic {@link GenericBlock} element.
            *
            * @param valueFactory the current IUCLID {@code ValueFactory} used to generate type-affined elements
            * @param block the generic element to be interpreted as a {@code ContribScenEnvirConsumerRep} element
            */
            public ContribScenEnvirConsumerRep(ValueFactory valueFactory, GenericBlock block) {
                // The caller must pass a block of this type. This constructor adds no check of its
                // own and only hands both arguments to TypedBlock.
                super(valueFactory, block);
            }


            /**
            * Data protection field {@code DataProtection}.
            *
            * @return the data point {@link DataProtectionValue}
            */
            public DataProtectionValue getDataProtection() {
                // The cast turns whatever is stored under the DataProtection key into a
                // DataProtectionValue. A value of another type stored under that key fails here
                // with ClassCastException, not where it was written. The key string must stay
                // equal to the last segment of the DataProtection path constant.
                return (DataProtectionValue) ((GenericBlock)element).get(DataProtectionField.class, "DataProtection");
            }

            /**
            * Data protection field {@code DataProtection}.
            *
            * @param value the data point {@link DataProtectionValue}
            */
            public void setDataProtection(DataProtectionValue value) {
                ((GenericBlock)element).put(DataProtectionField.class, "DataProtection", value);
            }


            /**
            * Text field {@code LinkedCA}.
            *
            * @return a plain Java {@link String}
            */
            public String getLinkedCA() {
                // The key string, not the LinkedCA constant, selects the field read here. Renaming
                // one without the other makes the getter and the path constant refer to different
                // fields.
                return ((GenericBlock)element).getText("LinkedCA");
            }

            /**
            * Text field {@code LinkedCA}.
            *
            * @param text a plain Java {@link String}
            */
            public void setLinkedCA(String text) {
                ((GenericBlock)element).putText("LinkedCA", text);
            }


            /**
            * Provides access to the {@code ContribScenEnvirConsumers} single
            * {@link GenericBlock}, wrapped as a {@link ContribScenEnvirConsumers} element.
            *
            * @return a {@link ContribScenEnvirConsumers} element wrapping the {@code ContribScenEnvirConsumers} single block
            */
            public ContribScenEnvirConsumers getContribScenEnvirConsumers() {
                // Each call builds a new wrapper object, so two calls never return the same
                // instance. Compare what they hold, never the references themselves.
                return new ContribScenEnvirConsumers(valueFactory, ((GenericBlock)element).block("ContribScenEnvirConsumers"));
            }


            /**
            * Provides access to the {@code RelWasteEnvir} single
            * {@link GenericBlock}, wrapped as a {@link RelWasteEnvir} element.
            *
            * @return a {@link RelWasteEnvir} element wrapping the {@code RelWasteEnvir} single block
            */
            public RelWasteEnvir getRelWasteEnvir() {
                // The RelWasteEnvir key selects a single child block of this element, and a new
                // wrapper is returned on every call.
                return new RelWasteEnvir(valueFactory, ((GenericBlock)element).block("RelWasteEnvir"));
            }


            /**
            * Provides access to the {@code ExposureAndRisk} single
            * {@link GenericBlock}, wrapped as a {@link ExposureAndRisk} element.
            *
            * @return a {@link ExposureAndRisk} element wrapping the {@code ExposureAndRisk} single block
            */
            public ExposureAndRisk getExposureAndRisk() {
                // The ExposureAndRisk key selects a single child block, and every call returns a
                // new wrapper around it.
                return new ExposureAndRisk(valueFactory, ((GenericBlock)element).block("ExposureAndRisk"));
            }


            /**
            * Provides access to the {@code ManViaEnvironment} single
            * {@link GenericBlock}, wrapped as a {@link ManViaEnvironment} element.
            *
            * @return a {@link ManViaEnvironment} element wrapping the {@code ManViaEnvironment} single block
            */
            public ManViaEnvironment getManViaEnvironment() {
                // The ManViaEnvironment key selects a single child block, and every call returns a
                // new wrapper around it.
                return new ManViaEnvironment(valueFactory, ((GenericBlock)element).block("ManViaEnvironment"));
            }


            /**
            * Container {@code ContribScenEnvirConsumers}, holding the single blocks:
            * <ul>
            * <li>{@link ProductArticleCharacteristic},</li>
            * <li>{@link AmountsUsed},</li>
            * <li>{@link CondWasteTreatment}, and</li>
            * <li>{@link OtherCondEnvirExp}.</li>
            * </ul>
            */
            public static final class ContribScenEnvirConsumers extends TypedBlock {


                /**
                * Block type identifier for {@code ContribScenEnvirConsumers}.
                */
                public static final String BLOCK_TYPE = "ContribScenEnvirConsumers";


                /**
                * {@link ContainerPath} for the {@code ContribScenEnvirConsumers}
                * container, attached to the {@code ContribScenEnvirConsumerRep} repeatable
                * instance.
                */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                   "FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers",
                   "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers"
                );


                /**
                * Creates a new type-enforcing {@link ContribScenEnvirConsumers} instance,
                * wrapping a generic {@link GenericBlock} element.
                *
                * @param valueFactory the current IUCLID {@code ValueFactory} used to generate type-affined elements
                * @param block the generic element to be interpreted as a {@code ContribScenEnvirConsumers} element
                */
                public ContribScenEnvirConsumers(ValueFactory valueFactory, GenericBlock block) {
                    // The block must be the ContribScenEnvirConsumers child of a
                    // ContribScenEnvirConsumerRep, as BLOCK_PATH describes. Nothing here checks
                    // that.
                    super(valueFactory, block);
                }


                /**
                * Provides access to the {@code ProductArticleCharacteristic} single
                * {@link GenericBlock}, wrapped as a {@link ProductArticleCharacteristic} element.
                *
                * @return a {@link ProductArticleCharacteristic} element wrapping the {@code ProductArticleCharacteristic} single block
                */
                public ProductArticleCharacteristic getProductArticleCharacteristic() {
                    // ProductArticleCharacteristic is a single child whose own content is the
                    // ProdCharRep repeatable, reached through getProdCharRep on the returned
                    // wrapper.
                    return new ProductArticleCharacteristic(valueFactory, ((GenericBlock)element).block("ProductArticleCharacteristic"));
                }


                /**
                * Provides access to the {@code AmountsUsed} single
                * {@link GenericBlock}, wrapped as a {@link AmountsUsed} element.
                *
                * @return a {@link AmountsUsed} element wrapping the {@code AmountsUsed} single block
                */
                public AmountsUsed getAmountsUsed() {
                    // AmountsUsed is a single child holding both plain numeric and text fields and
                    // the OtherCondRep repeatable.
                    return new AmountsUsed(valueFactory, ((GenericBlock)element).block("AmountsUsed"));
                }


                /**
                * Provides access to the {@code CondWasteTreatment} single
                * {@link GenericBlock}, wrapped as a {@link CondWasteTreatment} element.
                *
                * @return a {@link CondWasteTreatment} element wrapping the {@code CondWasteTreatment} single block
                */
                public CondWasteTreatment getCondWasteTreatment() {
                    // The CondWasteTreatment key selects a single child block, and each call wraps
                    // it anew.
                    return new CondWasteTreatment(valueFactory, ((GenericBlock)element).block("CondWasteTreatment"));
                }


                /**
                * Provides access to the {@code OtherCondEnvirExp} single
                * {@link GenericBlock}, wrapped as a {@link OtherCondEnvirExp} element.
                *
                * @return a {@link OtherCondEnvirExp} element wrapping the {@code OtherCondEnvirExp} single block
                */
                public OtherCondEnvirExp getOtherCondEnvirExp() {
                    // The OtherCondEnvirExp key selects a single child block, and each call wraps
                    // it anew.
                    return new OtherCondEnvirExp(valueFactory, ((GenericBlock)element).block("OtherCondEnvirExp"));
                }


                /**
                * Container {@code ProductArticleCharacteristic}, holding the repeatable
                * {@code ProdCharRep} blocks with content fields:
                * <ul>
                * <li>{@link MultilingualLongTextFieldPath} {@code ConditionsOfUse}, and</li>
                * <li>{@link MultilingualLongTextFieldPath} {@code AdditionalDetails}.</li>
                * </ul>
                */
                public static final class ProductArticleCharacteristic extends TypedBlock {


                    /**
                    * Block type identifier for {@code ProductArticleCharacteristic}, the container holding
                    * the repeatable {@code ProdCharRep} elements.
                    */
                    public static final String BLOCK_TYPE = "ProductArticleCharacteristic";


                    /**
                    * {@link ContainerPath} for the {@code ProductArticleCharacteristic}
                    * container, attached to the {@code FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers}
                    * single instance.
                    */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                       "FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic",
                       "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic"
                    );


                    /**
                    * Creates a new type-enforcing {@link ProductArticleCharacteristic} instance,
                    * wrapping a generic {@link GenericBlock} element.
                    *
                    * @param valueFactory the current IUCLID {@code ValueFactory} used to generate type-affined elements
                    * @param block the generic element to be interpreted as a {@code ProductArticleCharacteristic} element
                    */
                    public ProductArticleCharacteristic(ValueFactory valueFactory, GenericBlock block) {
                        // The block is expected to sit at BLOCK_PATH under
                        // ContribScenEnvirConsumers, and the caller has to ensure that.
                        super(valueFactory, block);
                    }


                    /**
                    * The repeatable container for {@code ProdCharRep} values.
                    *
                    * @return the {@link ProdCharRep.Repeater} wrapping the repeatable container content
                    */
                    public ProdCharRep.Repeater getProdCharRep() {
                        // The ProdCharRep child is repeatable, so its key goes to repeatableBlock
                        // rather than block, and the result is wrapped in a Repeater instead of a
                        // single ProdCharRep. Asking for this key through block would treat it as
                        // a single child.
                        return new ProdCharRep.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("ProdCharRep"));
                    }


                    /**
                    * The block for element {@code ProdCharRep}, which contains the fields:
                    * <ul>
                    * <li>{@code ConditionsOfUse} (multilingual text), and</li>
                    * <li>{@code AdditionalDetails} (multilingual text).</li>
                    * </ul>
                    */
                    public static final class ProdCharRep extends TypedBlock {


                        /**
                        * Block type identifier for {@code ProdCharRep}, the repeatable block of
                        * {@link ProductArticleCharacteristic}.
                        */
                        public static final String BLOCK_TYPE = "ProdCharRep";


                        /**
                        * {@link ContainerPath} for the {@code ProdCharRep}
                        * container, attached to the {@code FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic}
                        * single instance.
                        */
                        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                           "FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic.ProdCharRep",
                           "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic.ProdCharRep"
                        );


                        /**
                        * Conditions of use. Multilingual long text.
                        */
                        public static final MultilingualLongTextFieldPath ConditionsOfUse = new MultilingualLongTextFieldPath(
                                  "FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic.ProdCharRep.ConditionsOfUse",
                                  "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#" +
                                  "ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic.ProdCharRep.ConditionsOfUse"
                        );


                        /**
                        * Additional details. Multilingual long text.
                        */
                        public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath(
                                  "FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic.ProdCharRep.AdditionalDetails",
                                  "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#" +
                                  "ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic.ProdCharRep.AdditionalDetails"
                        );


                        /**
                        * The {@link Repeater} class provides access to the repeatable block
                        * content {@link RepeatableBlock} {@code ProdCharRep}.
                        */
                        public static final class Repeater extends TypedBlockRepeater<ProdCharRep> {
                            /**
                             * Package-private like the other repeaters. getProdCharRep on
                             * ProductArticleCharacteristic creates it, passing the repeatable
                             * block found under the ProdCharRep key.
                             */
                            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                                super(valueFactory, repeatable);
                            }

                            /**
                             * Binds each entry of the ProdCharRep repeatable to the ProdCharRep
                             * type, reusing the repeater's valueFactory for every entry.
                             */
                            @Override protected ProdCharRep wrap(GenericBlock block) {
                                return new ProdCharRep(valueFactory, block);
                            }
                        }


                        /**
                        * Creates a new type-enforcing {@link ProdCharRep} instance,
                        * wrapping a generic {@link GenericBlock} element.
                        *
                        * @param valueFactory the current IUCLID {@code ValueFactory} used to generate type-affined elements
                        * @param block the generic element to be interpreted as a {@code ProdCharRep} element
                        */
                        public ProdCharRep(ValueFactory valueFactory, GenericBlock block) {
                            // Used by the Repeater for each entry, and open to callers that
                            // already hold a ProdCharRep block.
                            super(valueFactory, block);
                        }


                        /**
                        * Conditions of use. Multilingual long text.
                        *
                        * @return the data point {@link MultilingualText}
                        */
                        public MultilingualText getConditionsOfUse() {
                            // The cast expects a MultilingualText under the ConditionsOfUse key
                            // and throws ClassCastException on any other stored type.
                            return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "ConditionsOfUse");
                        }

                        /**
                        * Conditions of use. Multilingual long text.
                        *
                        * @param text multilingual text
                        */
                        public void setConditionsOfUse(MultilingualText text) {
                            ((GenericBlock)element).put(MultilingualTextField.class, "ConditionsOfUse", text);
                        }


                        /**
                        * Additional details. Multilingual long text.
                        *
                        * @return the data point {@link MultilingualText}
                        */
                        public MultilingualText getAdditionalDetails() {
                            // AdditionalDetails is also the key of a field in OtherCondRep. The
                            // two do not clash, because each lookup runs against the element this
                            // wrapper holds, not against the document as a whole.
                            return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "AdditionalDetails");
                        }

                        /**
                        * Additional details. Multilingual long text.
                        *
                        * @param text multilingual text
                        */
                        public void setAdditionalDetails(MultilingualText text) {
                            ((GenericBlock)element).put(MultilingualTextField.class, "AdditionalDetails", text);
                        }
                    }
                }


                /**
                * This type-affined {@link TypedBlock} wraps the single {@code AmountsUsed} {@link GenericBlock}
                * element.
                */
                public static final class AmountsUsed extends TypedBlock {


                    /**
                    * Block type identifier for {@code AmountsUsed}, the single block of
                    * {@link ContribScenEnvirConsumers}.
                    */
                    public static final String BLOCK_TYPE = "AmountsUsed";


                    /**
                    * {@link ContainerPath} for the {@code AmountsUsed}
                    * container, attached to the {@code FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers}
                    * single instance.
                    */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                       "FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed",
                       "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed"
                    );


                    /**
                    * Daily use amount. Numeric field content {@code DailyUseAmountTonnesDay}.
                    */
                    public static final NumericFieldPath<Double> DailyUseAmountTonnesDay = new NumericFieldPath<Double>(
                          "FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.DailyUseAmountTonnesDay",
                          "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#" +
                          "ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.DailyUseAmountTonnesDay"
                    );


                    /**
                    * Details on daily use amount. Multilingual long text.
                    */
                    public static final MultilingualLongTextFieldPath DetailsOnDailyUseAmount = new MultilingualLongTextFieldPath(
                          "FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.DetailsOnDailyUseAmount",
                          "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#" +
                          "ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.DetailsOnDailyUseAmount"
                    );


                    /**
                    * Annual use amount. Numeric field content {@code AnnualUseAmountTonnesYear}.
                    */
                    public static final NumericFieldPath<Double> AnnualUseAmountTonnesYear = new NumericFieldPath<Double>(
                          "FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.AnnualUseAmountTonnesYear",
                          "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#" +
                          "ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.AnnualUseAmountTonnesYear"
                    );


                    /**
                    * Details on annual use amount. Multilingual long text.
                    */
                    public static final MultilingualLongTextFieldPath DetailsOnAnnualUseAmount = new MultilingualLongTextFieldPath(
                          "FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.DetailsOnAnnualUseAmount",
                          "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#" +
                          "ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.DetailsOnAnnualUseAmount"
                    );


                    /**
                    * Number of emission days. Numeric field content {@code NumberOfEmissionDays}.
                    */
                    public static final NumericFieldPath<Double> NumberOfEmissionDays = new NumericFieldPath<Double>(
                          "FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.NumberOfEmissionDays",
                          "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#" +
                          "ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.NumberOfEmissionDays"
                    );


                    /**
                    * Details on number of emission days. Multilingual long text.
                    */
                    public static final MultilingualLongTextFieldPath DetailsOnNumberOfEmissionDays = new MultilingualLongTextFieldPath(
                          "FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.DetailsOnNumberOfEmissionDays",
                          "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#" +
                          "ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.DetailsOnNumberOfEmissionDays"
                    );


                    /**
                    * Creates a new type-enforcing {@link AmountsUsed} instance,
                    * wrapping a generic {@link GenericBlock} element.
                    *
                    * @param valueFactory the current IUCLID {@code ValueFactory} used to generate type-affined elements
                    * @param block the generic element to be interpreted as a {@code AmountsUsed} element
                    */
                    public AmountsUsed(ValueFactory valueFactory, GenericBlock block) {
                        // Expects the AmountsUsed block found under ContribScenEnvirConsumers. The
                        // numeric and text fields below are all read from it by key.
                        super(valueFactory, block);
                    }


                    /**
                    * Daily use amount. Numeric field content {@code DailyUseAmountTonnesDay}.
                    *
                    * @return the {@link Double} data point value
                    */
                    public Double getDailyUseAmountTonnesDay() {
                        // The key here and in the setter must match the last segment of the
                        // DailyUseAmountTonnesDay path constant, which is typed
                        // NumericFieldPath<Double> to agree with this Double return.
                        return ((GenericBlock)element).getNumber("DailyUseAmountTonnesDay");
                    }

                    /**
                    * Daily use amount. Numeric field content {@code DailyUseAmountTonnesDay}.
                    *
                    * @param value the {@link Double} value for the data point
                    */
                    public void setDailyUseAmountTonnesDay(Double value) {
                        ((GenericBlock)element).putNumber("DailyUseAmountTonnesDay", value);
                    }


                    /**
                    * Details on daily use amount. Multilingual long text.
                    *
                    * @return the data point {@link MultilingualText}
                    */
                    public MultilingualText getDetailsOnDailyUseAmount() {
                        // The details text is a separate field from the number it describes.
                        // Setting one leaves the other unchanged.
                        return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "DetailsOnDailyUseAmount");
                    }

                    /**
                    * Details on daily use amount. Multilingual long text.
                    *
                    * @param text multilingual text
                    */
                    public void setDetailsOnDailyUseAmount(MultilingualText text) {
                        ((GenericBlock)element).put(MultilingualTextField.class, "DetailsOnDailyUseAmount", text);
                    }


                    /**
                    * Annual use amount. Numeric field content {@code AnnualUseAmountTonnesYear}.
                    *
                    * @return the {@link Double} data point value
                    */
                    public Double getAnnualUseAmountTonnesYear() {
                        // Uses the same key as the setter and the AnnualUseAmountTonnesYear path
                        // constant. Nothing here relates the annual amount to the daily amount or
                        // to the number of emission days.
                        return ((GenericBlock)element).getNumber("AnnualUseAmountTonnesYear");
                    }

                    /**
                    * Annual use amount. Numeric field content {@code AnnualUseAmountTonnesYear}.
                    *
                    * @param value the {@link Double} value for the data point
                    */
                    public void setAnnualUseAmountTonnesYear(Double value) {
                        ((GenericBlock)element).putNumber("AnnualUseAmountTonnesYear", value);
                    }


                    /**
                    * Details on annual use amount. Multilingual long text.
                    *
                    * @return the data point {@link MultilingualText}
                    */
                    public MultilingualText getDetailsOnAnnualUseAmount() {
                        // The cast expects MultilingualText under this key. A differently typed
                        // value stored there throws ClassCastException.
                        return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "DetailsOnAnnualUseAmount");
                    }

                    /**
                    * Details on annual use amount. Multilingual long text.
                    *
                    * @param text multilingual text
                    */
                    public void setDetailsOnAnnualUseAmount(MultilingualText text) {
                        ((GenericBlock)element).put(MultilingualTextField.class, "DetailsOnAnnualUseAmount", text);
                    }


                    /**
                    * Number of emission days. Numeric field content {@code NumberOfEmissionDays}.
                    *
                    * @return the {@link Double} data point value
                    */
                    public Double getNumberOfEmissionDays() {
                        // NumberOfEmissionDays is held as a Double, like the other numeric fields
                        // here, so a fractional count such as 220.5 can be stored and read back. A
                        // caller that needs a whole number of days must round or check it itself.
                        return ((GenericBlock)element).getNumber("NumberOfEmissionDays");
                    }

                    /**
                    * Number of emission days. Numeric field content {@code NumberOfEmissionDays}.
                    *
                    * @param value the {@link Double} value for the data point
                    */
                    public void setNumberOfEmissionDays(Double value) {
                        ((GenericBlock)element).putNumber("NumberOfEmissionDays", value);
                    }


                    /**
                    * Details on number of emission days. Multilingual long text.
                    *
                    * @return the data point {@link MultilingualText}
                    */
                    public MultilingualText getDetailsOnNumberOfEmissionDays() {
                        // Read by key from this AmountsUsed element only. The key must match the
                        // last segment of the DetailsOnNumberOfEmissionDays path constant.
                        return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "DetailsOnNumberOfEmissionDays");
                    }

                    /**
                    * Details on number of emission days. Multilingual long text.
                    *
                    * @param text multilingual text
                    */
                    public void setDetailsOnNumberOfEmissionDays(MultilingualText text) {
                        ((GenericBlock)element).put(MultilingualTextField.class, "DetailsOnNumberOfEmissionDays", text);
                    }


                    /**
                    * The repeatable container for {@code OtherCondRep} values.
                    *
                    * @return the {@link OtherCondRep.Repeater} wrapping the repeatable container content
                    */
                    public OtherCondRep.Repeater getOtherCondRep() {
                        // OtherCondRep hangs off AmountsUsed, as its BLOCK_PATH ending in
                        // AmountsUsed.OtherCondRep shows. Its getter belongs here and not on
                        // ContribScenEnvirConsumers.
                        return new OtherCondRep.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("OtherCondRep"));
                    }


                    /**
                    * The block for element {@code OtherCondRep}, which contains the fields:
                    * <ul>
                    * <li>{@code OtherConditionsOfUse} (multilingual text), and</li>
                    * <li>{@code AdditionalDetails} (multilingual text).</li>
                    * </ul>
                    */
                    public static final class OtherCondRep extends TypedBlock {


                        /**
                        * Block type identifier for {@link OtherCondRep}, the repeatable block of
                        * {@link AmountsUsed}.
                        */
                        public static final String BLOCK_TYPE = "OtherCondRep";


                        /**
                        * {@link ContainerPath} for the {@code OtherCondRep}
                        * container, attached to the {@code FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed}
                        * single instance.
                        */
                        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                           "FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.OtherCondRep",
                           "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.OtherCondRep"
                        );


                        /**
                        * Other conditions of use. Multilingual long text.
                        */
                        public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath(
                              "FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.OtherCondRep.OtherConditionsOfUse",
                              "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#" +
                              "ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.OtherCondRep.OtherConditionsOfUse"
                        );


                        /**
                        * Additional details. Multilingual long text.
                        */
                        public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath(
                              "FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.OtherCondRep.AdditionalDetails",
                              "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#" +
                              "ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.OtherCondRep.AdditionalDetails"
                        );


                        /**
                        * The {@link Repeater} class provides access to the repeatable block
                        * content {@link RepeatableBlock} {@code OtherCondRep}.
                        */
                        public static final class Repeater extends TypedBlockRepeater<OtherCondRep> {
                            /**
                             * Package-private, so callers get this repeater through
                             * getOtherCondRep on AmountsUsed.
                             */
                            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                                super(valueFactory, repeatable);
                            }

                            /**
                             * Each OtherCondRep entry is wrapped anew on every call, so holding
                             * one wrapper does not fix which entry a later call returns.
                             */
                            @Override protected OtherCondRep wrap(GenericBlock block) {
                                return new OtherCondRep(valueFactory, block);
                            }
                        }


                        /**
                        * Creates a new type-enforcing {@link OtherCondRep} instance,
                        * wrapping a generic {@link GenericBlock} element.
                        *
                        * @param valueFactory the current IUCLID {@code ValueFactory} used to generate type-affined elements
                        * @param block the generic element to be interpreted as a {@code OtherCondRep} element
                        */
                        public OtherCondRep(ValueFactory valueFactory, GenericBlock block) {
                            // Used by the Repeater for each OtherCondRep entry. The block passed
                            // in is expected to lie under AmountsUsed.
                            super(valueFactory, block);
                        }


                        /**
                        * Other conditions of use. Multilingual long text.
                        *
                        * @return the data point {@link MultilingualText}
                        */
                        public MultilingualText getOtherConditionsOfUse() {
                            // The cast expects a MultilingualText under the OtherConditionsOfUse
                            // key and throws ClassCastException otherwise.
                            return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "OtherConditionsOfUse");
                        }

                        /**
                        * Other conditions of use. Multilingual long text.
                        *
                        * @param text multilingual text
                        */
                        public void setOtherConditionsOfUse(MultilingualText text) {
                            ((GenericBlock)element).put(MultilingualTextField.class, "OtherConditionsOfUse", text);
                        }


                        /**
                        * Additional details. Multilingual long text.
                        *
                        * @return the data point {@link MultilingualText}
                        */
                        public MultilingualText getAdditionalDetails() {
                            // This is the same key as ProdCharRep's AdditionalDetails. It resolves
                            // only within the OtherCondRep element wrapped here, so writing one
                            // never changes the other.
                            return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "AdditionalDetails");
                        }

                        /**
                        * Additional details. Multilingual long text.
                        *
                        * @param text multilingual text
                        */
                        public void setAdditionalDetails(MultilingualText text) {
                            ((GenericBlock)element).put(MultilingualTextField.class, "AdditionalDetails", text);
                        }
                    }
                }
            }
        }
    }
}
