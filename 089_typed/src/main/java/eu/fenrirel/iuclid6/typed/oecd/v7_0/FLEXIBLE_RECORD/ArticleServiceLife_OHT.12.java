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
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;
import java.util.Collections;
import java.util.List;

/**
 * Typed view of the ArticleServiceLife_OHT flexible record. Every accessor reads and writes named
 * fields on the wrapped GenericBlock, so field names must match the schema exactly.
 */
public class ArticleServiceLife_OHT extends TypedDocument {

	/**
	 * Outer block for the worker contributing scenarios. The repeatable entries below it are
	 * reached through ContribScenWorkersRep.
	 */
	public static final class ContribScenWorkers extends TypedBlock {
		public static final class ContribScenWorkersRep extends TypedBlock {
			/**
			 * Gives typed access to the entries of a repeatable block, wrapping each raw
			 * GenericBlock on demand.
			 */
			public static final class Repeater extends TypedBlockRepeater<ContribScenWorkersRep> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				@Override
				protected ContribScenWorkersRep wrap(GenericBlock block) {
					return new ContribScenWorkersRep(valueFactory, block);
				}
			}
			/**
			 * Holds the repeatable worker exposure entries together with a list of attachment
			 * document keys.
			 */
			public static final class ExpWorkers extends TypedBlock {
				public static final String BLOCK_TYPE = "ExpWorkers";
				/**
				 * The dotted path follows the nesting of the classes, and the resource form
				 * carries the "7.0" schema version of this package. Moving a block means changing
				 * both strings.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers",
						"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers");
				/**
				 * The last path segment, "Attachment", must match the field name used by
				 * getAttachment and setAttachment.
				 */
				public static final AttachmentFieldPath Attachment = new AttachmentFieldPath(
						"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.Attachment",
						"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.Attachment");
				public ExpWorkers(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}
				/**
				 * Each call wraps the "ExpWorkersRep" repeatable block in a new Repeater, so no
				 * state is kept between calls.
				 */
				public ExpWorkersRep.Repeater getExpWorkersRep() {
					return new ExpWorkersRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ExpWorkersRep"));
				}
				/**
				 * Never returns null. An absent field gives an empty, unmodifiable list, so
				 * callers can iterate without a check.
				 */
				public List<? extends DocumentKey> getAttachment() {
					DocumentKeyListValue listV = (DocumentKeyListValue) ((GenericBlock) element).get(AttachmentListField.class, "Attachment");
					return listV != null ? listV.getValues() : Collections.emptyList();
				}
				/**
				 * Always writes a new list value built by the factory, replacing whatever was
				 * stored under "Attachment".
				 */
				public void setAttachment(final List<DocumentKey> documentKey) {
					DocumentKeyListValue listV = valueFactory.createDocumentKeyListValue(documentKey);
					((GenericBlock) element).put(AttachmentListField.class, "Attachment", listV);
				}
				/**
				 * One worker exposure entry. Its only content is the repeatable ExpEst block.
				 */
				public static final class ExpWorkersRep extends TypedBlock {
					public static final String BLOCK_TYPE = "ExpWorkersRep";
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep");
					public static final class Repeater extends TypedBlockRepeater<ExpWorkersRep> {
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}
						@Override
						protected ExpWorkersRep wrap(GenericBlock block) {
							return new ExpWorkersRep(valueFactory, block);
						}
					}
					public ExpWorkersRep(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}
					/**
					 * Each call wraps the "ExpEst" repeatable block in a new Repeater over this
					 * element.
					 */
					public ExpEst.Repeater getExpEst() {
						return new ExpEst.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ExpEst"));
					}
					/**
					 * One exposure estimate inside an ExpWorkersRep entry. Its picklists use the
					 * phrase sets PG6_60393, PG6_60396, EXP09 and A36.
					 */
					public static final class ExpEst extends TypedBlock {
						public static final String BLOCK_TYPE = "ExpEst";
						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst");
						public static final class Repeater extends TypedBlockRepeater<ExpEst> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}
							@Override
							protected ExpEst wrap(GenericBlock block) {
								return new ExpEst(valueFactory, block);
							}
						}
						/**
						 * The stored value is cast to PicklistWithRemarksValue. Anything else
						 * saved under "TypeOfExposure" makes this throw ClassCastException.
						 */
						public TypedPhraseValue<PG6_60393> getTypeOfExposure() {
							PicklistWithRemarksValue plV = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class,
									"TypeOfExposure");
							return TypedPhraseValue.from(PG6_60393.class, plV).build();
						}
						/**
						 * Passing null stores null and clears the field. A value with no phrase
						 * still stores a picklist entry with a null code, so its other text and
						 * remarks are kept.
						 */
						public void setTypeOfExposure(TypedPhraseValue<PG6_60393> typedRemark) {
							PicklistWithRemarksValue plV = null;
							if (typedRemark != null) {
								// The phrase may be null while other text or remarks are set, so
								// its code is read only when a phrase is present.
								String phraseCode = typedRemark.getPhrase() == null ? null : typedRemark.getPhrase().code();
								plV = valueFactory.createPicklistValue(phraseCode, typedRemark.getOtherText(),
										typedRemark.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class, "TypeOfExposure", plV);
						}
						public TypedQuantityValue<PG6_60419> getExposureConcentration() {
							PhysicalQuantityValue pqV = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class,
									"ExposureConcentration");
							return TypedQuantityValue.from(PG6_60419.class, pqV).build();
						}
						/**
						 * Passing null clears the field. Otherwise the number and the unit are
						 * stored together as one physical quantity.
						 */
						public void setExposureConcentration(TypedQuantityValue<PG6_60419> typedQuantity) {
							PhysicalQuantityValue pqV = null;
							if (typedQuantity != null) {
								// A quantity without a unit object still gets a unit picklist from
								// getUnitCode(), with null as its other text.
								String otherPlValue = typedQuantity.getUnit() == null ? null : typedQuantity.getUnit().getOtherText();
								PicklistValue plValue = valueFactory.createPicklistValue(typedQuantity.getUnitCode(), otherPlValue);
								pqV = valueFactory.createPhysicalQuantityValue(typedQuantity.getValue(), plValue);
							}
							((GenericBlock) element).put(PhysicalQuantityField.class, "ExposureConcentration", pqV);
						}
						public TypedPhraseValue<PG6_60396> getExposureEstimationMethod() {
							PicklistWithRemarksValue plV = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class,
									"ExposureEstimationMethod");
							return TypedPhraseValue.from(PG6_60396.class, plV).build();
						}
						/**
						 * Same null rules as setTypeOfExposure: a null argument clears the field,
						 * and a null phrase keeps the other text and remarks.
						 */
						public void setExposureEstimationMethod(TypedPhraseValue<PG6_60396> typedRemark) {
							PicklistWithRemarksValue plV = null;
							if (typedRemark != null) {
								String phraseCode = typedRemark.getPhrase() == null ? null : typedRemark.getPhrase().code();
								plV = valueFactory.createPicklistValue(phraseCode, typedRemark.getOtherText(),
									typedRemark.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class, "ExposureEstimationMethod", plV);
						}
						public TypedPhraseValue<EXP09> getExposureTool() {
							PicklistWithRemarksValue plV = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class,
									"ExposureTool");
							return TypedPhraseValue.from(EXP09.class, plV).build();
						}
						/**
						 * Same null rules as setTypeOfExposure, applied to the "ExposureTool"
						 * field.
						 */
						public void setExposureTool(TypedPhraseValue<EXP09> typedRemark) {
							PicklistWithRemarksValue plV = null;
							if (typedRemark != null) {
								String phraseCode = typedRemark.getPhrase() == null ? null : typedRemark.getPhrase().code();
								plV = valueFactory.createPicklistValue(phraseCode, typedRemark.getOtherText(),
										typedRemark.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class, "ExposureTool", plV);
						}
						/**
						 * Free text read and written through MultilingualTextField. It is cast to
						 * MultilingualText, so a value of another type under this name throws
						 * ClassCastException.
						 */
						public MultilingualText getVersionOfExposureEstimationTool() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "VersionOfExposureEstimationTool");
						}
						public void setVersionOfExposureEstimationTool(final MultilingualText multilingualText) {
							((GenericBlock) element).put(MultilingualTextField.class, "VersionOfExposureEstimationTool", multilingualText);
						}
						/**
						 * Stored and returned as a Double even though the value counts data
						 * points. Callers that need a whole number must convert it themselves.
						 */
						public Double getNumberOfMeasuredDataPoints() {
							return ((GenericBlock) element).getNumber("NumberOfMeasuredDataPoints");
						}
						public void setNumberOfMeasuredDataPoints(final Double value) {
							((GenericBlock) element).putNumber("NumberOfMeasuredDataPoints", value);
						}
						/**
						 * Read as a plain Double with no unit, unlike ExposureConcentration, which
						 * carries a unit picklist.
						 */
						public Double getGeometricStandardDeviation() {
							return ((GenericBlock) element).getNumber("GeometricStandardDeviation");
						}
						public void setGeometricStandardDeviation(final Double value) {
							((GenericBlock) element).putNumber("GeometricStandardDeviation", value);
						}
						public MultilingualText getDetailsOnExposureEstimates() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnExposureEstimates");
						}
						public void setDetailsOnExposureEstimates(final MultilingualText multilingualText) {
							((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnExposureEstimates", multilingualText);
						}
						public TypedPhraseValue<A36> getReliabilityMeasure() {
							PicklistWithRemarksValue plV = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class,
									"ReliabilityMeasure");
							return TypedPhraseValue.from(A36.class, plV).build();
						}
						/**
						 * Same null rules as setTypeOfExposure, applied to the
						 * "ReliabilityMeasure" field.
						 */
						public void setReliabilityMeasure(TypedPhraseValue<A36> typedRemark) {
							PicklistWithRemarksValue plV = null;
							if (typedRemark != null) {
								String phraseCode = typedRemark.getPhrase() == null ? null : typedRemark.getPhrase().code();
								plV = valueFactory.createPicklistValue(phraseCode, typedRemark.getOtherText(),
										typedRemark.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class, "ReliabilityMeasure", plV);
						}
						public MultilingualText getReliabilityDetails() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ReliabilityDetails");
						}
						public void setReliabilityDetails(final MultilingualText multilingualText) {
							((GenericBlock) element).put(MultilingualTextField.class, "ReliabilityDetails", multilingualText);
						}
						public ExpEst(ValueFactory valueFactory, GenericBlock element) {
							super(valueFactory, element);
						}
						/**
						 * The dotted path is passed both to the field path and to the criteria
						 * supplier, so the two strings must stay identical. The phrase class given
						 * here must match the one the getter and setter use.
						 */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60393> TypeOfExposure = new PicklistFieldPath(
								"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.TypeOfExposure",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.TypeOfExposure",
								FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.TypeOfExposure"),
								PG6_60393.class, FieldCriteriaFunctions.picklistSingle());
						/**
						 * Pairs with the "ExposureConcentration" field name used by the getter and
						 * setter of this block.
						 */
						public static final PhysicalQuantityFieldPath ExposureConcentration = new PhysicalQuantityFieldPath(
								"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureConcentration",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureConcentration");
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60396> ExposureEstimationMethod = new PicklistFieldPath(
								"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureEstimationMethod",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureEstimationMethod",
								FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureEstimationMethod"),
								PG6_60396.class, FieldCriteriaFunctions.picklistSingle());
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP09> ExposureTool = new PicklistFieldPath(
								"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureTool",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureTool",
								FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureTool"),
								EXP09.class, FieldCriteriaFunctions.picklistSingle());
						public static final MultilingualTextFieldPath VersionOfExposureEstimationTool = new MultilingualTextFieldPath(
								"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.VersionOfExposureEstimationTool",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.VersionOfExposureEstimationTool");
						public static final NumericFieldPath<Double> NumberOfMeasuredDataPoints = new NumericFieldPath(
								"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.NumberOfMeasuredDataPoints",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.NumberOfMeasuredDataPoints");
						public static final NumericFieldPath<Double> GeometricStandardDeviation = new NumericFieldPath(
								"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.GeometricStandardDeviation",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.GeometricStandardDeviation");
						/**
						 * Declared as a long-text path for queries, while the accessors read and
						 * write through MultilingualTextField.
						 */
						public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates = new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.DetailsOnExposureEstimates",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.DetailsOnExposureEstimates");
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure = new PicklistFieldPath(
								"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityMeasure",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityMeasure",
								FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityMeasure"),
								A36.class, FieldCriteriaFunctions.picklistSingle());
						public static final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityDetails",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityDetails");
					}
				}
			}
		}
	}

	/**
	 * Outer block for the environment and consumer contributing scenarios.
	 */
	public static final class ContribScenEnvirConsumer extends TypedBlock {
		public static final String BLOCK_TYPE = "ContribScenEnvirConsumer";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer",
				"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer");
		/**
		 * Each call wraps the "ContribScenEnvirConsumerRep" repeatable block in a new Repeater.
		 */
		public ContribScenEnvirConsumerRep.Repeater getContribScenEnvirConsumerRep() {
			return new ContribScenEnvirConsumerRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ContribScenEnvirConsumerRep"));
		}
		public ContribScenEnvirConsumer(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}
		/**
		 * Declares query paths only. These paths address the DataProtection and LinkedCA fields of
		 * each entry.
		 */
		public static final class ContribScenEnvirConsumerRep extends TypedBlock {
			public static final String BLOCK_TYPE = "ContribScenEnvirConsumerRep";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep",
					"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep");
			/**
			 * The path uses the same dotted and resource forms as the other paths, nested under
			 * ContribScenEnvirConsumerRep.
			 */
			public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
					"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.DataProtection",
					"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.DataProtection");
			public static final TextFieldPath LinkedCA = new TextFieldPath(
					"FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.LinkedCA",
					"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.LinkedCA");
		}
	}
}
