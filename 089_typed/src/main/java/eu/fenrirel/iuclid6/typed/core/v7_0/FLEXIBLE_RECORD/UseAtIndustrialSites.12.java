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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60385;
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
 * Typed view of the FLEXIBLE_RECORD.UseAtIndustrialSites document, version 7.0 as stated in every
 * resource URI. The nested classes follow the block nesting, and each BLOCK_PATH is its parent's
 * path plus "." and its own block type.
 */
public class UseAtIndustrialSites extends TypedDocument {

    public static final class ContribScenWorkers extends TypedBlock {

        public static final class ContribScenWorkersRep extends TypedBlock {

            public static final class ContributingScenarioWorkers extends TypedBlock {

                /**
                 * The Java name carries a "1" suffix, but BLOCK_TYPE and every path use
                 * "ProdArtChar". Lookups go by the strings, so renaming the class does not move
                 * the data, and the strings must not pick up the suffix.
                 */
                public static final class ProdArtChar1 extends TypedBlock {

                    public static final class OtherProdCharRep extends TypedBlock {

                        /**
                         * Turns the generic entries of the "OtherProdCharRep" repeatable block
                         * into OtherProdCharRep instances.
                         */
                        public static final class Repeater extends TypedBlockRepeater<OtherProdCharRep> {

                            /**
                             * Package-private, so code outside this package gets a repeater only
                             * through the parent's getOtherProdCharRep().
                             */
                            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                                super(valueFactory, repeatable);
                            }

                            @Override
                            protected OtherProdCharRep wrap(GenericBlock block) {
                                // Each wrapped entry shares this repeater's valueFactory, so
                                // values created through it come from the same factory as the
                                // parent's.
                                return new OtherProdCharRep(valueFactory, block);
                            }
                        }

                        public static final String BLOCK_TYPE = "OtherProdCharRep";

                        /**
                         * The first string is the dotted path. The second is the resource URI,
                         * with the type and version before "#" and the same block chain after it.
                         * Both must name the same chain, or the two addressing forms will point at
                         * different blocks.
                         */
                        public static final ContainerPath BLOCK_PATH =
                            new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar" + "." + "OtherProdCharRep", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar"+"."+"OtherProdCharRep");

                        /**
                         * The concatenation gives
                         * "...ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep.OtherConditionsOfUse".
                         * OtherConditionsRep1 has a field with the same name under a different
                         * chain, so the two constants are not interchangeable.
                         */
                        public static final MultilingualLongTextFieldPath OtherConditionsOfUse =
                            new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar" + "." + "OtherProdCharRep" + "." + "OtherConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar"+"."+"OtherProdCharRep"+"."+"OtherConditionsOfUse");

                        public static final MultilingualLongTextFieldPath AdditionalDetails =
                            new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar" + "." + "OtherProdCharRep" + "." + "AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar"+"."+"OtherProdCharRep"+"."+"AdditionalDetails");

                        public OtherProdCharRep(ValueFactory valueFactory, GenericBlock block) {
                            super(valueFactory, block);
                        }

                        public MultilingualText getOtherConditionsOfUse() {
                            // The key string must equal the last segment of the matching path
                            // constant. Otherwise the accessor and the path address different
                            // fields.
                            return  (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherConditionsOfUse");
                        }

                        public void setOtherConditionsOfUse(MultilingualText value) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "OtherConditionsOfUse", value);
                        }

                        public MultilingualText getAdditionalDetails() {
                            return  (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalDetails");
                        }

                        public void setAdditionalDetails(MultilingualText value) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "AdditionalDetails", value);
                        }
                    }

                    public static final String BLOCK_TYPE = "ProdArtChar";

                    public static final ContainerPath BLOCK_PATH =
                        new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers" + "." + "ProdArtChar", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers"+"."+"ProdArtChar");

                    public static final NumericFieldPath<Double> SubstanceInMixture =
                        new NumericFieldPath<Double>("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar" + "." + "SubstanceInMixture", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar"+"."+"SubstanceInMixture");

                    public static final MultilingualLongTextFieldPath DetailsOnThePercentageOfSubstanceInMixtureArticle =
                        new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar" + "." + "DetailsOnThePercentageOfSubstanceInMixtureArticle", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar"+"."+"DetailsOnThePercentageOfSubstanceInMixtureArticle");

                    /**
                     * The declared phrase type PG6_60385 types the TypedPhraseValue accessors
                     * below. The criteria supplier is built from the same dotted path as the first
                     * argument, so queries and field access use one field name.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60385> PhysicalFormOfTheUsedProduct =
                        new PicklistFieldPath(
                            "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar" + "." + "PhysicalFormOfTheUsedProduct",
                            "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar"+"."+"PhysicalFormOfTheUsedProduct",
                            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar"+"."+"PhysicalFormOfTheUsedProduct"),
                            PG6_60385.class,
                            FieldCriteriaFunctions.picklistSingle());

                    public static final MultilingualLongTextFieldPath DetailsOnPhysicalForm =
                        new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar" + "." + "DetailsOnPhysicalForm", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar"+"."+"DetailsOnPhysicalForm");

                    /**
                     * The block handed to super is the GenericBlock that every accessor here casts
                     * "element" back to.
                     */
                    public ProdArtChar1(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    public Double getSubstanceInMixture() {
                        // Returns a boxed Double, which may be null. A caller that unboxes it into
                        // a primitive double gets a NullPointerException when the field is unset.
                        return  ((GenericBlock) element).getNumber("SubstanceInMixture");
                    }

                    public void setSubstanceInMixture(Double value) {
                        ((GenericBlock) element).putNumber("SubstanceInMixture", value);
                    }

                    public MultilingualText getDetailsOnThePercentageOfSubstanceInMixtureArticle() {
                        return  (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnThePercentageOfSubstanceInMixtureArticle");
                    }

                    public void setDetailsOnThePercentageOfSubstanceInMixtureArticle(MultilingualText value) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnThePercentageOfSubstanceInMixtureArticle", value);
                    }

                    public TypedPhraseValue<PG6_60385> getPhysicalFormOfTheUsedProduct() {
                        // The stored value of a single picklist field is read as a
                        // PicklistWithRemarksValue, so the code, other text and remarks all reach
                        // TypedPhraseValue.from.
                        final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
                            PicklistSingleField.class,
                            "PhysicalFormOfTheUsedProduct");

                        return TypedPhraseValue.from(PG6_60385.class, value).build();
                    }

                    /**
                     * A null argument stores null, which clears the field.
                     */
                    public void setPhysicalFormOfTheUsedProduct(TypedPhraseValue<PG6_60385> typed) {
                        PicklistWithRemarksValue value = null;

                        if (typed != null) {
                            // A value with no phrase still keeps its other text and remarks; only
                            // the code becomes null.
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }

                        ((GenericBlock) element).put(PicklistSingleField.class, "PhysicalFormOfTheUsedProduct", value);
                    }

                    public MultilingualText getDetailsOnPhysicalForm() {
                        return  (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnPhysicalForm");
                    }

                    public void setDetailsOnPhysicalForm(MultilingualText value) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnPhysicalForm", value);
                    }

                    /**
                     * Builds a new repeater on every call, wrapping whatever repeatableBlock
                     * returns at that moment.
                     */
                    public OtherProdCharRep.Repeater getOtherProdCharRep() {
                        return new OtherProdCharRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("OtherProdCharRep"));
                    }
                }

                public static final class AmountsUsedFreqDurationUse1 extends TypedBlock {

                    /**
                     * As with ProdArtChar1, the "1" suffix exists only in Java. The block type and
                     * paths use "OtherConditionsRep", under AmountsUsedFreqDurationUse.
                     */
                    public static final class OtherConditionsRep1 extends TypedBlock {

                        public static final class Repeater extends TypedBlockRepeater<OtherConditionsRep1> {

                            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                                super(valueFactory, repeatable);
                            }

                            @Override
                            protected OtherConditionsRep1 wrap(GenericBlock block) {
                                // Entries share this repeater's valueFactory, just as in
                                // OtherProdCharRep.Repeater.
                                return new OtherConditionsRep1(valueFactory, block);
                            }
                        }

                        public static final String BLOCK_TYPE = "OtherConditionsRep";

                        public static final ContainerPath BLOCK_PATH =
                            new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse" + "." + "OtherConditionsRep", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse"+"."+"OtherConditionsRep");

                        public static final MultilingualLongTextFieldPath OtherConditionsOfUse =
                            new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse" + "." + "OtherConditionsRep" + "." + "OtherConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse"+"."+"OtherConditionsRep"+"."+"OtherConditionsOfUse");

                        public static final MultilingualLongTextFieldPath AdditionalDetails =
                            new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse" + "." + "OtherConditionsRep" + "." + "AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse"+"."+"OtherConditionsRep"+"."+"AdditionalDetails");

                        public OtherConditionsRep1(ValueFactory valueFactory, GenericBlock block) {
                            super(valueFactory, block);
                        }

                        public MultilingualText getOtherConditionsOfUse() {
                            return  (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherConditionsOfUse");
                        }

                        public void setOtherConditionsOfUse(MultilingualText value) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "OtherConditionsOfUse", value);
                        }

                        public MultilingualText getAdditionalDetails() {
                            return  (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalDetails");
                        }

                        public void setAdditionalDetails(MultilingualText value) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "AdditionalDetails", value);
                        }
                    }

                    public static final String BLOCK_TYPE = "AmountsUsedFreqDurationUse";

                    public static final ContainerPath BLOCK_PATH =
                        new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers" + "." + "AmountsUsedFreqDurationUse", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers"+"."+"AmountsUsedFreqDurationUse");

                    /**
                     * The name implies hours per day, but neither the path nor the setter enforces
                     * a range.
                     */
                    public static final NumericFieldPath<Double> DurationOfActivityHourDay =
                        new NumericFieldPath<Double>("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse" + "." + "DurationOfActivityHourDay", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse"+"."+"DurationOfActivityHourDay");

                    public static final MultilingualLongTextFieldPath DetailsOnDurationOfActivity =
                        new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse" + "." + "DetailsOnDurationOfActivity", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse"+"."+"DetailsOnDurationOfActivity");

                    public AmountsUsedFreqDurationUse1(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    public Double getDurationOfActivityHourDay() {
                        return  ((GenericBlock) element).getNumber("DurationOfActivityHourDay");
                    }

                    /**
                     * Any Double, including null, goes straight to putNumber, with no bound
                     * applied at this level.
                     */
                    public void setDurationOfActivityHourDay(Double value) {
                        ((GenericBlock) element).putNumber("DurationOfActivityHourDay", value);
                    }

                    public MultilingualText getDetailsOnDurationOfActivity() {
                        return  (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnDurationOfActivity");
                    }

                    public void setDetailsOnDurationOfActivity(MultilingualText value) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnDurationOfActivity", value);
                    }

                    /**
                     * Builds a new wrapper per call over the "OtherConditionsRep" repeatable block
                     * of this block.
                     */
                    public OtherConditionsRep1.Repeater getOtherConditionsRep() {
                        return new OtherConditionsRep1.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("OtherConditionsRep"));
                    }
                }
            }

            /**
             * Wraps entries of a repeatable block of ContribScenWorkersRep blocks. Its constructor
             * is package-private like the other repeaters, so instances come from code in this
             * package.
             */
            public static final class Repeater extends TypedBlockRepeater<ContribScenWorkersRep> {

                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected ContribScenWorkersRep wrap(GenericBlock block) {
                    // Each entry becomes a ContribScenWorkersRep bound to this repeater's
                    // valueFactory.
                    return new ContribScenWorkersRep(valueFactory, block);
                }
            }

        }

    }

}
