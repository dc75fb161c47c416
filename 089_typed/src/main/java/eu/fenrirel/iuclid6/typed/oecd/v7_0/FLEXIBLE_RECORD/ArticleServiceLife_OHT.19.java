package eu.fenrirel.iuclid6.typed.oecd.v7_0.FLEXIBLE_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EXP10;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60393;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60419;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60396;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view of a FLEXIBLE_RECORD ArticleServiceLife_OHT document. Each nested class mirrors one
 * block level, and its accessors read and write the wrapped GenericBlock by field name.
 */
public class ArticleServiceLife_OHT extends TypedDocument {

	public static final class ContribScenConsumers extends TypedBlock {

		public static final class ContribScenConsumersRep extends TypedBlock {

			public static final class ExposureAndRisksToConsumers extends TypedBlock {

				public static final class ExpConsumersRelatedToRep extends TypedBlock {

					/**
					 * One entry of the repeatable ExposureEstimation block. Instances come from
					 * ExpConsumersRelatedToRep.getExposureEstimation(), one per stored block.
					 */
					public static final class ExposureEstimation extends TypedBlock {

						public static final String BLOCK_TYPE = "ExposureEstimation";
						/**
						 * Both path forms share the same inner block path and differ only in the
						 * prefix. For example, the prefix is
						 * "FLEXIBLE_RECORD.ArticleServiceLife_OHT." in the first and
						 * "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#" in the
						 * second. Renaming a block means changing both strings, and every field
						 * path below.
						 */
						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation");
						
						/**
						 * The phrase class bound here (PG6_60393) is the same one the getter and
						 * setter use. Keep them in step so searches and stored codes refer to one
						 * phrase list.
						 */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60393> TypeOfExposure = new PicklistFieldPath(
								"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.TypeOfExposure",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.TypeOfExposure",
								FieldCriteriaSuppliers.picklistSingle(
										"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.TypeOfExposure"),
								PG6_60393.class, FieldCriteriaFunctions.picklistSingle());

						/**
						 * This path carries no unit type, but the accessors below read and write
						 * units as PG6_60419 phrases.
						 */
						public static final PhysicalQuantityFieldPath ExposureConcentration = new PhysicalQuantityFieldPath(
								"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ExposureConcentration",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ExposureConcentration");
						
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60396> ExposureEstimationMethod = new PicklistFieldPath(
								"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ExposureEstimationMethod",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ExposureEstimationMethod",
								FieldCriteriaSuppliers.picklistSingle(
										"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ExposureEstimationMethod"),
								PG6_60396.class, FieldCriteriaFunctions.picklistSingle());
						
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP10> ExposureTool = new PicklistFieldPath(
								"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ExposureTool",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ExposureTool",
								FieldCriteriaSuppliers.picklistSingle(
										"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ExposureTool"),
								EXP10.class, FieldCriteriaFunctions.picklistSingle());
						public static final MultilingualTextFieldPath VersionOfExposureEstimationTool = new MultilingualTextFieldPath(
								"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.VersionOfExposureEstimationTool",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.VersionOfExposureEstimationTool");
						/**
						 * The count is held as a Double, because the path and the
						 * getNumber/putNumber accessors are typed that way. Twelve points reads
						 * back as 12.0.
						 */
						public static final NumericFieldPath<Double> NumberOfMeasuredDataPoints = new NumericFieldPath(
								"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.NumberOfMeasuredDataPoints",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.NumberOfMeasuredDataPoints");

						public static final NumericFieldPath<Double> GeometricStandardDeviation = new NumericFieldPath(
								"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.GeometricStandardDeviation",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.GeometricStandardDeviation");

						public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates = new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.DetailsOnExposureEstimates",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.DetailsOnExposureEstimates");

						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure = new PicklistFieldPath(
								"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ReliabilityMeasure",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ReliabilityMeasure",
								FieldCriteriaSuppliers.picklistSingle(
										"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ReliabilityMeasure"),
								A36.class, FieldCriteriaFunctions.picklistSingle());

						public static final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ReliabilityDetails",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ReliabilityDetails");

						/**
						 * Every accessor goes through the block passed here (as element), so
						 * writes land in that block and not in a copy held by this wrapper.
						 */
						public ExposureEstimation(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						/**
						 * Wraps each GenericBlock of the repeatable block in a new
						 * ExposureEstimation that shares this repeater's valueFactory. The
						 * constructor is package-private, so repeaters are built by the enclosing
						 * block's accessor.
						 */
						public static final class Repeater
								extends TypedBlockRepeater<ExposureEstimation> {

							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected ExposureEstimation wrap(GenericBlock block) {
								return new ExposureEstimation(valueFactory, block);
							}
						}

						public TypedPhraseValue<PG6_60393> getTypeOfExposure() {
							// The cast assumes the single picklist stored under "TypeOfExposure"
							// holds a PicklistWithRemarksValue. Any other value type fails here
							// with a ClassCastException.
							PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
									.get(PicklistSingleField.class, "TypeOfExposure");
							return TypedPhraseValue.from(PG6_60393.class, value).build();
						}
	
						/**
						 * A null argument stores null and so clears the field. A non-null argument
						 * with no phrase still stores a value, with a null code but its other text
						 * and remarks kept.
						 */
						public void setTypeOfExposure(TypedPhraseValue<PG6_60393> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								String code = (typed.getPhrase() == null) ? null : ((PG6_60393) typed.getPhrase()).code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class, "TypeOfExposure", value);
						}
	
						/**
						 * The stored quantity is returned with its unit read as a PG6_60419
						 * phrase. The field name string must match the last segment of
						 * ExposureConcentration's path.
						 */
						public TypedQuantityValue<PG6_60419> getExposureConcentration() {
							PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element)
									.get(PhysicalQuantityField.class, "ExposureConcentration");
							return TypedQuantityValue.from(PG6_60419.class, value).build();
						}
	
						public void setExposureConcentration(TypedQuantityValue<PG6_60419> typed) {
							PhysicalQuantityValue value = null;
							if (typed != null) {
								// A missing unit object yields null other text. The unit code is
								// taken separately from getUnitCode(), so a code can be stored
								// without other text.
								String other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
								PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
								// Number and unit are written together as one value. A null
								// argument skips this and clears the whole quantity, unit
								// included.
								value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
							}
							((GenericBlock) element).put(PhysicalQuantityField.class, "ExposureConcentration", value);
						}
	
						public TypedPhraseValue<PG6_60396> getExposureEstimationMethod() {
							PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
									.get(PicklistSingleField.class, "ExposureEstimationMethod");
							return TypedPhraseValue.from(PG6_60396.class, value).build();
						}
	
						/**
						 * Same rules as setTypeOfExposure: null clears the field, and a missing
						 * phrase still keeps other text and remarks.
						 */
						public void setExposureEstimationMethod(TypedPhraseValue<PG6_60396> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								String code = (typed.getPhrase() == null) ? null : ((PG6_60396) typed.getPhrase()).code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class, "ExposureEstimationMethod", value);
						}
	
						public TypedPhraseValue<EXP10> getExposureTool() {
							PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
									.get(PicklistSingleField.class, "ExposureTool");
							return TypedPhraseValue.from(EXP10.class, value).build();
						}
	
						/**
						 * Same rules as setTypeOfExposure, with EXP10 as the phrase class.
						 */
						public void setExposureTool(TypedPhraseValue<EXP10> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								String code = (typed.getPhrase() == null) ? null : ((EXP10) typed.getPhrase()).code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class, "ExposureTool", value);
						}
	
						/**
						 * The stored value is cast to MultilingualText. The name
						 * "VersionOfExposureEstimationTool" must match its path constant, or reads
						 * and writes reach a different field.
						 */
						public MultilingualText getVersionOfExposureEstimationTool() {
							return (MultilingualText) ((GenericBlock) element)
									.get(MultilingualTextField.class, "VersionOfExposureEstimationTool");
						}
	
						public void setVersionOfExposureEstimationTool(MultilingualText value) {
							((GenericBlock) element).put(MultilingualTextField.class, "VersionOfExposureEstimationTool", value);
						}
	
						/**
						 * Numbers bypass the typed-field get/put and go through
						 * getNumber/putNumber under the same name as the path constant.
						 */
						public Double getNumberOfMeasuredDataPoints() {
							return ((GenericBlock) element).getNumber("NumberOfMeasuredDataPoints");
						}
	
						public void setNumberOfMeasuredDataPoints(Double value) {
							((GenericBlock) element).putNumber("NumberOfMeasuredDataPoints", value);
						}
	
						public Double getGeometricStandardDeviation() {
							return ((GenericBlock) element).getNumber("GeometricStandardDeviation");
						}
	
						public void setGeometricStandardDeviation(Double value) {
							((GenericBlock) element).putNumber("GeometricStandardDeviation", value);
						}
	
						public MultilingualText getDetailsOnExposureEstimates() {
							return (MultilingualText) ((GenericBlock) element)
									.get(MultilingualTextField.class, "DetailsOnExposureEstimates");
						}
	
						public void setDetailsOnExposureEstimates(MultilingualText value) {
							((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnExposureEstimates", value);
						}
	
						public TypedPhraseValue<A36> getReliabilityMeasure() {
							PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
									.get(PicklistSingleField.class, "ReliabilityMeasure");
							return TypedPhraseValue.from(A36.class, value).build();
						}
	
						/**
						 * Same rules as setTypeOfExposure, with A36 as the phrase class.
						 */
						public void setReliabilityMeasure(TypedPhraseValue<A36> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								String code = (typed.getPhrase() == null) ? null : ((A36) typed.getPhrase()).code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class, "ReliabilityMeasure", value);
						}
	
						public MultilingualText getReliabilityDetails() {
							return (MultilingualText) ((GenericBlock) element)
									.get(MultilingualTextField.class, "ReliabilityDetails");
						}
	
						public void setReliabilityDetails(MultilingualText value) {
							((GenericBlock) element).put(MultilingualTextField.class, "ReliabilityDetails", value);
						}
					}

					public static final String BLOCK_TYPE = "ExpConsumersRelatedToRep";
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep");

					public ExpConsumersRelatedToRep(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Wraps each stored ExpConsumersRelatedToRep block. Built only from within
					 * this package, like the other repeaters here.
					 */
					public static final class Repeater
							extends TypedBlockRepeater<ExpConsumersRelatedToRep> {

						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						@Override
						protected ExpConsumersRelatedToRep wrap(GenericBlock block) {
							return new ExpConsumersRelatedToRep(valueFactory, block);
						}
					}

					/**
					 * Each call builds a new Repeater over the block's current
					 * "ExposureEstimation" repeatable. Nothing is cached here, so callers always
					 * see the block's present entries.
					 */
					public ExposureEstimation.Repeater getExposureEstimation() {
						return new ExposureEstimation.Repeater(valueFactory,
								((GenericBlock) element).repeatableBlock("ExposureEstimation"));
					}

				}
				
			}

			/**
			 * Wraps each GenericBlock of the repeatable ContribScenConsumersRep block with this
			 * repeater's valueFactory. Constructed only from within this package.
			 */
			public static final class Repeater
					extends TypedBlockRepeater<ContribScenConsumersRep> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected ContribScenConsumersRep wrap(GenericBlock block) {
					return new ContribScenConsumersRep(valueFactory, block);
				}
			}

		}

	}
}
