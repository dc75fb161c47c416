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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60473;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60475;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60516;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * The casts of untyped GenericBlock values would otherwise raise unchecked warnings across every
 * accessor in the class.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class MetabolismInCrops extends TypedDocument {
	
	public static final class ResultsAndDiscussion extends TypedBlock {
		
		
	/**
	 * The setter writes a text field keyed "TotalRadioactiveResidues", the same name as this
	 * block.
	 */
	public static final class TotalRadioactiveResidues extends TypedBlock {
		
		/////////////////////// Total Radioactive Residues Definition /////////////////////// 
		public void setTotalRadioactiveResidues(MultilingualText multilingualtext) {
			((GenericBlock) element).put(MultilingualTextField.class, "TotalRadioactiveResidues", multilingualtext);
		}
		/////////////////////// Extraction Efficiency of Radioactive Residues Using Enforcement Method /////////////////////// 
		public static final class ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod extends TypedBlock {
			
			/**
			 * Equals the last segment of BLOCK_PATH and the class name.
			 */
			public static final String BLOCK_TYPE = "ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod";
			
			/**
			 * The dotted path and the resource path name the same nesting. The resource form adds
			 * the document type, version 7.0 and a '#' before the block chain. Both must change
			 * together with the nesting of the classes.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.TotalRadioactiveResidues.ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod","resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod");
			
			//Type of method
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria ,PG6_60473> TypeOfMethod = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60473>("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.TotalRadioactiveResidues.ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod.TypeOfMethod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod.TypeOfMethod", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.TotalRadioactiveResidues.ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod.TypeOfMethod"), PG6_60473.class, FieldCriteriaFunctions.picklistSingle());
			public TypedPhraseValue<PG6_60473> getTypeOfMethod() {
				// The key "TypeOfMethod" must match the last segment of the TypeOfMethod path. If
				// they differ, this getter and path-based criteria address different fields.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "TypeOfMethod");
				// The raw picklist value is turned into a phrase value typed by PG6_60473, the
				// same class the TypeOfMethod path is declared with.
				return TypedPhraseValue.from(PG6_60473.class, value).build();
			}
			/**
			 * Passing null clears the field by storing null. A non-null value with no phrase is
			 * still stored with its other text and remarks, and only its code is null.
			 */
			public void setTypeOfMethod(TypedPhraseValue<PG6_60473> typed) {
				PicklistWithRemarksValue valueToSet = null;
				if (typed != null) {
					// The phrase may be absent while other text or remarks are set, so the code is
					// read only when a phrase exists.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// The value is rebuilt through this block's value factory rather than stored
					// as given, so the field holds a picklist value and not the typed wrapper.
					valueToSet = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "TypeOfMethod", valueToSet);
			}


			//Recovered equivalents (mg/kg)
			public static final PhysicalQuantityRangeFieldPath RecoveredEquivalentsMgKg = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.TotalRadioactiveResidues.ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod.RecoveredEquivalentsMgKg","resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod.RecoveredEquivalentsMgKg");
			/**
			 * Returned as stored. No unit conversion is done, even though the name carries mg/kg.
			 */
			public PhysicalQuantityRangeValue getRecoveredEquivalentsMgKg() {
				return (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "RecoveredEquivalentsMgKg");
			}
			public void setRecoveredEquivalentsMgKg(PhysicalQuantityRangeValue physicalquantityrangevalue) {
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "RecoveredEquivalentsMgKg", physicalquantityrangevalue);
			}

			//Overall extraction efficiency
			public static final PhysicalQuantityRangeFieldPath OverallExtractionEfficiency = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.TotalRadioactiveResidues.ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod.OverallExtractionEfficiency","resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod.OverallExtractionEfficiency");
			/**
			 * Kept apart from the defined residue extraction efficiency in its own field. Neither
			 * is derived from the other.
			 */
			public PhysicalQuantityRangeValue getOverallExtractionEfficiency() {
				return (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "OverallExtractionEfficiency");
			}
			public void setOverallExtractionEfficiency(PhysicalQuantityRangeValue physicalquantityrangevalue) {
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "OverallExtractionEfficiency", physicalquantityrangevalue);
			}
			
			//Defined residue (mg/kg)
			public static final PhysicalQuantityRangeFieldPath DefinedResidueMgKg = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.TotalRadioactiveResidues.ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod.DefinedResidueMgKg","resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod.DefinedResidueMgKg");
			public PhysicalQuantityRangeValue getDefinedResidueMgKg() {
				return (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "DefinedResidueMgKg");
			}
			public void setDefinedResidueMgKg(PhysicalQuantityRangeValue physicalquantityrangevalue) {
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "DefinedResidueMgKg", physicalquantityrangevalue);
			}
			
			//Defined residue extraction efficiency
			public static final PhysicalQuantityRangeFieldPath DefinedResidueExtractionEfficiency = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.TotalRadioactiveResidues.ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod.DefinedResidueExtractionEfficiency","resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod.DefinedResidueExtractionEfficiency");
			/**
			 * A separate key from OverallExtractionEfficiency. Both must be set on their own.
			 */
			public PhysicalQuantityRangeValue getDefinedResidueExtractionEfficiency() {
				return (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "DefinedResidueExtractionEfficiency");
			}
			public void setDefinedResidueExtractionEfficiency(PhysicalQuantityRangeValue physicalquantityrangevalue) {
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "DefinedResidueExtractionEfficiency", physicalquantityrangevalue);
			}
			
			/**
			 * This class declares no fields of its own. Every accessor reads or writes the element
			 * passed here, so wrappers over one element see the same values.
			 */
			public ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}
			/**
			 * Turns each element of the repeatable block into this typed class. The constructor is
			 * package-private, so only code in this package creates a Repeater.
			 */
			public static final class Repeater extends TypedBlockRepeater<ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
					super(valueFactory, repeatableBlock);
				}
				@Override
				protected ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod wrap(GenericBlock element) {
					// Each call builds a new wrapper over the given element with the repeater's
					// value factory. Writes through the wrapper go to that element.
					return new ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod(valueFactory, element);
				}
			}
		}
		/////////////////////// TRR Results /////////////////////// 
		public static final class TRRResults extends TypedBlock {
			
			public static final String BLOCK_TYPE = "TRRResults";
			
			/**
			 * Both forms must follow the nesting under TotalRadioactiveResidues, as in the block
			 * above.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults","resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults");
			
			//Radiolabel, no.
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria ,PG6_60475> RadiolabelNo = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60475>("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.RadiolabelNo", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.RadiolabelNo", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.RadiolabelNo"), PG6_60475.class, FieldCriteriaFunctions.picklistSingle());
			public TypedPhraseValue<PG6_60475> getRadiolabelNo() {
				// The key "RadiolabelNo" must match the last segment of the RadiolabelNo path
				// declared above.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RadiolabelNo");
				return TypedPhraseValue.from(PG6_60475.class, value).build();
			}
			/**
			 * Same rules as the other picklist setters: null clears the field, and a missing
			 * phrase leaves the code null but keeps other text and remarks.
			 */
			public void setRadiolabelNo(TypedPhraseValue<PG6_60475> typed) {
				PicklistWithRemarksValue valueToSet = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					valueToSet = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "RadiolabelNo", valueToSet);
			}
				
			/////////////////////// (Sub section) TRRs In Matrices /////////////////////// 
			public static final class TRRsInMatrices extends TypedBlock {
	
				public static final String BLOCK_TYPE = "TRRsInMatrices";
				
				/**
				 * TRRsInMatrices sits one level below TRRResults, so both paths carry TRRResults
				 * before it.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.TRRsInMatrices","resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.TRRsInMatrices");
				
				// Matrix
				public static final MultilingualTextFieldPath Matrix = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.TRRsInMatrices.Matrix","resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.TRRsInMatrices.Matrix");
				/**
				 * Matrix, timing, PHI and PBI are free multilingual text, not quantities. Interval
				 * values are never parsed here.
				 */
				public MultilingualText getMatrix() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Matrix");
				}
				public void setMatrix(MultilingualText multilingualtext) {
					((GenericBlock) element).put(MultilingualTextField.class, "Matrix", multilingualtext);
				}
				
				// Timing and application
				public static final MultilingualTextFieldPath TimingAndApplication = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.TRRsInMatrices.TimingAndApplication","resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.TRRsInMatrices.TimingAndApplication");
				public MultilingualText getTimingAndApplication() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "TimingAndApplication");
				}
				public void setTimingAndApplication(MultilingualText multilingualtext) {
					((GenericBlock) element).put(MultilingualTextField.class, "TimingAndApplication", multilingualtext);
				}
				
				// Pre-harvest interval (PHI)
				public static final MultilingualTextFieldPath PreharvestIntervalPHI = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.TRRsInMatrices.PreharvestIntervalPHI","resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.TRRsInMatrices.PreharvestIntervalPHI");
				public MultilingualText getPreharvestIntervalPHI() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "PreharvestIntervalPHI");
				}
				public void setPreharvestIntervalPHI(MultilingualText multilingualtext) {
					((GenericBlock) element).put(MultilingualTextField.class, "PreharvestIntervalPHI", multilingualtext);
				}
				
				
				// Plant back interval (PBI)
				public static final MultilingualTextFieldPath PlantBackIntervalPBI = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.TRRsInMatrices.PlantBackIntervalPBI","resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.TRRsInMatrices.PlantBackIntervalPBI");
				public MultilingualText getPlantBackIntervalPBI() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "PlantBackIntervalPBI");
				}
				public void setPlantBackIntervalPBI(MultilingualText multilingualtext) {
					((GenericBlock) element).put(MultilingualTextField.class, "PlantBackIntervalPBI", multilingualtext);
				}
				
				// TRR
				public static final PhysicalQuantityRangeFieldPath TRR = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.TRRsInMatrices.TRR","resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.TRRsInMatrices.TRR");
				public PhysicalQuantityRangeValue getTRR() {
					return (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "TRR");
				}
				/**
				 * TRR and TRRPpm are stored under separate keys, so setting one never updates the
				 * other.
				 */
				public void setTRR(PhysicalQuantityRangeValue physicalquantityrangevalue) {
					((GenericBlock) element).put(PhysicalQuantityRangeField.class, "TRR", physicalquantityrangevalue);
				}		
				
				// TRR.ppm
				public static final PhysicalQuantityRangeFieldPath TRRPpm = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.TRRsInMatrices.TRRPpm","resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.TRRsInMatrices.TRRPpm");
				/**
				 * Read back exactly as stored. Nothing here converts between TRR and this ppm
				 * value.
				 */
				public PhysicalQuantityRangeValue getTRRPpm() {
					return (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "TRRPpm");
				}
				public void setTRRPpm(PhysicalQuantityRangeValue physicalquantityrangevalue) {
					((GenericBlock) element).put(PhysicalQuantityRangeField.class, "TRRPpm", physicalquantityrangevalue);
				}
				
				// Remarks on result
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria ,PG6_60516> RemarksOnResult = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60516>("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.TRRsInMatrices.RemarksOnResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.TRRsInMatrices.RemarksOnResult", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.TRRsInMatrices.RemarksOnResult"), PG6_60516.class, FieldCriteriaFunctions.picklistSingle());
				public TypedPhraseValue<PG6_60516> getRemarksOnResult() {
					// Read as a picklist value with remarks and typed by PG6_60516, matching the
					// RemarksOnResult path.
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RemarksOnResult");
					return TypedPhraseValue.from(PG6_60516.class, value).build();
				}
				/**
				 * Null clears the remarks field. Otherwise a new picklist value is built from
				 * code, other text and remarks, with the code null when no phrase is set.
				 */
				public void setRemarksOnResult(TypedPhraseValue<PG6_60516> typed) {
					PicklistWithRemarksValue valueToSet = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						valueToSet = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "RemarksOnResult", valueToSet);
				}					
					
				/**
				 * Like the other blocks, all accessors go straight to the element given here.
				 */
				public TRRsInMatrices(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}
				public static final class Repeater extends TypedBlockRepeater<TRRsInMatrices> {
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
						super(valueFactory, repeatableBlock);
					}
					@Override
					protected TRRsInMatrices wrap(GenericBlock element) {
						return new TRRsInMatrices(valueFactory, element);
					}
				}
			}
			/**
			 * Returns a new Repeater on every call, over the repeatable block named
			 * "TRRsInMatrices". That name must match TRRsInMatrices.BLOCK_TYPE.
			 */
			public TRRsInMatrices.Repeater getTRRsInMatrices() {
				return new TRRsInMatrices.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("TRRsInMatrices"));
			}
			
			public TRRResults(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}
			/**
			 * Wraps the elements of a repeatable block as TRRResults. Each one carries its own
			 * nested TRRsInMatrices rows.
			 */
			public static final class Repeater extends TypedBlockRepeater<TRRResults> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
					super(valueFactory, repeatableBlock);
				}
				@Override
				protected TRRResults wrap(GenericBlock element) {
					return new TRRResults(valueFactory, element);
				}
			}
		} 
		
	}
	}
}
