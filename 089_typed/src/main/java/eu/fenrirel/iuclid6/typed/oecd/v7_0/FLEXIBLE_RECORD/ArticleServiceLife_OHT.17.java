package eu.fenrirel.iuclid6.typed.oecd.v7_0.FLEXIBLE_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EXP01;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EXP04;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD160;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

/**
 * IUCLID typesafe wrapper for the <em>ArticleServiceLife_OHT</em> model.
 */
public class ArticleServiceLife_OHT extends TypedDocument {

	/**
	 * A container for the consumer-via-environment repeat blocks. Its nested classes are reached
	 * through their own BLOCK_PATH constants.
	 */
	public static final class ContribScenEnvirConsumer extends TypedBlock {

		public static final class ContribScenEnvirConsumerRep extends TypedBlock {

			public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirConsumerRep> {
				/**
				 * The constructor is package-private, so repeaters come only from the accessor
				 * methods, which supply the matching repeatable block.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected ContribScenEnvirConsumerRep wrap(GenericBlock block) {
					return new ContribScenEnvirConsumerRep(valueFactory, block);
				}

			}

			public static final class ManViaEnvironment1 extends TypedBlock {
				public static final String BLOCK_TYPE = "ManViaEnvironment";
				/**
				 * The block type drops the "1" that the class name carries, so the Java name is
				 * unique while the stored type matches the model. The first string is the dotted
				 * model path. The second is the resource id:
				 * "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#" followed by the
				 * same path minus its leading "FLEXIBLE_RECORD.ArticleServiceLife_OHT.".
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment");

				public ManViaEnvironment1(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				public ExpRelatedToRep1.Repeater getExpRelatedToRep() {
					// Each call builds a new Repeater over the "ExpRelatedToRep" repeatable. That
					// name must stay equal to ExpRelatedToRep1.BLOCK_TYPE, or the repeater targets
					// a different or absent container.
					return new ExpRelatedToRep1.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ExpRelatedToRep"));
				}

				/**
				 * One repeat entry of exposure data. The static paths identify its fields for
				 * queries, and the instance accessors read and write the same fields by name.
				 */
				public static final class ExpRelatedToRep1 extends TypedBlock {
					public static final String BLOCK_TYPE = "ExpRelatedToRep";
					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep");
					public static final PhysicalQuantityFieldPath DailyIntakeViaFoodConsumption = new PhysicalQuantityFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.DailyIntakeViaFoodConsumption", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.DailyIntakeViaFoodConsumption");
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP01> ExposureEstimationMethod = new PicklistFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod"), EXP01.class, FieldCriteriaFunctions.picklistSingle());
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP04> ExposureTool = new PicklistFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool"), EXP04.class, FieldCriteriaFunctions.picklistSingle());
					public static final MultilingualTextFieldPath VersionOfExposureEstimationTool = new MultilingualTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.VersionOfExposureEstimationTool", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.VersionOfExposureEstimationTool");
					public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.DetailsOnExposureEstimates", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.DetailsOnExposureEstimates");
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure = new PicklistFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure"), A36.class, FieldCriteriaFunctions.picklistSingle());
					public static final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityDetails", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityDetails");

					public ExpRelatedToRep1(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					public static final class Repeater extends TypedBlockRepeater<ExpRelatedToRep1> {
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						@Override
						protected ExpRelatedToRep1 wrap(GenericBlock block) {
							return new ExpRelatedToRep1(valueFactory, block);
						}

					}

					public TypedQuantityValue<TD160> getDailyIntakeViaFoodConsumption() {
						// The stored field must hold a PhysicalQuantityValue, or the cast throws
						// ClassCastException before TD160 typing is applied.
						PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "DailyIntakeViaFoodConsumption");
						return TypedQuantityValue.from(TD160.class, value).build();
					}

					/**
					 * The unit phrases are typed as TD160, matching the getter, so a quantity
					 * written here reads back with the same phrase set.
					 */
					public void setDailyIntakeViaFoodConsumption(TypedQuantityValue<TD160> typed) {
						// A null argument stores null, which clears the field rather than leaving
						// the old quantity.
						PhysicalQuantityValue value = null;
						if (typed != null) {
							// Other text comes only from the unit object, while the code comes
							// from getUnitCode(). A value with no unit object still passes its
							// unit code, with null other text.
							String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
							PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
							value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
						}

						((GenericBlock) element).put(PhysicalQuantityField.class, "DailyIntakeViaFoodConsumption", value);
					}

					public TypedPhraseValue<EXP01> getExposureEstimationMethod() {
						// The cast requires the picklist field to hold a PicklistWithRemarksValue.
						// A plain PicklistValue stored there by other code would throw here.
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ExposureEstimationMethod");
						return TypedPhraseValue.from(EXP01.class, value).build();
					}

					/**
					 * Stores the phrase code, other text and remarks as one picklist value under
					 * "ExposureEstimationMethod", the name the getter reads.
					 */
					public void setExposureEstimationMethod(TypedPhraseValue<EXP01> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							// A missing phrase gives a null code, but the other text and remarks
							// are still stored, so a value can carry remarks with no selected
							// phrase.
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}

						((GenericBlock) element).put(PicklistSingleField.class, "ExposureEstimationMethod", value);
					}

					public TypedPhraseValue<EXP04> getExposureTool() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ExposureTool");
						return TypedPhraseValue.from(EXP04.class, value).build();
					}

					/**
					 * Same conversion as the other phrase setters. Only the EXP04 phrase type and
					 * the field name "ExposureTool" differ.
					 */
					public void setExposureTool(TypedPhraseValue<EXP04> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}

						((GenericBlock) element).put(PicklistSingleField.class, "ExposureTool", value);
					}

					/**
					 * The field name string must match the last segment of
					 * VersionOfExposureEstimationTool's path, since reads and writes go by name,
					 * not by path object.
					 */
					public MultilingualText getVersionOfExposureEstimationTool() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "VersionOfExposureEstimationTool");
					}

					public void setVersionOfExposureEstimationTool(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "VersionOfExposureEstimationTool", text);
					}

					/**
					 * Read and written under "DetailsOnExposureEstimates" with the
					 * MultilingualTextField class. Any change to the field class must be made in
					 * both the getter and the setter.
					 */
					public MultilingualText getDetailsOnExposureEstimates() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnExposureEstimates");
					}

					public void setDetailsOnExposureEstimates(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnExposureEstimates", text);
					}

					public TypedPhraseValue<A36> getReliabilityMeasure() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReliabilityMeasure");
						return TypedPhraseValue.from(A36.class, value).build();
					}

					/**
					 * Same conversion, against the A36 phrase set under "ReliabilityMeasure".
					 */
					public void setReliabilityMeasure(TypedPhraseValue<A36> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}

						((GenericBlock) element).put(PicklistSingleField.class, "ReliabilityMeasure", value);
					}

					public MultilingualText getReliabilityDetails() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ReliabilityDetails");
					}

					public void setReliabilityDetails(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "ReliabilityDetails", text);
					}
				}

			}

		}

	}

	/**
	 * The top-level consumer contribution block. Its entries repeat under
	 * "ContribScenConsumersRep".
	 */
	public static final class ContribScenConsumers extends TypedBlock {
		public static final String BLOCK_TYPE = "ContribScenConsumers";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers");

		public ContribScenConsumers(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public ContribScenConsumersRep.Repeater getContribScenConsumersRep() {
			// The repeatable name must match ContribScenConsumersRep.BLOCK_TYPE, and every call
			// returns a new Repeater instance.
			return new ContribScenConsumersRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ContribScenConsumersRep"));
		}

		public static final class ContribScenConsumersRep extends TypedBlock {
			public static final String BLOCK_TYPE = "ContribScenConsumersRep";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep");
			public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.DataProtection", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.DataProtection");
			public static final TextFieldPath LinkedCA = new TextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.LinkedCA", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.LinkedCA");

			public ContribScenConsumersRep(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public static final class Repeater extends TypedBlockRepeater<ContribScenConsumersRep> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected ContribScenConsumersRep wrap(GenericBlock block) {
					return new ContribScenConsumersRep(valueFactory, block);
				}

			}

			/**
			 * The value is cast to DataProtectionValue, so the field must hold that type.
			 */
			public DataProtectionValue getDataProtection() {
				return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
			}

			public void setDataProtection(DataProtectionValue value) {
				((GenericBlock)element).put(DataProtectionField.class, "DataProtection", value);
			}

			/**
			 * Plain text field read by name. The name must match the last segment of the LinkedCA
			 * path.
			 */
			public String getLinkedCA() {
				return ((GenericBlock) element).getText("LinkedCA");
			}

			public void setLinkedCA(String text) {
				((GenericBlock)element).putText("LinkedCA", text);
			}

			public ContribScenConsumers1 getContribScenConsumers() {
				// The child is looked up by name relative to this repeat element, so it is the
				// inner "ContribScenConsumers", never the enclosing block of the same name.
				return new ContribScenConsumers1(valueFactory, ((GenericBlock) element).block("ContribScenConsumers"));
			}

			/**
			 * Resolved relative to this repeat element, like getContribScenConsumers().
			 */
			public ExposureAndRisksToConsumers getExposureAndRisksToConsumers() {
				return new ExposureAndRisksToConsumers(valueFactory, ((GenericBlock) element).block("ExposureAndRisksToConsumers"));
			}

			public static final class ContribScenConsumers1 extends TypedBlock {
				/**
				 * This block type equals ContribScenConsumers.BLOCK_TYPE, so only BLOCK_PATH tells
				 * the two apart. The nested path adds
				 * ".ContribScenConsumersRep.ContribScenConsumers" under the outer block.
				 */
				public static final String BLOCK_TYPE = "ContribScenConsumers";
				public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers");

				public ContribScenConsumers1(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Each accessor wraps the named child block of this element. The strings must
				 * match the child class block types.
				 */
				public ProductArticleCharacteristics getProductArticleCharacteristics() {
					return new ProductArticleCharacteristics(valueFactory, ((GenericBlock) element).block("ProductArticleCharacteristics"));
				}

				public AmountsUsedFreqDurationUse2 getAmountsUsedFreqDurationUse() {
					return new AmountsUsedFreqDurationUse2(valueFactory, ((GenericBlock) element).block("AmountsUsedFreqDurationUse"));
				}

				public CondMeasConsumers getCondMeasConsumers() {
					return new CondMeasConsumers(valueFactory, ((GenericBlock) element).block("CondMeasConsumers"));
				}

				public OtherCondConsumersExp getOtherCondConsumersExp() {
					return new OtherCondConsumersExp(valueFactory, ((GenericBlock) element).block("OtherCondConsumersExp"));
				}

			}

		}

	}

}
