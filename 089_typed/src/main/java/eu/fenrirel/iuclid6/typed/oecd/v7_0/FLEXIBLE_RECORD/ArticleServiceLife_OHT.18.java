package eu.fenrirel.iuclid6.typed.oecd.v7_0.FLEXIBLE_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60387;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import java.util.Collections;
import java.util.List;

/**
 * Typed view of the ArticleServiceLife_OHT flexible record. The nested classes follow the block
 * nesting of the record. Each exposes its container path and its field paths for queries, plus
 * getters and setters that read and write the wrapped block by field name.
 */
public class ArticleServiceLife_OHT extends TypedDocument {

	public static final class ContribScenConsumers extends TypedBlock {

		public static final class ContribScenConsumersRep extends TypedBlock {

			/**
			 * Repeater for the entries of ContribScenConsumersRep. Its wrap method turns each raw
			 * block into a typed one.
			 */
			public static final class Repeater extends TypedBlockRepeater<ContribScenConsumersRep> {

				/**
				 * This constructor is package-private, so callers get repeaters from the getter of
				 * the enclosing block rather than building them.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Called for each entry of the repeatable block. Every call creates a new wrapper,
				 * so wrappers are not shared between calls.
				 */
				@Override
				protected ContribScenConsumersRep wrap(GenericBlock block) {
					return new ContribScenConsumersRep(valueFactory, block);
				}

			}

			/**
			 * Groups the sub-blocks of one consumer contribution scenario entry and defines no
			 * fields of its own.
			 */
			public static final class ContribScenConsumers1 extends TypedBlock {

				public static final class ProductArticleCharacteristics extends TypedBlock {
					public static final String BLOCK_TYPE = "ProductArticleCharacteristics";

					/**
					 * Both strings name the same container. One is the dotted path, the other the
					 * resource URI with the document type, version 7.0 and the path after "#".
					 * Renaming a segment means changing both, plus every nested field path that
					 * starts with it.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics"
							);
					/**
					 * Typed as Double to match the boxed Double that getSubstanceInMixture returns
					 * and setSubstanceInMixture takes.
					 */
					public static final NumericFieldPath<Double> SubstanceInMixture =
							new NumericFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.SubstanceInMixture",
									"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.SubstanceInMixture");

					public static final MultilingualLongTextFieldPath DetailsOnThePercentageOfSubstanceInMixtureArticle = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.DetailsOnThePercentageOfSubstanceInMixtureArticle", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.DetailsOnThePercentageOfSubstanceInMixtureArticle");

					/**
					 * The criteria supplier takes the same dotted path as the first argument.
					 * PG6_60387 fixes which phrase group the getter and setter accept, so all
					 * three must change together.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60387> PhysicalFormOfTheUsedProduct = new PicklistFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.PhysicalFormOfTheUsedProduct", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.PhysicalFormOfTheUsedProduct", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.PhysicalFormOfTheUsedProduct"), PG6_60387.class,
											FieldCriteriaFunctions.picklistSingle());
					public static final MultilingualLongTextFieldPath DetailsOnPhysicalForm = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.DetailsOnPhysicalForm", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.DetailsOnPhysicalForm");

					public ProductArticleCharacteristics(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					public static final class OtherProductCharacteristicsRep extends TypedBlock {
						public static final String BLOCK_TYPE = "OtherProductCharacteristicsRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.OtherProductCharacteristicsRep",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.OtherProductCharacteristicsRep"
						);
						/**
						 * This has the same field name as ConditionsOfUse in
						 * OtherConditionsAffectingConsExpRep but a different path. Keys are
						 * resolved within the enclosing block, so the two do not collide.
						 */
						public static final MultilingualLongTextFieldPath ConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.OtherProductCharacteristicsRep.ConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.OtherProductCharacteristicsRep.ConditionsOfUse");

						public static final class Repeater extends TypedBlockRepeater<OtherProductCharacteristicsRep> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected OtherProductCharacteristicsRep wrap(GenericBlock block) {
								return new OtherProductCharacteristicsRep(valueFactory, block);
							}
						}

						public OtherProductCharacteristicsRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}


						public MultilingualText getConditionsOfUse() {
							// This key is shared with the ConditionsOfUse field path above.
							// Changing one without the other splits typed access from queries.
							return element.get(MultilingualTextField.class, "ConditionsOfUse");
						}

						public void setConditionsOfUse(MultilingualText value) {
							element.put(MultilingualTextField.class, "ConditionsOfUse", value);
						}
					}

					public Double getSubstanceInMixture() {
						// The key must equal the last segment of the SubstanceInMixture path.
						// Otherwise this getter and queries built from the path constant would
						// address different fields.
						return element.getNumber("SubstanceInMixture");
					}

					public void setSubstanceInMixture(Double value) {
						element.putNumber("SubstanceInMixture", value);
					}

					public MultilingualText getDetailsOnThePercentageOfSubstanceInMixtureArticle() {
						return element.get(MultilingualTextField.class, "DetailsOnThePercentageOfSubstanceInMixtureArticle");
					}

					public void setDetailsOnThePercentageOfSubstanceInMixtureArticle(MultilingualText value) {
						element.put(MultilingualTextField.class, "DetailsOnThePercentageOfSubstanceInMixtureArticle", value);
					}

					public TypedPhraseValue<PG6_60387> getPhysicalFormOfTheUsedProduct() {
						PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "PhysicalFormOfTheUsedProduct");
						// There is no null check here. Whatever the block holds, including null,
						// goes to TypedPhraseValue.from, and a new typed value is built on every
						// call.
						return TypedPhraseValue.<PG6_60387> from(PG6_60387.class, value).build();
					}

					/**
					 * A null argument stores null and so clears the field. A non-null value whose
					 * phrase is null still stores its other-text and remarks, with a null code.
					 */
					public void setPhysicalFormOfTheUsedProduct(TypedPhraseValue<PG6_60387> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							// This guard lets a value carry only free text or remarks. Calling
							// code() on a missing phrase would throw.
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();

							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						element.put(PicklistSingleField.class, "PhysicalFormOfTheUsedProduct", value);
					}

					public MultilingualText getDetailsOnPhysicalForm() {
						return element.get(MultilingualTextField.class, "DetailsOnPhysicalForm");
					}

					public void setDetailsOnPhysicalForm(MultilingualText value) {
						element.put(MultilingualTextField.class, "DetailsOnPhysicalForm", value);
					}

					public OtherProductCharacteristicsRep.Repeater getOtherProductCharacteristicsRep() {
						// Returns a repeater over the entries stored under
						// "OtherProductCharacteristicsRep", built new on each call.
						return new OtherProductCharacteristicsRep.Repeater(this.valueFactory, element.repeatableBlock("OtherProductCharacteristicsRep"));
					}

				}

				public static final class AmountsUsedFreqDurationUse2 extends TypedBlock {
					/**
					 * The block type and path segment are "AmountsUsedFreqDurationUse". Only the
					 * class name carries the suffix 2, so lookups and queries must keep using the
					 * unsuffixed string.
					 */
					public static final String BLOCK_TYPE = "AmountsUsedFreqDurationUse";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.AmountsUsedFreqDurationUse",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.AmountsUsedFreqDurationUse"
					);

					public static final class ConditionsOfUseRep extends TypedBlock {
						public static final String BLOCK_TYPE = "ConditionsOfUseRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.AmountsUsedFreqDurationUse.ConditionsOfUseRep",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.AmountsUsedFreqDurationUse.ConditionsOfUseRep"
						);
						public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.AmountsUsedFreqDurationUse.ConditionsOfUseRep.OtherConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.AmountsUsedFreqDurationUse.ConditionsOfUseRep.OtherConditionsOfUse");
						public static final class Repeater extends TypedBlockRepeater<ConditionsOfUseRep> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected ConditionsOfUseRep wrap(GenericBlock block) {
								return new ConditionsOfUseRep(valueFactory, block);
							}
						}

						public ConditionsOfUseRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}


						public MultilingualText getOtherConditionsOfUse() {
							return element.get(MultilingualTextField.class, "OtherConditionsOfUse");
						}

						public void setOtherConditionsOfUse(MultilingualText value) {
							element.put(MultilingualTextField.class, "OtherConditionsOfUse", value);
						}
					}

					public AmountsUsedFreqDurationUse2(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}


					public ConditionsOfUseRep.Repeater getConditionsOfUseRep() {
						// Returns a repeater over the entries stored under "ConditionsOfUseRep",
						// built new on each call.
						return new ConditionsOfUseRep.Repeater(this.valueFactory, element.repeatableBlock("ConditionsOfUseRep"));
					}

				}

				public static final class CondMeasConsumers extends TypedBlock {
					public static final String BLOCK_TYPE = "CondMeasConsumers";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.CondMeasConsumers",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.CondMeasConsumers"
					);

					public static final class ConditionsOfUseIndicatedInAdviceRep extends TypedBlock {
						public static final String BLOCK_TYPE = "ConditionsOfUseIndicatedInAdviceRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.CondMeasConsumers.ConditionsOfUseIndicatedInAdviceRep",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.CondMeasConsumers.ConditionsOfUseIndicatedInAdviceRep"
						);
						public static final MultilingualLongTextFieldPath CondUseAdvConsumers = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.CondMeasConsumers.ConditionsOfUseIndicatedInAdviceRep.CondUseAdvConsumers", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.CondMeasConsumers.ConditionsOfUseIndicatedInAdviceRep.CondUseAdvConsumers");
						public static final class Repeater extends TypedBlockRepeater<ConditionsOfUseIndicatedInAdviceRep> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected ConditionsOfUseIndicatedInAdviceRep wrap(GenericBlock block) {
								return new ConditionsOfUseIndicatedInAdviceRep(valueFactory, block);
							}
						}

						public ConditionsOfUseIndicatedInAdviceRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}


						public MultilingualText getCondUseAdvConsumers() {
							return element.get(MultilingualTextField.class, "CondUseAdvConsumers");
						}

						public void setCondUseAdvConsumers(MultilingualText value) {
							element.put(MultilingualTextField.class, "CondUseAdvConsumers", value);
						}
					}

					public CondMeasConsumers(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}


					public ConditionsOfUseIndicatedInAdviceRep.Repeater getConditionsOfUseIndicatedInAdviceRep() {
						// Returns a repeater over the entries stored under
						// "ConditionsOfUseIndicatedInAdviceRep", built new on each call.
						return new ConditionsOfUseIndicatedInAdviceRep.Repeater(this.valueFactory, element.repeatableBlock("ConditionsOfUseIndicatedInAdviceRep"));
					}

				}

				public static final class OtherCondConsumersExp extends TypedBlock {
					public static final String BLOCK_TYPE = "OtherCondConsumersExp";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.OtherCondConsumersExp",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.OtherCondConsumersExp"
					);

					public static final class OtherConditionsAffectingConsExpRep extends TypedBlock {
						public static final String BLOCK_TYPE = "OtherConditionsAffectingConsExpRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.OtherCondConsumersExp.OtherConditionsAffectingConsExpRep",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.OtherCondConsumersExp.OtherConditionsAffectingConsExpRep"
						);
						public static final MultilingualLongTextFieldPath ConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.OtherCondConsumersExp.OtherConditionsAffectingConsExpRep.ConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.OtherCondConsumersExp.OtherConditionsAffectingConsExpRep.ConditionsOfUse");
						public static final class Repeater extends TypedBlockRepeater<OtherConditionsAffectingConsExpRep> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected OtherConditionsAffectingConsExpRep wrap(GenericBlock block) {
								return new OtherConditionsAffectingConsExpRep(valueFactory, block);
							}
						}

						public OtherConditionsAffectingConsExpRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}


						public MultilingualText getConditionsOfUse() {
							return element.get(MultilingualTextField.class, "ConditionsOfUse");
						}

						public void setConditionsOfUse(MultilingualText value) {
							element.put(MultilingualTextField.class, "ConditionsOfUse", value);
						}
					}

					public OtherCondConsumersExp(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}


					public OtherConditionsAffectingConsExpRep.Repeater getOtherConditionsAffectingConsExpRep() {
						// Returns a repeater over the entries stored under
						// "OtherConditionsAffectingConsExpRep", built new on each call.
						return new OtherConditionsAffectingConsExpRep.Repeater(this.valueFactory, element.repeatableBlock("OtherConditionsAffectingConsExpRep"));
					}

				}
			}

			/**
			 * Holds the attachment list and a repeatable section for one scenario entry. Its path
			 * sits directly under ContribScenConsumersRep, not under the inner
			 * ContribScenConsumers group.
			 */
			public static final class ExposureAndRisksToConsumers extends TypedBlock {
				public static final String BLOCK_TYPE = "ExposureAndRisksToConsumers";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers",
						"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers"
				);
				/**
				 * The path's last segment must match the "Attachment" key used by the getter and
				 * setter below.
				 */
				public static final AttachmentFieldPath Attachment = new AttachmentFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.Attachment", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.Attachment");

				public ExposureAndRisksToConsumers(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}


				/**
				 * Builds a new repeater on every call. Each one wraps the repeatable block held
				 * under "ExpConsumersRelatedToRep" in this block.
				 */
				public ExpConsumersRelatedToRep.Repeater getExpConsumersRelatedToRep() {
					return new ExpConsumersRelatedToRep.Repeater(this.valueFactory, element.repeatableBlock("ExpConsumersRelatedToRep"));
				}

				/**
				 * Returns an empty list rather than null when the block holds no attachment value,
				 * so callers can iterate without a check. In that case the list comes from
				 * Collections.emptyList and rejects modification.
				 */
				public List<? extends DocumentKey> getAttachment() {
					DocumentKeyListValue value = element.get(AttachmentListField.class, "Attachment");
					return (value != null) ? value.getValues() : Collections.emptyList();
				}

				public void setAttachment(List<DocumentKey> attachments) {
					// The list is passed to the value factory as is. What gets stored for an empty
					// or null list is up to the factory. The resulting value then replaces
					// whatever the block held under "Attachment".
					DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(attachments);
					element.put(AttachmentListField.class, "Attachment", value);
				}
			}
		}

	}
}
