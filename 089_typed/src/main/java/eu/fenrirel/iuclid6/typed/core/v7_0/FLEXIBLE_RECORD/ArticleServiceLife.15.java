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
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;

/**
 * Typed view of the ArticleServiceLife flexible record for definition 7.0. The nested classes
 * mirror the block nesting, and the field path constants match the keys their accessors read and
 * write.
 */
public class ArticleServiceLife extends TypedDocument {

	public static final class ContribScenEnvirConsumer extends TypedBlock {

		public static final class ContribScenEnvirConsumerRep extends TypedBlock {

			public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirConsumerRep> {
				/**
				 * Package-private, so only code in this package, such as the repeatable block
				 * getters, creates repeaters.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Called by the base repeater for each entry. Each entry gets a new wrapper that
				 * shares this repeater's value factory.
				 */
				@Override
				protected ContribScenEnvirConsumerRep wrap(GenericBlock element) {
					return new ContribScenEnvirConsumerRep(valueFactory, element);
				}
			}

			public DataProtectionValue getDataProtection() {
				// The cast matches the GenericBlock the wrapper was built from. The key string
				// must match the field name inside this block.
				return (DataProtectionValue) ((GenericBlock)element).get(DataProtectionField.class, "DataProtection");
			}

			public void setDataProtection(DataProtectionValue value) {
				((GenericBlock)element).put(DataProtectionField.class, "DataProtection", value);
			}

			/**
			 * LinkedCA is plain text rather than multilingual, so it is read and written through
			 * getText and putText.
			 */
			public String getLinkedCA() {
				return ((GenericBlock)element).getText("LinkedCA");
			}

			public void setLinkedCA(String value) {
				((GenericBlock)element).putText("LinkedCA", value);
			}

			public ContribScenEnvirConsumers getContribScenEnvirConsumers() {
				// Each call builds a new wrapper holding only the factory and the child block, so
				// there is nothing to cache or release between calls.
				return new ContribScenEnvirConsumers(valueFactory, ((GenericBlock)element).block("ContribScenEnvirConsumers"));
			}

			public RelWasteEnvir getRelWasteEnvir() {
				return new RelWasteEnvir(valueFactory, ((GenericBlock)element).block("RelWasteEnvir"));
			}

			public ExposureAndRisk getExposureAndRisk() {
				return new ExposureAndRisk(valueFactory, ((GenericBlock)element).block("ExposureAndRisk"));
			}

			public ManViaEnvironment1 getManViaEnvironment() {
				// The Java type carries a 1, but the block is looked up under "ManViaEnvironment",
				// the same name as the getter.
				return new ManViaEnvironment1(valueFactory, ((GenericBlock)element).block("ManViaEnvironment"));
			}

			public static final class ContribScenEnvirConsumers extends TypedBlock {
				public static final String BLOCK_TYPE = "ContribScenEnvirConsumers";
				/**
				 * Each path gives the same location in two forms. The first is the dotted path
				 * from the document type down. The second is a resource URI for definition 7.0
				 * whose fragment drops the "FLEXIBLE_RECORD.ArticleServiceLife" prefix, so
				 * "FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers"
				 * becomes
				 * "#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers".
				 * Edit both forms together.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers",
					"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers"
				);
	
				/**
				 * Create a new block instance.
				 */
				public ContribScenEnvirConsumers(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * For each nested class shown here, the child key equals that class's BLOCK_TYPE.
				 * Keep them in step when renaming.
				 */
				public ProductArticleCharacteristic getProductArticleCharacteristic() {
					return new ProductArticleCharacteristic(valueFactory, ((GenericBlock)element).block("ProductArticleCharacteristic"));
				}

				public AmountsUsed getAmountsUsed() {
					return new AmountsUsed(valueFactory, ((GenericBlock)element).block("AmountsUsed"));
				}

				public CondWasteTreatment getCondWasteTreatment() {
					return new CondWasteTreatment(valueFactory, ((GenericBlock)element).block("CondWasteTreatment"));
				}

				public OtherCondEnvirExp getOtherCondEnvirExp() {
					return new OtherCondEnvirExp(valueFactory, ((GenericBlock)element).block("OtherCondEnvirExp"));
				}

				public static final class ProductArticleCharacteristic extends TypedBlock {
					public static final String BLOCK_TYPE = "ProductArticleCharacteristic";
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic",
						"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic"
					);
		
					/**
					 * Create a new block instance.
					 */
					public ProductArticleCharacteristic(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}

					/**
					 * Returns a repeater over the "ProdCharRep" list, wrapping each entry as a
					 * ProdCharRep.
					 */
					public ProdCharRep.Repeater getProdCharRep() {
						return new ProdCharRep.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("ProdCharRep"));
					}

					public static final class ProdCharRep extends TypedBlock {
						public static final String BLOCK_TYPE = "ProdCharRep";
						public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic.ProdCharRep",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic.ProdCharRep"
						);
			
						/**
						 * The constant name, the key used in the accessors below and the last path
						 * segment must all stay "ConditionsOfUse".
						 */
						public static final MultilingualLongTextFieldPath ConditionsOfUse = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic.ProdCharRep.ConditionsOfUse",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic.ProdCharRep.ConditionsOfUse");
			
						public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic.ProdCharRep.AdditionalDetails",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic.ProdCharRep.AdditionalDetails");
			
						/**
						 * Create a new block instance.
						 */
						public ProdCharRep(ValueFactory valueFactory, GenericBlock element) {
							super(valueFactory, element);
						}

						public static final class Repeater extends TypedBlockRepeater<ProdCharRep> {
							Repeater(ValueFactory valueFactory, RepeatableBlock element) {
								super(valueFactory, element);
							}

							@Override
							protected ProdCharRep wrap(GenericBlock element) {
								return new ProdCharRep(valueFactory, element);
							}
						}
						/**
						 * Multilingual values go through MultilingualTextField. The cast to
						 * MultilingualText relies on that field type.
						 */
						public MultilingualText getConditionsOfUse() {
							return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "ConditionsOfUse");
						}

						public void setConditionsOfUse(MultilingualText value) {
							((GenericBlock)element).put(MultilingualTextField.class, "ConditionsOfUse", value);
						}

						public MultilingualText getAdditionalDetails() {
							return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "AdditionalDetails");
						}

						public void setAdditionalDetails(MultilingualText value) {
							((GenericBlock)element).put(MultilingualTextField.class, "AdditionalDetails", value);
						}
					}
				}

				public static final class AmountsUsed extends TypedBlock {
					public static final String BLOCK_TYPE = "AmountsUsed";
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed",
						"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed"
					);
		
					/**
					 * The daily amount, the annual amount and the number of emission days are
					 * stored independently, and nothing here keeps them consistent. For example,
					 * 0.5 tonnes per day over 200 days suggests 100 tonnes per year, but setting
					 * one never changes the others.
					 */
					public static final NumericFieldPath<Double> DailyUseAmountTonnesDay = new NumericFieldPath<Double>(
						"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.DailyUseAmountTonnesDay",
						"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.DailyUseAmountTonnesDay");
		
					public static final MultilingualLongTextFieldPath DetailsOnDailyUseAmount = new MultilingualLongTextFieldPath(
						"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.DetailsOnDailyUseAmount",
						"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.DetailsOnDailyUseAmount");
		
					public static final NumericFieldPath<Double> AnnualUseAmountTonnesYear = new NumericFieldPath<Double>(
						"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.AnnualUseAmountTonnesYear",
						"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.AnnualUseAmountTonnesYear");
		
					public static final MultilingualLongTextFieldPath DetailsOnAnnualUseAmount = new MultilingualLongTextFieldPath(
						"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.DetailsOnAnnualUseAmount",
						"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.DetailsOnAnnualUseAmount");
		
					/**
					 * Held as a Double like the amounts, so fractional day counts are accepted as
					 * given.
					 */
					public static final NumericFieldPath<Double> NumberOfEmissionDays = new NumericFieldPath<Double>(
						"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.NumberOfEmissionDays",
						"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.NumberOfEmissionDays");
		
					public static final MultilingualLongTextFieldPath DetailsOnNumberOfEmissionDays = new MultilingualLongTextFieldPath(
						"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.DetailsOnNumberOfEmissionDays",
						"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.DetailsOnNumberOfEmissionDays");
		
					/**
					 * Create a new block instance.
					 */
					public AmountsUsed(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}

					/**
					 * Returned as a boxed Double exactly as stored, with no unit conversion; the
					 * unit lives only in the field name. Unboxing to double throws
					 * NullPointerException if the result is null.
					 */
					public Double getDailyUseAmountTonnesDay() {
						return ((GenericBlock)element).getNumber("DailyUseAmountTonnesDay");
					}

					/**
					 * Writes only this one key. The value is passed on unchecked, so a negative
					 * number or null reaches putNumber as given.
					 */
					public void setDailyUseAmountTonnesDay(Double value) {
						((GenericBlock)element).putNumber("DailyUseAmountTonnesDay", value);
					}

					public MultilingualText getDetailsOnDailyUseAmount() {
						return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "DetailsOnDailyUseAmount");
					}

					public void setDetailsOnDailyUseAmount(MultilingualText value) {
						((GenericBlock)element).put(MultilingualTextField.class, "DetailsOnDailyUseAmount", value);
					}

					public Double getAnnualUseAmountTonnesYear() {
						return ((GenericBlock)element).getNumber("AnnualUseAmountTonnesYear");
					}

					public void setAnnualUseAmountTonnesYear(Double value) {
						((GenericBlock)element).putNumber("AnnualUseAmountTonnesYear", value);
					}

					public MultilingualText getDetailsOnAnnualUseAmount() {
						return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "DetailsOnAnnualUseAmount");
					}

					public void setDetailsOnAnnualUseAmount(MultilingualText value) {
						((GenericBlock)element).put(MultilingualTextField.class, "DetailsOnAnnualUseAmount", value);
					}

					public Double getNumberOfEmissionDays() {
						return ((GenericBlock)element).getNumber("NumberOfEmissionDays");
					}

					public void setNumberOfEmissionDays(Double value) {
						((GenericBlock)element).putNumber("NumberOfEmissionDays", value);
					}

					public MultilingualText getDetailsOnNumberOfEmissionDays() {
						return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "DetailsOnNumberOfEmissionDays");
					}

					public void setDetailsOnNumberOfEmissionDays(MultilingualText value) {
						((GenericBlock)element).put(MultilingualTextField.class, "DetailsOnNumberOfEmissionDays", value);
					}

					public OtherCondRep2.Repeater getOtherCondRep() {
						// The key passed here must equal OtherCondRep2.BLOCK_TYPE and the last
						// segment of its BLOCK_PATH. All three read "OtherCondRep".
						return new OtherCondRep2.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("OtherCondRep"));
					}

					public static final class OtherCondRep2 extends TypedBlock {
						/**
						 * The stored block type and key stay "OtherCondRep"; only the Java class
						 * carries the 2. Renaming the class leaves stored data untouched, but
						 * changing this string or the key in getOtherCondRep breaks the mapping.
						 */
						public static final String BLOCK_TYPE = "OtherCondRep";
						public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.OtherCondRep",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.OtherCondRep"
						);
			
						public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.OtherCondRep.OtherConditionsOfUse",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.OtherCondRep.OtherConditionsOfUse");
			
						/**
						 * The same "AdditionalDetails" key also appears in ProdCharRep and
						 * CondExtWasteRep. Keys are resolved within the current block, and the
						 * path constants tell the three apart by their full path.
						 */
						public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.OtherCondRep.AdditionalDetails",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.OtherCondRep.AdditionalDetails");
			
						/**
						 * Create a new block instance.
						 */
						public OtherCondRep2(ValueFactory valueFactory, GenericBlock element) {
							super(valueFactory, element);
						}

						public static final class Repeater extends TypedBlockRepeater<OtherCondRep2> {
							Repeater(ValueFactory valueFactory, RepeatableBlock element) {
								super(valueFactory, element);
							}

							@Override
							protected OtherCondRep2 wrap(GenericBlock element) {
								return new OtherCondRep2(valueFactory, element);
							}
						}
						public MultilingualText getOtherConditionsOfUse() {
							return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "OtherConditionsOfUse");
						}

						public void setOtherConditionsOfUse(MultilingualText value) {
							((GenericBlock)element).put(MultilingualTextField.class, "OtherConditionsOfUse", value);
						}

						public MultilingualText getAdditionalDetails() {
							return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "AdditionalDetails");
						}

						public void setAdditionalDetails(MultilingualText value) {
							((GenericBlock)element).put(MultilingualTextField.class, "AdditionalDetails", value);
						}
					}
				}

				public static final class CondWasteTreatment extends TypedBlock {
					public static final String BLOCK_TYPE = "CondWasteTreatment";
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment",
						"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment"
					);
		
					/**
					 * Create a new block instance.
					 */
					public CondWasteTreatment(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}

					public CondExtWasteRep.Repeater getCondExtWasteRep() {
						return new CondExtWasteRep.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("CondExtWasteRep"));
					}

					public static final class CondExtWasteRep extends TypedBlock {
						public static final String BLOCK_TYPE = "CondExtWasteRep";
						public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment.CondExtWasteRep",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment.CondExtWasteRep"
						);
			
						/**
						 * Same key as ProdCharRep.ConditionsOfUse, but under the
						 * CondWasteTreatment path. Changing one leaves the other as it is.
						 */
						public static final MultilingualLongTextFieldPath ConditionsOfUse = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment.CondExtWasteRep.ConditionsOfUse",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment.CondExtWasteRep.ConditionsOfUse");
			
						public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment.CondExtWasteRep.AdditionalDetails",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment.CondExtWasteRep.AdditionalDetails");
			
						/**
						 * Create a new block instance.
						 */
						public CondExtWasteRep(ValueFactory valueFactory, GenericBlock element) {
							super(valueFactory, element);
						}

						public static final class Repeater extends TypedBlockRepeater<CondExtWasteRep> {
							Repeater(ValueFactory valueFactory, RepeatableBlock element) {
								super(valueFactory, element);
							}

							@Override
							protected CondExtWasteRep wrap(GenericBlock element) {
								return new CondExtWasteRep(valueFactory, element);
							}
						}
						public MultilingualText getConditionsOfUse() {
							return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "ConditionsOfUse");
						}

						public void setConditionsOfUse(MultilingualText value) {
							((GenericBlock)element).put(MultilingualTextField.class, "ConditionsOfUse", value);
						}

						public MultilingualText getAdditionalDetails() {
							return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "AdditionalDetails");
						}

						public void setAdditionalDetails(MultilingualText value) {
							((GenericBlock)element).put(MultilingualTextField.class, "AdditionalDetails", value);
						}
					}
				}

			}

		}

	}
}
