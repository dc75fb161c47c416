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

/**
 * Typed view of the FLEXIBLE_RECORD ConsumerUses document at version 7.0. The nested classes
 * mirror the block nesting spelled out in each BLOCK_PATH.
 */
public class ConsumerUses extends TypedDocument {

    /**
     * This type only groups the nested block types and declares no field or accessor of its own.
     */
    public static final class ContribScenEnvirConsumer extends TypedBlock {

        public static final class ContribScenEnvirConsumerRep extends TypedBlock {

            public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirConsumerRep> {
                /**
                 * Package-private, so callers outside this package reach a repeater only through
                 * the generated getters such as getCondExtWasteRep.
                 */
                Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatableBlock) {
                    super(valueFactory, repeatableBlock);
                }

                @Override
                protected ContribScenEnvirConsumerRep wrap(final GenericBlock instRepeatableBlockValue) {
                    // The base repeater calls this to turn each raw element into a typed view.
                    // Passing valueFactory on lets the wrapped block build its own nested
                    // repeaters and values.
                    return new ContribScenEnvirConsumerRep(valueFactory, instRepeatableBlockValue);
                }
            }

            public static final class ContribScenEnvirConsumers extends TypedBlock {

                public static final class CondWasteTreatment extends TypedBlock {
                    /**
                     * BLOCK_TYPE equals the simple class name and the last segment of BLOCK_PATH.
                     * Keep all three equal when renaming.
                     */
                    public static final String BLOCK_TYPE = "CondWasteTreatment";
                    /**
                     * Both strings must stay in step. The first is the second's fragment (after
                     * '#') prefixed with "FLEXIBLE_RECORD.ConsumerUses". For example, fragment
                     * "ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment"
                     * gives the dotted path shown. The resource part pins the definition to
                     * version 7.0.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment");

                    public CondWasteTreatment(final ValueFactory valueFactory, final GenericBlock element) {
                        super(valueFactory, element);
                    }

                    /**
                     * The fully qualified name denotes the same type as CondExtWasteRep.Repeater.
                     * Several nested classes here each declare their own Repeater, so the full
                     * name states which one is returned.
                     */
                    public eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment.CondExtWasteRep.Repeater getCondExtWasteRep() {
                        // No wrapper is cached: every call builds a new Repeater over whatever
                        // repeatableBlock returns for the key "CondExtWasteRep". That key must
                        // stay identical to the last segment of CondExtWasteRep.BLOCK_PATH, or the
                        // accessor addresses a different block than the path constants describe.
                        return new eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment.CondExtWasteRep.Repeater(valueFactory, ((GenericBlock) this.element).repeatableBlock("CondExtWasteRep"));
                    }

                    public static final class CondExtWasteRep extends TypedBlock {
                        public static final String BLOCK_TYPE = "CondExtWasteRep";
                        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment.CondExtWasteRep", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment.CondExtWasteRep");
                        /**
                         * Field path constants address this field without a block instance. Each
                         * dotted path is BLOCK_PATH plus "." plus the field key used by the
                         * accessor, here "ConditionsOfUse".
                         */
                        public static final MultilingualLongTextFieldPath ConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment.CondExtWasteRep.ConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment.CondExtWasteRep.ConditionsOfUse");
                        public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment.CondExtWasteRep.AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment.CondExtWasteRep.AdditionalDetails");

                        public CondExtWasteRep(final ValueFactory valueFactory, final GenericBlock element) {
                            super(valueFactory, element);
                        }

                        /**
                         * Manager for repeatable elements of type {@link CondExtWasteRep}.
                         */
                        public static final class Repeater extends TypedBlockRepeater<CondExtWasteRep> {
                            Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatableBlock) {
                                super(valueFactory, repeatableBlock);
                            }

                            @Override
                            protected CondExtWasteRep wrap(final GenericBlock instRepeatableBlockValue) {
                                // Same contract as the other wrap methods. Each element from the
                                // repeatable block becomes one CondExtWasteRep sharing this
                                // repeater's valueFactory.
                                return new CondExtWasteRep(valueFactory, instRepeatableBlockValue);
                            }
                        }

                        /**
                         * Returns the value of the {@code ConditionsOfUse} field of type {@code Multilingual Long Text Field}.
                         *
                         * @return text value corresponding to field {@code ConditionsOfUse } contained in this repeatable block instance, {@code null} if not set
                         */
                        public MultilingualText getConditionsOfUse() {
                            // The field key must match the last segment of the ConditionsOfUse
                            // path constant. The cast relies on the MultilingualTextField lookup
                            // yielding MultilingualText or null.
                            return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "ConditionsOfUse");
                        }

                        /**
                         * Sets the value of the {@code ConditionsOfUse} field of type {@code Multilingual Long Text Field}.
                         *
                         * @param value text value to be set for field {@code ConditionsOfUse } contained in this repeatable block instance.
                         */
                        public void setConditionsOfUse(final MultilingualText value) {
                            ((GenericBlock) this.element).put(MultilingualTextField.class, "ConditionsOfUse", value);
                        }

                        /**
                         * Returns the value of the {@code AdditionalDetails} field of type {@code Multilingual Long Text Field}.
                         *
                         * @return text value corresponding to field {@code AdditionalDetails } contained in this repeatable block instance, {@code null} if not set
                         */
                        public MultilingualText getAdditionalDetails() {
                            return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "AdditionalDetails");
                        }

                        /**
                         * Sets the value of the {@code AdditionalDetails} field of type {@code Multilingual Long Text Field}.
                         *
                         * @param value text value to be set for field {@code AdditionalDetails } contained in this repeatable block instance.
                         */
                        public void setAdditionalDetails(final MultilingualText value) {
                            ((GenericBlock) this.element).put(MultilingualTextField.class, "AdditionalDetails", value);
                        }
                    }
                }

                public static final class OtherCondEnvirExp extends TypedBlock {
                    public static final String BLOCK_TYPE = "OtherCondEnvirExp";
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp");

                    public OtherCondEnvirExp(final ValueFactory valueFactory, final GenericBlock element) {
                        super(valueFactory, element);
                    }

                    public eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp.OtherConditionsImpactingEnvirExpRep.Repeater getOtherConditionsImpactingEnvirExpRep() {
                        // As with getCondExtWasteRep, each call wraps the block found under
                        // "OtherConditionsImpactingEnvirExpRep" afresh. The key must equal this
                        // class's BLOCK_TYPE.
                        return new eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp.OtherConditionsImpactingEnvirExpRep.Repeater(valueFactory, ((GenericBlock) this.element).repeatableBlock("OtherConditionsImpactingEnvirExpRep"));
                    }

                    public static final class OtherConditionsImpactingEnvirExpRep extends TypedBlock {
                        public static final String BLOCK_TYPE = "OtherConditionsImpactingEnvirExpRep";
                        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp.OtherConditionsImpactingEnvirExpRep", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp.OtherConditionsImpactingEnvirExpRep");
                        public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp.OtherConditionsImpactingEnvirExpRep.OtherConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp.OtherConditionsImpactingEnvirExpRep.OtherConditionsOfUse");
                        /**
                         * This name repeats CondExtWasteRep.AdditionalDetails, but the two paths
                         * differ below ContribScenEnvirConsumers. Qualify it with the enclosing
                         * class when both are in scope.
                         */
                        public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp.OtherConditionsImpactingEnvirExpRep.AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp.OtherConditionsImpactingEnvirExpRep.AdditionalDetails");

                        public OtherConditionsImpactingEnvirExpRep(final ValueFactory valueFactory, final GenericBlock element) {
                            super(valueFactory, element);
                        }

                        /**
                         * Manager for repeatable elements of type {@link OtherConditionsImpactingEnvirExpRep}.
                         */
                        public static final class Repeater extends TypedBlockRepeater<OtherConditionsImpactingEnvirExpRep> {
                            Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatableBlock) {
                                super(valueFactory, repeatableBlock);
                            }

                            @Override
                            protected OtherConditionsImpactingEnvirExpRep wrap(final GenericBlock instRepeatableBlockValue) {
                                // Each element of the OtherConditionsImpactingEnvirExpRep block
                                // becomes one typed instance. The element itself is handed to the
                                // wrapper, so setters on the result write into that element.
                                return new OtherConditionsImpactingEnvirExpRep(valueFactory, instRepeatableBlockValue);
                            }
                        }

                        /**
                         * Returns the value of the {@code OtherConditionsOfUse} field of type {@code Multilingual Long Text Field}.
                         *
                         * @return text value corresponding to field {@code OtherConditionsOfUse } contained in this repeatable block instance, {@code null} if not set
                         */
                        public MultilingualText getOtherConditionsOfUse() {
                            // The key "OtherConditionsOfUse" must match the last segment of the
                            // OtherConditionsOfUse path constant. Renaming one without the other
                            // splits reads from the path-based view.
                            return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "OtherConditionsOfUse");
                        }

                        /**
                         * Sets the value of the {@code OtherConditionsOfUse} field of type {@code Multilingual Long Text Field}.
                         *
                         * @param value text value to be set for field {@code OtherConditionsOfUse } contained in this repeatable block instance.
                         */
                        public void setOtherConditionsOfUse(final MultilingualText value) {
                            ((GenericBlock) this.element).put(MultilingualTextField.class, "OtherConditionsOfUse", value);
                        }

                        /**
                         * Returns the value of the {@code AdditionalDetails} field of type {@code Multilingual Long Text Field}.
                         *
                         * @return text value corresponding to field {@code AdditionalDetails } contained in this repeatable block instance, {@code null} if not set
                         */
                        public MultilingualText getAdditionalDetails() {
                            return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "AdditionalDetails");
                        }

                        /**
                         * Sets the value of the {@code AdditionalDetails} field of type {@code Multilingual Long Text Field}.
                         *
                         * @param value text value to be set for field {@code AdditionalDetails } contained in this repeatable block instance.
                         */
                        public void setAdditionalDetails(final MultilingualText value) {
                            ((GenericBlock) this.element).put(MultilingualTextField.class, "AdditionalDetails", value);
                        }
                    }
                }
            }

            /**
             * By its path, this block sits directly under ContribScenEnvirConsumerRep, as a
             * sibling of ContribScenEnvirConsumers rather than inside it.
             */
            public static final class RelWasteEnvir extends TypedBlock {
                public static final String BLOCK_TYPE = "RelWasteEnvir";
                public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir", "resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir");

                public RelWasteEnvir(final ValueFactory valueFactory, final GenericBlock element) {
                    super(valueFactory, element);
                }

                public ReleasesWasteEnvirRep.Repeater getReleasesWasteEnvirRep() {
                    // A new repeater is built per call over the "ReleasesWasteEnvirRep" repeatable
                    // block. This one uses the short class name where the others use full names.
                    return new ReleasesWasteEnvirRep.Repeater(valueFactory, ((GenericBlock) this.element).repeatableBlock("ReleasesWasteEnvirRep"));
                }

                public ReleaseToWaste getReleaseToWaste() {
                    // Unlike the repeater getters, this wraps a single non-repeatable block
                    // fetched by key "ReleaseToWaste". A new wrapper is still created on each
                    // call.
                    return new ReleaseToWaste(valueFactory, ((GenericBlock) this.element).block("ReleaseToWaste"));
                }
            }
        }
    }
}
