package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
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
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import java.util.Collections;
import java.util.List;

/**
 * Typed wrapper for the professional-worker flexible record of version 7.0. Nested classes mirror
 * the block tree, and each field's path constant and string key name the same node.
 */
public class ProfessionalWorkers extends TypedDocument {

	public static final class ContribScenEnvirWorker extends TypedBlock {

		public static final class ContribScenEnvirWorkerRep extends TypedBlock {

			public static final class ExpRiskEnvir extends TypedBlock {

				public static final class ExpEnvirRelatedToRep extends TypedBlock {

					/**
					 * The first string is the dotted path and the second the resource identifier
					 * for document version 7.0. Both end in the same segments and must stay in
					 * step with the keys passed to element.get and put.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep",
							"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep");

					/**
					 * Reference field holding several document keys, and its criteria supplier
					 * gets the same dotted path so queries address this field.
					 */
					public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ExposureRelatedTo = new ReferenceFieldPath<>(
							"FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.ExposureRelatedTo",
							"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.ExposureRelatedTo",
							FieldCriteriaSuppliers.references(
									"FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.ExposureRelatedTo"));

					/**
					 * One row of predicted concentrations for an exposed compartment, and rows
					 * repeat under ExpEnvirRelatedToRep through PEC.Repeater.
					 */
					public static final class PEC extends TypedBlock {

						/**
						 * Must equal the key given to repeatableBlock in getPEC, or the repeater
						 * would address a different child.
						 */
						public static final String BLOCK_TYPE = "PEC";

						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC",
								"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC");

						/**
						 * Picklist path tied to PG6_60391, the same phrase type used by
						 * getExposedCompartment and its setter.
						 */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60391> ExposedCompartment = new PicklistFieldPath<>(
								"FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposedCompartment",
								"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposedCompartment",
								FieldCriteriaSuppliers.picklistSingle(
										"FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposedCompartment"),
								PG6_60391.class, FieldCriteriaFunctions.picklistSingle());

						/**
						 * Path for the local concentration, a physical quantity whose units are
						 * typed as PG6_60395 by the accessors.
						 */
						public static final PhysicalQuantityFieldPath Clocal = new PhysicalQuantityFieldPath(
								"FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.Clocal",
								"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.Clocal");

						public static final PhysicalQuantityFieldPath PredictedExposureConcentration = new PhysicalQuantityFieldPath(
								"FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.PredictedExposureConcentration",
								"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.PredictedExposureConcentration");

						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP01> ExposureEstimationMethod = new PicklistFieldPath<>(
								"FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod",
								"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod",
								FieldCriteriaSuppliers.picklistSingle(
										"FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod"),
								EXP01.class, FieldCriteriaFunctions.picklistSingle());

						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60392> ExposureTool = new PicklistFieldPath<>(
								"FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureTool",
								"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureTool",
								FieldCriteriaSuppliers.picklistSingle(
										"FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureTool"),
								PG6_60392.class, FieldCriteriaFunctions.picklistSingle());

						public static final MultilingualTextFieldPath VersionOfExposureEstimationTool = new MultilingualTextFieldPath(
								"FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.VersionOfExposureEstimationTool",
								"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.VersionOfExposureEstimationTool");

						public static final NumericFieldPath<Double> NumberOfMeasuredDataPoints = new NumericFieldPath<>(
								"FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.NumberOfMeasuredDataPoints",
								"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.NumberOfMeasuredDataPoints");

						public static final NumericFieldPath<Double> GeometricStandardDeviation = new NumericFieldPath<>(
								"FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.GeometricStandardDeviation",
								"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.GeometricStandardDeviation");

						public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates = new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.DetailsOnExposureEstimates",
								"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.DetailsOnExposureEstimates");

						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure = new PicklistFieldPath<>(
								"FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure",
								"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure",
								FieldCriteriaSuppliers.picklistSingle(
										"FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure"),
								A36.class, FieldCriteriaFunctions.picklistSingle());

						public static final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityDetails",
								"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityDetails");

						public static final class Repeater extends TypedBlockRepeater<PEC> {

							/**
							 * Package-private, so only code in this package can build one, and
							 * outside callers reach rows through the parent's getter.
							 */
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							/**
							 * Every row is wrapped with the repeater's own value factory, so
							 * setters on a row create values through it.
							 */
							@Override
							protected PEC wrap(GenericBlock block) {
								return new PEC(valueFactory, block);
							}

						}

						public PEC(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						/**
						 * The phrase type PG6_60391 fixes which codes the typed value accepts, and
						 * the raw picklist value is read under the "ExposedCompartment" key.
						 */
						public TypedPhraseValue<PG6_60391> getExposedCompartment() {
							PicklistWithRemarksValue v = element.get(PicklistSingleField.class, "ExposedCompartment");
							return TypedPhraseValue.<PG6_60391> from(PG6_60391.class, v).build();
						}

						public void setExposedCompartment(TypedPhraseValue<PG6_60391> value) {
							PicklistWithRemarksValue v = null;
							// A null argument stores null and so clears the field. A non-null one
							// is rebuilt through the value factory rather than stored as passed.
							if (value != null) {
								// A value with no phrase still keeps its other text and remarks,
								// and only the code becomes null, so free text survives without a
								// picklist choice.
								String code = (value.getPhrase() == null) ? null : value.getPhrase().code();
								v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
							}
							element.put(PicklistSingleField.class, "ExposedCompartment", v);
						}

						/**
						 * The unit phrases come from PG6_60395, while the Clocal path constant
						 * carries no unit type, so this getter and its setter fix the unit list.
						 */
						public TypedQuantityValue<PG6_60395> getClocal() {
							PhysicalQuantityValue v = element.get(PhysicalQuantityField.class, "Clocal");
							return TypedQuantityValue.<PG6_60395> from(PG6_60395.class, v).build();
						}

						/**
						 * Null clears the quantity. Otherwise both number and unit are copied into
						 * a new physical quantity value built by the value factory.
						 */
						public void setClocal(TypedQuantityValue<PG6_60395> value) {
							PhysicalQuantityValue v = null;
							if (value != null) {
								// The unit's other text is read only when a unit object exists.
								// The unit code comes separately from getUnitCode, so a code can
								// be stored with no other text.
								String un = (value.getUnit() == null) ? null : value.getUnit().getOtherText();
								// The unit is stored as a picklist value without remarks, unlike
								// the phrase fields, which carry remarks.
								PicklistValue u = valueFactory.createPicklistValue(value.getUnitCode(), un);
								v = valueFactory.createPhysicalQuantityValue(value.getValue(), u);
							}
							element.put(PhysicalQuantityField.class, "Clocal", v);
						}

						public TypedQuantityValue<PG6_60395> getPredictedExposureConcentration() {
							PhysicalQuantityValue v = element.get(PhysicalQuantityField.class,
									"PredictedExposureConcentration");
							return TypedQuantityValue.<PG6_60395> from(PG6_60395.class, v).build();
						}

						public void setPredictedExposureConcentration(TypedQuantityValue<PG6_60395> value) {
							PhysicalQuantityValue v = null;
							if (value != null) {
								String un = (value.getUnit() == null) ? null : value.getUnit().getOtherText();
								PicklistValue u = valueFactory.createPicklistValue(value.getUnitCode(), un);
								v = valueFactory.createPhysicalQuantityValue(value.getValue(), u);
							}
							element.put(PhysicalQuantityField.class, "PredictedExposureConcentration", v);
						}

						public TypedPhraseValue<EXP01> getExposureEstimationMethod() {
							PicklistWithRemarksValue v = element.get(PicklistSingleField.class,
									"ExposureEstimationMethod");
							return TypedPhraseValue.<EXP01> from(EXP01.class, v).build();
						}

						public void setExposureEstimationMethod(TypedPhraseValue<EXP01> value) {
							PicklistWithRemarksValue v = null;
							if (value != null) {
								String code = (value.getPhrase() == null) ? null : value.getPhrase().code();
								v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
							}
							element.put(PicklistSingleField.class, "ExposureEstimationMethod", v);
						}

						public TypedPhraseValue<PG6_60392> getExposureTool() {
							PicklistWithRemarksValue v = element.get(PicklistSingleField.class, "ExposureTool");
							return TypedPhraseValue.<PG6_60392> from(PG6_60392.class, v).build();
						}

						public void setExposureTool(TypedPhraseValue<PG6_60392> value) {
							PicklistWithRemarksValue v = null;
							if (value != null) {
								String code = (value.getPhrase() == null) ? null : value.getPhrase().code();
								v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
							}
							element.put(PicklistSingleField.class, "ExposureTool", v);
						}

						/**
						 * Returned as stored, with no wrapping, so a missing value comes back as
						 * element.get returns it.
						 */
						public MultilingualText getVersionOfExposureEstimationTool() {
							MultilingualText v = element.get(MultilingualTextField.class,
									"VersionOfExposureEstimationTool");
							return v;
						}

						/**
						 * Passes the value straight to the element with no copy through the value
						 * factory, unlike the picklist and quantity setters.
						 */
						public void setVersionOfExposureEstimationTool(MultilingualText value) {
							element.put(MultilingualTextField.class, "VersionOfExposureEstimationTool", value);
						}

						/**
						 * Stored as a Double through getNumber and putNumber, so a count here
						 * arrives as a floating value such as 3.0.
						 */
						public Double getNumberOfMeasuredDataPoints() {
							return element.getNumber("NumberOfMeasuredDataPoints");
						}

						public void setNumberOfMeasuredDataPoints(Double value) {
							element.putNumber("NumberOfMeasuredDataPoints", value);
						}

						/**
						 * Also read through getNumber, and a missing value comes back as whatever
						 * getNumber returns for an absent key.
						 */
						public Double getGeometricStandardDeviation() {
							return element.getNumber("GeometricStandardDeviation");
						}

						public void setGeometricStandardDeviation(Double value) {
							element.putNumber("GeometricStandardDeviation", value);
						}

						public MultilingualText getDetailsOnExposureEstimates() {
							MultilingualText v = element.get(MultilingualTextField.class, "DetailsOnExposureEstimates");
							return v;
						}

						public void setDetailsOnExposureEstimates(MultilingualText value) {
							element.put(MultilingualTextField.class, "DetailsOnExposureEstimates", value);
						}

						public TypedPhraseValue<A36> getReliabilityMeasure() {
							PicklistWithRemarksValue v = element.get(PicklistSingleField.class, "ReliabilityMeasure");
							return TypedPhraseValue.<A36> from(A36.class, v).build();
						}

						public void setReliabilityMeasure(TypedPhraseValue<A36> value) {
							PicklistWithRemarksValue v = null;
							if (value != null) {
								String code = (value.getPhrase() == null) ? null : value.getPhrase().code();
								v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
							}
							element.put(PicklistSingleField.class, "ReliabilityMeasure", v);
						}

						public MultilingualText getReliabilityDetails() {
							MultilingualText v = element.get(MultilingualTextField.class, "ReliabilityDetails");
							return v;
						}

						public void setReliabilityDetails(MultilingualText value) {
							element.put(MultilingualTextField.class, "ReliabilityDetails", value);
						}
					}

					/**
					 * Block type name for the repeatable rows of this block, and it matches the
					 * last segment of BLOCK_PATH.
					 */
					public static final String BLOCK_TYPE = "ExpEnvirRelatedToRep";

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
					 * Reads the multiple-reference field under the same "ExposureRelatedTo" key
					 * that the ExposureRelatedTo path ends in.
					 */
					public List<? extends DocumentKey> getExposureRelatedTo() {
						DocumentKeyListValue v = element.get(DocumentReferenceMultipleField.class, "ExposureRelatedTo");
						// An absent reference field reads as an empty list rather than null.
						return (v != null) ? v.getValues() : Collections.emptyList();
					}

					/**
					 * Unlike the picklist setters, this one has no null branch, and the list is
					 * always handed to the value factory.
					 */
					public void setExposureRelatedTo(List<DocumentKey> value) {
						DocumentKeyListValue v = valueFactory.createDocumentKeyListValue(value);
						element.put(DocumentReferenceMultipleField.class, "ExposureRelatedTo", v);
					}

					/**
					 * Returns a view over the PEC rows of this block, and rows are reached through
					 * the repeater rather than through fields here.
					 */
					public PEC.Repeater getPEC() {
						// The key "PEC" must equal PEC.BLOCK_TYPE. A new repeater is built on each
						// call over this block's repeatable child.
						return new PEC.Repeater(valueFactory, element.repeatableBlock("PEC"));
					}
				}

				/**
				 * Stores the list under the "Attachment" key as an attachment list field, and the
				 * list goes through the value factory as in the reference setter.
				 */
				public void setAttachment(List<DocumentKey> value) {
					DocumentKeyListValue attachment = valueFactory.createDocumentKeyListValue(value);
					element.put(AttachmentListField.class, "Attachment", attachment);
				}
			}

			/**
			 * Wraps each repeatable ContribScenEnvirWorkerRep row with the repeater's value
			 * factory.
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
		}
	}
}
