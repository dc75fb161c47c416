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
 * Typed wrapper over the ArticleServiceLife flexible record at version 7.0. Nested classes follow
 * the block nesting. Each keeps static paths for building queries and instance accessors that read
 * and write the GenericBlock it wraps.
 */
public class ArticleServiceLife extends TypedDocument
{
	/**
	 * Holds only the repeatable ContribScenConsumersRep list. Each row wraps its blocks through
	 * the classes nested under ContribScenConsumers1.
	 */
	public final static class ContribScenConsumers extends TypedBlock
	{
		public final static class ContribScenConsumersRep extends TypedBlock
		{
			/**
			 * Turns raw rows of the repeatable block into ContribScenConsumersRep views.
			 */
			public static final class Repeater extends TypedBlockRepeater<ContribScenConsumersRep>
			{
				/**
				 * Package-private, so only code in this package can create a repeater over a given
				 * repeatable block.
				 */
				Repeater(
						ValueFactory valueFactory,
						RepeatableBlock repeatable)
				{
					super( //
							valueFactory, //
							repeatable //
					);
				}

				/**
				 * Called for each raw element to produce its typed row. Every row shares this
				 * repeater's value factory.
				 */
				@Override
				protected ContribScenConsumersRep wrap(GenericBlock block)
				{
					return new ContribScenConsumersRep( //
							valueFactory, // -
							block //
					);
				}
			}

			/**
			 * The dotted paths below contain the segment ContribScenConsumers twice: once for the
			 * outer block and once for this inner one.
			 */
			public final static class ContribScenConsumers1 extends TypedBlock
			{
				public final static class ProductArticleCharacteristics extends TypedBlock
				{
					public static final String BLOCK_TYPE = "ProductArticleCharacteristics";
					/**
					 * Each path is a pair: the dotted name inside the document and a resource URI
					 * pinned to definition version 7.0. Both must describe the same location.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath( //
							"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics", //
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics" //
					);

					/**
					 * The field is a boxed Double, so the accessors below can pass null as well as
					 * a number.
					 */
					public static final NumericFieldPath<java.lang.Double> SubstanceInMixture = new NumericFieldPath<>( //
							"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.SubstanceInMixture", //
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.SubstanceInMixture" //
					);

					public static final MultilingualLongTextFieldPath DetailsOnThePercentageOfSubstanceInMixtureArticle = new MultilingualLongTextFieldPath( //
							"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.DetailsOnThePercentageOfSubstanceInMixtureArticle", //
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.DetailsOnThePercentageOfSubstanceInMixtureArticle" //
					);

					/**
					 * The criteria supplier repeats the dotted path. Change it together with the
					 * first argument, or queries on this field would target another location.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60387> PhysicalFormOfTheUsedProduct = new PicklistFieldPath<>( //
							"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.PhysicalFormOfTheUsedProduct", //
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.PhysicalFormOfTheUsedProduct", //
							FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.PhysicalFormOfTheUsedProduct"), //
							PG6_60387.class, //
							FieldCriteriaFunctions.picklistSingle() //
					);

					public static final MultilingualLongTextFieldPath DetailsOnPhysicalForm = new MultilingualLongTextFieldPath( //
							"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.DetailsOnPhysicalForm", //
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.DetailsOnPhysicalForm" //
					);

					/* Derived blocks [BEGIN] */

					public final static class OtherProductCharacteristicsRep extends TypedBlock
					{
						/**
						 * Must stay equal to the literal passed to repeatableBlock in
						 * getOtherProductCharacteristicsRep.
						 */
						public static final String BLOCK_TYPE = "OtherProductCharacteristicsRep";
						public static final ContainerPath BLOCK_PATH = new ContainerPath( //
								"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.OtherProductCharacteristicsRep", //
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.OtherProductCharacteristicsRep" //
						);

						public static final MultilingualLongTextFieldPath ConditionsOfUse = new MultilingualLongTextFieldPath( //
								"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.OtherProductCharacteristicsRep.ConditionsOfUse", //
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.OtherProductCharacteristicsRep.ConditionsOfUse" //
						);

						public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath( //
								"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.OtherProductCharacteristicsRep.AdditionalDetails", //
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.ProductArticleCharacteristics.OtherProductCharacteristicsRep.AdditionalDetails" //
						);

						/**
						 * Turns raw rows of OtherProductCharacteristicsRep into typed views.
						 */
						public static final class Repeater extends TypedBlockRepeater<OtherProductCharacteristicsRep>
						{
							Repeater(
									ValueFactory valueFactory,
									RepeatableBlock repeatable)
							{
								super( //
										valueFactory, //
										repeatable //
								);
							}

							@Override
							protected OtherProductCharacteristicsRep wrap(GenericBlock block)
							{
								return new OtherProductCharacteristicsRep( //
										valueFactory, // -
										block //
								);
							}
						}

						/**
						 * The element must be a GenericBlock, because every accessor casts it to
						 * one on each call.
						 */
						public OtherProductCharacteristicsRep(
								ValueFactory valueFactory,
								GenericBlock element)
						{
							super( //
									valueFactory, //
									element //
							);
						}

						/**
						 * The name must match the last segment of ConditionsOfUse above. The cast
						 * relies on a MultilingualTextField holding MultilingualText.
						 */
						public MultilingualText getConditionsOfUse()
						{
							return (MultilingualText) ((GenericBlock) element).get( //
									MultilingualTextField.class, //
									"ConditionsOfUse" //
							);
						}

						public void setConditionsOfUse(MultilingualText value)
						{
							((GenericBlock) element).put( //
									MultilingualTextField.class, //
									"ConditionsOfUse", //
									value //
							);
						}

						public MultilingualText getAdditionalDetails()
						{
							return (MultilingualText) ((GenericBlock) element).get( //
									MultilingualTextField.class, //
									"AdditionalDetails" //
							);
						}

						public void setAdditionalDetails(MultilingualText value)
						{
							((GenericBlock) element).put( //
									MultilingualTextField.class, //
									"AdditionalDetails", //
									value //
							);
						}
					}

					/* Derived blocks [END] */

					/* Repeatable blocks getters/setters [BEGIN] */

					public OtherProductCharacteristicsRep.Repeater getOtherProductCharacteristicsRep()
					{
						// Each call wraps the block's repeatable list in a new Repeater. The name
						// passed here must equal OtherProductCharacteristicsRep.BLOCK_TYPE.
						return new OtherProductCharacteristicsRep.Repeater( //
								valueFactory, //
								((GenericBlock) element).repeatableBlock( //
										"OtherProductCharacteristicsRep" //
								) //
						);
					}

					/* Repeatable blocks getters/setters [END] */

					public ProductArticleCharacteristics(
							ValueFactory valueFactory,
							GenericBlock element)
					{
						super( //
								valueFactory, //
								element //
						);
					}

					/**
					 * The field name must equal the last segment of the SubstanceInMixture path,
					 * or reads and queries would address different fields.
					 */
					public java.lang.Double getSubstanceInMixture()
					{
						return ((GenericBlock) element).getNumber( //
								"SubstanceInMixture" //
						);
					}

					public void setSubstanceInMixture(java.lang.Double value)
					{
						((GenericBlock) element).putNumber( //
								"SubstanceInMixture", //
								value //
						);
					}

					/**
					 * The name must match the last segment of
					 * DetailsOnThePercentageOfSubstanceInMixtureArticle above.
					 */
					public MultilingualText getDetailsOnThePercentageOfSubstanceInMixtureArticle()
					{
						return (MultilingualText) ((GenericBlock) element).get( //
								MultilingualTextField.class, //
								"DetailsOnThePercentageOfSubstanceInMixtureArticle" //
						);
					}

					public void setDetailsOnThePercentageOfSubstanceInMixtureArticle(MultilingualText value)
					{
						((GenericBlock) element).put( //
								MultilingualTextField.class, //
								"DetailsOnThePercentageOfSubstanceInMixtureArticle", //
								value //
						);
					}

					/**
					 * Reads the stored picklist and wraps it as a typed value bound to PG6_60387.
					 * The stored field is cast to PicklistWithRemarksValue, so anything else held
					 * under this name throws ClassCastException here.
					 */
					public TypedPhraseValue<PG6_60387> getPhysicalFormOfTheUsedProduct()
					{
						final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get( //
								PicklistSingleField.class, //
								"PhysicalFormOfTheUsedProduct" //
						);
						// The phrase class here must match the type argument of the
						// PhysicalFormOfTheUsedProduct path. Otherwise reads and queries would
						// refer to different phrase groups.
						return TypedPhraseValue.from( //
								PG6_60387.class, //
								value //
						).build();
					}

					/**
					 * A null argument clears the field by storing null. A non-null argument always
					 * becomes a new picklist value from the factory, even when its phrase, other
					 * text and remarks are all null.
					 */
					public void setPhysicalFormOfTheUsedProduct(TypedPhraseValue<PG6_60387> value)
					{
						// Stays null when no value is given, so the put below still runs and
						// overwrites whatever was stored.
						PicklistWithRemarksValue _value = null;
						if (value != null) {
							// A value can carry other text or remarks without a chosen phrase. The
							// code is then null while those parts are still written.
							String code = value.getPhrase() == null ? null : value.getPhrase().code();
							_value = valueFactory.createPicklistValue( //
									code, //
									value.getOtherText(), //
									value.getRemarks() //
							);
						}
						((GenericBlock) element).put( //
								PicklistSingleField.class, //
								"PhysicalFormOfTheUsedProduct", //
								_value //
						);
					}

					/**
					 * The name must match the last segment of DetailsOnPhysicalForm above.
					 */
					public MultilingualText getDetailsOnPhysicalForm()
					{
						return (MultilingualText) ((GenericBlock) element).get( //
								MultilingualTextField.class, //
								"DetailsOnPhysicalForm" //
						);
					}

					public void setDetailsOnPhysicalForm(MultilingualText value)
					{
						((GenericBlock) element).put( //
								MultilingualTextField.class, //
								"DetailsOnPhysicalForm", //
								value //
						);
					}
				}

				/**
				 * Typed view of the AmountsUsedFreqDurationUse block. It has no direct fields,
				 * only the repeatable ConditionsOfUseRep list.
				 */
				public final static class AmountsUsedFreqDurationUse2 extends TypedBlock
				{
					/**
					 * The stored block type has no trailing 2. The suffix exists only on the Java
					 * class name, so this string and the paths below must not be renamed with the
					 * class.
					 */
					public static final String BLOCK_TYPE = "AmountsUsedFreqDurationUse";
					public static final ContainerPath BLOCK_PATH = new ContainerPath( //
							"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.AmountsUsedFreqDurationUse", //
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.AmountsUsedFreqDurationUse" //
					);

					/**
					 * Repeatable rows of free text under AmountsUsedFreqDurationUse. Each row has
					 * its own AdditionalDetails, distinct from the fields of the same name in
					 * other blocks.
					 */
					public final static class ConditionsOfUseRep extends TypedBlock
					{
						/**
						 * Must stay equal to the literal passed to repeatableBlock in
						 * getConditionsOfUseRep.
						 */
						public static final String BLOCK_TYPE = "ConditionsOfUseRep";
						public static final ContainerPath BLOCK_PATH = new ContainerPath( //
								"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.AmountsUsedFreqDurationUse.ConditionsOfUseRep", //
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.AmountsUsedFreqDurationUse.ConditionsOfUseRep" //
						);

						public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath( //
								"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.AmountsUsedFreqDurationUse.ConditionsOfUseRep.OtherConditionsOfUse", //
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.AmountsUsedFreqDurationUse.ConditionsOfUseRep.OtherConditionsOfUse" //
						);

						public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath( //
								"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.AmountsUsedFreqDurationUse.ConditionsOfUseRep.AdditionalDetails", //
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.AmountsUsedFreqDurationUse.ConditionsOfUseRep.AdditionalDetails" //
						);

						public static final class Repeater extends TypedBlockRepeater<ConditionsOfUseRep>
						{
							Repeater(
									ValueFactory valueFactory,
									RepeatableBlock repeatable)
							{
								super( //
										valueFactory, //
										repeatable //
								);
							}

							@Override
							protected ConditionsOfUseRep wrap(GenericBlock block)
							{
								return new ConditionsOfUseRep( //
										valueFactory, // -
										block //
								);
							}
						}

						public ConditionsOfUseRep(
								ValueFactory valueFactory,
								GenericBlock element)
						{
							super( //
									valueFactory, //
									element //
							);
						}

						public MultilingualText getOtherConditionsOfUse()
						{
							return (MultilingualText) ((GenericBlock) element).get( //
									MultilingualTextField.class, //
									"OtherConditionsOfUse" //
							);
						}

						public void setOtherConditionsOfUse(MultilingualText value)
						{
							((GenericBlock) element).put( //
									MultilingualTextField.class, //
									"OtherConditionsOfUse", //
									value //
							);
						}

						public MultilingualText getAdditionalDetails()
						{
							return (MultilingualText) ((GenericBlock) element).get( //
									MultilingualTextField.class, //
									"AdditionalDetails" //
							);
						}

						public void setAdditionalDetails(MultilingualText value)
						{
							((GenericBlock) element).put( //
									MultilingualTextField.class, //
									"AdditionalDetails", //
									value //
							);
						}
					}

					/* Repeatable blocks getters/setters [BEGIN] */

					public ConditionsOfUseRep.Repeater getConditionsOfUseRep()
					{
						// Each call builds a new Repeater over the ConditionsOfUseRep list. The
						// name must equal ConditionsOfUseRep.BLOCK_TYPE.
						return new ConditionsOfUseRep.Repeater( //
								valueFactory, //
								((GenericBlock) element).repeatableBlock( //
										"ConditionsOfUseRep" //
								) //
						);
					}

					/* Repeatable blocks getters/setters [END] */

					public AmountsUsedFreqDurationUse2(
							ValueFactory valueFactory,
							GenericBlock element)
					{
						super( //
								valueFactory, //
								element //
						);
					}
				}

				/**
				 * Holds only the repeatable ConditionsOfUseIndicatedInAdviceRep list.
				 */
				public final static class CondMeasConsumers extends TypedBlock
				{
					public static final String BLOCK_TYPE = "CondMeasConsumers";
					public static final ContainerPath BLOCK_PATH = new ContainerPath( //
							"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.CondMeasConsumers", //
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.CondMeasConsumers" //
					);

					public final static class ConditionsOfUseIndicatedInAdviceRep extends TypedBlock
					{
						/**
						 * Must stay equal to the literal passed to repeatableBlock in
						 * getConditionsOfUseIndicatedInAdviceRep.
						 */
						public static final String BLOCK_TYPE = "ConditionsOfUseIndicatedInAdviceRep";
						public static final ContainerPath BLOCK_PATH = new ContainerPath( //
								"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.CondMeasConsumers.ConditionsOfUseIndicatedInAdviceRep", //
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.CondMeasConsumers.ConditionsOfUseIndicatedInAdviceRep" //
						);

						public static final MultilingualLongTextFieldPath CondUseAdvConsumers = new MultilingualLongTextFieldPath( //
								"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.CondMeasConsumers.ConditionsOfUseIndicatedInAdviceRep.CondUseAdvConsumers", //
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.CondMeasConsumers.ConditionsOfUseIndicatedInAdviceRep.CondUseAdvConsumers" //
						);

						public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath( //
								"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.CondMeasConsumers.ConditionsOfUseIndicatedInAdviceRep.AdditionalDetails", //
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers.CondMeasConsumers.ConditionsOfUseIndicatedInAdviceRep.AdditionalDetails" //
						);

						public static final class Repeater extends TypedBlockRepeater<ConditionsOfUseIndicatedInAdviceRep>
						{
							Repeater(
									ValueFactory valueFactory,
									RepeatableBlock repeatable)
							{
								super( //
										valueFactory, //
										repeatable //
								);
							}

							@Override
							protected ConditionsOfUseIndicatedInAdviceRep wrap(GenericBlock block)
							{
								return new ConditionsOfUseIndicatedInAdviceRep( //
										valueFactory, // -
										block //
								);
							}
						}

						public ConditionsOfUseIndicatedInAdviceRep(
								ValueFactory valueFactory,
								GenericBlock element)
						{
							super( //
									valueFactory, //
									element //
							);
						}

						/**
						 * The name must match the last segment of CondUseAdvConsumers above. The
						 * field is read as MultilingualText like the other text fields.
						 */
						public MultilingualText getCondUseAdvConsumers()
						{
							return (MultilingualText) ((GenericBlock) element).get( //
									MultilingualTextField.class, //
									"CondUseAdvConsumers" //
							);
						}

						public void setCondUseAdvConsumers(MultilingualText value)
						{
							((GenericBlock) element).put( //
									MultilingualTextField.class, //
									"CondUseAdvConsumers", //
									value //
							);
						}

						public MultilingualText getAdditionalDetails()
						{
							return (MultilingualText) ((GenericBlock) element).get( //
									MultilingualTextField.class, //
									"AdditionalDetails" //
							);
						}

						public void setAdditionalDetails(MultilingualText value)
						{
							((GenericBlock) element).put( //
									MultilingualTextField.class, //
									"AdditionalDetails", //
									value //
							);
						}
					}

					/* Repeatable blocks getters/setters [BEGIN] */

					public ConditionsOfUseIndicatedInAdviceRep.Repeater getConditionsOfUseIndicatedInAdviceRep()
					{
						// Each call builds a new Repeater over the advice rows. The name must
						// equal ConditionsOfUseIndicatedInAdviceRep.BLOCK_TYPE.
						return new ConditionsOfUseIndicatedInAdviceRep.Repeater( //
								valueFactory, //
								((GenericBlock) element).repeatableBlock( //
										"ConditionsOfUseIndicatedInAdviceRep" //
								) //
						);
					}

					/* Repeatable blocks getters/setters [END] */

					public CondMeasConsumers(
							ValueFactory valueFactory,
							GenericBlock element)
					{
						super( //
								valueFactory, //
								element //
						);
					}
				}
			}
		}
	}
}
