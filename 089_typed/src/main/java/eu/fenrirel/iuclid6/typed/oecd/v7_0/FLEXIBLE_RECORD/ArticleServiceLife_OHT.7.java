package eu.fenrirel.iuclid6.typed.oecd.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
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

/**
 * Typed view of the ArticleServiceLife_OHT flexible record, version 7.0. The nested classes follow
 * the block nesting ContribScenEnvirWorker, ContribScenEnvirWorkerRep, ExpRiskEnvir,
 * ExpEnvirRelatedToRep, PEC, so each class name matches one segment of the dotted paths below.
 */
public class ArticleServiceLife_OHT extends TypedDocument {

	public static final class ContribScenEnvirWorker extends TypedBlock {

		public static final class ContribScenEnvirWorkerRep extends TypedBlock {

			/**
			 * The constructor is package-private, so a Repeater is only created inside this
			 * package, where the right RepeatableBlock is already known.
			 */
			public final static class Repeater extends TypedBlockRepeater<ContribScenEnvirWorkerRep> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Every GenericBlock taken from the repeatable gets a new typed wrapper that
				 * shares this repeater's value factory.
				 */
				@Override
				protected ContribScenEnvirWorkerRep wrap(GenericBlock block) {
					return new ContribScenEnvirWorkerRep(valueFactory, block);
				}
			}

			public final static class ExpRiskEnvir extends TypedBlock {

				public final static class ExpEnvirRelatedToRep extends TypedBlock {

					public final static String			BLOCK_TYPE	= "ExpEnvirRelatedToRep";

					/**
					 * The first string is the dotted block path and the second is the resource
					 * URI: document type and version, then '#' and the path without the
					 * FLEXIBLE_RECORD.ArticleServiceLife_OHT prefix. Both must be renamed together
					 * with the nesting.
					 */
					public final static ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep");
					
					public ExpEnvirRelatedToRep(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}

					public final static class Repeater extends TypedBlockRepeater<ExpEnvirRelatedToRep> {

						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						@Override
						protected ExpEnvirRelatedToRep wrap(GenericBlock block) {
							return new ExpEnvirRelatedToRep(valueFactory, block);
						}
					}

					/**
					 * A new Repeater is built on every call. It wraps this element's repeatable
					 * block named by PEC.BLOCK_TYPE, so the name "PEC" must match that constant.
					 */
					public PEC.Repeater getPEC() {

						return new PEC.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(PEC.BLOCK_TYPE));
					}

					/**
					 * One entry of the repeatable PEC block. Each accessor reads or writes one
					 * field by its bare name, which must equal the last segment of the matching
					 * static path.
					 */
					public final static class PEC extends TypedBlock {
						public final static String			BLOCK_TYPE	= "PEC";

						public final static ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC");
						
						/**
						 * The picklist paths pass the dotted path twice: once as the field id and
						 * once to build single-picklist query criteria. The phrase class fixes
						 * which phrase group the criteria refer to.
						 */
						public static
								PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60391> ExposedCompartment = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60391>(
										"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposedCompartment",
										"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposedCompartment",
										FieldCriteriaSuppliers.picklistSingle(
												"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposedCompartment"),
										PG6_60391.class, FieldCriteriaFunctions.picklistSingle());
						/**
						 * This path carries no phrase class. The unit phrase group PG6_60395
						 * appears only in the getter and setter below.
						 */
						public static
								final PhysicalQuantityFieldPath PredictedExposureConcentration = new PhysicalQuantityFieldPath(
										"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.PredictedExposureConcentration",
										"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.PredictedExposureConcentration");
						public static
								PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP01> ExposureEstimationMethod = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP01>(
										"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod",
										"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod",
										FieldCriteriaSuppliers.picklistSingle(
												"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod"),
										EXP01.class, FieldCriteriaFunctions.picklistSingle());
						public static
								PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60392> ExposureTool = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60392>(
										"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureTool",
										"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureTool",
										FieldCriteriaSuppliers.picklistSingle(
												"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureTool"),
										PG6_60392.class, FieldCriteriaFunctions.picklistSingle());
						public static
								final MultilingualTextFieldPath VersionOfExposureEstimationTool = new MultilingualTextFieldPath(
										"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.VersionOfExposureEstimationTool",
										"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.VersionOfExposureEstimationTool");
						/**
						 * Stored as a Double like every numeric field here, so a count comes back
						 * as, for example, 12.0 rather than 12.
						 */
						public static
								final NumericFieldPath<Double> NumberOfMeasuredDataPoints = new NumericFieldPath<Double>(
										"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.NumberOfMeasuredDataPoints",
										"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.NumberOfMeasuredDataPoints");
						public static
								final NumericFieldPath<Double> GeometricStandardDeviation = new NumericFieldPath<Double>(
										"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.GeometricStandardDeviation",
										"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.GeometricStandardDeviation");
						public static
								final MultilingualLongTextFieldPath DetailsOnExposureEstimates = new MultilingualLongTextFieldPath(
										"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.DetailsOnExposureEstimates",
										"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.DetailsOnExposureEstimates");
						public static
								PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36>(
										"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure",
										"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure",
										FieldCriteriaSuppliers.picklistSingle(
												"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure"),
										A36.class, FieldCriteriaFunctions.picklistSingle());
						public static
								final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath(
										"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityDetails",
										"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityDetails");

						public PEC(ValueFactory valueFactory, GenericBlock element) {
							super(valueFactory, element);
						}

						public final static class Repeater extends TypedBlockRepeater<PEC> {

							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected PEC wrap(GenericBlock block) {
								return new PEC(valueFactory, block);
							}
						}

						/**
						 * The raw value is a picklist with remarks, converted into a phrase typed
						 * by PG6_60391.
						 */
						public eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<PG6_60391> getExposedCompartment() {
							final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ExposedCompartment");

							return TypedPhraseValue.from(PG6_60391.class, value).build();
						}

						/**
						 * A null argument stores null and clears the field. A non-null argument
						 * replaces the phrase code, other text and remarks together.
						 */
						public void setExposedCompartment(eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<PG6_60391> typed) {
							PicklistWithRemarksValue value = null;

							if (typed != null) {
								// A missing phrase gives a null code, but other text and remarks
								// are still stored. This allows a free-text entry with no selected
								// phrase.
								final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();

								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							element.put(PicklistSingleField.class, "ExposedCompartment", value);
						}

						/**
						 * The unit of the stored quantity is read as a phrase of PG6_60395.
						 */
						public eu.fenrirel.iuclid6.typed.model.TypedQuantityValue<PG6_60395> getPredictedExposureConcentration() {
							final PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "PredictedExposureConcentration");

							return TypedQuantityValue.from(PG6_60395.class, value).build();
						}

						/**
						 * A null argument clears the field. Otherwise the number and unit are
						 * written together as one value.
						 */
						public void setPredictedExposureConcentration(
								eu.fenrirel.iuclid6.typed.model.TypedQuantityValue<PG6_60395> typed) {
							PhysicalQuantityValue value = null;

							if (typed != null) {
								// A missing unit gives null other text, while the unit code is
								// still taken from getUnitCode.
								final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
								final PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);

								// The unit picklist is built before the quantity because the
								// quantity value holds it.
								value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);

							}
							element.put(PhysicalQuantityField.class, "PredictedExposureConcentration", value);
						}

						public eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<EXP01> getExposureEstimationMethod() {
							final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ExposureEstimationMethod");

							return TypedPhraseValue.from(EXP01.class, value).build();
						}

						/**
						 * Same rules as setExposedCompartment: null clears the field, and a null
						 * phrase keeps other text and remarks.
						 */
						public void setExposureEstimationMethod(eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<EXP01> typed) {
							PicklistWithRemarksValue value = null;

							if (typed != null) {
								final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();

								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							element.put(PicklistSingleField.class, "ExposureEstimationMethod", value);
						}

						public eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<PG6_60392> getExposureTool() {
							final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ExposureTool");

							return TypedPhraseValue.from(PG6_60392.class, value).build();
						}

						/**
						 * Same rules as setExposedCompartment, with phrases from PG6_60392.
						 */
						public void setExposureTool(eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<PG6_60392> typed) {
							PicklistWithRemarksValue value = null;

							if (typed != null) {
								final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();

								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							element.put(PicklistSingleField.class, "ExposureTool", value);
						}

						/**
						 * Returns the stored text as it is; there is no typed wrapper for plain
						 * text fields.
						 */
						public eu.fenrirel.iuclid6.structure.value.MultilingualText getVersionOfExposureEstimationTool() {

							return element.get(MultilingualTextField.class, "VersionOfExposureEstimationTool");
						}

						/**
						 * Passing null is handed straight to put, with no check in this method.
						 */
						public void setVersionOfExposureEstimationTool(
								eu.fenrirel.iuclid6.structure.value.MultilingualText text) {

							element.put(MultilingualTextField.class, "VersionOfExposureEstimationTool", text);
						}

						public java.lang.Double getNumberOfMeasuredDataPoints() {

							return element.getNumber("NumberOfMeasuredDataPoints");
						}

						/**
						 * The value goes to putNumber without any range check, so zero, negative
						 * or null values reach the block unchanged.
						 */
						public void setNumberOfMeasuredDataPoints(java.lang.Double value) {

							element.putNumber("NumberOfMeasuredDataPoints", value);
						}

						public java.lang.Double getGeometricStandardDeviation() {

							return element.getNumber("GeometricStandardDeviation");
						}

						/**
						 * Same as setNumberOfMeasuredDataPoints: there is no check on the standard
						 * deviation value.
						 */
						public void setGeometricStandardDeviation(java.lang.Double value) {

							element.putNumber("GeometricStandardDeviation", value);
						}

						public eu.fenrirel.iuclid6.structure.value.MultilingualText getDetailsOnExposureEstimates() {

							return element.get(MultilingualTextField.class, "DetailsOnExposureEstimates");
						}

						public void setDetailsOnExposureEstimates(
								eu.fenrirel.iuclid6.structure.value.MultilingualText text) {

							element.put(MultilingualTextField.class, "DetailsOnExposureEstimates", text);
						}

						public eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<A36> getReliabilityMeasure() {
							final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReliabilityMeasure");

							return TypedPhraseValue.from(A36.class, value).build();
						}

						/**
						 * Same rules as setExposedCompartment, with phrases from A36.
						 */
						public void setReliabilityMeasure(eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<A36> typed) {
							PicklistWithRemarksValue value = null;

							if (typed != null) {
								final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();

								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							element.put(PicklistSingleField.class, "ReliabilityMeasure", value);
						}

						public eu.fenrirel.iuclid6.structure.value.MultilingualText getReliabilityDetails() {

							return element.get(MultilingualTextField.class, "ReliabilityDetails");
						}

						public void setReliabilityDetails(eu.fenrirel.iuclid6.structure.value.MultilingualText text) {

							element.put(MultilingualTextField.class, "ReliabilityDetails", text);
						}
					}
				}
			}
		}
	}
}
