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
 * Typed view of a flexible record whose nested blocks and field paths below all share the
 * "FLEXIBLE_RECORD.Formulation_OHT" prefix.
 */
public class Formulation_OHT extends TypedDocument {

	/** A containing block. */
	public static final class ContribScenEnvirWorker extends TypedBlock {

		/** A containing block. */
		public static final class ContribScenEnvirWorkerRep extends TypedBlock {

			/**
			 * Repeats {@link ContribScenEnvirWorkerRep}.
			 */
			public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirWorkerRep> {
				/**
				 * Package-private, so only the enclosing types create repeaters for this block.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected ContribScenEnvirWorkerRep wrap(GenericBlock block) {
					// Every wrap builds a fresh ContribScenEnvirWorkerRep around the given block,
					// so two wrappers of one block are distinct objects that write to the same
					// block.
					return new ContribScenEnvirWorkerRep(valueFactory, block);
				}
			}

			/**
			 * Holds the attachment list and the repeatable exposure blocks below it.
			 */
			public static final class ExpRiskEnvir extends TypedBlock {

				/** Supporting document. */
				public List<? extends DocumentKey> getAttachment() {
					DocumentKeyListValue value = ((GenericBlock)element).get(AttachmentListField.class, "Attachment");
					// Callers never receive null: an absent attachment field reads as
					// Collections.emptyList(), which is immutable, so adding to the result throws
					// instead of attaching.
					return value != null ? value.getValues() : Collections.emptyList();
				}

				public void setAttachment(List<DocumentKey> values) {
					// The list goes through the value factory before being stored; the key
					// "Attachment" must match the one read by getAttachment().
					DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
					((GenericBlock)element).put(AttachmentListField.class, "Attachment", value);
				}

				public static final class ExpEnvirRelatedToRep extends TypedBlock {

					/** Type identifier. */
					public static final String BLOCK_TYPE = "ExpEnvirRelatedToRep";
					/** Type-safe path. */
					public static final ContainerPath BLOCK_PATH =
							new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep");

					/**
					 * The block passed in becomes the backing element for this view and any nested
					 * PEC repeater taken from it.
					 */
					public ExpEnvirRelatedToRep(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/** Repeats {@link ExpEnvirRelatedToRep}. */
					public static final class Repeater
						extends TypedBlockRepeater<ExpEnvirRelatedToRep> {
						/**
						 * Package-private, so instances come from the enclosing types rather than
						 * from outside this package.
						 */
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						@Override
						protected ExpEnvirRelatedToRep wrap(GenericBlock block) {
							// Builds a new typed view over the given block; setters on any view
							// write into that block.
							return new ExpEnvirRelatedToRep(valueFactory, block);
						}
					}

					/** Estimated exposure level for the environment. */
					public PEC.Repeater getPEC() {
						// Each call builds a new Repeater over the "PEC" repeatable block, so
						// holding an old repeater and calling again yields two separate wrapper
						// objects.
						return new PEC.Repeater(valueFactory,
							((GenericBlock)element).repeatableBlock("PEC"));
					}

					/** Estimated exposure level for the environment. */
					public static final class PEC extends TypedBlock {

						/** Type identifier. */
						public static final String BLOCK_TYPE = "PEC";
						/** Type-safe path. */
						public static final ContainerPath BLOCK_PATH =
								new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC");

						/** Exposed compartment */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60391> ExposedCompartment =
								new PicklistFieldPath<>("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposedCompartment", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposedCompartment", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposedCompartment"), PG6_60391.class, FieldCriteriaFunctions.picklistSingle());
						/** Predicted Exposure Concentration (PEC) */
						public static final PhysicalQuantityFieldPath PredictedExposureConcentration =
								new PhysicalQuantityFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.PredictedExposureConcentration", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.PredictedExposureConcentration");
						/** Estimation method */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP01> ExposureEstimationMethod =
								new PicklistFieldPath<>("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod"), EXP01.class, FieldCriteriaFunctions.picklistSingle());
						/** Tool */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60392> ExposureTool =
								new PicklistFieldPath<>("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureTool", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureTool", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureTool"), PG6_60392.class, FieldCriteriaFunctions.picklistSingle());
						/** Version */
						public static final MultilingualTextFieldPath VersionOfExposureEstimationTool =
								new MultilingualTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.VersionOfExposureEstimationTool", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.VersionOfExposureEstimationTool");
						/** Number of measured data points (n) */
						public static final NumericFieldPath<Double> NumberOfMeasuredDataPoints =
								new NumericFieldPath<>("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.NumberOfMeasuredDataPoints", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.NumberOfMeasuredDataPoints");
						/** Geometric standard deviation */
						public static final NumericFieldPath<Double> GeometricStandardDeviation =
								new NumericFieldPath<>("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.GeometricStandardDeviation", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.GeometricStandardDeviation");
						/** Details on exposure estimates */
						public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates =
								new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.DetailsOnExposureEstimates", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.DetailsOnExposureEstimates");
						/** Reliability */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure =
								new PicklistFieldPath<>("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure"), A36.class, FieldCriteriaFunctions.picklistSingle());
						/** Reliability details */
						public static final MultilingualLongTextFieldPath ReliabilityDetails =
								new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityDetails", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityDetails");

						/**
						 * All getters and setters below read and write this block directly, so
						 * changes are visible to anything else holding the same block.
						 */
						public PEC(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						/** Repeats {@link PEC}. */
						public static final class Repeater
							extends TypedBlockRepeater<PEC> {
							/**
							 * Package-private; getPEC() is the way to obtain one from outside the
							 * package.
							 */
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected PEC wrap(GenericBlock block) {
								// Builds a new PEC view per block; the view keeps no state of its
								// own beyond the factory and block.
								return new PEC(valueFactory, block);
							}
						}

						/** Exposed compartment */
						public TypedPhraseValue<PG6_60391> getExposedCompartment() {
							// The key "ExposedCompartment" must match the one used in
							// setExposedCompartment and the last segment of the ExposedCompartment
							// path, or reads and writes reach different fields.
							PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "ExposedCompartment");
							// The stored value is read as a single picklist with remarks and typed
							// against PG6_60391, the same phrase class the ExposedCompartment path
							// declares.
							return TypedPhraseValue.from(PG6_60391.class, value).build();
						}
						
						public void setExposedCompartment(TypedPhraseValue<PG6_60391> typed) {
							// A null argument stores null under "ExposedCompartment" rather than a
							// value object; a non-null argument whose phrase is null still stores
							// its other text and remarks, with a null code.
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock)element).put(PicklistSingleField.class, "ExposedCompartment", value);
						}

						/** Predicted Exposure Concentration (PEC) */
						public TypedQuantityValue<PG6_60395> getPredictedExposureConcentration() {
							// The unit is typed against PG6_60395, which is not the PG6_60392 list
							// used by ExposureTool; mixing them compiles only with a different
							// type argument.
							PhysicalQuantityValue value = ((GenericBlock)element).get(PhysicalQuantityField.class, "PredictedExposureConcentration");
							return TypedQuantityValue.from(PG6_60395.class, value).build();
						}
						
						public void setPredictedExposureConcentration(TypedQuantityValue<PG6_60395> typed) {
							// Passing null stores null for the whole quantity; a non-null argument
							// always builds both a unit picklist value and a quantity value, even
							// when its numeric value is null.
							PhysicalQuantityValue value = null;
							if (typed != null) {
								// The unit's other text is taken only when a unit is present,
								// while the code comes from getUnitCode(), so a quantity with no
								// unit yields a picklist value with a null code and null other
								// text.
								String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
								PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);

								value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
							}
							((GenericBlock)element).put(PhysicalQuantityField.class, "PredictedExposureConcentration", value);
						}

						/** Estimation method */
						public TypedPhraseValue<EXP01> getExposureEstimationMethod() {
							PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "ExposureEstimationMethod");
							return TypedPhraseValue.from(EXP01.class, value).build();
						}
						
						public void setExposureEstimationMethod(TypedPhraseValue<EXP01> typed) {
							// Same rules as setExposedCompartment: null stores null, and a null
							// phrase keeps other text and remarks with a null code.
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock)element).put(PicklistSingleField.class, "ExposureEstimationMethod", value);
						}

						/** Tool */
						public TypedPhraseValue<PG6_60392> getExposureTool() {
							PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "ExposureTool");
							return TypedPhraseValue.from(PG6_60392.class, value).build();
						}
						
						public void setExposureTool(TypedPhraseValue<PG6_60392> typed) {
							// Same rules as setExposedCompartment, applied to "ExposureTool" with
							// PG6_60392 phrases.
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock)element).put(PicklistSingleField.class, "ExposureTool", value);
						}

						/** Version */
						public MultilingualText getVersionOfExposureEstimationTool() {
							// The text object is returned as stored, not copied by this code.
							return ((GenericBlock)element).get(MultilingualTextField.class, "VersionOfExposureEstimationTool");
						}
						
						public void setVersionOfExposureEstimationTool(MultilingualText text) {
							((GenericBlock)element).put(MultilingualTextField.class, "VersionOfExposureEstimationTool", text);
						}

						/** Number of measured data points (n) */
						public Double getNumberOfMeasuredDataPoints() {
							// The count is held as a Double and read without checks, so null,
							// fractional or negative values are returned as stored.
							return ((GenericBlock)element).getNumber("NumberOfMeasuredDataPoints");
						}
						
						/**
						 * Nothing here checks the value, so any Double, including null, is handed
						 * to putNumber as is.
						 */
						public void setNumberOfMeasuredDataPoints(Double value) {
							((GenericBlock)element).putNumber("NumberOfMeasuredDataPoints", value);
						}

						/** Geometric standard deviation */
						public Double getGeometricStandardDeviation() {
							// Read with getNumber like the count above, so the result may be null
							// and carries no range check.
							return ((GenericBlock)element).getNumber("GeometricStandardDeviation");
						}
						
						public void setGeometricStandardDeviation(Double value) {
							((GenericBlock)element).putNumber("GeometricStandardDeviation", value);
						}

						/** Details on exposure estimates */
						public MultilingualText getDetailsOnExposureEstimates() {
							// Read with MultilingualTextField although the path is declared as
							// MultilingualLongTextFieldPath; both keys must stay
							// "DetailsOnExposureEstimates".
							return ((GenericBlock)element).get(MultilingualTextField.class, "DetailsOnExposureEstimates");
						}
						
						public void setDetailsOnExposureEstimates(MultilingualText text) {
							((GenericBlock)element).put(MultilingualTextField.class, "DetailsOnExposureEstimates", text);
						}

						/** Reliability */
						public TypedPhraseValue<A36> getReliabilityMeasure() {
							PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "ReliabilityMeasure");
							return TypedPhraseValue.from(A36.class, value).build();
						}
						
						public void setReliabilityMeasure(TypedPhraseValue<A36> typed) {
							// Same rules as setExposedCompartment, applied to "ReliabilityMeasure"
							// with A36 phrases.
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock)element).put(PicklistSingleField.class, "ReliabilityMeasure", value);
						}

						/** Reliability details */
						public MultilingualText getReliabilityDetails() {
							// Read with MultilingualTextField although the path is a
							// MultilingualLongTextFieldPath; the key must match
							// setReliabilityDetails.
							return ((GenericBlock)element).get(MultilingualTextField.class, "ReliabilityDetails");
						}
						
						public void setReliabilityDetails(MultilingualText text) {
							((GenericBlock)element).put(MultilingualTextField.class, "ReliabilityDetails", text);
						}

					}
				}

			}
		}
	}

}
