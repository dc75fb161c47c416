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
 * Typed view of the UseAtIndustrialSites_OHT flexible record. Nested classes mirror the block
 * nesting in the paths below, and every accessor reads or writes the wrapped GenericBlock.
 */
public class UseAtIndustrialSites_OHT extends TypedDocument{

	public static final class ContribScenEnvirWorker extends TypedBlock{

		/**
		 * One entry of a repeatable block; its Repeater turns raw GenericBlocks into this type.
		 */
		public static final class ContribScenEnvirWorkerRep extends TypedBlock{

			public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirWorkerRep>{
				/**
				 * The constructor is package-private, so repeaters are made only through the
				 * getters on their parent block.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				@Override
				protected ContribScenEnvirWorkerRep wrap(GenericBlock block) {
					return new ContribScenEnvirWorkerRep(valueFactory,block);
				}
			}


			/**
			 * Holds the attachment list and the repeatable ExpEnvirRelatedToRep entries.
			 */
			public static final class ExpRiskEnvir extends TypedBlock{

				/**
				 * Each call builds a fresh Repeater over the block's current repeatable. Nothing
				 * is cached, so the result is a view of the stored data, not a snapshot.
				 */
				public ExpEnvirRelatedToRep.Repeater getExpEnvirRelatedToRep() {
					return new ExpEnvirRelatedToRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ExpEnvirRelatedToRep"));
				}

				public List<? extends DocumentKey> getAttachment() {

					DocumentKeyListValue value = ((GenericBlock)element).get(AttachmentListField.class,"Attachment");

					// An absent field reads as an empty list, so callers can iterate without a
					// null check. That list is immutable, so changes have to go through
					// setAttachment.
					return value!=null? value.getValues():Collections.emptyList();
				}
				public void setAttachment(List<DocumentKey> values) {
					// This replaces the whole stored list; it does not merge with the earlier
					// entries.
					final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);

					((GenericBlock)element).put(AttachmentListField.class,"Attachment", value);
				}


				/**
				 * BLOCK_PATH is the dotted path from the document root plus the matching resource
				 * id. Both must change together with the nesting.
				 */
				public static final class ExpEnvirRelatedToRep extends TypedBlock{
					public static final String BLOCK_TYPE="ExpEnvirRelatedToRep";
					public static final ContainerPath BLOCK_PATH=new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep");

					public static final class Repeater extends TypedBlockRepeater<ExpEnvirRelatedToRep>{
						/**
						 * The constructor is package-private; instances come from
						 * ExpRiskEnvir.getExpEnvirRelatedToRep.
						 */
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}
						@Override
						protected ExpEnvirRelatedToRep wrap(GenericBlock block) {
							return new ExpEnvirRelatedToRep(valueFactory,block);
						}
					}

					/**
					 * Each call builds a new Repeater, and entries are read from the underlying
					 * block at the time of use.
					 */
					public PEC.Repeater getPEC() {
						return new PEC.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("PEC"));
					}

					/**
					 * One concentration entry. Its fields are stored under the plain names passed
					 * to get, put, getNumber and putNumber.
					 */
					public static final class PEC extends TypedBlock{
						public static final String BLOCK_TYPE="PEC";
						public static final ContainerPath BLOCK_PATH=new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC",
								"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC");

						public static final class Repeater extends TypedBlockRepeater<PEC>{
							/**
							 * The constructor is package-private; instances come from
							 * ExpEnvirRelatedToRep.getPEC.
							 */
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}
							@Override
							protected PEC wrap(GenericBlock block) {
								return new PEC(valueFactory,block);
							}
						}

						/**
						 * The path ends in the same name that the getter and setter pass to get
						 * and put. Rename them together, and keep the phrase class here equal to
						 * the one the accessors use.
						 */
						public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60391> ExposedCompartment=new PicklistFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposedCompartment",
								"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposedCompartment",
								FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposedCompartment"),
								PG6_60391.class,FieldCriteriaFunctions.picklistSingle());
						/**
						 * The phrase class given to from must match the type parameter of
						 * ExposedCompartment, or typed reads and path queries disagree.
						 */
						public TypedPhraseValue<PG6_60391> getExposedCompartment(){
							final PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class,"ExposedCompartment");
							return TypedPhraseValue.from(PG6_60391.class,value).build();
						}
						public void setExposedCompartment(TypedPhraseValue<PG6_60391> typed){
							// A null argument stores null and clears the field. A value whose
							// phrase is null still keeps its other text and remarks, stored under
							// a null code.
							PicklistWithRemarksValue value = null;

							if(typed!=null){
								// The null check on the phrase keeps a value that has only free
								// text or remarks from throwing here.
								final String code = typed.getPhrase()==null?null:typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
							}
							((GenericBlock)element).put(PicklistSingleField.class,"ExposedCompartment", value);
						}

						public static final PhysicalQuantityFieldPath PredictedExposureConcentration=new PhysicalQuantityFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.PredictedExposureConcentration",
								"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.PredictedExposureConcentration");
						/**
						 * The unit phrase class PG6_60395 types the unit of the returned quantity
						 * and must stay in step with the setter.
						 */
						public TypedQuantityValue<PG6_60395> getPredictedExposureConcentration(){
							final PhysicalQuantityValue value = ((GenericBlock)element).get(PhysicalQuantityField.class,"PredictedExposureConcentration");
							return TypedQuantityValue.from(PG6_60395.class,value).build();
						}
						public void setPredictedExposureConcentration(TypedQuantityValue<PG6_60395> typed){
							// A null argument stores null and clears the field. The getter and
							// this setter must use the same unit phrase class, PG6_60395.
							PhysicalQuantityValue value=null;
							if(typed!=null){
								// A quantity without a unit still gets a unit picklist, built from
								// the unit code alone with null other text. The number is always
								// written through createPhysicalQuantityValue.
								final String other=typed.getUnit()==null?null:typed.getUnit().getOtherText();
								PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(),other);

								value = valueFactory.createPhysicalQuantityValue(typed.getValue(),unit);
							}

							((GenericBlock)element).put(PhysicalQuantityField.class,"PredictedExposureConcentration",value);
						}

						public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,EXP01> ExposureEstimationMethod=new PicklistFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod",
								"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod",
								FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod"),
								EXP01.class,FieldCriteriaFunctions.picklistSingle());
						public TypedPhraseValue<EXP01> getExposureEstimationMethod(){
							final PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class,"ExposureEstimationMethod");
							return TypedPhraseValue.from(EXP01.class,value).build();
						}
						public void setExposureEstimationMethod(TypedPhraseValue<EXP01> typed){
							PicklistWithRemarksValue value = null;

							if(typed!=null){
								final String code = typed.getPhrase()==null?null:typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
							}
							((GenericBlock)element).put(PicklistSingleField.class,"ExposureEstimationMethod", value);
						}

						public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60392> ExposureTool=new PicklistFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureTool",
								"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureTool",
								FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureTool"),
								PG6_60392.class,FieldCriteriaFunctions.picklistSingle());
						public TypedPhraseValue<PG6_60392> getExposureTool(){
							final PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class,"ExposureTool");
							return TypedPhraseValue.from(PG6_60392.class,value).build();
						}
						public void setExposureTool(TypedPhraseValue<PG6_60392> typed){
							PicklistWithRemarksValue value = null;

							if(typed!=null){
								final String code = typed.getPhrase()==null?null:typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
							}

							((GenericBlock)element).put(PicklistSingleField.class,"ExposureTool", value);
						}

						public static final MultilingualTextFieldPath VersionOfExposureEstimationTool=new MultilingualTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.VersionOfExposureEstimationTool",
								"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.VersionOfExposureEstimationTool");
						/**
						 * This returns the stored MultilingualText as it is, with no wrapping.
						 */
						public MultilingualText getVersionOfExposureEstimationTool(){
							return ((GenericBlock)element).get(MultilingualTextField.class,"VersionOfExposureEstimationTool");
						}
						public void setVersionOfExposureEstimationTool(MultilingualText text){
							((GenericBlock)element).put(MultilingualTextField.class,"VersionOfExposureEstimationTool",text);
						}

						/**
						 * This count is typed as Double, and nothing in this class forces it to be
						 * a whole number or non-negative.
						 */
						public static final NumericFieldPath<Double> NumberOfMeasuredDataPoints=new NumericFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.NumberOfMeasuredDataPoints",
								"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.NumberOfMeasuredDataPoints");
						public Double getNumberOfMeasuredDataPoints(){
							return ((GenericBlock)element).getNumber("NumberOfMeasuredDataPoints");
						}
						public void setNumberOfMeasuredDataPoints(Double d){
							((GenericBlock)element).putNumber("NumberOfMeasuredDataPoints",d);
						}

						/**
						 * No range check happens here; any Double, or null, is passed straight to
						 * putNumber.
						 */
						public static final NumericFieldPath<Double> GeometricStandardDeviation=new NumericFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.GeometricStandardDeviation",
								"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.GeometricStandardDeviation");
						public Double getGeometricStandardDeviation(){
							return ((GenericBlock)element).getNumber("GeometricStandardDeviation");
						}
						public void setGeometricStandardDeviation(Double d){
							((GenericBlock)element).putNumber("GeometricStandardDeviation",d);
						}

						/**
						 * This long-text path is read and written through MultilingualTextField,
						 * the same field class as the short text fields.
						 */
						public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates=new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.DetailsOnExposureEstimates",
								"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.DetailsOnExposureEstimates");
						public MultilingualText getDetailsOnExposureEstimates(){
							return ((GenericBlock)element).get(MultilingualTextField.class,"DetailsOnExposureEstimates");
						}
						public void setDetailsOnExposureEstimates(MultilingualText text){
							((GenericBlock)element).put(MultilingualTextField.class,"DetailsOnExposureEstimates",text);
						}

						public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,A36> ReliabilityMeasure=new PicklistFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure",
								"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure",
								FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure"),
								A36.class,FieldCriteriaFunctions.picklistSingle());
						public TypedPhraseValue<A36> getReliabilityMeasure(){
							final PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class,"ReliabilityMeasure");
							return TypedPhraseValue.from(A36.class,value).build();
						}
						public void setReliabilityMeasure(TypedPhraseValue<A36> typed){
							PicklistWithRemarksValue value = null;

							if(typed!=null){
								final String code = typed.getPhrase()==null?null:typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
							}
							((GenericBlock)element).put(PicklistSingleField.class,"ReliabilityMeasure", value);
						}

						public static final MultilingualLongTextFieldPath ReliabilityDetails=new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityDetails",
								"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityDetails");
						public MultilingualText getReliabilityDetails(){
							return ((GenericBlock)element).get(MultilingualTextField.class,"ReliabilityDetails");
						}
						public void setReliabilityDetails(MultilingualText text){
							((GenericBlock)element).put(MultilingualTextField.class,"ReliabilityDetails",text);
						}

						/**
						 * The block is kept as the wrapped element. Setters write into it
						 * directly, so changes show up in every wrapper of the same block.
						 */
						public PEC(ValueFactory valueFactory, GenericBlock block){
							super(valueFactory,block);
						}
					}

					public ExpEnvirRelatedToRep(ValueFactory valueFactory, GenericBlock block){
						super(valueFactory,block);
					}
				}
			}
		}
	}
}
