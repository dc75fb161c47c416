package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;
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
 * Typed view of the ArticleServiceLife flexible record at format 7.0. The nested classes follow
 * the block hierarchy, so each class name matches one segment of the field paths below.
 */
public class ArticleServiceLife extends TypedDocument {
	
	/**
	 * Container block for the consumer contribution scenarios. It has no fields of its own and
	 * only groups the repeatable entries.
	 */
	public static final class ContribScenConsumers extends TypedBlock {
		
		/**
		 * One entry of the repeatable consumer scenario list.
		 */
		public static final class ContribScenConsumersRep extends TypedBlock {
			
			/**
			 * Presents the repeatable block's raw GenericBlock entries as typed
			 * ContribScenConsumersRep objects. The constructor is package-private, so only code in
			 * this package builds the repeater.
			 */
			public static final class Repeater extends TypedBlockRepeater<ContribScenConsumersRep> {

				Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Called for each raw entry. It shares the repeater's ValueFactory, so values made
				 * through the typed entry use the same factory.
				 */
				@Override
				protected ContribScenConsumersRep wrap(final GenericBlock block) {
					return new ContribScenConsumersRep(valueFactory, block);
				}

			}
			
			/**
			 * Grouping block with no fields, placed between a scenario entry and its repeatable
			 * list of consumer exposures.
			 */
			public static final class ExposureAndRisksToConsumers extends TypedBlock {
				
				public static final class ExpConsumersRelatedToRep extends TypedBlock {
					
					/**
					 * Same wrapping rule as the scenario repeater, applied to consumer exposure
					 * entries.
					 */
					public static final class Repeater extends TypedBlockRepeater<ExpConsumersRelatedToRep> {

						Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						@Override
						protected ExpConsumersRelatedToRep wrap(final GenericBlock block) {
							return new ExpConsumersRelatedToRep(valueFactory, block);
						}

					}
					
					/**
					 * Leaf block that holds the exposure estimate fields. Each getter and setter
					 * reads or writes one named field of the wrapped element. The field name
					 * string must match the last segment of the matching field path, or the path
					 * and the accessor point at different data.
					 */
					public static final class ExposureEstimation extends TypedBlock {

					    public static final String BLOCK_TYPE = "ExposureEstimation";
						/**
						 * The first string is the dotted path and the second is the resource id,
						 * which carries the record type and format version before '#'. Both must
						 * name the same block chain as the class nesting.
						 */
						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation");

						/**
						 * Same wrapping rule as the repeaters above, applied to ExposureEstimation
						 * entries.
						 */
						public static final class Repeater extends TypedBlockRepeater<ExposureEstimation> {

							Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected ExposureEstimation wrap(final GenericBlock block) {
								return new ExposureEstimation(valueFactory, block);
							}

						}
						
						public ExposureEstimation(ValueFactory valueFactory, GenericBlock element) {
							super(valueFactory, element);
						}

						/**
						 * This path binds the field to the PG6_60393 phrase list, so searches on
						 * TypeOfExposure use picklist criteria built for that one field name.
						 */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60393> TypeOfExposure = new PicklistFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.TypeOfExposure", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.TypeOfExposure", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.TypeOfExposure"),  PG6_60393.class, FieldCriteriaFunctions.picklistSingle());

						public TypedPhraseValue<PG6_60393> getTypeOfExposure() {
							// The cast requires the stored value to be a PicklistWithRemarksValue,
							// even though the path is typed with PicklistValue.
							PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "TypeOfExposure");
							return TypedPhraseValue.from(PG6_60393.class, value).build();
						}		

						/**
						 * A null argument stores null and clears the field. A value with no phrase
						 * still stores its other text and remarks under a null code.
						 */
						public void setTypeOfExposure(TypedPhraseValue<PG6_60393> typed) {		
							PicklistWithRemarksValue value = null;
							if(typed != null) {
								// Reading the phrase code through a null check means a
								// free-text-only entry does not throw.
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}			
							element.put(PicklistSingleField.class, "TypeOfExposure", value);
						}
						
						public static final PhysicalQuantityFieldPath ExposureConcentration = new PhysicalQuantityFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ExposureConcentration", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ExposureConcentration");

						/**
						 * The unit is typed by the PG6_60419 phrase list, while the numeric part
						 * passes through unchanged.
						 */
						public TypedQuantityValue<PG6_60419> getExposureConcentration() {
							PhysicalQuantityValue value = (PhysicalQuantityValue) element.get(PhysicalQuantityField.class, "ExposureConcentration");
							return TypedQuantityValue.from(PG6_60419.class, value).build();
						}

						/**
						 * Passing null clears the field. Otherwise the numeric value and unit are
						 * rebuilt into a new PhysicalQuantityValue. The unit keeps only its code
						 * and other text, with no remarks.
						 */
						public void setExposureConcentration(TypedQuantityValue<PG6_60419> typed) {
							PhysicalQuantityValue value = null;
							if(typed != null) {
								// A missing unit gives null other text here instead of throwing.
								// The unit code comes separately from getUnitCode().
								String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
								PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
								value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
							}
							element.put(PhysicalQuantityField.class, "ExposureConcentration", value);
						}

						/**
						 * Bound to PG6_60396, which is imported from the oecd package, not the
						 * core phrases package used by the other lists.
						 */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60396> ExposureEstimationMethod = new PicklistFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ExposureEstimationMethod", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ExposureEstimationMethod", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ExposureEstimationMethod"),  PG6_60396.class, FieldCriteriaFunctions.picklistSingle());

						public TypedPhraseValue<PG6_60396> getExposureEstimationMethod() {
							PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "ExposureEstimationMethod");
							return TypedPhraseValue.from(PG6_60396.class, value).build();
						}		

						/**
						 * Same null rules as setTypeOfExposure: null clears the field, and a
						 * missing phrase keeps other text and remarks under a null code.
						 */
						public void setExposureEstimationMethod(TypedPhraseValue<PG6_60396> typed) {		
							PicklistWithRemarksValue value = null;
							if(typed != null) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}			
							element.put(PicklistSingleField.class, "ExposureEstimationMethod", value);
						}
						
						/**
						 * Bound to the EXP10 phrase list.
						 */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP10> ExposureTool = new PicklistFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ExposureTool", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ExposureTool", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ExposureTool"),  EXP10.class, FieldCriteriaFunctions.picklistSingle());

						public TypedPhraseValue<EXP10> getExposureTool() {
							PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "ExposureTool");
							return TypedPhraseValue.from(EXP10.class, value).build();
						}		

						/**
						 * Same null rules as setTypeOfExposure.
						 */
						public void setExposureTool(TypedPhraseValue<EXP10> typed) {		
							PicklistWithRemarksValue value = null;
							if(typed != null) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}			
							element.put(PicklistSingleField.class, "ExposureTool", value);
						}
						
						/**
						 * Short multilingual text, unlike the long-text paths below. Both kinds
						 * are still read and written through MultilingualTextField.
						 */
						public static final MultilingualTextFieldPath VersionOfExposureEstimationTool = new MultilingualTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.VersionOfExposureEstimationTool", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.VersionOfExposureEstimationTool");

						public MultilingualText getVersionOfExposureEstimationTool() {
							return element.get(MultilingualTextField.class, "VersionOfExposureEstimationTool");
						}

						public void setVersionOfExposureEstimationTool(MultilingualText text) {
							element.put(MultilingualTextField.class, "VersionOfExposureEstimationTool", text);
						}
						
						/**
						 * Numeric fields go through getNumber and putNumber by field name. Null
						 * passes straight through to the element.
						 */
						public static final NumericFieldPath<Double> NumberOfMeasuredDataPoints = new NumericFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.NumberOfMeasuredDataPoints", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.NumberOfMeasuredDataPoints");

						public Double getNumberOfMeasuredDataPoints() {
							return element.getNumber("NumberOfMeasuredDataPoints");
						}
						
						public void setNumberOfMeasuredDataPoints(Double value) {
							element.putNumber("NumberOfMeasuredDataPoints", value);
						}

						/**
						 * Held as a Double like the other numeric fields. This class applies no
						 * range check.
						 */
						public static final NumericFieldPath<Double> GeometricStandardDeviation = new NumericFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.GeometricStandardDeviation", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.GeometricStandardDeviation");

						public Double getGeometricStandardDeviation() {
							return element.getNumber("GeometricStandardDeviation");
						}
						
						public void setGeometricStandardDeviation(Double value) {
							element.putNumber("GeometricStandardDeviation", value);
						}
						
						/**
						 * Long-text path. The accessors still use MultilingualTextField, so only
						 * the path type tells the two text kinds apart.
						 */
						public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.DetailsOnExposureEstimates", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.DetailsOnExposureEstimates");

						public MultilingualText getDetailsOnExposureEstimates() {
							return element.get(MultilingualTextField.class, "DetailsOnExposureEstimates");
						}

						public void setDetailsOnExposureEstimates(MultilingualText text) {
							element.put(MultilingualTextField.class, "DetailsOnExposureEstimates", text);
						}
						
						/**
						 * Bound to the A36 phrase list.
						 */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure = new PicklistFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ReliabilityMeasure", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ReliabilityMeasure", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ReliabilityMeasure"),  A36.class, FieldCriteriaFunctions.picklistSingle());

						public TypedPhraseValue<A36> getReliabilityMeasure() {
							PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "ReliabilityMeasure");
							return TypedPhraseValue.from(A36.class, value).build();
						}		

						/**
						 * Same null rules as setTypeOfExposure.
						 */
						public void setReliabilityMeasure(TypedPhraseValue<A36> typed) {		
							PicklistWithRemarksValue value = null;
							if(typed != null) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}			
							element.put(PicklistSingleField.class, "ReliabilityMeasure", value);
						}
						
						public static final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ReliabilityDetails", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.ReliabilityDetails");

						public MultilingualText getReliabilityDetails() {
							return element.get(MultilingualTextField.class, "ReliabilityDetails");
						}

						public void setReliabilityDetails(MultilingualText text) {
							element.put(MultilingualTextField.class, "ReliabilityDetails", text);
						}
		
					}
		
				}
		
			}
	
		}
		
	}
	
}
