package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z38;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60496_1;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60497;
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
 * Typed view over the ResiduesInRotationalCrops endpoint study record. The nested classes follow
 * the block nesting ResultsAndDiscussion, SummaryOfRadioactiveResiduesInCrops,
 * SamplingAndResidues, ResidueLevels, the same order as the dotted paths.
 */
public class ResiduesInRotationalCrops extends TypedDocument {

	public static final class ResultsAndDiscussion extends TypedBlock {

		public static final class SummaryOfRadioactiveResiduesInCrops extends TypedBlock {

			public static final class SamplingAndResidues extends TypedBlock {

				/**
				 * The constructor is package-private, so only code in this package creates these
				 * repeaters. wrap turns each stored GenericBlock into a SamplingAndResidues view.
				 */
				public static final class Repeater extends TypedBlockRepeater<SamplingAndResidues> {

					Repeater(ValueFactory valueFactory, RepeatableBlock element) {
						super(valueFactory, element);
					}

					@Override
					protected SamplingAndResidues wrap(GenericBlock value) {
						return new SamplingAndResidues(valueFactory, value);
					}

				}

				public MultilingualText getGrowthStage() {
					// Every accessor casts element to GenericBlock. An element of any other type
					// fails with ClassCastException on first access, not at construction.
					return ((GenericBlock)element).get(MultilingualTextField.class, "GrowthStage");
				}

				public void setGrowthStage(MultilingualText value) {
					((GenericBlock)element).put(MultilingualTextField.class, "GrowthStage", value);
				}

				public Date getDateOfSampling() {
					return ((GenericBlock)element).getDate("DateOfSampling");
				}

				public void setDateOfSampling(Date value) {
					((GenericBlock)element).putDate("DateOfSampling", value);
				}

				public MultilingualText getSamplingInformation() {
					return ((GenericBlock)element).get(MultilingualTextField.class, "SamplingInformation");
				}

				public void setSamplingInformation(MultilingualText value) {
					((GenericBlock)element).put(MultilingualTextField.class, "SamplingInformation", value);
				}

				/**
				 * Rebuilds the stored picklist value as a PG6_60497 phrase. The key must match the
				 * one setSampledMaterialCommodity writes.
				 */
				public TypedPhraseValue<PG6_60497> getSampledMaterialCommodity() {
					PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "SampledMaterialCommodity");
					return TypedPhraseValue.from(PG6_60497.class, value).build();
				}

				/**
				 * Passing null clears the stored commodity. A value whose phrase is null is still
				 * stored, with a null phrase code but its other text and remarks kept.
				 */
				public void setSampledMaterialCommodity(TypedPhraseValue<PG6_60497> value) {
					PicklistWithRemarksValue pvalue = null;
					if (value!=null) {
						String phrase = (value.getPhrase() == null) ? null : value.getPhrase().code();
						pvalue = this.valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
					}
					((GenericBlock)element).put(PicklistSingleField.class, "SampledMaterialCommodity", pvalue);
				}

				public MultilingualText getSampledMaterialCommodityDescription() {
					return ((GenericBlock)element).get(MultilingualTextField.class, "SampledMaterialCommodityDescription");
				}

				public void setSampledMaterialCommodityDescription(MultilingualText value) {
					((GenericBlock)element).put(MultilingualTextField.class, "SampledMaterialCommodityDescription", value);
				}

				/**
				 * Builds a new Repeater on every call, over the repeatable block found under
				 * ResidueLevels.BLOCK_TYPE. Entries are read and written through that repeater,
				 * not through this method.
				 */
				public
				ResidueLevels.Repeater getResidueLevels() {
					return new ResidueLevels.Repeater( valueFactory, ((GenericBlock)element).repeatableBlock( ResidueLevels.BLOCK_TYPE ) );
				}

				public TypedQuantityValue<PG6_60496_1> getTotalMean() {
					PhysicalQuantityValue value = ((GenericBlock)element).get(PhysicalQuantityField.class, "TotalMean");
					return TypedQuantityValue.from(PG6_60496_1.class, value).build();
				}

				/**
				 * Passing null clears TotalMean. Otherwise the unit is rebuilt as a picklist from
				 * the unit code and the unit's other text, and the number is stored with it.
				 * Because the other text comes from getUnit(), it is null whenever the unit object
				 * is null.
				 */
				public void setTotalMean(TypedQuantityValue<PG6_60496_1> value) {
					PhysicalQuantityValue pvalue = null;
					if (value!=null) {
						String unit = (value.getUnit() == null) ? null : value.getUnit().getOtherText();
						PicklistValue qunit = this.valueFactory.createPicklistValue(value.getUnitCode(), unit);
						pvalue = this.valueFactory.createPhysicalQuantityValue(value.getValue(), qunit);
					}
					((GenericBlock)element).put(PhysicalQuantityField.class, "TotalMean", pvalue);
				}

				public static final class ResidueLevels extends TypedBlock {

					/**
					 * Key passed to repeatableBlock by SamplingAndResidues.getResidueLevels. It
					 * must equal the last segment of BLOCK_PATH.
					 */
					public static final String BLOCK_TYPE = "ResidueLevels";

					public static final ContainerPath BLOCK_PATH
						= new ContainerPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels");

					public static final TextFieldPath MethodID
						= new TextFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.MethodID", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.MethodID");

					/**
					 * Reference fields store a DocumentKey (see getAnalyteIdentity) and are
					 * queried with document-reference criteria built from the same dotted path.
					 */
					public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> AnalyteIdentity
						= new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.AnalyteIdentity", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.AnalyteIdentity", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.AnalyteIdentity"));

					public static final MultilingualTextFieldPath AnalysisSampleDescription
						= new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.AnalysisSampleDescription", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.AnalysisSampleDescription");

					public static final DateFieldPath ExtractionDate
						= new DateFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.ExtractionDate", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.ExtractionDate");

					public static final DateFieldPath AnalysisDate
						= new DateFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.AnalysisDate", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.AnalysisDate");

					/**
					 * Numeric paths are typed Double to match the boxed getters and setters below.
					 */
					public static final NumericFieldPath<Double> StorageStabilityFactor
						= new NumericFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.StorageStabilityFactor", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.StorageStabilityFactor");

					public static final MultilingualTextFieldPath UseOfFactor
						= new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.UseOfFactor", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.UseOfFactor");

					/**
					 * Both correction fields use the Z38 phrase type, so the criteria built from
					 * this path match the TypedPhraseValue<Z38> read by
					 * getCorrectionByStorageStability.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z38> CorrectionByStorageStability
						= new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.CorrectionByStorageStability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.CorrectionByStorageStability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.CorrectionByStorageStability"), Z38.class, FieldCriteriaFunctions.picklistSingle());

					public static final NumericFieldPath<Double> Recovery
						= new NumericFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.Recovery", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.Recovery");

					/**
					 * Uses the same Z38 phrase type as CorrectionByStorageStability, matching
					 * getCorrectionByRecovery.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z38> CorrectionByRecovery
						= new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.CorrectionByRecovery", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.CorrectionByRecovery", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.CorrectionByRecovery"), Z38.class, FieldCriteriaFunctions.picklistSingle());

					public static final MultilingualTextFieldPath ReferencePortion
						= new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.ReferencePortion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.ReferencePortion");

					public static final PhysicalQuantityRangeFieldPath ResidueLevelMeasured
						= new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.ResidueLevelMeasured", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.ResidueLevelMeasured");

					/**
					 * Also a document reference, held apart from AnalyteIdentity. The calculated
					 * level is stored under ResidueLevelCalculated.
					 */
					public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> CalculatedAnalyteIdentity
						= new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.CalculatedAnalyteIdentity", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.CalculatedAnalyteIdentity", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.CalculatedAnalyteIdentity"));

					public static final PhysicalQuantityRangeFieldPath ResidueLevelCalculated
						= new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.ResidueLevelCalculated", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.ResidueLevelCalculated");

					public static final PhysicalQuantityRangeFieldPath ResidueLevelCorrected
						= new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.ResidueLevelCorrected", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues.ResidueLevels.ResidueLevelCorrected");

					/**
					 * Public, unlike the Repeater constructor, so callers holding a GenericBlock
					 * of this type can wrap it directly.
					 */
					public ResidueLevels(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}

					/**
					 * The constructor is package-private, so outside code reaches these entries
					 * only through SamplingAndResidues.getResidueLevels. wrap turns each stored
					 * GenericBlock into a ResidueLevels view.
					 */
					public static final class Repeater extends TypedBlockRepeater<ResidueLevels> {

						Repeater(ValueFactory valueFactory, RepeatableBlock element) {
							super(valueFactory, element);
						}

						@Override
						protected ResidueLevels wrap(GenericBlock value) {
							return new ResidueLevels(valueFactory, value);
						}

					}

					public String getMethodID() {
						return ((GenericBlock)element).getText("MethodID");
					}

					public void setMethodID(String value) {
						((GenericBlock)element).putText("MethodID", value);
					}

					public DocumentKey getAnalyteIdentity() {
						return ((GenericBlock)element).getDocumentReference("AnalyteIdentity");
					}

					public void setAnalyteIdentity(DocumentKey value) {
						((GenericBlock)element).putDocumentReference("AnalyteIdentity", value);
					}

					public MultilingualText getAnalysisSampleDescription() {
						return ((GenericBlock)element).get(MultilingualTextField.class, "AnalysisSampleDescription");
					}

					public void setAnalysisSampleDescription(MultilingualText value) {
						((GenericBlock)element).put(MultilingualTextField.class, "AnalysisSampleDescription", value);
					}

					public Date getExtractionDate() {
						return ((GenericBlock)element).getDate("ExtractionDate");
					}

					public void setExtractionDate(Date value) {
						((GenericBlock)element).putDate("ExtractionDate", value);
					}

					public Date getAnalysisDate() {
						return ((GenericBlock)element).getDate("AnalysisDate");
					}

					public void setAnalysisDate(Date value) {
						((GenericBlock)element).putDate("AnalysisDate", value);
					}

					public Double getStorageStabilityFactor() {
						return ((GenericBlock)element).getNumber("StorageStabilityFactor");
					}

					/**
					 * Takes a boxed Double, so null can be passed to putNumber.
					 */
					public void setStorageStabilityFactor(Double value) {
						((GenericBlock)element).putNumber("StorageStabilityFactor", value);
					}

					public MultilingualText getUseOfFactor() {
						return ((GenericBlock)element).get(MultilingualTextField.class, "UseOfFactor");
					}

					public void setUseOfFactor(MultilingualText value) {
						((GenericBlock)element).put(MultilingualTextField.class, "UseOfFactor", value);
					}

					/**
					 * Rebuilds the stored picklist value as a Z38 phrase. The key must match the
					 * one used by setCorrectionByStorageStability and by the
					 * CorrectionByStorageStability path.
					 */
					public TypedPhraseValue<Z38> getCorrectionByStorageStability() {
						PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "CorrectionByStorageStability");
						return TypedPhraseValue.from(Z38.class, value).build();
					}

					/**
					 * Same storage rule as setSampledMaterialCommodity: null clears the field, and
					 * a null phrase keeps its other text and remarks.
					 */
					public void setCorrectionByStorageStability(TypedPhraseValue<Z38> value) {
						PicklistWithRemarksValue pvalue = null;
						if (value!=null) {
							String phrase = (value.getPhrase() == null) ? null : value.getPhrase().code();
							pvalue = this.valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
						}
						((GenericBlock)element).put(PicklistSingleField.class, "CorrectionByStorageStability", pvalue);
					}

					public Double getRecovery() {
						return ((GenericBlock)element).getNumber("Recovery");
					}

					/**
					 * Takes a boxed Double, so null can be passed to putNumber.
					 */
					public void setRecovery(Double value) {
						((GenericBlock)element).putNumber("Recovery", value);
					}

					/**
					 * Rebuilds the stored picklist value as a Z38 phrase. The key must match the
					 * one used by setCorrectionByRecovery and by the CorrectionByRecovery path.
					 */
					public TypedPhraseValue<Z38> getCorrectionByRecovery() {
						PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "CorrectionByRecovery");
						return TypedPhraseValue.from(Z38.class, value).build();
					}

					/**
					 * Same storage rule as setSampledMaterialCommodity: null clears the field, and
					 * a null phrase keeps its other text and remarks.
					 */
					public void setCorrectionByRecovery(TypedPhraseValue<Z38> value) {
						PicklistWithRemarksValue pvalue = null;
						if (value!=null) {
							String phrase = (value.getPhrase() == null) ? null : value.getPhrase().code();
							pvalue = this.valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
						}
						((GenericBlock)element).put(PicklistSingleField.class, "CorrectionByRecovery", pvalue);
					}

					public MultilingualText getReferencePortion() {
						return ((GenericBlock)element).get(MultilingualTextField.class, "ReferencePortion");
					}

					public void setReferencePortion(MultilingualText value) {
						((GenericBlock)element).put(MultilingualTextField.class, "ReferencePortion", value);
					}

					/**
					 * Read with PG6_60496_1 as its unit phrase type, the same one getTotalMean
					 * uses, so the measured range and the total mean share one unit vocabulary.
					 */
					public TypedRangeValue<PG6_60496_1> getResidueLevelMeasured() {
						PhysicalQuantityRangeValue value = ((GenericBlock)element).get(PhysicalQuantityRangeField.class, "ResidueLevelMeasured");
						return TypedRangeValue.from(PG6_60496_1.class, value).build();
					}

				}

			}

		}

	}

}
