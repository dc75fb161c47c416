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
 * This is the typed accessor for the ProfessionalWorkers_OHT flexible record. The nesting of the
 * classes follows the block path: ContribScenEnvirWorker, then ContribScenEnvirWorkerRep,
 * ExpRiskEnvir, ExpEnvirRelatedToRep and PEC.
 */
public class ProfessionalWorkers_OHT extends TypedDocument {

	public static final class ContribScenEnvirWorker extends TypedBlock {

		public static final class ContribScenEnvirWorkerRep extends TypedBlock {

			/**
			 * This is a typed view over a repeatable list. wrap is called once for each raw block
			 * and passes this repeater's valueFactory on, so values set through the wrapper are
			 * made by the same factory.
			 */
			public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirWorkerRep> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected ContribScenEnvirWorkerRep wrap(GenericBlock block) {
					return new ContribScenEnvirWorkerRep(valueFactory, block);
				}
			}

			public static final class ExpRiskEnvir extends TypedBlock {

				/**
				 * One entry of the repeatable list under ExpRiskEnvir. Its only child accessor
				 * opens the nested PEC list.
				 */
				public static final class ExpEnvirRelatedToRep extends TypedBlock {

					public static final String BLOCK_TYPE = "ExpEnvirRelatedToRep";
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
					/* containerPath */"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep",
							/* uri */"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep");

					public ExpEnvirRelatedToRep(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					public static final class Repeater extends TypedBlockRepeater<ExpEnvirRelatedToRep> {
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						@Override
						protected ExpEnvirRelatedToRep wrap(GenericBlock block) {
							return new ExpEnvirRelatedToRep(valueFactory, block);
						}
					}

					/**
					 * One entry of the repeatable PEC list under ExpEnvirRelatedToRep. Every
					 * accessor reads or writes its field directly on the wrapped block under that
					 * field's key.
					 */
					public static final class PEC extends TypedBlock {

						public static final String BLOCK_TYPE = "PEC";
						/**
						 * The container path and the uri name the same block and must change
						 * together. The part after '#' in the uri repeats the container path
						 * without its first two segments.
						 */
						public static final ContainerPath BLOCK_PATH = new ContainerPath(
						/* containerPath */"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC",
								/* uri */"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC");
						/**
						 * The last segment of each field path must equal the key the accessors
						 * below pass to get and put. For example, this path is PEC's container
						 * path plus ".ExposedCompartment", and getExposedCompartment reads
						 * "ExposedCompartment". If one is renamed without the other, query
						 * criteria and stored data point at different fields.
						 */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60391>		ExposedCompartment				= new PicklistFieldPath<>(
								/* containerPath */"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposedCompartment",
								/* uri */"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposedCompartment",
								/* criteriaSupplier */ FieldCriteriaSuppliers.picklistSingle(
										"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposedCompartment"),
								/* clazz */PG6_60391.class, /* criteriaMapper */ FieldCriteriaFunctions.picklistSingle());
						public static final PhysicalQuantityFieldPath																		PredictedExposureConcentration	= new PhysicalQuantityFieldPath(
								/* containerPath */"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.PredictedExposureConcentration",
								/* uri */"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.PredictedExposureConcentration");
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP01>					ExposureEstimationMethod		= new PicklistFieldPath<>(
								/* containerPath */"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod",
								/* uri */"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod",
								/* criteriaSupplier */ FieldCriteriaSuppliers.picklistSingle(
										"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod"),
								/* clazz */EXP01.class, /* criteriaMapper */ FieldCriteriaFunctions.picklistSingle());
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60392>				ExposureTool					= new PicklistFieldPath<>(
								/* containerPath */"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureTool",
								/* uri */"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureTool",
								/* criteriaSupplier */ FieldCriteriaSuppliers.picklistSingle(
										"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureTool"),
								/* clazz */PG6_60392.class, /* criteriaMapper */ FieldCriteriaFunctions.picklistSingle());
						public static final MultilingualTextFieldPath																		VersionOfExposureEstimationTool	= new MultilingualTextFieldPath(
								/* containerPath */"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.VersionOfExposureEstimationTool",
								/* uri */"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.VersionOfExposureEstimationTool");
						/**
						 * The count is typed as a Double, as the getter and setter use. Callers
						 * pass whole counts as values such as 3.0.
						 */
						public static final NumericFieldPath<Double>																		NumberOfMeasuredDataPoints		= new NumericFieldPath(
								/* containerPath */"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.NumberOfMeasuredDataPoints",
								/* uri */"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.NumberOfMeasuredDataPoints");
						public static final NumericFieldPath<Double>																		GeometricStandardDeviation		= new NumericFieldPath(
								/* containerPath */"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.GeometricStandardDeviation",
								/* uri */"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.GeometricStandardDeviation");
						public static final MultilingualLongTextFieldPath																	DetailsOnExposureEstimates		= new MultilingualLongTextFieldPath(
								/* containerPath */"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.DetailsOnExposureEstimates",
								/* uri */"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.DetailsOnExposureEstimates");
						/**
						 * This path and getReliabilityMeasure must both name A36. A mismatch would
						 * make criteria and accessors use different phrase lists.
						 */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36>						ReliabilityMeasure				= new PicklistFieldPath<>(
								/* containerPath */"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure",
								/* uri */"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure",
								/* criteriaSupplier */ FieldCriteriaSuppliers.picklistSingle(
										"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure"),
								/* clazz */A36.class, /* criteriaMapper */ FieldCriteriaFunctions.picklistSingle());
						/**
						 * This field pairs with ReliabilityMeasure. Free text about reliability is
						 * stored under the key "ReliabilityDetails".
						 */
						public static final MultilingualLongTextFieldPath																	ReliabilityDetails				= new MultilingualLongTextFieldPath(
								/* containerPath */"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityDetails",
								/* uri */"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityDetails");

						public PEC(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						public static final class Repeater extends TypedBlockRepeater<PEC> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected PEC wrap(GenericBlock block) {
								return new PEC(valueFactory, block);
							}
						}

						public TypedPhraseValue<PG6_60391> getExposedCompartment() {
							// The stored value is cast to a picklist with remarks. If the field
							// holds any other value type, a ClassCastException is thrown here.
							PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ExposedCompartment");
							return TypedPhraseValue.from(PG6_60391.class, value).build();
						}

						/**
						 * Passing null clears the stored field rather than keeping the old choice.
						 * A value whose phrase is null still writes a picklist with a null code,
						 * so its other text and remarks are kept.
						 */
						public void setExposedCompartment(TypedPhraseValue<PG6_60391> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								// A value that carries only other text or remarks has no phrase,
								// so the code is passed as null instead of calling code() on null.
								String phraseCode = (typed.getPhrase() == null ? null : typed.getPhrase().code());
								value = valueFactory.createPicklistValue(phraseCode, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class, "ExposedCompartment", value);
						}

						/**
						 * The unit is typed by the PG6_60395 phrase list, and the getter returns
						 * the value together with that unit.
						 */
						public TypedQuantityValue<PG6_60395> getPredictedExposureConcentration() {
							// The stored value is cast to a physical quantity. If the field holds
							// any other value type, a ClassCastException is thrown.
							PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "PredictedExposureConcentration");
							return TypedQuantityValue.from(PG6_60395.class, value).build();
						}

						/**
						 * Passing null clears the field. Otherwise the number and its unit are
						 * written together as one quantity value, replacing both.
						 */
						public void setPredictedExposureConcentration(TypedQuantityValue<PG6_60395> typed) {
							PhysicalQuantityValue value = null;
							if (typed != null) {
								// The unit object may be absent. This check lets such a quantity
								// still be written, with null as the other-unit text, instead of
								// throwing.
								String otherUnit = ((typed.getUnit() == null ? null : typed.getUnit().getOtherText()));
								// The unit code and the unit's free text are passed separately, so
								// a unit given only as other text keeps that text.
								PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), otherUnit);
								value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
							}
							((GenericBlock) element).put(PhysicalQuantityField.class, "PredictedExposureConcentration", value);
						}

						public TypedPhraseValue<EXP01> getExposureEstimationMethod() {
							PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ExposureEstimationMethod");
							return TypedPhraseValue.from(EXP01.class, value).build();
						}

						public void setExposureEstimationMethod(TypedPhraseValue<EXP01> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								String phraseCode = (typed.getPhrase() == null ? null : typed.getPhrase().code());
								value = valueFactory.createPicklistValue(phraseCode, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class, "ExposureEstimationMethod", value);
						}

						public TypedPhraseValue<PG6_60392> getExposureTool() {
							PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ExposureTool");
							return TypedPhraseValue.from(PG6_60392.class, value).build();
						}

						public void setExposureTool(TypedPhraseValue<PG6_60392> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								String phraseCode = (typed.getPhrase() == null ? null : typed.getPhrase().code());
								value = valueFactory.createPicklistValue(phraseCode, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class, "ExposureTool", value);
						}

						public MultilingualText getVersionOfExposureEstimationTool() {
							// Like the other text getters, this casts the stored value. If the
							// field holds any other value type, a ClassCastException is thrown.
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "VersionOfExposureEstimationTool");
						}

						public void setVersionOfExposureEstimationTool(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class, "VersionOfExposureEstimationTool", text);
						}

						/**
						 * Numeric fields are read and written by key through getNumber and
						 * putNumber rather than through a field class. The value type is Double,
						 * as in the field path.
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
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnExposureEstimates");
						}

						public void setDetailsOnExposureEstimates(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnExposureEstimates", text);
						}

						/**
						 * This follows the same read pattern as the other picklist fields, with
						 * the A36 phrase list as the type.
						 */
						public TypedPhraseValue<A36> getReliabilityMeasure() {
							PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReliabilityMeasure");
							return TypedPhraseValue.from(A36.class, value).build();
						}

						public void setReliabilityMeasure(TypedPhraseValue<A36> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								String phraseCode = (typed.getPhrase() == null ? null : typed.getPhrase().code());
								value = valueFactory.createPicklistValue(phraseCode, typed.getOtherText(), typed.getRemarks());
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

					/**
					 * A new Repeater is built on every call, so two calls never return the same
					 * object. The key "PEC" must match the last segment of PEC.BLOCK_PATH.
					 */
					public PEC.Repeater getPEC() {
						return new PEC.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("PEC"));
					}
				}

				/**
				 * As with getPEC one level down, every call builds a new Repeater. Here the key is
				 * "ExpEnvirRelatedToRep".
				 */
				public ExpEnvirRelatedToRep.Repeater getExpEnvirRelatedToRep() {
					return new ExpEnvirRelatedToRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ExpEnvirRelatedToRep"));
				}

				/**
				 * This never returns null. When no attachment field is stored, it returns an
				 * immutable empty list, so add documents with setAttachment rather than by
				 * changing the result.
				 */
				public List<? extends DocumentKey> getAttachment() {
					DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(AttachmentListField.class, "Attachment");
					return (value != null ? value.getValues() : Collections.emptyList());
				}

				/**
				 * This always stores a newly built list value and replaces any stored attachment
				 * list. It does not merge with what getAttachment returned.
				 */
				public void setAttachment(List<DocumentKey> values) {
					// The list passed in goes to the value factory as given, and the result is
					// stored under the key "Attachment".
					DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
					((GenericBlock) element).put(AttachmentListField.class, "Attachment", value);
				}
			}
		}
	}
}
