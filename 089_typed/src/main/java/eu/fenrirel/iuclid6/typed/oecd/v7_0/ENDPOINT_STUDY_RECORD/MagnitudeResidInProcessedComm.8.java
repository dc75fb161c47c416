package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60496_2;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed wrapper over a document of this record type. Each accessor reads or writes one field of
 * the underlying generic block by its field name string.
 */
public class MagnitudeResidInProcessedComm extends TypedDocument {
	
	/**
	 * Groups the results blocks of this record.
	 */
	public static final class ResultsAndDiscussion extends TypedBlock {
		
		public static final class ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF extends TypedBlock {
		
			/**
			 * Nesting of these classes follows the block structure: sample, then analyte measured.
			 */
			public static final class AspiratedGrainFractionsAGFSample extends TypedBlock {
			
				public static final class AnalyteMeasured2 extends TypedBlock {
				
					public void setMethodID(String data) {
						// MethodID is stored as plain text, not as a multilingual field.
						element.putText("MethodID", data);
					}
					
					/**
					 * Stored as a number field. The boxed Double lets an unset value come back as
					 * null rather than zero.
					 */
					public Double getStorageStabilityFactor() {
						return element.getNumber("StorageStabilityFactor");
					}
					
					public void setStorageStabilityFactor(Double data) {
						// A null argument is passed through to putNumber unchanged.
						element.putNumber("StorageStabilityFactor", data);
					}
					
					/**
					 * UseOfFactor is multilingual text, unlike the numeric storage stability
					 * factor it sits beside.
					 */
					public MultilingualText getUseOfFactor() {
						return element.get(MultilingualTextField.class, "UseOfFactor");
					}
					
					public void setUseOfFactor(MultilingualText data) {
						element.put(MultilingualTextField.class, "UseOfFactor", data);
					}
					
					/**
					 * The stored picklist value is rebuilt as a typed value of the N21 phrase
					 * group. That is the same group the setter takes its code from.
					 */
					public TypedPhraseValue<N21> getCorrectionByStorageStability() {
						final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "CorrectionByStorageStability");
						return TypedPhraseValue.from(N21.class, value).build();
					}
					
					/**
					 * Passing null clears the field. A typed value with no phrase is still stored:
					 * its code is null, but its other text and remarks are kept.
					 */
					public void setCorrectionByStorageStability(TypedPhraseValue<N21> typed) {
						PicklistWithRemarksValue value = null;
						if(typed != null) {
							final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						element.put(PicklistSingleField.class, "CorrectionByStorageStability", value);
					}
					
					/**
					 * Recovery is stored as a number. Whether it is corrected for is recorded
					 * separately in "CorrectionByRecovery".
					 */
					public Double getRecovery() {
						return element.getNumber("Recovery");
					}
					
					public void setRecovery(Double data) {
						element.putNumber("Recovery", data);
					}
					
					public TypedPhraseValue<N21> getCorrectionByRecovery() {
						final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "CorrectionByRecovery");
						return TypedPhraseValue.from(N21.class, value).build();
					}
					
					/**
					 * Same null handling as setCorrectionByStorageStability. A missing phrase
					 * keeps the other text and remarks with a null code.
					 */
					public void setCorrectionByRecovery(TypedPhraseValue<N21> typed) {
						PicklistWithRemarksValue value = null;
						if(typed != null) {
							final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						element.put(PicklistSingleField.class, "CorrectionByRecovery", value);
					}
					
					/**
					 * All three residue-level fields use the PG6_60496_2 phrase group for their
					 * unit. Getter and setter must name the same field string, or a written value
					 * would not be read back.
					 */
					public TypedRangeValue<PG6_60496_2> getResidueLevelMeasured() {
						final PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "ResidueLevelMeasured");
						return TypedRangeValue.from(PG6_60496_2.class, value).build();
					}
					
					/**
					 * Writes the three parts of a range (lower bound, upper bound, unit) into the
					 * "ResidueLevelMeasured" field. Passing null stores null in the field.
					 */
					public void setResidueLevelMeasured(TypedRangeValue<PG6_60496_2> typed) {
						PhysicalQuantityRangeValue value = null;
						if(typed != null) {
							// A unit picklist is built even when the typed value has no unit. In
							// that case the unit code comes from getUnitCode() and the other text
							// is null.
							final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
							final PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
							// Each bound is read separately and may be missing. For example, a
							// range with only a lower bound of 0.5 and a qualifier gives lq = the
							// qualifier's description, lv = 0.5, uq = null and uv = null. A bound
							// with no qualifier still keeps its value.
							final String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
							final Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
							final String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
							final Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
							value = this.valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
						}
						element.put(PhysicalQuantityRangeField.class, "ResidueLevelMeasured", value);
					}
					
					public TypedRangeValue<PG6_60496_2> getResidueLevelCalculated() {
						final PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "ResidueLevelCalculated");
						return TypedRangeValue.from(PG6_60496_2.class, value).build();
					}
					
					/**
					 * Uses the same conversion as setResidueLevelMeasured. Only the target field
					 * name differs, so a change to one of the three residue-level setters should
					 * be made to all of them.
					 */
					public void setResidueLevelCalculated(TypedRangeValue<PG6_60496_2> typed) {
						PhysicalQuantityRangeValue value = null;
						if(typed != null) {
							final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
							final PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
							final String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
							final Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
							final String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
							final Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
							value = this.valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
						}
						element.put(PhysicalQuantityRangeField.class, "ResidueLevelCalculated", value);
					}
					
					public TypedRangeValue<PG6_60496_2> getResidueLevelCalculatedAndCorrected() {
						final PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "ResidueLevelCalculatedAndCorrected");
						return TypedRangeValue.from(PG6_60496_2.class, value).build();
					}
					
					/**
					 * Same range conversion as the other two residue-level setters, written to
					 * "ResidueLevelCalculatedAndCorrected".
					 */
					public void setResidueLevelCalculatedAndCorrected(TypedRangeValue<PG6_60496_2> typed) {
						PhysicalQuantityRangeValue value = null;
						if(typed != null) {
							final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
							final PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
							final String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
							final Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
							final String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
							final Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
							value = this.valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
						}
						element.put(PhysicalQuantityRangeField.class, "ResidueLevelCalculatedAndCorrected", value);
					}
					
				}
				
			}
			
		}
		
		public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {
		
			public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
			/**
			 * The block path pairs the dotted path with the resource identifier for version 7.0.
			 * The field name strings used by the accessors below, such as "OtherInformation", are
			 * the last segment of these paths.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
			
			public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}
			
			public MultilingualText getOtherInformation() {
				return element.get(MultilingualTextField.class, "OtherInformation");
			}
			
			public void setOtherInformation(MultilingualText data) {
				element.put(MultilingualTextField.class, "OtherInformation", data);
			}
			
		}
		
	}
	
	public static final class OverallRemarksAttachments extends TypedBlock {
	
		public static final String BLOCK_TYPE = "OverallRemarksAttachments";
		/**
		 * Same dotted-path and resource pair for this block. "RemarksOnResults" and
		 * "IllustrationPicGraph" in the accessors must match the last path segments.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.OverallRemarksAttachments", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#OverallRemarksAttachments");
		public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.OverallRemarksAttachments.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#OverallRemarksAttachments.RemarksOnResults");
		public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.OverallRemarksAttachments.IllustrationPicGraph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#OverallRemarksAttachments.IllustrationPicGraph");
		
		public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}
		
		public MultilingualText getRemarksOnResults() {
			return element.get(MultilingualTextField.class, "RemarksOnResults");
		}
		
		public void setRemarksOnResults(MultilingualText data) {
			element.put(MultilingualTextField.class, "RemarksOnResults", data);
		}
		
		/**
		 * Builds a new Repeater on every call. It wraps the element's "AttachedBackgroundMaterial"
		 * repeatable block, so it works on that block rather than holding a separate list.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(this.valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
		}
		
		/**
		 * Returns the attachment's document key as stored. The setter writes the key given to it,
		 * including null.
		 */
		public DocumentKey getIllustrationPicGraph() {
			return element.getAttachment("IllustrationPicGraph");
		}
		
		public void setIllustrationPicGraph(DocumentKey data) {
			element.putAttachment("IllustrationPicGraph", data);
		}
		
		public static final class AttachedBackgroundMaterial extends TypedBlock {
		
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.OverallRemarksAttachments.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");
			
			/**
			 * The dotted path given to the criteria supplier must be the same string as the first
			 * path argument, so queries target the same field.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.OverallRemarksAttachments.AttachedBackgroundMaterial.Type", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"), PG6_61157.class, FieldCriteriaFunctions.picklistSingle());
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");
			
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}
			
			/**
			 * Gives typed access to the repeated "AttachedBackgroundMaterial" entries of
			 * OverallRemarksAttachments.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
			
				/**
				 * Package-private, so code outside this package gets a Repeater through
				 * getAttachedBackgroundMaterial.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock element) {
					super(valueFactory, element);
				}
				
				/**
				 * Each generic entry is wrapped with this repeater's value factory, so setters on
				 * the wrapped entry create values through the same factory.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock element) {
					return new AttachedBackgroundMaterial(this.valueFactory, element);
				}
				
			}
			
			/**
			 * Reads "Type" as a PG6_61157 phrase, which matches the group bound to the Type field
			 * path.
			 */
			public TypedPhraseValue<PG6_61157> getType() {
				final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Type");
				return TypedPhraseValue.from(PG6_61157.class, value).build();
			}
			
			/**
			 * Passing null clears "Type". A typed value whose phrase is null still stores its
			 * other text and remarks.
			 */
			public void setType(TypedPhraseValue<PG6_61157> typed) {
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Type", value);
			}
			
			/**
			 * "AttachedDocument" and "AttachedSanitisedDocsForPublication" are separate attachment
			 * fields, each read and written by its own name.
			 */
			public DocumentKey getAttachedDocument() {
				return element.getAttachment("AttachedDocument");
			}
			
			public void setAttachedDocument(DocumentKey data) {
				element.putAttachment("AttachedDocument", data);
			}
			
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return element.getAttachment("AttachedSanitisedDocsForPublication");
			}
			
			public void setAttachedSanitisedDocsForPublication(DocumentKey data) {
				element.putAttachment("AttachedSanitisedDocsForPublication", data);
			}
			
			public MultilingualText getRemarks() {
				return element.get(MultilingualTextField.class, "Remarks");
			}
			
			public void setRemarks(MultilingualText data) {
				element.put(MultilingualTextField.class, "Remarks", data);
			}
			
		}
		
	}
	
	public static final class ApplicantSummaryAndConclusion extends TypedBlock {
	
		public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ApplicantSummaryAndConclusion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ApplicantSummaryAndConclusion");
		public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ApplicantSummaryAndConclusion.Conclusions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ApplicantSummaryAndConclusion.Conclusions");
		public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ApplicantSummaryAndConclusion.ExecutiveSummary", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");
		
		/**
		 * Wraps an existing generic block. Reads and writes go straight to that block.
		 */
		public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}
		
		/**
		 * Conclusions and ExecutiveSummary are separate multilingual fields of this block.
		 */
		public MultilingualText getConclusions() {
			return element.get(MultilingualTextField.class, "Conclusions");
		}
		
		public void setConclusions(MultilingualText data) {
			element.put(MultilingualTextField.class, "Conclusions", data);
		}
		
		public MultilingualText getExecutiveSummary() {
			return element.get(MultilingualTextField.class, "ExecutiveSummary");
		}
		
		public void setExecutiveSummary(MultilingualText data) {
			element.put(MultilingualTextField.class, "ExecutiveSummary", data);
		}
		
	}
	
}
