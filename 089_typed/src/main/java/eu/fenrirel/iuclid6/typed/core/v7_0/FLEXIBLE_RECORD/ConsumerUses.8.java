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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60387;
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
 * Typed view of the ConsumerUses flexible record. The nested classes follow the block hierarchy
 * spelled out in the path strings, whose resource ids carry 7.0.
 */
public class ConsumerUses extends TypedDocument {
	public static final class ContribScenConsumers extends TypedBlock {

		public static final class ContribScenConsumersRep extends TypedBlock {

			public static final class Repeater extends TypedBlockRepeater<ContribScenConsumersRep> {

				/**
				 * Package-private, so code outside this package cannot build a repeater directly.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected ContribScenConsumersRep wrap(GenericBlock block) {
					return new ContribScenConsumersRep(valueFactory, block);
				}
			}

			/**
			 * Java forbids a member class with the same simple name as an enclosing class, so this
			 * block keeps the suffix 1 even though its path segment is plain ContribScenConsumers.
			 */
			public static final class ContribScenConsumers1 extends TypedBlock {

				public static final class ProductArticleCharacteristics extends TypedBlock {

					/**
					 * Must equal the last segment of BLOCK_PATH.
					 */
					public static final String BLOCK_TYPE = "ProductArticleCharacteristics";

					/**
					 * Every path is given twice, as a dotted name and as a resource id. The part
					 * after '#' repeats the dotted name without its leading
					 * FLEXIBLE_RECORD.ConsumerUses prefix. Here both forms end in
					 * ContribScenConsumers.ProductArticleCharacteristics, and the two strings must
					 * change together.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics",
							"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics");

					public static final NumericFieldPath<Double> SubstanceInMixture = new NumericFieldPath(
							"FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.SubstanceInMixture",
							"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.SubstanceInMixture");

					public static final MultilingualLongTextFieldPath DetailsOnThePercentageOfSubstanceInMixtureArticle = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.DetailsOnThePercentageOfSubstanceInMixtureArticle",
							"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.DetailsOnThePercentageOfSubstanceInMixtureArticle");

					/**
					 * Ties the field to phrase group PG6_60387 and to single-pick criteria, so
					 * typed values and queries resolve codes against the same group. The dotted
					 * name passed to the criteria supplier must equal the first argument.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60387> PhysicalFormOfTheUsedProduct = new PicklistFieldPath(
							"FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.PhysicalFormOfTheUsedProduct",
							"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.PhysicalFormOfTheUsedProduct",
							FieldCriteriaSuppliers
									.picklistSingle("FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.PhysicalFormOfTheUsedProduct"),
							PG6_60387.class, FieldCriteriaFunctions.picklistSingle());

					public static final MultilingualLongTextFieldPath DetailsOnPhysicalForm = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.DetailsOnPhysicalForm",
							"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.DetailsOnPhysicalForm");

					public ProductArticleCharacteristics(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * The key must stay equal to the last segment of the SubstanceInMixture path,
					 * so typed access and path-based lookups name the same field.
					 */
					public Double getSubstanceInMixture() {
						return element.getNumber("SubstanceInMixture");
					}

					public void setSubstanceInMixture(Double value) {
						element.putNumber("SubstanceInMixture", value);
					}

					/**
					 * Reads through the generic multilingual text field class, while the path
					 * constant uses the long-text path type. Both name the same field.
					 */
					public MultilingualText getDetailsOnThePercentageOfSubstanceInMixtureArticle() {
						return element.get(MultilingualTextField.class,
								"DetailsOnThePercentageOfSubstanceInMixtureArticle");
					}

					public void setDetailsOnThePercentageOfSubstanceInMixtureArticle(MultilingualText text) {
						element.put(MultilingualTextField.class, "DetailsOnThePercentageOfSubstanceInMixtureArticle",
								text);
					}

					/**
					 * Wraps the raw picklist value stored under this key as a typed PG6_60387
					 * phrase. The key must stay equal to the last segment of the
					 * PhysicalFormOfTheUsedProduct path.
					 */
					public TypedPhraseValue<PG6_60387> getPhysicalFormOfTheUsedProduct() {
						PicklistWithRemarksValue value = element.get(PicklistSingleField.class,
								"PhysicalFormOfTheUsedProduct");
						return TypedPhraseValue.from(PG6_60387.class, value).build();
					}

					public void setPhysicalFormOfTheUsedProduct(TypedPhraseValue<PG6_60387> typed) {
						// Starting from null means a null argument clears the field instead of
						// keeping the previous picklist value.
						PicklistWithRemarksValue value = null;

						if (typed != null) {
							// The phrase is checked before code() is called, so a value that holds
							// only other text or remarks is still stored, just with a null code.
							String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}

						element.put(PicklistSingleField.class, "PhysicalFormOfTheUsedProduct", value);
					}

					public MultilingualText getDetailsOnPhysicalForm() {
						return element.get(MultilingualTextField.class, "DetailsOnPhysicalForm");
					}

					public void setDetailsOnPhysicalForm(MultilingualText text) {
						element.put(MultilingualTextField.class, "DetailsOnPhysicalForm", text);
					}

					/**
					 * Builds a new Repeater on every call. The key must match
					 * OtherProductCharacteristicsRep.BLOCK_TYPE, otherwise a different repeatable
					 * block would be addressed.
					 */
					public OtherProductCharacteristicsRep.Repeater getOtherProductCharacteristicsRep() {
						return new OtherProductCharacteristicsRep.Repeater(valueFactory,
								element.repeatableBlock("OtherProductCharacteristicsRep"));
					}

					/**
					 * One entry of the repeatable block under ProductArticleCharacteristics. It is
					 * reached through getOtherProductCharacteristicsRep.
					 */
					public static final class OtherProductCharacteristicsRep extends TypedBlock {

						public static final String BLOCK_TYPE = "OtherProductCharacteristicsRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.OtherProductCharacteristicsRep",
								"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.OtherProductCharacteristicsRep");

						public static final MultilingualLongTextFieldPath ConditionsOfUse = new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.OtherProductCharacteristicsRep.ConditionsOfUse",
								"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.OtherProductCharacteristicsRep.ConditionsOfUse");

						/**
						 * AdditionalDetails also exists in two sibling repeat blocks. Each
						 * constant carries its own full path, and each accessor resolves the key
						 * only within its own block.
						 */
						public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.OtherProductCharacteristicsRep.AdditionalDetails",
								"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.OtherProductCharacteristicsRep.AdditionalDetails");

						public OtherProductCharacteristicsRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						public static final class Repeater
								extends TypedBlockRepeater<OtherProductCharacteristicsRep> {

							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected OtherProductCharacteristicsRep wrap(GenericBlock block) {
								return new OtherProductCharacteristicsRep(valueFactory, block);
							}
						}

						public MultilingualText getConditionsOfUse() {
							return element.get(MultilingualTextField.class, "ConditionsOfUse");
						}

						public void setConditionsOfUse(MultilingualText text) {
							element.put(MultilingualTextField.class, "ConditionsOfUse", text);
						}

						public MultilingualText getAdditionalDetails() {
							return element.get(MultilingualTextField.class, "AdditionalDetails");
						}

						public void setAdditionalDetails(MultilingualText text) {
							element.put(MultilingualTextField.class, "AdditionalDetails", text);
						}

					}
				}

				public static final class AmountsUsedFreqDurationUse extends TypedBlock {

					public static final String BLOCK_TYPE = "AmountsUsedFreqDurationUse";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.AmountsUsedFreqDurationUse",
							"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.AmountsUsedFreqDurationUse");

					public AmountsUsedFreqDurationUse(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Builds a new Repeater on every call. The key must match
					 * ConditionsOfUseRep.BLOCK_TYPE.
					 */
					public ConditionsOfUseRep.Repeater getConditionsOfUseRep() {
						return new ConditionsOfUseRep.Repeater(valueFactory,
								element.repeatableBlock("ConditionsOfUseRep"));
					}

					/**
					 * One entry of the repeatable block under AmountsUsedFreqDurationUse. It is
					 * reached through getConditionsOfUseRep.
					 */
					public static final class ConditionsOfUseRep extends TypedBlock {

						public static final String BLOCK_TYPE = "ConditionsOfUseRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.AmountsUsedFreqDurationUse.ConditionsOfUseRep",
								"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.AmountsUsedFreqDurationUse.ConditionsOfUseRep");

						public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.AmountsUsedFreqDurationUse.ConditionsOfUseRep.OtherConditionsOfUse",
								"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.AmountsUsedFreqDurationUse.ConditionsOfUseRep.OtherConditionsOfUse");

						/**
						 * Same field name as in OtherProductCharacteristicsRep, but a separate
						 * path under AmountsUsedFreqDurationUse.
						 */
						public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.AmountsUsedFreqDurationUse.ConditionsOfUseRep.AdditionalDetails",
								"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.AmountsUsedFreqDurationUse.ConditionsOfUseRep.AdditionalDetails");

						public ConditionsOfUseRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						public static final class Repeater extends TypedBlockRepeater<ConditionsOfUseRep> {

							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected ConditionsOfUseRep wrap(GenericBlock block) {
								return new ConditionsOfUseRep(valueFactory, block);
							}
						}

						public MultilingualText getOtherConditionsOfUse() {
							return element.get(MultilingualTextField.class, "OtherConditionsOfUse");
						}

						public void setOtherConditionsOfUse(MultilingualText text) {
							element.put(MultilingualTextField.class, "OtherConditionsOfUse", text);
						}

						public MultilingualText getAdditionalDetails() {
							return element.get(MultilingualTextField.class, "AdditionalDetails");
						}

						public void setAdditionalDetails(MultilingualText text) {
							element.put(MultilingualTextField.class, "AdditionalDetails", text);
						}

					}
				}

				public static final class CondMeasConsumers extends TypedBlock {

					public static final String BLOCK_TYPE = "CondMeasConsumers";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.CondMeasConsumers",
							"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.CondMeasConsumers");

					public CondMeasConsumers(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Builds a new Repeater on every call. The key must match
					 * ConditionsOfUseIndicatedInAdviceRep.BLOCK_TYPE.
					 */
					public ConditionsOfUseIndicatedInAdviceRep.Repeater getConditionsOfUseIndicatedInAdviceRep() {
						return new ConditionsOfUseIndicatedInAdviceRep.Repeater(valueFactory,
								element.repeatableBlock("ConditionsOfUseIndicatedInAdviceRep"));
					}

					/**
					 * One entry of the repeatable block under CondMeasConsumers. It is reached
					 * through getConditionsOfUseIndicatedInAdviceRep.
					 */
					public static final class ConditionsOfUseIndicatedInAdviceRep extends TypedBlock {

						public static final String BLOCK_TYPE = "ConditionsOfUseIndicatedInAdviceRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.CondMeasConsumers.ConditionsOfUseIndicatedInAdviceRep",
								"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.CondMeasConsumers.ConditionsOfUseIndicatedInAdviceRep");

						public static final MultilingualLongTextFieldPath CondUseAdvConsumers = new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.CondMeasConsumers.ConditionsOfUseIndicatedInAdviceRep.CondUseAdvConsumers",
								"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.CondMeasConsumers.ConditionsOfUseIndicatedInAdviceRep.CondUseAdvConsumers");

						/**
						 * Same field name as in the other repeat blocks, but a separate path under
						 * CondMeasConsumers.
						 */
						public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.CondMeasConsumers.ConditionsOfUseIndicatedInAdviceRep.AdditionalDetails",
								"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.CondMeasConsumers.ConditionsOfUseIndicatedInAdviceRep.AdditionalDetails");

						public ConditionsOfUseIndicatedInAdviceRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						public static final class Repeater
								extends TypedBlockRepeater<ConditionsOfUseIndicatedInAdviceRep> {

							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected ConditionsOfUseIndicatedInAdviceRep wrap(GenericBlock block) {
								return new ConditionsOfUseIndicatedInAdviceRep(valueFactory, block);
							}
						}

						public MultilingualText getCondUseAdvConsumers() {
							return element.get(MultilingualTextField.class, "CondUseAdvConsumers");
						}

						public void setCondUseAdvConsumers(MultilingualText text) {
							element.put(MultilingualTextField.class, "CondUseAdvConsumers", text);
						}

						public MultilingualText getAdditionalDetails() {
							return element.get(MultilingualTextField.class, "AdditionalDetails");
						}

						public void setAdditionalDetails(MultilingualText text) {
							element.put(MultilingualTextField.class, "AdditionalDetails", text);
						}

					}
				}
			}

		}

	}

}
