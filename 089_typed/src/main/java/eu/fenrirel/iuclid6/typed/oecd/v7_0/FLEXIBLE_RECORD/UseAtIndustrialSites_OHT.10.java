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
 * Nested classes mirror the record's block nesting. Each nested path extends its parent's dotted
 * key by one segment.
 */
public class UseAtIndustrialSites_OHT extends TypedDocument {

    public static final class ContribScenWorkers extends TypedBlock {

        public static final class ContribScenWorkersRep extends TypedBlock {

            public static final class Repeater extends TypedBlockRepeater<ContribScenWorkersRep> {
                /**
                 * The package-private constructor keeps code outside this package from creating a
                 * Repeater directly.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected ContribScenWorkersRep wrap(GenericBlock block) {
                    // Each element of the repeatable block comes back typed as
                    // ContribScenWorkersRep, which matches the repeater's type parameter.
                    return new ContribScenWorkersRep(valueFactory, block);
                }
            }

            public static final class ContributingScenarioWorkers extends TypedBlock {

                /**
                 * Typed view of the ProdArtChar block: substance share, its details, physical form
                 * and repeated other conditions.
                 */
                public static final class ProdArtChar1 extends TypedBlock {
                    /**
                     * The block type drops the numeric suffix of the class name, and the paths use
                     * that unsuffixed name too. Match schema lookups on this string, not on the
                     * Java name.
                     */
                    public static final String BLOCK_TYPE = "ProdArtChar";
                    /**
                     * The dotted key and the resource fragment after '#' name the same nesting.
                     * Keep them in step with the class nesting when a block moves.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar",
                            "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar");
                    public static final NumericFieldPath<Double> SubstanceInMixture = new NumericFieldPath<>("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.SubstanceInMixture", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.SubstanceInMixture");
                    public static final MultilingualLongTextFieldPath DetailsOnThePercentageOfSubstanceInMixtureArticle = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnThePercentageOfSubstanceInMixtureArticle", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnThePercentageOfSubstanceInMixtureArticle");
                    /**
                     * This picklist path also carries the phrase group class and the single-select
                     * criteria supplier and function. The supplier receives the same dotted key as
                     * the path, so both strings must change together.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60385> PhysicalFormOfTheUsedProduct = new PicklistFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct"), PG6_60385.class, FieldCriteriaFunctions.picklistSingle());
                    public static final MultilingualLongTextFieldPath DetailsOnPhysicalForm = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnPhysicalForm", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnPhysicalForm");

                    public ProdArtChar1(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    public Double getSubstanceInMixture() {
                        // The string key must equal the last segment of SubstanceInMixture's path,
                        // or the accessor and queries address different fields.
                        return ((GenericBlock) element).getNumber("SubstanceInMixture");
                    }

                    public void setSubstanceInMixture(final Double value) {
                        ((GenericBlock) element).putNumber("SubstanceInMixture", value);
                    }

                    public MultilingualText getDetailsOnThePercentageOfSubstanceInMixtureArticle() {
                        // The field is read as MultilingualTextField. The cast needs the stored
                        // value to be a MultilingualText.
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnThePercentageOfSubstanceInMixtureArticle");
                    }

                    public void setDetailsOnThePercentageOfSubstanceInMixtureArticle(final MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnThePercentageOfSubstanceInMixtureArticle", text);
                    }

                    public TypedPhraseValue<PG6_60385> getPhysicalFormOfTheUsedProduct() {
                        // The cast needs the stored value to be a PicklistWithRemarksValue. Any
                        // other value type in this field fails here with ClassCastException.
                        final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "PhysicalFormOfTheUsedProduct");
                        return TypedPhraseValue.from(PG6_60385.class, value).build();
                    }

                    /**
                     * A null argument stores null and clears the picklist. A non-null value with
                     * no phrase still keeps its other text and remarks, and the code is simply
                     * null.
                     */
                    public void setPhysicalFormOfTheUsedProduct(final TypedPhraseValue<PG6_60385> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "PhysicalFormOfTheUsedProduct", value);
                    }

                    public MultilingualText getDetailsOnPhysicalForm() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnPhysicalForm");
                    }

                    public void setDetailsOnPhysicalForm(final MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnPhysicalForm", text);
                    }

                    public OtherProdCharRep.Repeater getOtherProdCharRep() {
                        // Every call builds a new Repeater around the named repeatable block. Two
                        // calls therefore return different wrapper objects.
                        return new OtherProdCharRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("OtherProdCharRep"));
                    }

                    /**
                     * One entry of the repeatable OtherProdCharRep block under ProdArtChar.
                     */
                    public static final class OtherProdCharRep extends TypedBlock {
                        public static final String BLOCK_TYPE = "OtherProdCharRep";
                        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep");
                        public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep.OtherConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep.OtherConditionsOfUse");

                        public OtherProdCharRep(ValueFactory valueFactory, GenericBlock block) {
                            super(valueFactory, block);
                        }

                        public static final class Repeater extends TypedBlockRepeater<OtherProdCharRep> {
                            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                                super(valueFactory, repeatable);
                            }

                            @Override
                            protected OtherProdCharRep wrap(GenericBlock block) {
                                // Each element of OtherProdCharRep comes back typed as the
                                // enclosing class.
                                return new OtherProdCharRep(valueFactory, block);
                            }
                        }

                        public MultilingualText getOtherConditionsOfUse() {
                            // The key and field class must match the OtherConditionsOfUse path
                            // declared above.
                            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherConditionsOfUse");
                        }

                        public void setOtherConditionsOfUse(final MultilingualText text) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "OtherConditionsOfUse", text);
                        }
                    }
                }

                /**
                 * Typed view of the AmountsUsedFreqDurationUse block: activity duration, its
                 * details and repeated other conditions.
                 */
                public static final class AmountsUsedFreqDurationUse1 extends TypedBlock {
                    /**
                     * As in ProdArtChar1, the suffix appears only in the class name. The block
                     * type and paths use the unsuffixed name.
                     */
                    public static final String BLOCK_TYPE = "AmountsUsedFreqDurationUse";
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse");
                    public static final NumericFieldPath<Double> DurationOfActivityHourDay = new NumericFieldPath<>("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DurationOfActivityHourDay", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DurationOfActivityHourDay");
                    public static final MultilingualLongTextFieldPath DetailsOnDurationOfActivity = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DetailsOnDurationOfActivity", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DetailsOnDurationOfActivity");

                    public AmountsUsedFreqDurationUse1(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    public Double getDurationOfActivityHourDay() {
                        // The string key must equal the last segment of
                        // DurationOfActivityHourDay's path.
                        return ((GenericBlock) element).getNumber("DurationOfActivityHourDay");
                    }

                    public void setDurationOfActivityHourDay(final Double value) {
                        ((GenericBlock) element).putNumber("DurationOfActivityHourDay", value);
                    }

                    public MultilingualText getDetailsOnDurationOfActivity() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnDurationOfActivity");
                    }

                    public void setDetailsOnDurationOfActivity(final MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnDurationOfActivity", text);
                    }

                    public OtherConditionsRep1.Repeater getOtherConditionsRep() {
                        // Every call builds a new Repeater around the named repeatable block, as
                        // getOtherProdCharRep does.
                        return new OtherConditionsRep1.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("OtherConditionsRep"));
                    }

                    /**
                     * One entry of the repeatable OtherConditionsRep block under
                     * AmountsUsedFreqDurationUse.
                     */
                    public static final class OtherConditionsRep1 extends TypedBlock {
                        public static final String BLOCK_TYPE = "OtherConditionsRep";
                        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep");
                        /**
                         * This key ends in the same field name as
                         * OtherProdCharRep.OtherConditionsOfUse but sits under another parent.
                         * Refer to it through its own class so queries hit the right field.
                         */
                        public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse");

                        public OtherConditionsRep1(ValueFactory valueFactory, GenericBlock block) {
                            super(valueFactory, block);
                        }

                        public static final class Repeater extends TypedBlockRepeater<OtherConditionsRep1> {
                            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                                super(valueFactory, repeatable);
                            }

                            @Override
                            protected OtherConditionsRep1 wrap(GenericBlock block) {
                                // Each element of OtherConditionsRep comes back typed as the
                                // enclosing class.
                                return new OtherConditionsRep1(valueFactory, block);
                            }
                        }

                        public MultilingualText getOtherConditionsOfUse() {
                            // The key and field class must match this class's OtherConditionsOfUse
                            // path, not the one in OtherProdCharRep.
                            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherConditionsOfUse");
                        }

                        public void setOtherConditionsOfUse(final MultilingualText text) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "OtherConditionsOfUse", text);
                        }
                    }
                }
            }
        }
    }
}
