package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60496_2;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.DateFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;
import java.util.Date;

/**
 * Typed view of an ENDPOINT_STUDY_RECORD of kind MagnitudeResidInProcessedComm, definition 7.0.
 * Nested classes follow the block nesting of the stored document.
 */
public class MagnitudeResidInProcessedComm extends TypedDocument {

	public static final class ResultsAndDiscussion extends TypedBlock {
		
		/**
		 * Groups the results for processed fractions and for aspirated grain fraction samples.
		 */
		public static final class ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF extends TypedBlock {
			

			public static final class ProcessedFraction extends TypedBlock {
				
				/**
				 * Holds the calculated residue ranges for one analyte of a processed fraction.
				 */
				public static final class AnalyteMeasured1 extends TypedBlock {

					/**
					 * <b>Residue level calculated<b>
					 * 
					 * @return Typed range value
					 */
					public TypedRangeValue<PG6_60496_2> getResidueLevelCalculated() {
						// The raw field is looked up by the key "ResidueLevelCalculated". That key
						// must stay identical to the one used in the setter below, or written
						// values will not be read back.
						PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "ResidueLevelCalculated");
						// The unit type of the returned range is PG6_60496_2, the same type the
						// setter accepts, so a value read here can be passed straight back to the
						// setter.
						return TypedRangeValue.from(PG6_60496_2.class, value).build();
					}

					/**
					 * <b>Residue level calculated<b>
					 * <p>
					 * Set method for nested field value.
					 * @param typed
					 */
					public void setResidueLevelCalculated(TypedRangeValue<PG6_60496_2> typed) {
						// A null argument leaves this as null, so the put below stores null for
						// the field instead of skipping the write.
						PhysicalQuantityRangeValue value = null;
						if (typed != null) {
							// The free-text part of the unit is read only when a unit object is
							// present. The unit code is read separately on the next line through
							// getUnitCode, so a code can be stored with no other text.
							String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
							PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
							// Each bound is checked on its own: a missing bound or a missing
							// qualifier gives a null qualifier string. This lets a one-sided range
							// such as only a lower value be stored. The qualifier is passed on as
							// its description text, not as a typed object.
							String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
							// The lower value is null when the lower bound is absent. A bound
							// whose value is null but whose qualifier is set still passes its
							// qualifier.
							Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
							String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
							Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
							// Argument order is lower qualifier, lower value, upper qualifier,
							// upper value, unit. Swapping any pair would silently store a reversed
							// or mislabelled range.
							value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
						}
						((GenericBlock) element).put(PhysicalQuantityRangeField.class, "ResidueLevelCalculated", value);
					}

					/**
					 * <b>Residue level calculated and corrected<b>
					 * 
					 * @return Typed range value
					 */
					public TypedRangeValue<PG6_60496_2> getResidueLevelCalculatedAndCorrected() {
						PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "ResidueLevelCalculatedAndCorrected");
						return TypedRangeValue.from(PG6_60496_2.class, value).build();
					}

					/**
					 * <b>Residue level calculated and corrected<b>
					 * <p>
					 * Set method for nested field value.
					 * @param typed
					 */
					public void setResidueLevelCalculatedAndCorrected(TypedRangeValue<PG6_60496_2> typed) {
						// Same conversion as setResidueLevelCalculated, but under the key
						// "ResidueLevelCalculatedAndCorrected". Change both setters together so
						// the two fields keep the same encoding.
						PhysicalQuantityRangeValue value = null;
						if (typed != null) {
							String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
							PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
							String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
							Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
							String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
							Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
							value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
						}
						((GenericBlock) element).put(PhysicalQuantityRangeField.class, "ResidueLevelCalculatedAndCorrected", value);
					}

				}
			}
			
			public static final class AspiratedGrainFractionsAGFSample extends TypedBlock {
				
				public static final String BLOCK_TYPE = "AspiratedGrainFractionsAGFSample";
				/**
				 * Every path constant carries two forms of the same location. The first is a
				 * dotted path from the document type down to the block. The second is a resource
				 * URI that adds the definition version 7.0 after the document type and uses '#'
				 * before the inner path. The two must name the same nodes in the same order.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm" + ".ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample");
				/**
				 * The last path segment, AGFAnalysisSample, is the same key the accessors below
				 * pass to get and put. Renaming one without the other makes queries on this path
				 * miss the stored value.
				 */
				public static final MultilingualTextFieldPath AGFAnalysisSample = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm" + ".ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AGFAnalysisSample", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AGFAnalysisSample");
				public static final DateFieldPath DateOfAGFSample = new DateFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm" + ".ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.DateOfAGFSample", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.DateOfAGFSample");
				public static final TextFieldPath AnalysisSampleID = new TextFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm" + ".ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AnalysisSampleID", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AnalysisSampleID");
				
				/**
				 * Public, so callers can wrap a single block directly. Repeater.wrap uses this
				 * same constructor.
				 */
				public AspiratedGrainFractionsAGFSample(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}
				
				/**
				 * Gives typed access to each entry of a repeatable
				 * AspiratedGrainFractionsAGFSample block.
				 */
				public static final class Repeater extends TypedBlockRepeater<AspiratedGrainFractionsAGFSample> {
					/**
					 * Create a repeater for multiple blocks of type {@link AspiratedGrainFractionsAGFSample} to
					 * operate on a {@link RepeatableBlock}.
					 * 
					 * @param valueFactory
					 * @param repeatable
					 */
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}
					
					@Override
					protected AspiratedGrainFractionsAGFSample wrap(GenericBlock block) {
						return new AspiratedGrainFractionsAGFSample(valueFactory, block);
					}
				}
				
				/**
				 * <b>AGF Analysis Sample<b>
				 * 
				 * @return Value of this field.
				 */
				
				public MultilingualText getAGFAnalysisSample() {
					// The raw value is cast to MultilingualText. The field is read as a
					// MultilingualTextField, matching the path type declared for it.
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AGFAnalysisSample");
				}
				
				/**
				 * <b>AGF Analysis Sample<b>
				 * <p>
				 * Set method for nested field value.
				 * @param value
				 */
				
				public void setAGFAnalysisSample(MultilingualText value) {
					((GenericBlock) element).put(MultilingualTextField.class, "AGFAnalysisSample", value);
				}
				
				/**
				 * <b>Date of AGF sample<b>
				 * 
				 * @return Value of this field.
				 */
				
				public Date getDateOfAGFSample() {
					// The date is read through the block's own date accessor. The key must match
					// the one used in setDateOfAGFSample.
					return ((GenericBlock) element).getDate("DateOfAGFSample");
				}
				
				/**
				 * <b>Date of AGF sample<b>
				 * <p>
				 * Set method for nested field value.
				 * @param value
				 */
				
				public void setDateOfAGFSample(Date value) {
					((GenericBlock) element).putDate("DateOfAGFSample", value);
				}
				
				/**
				 * <b>Analysis sample ID<b>
				 * 
				 * @return Value of this field.
				 */
				
				public String getAnalysisSampleID() {
					return ((GenericBlock) element).getText("AnalysisSampleID");
				}

				/**
				 * <b>Analysis sample ID<b>
				 * <p>
				 * Set method for nested field value.
				 * @param value
				 */
				
				public void setAnalysisSampleID(String value) {
					((GenericBlock) element).putText("AnalysisSampleID", value);
				}
				
				/**
				 * Wrap block container for repeatable blocks of type {@link AspiratedGrainFractionsAGFSample.AnalyteMeasured2}
				 * for multiple occurrences per document.
				 * 
				 * @return Repeatable block
				 */
				
				public AnalyteMeasured2.Repeater getAnalyteMeasured() {
					// A new repeater is built on every call. It is bound to the repeatable block
					// named "AnalyteMeasured", which matches AnalyteMeasured2.BLOCK_TYPE. Renaming
					// either string breaks the link between this getter and the nested type.
					return new AnalyteMeasured2.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AnalyteMeasured"));
				}
				
				/**
				 * The numeric suffix only separates this class from AnalyteMeasured1 under
				 * ProcessedFraction. Both live in blocks stored under the name "AnalyteMeasured".
				 */
				public static final class AnalyteMeasured2 extends TypedBlock {
					
					public static final String BLOCK_TYPE = "AnalyteMeasured";
					public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm" + ".ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AnalyteMeasured", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AnalyteMeasured");
					/**
					 * The criteria supplier gets only the dotted path, not the resource URI. It
					 * must match the first argument exactly.
					 */
					public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> AnalyteIdentity = new ReferenceFieldPath<DocumentReferenceFieldCriteria>("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm" + ".ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AnalyteMeasured.AnalyteIdentity", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AnalyteMeasured.AnalyteIdentity", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm" + ".ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AnalyteMeasured.AnalyteIdentity"));
					public static final DateFieldPath ExtractionDate = new DateFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm" + ".ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AnalyteMeasured.ExtractionDate", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AnalyteMeasured.ExtractionDate");
					public static final DateFieldPath AnalysisDate = new DateFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm" + ".ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AnalyteMeasured.AnalysisDate", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AnalyteMeasured.AnalysisDate");
					public static final TextFieldPath MethodID = new TextFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm" + ".ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AnalyteMeasured.MethodID", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AnalyteMeasured.MethodID");
					/**
					 * The field is typed as Double, so whole numbers entered here come back as
					 * floating point.
					 */
					public static final NumericFieldPath<Double> StorageStabilityFactor = new NumericFieldPath<Double>("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm" + ".ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AnalyteMeasured.StorageStabilityFactor", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AnalyteMeasured.StorageStabilityFactor");
					public static final MultilingualTextFieldPath UseOfFactor = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm" + ".ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AnalyteMeasured.UseOfFactor", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AnalyteMeasured.UseOfFactor");
					/**
					 * Values of this picklist belong to the N21 phrase group, and queries on it
					 * use single-value picklist criteria. CorrectionByRecovery below is built the
					 * same way.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> CorrectionByStorageStability = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21>("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm" + ".ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AnalyteMeasured.CorrectionByStorageStability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AnalyteMeasured.CorrectionByStorageStability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm" + ".ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AnalyteMeasured.CorrectionByStorageStability"), N21.class, FieldCriteriaFunctions.picklistSingle());
					public static final NumericFieldPath<Double> Recovery = new NumericFieldPath<Double>("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm" + ".ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AnalyteMeasured.Recovery", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AnalyteMeasured.Recovery");
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> CorrectionByRecovery = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21>("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm" + ".ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AnalyteMeasured.CorrectionByRecovery", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AnalyteMeasured.CorrectionByRecovery", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm" + ".ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AnalyteMeasured.CorrectionByRecovery"), N21.class, FieldCriteriaFunctions.picklistSingle());
					/**
					 * The three residue level fields share the range encoding used by the setters
					 * in AnalyteMeasured1.
					 */
					public static final PhysicalQuantityRangeFieldPath ResidueLevelMeasured = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm" + ".ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AnalyteMeasured.ResidueLevelMeasured", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AnalyteMeasured.ResidueLevelMeasured");
					public static final PhysicalQuantityRangeFieldPath ResidueLevelCalculated = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm" + ".ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AnalyteMeasured.ResidueLevelCalculated", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AnalyteMeasured.ResidueLevelCalculated");
					public static final PhysicalQuantityRangeFieldPath ResidueLevelCalculatedAndCorrected = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm" + ".ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AnalyteMeasured.ResidueLevelCalculatedAndCorrected", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample.AnalyteMeasured.ResidueLevelCalculatedAndCorrected");
					
					/**
					 * Public for the same reason as the outer block constructor.
					 */
					public AnalyteMeasured2(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					public static final class Repeater extends TypedBlockRepeater<AnalyteMeasured2> {
						/**
						 * Create a repeater for multiple blocks of type {@link AspiratedGrainFractionsAGFSample.AnalyteMeasured2} to
						 * operate on a {@link RepeatableBlock}.
						 * 
						 * @param valueFactory
						 * @param repeatable
						 */
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}
						
						@Override
						protected AnalyteMeasured2 wrap(GenericBlock block) {
							return new AnalyteMeasured2(valueFactory, block);
						}
					}
					
					/**
					 * <b>Analyte identity<b>
					 * 
					 * @return Value of this field.
					 */
					
					public DocumentKey getAnalyteIdentity() {
						// Returns the key of the referenced document, not the document itself.
						return ((GenericBlock) element).getDocumentReference("AnalyteIdentity");
					}
					
					/**
					 * <b>Analyte identity<b>
					 * <p>
					 * Set method for nested field value.
					 * @param value
					 */
					
					public void setAnalyteIdentity(DocumentKey value) {
						((GenericBlock) element).putDocumentReference("AnalyteIdentity", value);
					}
					
					/**
					 * <b>Extraction date<b>
					 * 
					 * @return Value of this field.
					 */
					
					public Date getExtractionDate() {
						return ((GenericBlock) element).getDate("ExtractionDate");
					}
					
					/**
					 * <b>Extraction date<b>
					 * <p>
					 * Set method for nested field value.
					 * @param value
					 */
					
					public void setExtractionDate(Date value) {
						((GenericBlock) element).putDate("ExtractionDate", value);
					}
					
					/**
					 * <b>Analysis date<b>
					 * 
					 * @return Value of this field.
					 */
					
					public Date getAnalysisDate() {
						return ((GenericBlock) element).getDate("AnalysisDate");
					}
					
					/**
					 * <b>Analysis date<b>
					 * <p>
					 * Set method for nested field value.
					 * @param value
					 */
					
					public void setAnalysisDate(Date value) {
						((GenericBlock) element).putDate("AnalysisDate", value);
					}
					
					/**
					 * <b>Method ID<b>
					 * 
					 * @return Value of this field.
					 */
					
					public String getMethodID() {
						return ((GenericBlock) element).getText("MethodID");
					}
					
				}
			}
		}
	}

}
