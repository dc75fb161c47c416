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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EXP01;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60391;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60392;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60395;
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
 * Typed model of the Manufacture_OHT flexible record document, with its blocks,
 * field paths and accessors.
 */
public class Manufacture_OHT extends TypedDocument {
	/** This block is for the exposure scenario(s) related to worker - Environment */
	public static final class ContribScenEnvirWorker extends TypedBlock  {
		/** This block is for the contributing exposure scenario. */
		public static final class ContribScenEnvirWorkerRep extends TypedBlock  {
			/** This block is for the exposure risk related to the environment */
			public static final class ExpRiskEnvir extends TypedBlock  {
				/** This block is for the exposure risk related to the environment */
				public static final class ExpEnvirRelatedToRep extends TypedBlock  {
					/** This block describes the PEC */
					public static final class PEC extends TypedBlock  {
						/** The type of this block */
						public static final String BLOCK_TYPE = "PEC";
						/** The container path of the block */
						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC");
						/** Field path for ExposedCompartment. */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60391> ExposedCompartment = new PicklistFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposedCompartment", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposedCompartment",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposedCompartment"), PG6_60391.class, FieldCriteriaFunctions.picklistSingle());
						/** Field path for PredictedExposureConcentration. */
						public static final PhysicalQuantityFieldPath PredictedExposureConcentration = new PhysicalQuantityFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.PredictedExposureConcentration", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.PredictedExposureConcentration" );
						/** Field path for ExposureEstimationMethod. */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP01> ExposureEstimationMethod = new PicklistFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod"), EXP01.class, FieldCriteriaFunctions.picklistSingle());
						/** Field path for ExposureTool. */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60392> ExposureTool = new PicklistFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureTool", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureTool",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureTool"), PG6_60392.class, FieldCriteriaFunctions.picklistSingle());
						/** Field path for VersionOfExposureEstimationTool. */
						public static final MultilingualTextFieldPath VersionOfExposureEstimationTool = new MultilingualTextFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.VersionOfExposureEstimationTool", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.VersionOfExposureEstimationTool" );
						/** Field path for NumberOfMeasuredDataPoints. */
						public static final NumericFieldPath<Double> NumberOfMeasuredDataPoints = new NumericFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.NumberOfMeasuredDataPoints", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.NumberOfMeasuredDataPoints" );
						/** Field path for GeometricStandardDeviation. */
						public static final NumericFieldPath<Double> GeometricStandardDeviation = new NumericFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.GeometricStandardDeviation", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.GeometricStandardDeviation" );
						/** Field path for DetailsOnExposureEstimates. */
						public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.DetailsOnExposureEstimates", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.DetailsOnExposureEstimates" );
						/** Field path for ReliabilityMeasure. */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure = new PicklistFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure"), A36.class, FieldCriteriaFunctions.picklistSingle());
						/** Field path for ReliabilityDetails. */
						public static final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityDetails", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityDetails" );
						/**
						 * Wraps an existing generic block rather than copying it, so setters write
						 * straight into that block.
						 */
						public PEC(ValueFactory valueFactory,GenericBlock block) {
							super(valueFactory, block);
						}
						/** Object for repeating and creating multiple instances of this block */
						public static final class Repeater extends TypedBlockRepeater<PEC> {
							/**
							 * Package-private, so this repeater is built only through getPEC on
							 * the parent block.
							 */
							Repeater(ValueFactory valueFactory,RepeatableBlock block) {
								super(valueFactory, block);
							}
							/** Wraps the given generic block */
							@Override
							protected PEC wrap(GenericBlock block) {
								// Each wrapped entry shares this repeater's value factory, so
								// setters on it build values the same way as the parent.
								return new PEC(valueFactory, block);
							}
						}
						/** Typed phrase value of the field
						 * Field key {@code ExposedCompartment} */
						public TypedPhraseValue<PG6_60391> getExposedCompartment() {
							// The key must equal the last segment of the ExposedCompartment field
							// path. The cast assumes that key always holds a picklist-with-remarks
							// value, and any other stored type fails here at runtime.
							PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ExposedCompartment");
							return TypedPhraseValue.from(PG6_60391.class, value).build();
						}
						/** Typed phrase value of the field
						 * Field key {@code ExposedCompartment} */
						public void setExposedCompartment(TypedPhraseValue<PG6_60391> typed) {
							// A null typed phrase stores null and so clears the field. A non-null
							// one is always rebuilt through the value factory, so the block never
							// keeps the caller's object.
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								// A value with no phrase still keeps its "other" text and remarks,
								// stored with a null code.
								String code=(typed.getPhrase()==null?null:typed.getPhrase().code());
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class,"ExposedCompartment",value);
						}
						/** Typed quantity value of the field
						 * Field key {@code PredictedExposureConcentration} */
						public TypedQuantityValue<PG6_60395> getPredictedExposureConcentration() {
							// The key must match the PredictedExposureConcentration field path,
							// and the stored value must be a physical quantity.
							PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "PredictedExposureConcentration");
							// The quantity is typed with the PG6_60395 unit phrase class. The
							// setter below must write units drawn from the same phrase set, or a
							// round trip will not match.
							return TypedQuantityValue.from(PG6_60395.class, value).build();
						}
						/** Typed quantity value of the field
						 * Field key {@code PredictedExposureConcentration} */
						public void setPredictedExposureConcentration(TypedQuantityValue<PG6_60395> typed) {
							// A null typed quantity stores null under the field key, which clears
							// the field. It does not leave the old quantity in place.
							PhysicalQuantityValue value = null;
							if (typed != null) {
								PicklistValue unit;
								// The unit picklist is always built, even when the unit code is
								// null. A missing unit object gives a null "other" text rather
								// than a NullPointerException. The numeric value is passed on as
								// it stands.
								unit = valueFactory.createPicklistValue(typed.getUnitCode(), (typed.getUnit()==null?null:typed.getUnit().getOtherText()));
								value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
							}
							((GenericBlock) element).put(PhysicalQuantityField.class,"PredictedExposureConcentration",value);
						}
						/** Typed phrase value of the field
						 * Field key {@code ExposureEstimationMethod} */
						public TypedPhraseValue<EXP01> getExposureEstimationMethod() {
							// The key must match the ExposureEstimationMethod field path, and the
							// phrase class must match EXP01.
							PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ExposureEstimationMethod");
							return TypedPhraseValue.from(EXP01.class, value).build();
						}
						/** Typed phrase value of the field
						 * Field key {@code ExposureEstimationMethod} */
						public void setExposureEstimationMethod(TypedPhraseValue<EXP01> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								// A missing phrase keeps the other text and remarks under a null
								// code.
								String code=(typed.getPhrase()==null?null:typed.getPhrase().code());
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class,"ExposureEstimationMethod",value);
						}
						/** Typed phrase value of the field
						 * Field key {@code ExposureTool} */
						public TypedPhraseValue<PG6_60392> getExposureTool() {
							// The key must match the ExposureTool field path, and the phrase class
							// must match PG6_60392.
							PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ExposureTool");
							return TypedPhraseValue.from(PG6_60392.class, value).build();
						}
						/** Typed phrase value of the field
						 * Field key {@code ExposureTool} */
						public void setExposureTool(TypedPhraseValue<PG6_60392> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								// A missing phrase keeps the other text and remarks under a null
								// code.
								String code=(typed.getPhrase()==null?null:typed.getPhrase().code());
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class,"ExposureTool",value);
						}
						/** This field is for describing the version of the exposure estimation tool used. 
						 * Field key {@code VersionOfExposureEstimationTool} */
						public MultilingualText getVersionOfExposureEstimationTool() {
							// Short text is read through MultilingualTextField under the same key
							// as the field path.
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "VersionOfExposureEstimationTool");
						}
						/** This field is for describing the version of the exposure estimation tool used. 
						 * Field key {@code VersionOfExposureEstimationTool} */
						public void setVersionOfExposureEstimationTool(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class, "VersionOfExposureEstimationTool", text);
						}
						/** This field is for indicating the number of measured data points. 
						 * Field key {@code NumberOfMeasuredDataPoints} */
						public Double getNumberOfMeasuredDataPoints() {
							// The count is stored as a Double, so a fractional or negative number
							// is not rejected here.
							return ((GenericBlock) element).getNumber("NumberOfMeasuredDataPoints");
						}
						/** This field is for indicating the number of measured data points. 
						 * Field key {@code NumberOfMeasuredDataPoints} */
						public void setNumberOfMeasuredDataPoints(Double value) {
							((GenericBlock) element).putNumber("NumberOfMeasuredDataPoints", value);
						}
						/** This field is for indicating the geometric standard deviation. 
						 * Field key {@code GeometricStandardDeviation} */
						public Double getGeometricStandardDeviation() {
							// The value is stored as a Double with no range check, so a value
							// below 1 is not rejected.
							return ((GenericBlock) element).getNumber("GeometricStandardDeviation");
						}
						/** This field is for indicating the geometric standard deviation. 
						 * Field key {@code GeometricStandardDeviation} */
						public void setGeometricStandardDeviation(Double value) {
							((GenericBlock) element).putNumber("GeometricStandardDeviation", value);
						}
						/** This field is for describing the details of the exposure estimates. 
						 * Field key {@code DetailsOnExposureEstimates} */
						public MultilingualText getDetailsOnExposureEstimates() {
							// Long text is read through MultilingualTextField here, although its
							// field path is a long-text path.
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnExposureEstimates");
						}
						/** This field is for describing the details of the exposure estimates. 
						 * Field key {@code DetailsOnExposureEstimates} */
						public void setDetailsOnExposureEstimates(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnExposureEstimates", text);
						}
						/** Typed phrase value of the field
						 * Field key {@code ReliabilityMeasure} */
						public TypedPhraseValue<A36> getReliabilityMeasure() {
							// The key must match the ReliabilityMeasure field path, and the phrase
							// class must match A36.
							PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReliabilityMeasure");
							return TypedPhraseValue.from(A36.class, value).build();
						}
						/** Typed phrase value of the field
						 * Field key {@code ReliabilityMeasure} */
						public void setReliabilityMeasure(TypedPhraseValue<A36> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								// A missing phrase keeps the other text and remarks under a null
								// code.
								String code=(typed.getPhrase()==null?null:typed.getPhrase().code());
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class,"ReliabilityMeasure",value);
						}
						/** This field is for describing the details relating to the reliability. 
						 * Field key {@code ReliabilityDetails} */
						public MultilingualText getReliabilityDetails() {
							// Long text is read through MultilingualTextField here, although its
							// field path is a long-text path.
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ReliabilityDetails");
						}
						/** This field is for describing the details relating to the reliability. 
						 * Field key {@code ReliabilityDetails} */
						public void setReliabilityDetails(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class, "ReliabilityDetails", text);
						}
					}
					/** Object for repeating and creating multiple instances of this block */
					public static final class Repeater extends TypedBlockRepeater<ExpEnvirRelatedToRep> {
						/**
						 * Package-private, so this repeater is built only through
						 * getExpEnvirRelatedToRep on the parent block.
						 */
						Repeater(ValueFactory valueFactory,RepeatableBlock block) {
							super(valueFactory, block);
						}
						/** Wraps the given generic block */
						@Override
						protected ExpEnvirRelatedToRep wrap(GenericBlock block) {
							// Entries share the repeater's value factory.
							return new ExpEnvirRelatedToRep(valueFactory, block);
						}
					}
					/** The type of this block */
					public static final String BLOCK_TYPE = "ExpEnvirRelatedToRep";
					/** The container path of the block */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep");
					/** This block describes the PEC */
					public PEC.Repeater getPEC(){
						// The key "PEC" is the same as PEC.BLOCK_TYPE. Each call returns a fresh
						// repeater over this block's repeatable PEC block, so several repeaters
						// see the same entries.
						return new PEC.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("PEC"));
					}
					/**
					 * Wraps the given generic block, and nested repeaters read from it on each
					 * call.
					 */
					public ExpEnvirRelatedToRep(ValueFactory valueFactory,GenericBlock block) {
						super(valueFactory, block);
					}
				}
				/** A file path attachment field path. */
				public static final AttachmentFieldPath Attachment = new AttachmentFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.Attachment", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.Attachment" );
				/** This block is for the exposure risk related to the environment */
				public ExpEnvirRelatedToRep.Repeater getExpEnvirRelatedToRep(){
					// The key is the same as ExpEnvirRelatedToRep.BLOCK_TYPE. Each call wraps the
					// current repeatable block in a new repeater.
					return new ExpEnvirRelatedToRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ExpEnvirRelatedToRep"));
				}
				/**
				 * Wraps the given block, and attachments and nested blocks are read from it on
				 * each call.
				 */
				public ExpRiskEnvir(ValueFactory valueFactory,GenericBlock block) {
					super(valueFactory, block);
				}
				/** File path attachments attached to this field.
				 * Field key {@code Attachment} */
				public List<? extends DocumentKey> getAttachment() {
					// The key must match the last segment of the Attachment field path declared
					// above.
					DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(AttachmentListField.class, "Attachment");
					// An absent attachment field reads as an empty list, so callers never receive
					// null from this getter.
					return value != null ? value.getValues() : Collections.emptyList();
				}
				/** File path attachments to be attached to this field.
				 * Field key {@code Attachment} */
				public void setAttachment(List<DocumentKey> values) {
					// The list always goes through the value factory before it is stored, even for
					// an empty list.
					DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
					((GenericBlock) element).put(AttachmentListField.class, "Attachment", value);
				}
			}
			/** Object for repeating and creating multiple instances of this block */
			public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirWorkerRep> {
				/**
				 * Package-private, so it cannot be created outside this package.
				 */
				Repeater(ValueFactory valueFactory,RepeatableBlock block) {
					super(valueFactory, block);
				}
				/** Wraps the given generic block */
				@Override
				protected ContribScenEnvirWorkerRep wrap(GenericBlock block) {
					// Entries share the repeater's value factory.
					return new ContribScenEnvirWorkerRep(valueFactory, block);
				}
			}
		}
	}
}
