package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60307;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view of the Neurotoxicity endpoint study record at format 7.0. Nested classes follow the
 * block nesting, and every static path repeats the full dotted path from this root, so renaming a
 * block means editing every path string under it.
 */
public class Neurotoxicity extends TypedDocument {
	/**
	 * Groups the material-and-methods blocks. Each nested type has its own BLOCK_PATH under the
	 * MaterialsAndMethods prefix.
	 */
	public static final class MaterialsAndMethods extends TypedBlock {
		public static final class Examinations extends TypedBlock {
			/**
			 * BLOCK_TYPE is the bare block name. It must match the name the parent passes when it
			 * looks this block up.
			 */
			public static final String BLOCK_TYPE = "Examinations";
			/**
			 * Each path holds two forms of one location: the dotted name and the resource URI with
			 * the 7.0 version and a '#' fragment. Both must name the same block, and each field
			 * path below must keep this block's path as its prefix.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.Examinations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.Examinations");
			/**
			 * Long-text and plain-text paths differ only in their path class. The accessors below
			 * read and write both kinds through MultilingualTextField.
			 */
			public static final MultilingualLongTextFieldPath ObservationsAndClinicalExaminationsPerformedAndFrequency = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.Examinations.ObservationsAndClinicalExaminationsPerformedAndFrequency", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.Examinations.ObservationsAndClinicalExaminationsPerformedAndFrequency");
			public static final MultilingualLongTextFieldPath SpecificBiochemicalExaminations = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.Examinations.SpecificBiochemicalExaminations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.Examinations.SpecificBiochemicalExaminations");
			public static final MultilingualLongTextFieldPath NeurobehaviouralExaminationsPerformedAndFrequency = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.Examinations.NeurobehaviouralExaminationsPerformedAndFrequency", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.Examinations.NeurobehaviouralExaminationsPerformedAndFrequency");
			public static final MultilingualLongTextFieldPath SacrificeAndHistoPathology = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.Examinations.SacrificeAndHistoPathology", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.Examinations.SacrificeAndHistoPathology");
			public static final MultilingualLongTextFieldPath OtherExaminations = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.Examinations.OtherExaminations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.Examinations.OtherExaminations");
			/**
			 * PositiveControl and Statistics use the short text path, unlike the long-text fields
			 * above.
			 */
			public static final MultilingualTextFieldPath PositiveControl = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.Examinations.PositiveControl", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.Examinations.PositiveControl");
			public static final MultilingualTextFieldPath Statistics = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.Examinations.Statistics", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.Examinations.Statistics");
			
			/**
			 * The wrapper keeps the given block and reads and writes it directly, so a set through
			 * this wrapper changes that block.
			 */
			public Examinations(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * The field name must equal the last segment of the matching path constant. A mismatch
			 * reads a different field, or none, without any compile-time error. The cast throws
			 * ClassCastException if the stored value is not MultilingualText.
			 */
			public MultilingualText getObservationsAndClinicalExaminationsPerformedAndFrequency() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ObservationsAndClinicalExaminationsPerformedAndFrequency");
			}
			
			/**
			 * The value is passed to the block unchanged. No check on null or empty text is made
			 * here.
			 */
			public void setObservationsAndClinicalExaminationsPerformedAndFrequency(MultilingualText textValue) {
				((GenericBlock) element).put(MultilingualTextField.class, "ObservationsAndClinicalExaminationsPerformedAndFrequency", textValue);
			}
			
			public MultilingualText getSpecificBiochemicalExaminations() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "SpecificBiochemicalExaminations");
			}
			
			public void setSpecificBiochemicalExaminations(MultilingualText textValue) {
				((GenericBlock) element).put(MultilingualTextField.class, "SpecificBiochemicalExaminations", textValue);
			}
			
			public MultilingualText getNeurobehaviouralExaminationsPerformedAndFrequency() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "NeurobehaviouralExaminationsPerformedAndFrequency");
			}
			
			public void setNeurobehaviouralExaminationsPerformedAndFrequency(MultilingualText textValue) {
				((GenericBlock) element).put(MultilingualTextField.class, "NeurobehaviouralExaminationsPerformedAndFrequency", textValue);
			}
			
			public MultilingualText getSacrificeAndHistoPathology() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "SacrificeAndHistoPathology");
			}
			
			public void setSacrificeAndHistoPathology(MultilingualText textValue) {
				((GenericBlock) element).put(MultilingualTextField.class, "SacrificeAndHistoPathology", textValue);
			}
			
			public MultilingualText getOtherExaminations() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherExaminations");
			}
			
			public void setOtherExaminations(MultilingualText textValue) {
				((GenericBlock) element).put(MultilingualTextField.class, "OtherExaminations", textValue);
			}
			
			public MultilingualText getPositiveControl() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "PositiveControl");
			}
			
			public void setPositiveControl(MultilingualText textValue) {
				((GenericBlock) element).put(MultilingualTextField.class, "PositiveControl", textValue);
			}
			
			public MultilingualText getStatistics() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Statistics");
			}
			
			public void setStatistics(MultilingualText textValue) {
				((GenericBlock) element).put(MultilingualTextField.class, "Statistics", textValue);
			}
			
		}
		
		/**
		 * Holds a single free-text field for extra material-and-methods details, under the same
		 * MaterialsAndMethods prefix as Examinations.
		 */
		public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {
			public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");
			/**
			 * The path's last segment "OtherInformation" must match the key used by the accessors
			 * below.
			 */
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
			
			public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			public MultilingualText getOtherInformation() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
			}
			
			public void setOtherInformation(MultilingualText textValue) {
				((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", textValue);
			}
			
		}
		
	}
	
	/**
	 * Gives access to the result sub-blocks. Each getter looks the child up by name on this block.
	 */
	public static final class ResultsAndDiscussion extends TypedBlock {
		public static final String BLOCK_TYPE = "ResultsAndDiscussion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion");
		
		public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		
		/**
		 * A new wrapper is built on every call, and nothing is cached. Two calls return distinct
		 * objects over the block that block(...) returns, so compare contents, not identity. The
		 * name passed to block(...) must match the child's BLOCK_TYPE.
		 */
		public ResultsOfExaminations getResultsOfExaminations() {
			return new ResultsOfExaminations(valueFactory, ((GenericBlock) element).block("ResultsOfExaminations"));
		}
		
		public EffectLevels getEffectLevels() {
			return new EffectLevels(valueFactory, ((GenericBlock) element).block("EffectLevels"));
		}
		
		public TargetSystemOrganToxicity getTargetSystemOrganToxicity() {
			return new TargetSystemOrganToxicity(valueFactory, ((GenericBlock) element).block("TargetSystemOrganToxicity"));
		}
		
		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			return new AnyOtherInformationOnResultsInclTables(valueFactory, ((GenericBlock) element).block("AnyOtherInformationOnResultsInclTables"));
		}
		
		/**
		 * Pairs each observation picklist with a long-text field for incidence and severity. The
		 * picklist gives the category and the text field gives the detail, so the two are read and
		 * written together.
		 */
		public static final class ResultsOfExaminations extends TypedBlock {
			public static final String BLOCK_TYPE = "ResultsOfExaminations";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations");
			/**
			 * The dotted path appears twice, once as the path and once as the key for the
			 * single-select criteria supplier. Both copies must match, or queries built from this
			 * path target a different field. T102 is the phrase class that types the allowed
			 * values.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservClinSigns = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservClinSigns", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservClinSigns", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservClinSigns"), T102.class, FieldCriteriaFunctions.picklistSingle());
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservClinSigns = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservClinSigns", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservClinSigns");
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservDermalIrritationIfDermalStudy = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservDermalIrritationIfDermalStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservDermalIrritationIfDermalStudy", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservDermalIrritationIfDermalStudy"), T102.class, FieldCriteriaFunctions.picklistSingle());
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy");
			/**
			 * This is the only picklist here typed with PG6_60307 rather than T102. Its values
			 * therefore belong to a different phrase class, and queries on it use that class.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60307> ObservMortality = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservMortality", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservMortality", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservMortality"), PG6_60307.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Unlike the other description fields, this name has no "AndSeverity" part. Keep the
			 * exact spelling in any accessor key or lookup.
			 */
			public static final MultilingualLongTextFieldPath DescriptionIncidenceMortality = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceMortality", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceMortality");
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservBodyweight = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservBodyweight", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservBodyweight", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservBodyweight"), T102.class, FieldCriteriaFunctions.picklistSingle());
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservBodyweight = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservBodyweight", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservBodyweight");
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservFoodConsum = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservFoodConsum", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservFoodConsum", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservFoodConsum"), T102.class, FieldCriteriaFunctions.picklistSingle());
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservFoodConsum = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservFoodConsum", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservFoodConsum");
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservFoodEfficiency = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservFoodEfficiency", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservFoodEfficiency", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservFoodEfficiency"), T102.class, FieldCriteriaFunctions.picklistSingle());
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservFoodEfficiency = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservFoodEfficiency", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservFoodEfficiency");
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservWaterConsum = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservWaterConsum", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservWaterConsum", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservWaterConsum"), T102.class, FieldCriteriaFunctions.picklistSingle());
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservWaterConsum = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservWaterConsum", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservWaterConsum");
		}
		
	}
	
}
