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
 * Typed view over an ArticleServiceLife flexible record. The nested classes mirror the block
 * nesting from ContribScenEnvirConsumer down to PEC, and each class's paths name its place in that
 * tree.
 */
public class ArticleServiceLife extends TypedDocument {

	public static final class ContribScenEnvirConsumer extends TypedBlock {

		public static final class ContribScenEnvirConsumerRep extends TypedBlock {

			/**
			 * Typed list of ContribScenEnvirConsumerRep entries over a RepeatableBlock.
			 */
			public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirConsumerRep> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
	
				/**
				 * Turns one raw block of the repeatable into a typed ContribScenEnvirConsumerRep
				 * that shares this repeater's value factory.
				 */
				@Override
				protected ContribScenEnvirConsumerRep wrap(GenericBlock block) {
					return new ContribScenEnvirConsumerRep(valueFactory, block);
				}
			}


			public static final class ExposureAndRisk extends TypedBlock {

				// Attachment
				public void setAttachment(List<DocumentKey> values) {
					// Attachments are stored as a list of document keys under "Attachment", which
					// must match the field name of this block.
					final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
					((GenericBlock) element).put(AttachmentListField.class, "Attachment", value);
				}


				/**
				 * One entry of the repeatable ExpEnvirRelatedToRep block, holding a list of
				 * document keys and a list of PEC entries.
				 */
				public static final class ExpEnvirRelatedToRep1 extends TypedBlock {
					/**
					 * The stored block type is "ExpEnvirRelatedToRep", without the trailing 1. The
					 * 1 exists only in the Java class name, so lookups by type must use this
					 * constant, not the simple class name.
					 */
					public static final String BLOCK_TYPE = "ExpEnvirRelatedToRep";
					/**
					 * The first string is the dotted path from the document root. The second is
					 * the same path as a resource for format version 7.0, where the part after '#'
					 * drops the leading "FLEXIBLE_RECORD.ArticleServiceLife" segment. Both strings
					 * must change together if the block is moved or renamed.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep",
							"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep");

					// ExposureRelatedTo
					public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ExposureRelatedTo =
							new ReferenceFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.ExposureRelatedTo", 
									"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.ExposureRelatedTo", 
									FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.ExposureRelatedTo"));

			
					public ExpEnvirRelatedToRep1(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					public static final class Repeater extends TypedBlockRepeater<ExpEnvirRelatedToRep1> {
						/**
						 * Package-private, so only code in this package can build a repeater
						 * directly; others go through accessors such as getPEC.
						 */
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						@Override
						protected ExpEnvirRelatedToRep1 wrap(GenericBlock block) {
							// Each wrapped entry gets this repeater's value factory, so its
							// setters build values the same way.
							return new ExpEnvirRelatedToRep1(valueFactory, block);
						}
					}
			
					// ExposureRelatedTo
					public List<? extends DocumentKey> getExposureRelatedTo() {
						// The field name "ExposureRelatedTo" must match the last segment of the
						// ExposureRelatedTo path above.
						final DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "ExposureRelatedTo");
						// An absent field reads as an empty list, never null, so callers can
						// iterate without a check.
						return value != null ? value.getValues() : Collections.emptyList();
					}
					
					public void setExposureRelatedTo(List<DocumentKey> values) {
						final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
						((GenericBlock) element).put(DocumentReferenceMultipleField.class, "ExposureRelatedTo", value);
					}
			
					// PEC
					public PEC1.Repeater getPEC() {
						// Each call builds a new Repeater around this element's "PEC" repeatable
						// block. The Repeater keeps only the factory and that block.
						return new PEC1.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("PEC"));
					}
		
					/**
					 * One entry of the repeatable PEC block inside ExpEnvirRelatedToRep. The
					 * static paths describe its fields for queries, and the instance methods read
					 * and write them on the wrapped block.
					 */
					public static final class PEC1 extends TypedBlock {
						/**
						 * As with the enclosing block, the stored type is "PEC" while the Java
						 * class is PEC1.
						 */
						public static final String BLOCK_TYPE = "PEC";
						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC",
								"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC");

						// ExposedCompartment (Picklist)
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60391> ExposedCompartment =
								new PicklistFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ExposedCompartment", 
										"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ExposedCompartment", 
										FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ExposedCompartment"), 
										PG6_60391.class, FieldCriteriaFunctions.picklistSingle());

						// Clocal (Physical quantity)
						public static final PhysicalQuantityFieldPath Clocal =
								new PhysicalQuantityFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.Clocal", 
										"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.Clocal");

						// PredictedExposureConcentration (Physical quantity)
						public static final PhysicalQuantityFieldPath PredictedExposureConcentration =
								new PhysicalQuantityFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.PredictedExposureConcentration", 
										"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.PredictedExposureConcentration");

						// ExposureEstimationMethod (Picklist)
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP01> ExposureEstimationMethod =
								new PicklistFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod", 
										"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod", 
										FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod"), 
										EXP01.class, FieldCriteriaFunctions.picklistSingle());

						// ExposureTool (Picklist)
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60392> ExposureTool =
								new PicklistFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ExposureTool", 
										"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ExposureTool", 
										FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ExposureTool"), 
										PG6_60392.class, FieldCriteriaFunctions.picklistSingle());

						// VersionOfExposureEstimationTool (Multilingual text)
						public static final MultilingualTextFieldPath VersionOfExposureEstimationTool =
								new MultilingualTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.VersionOfExposureEstimationTool", 
										"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.VersionOfExposureEstimationTool");

						// NumberOfMeasuredDataPoints (Number)
						public static final NumericFieldPath<Double> NumberOfMeasuredDataPoints =
								new NumericFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.NumberOfMeasuredDataPoints", 
										"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.NumberOfMeasuredDataPoints");

						// GeometricStandardDeviation (Number)
						public static final NumericFieldPath<Double> GeometricStandardDeviation =
								new NumericFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.GeometricStandardDeviation", 
										"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.GeometricStandardDeviation");

						// DetailsOnExposureEstimates (Multilingual long text)
						public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates =
								new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.DetailsOnExposureEstimates", 
										"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.DetailsOnExposureEstimates");

						// ReliabilityMeasure (Picklist)
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure =
								new PicklistFieldPath<>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure", 
										"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure", 
										FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure"), 
										A36.class, FieldCriteriaFunctions.picklistSingle());

						// ReliabilityDetails (Multilingual long text)
						public static final MultilingualLongTextFieldPath ReliabilityDetails =
								new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ReliabilityDetails", 
										"resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ReliabilityDetails");

						/**
						 * The block passed in is the storage. Getters and setters read from and
						 * write to it directly and keep no copy in this object.
						 */
						public PEC1(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}
			
						/**
						 * Typed list of PEC1 entries, as returned by getPEC.
						 */
						public static final class Repeater extends TypedBlockRepeater<PEC1> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}
			
							@Override
							protected PEC1 wrap(GenericBlock block) {
								return new PEC1(valueFactory, block);
							}
						}
			
						// ExposedCompartment
						public TypedPhraseValue<PG6_60391> getExposedCompartment() {
							// The cast assumes the field holds a PicklistWithRemarksValue, as the
							// setter writes it. Any other stored type throws ClassCastException.
							final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ExposedCompartment");
							return TypedPhraseValue.from(PG6_60391.class, value).build();
						}
						
						public void setExposedCompartment(TypedPhraseValue<PG6_60391> typed) {
							// A null argument puts null into the field instead of leaving the old
							// value in place.
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								// A value with no phrase still keeps its other text and remarks;
								// only the code becomes null.
								final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class, "ExposedCompartment", value);
						}
			
						// Clocal
						public TypedQuantityValue<PG6_60395> getClocal() {
							// The unit phrase set PG6_60395 comes from the oecd package, while the
							// Clocal path above carries none. In this class only the getter and
							// setter tie the two together.
							final PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "Clocal");
							return TypedQuantityValue.from(PG6_60395.class, value).build();
						}
						
						public void setClocal(TypedQuantityValue<PG6_60395> typed) {
							PhysicalQuantityValue value = null;
							if (typed != null) {
								// A quantity with no unit object still passes its unit code
								// through, with null as the unit's other text.
								final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
								// The unit is a plain picklist value with no remarks, unlike the
								// phrase fields of this block.
								final PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
								// The number and unit are stored together, and a null number is
								// passed on as is.
								value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
							}
							((GenericBlock) element).put(PhysicalQuantityField.class, "Clocal", value);
						}
			
						// PredictedExposureConcentration
						public TypedQuantityValue<PG6_60395> getPredictedExposureConcentration() {
							// Reads the same kind of quantity as getClocal, with PG6_60395 as the
							// unit phrase set.
							final PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "PredictedExposureConcentration");
							return TypedQuantityValue.from(PG6_60395.class, value).build();
						}
						
						/**
						 * Same rules as setClocal: a unit code without a unit object is kept, and
						 * a null argument puts null.
						 */
						public void setPredictedExposureConcentration(TypedQuantityValue<PG6_60395> typed) {
							PhysicalQuantityValue value = null;
							if (typed != null) {
								final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
								final PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
								value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
							}
							((GenericBlock) element).put(PhysicalQuantityField.class, "PredictedExposureConcentration", value);
						}
			
						// ExposureEstimationMethod
						public TypedPhraseValue<EXP01> getExposureEstimationMethod() {
							// The cast assumes a PicklistWithRemarksValue, as
							// setExposureEstimationMethod writes it.
							final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ExposureEstimationMethod");
							return TypedPhraseValue.from(EXP01.class, value).build();
						}
						
						/**
						 * Same rules as setExposedCompartment: a null argument puts null, and a
						 * missing phrase keeps other text and remarks.
						 */
						public void setExposureEstimationMethod(TypedPhraseValue<EXP01> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class, "ExposureEstimationMethod", value);
						}
			
						// ExposureTool
						public TypedPhraseValue<PG6_60392> getExposureTool() {
							final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ExposureTool");
							return TypedPhraseValue.from(PG6_60392.class, value).build();
						}
						
						/**
						 * Same rules as setExposedCompartment, with PG6_60392 as the phrase set.
						 */
						public void setExposureTool(TypedPhraseValue<PG6_60392> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class, "ExposureTool", value);
						}
			
						// VersionOfExposureEstimationTool
						public MultilingualText getVersionOfExposureEstimationTool() {
							// The cast assumes a MultilingualText was stored under this name.
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "VersionOfExposureEstimationTool");
						}
						
						public void setVersionOfExposureEstimationTool(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class, "VersionOfExposureEstimationTool", text);
						}
			
						// NumberOfMeasuredDataPoints
						public Double getNumberOfMeasuredDataPoints() {
							// The count is held as a Double, so 12 data points read back as 12.0.
							return ((GenericBlock) element).getNumber("NumberOfMeasuredDataPoints");
						}
						
						/**
						 * Passing null puts null for this field.
						 */
						public void setNumberOfMeasuredDataPoints(Double value) {
							((GenericBlock) element).putNumber("NumberOfMeasuredDataPoints", value);
						}
			
						// GeometricStandardDeviation
						public Double getGeometricStandardDeviation() {
							return ((GenericBlock) element).getNumber("GeometricStandardDeviation");
						}
						
						public void setGeometricStandardDeviation(Double value) {
							((GenericBlock) element).putNumber("GeometricStandardDeviation", value);
						}
			
						// DetailsOnExposureEstimates
						public MultilingualText getDetailsOnExposureEstimates() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnExposureEstimates");
						}
						
						public void setDetailsOnExposureEstimates(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnExposureEstimates", text);
						}
			
						// ReliabilityMeasure
						public TypedPhraseValue<A36> getReliabilityMeasure() {
							final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReliabilityMeasure");
							return TypedPhraseValue.from(A36.class, value).build();
						}
						
						/**
						 * Same rules as setExposedCompartment, with A36 as the phrase set.
						 */
						public void setReliabilityMeasure(TypedPhraseValue<A36> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class, "ReliabilityMeasure", value);
						}
			
						// ReliabilityDetails
						public MultilingualText getReliabilityDetails() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ReliabilityDetails");
						}
						
						public void setReliabilityDetails(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class, "ReliabilityDetails", text);
						}
			
					}
				}
			}
		}
	}

}
