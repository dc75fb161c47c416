package eu.fenrirel.iuclid6.typed.oecd.v7_0.FLEXIBLE_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EXP09;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60393;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60419;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60396;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import java.util.Collections;
import java.util.List;

/**
 * Typed view of the FLEXIBLE_RECORD.Manufacture_OHT 7.0 document. Blocks nest as
 * ContribScenWorkers, ContribScenWorkersRep, ExpWorkers, ExpWorkersRep, ExpEst. Each level reached
 * through a Repeater is repeatable.
 */
public class Manufacture_OHT extends TypedDocument {

	public static final class ContribScenWorkers extends TypedBlock {
		
		public static final class ContribScenWorkersRep extends TypedBlock {
			
			public static final class Repeater extends TypedBlockRepeater<ContribScenWorkersRep> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				@Override
				protected ContribScenWorkersRep wrap(GenericBlock block) {
					return new ContribScenWorkersRep(valueFactory, block);
				}
			}

			public static final class ExpWorkers extends TypedBlock {
				public static final String BLOCK_TYPE = "ExpWorkers";

				/**
				 * The second string is a resource URI whose fragment after '#' is the dotted path
				 * without the leading "FLEXIBLE_RECORD.Manufacture_OHT.". For example,
				 * "...ContribScenWorkersRep.ExpWorkers" maps to
				 * "#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers". Both strings must change
				 * together if a block is moved or renamed.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers");

				public static final AttachmentFieldPath Attachment = new AttachmentFieldPath(
						"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.Attachment", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.Attachment");
				public ExpWorkers(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				public ExpWorkersRep.Repeater getExpWorkersRep() {
					// Each call returns a new Repeater over the child repeatable block. The key
					// "ExpWorkersRep" must match the last segment of ExpWorkersRep.BLOCK_PATH.
					return new ExpWorkersRep.Repeater(valueFactory, element.repeatableBlock("ExpWorkersRep") );
				}

			/**
			 * Reads the attachment keys stored directly on this ExpWorkers block under the local
			 * key "Attachment".
			 */
			public List<? extends DocumentKey> getAttachment() {
				DocumentKeyListValue value = element.get(AttachmentListField.class , "Attachment");
				// An absent attachment list comes back as an empty list, so this getter never
				// returns null.
				return value !=null ? value.getValues() :Collections.emptyList();
			}
			public void setAttachment(List<DocumentKey> values) {
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				element.put(AttachmentListField.class ,"Attachment", value);
			}

				public static final class ExpWorkersRep extends TypedBlock {
					public static final String BLOCK_TYPE = "ExpWorkersRep";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep");
					public ExpWorkersRep(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					public static final class Repeater extends TypedBlockRepeater<ExpWorkersRep> {
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}
						@Override
						protected ExpWorkersRep wrap(GenericBlock block) {
							return new ExpWorkersRep(valueFactory, block);
						}
					}
										
				/**
				 * Each call returns a new Repeater over the "ExpEst" repeatable block of this
				 * ExpWorkersRep entry. The key must match the last segment of ExpEst.BLOCK_PATH.
				 */
				public ExpEst.Repeater getExpEst() {
					return new ExpEst.Repeater(valueFactory, element.repeatableBlock("ExpEst") );
				}
					
					/**
					 * One exposure estimate entry. Its getters and setters read and write the
					 * wrapped block directly, with no validation or conversion beyond the picklist
					 * and quantity wrapping.
					 */
					public static final class ExpEst extends TypedBlock {
						public static final String BLOCK_TYPE = "ExpEst";

						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst");

						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60393> TypeOfExposure= new PicklistFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.TypeOfExposure", 
								"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.TypeOfExposure", FieldCriteriaSuppliers.<PicklistValue,PicklistSingleFieldCriteria>picklistSingle("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.TypeOfExposure"),PG6_60393.class, FieldCriteriaFunctions.picklistSingle());
						public static final PhysicalQuantityFieldPath ExposureConcentration = new PhysicalQuantityFieldPath(
								"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureConcentration", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureConcentration");

						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60396> ExposureEstimationMethod= new PicklistFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureEstimationMethod", 
								"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureEstimationMethod", FieldCriteriaSuppliers.<PicklistValue,PicklistSingleFieldCriteria>picklistSingle("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureEstimationMethod"),PG6_60396.class, FieldCriteriaFunctions.picklistSingle());
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP09> ExposureTool= new PicklistFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureTool", 
								"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureTool", FieldCriteriaSuppliers.<PicklistValue,PicklistSingleFieldCriteria>picklistSingle("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureTool"),EXP09.class, FieldCriteriaFunctions.picklistSingle());
						public static final MultilingualTextFieldPath VersionOfExposureEstimationTool = new MultilingualTextFieldPath(
								"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.VersionOfExposureEstimationTool", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.VersionOfExposureEstimationTool");

						public static final NumericFieldPath<Double> NumberOfMeasuredDataPoints = new NumericFieldPath<>(
								"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.NumberOfMeasuredDataPoints", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.NumberOfMeasuredDataPoints");

						public static final NumericFieldPath<Double> GeometricStandardDeviation = new NumericFieldPath<>(
								"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.GeometricStandardDeviation", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.GeometricStandardDeviation");
						public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates = new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.DetailsOnExposureEstimates", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.DetailsOnExposureEstimates");

						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure= new PicklistFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityMeasure", 
								"resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityMeasure", FieldCriteriaSuppliers.<PicklistValue,PicklistSingleFieldCriteria>picklistSingle("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityMeasure"),A36.class, FieldCriteriaFunctions.picklistSingle());
						public static final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityDetails", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityDetails");

						public ExpEst(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						public static final class Repeater extends TypedBlockRepeater<ExpEst> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected ExpEst wrap(GenericBlock block) {
								return new ExpEst(valueFactory, block);
							}
						}
						
		public  TypedPhraseValue<PG6_60393> getTypeOfExposure() {
			// Field keys are local to the wrapped ExpEst block ("TypeOfExposure"), not the full
			// dotted path held by the static path constant of the same name. The two must name the
			// same field.
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TypeOfExposure");
			return TypedPhraseValue.from(PG6_60393.class, value).build();
		}
		/**
		 * Passing null writes null for the field instead of building a picklist value. The other
		 * phrase setters below follow the same rule.
		 */
		public void setTypeOfExposure(TypedPhraseValue<PG6_60393> typed)	{
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// A null phrase still stores a value. The code becomes null, but the other text
				// and remarks from the typed value are kept.
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "TypeOfExposure", value);
		}
		
		/**
		 * The unit phrase type PG6_60419 is fixed only by this getter and setter. The
		 * ExposureConcentration path constant carries no phrase class.
		 */
		public  TypedQuantityValue<PG6_60419> getExposureConcentration() {
			PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "ExposureConcentration");
			return TypedQuantityValue.from(PG6_60419.class, value).build();
		}
		/**
		 * Passing null stores null. Otherwise the number and the unit are written together as one
		 * quantity value.
		 */
		public void setExposureConcentration(TypedQuantityValue<PG6_60419> typed)	{
			PhysicalQuantityValue value = null;
			if (typed != null) {
				// The unit's free text is read only when a unit object is present. The unit code
				// is always taken from getUnitCode(), whether or not that check passes.
				String other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
				PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
				value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
			}
			element.put(PhysicalQuantityField.class, "ExposureConcentration", value);
		}
		
		public  TypedPhraseValue<PG6_60396> getExposureEstimationMethod() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ExposureEstimationMethod");
			return TypedPhraseValue.from(PG6_60396.class, value).build();
		}
		public void setExposureEstimationMethod(TypedPhraseValue<PG6_60396> typed)	{
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "ExposureEstimationMethod", value);
		}
		
		public  TypedPhraseValue<EXP09> getExposureTool() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ExposureTool");
			return TypedPhraseValue.from(EXP09.class, value).build();
		}
		public void setExposureTool(TypedPhraseValue<EXP09> typed)	{
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "ExposureTool", value);
		}
		
		public  MultilingualText getVersionOfExposureEstimationTool() {
			return element.get(MultilingualTextField.class, "VersionOfExposureEstimationTool");
		}
		public void setVersionOfExposureEstimationTool(MultilingualText  multiText)	{
			element.put(MultilingualTextField.class, "VersionOfExposureEstimationTool",multiText);
		}
		
		/**
		 * The count is stored as a Double, so non-integer values pass through unchanged.
		 */
		public  Double getNumberOfMeasuredDataPoints() {
			return element.getNumber("NumberOfMeasuredDataPoints");
		}
		public void setNumberOfMeasuredDataPoints(Double value)	{
			element.putNumber("NumberOfMeasuredDataPoints", value);
		}
		
		/**
		 * Stored as given; neither numeric setter checks sign or range, and null clears the value
		 * as far as putNumber allows.
		 */
		public  Double getGeometricStandardDeviation() {
			return element.getNumber("GeometricStandardDeviation");
		}
		public void setGeometricStandardDeviation(Double value)	{
			element.putNumber("GeometricStandardDeviation", value);
		}
		
		public  MultilingualText getDetailsOnExposureEstimates() {
			return element.get(MultilingualTextField.class, "DetailsOnExposureEstimates");
		}
		public void setDetailsOnExposureEstimates(MultilingualText  multiText)	{
			element.put(MultilingualTextField.class, "DetailsOnExposureEstimates",multiText);
		}
		
		public  TypedPhraseValue<A36> getReliabilityMeasure() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReliabilityMeasure");
			return TypedPhraseValue.from(A36.class, value).build();
		}
		public void setReliabilityMeasure(TypedPhraseValue<A36> typed)	{
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "ReliabilityMeasure", value);
		}
		
		public  MultilingualText getReliabilityDetails() {
			return element.get(MultilingualTextField.class, "ReliabilityDetails");
		}
		public void setReliabilityDetails(MultilingualText  multiText)	{
			element.put(MultilingualTextField.class, "ReliabilityDetails",multiText);
		}
					}
				}
			}
		}
	}

}
