package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.C113;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E34;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F137;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60038;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * iuclid6: ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0
 */
public class AdsorptionDesorption extends TypedDocument {

	public static final class ResultsAndDiscussion extends TypedBlock {
		
		/**
		 * Typed view of the batch-equilibrium results block. It holds free-text fields, a
		 * transformation-products picklist, and three repeatable child blocks.
		 */
		public static final class ResultsBatchEquilibriumOrOtherMethod extends TypedBlock {
			
			public ResultsBatchEquilibriumOrOtherMethod(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * Typed view of one repeated mass-balance row for the adsorption phase. Field keys in
			 * the accessors must match the path constants above them.
			 */
			public static final class MassBalanceAtEndOfAdsorptionPhase extends TypedBlock {
				public static final String BLOCK_TYPE = "MassBalanceAtEndOfAdsorptionPhase";
				/**
				 * The dotted path and the resource id must name the same place. The resource id
				 * carries the document version 7.0, matching the v7_0 package.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.MassBalanceAtEndOfAdsorptionPhase",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.MassBalanceAtEndOfAdsorptionPhase");
				/**
				 * Each path constant ends in the field name that the accessors below pass as a
				 * string, here "SampleNo". Renaming one side alone breaks the lookup.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F137> SampleNo = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.MassBalanceAtEndOfAdsorptionPhase.SampleNo",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.MassBalanceAtEndOfAdsorptionPhase.SampleNo",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.MassBalanceAtEndOfAdsorptionPhase.SampleNo"),
						F137.class, FieldCriteriaFunctions.picklistSingle());
				public static final PhysicalQuantityFieldPath Duration = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.MassBalanceAtEndOfAdsorptionPhase.Duration",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.MassBalanceAtEndOfAdsorptionPhase.Duration");
				public static final PhysicalQuantityRangeFieldPath AdsorptionPercentage = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.MassBalanceAtEndOfAdsorptionPhase.AdsorptionPercentage",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.MassBalanceAtEndOfAdsorptionPhase.AdsorptionPercentage");
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.MassBalanceAtEndOfAdsorptionPhase.RemarksOnResults",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.MassBalanceAtEndOfAdsorptionPhase.RemarksOnResults",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.MassBalanceAtEndOfAdsorptionPhase.RemarksOnResults"),
						PG6_60038.class, FieldCriteriaFunctions.picklistSingle());
				
				/**
				 * The package-private constructor means outside code reaches this repeater through
				 * the parent block's getter. wrap turns each raw block into a
				 * MassBalanceAtEndOfAdsorptionPhase that shares the repeater's value factory.
				 */
				public static final class Repeater extends TypedBlockRepeater<MassBalanceAtEndOfAdsorptionPhase> {
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}
					
					@Override
					protected MassBalanceAtEndOfAdsorptionPhase wrap(GenericBlock block) {
						return new MassBalanceAtEndOfAdsorptionPhase(valueFactory, block);
					}
				}
				
				public MassBalanceAtEndOfAdsorptionPhase(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}
				
				
				/**
				 * The raw picklist is read under the key "SampleNo" and typed against phrase set
				 * F137.
				 */
				public TypedPhraseValue<F137> getSampleNo() {
					PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "SampleNo");
					return TypedPhraseValue.from(F137.class, value).build();
				}
				
				/**
				 * Passing null clears SampleNo, because null is stored. A value with no phrase
				 * still keeps its other text and remarks, stored under a null code.
				 */
				public void setSampleNo(TypedPhraseValue<F137> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						// A missing phrase becomes a null code, not an exception, so a value
						// holding only free text or remarks can still be written.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "SampleNo", value);
				}
				
				
				/**
				 * The stored quantity is read under the key "Duration" and typed against unit set
				 * C113.
				 */
				public TypedQuantityValue<C113> getDuration() {
					PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class, "Duration");
					return TypedQuantityValue.from(C113.class, value).build();
				}
				
				/**
				 * Passing null clears Duration. Otherwise the unit code and the unit's other text
				 * are packed into a new unit picklist, and the numeric value is stored with it as
				 * given.
				 */
				public void setDuration(TypedQuantityValue<C113> typed) {
					PhysicalQuantityValue value = null;
					if (typed != null) {
						// Without this guard a value carrying a unit code but no unit object would
						// throw; here it yields a unit with a null other text.
						String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
					}
					((GenericBlock) element).put(PhysicalQuantityField.class, "Duration", value);
				}
				
				
				/**
				 * The range is returned unwrapped and may be null when the field is unset. No unit
				 * typing is applied, unlike Duration.
				 */
				public PhysicalQuantityRangeValue getAdsorptionPercentage() {
					return ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "AdsorptionPercentage");
				}
				
				/**
				 * The range is stored exactly as given, so null clears the field.
				 */
				public void setAdsorptionPercentage(PhysicalQuantityRangeValue value) {
					((GenericBlock) element).put(PhysicalQuantityRangeField.class, "AdsorptionPercentage", value);
				}
				
				
				/**
				 * The raw picklist is read under the key "RemarksOnResults" and typed against
				 * phrase set PG6_60038.
				 */
				public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
					PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "RemarksOnResults");
					return TypedPhraseValue.from(PG6_60038.class, value).build();
				}
				
				public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "RemarksOnResults", value);
				}
			}
			
			/**
			 * Typed view of one repeated mass-balance row for the desorption phase. It has the
			 * same field layout as the adsorption row, except the percentage is
			 * DesorptionPercentage.
			 */
			public static final class MassBalanceAtEndOfDesorptionPhase extends TypedBlock {
				public static final String BLOCK_TYPE = "MassBalanceAtEndOfDesorptionPhase";
				public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.MassBalanceAtEndOfDesorptionPhase",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.MassBalanceAtEndOfDesorptionPhase");
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F137> SampleNo = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.MassBalanceAtEndOfDesorptionPhase.SampleNo",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.MassBalanceAtEndOfDesorptionPhase.SampleNo",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.MassBalanceAtEndOfDesorptionPhase.SampleNo"),
						F137.class, FieldCriteriaFunctions.picklistSingle());
				public static final PhysicalQuantityFieldPath Duration = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.MassBalanceAtEndOfDesorptionPhase.Duration",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.MassBalanceAtEndOfDesorptionPhase.Duration");
				public static final PhysicalQuantityRangeFieldPath DesorptionPercentage = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.MassBalanceAtEndOfDesorptionPhase.DesorptionPercentage",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.MassBalanceAtEndOfDesorptionPhase.DesorptionPercentage");
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.MassBalanceAtEndOfDesorptionPhase.RemarksOnResults",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdsorptionDesorption:7.0#ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.MassBalanceAtEndOfDesorptionPhase.RemarksOnResults",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdsorptionDesorption.ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.MassBalanceAtEndOfDesorptionPhase.RemarksOnResults"),
						PG6_60038.class, FieldCriteriaFunctions.picklistSingle());
				
				/**
				 * The package-private constructor means outside code reaches this repeater through
				 * the parent block's getter. wrap turns each raw block into a
				 * MassBalanceAtEndOfDesorptionPhase that shares the repeater's value factory.
				 */
				public static final class Repeater extends TypedBlockRepeater<MassBalanceAtEndOfDesorptionPhase> {
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}
					
					@Override
					protected MassBalanceAtEndOfDesorptionPhase wrap(GenericBlock block) {
						return new MassBalanceAtEndOfDesorptionPhase(valueFactory, block);
					}
				}
				
				public MassBalanceAtEndOfDesorptionPhase(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}
				
				
				public TypedPhraseValue<F137> getSampleNo() {
					PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "SampleNo");
					return TypedPhraseValue.from(F137.class, value).build();
				}
				
				/**
				 * Same rules as the adsorption phase: null clears the field, and a missing phrase
				 * is stored as a null code with its other text and remarks.
				 */
				public void setSampleNo(TypedPhraseValue<F137> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "SampleNo", value);
				}
				
				
				public TypedQuantityValue<C113> getDuration() {
					PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class, "Duration");
					return TypedQuantityValue.from(C113.class, value).build();
				}
				
				/**
				 * Same rules as the adsorption phase: null clears Duration, and a missing unit
				 * object leaves the unit's other text null.
				 */
				public void setDuration(TypedQuantityValue<C113> typed) {
					PhysicalQuantityValue value = null;
					if (typed != null) {
						String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
					}
					((GenericBlock) element).put(PhysicalQuantityField.class, "Duration", value);
				}
				
				
				/**
				 * The range is returned unwrapped and may be null when the field is unset. No unit
				 * typing is applied, unlike Duration.
				 */
				public PhysicalQuantityRangeValue getDesorptionPercentage() {
					return ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "DesorptionPercentage");
				}
				
				/**
				 * The range is stored exactly as given, so null clears the field.
				 */
				public void setDesorptionPercentage(PhysicalQuantityRangeValue value) {
					((GenericBlock) element).put(PhysicalQuantityRangeField.class, "DesorptionPercentage", value);
				}
				
				
				public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
					PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "RemarksOnResults");
					return TypedPhraseValue.from(PG6_60038.class, value).build();
				}
				
				public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "RemarksOnResults", value);
				}
			}
			
			/**
			 * Multilingual text fields pass straight through. A null argument to a setter stores
			 * null and clears the text.
			 */
			public MultilingualText getAdsorptionAndDesorptionConstants() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "AdsorptionAndDesorptionConstants");
			}
			
			public void setAdsorptionAndDesorptionConstants(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "AdsorptionAndDesorptionConstants", text);
			}
			
			
			public MultilingualText getRecoveryOfTestMaterial() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "RecoveryOfTestMaterial");
			}
			
			public void setRecoveryOfTestMaterial(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "RecoveryOfTestMaterial", text);
			}
			
			
			public MultilingualText getConcentrationOfTestSubstanceAtEndOfAdsorptionEquilibrationPeriod() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "ConcentrationOfTestSubstanceAtEndOfAdsorptionEquilibrationPeriod");
			}
			
			public void setConcentrationOfTestSubstanceAtEndOfAdsorptionEquilibrationPeriod(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "ConcentrationOfTestSubstanceAtEndOfAdsorptionEquilibrationPeriod", text);
			}
			
			
			public MultilingualText getConcentrationOfTestSubstanceAtEndOfDesorptionEquilibrationPeriod() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "ConcentrationOfTestSubstanceAtEndOfDesorptionEquilibrationPeriod");
			}
			
			public void setConcentrationOfTestSubstanceAtEndOfDesorptionEquilibrationPeriod(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "ConcentrationOfTestSubstanceAtEndOfDesorptionEquilibrationPeriod", text);
			}
			
			
			/**
			 * A new Repeater is built on every call around the repeatable block named
			 * "MassBalanceAtEndOfAdsorptionPhase". That name must stay equal to the nested class's
			 * BLOCK_TYPE.
			 */
			public MassBalanceAtEndOfAdsorptionPhase.Repeater getMassBalanceAtEndOfAdsorptionPhase() {
				return new MassBalanceAtEndOfAdsorptionPhase.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("MassBalanceAtEndOfAdsorptionPhase"));
			}
			
			
			/**
			 * A new Repeater is built on every call around the repeatable block named
			 * "MassBalanceAtEndOfDesorptionPhase". That name must stay equal to the nested class's
			 * BLOCK_TYPE.
			 */
			public MassBalanceAtEndOfDesorptionPhase.Repeater getMassBalanceAtEndOfDesorptionPhase() {
				return new MassBalanceAtEndOfDesorptionPhase.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("MassBalanceAtEndOfDesorptionPhase"));
			}
			
			
			public TypedPhraseValue<E34> getTransformationProducts() {
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "TransformationProducts");
				return TypedPhraseValue.from(E34.class, value).build();
			}
			
			/**
			 * Passing null clears TransformationProducts. A value without a phrase is stored with
			 * a null code and keeps its other text and remarks.
			 */
			public void setTransformationProducts(TypedPhraseValue<E34> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "TransformationProducts", value);
			}
			
			
			/**
			 * A new Repeater is built on every call around the repeatable block named
			 * "IdentityTransformation", with this block's value factory.
			 */
			public IdentityTransformation.Repeater getIdentityTransformation() {
				return new IdentityTransformation.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("IdentityTransformation"));
			}
			
			
			public MultilingualText getDetailsOnResultsBatchEquilibriumMethod() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnResultsBatchEquilibriumMethod");
			}
			
			public void setDetailsOnResultsBatchEquilibriumMethod(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnResultsBatchEquilibriumMethod", text);
			}
			
			
			public MultilingualText getStatistics() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "Statistics");
			}
			
			public void setStatistics(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Statistics", text);
			}
			
			
		}
		
	}
	
}
