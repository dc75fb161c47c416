package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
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
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60475;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60476;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60483;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60516;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed wrapper over the MetabolismInLivestock endpoint study record, version 7.0. The nested
 * classes mirror the block hierarchy ResultsAndDiscussion > TotalRadioactiveResidues > TRRResults
 * and TRRsAsAFunctionOfTime.
 */
public class MetabolismInLivestock extends TypedDocument {

	/**
	 * Holds no fields or accessors itself; it only nests the types below.
	 */
	public static final class ResultsAndDiscussion extends TypedBlock {

		/**
		 * Holds no fields or accessors itself; it only nests the two repeatable row types.
		 */
		public static final class TotalRadioactiveResidues extends TypedBlock {

			/**
			 * Row type holding RadiolabelNo and a nested repeatable list of residues per matrix.
			 */
			public static final class TRRResults extends TypedBlock {

				/**
				 * BLOCK_TYPE equals the last segment of BLOCK_PATH.
				 */
				public static final String BLOCK_TYPE = "TRRResults";
				
				/**
				 * The dotted path and the resource URI name the same block. The URI carries the
				 * document type with version 7.0 and the in-document path after '#', so both
				 * strings must change together.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults"); 
				
				/**
				 * The dotted path appears twice, once as the field path and once for the criteria
				 * supplier; the two must stay equal.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60475> RadiolabelNo = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60475>("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.RadiolabelNo", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.RadiolabelNo", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.RadiolabelNo"), PG6_60475.class, FieldCriteriaFunctions.picklistSingle());
				
				/**
				 * Wraps an existing GenericBlock. Every getter and setter goes straight to that
				 * block, so this object caches no field values.
				 */
				public TRRResults(final ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				public static final class Repeater extends TypedBlockRepeater<TRRResults> {

					/**
					 * Package-private, so code outside this package reaches a Repeater only
					 * through getTRRsInMatrices on a TRRResults row.
					 */
					Repeater(final ValueFactory valueFactory, RepeatableBlock element) {
						super(valueFactory, element);
					}

					/**
					 * Each row handed out is wrapped with this repeater's value factory, so row
					 * setters build values through the same factory as the parent block.
					 */
					@Override
					protected TRRResults wrap(GenericBlock block) {
						return new TRRResults(valueFactory, block);
					}

				}

				/**
				 * The key "RadiolabelNo" must match the last segment of the RadiolabelNo path
				 * above, or reads and writes hit a different field than queries do.
				 */
				public TypedPhraseValue<PG6_60475> getRadiolabelNo() {
					return TypedPhraseValue.from(PG6_60475.class, (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RadiolabelNo")).build();
				}
				
				/**
				 * Passing null puts a null value under "RadiolabelNo" in place of the stored one.
				 * A TypedPhraseValue with no phrase still stores its other text and remarks, under
				 * a null code.
				 */
				public void setRadiolabelNo(TypedPhraseValue<PG6_60475> typedPhraseValue) {
					
					PicklistWithRemarksValue field = null;
					
					if (typedPhraseValue != null) {
						
						// A missing phrase becomes a null code rather than an exception, so free
						// text or remarks can be kept without a picklist choice.
						String value = (typedPhraseValue.getPhrase() == null) ? null : typedPhraseValue.getPhrase().code();
						field = valueFactory.createPicklistValue(value, typedPhraseValue.getOtherText(), typedPhraseValue.getRemarks());
						
					}
					
					((GenericBlock)element).put(PicklistSingleField.class, "RadiolabelNo", field);
				}

				/**
				 * A new Repeater is made on every call around this row's "TRRsInMatrices"
				 * repeatable block. The key must match the last segment of
				 * TRRsInMatrices.BLOCK_PATH.
				 */
				public TRRsInMatrices.Repeater getTRRsInMatrices() {
					return 
								  new TRRsInMatrices.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("TRRsInMatrices"));
								  
				}

				/**
				 * Row type inside TRRResults that pairs a matrix phrase with residue ranges and a
				 * remarks phrase.
				 */
				public static final class TRRsInMatrices extends TypedBlock {

					public static final String BLOCK_TYPE = "TRRsInMatrices";
					
					public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.TRRsInMatrices", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.TRRsInMatrices"); 
					
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60476> Matrix = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60476>("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.TRRsInMatrices.Matrix", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.TRRsInMatrices.Matrix", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.TRRsInMatrices.Matrix"), PG6_60476.class, FieldCriteriaFunctions.picklistSingle());
					
					/**
					 * TRR and TRRPpm are separate range fields of one row, and nothing here keeps
					 * them consistent with each other.
					 */
					public static final PhysicalQuantityRangeFieldPath TRR = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.TRRsInMatrices.TRR", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.TRRsInMatrices.TRR"); 
					
					public static final PhysicalQuantityRangeFieldPath TRRPpm = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.TRRsInMatrices.TRRPpm", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.TRRsInMatrices.TRRPpm"); 
					
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60516> RemarksOnResult = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60516>("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.TRRsInMatrices.RemarksOnResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.TRRsInMatrices.RemarksOnResult", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.TRRsInMatrices.RemarksOnResult"), PG6_60516.class, FieldCriteriaFunctions.picklistSingle());
					
					/**
					 * Wraps an existing GenericBlock, and reads and writes go straight to it.
					 */
					public TRRsInMatrices(final ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}

					public static final class Repeater extends TypedBlockRepeater<TRRsInMatrices> {

						Repeater(final ValueFactory valueFactory, RepeatableBlock element) {
							super(valueFactory, element);
						}

						@Override
						protected TRRsInMatrices wrap(GenericBlock block) {
							return new TRRsInMatrices(valueFactory, block);
						}

					}

					public TypedPhraseValue<PG6_60476> getMatrix() {
						return TypedPhraseValue.from(PG6_60476.class, (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Matrix")).build();
					}
					
					/**
					 * Same null handling as setRadiolabelNo: a null argument stores null, and a
					 * missing phrase stores a null code with the other text and remarks.
					 */
					public void setMatrix(TypedPhraseValue<PG6_60476> typedPhraseValue) {
						
						PicklistWithRemarksValue field = null;
						
						if (typedPhraseValue != null) {
							
							String value = (typedPhraseValue.getPhrase() == null) ? null : typedPhraseValue.getPhrase().code();
							field = valueFactory.createPicklistValue(value, typedPhraseValue.getOtherText(), typedPhraseValue.getRemarks());
							
						}
						
						((GenericBlock)element).put(PicklistSingleField.class, "Matrix", field);
					}

					/**
					 * Returns the range as stored. No unit conversion or ppm scaling happens in
					 * this accessor.
					 */
					public PhysicalQuantityRangeValue getTRR() {
						return (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "TRR");
					}
					
					/**
					 * The value is put as given; null replaces any stored range with null.
					 */
					public void setTRR(PhysicalQuantityRangeValue value) {
						((GenericBlock) element).put(PhysicalQuantityRangeField.class, "TRR", value);
					}

					public PhysicalQuantityRangeValue getTRRPpm() {
						return (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "TRRPpm");
					}
					
					public void setTRRPpm(PhysicalQuantityRangeValue value) {
						((GenericBlock) element).put(PhysicalQuantityRangeField.class, "TRRPpm", value);
					}

					public TypedPhraseValue<PG6_60516> getRemarksOnResult() {
						return TypedPhraseValue.from(PG6_60516.class, (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RemarksOnResult")).build();
					}
					
					/**
					 * Same null handling as setRadiolabelNo.
					 */
					public void setRemarksOnResult(TypedPhraseValue<PG6_60516> typedPhraseValue) {
						
						PicklistWithRemarksValue field = null;
						
						if (typedPhraseValue != null) {
							
							String value = (typedPhraseValue.getPhrase() == null) ? null : typedPhraseValue.getPhrase().code();
							field = valueFactory.createPicklistValue(value, typedPhraseValue.getOtherText(), typedPhraseValue.getRemarks());
							
						}
						
						((GenericBlock)element).put(PicklistSingleField.class, "RemarksOnResult", field);
					}

				}


			}


			/**
			 * Row type pairing sample type and radiolabel with a nested repeatable list of
			 * residues at time intervals.
			 */
			public static final class TRRsAsAFunctionOfTime extends TypedBlock {

				public static final String BLOCK_TYPE = "TRRsAsAFunctionOfTime";
				
				public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.TRRsAsAFunctionOfTime", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.TRRsAsAFunctionOfTime"); 
				
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60483> TypeOfSamples = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60483>("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.TRRsAsAFunctionOfTime.TypeOfSamples", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.TRRsAsAFunctionOfTime.TypeOfSamples", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.TRRsAsAFunctionOfTime.TypeOfSamples"), PG6_60483.class, FieldCriteriaFunctions.picklistSingle());
				
				/**
				 * Uses the same phrase group PG6_60475 as TRRResults.RadiolabelNo, so one label
				 * code fits both blocks.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60475> RadiolabelNo = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60475>("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.TRRsAsAFunctionOfTime.RadiolabelNo", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.TRRsAsAFunctionOfTime.RadiolabelNo", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.TRRsAsAFunctionOfTime.RadiolabelNo"), PG6_60475.class, FieldCriteriaFunctions.picklistSingle());
				
				public TRRsAsAFunctionOfTime(final ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				public static final class Repeater extends TypedBlockRepeater<TRRsAsAFunctionOfTime> {

					Repeater(final ValueFactory valueFactory, RepeatableBlock element) {
						super(valueFactory, element);
					}

					@Override
					protected TRRsAsAFunctionOfTime wrap(GenericBlock block) {
						return new TRRsAsAFunctionOfTime(valueFactory, block);
					}

				}

				public TypedPhraseValue<PG6_60483> getTypeOfSamples() {
					return TypedPhraseValue.from(PG6_60483.class, (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "TypeOfSamples")).build();
				}
				
				/**
				 * Same null handling as setRadiolabelNo.
				 */
				public void setTypeOfSamples(TypedPhraseValue<PG6_60483> typedPhraseValue) {
					
					PicklistWithRemarksValue field = null;
					
					if (typedPhraseValue != null) {
						
						String value = (typedPhraseValue.getPhrase() == null) ? null : typedPhraseValue.getPhrase().code();
						field = valueFactory.createPicklistValue(value, typedPhraseValue.getOtherText(), typedPhraseValue.getRemarks());
						
					}
					
					((GenericBlock)element).put(PicklistSingleField.class, "TypeOfSamples", field);
				}

				public TypedPhraseValue<PG6_60475> getRadiolabelNo() {
					return TypedPhraseValue.from(PG6_60475.class, (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RadiolabelNo")).build();
				}
				
				/**
				 * Same null handling as TRRResults.setRadiolabelNo.
				 */
				public void setRadiolabelNo(TypedPhraseValue<PG6_60475> typedPhraseValue) {
					
					PicklistWithRemarksValue field = null;
					
					if (typedPhraseValue != null) {
						
						String value = (typedPhraseValue.getPhrase() == null) ? null : typedPhraseValue.getPhrase().code();
						field = valueFactory.createPicklistValue(value, typedPhraseValue.getOtherText(), typedPhraseValue.getRemarks());
						
					}
					
					((GenericBlock)element).put(PicklistSingleField.class, "RadiolabelNo", field);
				}

				/**
				 * A new Repeater is made on every call around the "TRRsAtTimeIntervals" repeatable
				 * block. The key must match the last segment of TRRsAtTimeIntervals.BLOCK_PATH.
				 */
				public TRRsAtTimeIntervals.Repeater getTRRsAtTimeIntervals() {
					return 
								  new TRRsAtTimeIntervals.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("TRRsAtTimeIntervals"));
								  
				}

				/**
				 * Row type inside TRRsAsAFunctionOfTime with an interval text, two residue ranges
				 * and a remarks phrase.
				 */
				public static final class TRRsAtTimeIntervals extends TypedBlock {

					public static final String BLOCK_TYPE = "TRRsAtTimeIntervals";
					
					public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.TRRsAsAFunctionOfTime.TRRsAtTimeIntervals", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.TRRsAsAFunctionOfTime.TRRsAtTimeIntervals"); 
					
					/**
					 * Interval is multilingual free text rather than a quantity, so nothing here
					 * parses or orders the time points.
					 */
					public static final MultilingualTextFieldPath Interval = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.TRRsAsAFunctionOfTime.TRRsAtTimeIntervals.Interval", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.TRRsAsAFunctionOfTime.TRRsAtTimeIntervals.Interval"); 
					
					/**
					 * This TRRPpm lives under TRRsAtTimeIntervals and is a separate field from
					 * TRRsInMatrices.TRRPpm, even though the key is the same.
					 */
					public static final PhysicalQuantityRangeFieldPath TRRPpm = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.TRRsAsAFunctionOfTime.TRRsAtTimeIntervals.TRRPpm", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.TRRsAsAFunctionOfTime.TRRsAtTimeIntervals.TRRPpm"); 
					
					public static final PhysicalQuantityRangeFieldPath TRROfDose = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.TRRsAsAFunctionOfTime.TRRsAtTimeIntervals.TRROfDose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.TRRsAsAFunctionOfTime.TRRsAtTimeIntervals.TRROfDose"); 
					
					/**
					 * Shares phrase group PG6_60516 with TRRsInMatrices.RemarksOnResult.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60516> RemarksOnResult = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60516>("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.TRRsAsAFunctionOfTime.TRRsAtTimeIntervals.RemarksOnResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.TRRsAsAFunctionOfTime.TRRsAtTimeIntervals.RemarksOnResult", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.TRRsAsAFunctionOfTime.TRRsAtTimeIntervals.RemarksOnResult"), PG6_60516.class, FieldCriteriaFunctions.picklistSingle());
					
					public TRRsAtTimeIntervals(final ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}

					public static final class Repeater extends TypedBlockRepeater<TRRsAtTimeIntervals> {

						Repeater(final ValueFactory valueFactory, RepeatableBlock element) {
							super(valueFactory, element);
						}

						@Override
						protected TRRsAtTimeIntervals wrap(GenericBlock block) {
							return new TRRsAtTimeIntervals(valueFactory, block);
						}

					}

					/**
					 * Returns the stored multilingual text as it is; no language is selected here.
					 */
					public MultilingualText getInterval() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Interval");
					}
					
					/**
					 * Null replaces any stored interval text with null.
					 */
					public void setInterval(MultilingualText value) {
						((GenericBlock) element).put(MultilingualTextField.class, "Interval", value);
					}

					public PhysicalQuantityRangeValue getTRRPpm() {
						return (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "TRRPpm");
					}
					
					public void setTRRPpm(PhysicalQuantityRangeValue value) {
						((GenericBlock) element).put(PhysicalQuantityRangeField.class, "TRRPpm", value);
					}

					public PhysicalQuantityRangeValue getTRROfDose() {
						return (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "TRROfDose");
					}
					
					public void setTRROfDose(PhysicalQuantityRangeValue value) {
						((GenericBlock) element).put(PhysicalQuantityRangeField.class, "TRROfDose", value);
					}

					public TypedPhraseValue<PG6_60516> getRemarksOnResult() {
						return TypedPhraseValue.from(PG6_60516.class, (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RemarksOnResult")).build();
					}
					
					/**
					 * Same null handling as setRadiolabelNo.
					 */
					public void setRemarksOnResult(TypedPhraseValue<PG6_60516> typedPhraseValue) {
						
						PicklistWithRemarksValue field = null;
						
						if (typedPhraseValue != null) {
							
							String value = (typedPhraseValue.getPhrase() == null) ? null : typedPhraseValue.getPhrase().code();
							field = valueFactory.createPicklistValue(value, typedPhraseValue.getOtherText(), typedPhraseValue.getRemarks());
							
						}
						
						((GenericBlock)element).put(PicklistSingleField.class, "RemarksOnResult", field);
					}

				}


			}


		}


	}



}
