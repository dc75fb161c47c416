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
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;

/**
 * This is a typed view over a generic IUCLID document. Nested classes mirror the block tree, and
 * each accessor reads or writes its block by a string key.
 */
public class ArticleServiceLife_OHT extends TypedDocument {

	public static final class ContribScenEnvirConsumer extends TypedBlock {

		/**
		 * This is one entry of the repeatable ContribScenEnvirConsumer section. Its Repeater wraps
		 * each stored GenericBlock as an instance of this class.
		 */
		public static final class ContribScenEnvirConsumerRep extends TypedBlock {
	
			/**
			 * Every accessor below casts element to GenericBlock, so the element passed here must
			 * be a GenericBlock.
			 */
			public ContribScenEnvirConsumerRep(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}
	
			public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirConsumerRep> {
				/**
				 * The constructor is package-private, so code outside this package can only get a
				 * Repeater through the getter on the parent block.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock element) {
					super(valueFactory, element);
				}
	
				/**
				 * The base repeater calls this for each GenericBlock in the repeatable block. It
				 * must return the wrapper type named in the generic parameter, or items will be
				 * read through the wrong accessors.
				 */
				@Override
				protected ContribScenEnvirConsumerRep wrap(GenericBlock element) {
					return new ContribScenEnvirConsumerRep(valueFactory, element);
				}
			}
	
			/**
			 * The stored value is cast to DataProtectionValue. If something of another type sits
			 * under "DataProtection", the cast throws ClassCastException.
			 */
			public DataProtectionValue getDataProtection() {
				return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
			}
	
			public void setDataProtection(DataProtectionValue value) {
				((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
			}

			/**
			 * The text is stored under the key "LinkedCA" exactly as given.
			 */
			public String getLinkedCA() {
				return ((GenericBlock) element).getText("LinkedCA");
			}
	
			public void setLinkedCA(String value) {
				((GenericBlock) element).putText("LinkedCA", value);
			}

			/**
			 * This class groups four fixed child blocks. Each getter wraps the child under its own
			 * key, and three of them hold repeatable lists.
			 */
			public static final class ContribScenEnvirConsumers extends TypedBlock {
				public static final String BLOCK_TYPE = "ContribScenEnvirConsumers";
				/**
				 * Both strings must follow the exact nesting of the blocks. The first is the
				 * dotted path from FLEXIBLE_RECORD down, and the second is the same chain after
				 * '#' in a resource name that pins definition version 7.0. If one is edited
				 * without the other, the two no longer name the same container.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers",
					"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers"
				);
		
				public ContribScenEnvirConsumers(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Every call builds a new wrapper around the child found under
				 * "ProductArticleCharacteristic". The wrapper keeps no state of its own, so
				 * holding on to it or calling the getter again both work on that same child block.
				 */
				public ProductArticleCharacteristic getProductArticleCharacteristic() {
					return new ProductArticleCharacteristic(valueFactory, ((GenericBlock) element).block("ProductArticleCharacteristic"));
				}

				public AmountsUsed getAmountsUsed() {
					return new AmountsUsed(valueFactory, ((GenericBlock) element).block("AmountsUsed"));
				}

				public CondWasteTreatment getCondWasteTreatment() {
					return new CondWasteTreatment(valueFactory, ((GenericBlock) element).block("CondWasteTreatment"));
				}

				public OtherCondEnvirExp getOtherCondEnvirExp() {
					return new OtherCondEnvirExp(valueFactory, ((GenericBlock) element).block("OtherCondEnvirExp"));
				}

				/**
				 * The only content here is the repeatable ProdCharRep list.
				 */
				public static final class ProductArticleCharacteristic extends TypedBlock {
					public static final String BLOCK_TYPE = "ProductArticleCharacteristic";
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic",
						"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic"
					);
			
					public ProductArticleCharacteristic(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}

					/**
					 * The key passed to repeatableBlock must equal ProdCharRep.BLOCK_TYPE.
					 */
					public ProdCharRep.Repeater getProdCharRep() {
						return new ProdCharRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ProdCharRep"));
					}

					public static final class ProdCharRep extends TypedBlock {
						public static final String BLOCK_TYPE = "ProdCharRep";
						public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic.ProdCharRep",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic.ProdCharRep"
						);
				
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
						 * This constant and CondExtWasteRep.ConditionsOfUse share the key
						 * "ConditionsOfUse" but have different paths. A key is only unique within
						 * its own block, so the path is what tells the two apart.
						 */
						public static final MultilingualLongTextFieldPath ConditionsOfUse = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic.ProdCharRep.ConditionsOfUse",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic.ProdCharRep.ConditionsOfUse"
						);
				
						/**
						 * The cast to MultilingualText throws ClassCastException if the value
						 * stored under this key has a different type. The key string must match
						 * the last segment of the ConditionsOfUse path constant above.
						 */
						public MultilingualText getConditionsOfUse() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ConditionsOfUse");
						}
					
						public void setConditionsOfUse(MultilingualText value) {
							((GenericBlock) element).put(MultilingualTextField.class, "ConditionsOfUse", value);
						}
					}
				}

				public static final class AmountsUsed extends TypedBlock {
					public static final String BLOCK_TYPE = "AmountsUsed";
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed",
						"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed"
					);
			
					public AmountsUsed(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}
			
					/**
					 * The unit is part of the field name, and no conversion happens in this class.
					 * DailyUseAmountTonnesDay and AnnualUseAmountTonnesYear are stored separately,
					 * so setting a daily amount of 0.1 does not fill in an annual amount of 36.5.
					 */
					public static final NumericFieldPath<Double> DailyUseAmountTonnesDay = new NumericFieldPath<Double>(
						"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.DailyUseAmountTonnesDay",
						"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.DailyUseAmountTonnesDay"
					);
			
					public Double getDailyUseAmountTonnesDay() {
						return ((GenericBlock) element).getNumber("DailyUseAmountTonnesDay");
					}
				
					/**
					 * The parameter is a boxed Double, so null can be passed. What putNumber does
					 * with null is decided by GenericBlock, not here.
					 */
					public void setDailyUseAmountTonnesDay(Double value) {
						((GenericBlock) element).putNumber("DailyUseAmountTonnesDay", value);
					}
					public static final MultilingualLongTextFieldPath DetailsOnDailyUseAmount = new MultilingualLongTextFieldPath(
						"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.DetailsOnDailyUseAmount",
						"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.DetailsOnDailyUseAmount"
					);
			
					public MultilingualText getDetailsOnDailyUseAmount() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnDailyUseAmount");
					}
				
					public void setDetailsOnDailyUseAmount(MultilingualText value) {
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnDailyUseAmount", value);
					}
					public static final NumericFieldPath<Double> AnnualUseAmountTonnesYear = new NumericFieldPath<Double>(
						"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.AnnualUseAmountTonnesYear",
						"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.AnnualUseAmountTonnesYear"
					);
			
					public Double getAnnualUseAmountTonnesYear() {
						return ((GenericBlock) element).getNumber("AnnualUseAmountTonnesYear");
					}
				
					public void setAnnualUseAmountTonnesYear(Double value) {
						((GenericBlock) element).putNumber("AnnualUseAmountTonnesYear", value);
					}
					public static final MultilingualLongTextFieldPath DetailsOnAnnualUseAmount = new MultilingualLongTextFieldPath(
						"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.DetailsOnAnnualUseAmount",
						"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.DetailsOnAnnualUseAmount"
					);
			
					public MultilingualText getDetailsOnAnnualUseAmount() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnAnnualUseAmount");
					}
				
					public void setDetailsOnAnnualUseAmount(MultilingualText value) {
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnAnnualUseAmount", value);
					}
					/**
					 * The value is a Double, so a fractional count such as 0.5 days is not
					 * rejected at this level.
					 */
					public static final NumericFieldPath<Double> NumberOfEmissionDays = new NumericFieldPath<Double>(
						"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.NumberOfEmissionDays",
						"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.NumberOfEmissionDays"
					);
			
					public Double getNumberOfEmissionDays() {
						return ((GenericBlock) element).getNumber("NumberOfEmissionDays");
					}
				
					public void setNumberOfEmissionDays(Double value) {
						((GenericBlock) element).putNumber("NumberOfEmissionDays", value);
					}
					public static final MultilingualLongTextFieldPath DetailsOnNumberOfEmissionDays = new MultilingualLongTextFieldPath(
						"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.DetailsOnNumberOfEmissionDays",
						"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.DetailsOnNumberOfEmissionDays"
					);
			
					public MultilingualText getDetailsOnNumberOfEmissionDays() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnNumberOfEmissionDays");
					}
				
					public void setDetailsOnNumberOfEmissionDays(MultilingualText value) {
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnNumberOfEmissionDays", value);
					}

					/**
					 * This getter is named after the stored key "OtherCondRep" rather than the
					 * Java class OtherCondRep2. Each call builds a new Repeater around whatever
					 * repeatableBlock returns for that key.
					 */
					public OtherCondRep2.Repeater getOtherCondRep() {
						return new OtherCondRep2.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("OtherCondRep"));
					}

					/**
					 * The class carries a "2" suffix, but its BLOCK_TYPE, both path strings and
					 * the key used by getOtherCondRep are all plain "OtherCondRep". Stored data is
					 * located by those strings, so renaming this class leaves documents untouched,
					 * while changing the strings would stop existing OtherCondRep entries from
					 * being found.
					 */
					public static final class OtherCondRep2 extends TypedBlock {
						public static final String BLOCK_TYPE = "OtherCondRep";
						public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.OtherCondRep",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.OtherCondRep"
						);
				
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
				
						public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.OtherCondRep.OtherConditionsOfUse",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.OtherCondRep.OtherConditionsOfUse"
						);
				
						public MultilingualText getOtherConditionsOfUse() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherConditionsOfUse");
						}
					
						public void setOtherConditionsOfUse(MultilingualText value) {
							((GenericBlock) element).put(MultilingualTextField.class, "OtherConditionsOfUse", value);
						}
					}
				}

				/**
				 * The only content here is the repeatable CondExtWasteRep list.
				 */
				public static final class CondWasteTreatment extends TypedBlock {
					public static final String BLOCK_TYPE = "CondWasteTreatment";
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment",
						"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment"
					);
			
					public CondWasteTreatment(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}

					/**
					 * The key passed to repeatableBlock must equal CondExtWasteRep.BLOCK_TYPE.
					 */
					public CondExtWasteRep.Repeater getCondExtWasteRep() {
						return new CondExtWasteRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("CondExtWasteRep"));
					}

					public static final class CondExtWasteRep extends TypedBlock {
						public static final String BLOCK_TYPE = "CondExtWasteRep";
						public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment.CondExtWasteRep",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment.CondExtWasteRep"
						);
				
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
				
						public static final MultilingualLongTextFieldPath ConditionsOfUse = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment.CondExtWasteRep.ConditionsOfUse",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment.CondExtWasteRep.ConditionsOfUse"
						);
				
						public MultilingualText getConditionsOfUse() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ConditionsOfUse");
						}
					
						public void setConditionsOfUse(MultilingualText value) {
							((GenericBlock) element).put(MultilingualTextField.class, "ConditionsOfUse", value);
						}
					}
				}
			}
	
			/**
			 * The wrapper is new on each call, but it points at the child stored under
			 * "ContribScenEnvirConsumers".
			 */
			public ContribScenEnvirConsumers getContribScenEnvirConsumers() {
				return new ContribScenEnvirConsumers(valueFactory, ((GenericBlock) element).block("ContribScenEnvirConsumers"));
			}

			public RelWasteEnvir getRelWasteEnvir() {
				return new RelWasteEnvir(valueFactory, ((GenericBlock) element).block("RelWasteEnvir"));
			}

			public ExposureAndRisk getExposureAndRisk() {
				return new ExposureAndRisk(valueFactory, ((GenericBlock) element).block("ExposureAndRisk"));
			}

			/**
			 * The returned wrapper type carries a "1" suffix, but the child block is looked up
			 * under the key "ManViaEnvironment". Keep the key as it is even if the type name
			 * changes.
			 */
			public ManViaEnvironment1 getManViaEnvironment() {
				return new ManViaEnvironment1(valueFactory, ((GenericBlock) element).block("ManViaEnvironment"));
			}
		}
	}

}
