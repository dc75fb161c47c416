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
 * Typed view of the ArticleServiceLife_OHT flexible record. Each nested class wraps one block of
 * the document tree, and its field paths mirror that nesting.
 */
public class ArticleServiceLife_OHT  extends TypedDocument {

	public static final class ContribScenWorkers extends TypedBlock {

		/**
		 * Wraps one entry of the repeatable ContribScenWorkers list. Entries are added and wrapped
		 * through its Repeater.
		 */
		public static final class ContribScenWorkersRep extends TypedBlock {

			/**
			 * Repeater for adding new ContribScenWorkersRep instances.
			 */
			public static final class Repeater extends TypedBlockRepeater<ContribScenWorkersRep> {

				/**
				 * The constructor is package-private, so code outside this package reaches the
				 * repeater only through the parent block's getter.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Each element is wrapped with the repeater's own valueFactory, so phrase values
				 * created inside an entry come from the same factory as the parent document.
				 */
				protected ContribScenWorkersRep wrap(GenericBlock elem) {
					return new ContribScenWorkersRep(valueFactory, elem);
				}
			}

			/**
			 * Groups the product characteristics block and the amounts/duration block for one
			 * worker scenario entry.
			 */
			public static final class ContributingScenarioWorkers extends TypedBlock {

				public static final class ProdArtChar1 extends TypedBlock {

					/**
					 * The stored block type is "ProdArtChar" without the trailing digit. Lookups
					 * go by this string and the path below, not by the Java class name, so
					 * renaming the class leaves stored data readable.
					 */
					public static final String BLOCK_TYPE = "ProdArtChar";

					/**
					 * Both strings must name the same node. The part after '#' is the dotted path
					 * with the leading "FLEXIBLE_RECORD.ArticleServiceLife_OHT." removed, and
					 * ":7.0" marks the document version, so a rename has to change both forms
					 * together.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar",
						"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar");

					/**
					 * The type parameter is Double, which has to match the Double that the getter
					 * and setter below pass through.
					 */
					public static final NumericFieldPath<Double> SubstanceInMixture =
						new NumericFieldPath<>(
							"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.SubstanceInMixture",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.SubstanceInMixture");

					public static final MultilingualLongTextFieldPath DetailsOnThePercentageOfSubstanceInMixtureArticle =
						new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnThePercentageOfSubstanceInMixtureArticle",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnThePercentageOfSubstanceInMixtureArticle");

					/**
					 * The criteria supplier and function are keyed by the same dotted path as the
					 * first argument, so query criteria built from this path target this exact
					 * field.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60385> PhysicalFormOfTheUsedProduct =
						new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60385>(
							"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct",
							FieldCriteriaSuppliers.picklistSingle(
								"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct"),
							PG6_60385.class,
							FieldCriteriaFunctions.picklistSingle());

					public static final MultilingualLongTextFieldPath DetailsOnPhysicalForm =
						new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnPhysicalForm",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnPhysicalForm");

					public ProdArtChar1(ValueFactory valueFactory, GenericBlock elem) {
						super(valueFactory, elem);
					}

					public Double getSubstanceInMixture() {
						// The string key must equal the last segment of SubstanceInMixture's path,
						// or reads and writes go to a different field than the one that queries
						// target.
						return ((GenericBlock) element).getNumber("SubstanceInMixture");
					}

					public void setSubstanceInMixture(Double substanceInMixture) {
						((GenericBlock) element).putNumber("SubstanceInMixture", substanceInMixture);
					}

					public MultilingualText getDetailsOnThePercentageOfSubstanceInMixtureArticle() {
						return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnThePercentageOfSubstanceInMixtureArticle");
					}

					public void setDetailsOnThePercentageOfSubstanceInMixtureArticle(MultilingualText detailsOnThePercentageOfSubstanceInMixtureArticle) {
						((GenericBlock) element).put(
							MultilingualTextField.class,
							"DetailsOnThePercentageOfSubstanceInMixtureArticle",
							detailsOnThePercentageOfSubstanceInMixtureArticle);
					}

					public TypedPhraseValue<PG6_60385> getPhysicalFormOfTheUsedProduct() {
						// The raw field holds a code plus other-text and remarks, and is turned
						// into a typed phrase of PG6_60385 on every read.
						PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "PhysicalFormOfTheUsedProduct");
						return TypedPhraseValue.from(PG6_60385.class, value).build();
					}

					/**
					 * Passing null stores a null picklist value, which clears the field rather
					 * than leaving the old selection in place.
					 */
					public void setPhysicalFormOfTheUsedProduct(TypedPhraseValue<PG6_60385> physicalFormOfTheUsedProduct) {
						PicklistWithRemarksValue value = null;
						if (physicalFormOfTheUsedProduct != null) {
							// A value with no phrase still keeps its other-text and remarks, and
							// is stored with a null code instead of being dropped.
							String code = physicalFormOfTheUsedProduct.getPhrase() == null ? null :physicalFormOfTheUsedProduct.getPhrase().code();
							value = valueFactory.createPicklistValue(code, physicalFormOfTheUsedProduct.getOtherText(), physicalFormOfTheUsedProduct.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "PhysicalFormOfTheUsedProduct", value);
					}

					public MultilingualText getDetailsOnPhysicalForm() {
						return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnPhysicalForm");
					}

					public void setDetailsOnPhysicalForm(MultilingualText detailsOnPhysicalForm) {
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnPhysicalForm", detailsOnPhysicalForm);
					}

					/**
					 * Each call builds a new repeater over the block's "OtherProdCharRep"
					 * container. Entries added through any of these repeaters end up in that same
					 * container.
					 */
					public OtherProdCharRep.Repeater getOtherProdCharRep() {
						return new OtherProdCharRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("OtherProdCharRep"));
					}

					public static final class OtherProdCharRep extends TypedBlock {

						public static final String BLOCK_TYPE = "OtherProdCharRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep");

						public static final MultilingualLongTextFieldPath OtherConditionsOfUse =
							new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep.OtherConditionsOfUse",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep.OtherConditionsOfUse");

						public OtherProdCharRep(ValueFactory valueFactory, GenericBlock elem) {
							super(valueFactory, elem);
						}

						/**
						 * Repeater for adding new OtherProdCharRep instances.
						 */
						public static final class Repeater extends TypedBlockRepeater<OtherProdCharRep> {

							/**
							 * The constructor is package-private, so code outside this package
							 * reaches the repeater only through ProdArtChar1.getOtherProdCharRep.
							 */
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							protected OtherProdCharRep wrap(GenericBlock elem) {
								return new OtherProdCharRep(valueFactory, elem);
							}
						}

						public MultilingualText getOtherConditionsOfUse() {
							return ((GenericBlock) element).get(MultilingualTextField.class, "OtherConditionsOfUse");
						}

						public void setOtherConditionsOfUse(MultilingualText otherConditionsOfUse) {
							((GenericBlock) element).put(MultilingualTextField.class, "OtherConditionsOfUse", otherConditionsOfUse);
						}
					}
				}

				/**
				 * The stored block type is "AmountsUsedFreqDurationUse"; the digit appears only in
				 * the Java class name.
				 */
				public static final class AmountsUsedFreqDurationUse1 extends TypedBlock {

					public static final String BLOCK_TYPE = "AmountsUsedFreqDurationUse";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse",
						"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse");

					public static final NumericFieldPath<Double> DurationOfActivityHourDay =
						new NumericFieldPath<>(
							"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DurationOfActivityHourDay",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DurationOfActivityHourDay");

					public static final MultilingualLongTextFieldPath DetailsOnDurationOfActivity =
						new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DetailsOnDurationOfActivity",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DetailsOnDurationOfActivity");

					public AmountsUsedFreqDurationUse1(ValueFactory valueFactory, GenericBlock elem) {
						super(valueFactory, elem);
					}

					public Double getDurationOfActivityHourDay() {
						// The key must stay equal to the last segment of
						// DurationOfActivityHourDay's path. The number is stored exactly as given,
						// with no unit conversion.
						return ((GenericBlock) element).getNumber("DurationOfActivityHourDay");
					}

					public void setDurationOfActivityHourDay(Double durationOfActivityHourDay) {
						((GenericBlock) element).putNumber("DurationOfActivityHourDay", durationOfActivityHourDay);
					}

					public MultilingualText getDetailsOnDurationOfActivity() {
						return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnDurationOfActivity");
					}

					public void setDetailsOnDurationOfActivity(MultilingualText detailsOnDurationOfActivity) {
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnDurationOfActivity", detailsOnDurationOfActivity);
					}

					/**
					 * Like the repeater getter in ProdArtChar1, each call wraps the same
					 * "OtherConditionsRep" container again, without caching the repeater.
					 */
					public OtherConditionsRep1.Repeater getOtherConditionsRep() {
						return new OtherConditionsRep1.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("OtherConditionsRep"));
					}

					/**
					 * The stored block type is "OtherConditionsRep"; the digit appears only in the
					 * Java class name.
					 */
					public static final class OtherConditionsRep1 extends TypedBlock {

						public static final String BLOCK_TYPE = "OtherConditionsRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep");

						/**
						 * This field has the same name as the one in OtherProdCharRep, but its
						 * path lies under AmountsUsedFreqDurationUse, so criteria on one never
						 * match the other.
						 */
						public static final MultilingualLongTextFieldPath OtherConditionsOfUse =
							new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse");

						public OtherConditionsRep1(ValueFactory valueFactory, GenericBlock elem) {
							super(valueFactory, elem);
						}

						/**
						 * Repeater for adding new OtherConditionsRep1 instances.
						 */
						public static final class Repeater extends TypedBlockRepeater<OtherConditionsRep1> {

							/**
							 * The constructor is package-private, so code outside this package
							 * reaches the repeater only through getOtherConditionsRep.
							 */
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							protected OtherConditionsRep1 wrap(GenericBlock elem) {
								return new OtherConditionsRep1(valueFactory, elem);
							}
						}

						public MultilingualText getOtherConditionsOfUse() {
							return ((GenericBlock) element).get(MultilingualTextField.class, "OtherConditionsOfUse");
						}

						public void setOtherConditionsOfUse(MultilingualText otherConditionsOfUse) {
							((GenericBlock) element).put(MultilingualTextField.class, "OtherConditionsOfUse", otherConditionsOfUse);
						}
					}
				}
			}
		}

	}

}
