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
 * This typed view of the reproduction-toxicity endpoint study record is for format 7.0. Each
 * nested class wraps one block of the record, and each static path constant names one field in
 * dotted form and in resource-URI form.
 */
public class ToxicityReproduction extends TypedDocument {
	/**
	 * This class groups the Materials and Methods sub-blocks. Field access happens through the
	 * nested Examinations and AnyOtherInformationOnMaterialsAndMethodsInclTables wrappers.
	 */
	public static final class MaterialsAndMethods extends TypedBlock  {
		public static final class Examinations extends TypedBlock  {
		/**
		 * BLOCK_TYPE equals both the simple class name and the final segment of BLOCK_PATH.
		 * Renaming the class alone leaves these strings pointing at the old block.
		 */
		public static final String BLOCK_TYPE = "Examinations";
		/**
		 * The dotted path and the resource URI name the same block in two forms. The URI fragment
		 * after '#' is the dotted path with the leading
		 * "ENDPOINT_STUDY_RECORD.ToxicityReproduction." removed, so
		 * "ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.Examinations" becomes
		 * "#MaterialsAndMethods.Examinations". Edit both strings together, or a path lookup and a
		 * URI lookup will point at different blocks.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.Examinations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.Examinations");
		public static final MultilingualLongTextFieldPath ParentalAnimalsObservationsAndExaminations = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.Examinations.ParentalAnimalsObservationsAndExaminations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.Examinations.ParentalAnimalsObservationsAndExaminations");
		/**
		 * Estrous cyclicity, Statistics, ReproductiveIndices and OffspringViabilityIndices use the
		 * short MultilingualTextFieldPath. The others use the long variant. The getters and
		 * setters treat both kinds identically, so the distinction exists only in these path
		 * constants.
		 */
		public static final MultilingualTextFieldPath EstrousCyclicityParentalAnimals = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.Examinations.EstrousCyclicityParentalAnimals", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.Examinations.EstrousCyclicityParentalAnimals");
		public static final MultilingualLongTextFieldPath SpermParametersParentalAnimals = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.Examinations.SpermParametersParentalAnimals", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.Examinations.SpermParametersParentalAnimals");
		public static final MultilingualLongTextFieldPath LitterObservations = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.Examinations.LitterObservations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.Examinations.LitterObservations");
		public static final MultilingualLongTextFieldPath PostmortemExaminationsParentalAnimals = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.Examinations.PostmortemExaminationsParentalAnimals", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.Examinations.PostmortemExaminationsParentalAnimals");
		public static final MultilingualLongTextFieldPath PostmortemExaminationsOffspring = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.Examinations.PostmortemExaminationsOffspring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.Examinations.PostmortemExaminationsOffspring");
		public static final MultilingualTextFieldPath Statistics = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.Examinations.Statistics", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.Examinations.Statistics");
		public static final MultilingualTextFieldPath ReproductiveIndices = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.Examinations.ReproductiveIndices", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.Examinations.ReproductiveIndices");
		public static final MultilingualTextFieldPath OffspringViabilityIndices = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.Examinations.OffspringViabilityIndices", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.Examinations.OffspringViabilityIndices");
			/**
			 * The wrapper holds the given GenericBlock as element, and every accessor below casts
			 * element back to GenericBlock. Pass the block found at BLOCK_PATH, not a parent or
			 * sibling block.
			 */
			public Examinations(ValueFactory valueFactory, GenericBlock element) {
				 super(valueFactory,element);
			}

			/**
			 * The field name passed to get must equal the last segment of the matching path
			 * constant. The cast relies on the block returning a MultilingualText for
			 * MultilingualTextField. Long-text fields are read through the same
			 * MultilingualTextField class as short ones.
			 */
			public  MultilingualText getParentalAnimalsObservationsAndExaminations() {
				 return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ParentalAnimalsObservationsAndExaminations");
			}

			/**
			 * The field name here must match the one used by the getter. Otherwise a value written
			 * here will not be read back by getParentalAnimalsObservationsAndExaminations.
			 */
			public  void setParentalAnimalsObservationsAndExaminations(MultilingualText ParentalAnimalsObservationsAndExaminations) {
				 ((GenericBlock) element).put(MultilingualTextField.class,"ParentalAnimalsObservationsAndExaminations",ParentalAnimalsObservationsAndExaminations);
			}
			public  MultilingualText getEstrousCyclicityParentalAnimals() {
				 return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "EstrousCyclicityParentalAnimals");
			}

			public  void setEstrousCyclicityParentalAnimals(MultilingualText EstrousCyclicityParentalAnimals) {
				 ((GenericBlock) element).put(MultilingualTextField.class,"EstrousCyclicityParentalAnimals",EstrousCyclicityParentalAnimals);
			}
			public  MultilingualText getSpermParametersParentalAnimals() {
				 return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "SpermParametersParentalAnimals");
			}

			public  void setSpermParametersParentalAnimals(MultilingualText SpermParametersParentalAnimals) {
				 ((GenericBlock) element).put(MultilingualTextField.class,"SpermParametersParentalAnimals",SpermParametersParentalAnimals);
			}
			public  MultilingualText getLitterObservations() {
				 return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "LitterObservations");
			}

			public  void setLitterObservations(MultilingualText LitterObservations) {
				 ((GenericBlock) element).put(MultilingualTextField.class,"LitterObservations",LitterObservations);
			}
			public  MultilingualText getPostmortemExaminationsParentalAnimals() {
				 return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "PostmortemExaminationsParentalAnimals");
			}

			public  void setPostmortemExaminationsParentalAnimals(MultilingualText PostmortemExaminationsParentalAnimals) {
				 ((GenericBlock) element).put(MultilingualTextField.class,"PostmortemExaminationsParentalAnimals",PostmortemExaminationsParentalAnimals);
			}
			public  MultilingualText getPostmortemExaminationsOffspring() {
				 return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "PostmortemExaminationsOffspring");
			}

			public  void setPostmortemExaminationsOffspring(MultilingualText PostmortemExaminationsOffspring) {
				 ((GenericBlock) element).put(MultilingualTextField.class,"PostmortemExaminationsOffspring",PostmortemExaminationsOffspring);
			}
			public  MultilingualText getStatistics() {
				 return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Statistics");
			}

			public  void setStatistics(MultilingualText Statistics) {
				 ((GenericBlock) element).put(MultilingualTextField.class,"Statistics",Statistics);
			}
			public  MultilingualText getReproductiveIndices() {
				 return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ReproductiveIndices");
			}

			public  void setReproductiveIndices(MultilingualText ReproductiveIndices) {
				 ((GenericBlock) element).put(MultilingualTextField.class,"ReproductiveIndices",ReproductiveIndices);
			}
			public  MultilingualText getOffspringViabilityIndices() {
				 return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OffspringViabilityIndices");
			}

			public  void setOffspringViabilityIndices(MultilingualText OffspringViabilityIndices) {
				 ((GenericBlock) element).put(MultilingualTextField.class,"OffspringViabilityIndices",OffspringViabilityIndices);
			}
		}

		/**
		 * This block holds a single long free-text field for supplementary material-and-methods
		 * information, including tables.
		 */
		public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock  {
		public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");
		/**
		 * The path uses the long-text type, but getOtherInformation and setOtherInformation still
		 * read and write through MultilingualTextField, like every text accessor in this file.
		 */
		public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
			public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock element) {
				 super(valueFactory,element);
			}

			public  MultilingualText getOtherInformation() {
				 return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
			}

			public  void setOtherInformation(MultilingualText OtherInformation) {
				 ((GenericBlock) element).put(MultilingualTextField.class,"OtherInformation",OtherInformation);
			}
		}

	}
	/**
	 * These are the results sub-blocks. The getters below only wrap child blocks, and they reach
	 * children by name, so each name must match the nested class it constructs.
	 */
	public static final class ResultsAndDiscussion extends TypedBlock  {
		public static final String BLOCK_TYPE = "ResultsAndDiscussion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion");
		public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock element) {
			 super(valueFactory,element);
		}

		/**
		 * Every call builds a new wrapper around element.block with this name, so two calls never
		 * return the same object. The name must equal the nested class's BLOCK_TYPE and the last
		 * segment of its BLOCK_PATH.
		 */
		public  ResultsOfExaminationsParentalGeneration getResultsOfExaminationsParentalGeneration() {
			 return new ResultsOfExaminationsParentalGeneration(valueFactory,((GenericBlock) element).block("ResultsOfExaminationsParentalGeneration"));
		}

		public  ResultsP1SecondParentalGeneration getResultsP1SecondParentalGeneration() {
			 return new ResultsP1SecondParentalGeneration(valueFactory,((GenericBlock) element).block("ResultsP1SecondParentalGeneration"));
		}

		public  ResultsOfExaminationsOffspring getResultsOfExaminationsOffspring() {
			 return new ResultsOfExaminationsOffspring(valueFactory,((GenericBlock) element).block("ResultsOfExaminationsOffspring"));
		}

		public  ResultsF2Generation getResultsF2Generation() {
			 return new ResultsF2Generation(valueFactory,((GenericBlock) element).block("ResultsF2Generation"));
		}

		public  ReproductiveToxicity getReproductiveToxicity() {
			 return new ReproductiveToxicity(valueFactory,((GenericBlock) element).block("ReproductiveToxicity"));
		}

		public  AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			 return new AnyOtherInformationOnResultsInclTables(valueFactory,((GenericBlock) element).block("AnyOtherInformationOnResultsInclTables"));
		}

		/**
		 * These are the parental generation results. P0 in the nested block names marks the first
		 * parental generation, as distinct from the ResultsP1SecondParentalGeneration block
		 * reached from ResultsAndDiscussion.
		 */
		public static final class ResultsOfExaminationsParentalGeneration extends TypedBlock  {
		public static final String BLOCK_TYPE = "ResultsOfExaminationsParentalGeneration";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration");
			public ResultsOfExaminationsParentalGeneration(ValueFactory valueFactory, GenericBlock element) {
				 super(valueFactory,element);
			}

			/**
			 * This is a new wrapper on each call, as in the other block getters. Keep a returned
			 * wrapper rather than calling again when several fields are read or written in a row.
			 */
			public  GeneralToxicityP0 getGeneralToxicityP0() {
				 return new GeneralToxicityP0(valueFactory,((GenericBlock) element).block("GeneralToxicityP0"));
			}

			public  ReproductiveFunctionPerformanceP0 getReproductiveFunctionPerformanceP0() {
				 return new ReproductiveFunctionPerformanceP0(valueFactory,((GenericBlock) element).block("ReproductiveFunctionPerformanceP0"));
			}

			public  DetailsOnResultsP0 getDetailsOnResultsP0() {
				 return new DetailsOnResultsP0(valueFactory,((GenericBlock) element).block("DetailsOnResultsP0"));
			}

			public  EffectLevelsP0 getEffectLevelsP0() {
				 return new EffectLevelsP0(valueFactory,((GenericBlock) element).block("EffectLevelsP0"));
			}

			public  TargetSystemOrganToxicityP0 getTargetSystemOrganToxicityP0() {
				 return new TargetSystemOrganToxicityP0(valueFactory,((GenericBlock) element).block("TargetSystemOrganToxicityP0"));
			}

			/**
			 * This holds the general toxicity observations for P0. Each observation is recorded as
			 * a single picklist choice, and most are paired with a long-text description of
			 * incidence and severity.
			 */
			public static final class GeneralToxicityP0 extends TypedBlock  {
			public static final String BLOCK_TYPE = "GeneralToxicityP0";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0");
			/**
			 * A picklist path repeats the dotted path a third time, as the key for its criteria
			 * supplier. It also names the phrase class twice: once as the type argument and once
			 * as T102.class. All three path strings and both phrase references must change
			 * together, or queries built from this path will be keyed to a different field than
			 * the one it reads.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,T102> ObservClinSigns = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.ObservClinSigns", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.ObservClinSigns", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.ObservClinSigns"),T102.class, FieldCriteriaFunctions.<T102>picklistSingle());
			/**
			 * Each observation picklist is followed by its free-text description path. Keep the
			 * pairs adjacent and matching, so a picklist answer and its explanation stay easy to
			 * find together.
			 */
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservClinSigns = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.DescriptionIncidenceAndSeverityObservClinSigns", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.DescriptionIncidenceAndSeverityObservClinSigns");
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,T102> ObservDermalIrritationIfDermalStudy = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.ObservDermalIrritationIfDermalStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.ObservDermalIrritationIfDermalStudy", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.ObservDermalIrritationIfDermalStudy"),T102.class, FieldCriteriaFunctions.<T102>picklistSingle());
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy");
			/**
			 * Mortality is typed by PG6_60307, while the other observation picklists in this block
			 * use T102. Copying a neighbouring line to add a field must keep the phrase class that
			 * belongs to that field.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60307> ObservMortality = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.ObservMortality", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.ObservMortality", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.ObservMortality"),PG6_60307.class, FieldCriteriaFunctions.<PG6_60307>picklistSingle());
			public static final MultilingualLongTextFieldPath DescriptionIncidenceMortality = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.DescriptionIncidenceMortality", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.DescriptionIncidenceMortality");
			/**
			 * Bodyweight uses the same T102 phrase class as clinical signs and dermal irritation.
			 * Its criteria supplier is keyed by this field's own dotted path.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,T102> ObservBodyweight = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.ObservBodyweight", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.ObservBodyweight", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.ObservBodyweight"),T102.class, FieldCriteriaFunctions.<T102>picklistSingle());
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservBodyweight = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.DescriptionIncidenceAndSeverityObservBodyweight", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.DescriptionIncidenceAndSeverityObservBodyweight");
			/**
			 * Food consumption has no paired description path in this block, unlike the
			 * observations above it.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,T102> ObservFoodConsum = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.ObservFoodConsum", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.ObservFoodConsum", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.ObservFoodConsum"),T102.class, FieldCriteriaFunctions.<T102>picklistSingle());
			}

		}

	}

}
