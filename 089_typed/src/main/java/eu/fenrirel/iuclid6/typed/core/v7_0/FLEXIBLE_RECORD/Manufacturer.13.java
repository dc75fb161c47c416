package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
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
 * Typed view of a FLEXIBLE_RECORD Manufacturer document at format 7.0. The nested classes follow
 * the block nesting in the paths (ContribScenWorkers > ContribScenWorkersRep > ExpWorkers >
 * ExpWorkersRep > ExpEst), so moving a class means changing every path string under it.
 */
public class Manufacturer extends TypedDocument {

	public static final class ContribScenWorkers extends TypedBlock {

		public static final class ContribScenWorkersRep extends TypedBlock {

			/**
			 * Turns each GenericBlock of a repeatable block into a ContribScenWorkersRep view. The
			 * constructor is package-private, so callers reach it only through an accessor.
			 */
			public static final class Repeater extends TypedBlockRepeater<ContribScenWorkersRep> {

				// Internal use only
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected ContribScenWorkersRep wrap(GenericBlock block) {
					return new ContribScenWorkersRep(valueFactory, block);
				}
			}

			public static final class ExpWorkers extends TypedBlock {

				public static final class ExpWorkersRep extends TypedBlock {

					public static final String BLOCK_TYPE = "ExpWorkersRep";

					/**
					 * Both strings name the same block: a dotted path and a resource id that puts
					 * the 7.0 version before '#' and the block path after it. Keep the two in step
					 * with each other and with the class nesting.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep",
							"resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep");

					/**
					 * The criteria supplier gets the same dotted path as the first argument, so
					 * queries on this field look at the same location the path names.
					 */
					public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ExpRelatedTo = new ReferenceFieldPath<>("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpRelatedTo", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpRelatedTo", FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpRelatedTo"));

					public ExpWorkersRep(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					public static final class Repeater extends TypedBlockRepeater<ExpWorkersRep> {

						// Internal use only
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						@Override
						protected ExpWorkersRep wrap(GenericBlock block) {
							return new ExpWorkersRep(valueFactory, block);
						}
					}

					/**
					 * Gives back an empty list, never null, when the field has no value, so
					 * callers can loop over the result without checking.
					 */
					public List<? extends DocumentKey> getExpRelatedTo() {
						// The name "ExpRelatedTo" has to match the last segment of the
						// ExpRelatedTo path, or reads and writes miss the field the path
						// describes.
						DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "ExpRelatedTo");
						return value != null ? value.getValues() : Collections.emptyList();
					}

					/**
					 * The list goes through the value factory before storage, and any earlier
					 * references in the field are replaced, not added to.
					 */
					public void setExpRelatedTo(List<DocumentKey> values) {
						DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
						element.put(DocumentReferenceMultipleField.class, "ExpRelatedTo", value);
					}

					/**
					 * Builds a new Repeater on every call. The data lives in the element's
					 * "ExpEst" repeatable block, so no state is kept in the wrapper.
					 */
					public ExpEst.Repeater getExpEst() {
						return new ExpEst.Repeater(valueFactory, element.repeatableBlock("ExpEst"));
					}

					/**
					 * One exposure estimate row: type, concentration with unit, how it was
					 * estimated, tool and version, data-point statistics, and reliability.
					 */
					public static final class ExpEst extends TypedBlock {

						public static final String BLOCK_TYPE = "ExpEst";

						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst",
								"resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst");

						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60393> TypeOfExposure = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60393>("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.TypeOfExposure", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.TypeOfExposure", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.TypeOfExposure"), PG6_60393.class, FieldCriteriaFunctions.picklistSingle());

						public static final PhysicalQuantityFieldPath ExposureConcentration = new PhysicalQuantityFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureConcentration", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureConcentration");

						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60396> ExposureEstimationMethod = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60396>("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureEstimationMethod", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureEstimationMethod", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureEstimationMethod"), PG6_60396.class, FieldCriteriaFunctions.picklistSingle());

						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP09> ExposureTool = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP09>("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureTool", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureTool", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureTool"), EXP09.class, FieldCriteriaFunctions.picklistSingle());

						public static final MultilingualTextFieldPath VersionOfExposureEstimationTool = new MultilingualTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.VersionOfExposureEstimationTool", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.VersionOfExposureEstimationTool");

						/**
						 * Stored and returned as Double even though it holds a count, so 12 data
						 * points come back as 12.0.
						 */
						public static final NumericFieldPath<Double> NumberOfMeasuredDataPoints = new NumericFieldPath<>("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.NumberOfMeasuredDataPoints", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.NumberOfMeasuredDataPoints");

						public static final NumericFieldPath<Double> GeometricStandardDeviation = new NumericFieldPath<>("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.GeometricStandardDeviation", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.GeometricStandardDeviation");

						public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.DetailsOnExposureEstimates", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.DetailsOnExposureEstimates");

						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36>("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityMeasure", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityMeasure", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityMeasure"), A36.class, FieldCriteriaFunctions.picklistSingle());

						public static final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityDetails", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityDetails");

						public ExpEst(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						public static final class Repeater extends TypedBlockRepeater<ExpEst> {

							// Internal use only
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected ExpEst wrap(GenericBlock block) {
								return new ExpEst(valueFactory, block);
							}
						}
						
						/**
						 * The stored picklist value is turned into a phrase typed by PG6_60393.
						 * Any other text and remarks stored with the code are passed to the
						 * builder along with it.
						 */
						public TypedPhraseValue<PG6_60393> getTypeOfExposure() {
							PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TypeOfExposure");
							return TypedPhraseValue.from(PG6_60393.class, value).build();
						}

						/**
						 * A null argument stores null in the field. A value with no phrase still
						 * stores its other text and remarks, with a null code.
						 */
						public void setTypeOfExposure(TypedPhraseValue<PG6_60393> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							element.put(PicklistSingleField.class, "TypeOfExposure", value);
						}

						/**
						 * The unit is typed by PG6_60419, which is the phrase class for the unit
						 * and not for the number.
						 */
						public TypedQuantityValue<PG6_60419> getExposureConcentration() {
							PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "ExposureConcentration");
							return TypedQuantityValue.from(PG6_60419.class, value).build();
						}

						/**
						 * A null argument stores null. Otherwise the unit code and the unit's
						 * other text make the unit picklist, and it is paired with the number. For
						 * example, 0.5 with a unit that has no other text is stored as 0.5 with a
						 * unit made of the code alone. No remarks are carried over for the unit.
						 */
						public void setExposureConcentration(TypedQuantityValue<PG6_60419> typed) {
							PhysicalQuantityValue value = null;
							if (typed != null) {
								String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
								PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
								value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
							}
							element.put(PhysicalQuantityField.class, "ExposureConcentration", value);
						}

						public TypedPhraseValue<PG6_60396> getExposureEstimationMethod() {
							PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ExposureEstimationMethod");
							return TypedPhraseValue.from(PG6_60396.class, value).build();
						}

						/**
						 * Same conversion as setTypeOfExposure, but the phrase is typed by
						 * PG6_60396.
						 */
						public void setExposureEstimationMethod(TypedPhraseValue<PG6_60396> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							element.put(PicklistSingleField.class, "ExposureEstimationMethod", value);
						}

						public TypedPhraseValue<EXP09> getExposureTool() {
							PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ExposureTool");
							return TypedPhraseValue.from(EXP09.class, value).build();
						}

						public void setExposureTool(TypedPhraseValue<EXP09> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							element.put(PicklistSingleField.class, "ExposureTool", value);
						}

						/**
						 * Free text, not a picklist, so any tool version string is accepted as it
						 * is.
						 */
						public MultilingualText getVersionOfExposureEstimationTool() {
							return element.get(MultilingualTextField.class, "VersionOfExposureEstimationTool");
						}

						public void setVersionOfExposureEstimationTool(MultilingualText text) {
							element.put(MultilingualTextField.class, "VersionOfExposureEstimationTool", text);
						}

						public Double getNumberOfMeasuredDataPoints() {
							return element.getNumber("NumberOfMeasuredDataPoints");
						}

						public void setNumberOfMeasuredDataPoints(Double value) {
							element.putNumber("NumberOfMeasuredDataPoints", value);
						}

						public Double getGeometricStandardDeviation() {
							return element.getNumber("GeometricStandardDeviation");
						}

						public void setGeometricStandardDeviation(Double value) {
							element.putNumber("GeometricStandardDeviation", value);
						}

						/**
						 * Read and written through MultilingualTextField, the same as the short
						 * text fields, although the path above declares long text.
						 */
						public MultilingualText getDetailsOnExposureEstimates() {
							return element.get(MultilingualTextField.class, "DetailsOnExposureEstimates");
						}

						public void setDetailsOnExposureEstimates(MultilingualText text) {
							element.put(MultilingualTextField.class, "DetailsOnExposureEstimates", text);
						}

						public TypedPhraseValue<A36> getReliabilityMeasure() {
							PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReliabilityMeasure");
							return TypedPhraseValue.from(A36.class, value).build();
						}

						/**
						 * A null argument stores null in the field. A missing phrase stores a null
						 * code and still keeps the other text and remarks.
						 */
						public void setReliabilityMeasure(TypedPhraseValue<A36> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							element.put(PicklistSingleField.class, "ReliabilityMeasure", value);
						}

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
