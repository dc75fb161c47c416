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
 * Typed view of a FLEXIBLE_RECORD.ConsumerUses document at format 7.0. The nesting of the inner
 * classes follows the dotted block path, so each class name is one path segment.
 */
public class ConsumerUses extends TypedDocument
{
	/**
	 * Wrapper for the ContribScenEnvirConsumer block; it holds only the repeatable block type
	 * nested below.
	 */
	public static final class ContribScenEnvirConsumer extends TypedBlock
	{
		/**
		 * One entry of the repeatable ContribScenEnvirConsumer block.
		 */
		public static final class ContribScenEnvirConsumerRep extends TypedBlock
		{
		    public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirConsumerRep>
		    {
		         /**
		          * Package-private, so only code in this package can create a repeater over a raw
		          * repeatable block.
		          */
		         Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
		            super(valueFactory, repeatable);
		        }

		        /**
		         * Called for each raw block in the repeatable. The typed wrapper shares this
		         * repeater's value factory, so values it creates match the rest of the document.
		         */
		        @Override
		        protected ContribScenEnvirConsumerRep wrap(GenericBlock block)
		        {
		            return new ContribScenEnvirConsumerRep(valueFactory, block);
		        }
		    }
		    
			/**
			 * The ExposureAndRisk block inside one consumer scenario entry.
			 */
			public static final class ExposureAndRisk extends TypedBlock
			{
				/**
				 * Wraps the keys in a document key list and writes them under "Attachment" as an
				 * attachment list field. The key must match the field name in the definition or
				 * the write lands on a different field.
				 */
				public void setAttachment(List<DocumentKey> values)
				{
					DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
					this.element.put(AttachmentListField.class, "Attachment", value);
				}
				
				/**
				 * One entry linking exposure data to other documents, with its own repeatable PEC
				 * entries.
				 */
				public static final class ExpEnvirRelatedToRep extends TypedBlock
				{
					public static final String BLOCK_TYPE = "ExpEnvirRelatedToRep";
					/**
					 * Each path is given twice: as a dotted path and as a resource identifier
					 * carrying the format version 7.0. Both forms name the same node and must be
					 * changed together.
					 */
					public static final ContainerPath BLOCK_PATH =  new ContainerPath(
						"FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep", 
						"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep");

					/**
					 * The dotted path appears a third time for the criteria supplier. All three
					 * strings must stay equal to the block path plus ".ExposureRelatedTo", or
					 * queries and field access point at different nodes.
					 */
					public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ExposureRelatedTo = 
						new ReferenceFieldPath<>(
							"FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.ExposureRelatedTo", 
							"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.ExposureRelatedTo",
							FieldCriteriaSuppliers.references(
								"FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.ExposureRelatedTo"));
					
				    /**
				     * Repeater for ExpEnvirRelatedToRep entries; it works the same way as the
				     * repeater above.
				     */
				    public static final class Repeater extends TypedBlockRepeater<ExpEnvirRelatedToRep> {
				    	 Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
				            super(valueFactory, repeatable);
				        }
				    	 
						@Override
						protected ExpEnvirRelatedToRep wrap(GenericBlock block) {
							return new ExpEnvirRelatedToRep(valueFactory, block);
						}
					};
					
					/**
					 * Public, unlike the repeater constructors, so a block can also be wrapped
					 * directly.
					 */
					public ExpEnvirRelatedToRep(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Never returns null. When the field is absent, the caller gets an immutable
					 * empty list, so adding to the result can throw.
					 */
					public List<? extends DocumentKey> getExposureRelatedTo()
					{
						DocumentKeyListValue value =
							this.element.get(DocumentReferenceMultipleField.class, "ExposureRelatedTo");
						return value != null ? value.getValues() : Collections.emptyList();
					}
					
					/**
					 * Wraps the list with the value factory before storing it, so the stored value
					 * is a DocumentKeyListValue and not the caller's list object.
					 */
					public void setExposureRelatedTo(List<DocumentKey> values)
					{
						DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
						this.element.put(DocumentReferenceMultipleField.class, "ExposureRelatedTo", value);
					}
					
					/**
					 * Builds a new repeater on every call over the "PEC" repeatable of this block.
					 * Callers can keep or drop it freely.
					 */
					public PEC.Repeater	getPEC()
					{
						return new PEC.Repeater(valueFactory, element.repeatableBlock("PEC"));
					}
					
					/**
					 * One PEC entry. Each static path below describes a field for queries, and the
					 * accessors read and write the same field names on the underlying block.
					 */
					public static final class PEC extends TypedBlock
					{
						public static final String BLOCK_TYPE = "PEC";
						public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC", 
							"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC");

						/**
						 * Picklist paths tie the field to its phrase group class. A query value
						 * outside that group does not type-check.
						 */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60391> ExposedCompartment = 
							new PicklistFieldPath<>(
								"FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ExposedCompartment", 
								"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ExposedCompartment",
								FieldCriteriaSuppliers.picklistSingle(
									"FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ExposedCompartment"),
								PG6_60391.class, FieldCriteriaFunctions.picklistSingle());	
						
						/**
						 * Clocal and PredictedExposureConcentration are quantity fields; each has
						 * a number and a unit picklist.
						 */
						public static final PhysicalQuantityFieldPath Clocal = 
							new PhysicalQuantityFieldPath(
								"FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.Clocal", 
								"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.Clocal");

						public static final PhysicalQuantityFieldPath PredictedExposureConcentration = 
							new PhysicalQuantityFieldPath(
								"FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.PredictedExposureConcentration", 
								"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.PredictedExposureConcentration");

						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP01> ExposureEstimationMethod = 
							new PicklistFieldPath<>(
								"FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod", 
								"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod",
								FieldCriteriaSuppliers.picklistSingle(
									"FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod"),
								EXP01.class, FieldCriteriaFunctions.picklistSingle());	
						
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60392> ExposureTool = 
							new PicklistFieldPath<>(
								"FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ExposureTool", 
								"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ExposureTool",
								FieldCriteriaSuppliers.picklistSingle(
									"FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ExposureTool"),
								PG6_60392.class, FieldCriteriaFunctions.picklistSingle());	

						public static final MultilingualTextFieldPath VersionOfExposureEstimationTool = 
							new MultilingualTextFieldPath(
								"FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.VersionOfExposureEstimationTool", 
								"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.VersionOfExposureEstimationTool");

						/**
						 * The data point count is a Double path like any other numeric field.
						 * Nothing here rounds it or checks its range.
						 */
						public static final NumericFieldPath<Double> NumberOfMeasuredDataPoints = 
							new NumericFieldPath<>(
								"FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.NumberOfMeasuredDataPoints", 
								"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.NumberOfMeasuredDataPoints");

						public static final NumericFieldPath<Double> GeometricStandardDeviation = 
							new NumericFieldPath<>(
								"FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.GeometricStandardDeviation", 
								"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.GeometricStandardDeviation");

						public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates = 
							new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.DetailsOnExposureEstimates", 
								"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.DetailsOnExposureEstimates");

						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure = 
							new PicklistFieldPath<>(
								"FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure", 
								"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure",
								FieldCriteriaSuppliers.picklistSingle(
									"FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure"),
								A36.class, FieldCriteriaFunctions.picklistSingle());	

						public static final MultilingualLongTextFieldPath ReliabilityDetails = 
							new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ReliabilityDetails", 
								"resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.ReliabilityDetails");

					    /**
					     * Repeater for PEC entries; getPEC is its only creator shown.
					     */
					    public static final class Repeater extends TypedBlockRepeater<PEC> {
					    	 Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					            super(valueFactory, repeatable);
					        }

							@Override
							protected PEC wrap(GenericBlock block) {
								return new PEC(valueFactory, block);
							}
						};

						public PEC(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}


					/**
					 * The phrase group class passed to from() must be the same one the setter
					 * uses, or stored codes are read against the wrong group.
					 */
					public TypedPhraseValue<PG6_60391> getExposedCompartment ()
					{
						PicklistWithRemarksValue value = 
							this.element.get(PicklistSingleField.class, "ExposedCompartment");
						return TypedPhraseValue.from(PG6_60391.class, value).build();
					}
					
					/**
					 * Passing null writes a null value, which clears the field. A value with no
					 * phrase still stores its other text and remarks, with a null code.
					 */
					public void setExposedCompartment(TypedPhraseValue<PG6_60391> typed)
					{
						PicklistWithRemarksValue value = null;
						
						if (typed != null)
						{
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						this.element.put(PicklistSingleField.class, "ExposedCompartment", value);
					}

					/**
					 * Reads the quantity together with its unit picklist and types the unit
					 * against PG6_60395.
					 */
					public TypedQuantityValue<PG6_60395> getClocal()
					{
						PhysicalQuantityValue value = 
							this.element.get(PhysicalQuantityField.class, "Clocal");
						return TypedQuantityValue.from(PG6_60395.class, value).build();
					}
					
				    /**
				     * Null clears the field. Otherwise the unit is rebuilt from the unit code and,
				     * if a unit object is present, its other text. With no unit object, the other
				     * text is null.
				     */
				    public void setClocal(TypedQuantityValue<PG6_60395> typed)
				    {
				    	PhysicalQuantityValue value = null;
				    	if(typed != null)
				    	{
				    		String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
				    		PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
				    		value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				    	}
				    	this.element.put(PhysicalQuantityField.class, "Clocal", value);
				    }

					/**
					 * Same reading as getClocal, but for the predicted exposure concentration
					 * field.
					 */
					public TypedQuantityValue<PG6_60395> getPredictedExposureConcentration()
					{
						PhysicalQuantityValue value = 
							this.element.get(PhysicalQuantityField.class, "PredictedExposureConcentration");
						return TypedQuantityValue.from(PG6_60395.class, value).build();
					}
					
				    /**
				     * Same rules as setClocal: null clears, and the unit is rebuilt from the code
				     * and optional other text.
				     */
				    public void setPredictedExposureConcentration(TypedQuantityValue<PG6_60395> typed)
				    {
				    	PhysicalQuantityValue value = null;
				    	
				    	if(typed != null)
				    	{
				    		String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
				    		PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
				    		value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				    	}
				    	this.element.put(PhysicalQuantityField.class, "PredictedExposureConcentration", value);
				    }
					
					/**
					 * The read is typed against EXP01, the same group the setter's parameter uses.
					 */
					public TypedPhraseValue<EXP01> getExposureEstimationMethod ()
					{
						PicklistWithRemarksValue value = 
							this.element.get(PicklistSingleField.class, "ExposureEstimationMethod");
						return TypedPhraseValue.from(EXP01.class, value).build();
					}
					
					/**
					 * Null clears the field. A value with no phrase is stored with a null code but
					 * keeps its other text and remarks.
					 */
					public void setExposureEstimationMethod(TypedPhraseValue<EXP01> typed)
					{
						PicklistWithRemarksValue value = null;
						
						if (typed != null)
						{
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						this.element.put(PicklistSingleField.class, "ExposureEstimationMethod", value);
					}
					
					/**
					 * The read is typed against PG6_60392, matching the ExposureTool path.
					 */
					public TypedPhraseValue<PG6_60392> getExposureTool ()
					{
						PicklistWithRemarksValue value = 
							this.element.get(PicklistSingleField.class, "ExposureTool");
						return TypedPhraseValue.from(PG6_60392.class, value).build();
					}
					
					/**
					 * Same null and empty-phrase rules as the other picklist setters.
					 */
					public void setExposureTool(TypedPhraseValue<PG6_60392> typed)
					{
						PicklistWithRemarksValue value = null;
						
						if (typed != null)
						{
							String code = typed.getPhrase() == null ?  null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						this.element.put(PicklistSingleField.class, "ExposureTool", value);
					}
					
					/**
					 * The stored value is returned as held by the block; this method makes no copy
					 * of its own.
					 */
					public MultilingualText getVersionOfExposureEstimationTool()
					{
						return this.element.get(MultilingualTextField.class, "VersionOfExposureEstimationTool");
					}
					
					public void setVersionOfExposureEstimationTool(MultilingualText text)
					{
						this.element.put(MultilingualTextField.class, "VersionOfExposureEstimationTool", text);
					}

					/**
					 * The value comes straight from the block's number store under this name.
					 */
					public Double getNumberOfMeasuredDataPoints()
					{
						return this.element.getNumber("NumberOfMeasuredDataPoints");
					}
					
					/**
					 * The name must match NumericFieldPath NumberOfMeasuredDataPoints so that
					 * reads and queries see the same value.
					 */
					public void setNumberOfMeasuredDataPoints(Double value)
					{
						this.element.putNumber("NumberOfMeasuredDataPoints", value);
					}
					
					
					/**
					 * Read from the number store under the same name as its path.
					 */
					public Double getGeometricStandardDeviation()
					{
						return this.element.getNumber("GeometricStandardDeviation");
					}
					
					public void setGeometricStandardDeviation(Double value)
					{
						this.element.putNumber("GeometricStandardDeviation", value);
					}
					
					/**
					 * Read and written through the multilingual text field type under the name
					 * "DetailsOnExposureEstimates".
					 */
					public MultilingualText getDetailsOnExposureEstimates()
					{
						return this.element.get(MultilingualTextField.class, "DetailsOnExposureEstimates");
					}
					
					public void setDetailsOnExposureEstimates(MultilingualText text)
					{
						this.element.put(MultilingualTextField.class, "DetailsOnExposureEstimates", text);
					}

					/**
					 * The read is typed against A36, matching the ReliabilityMeasure path.
					 */
					public TypedPhraseValue<A36> getReliabilityMeasure ()
					{
						PicklistWithRemarksValue value = 
							this.element.get(PicklistSingleField.class, "ReliabilityMeasure");
						return TypedPhraseValue.from(A36.class, value).build();
					}
					
					/**
					 * Same null and empty-phrase rules as the other picklist setters.
					 */
					public void setReliabilityMeasure(TypedPhraseValue<A36> typed)
					{
						PicklistWithRemarksValue value = null;
						
						if (typed != null)
						{
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						this.element.put(PicklistSingleField.class, "ReliabilityMeasure", value);
					}
					
					/**
					 * Uses the same field type and name as setReliabilityDetails, so a value
					 * written there is read back here.
					 */
					public MultilingualText getReliabilityDetails()
					{
						return this.element.get(MultilingualTextField.class, "ReliabilityDetails");
					}
					
					public void setReliabilityDetails(MultilingualText text)
					{
						this.element.put(MultilingualTextField.class, "ReliabilityDetails", text);
					}
				}
			}
		}
	}
}
}
