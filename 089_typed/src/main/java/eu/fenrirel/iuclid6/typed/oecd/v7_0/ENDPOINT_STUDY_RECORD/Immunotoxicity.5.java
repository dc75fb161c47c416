package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60307;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view of the Immunotoxicity endpoint study record for the 7.0 definition, as the package
 * and every resource string below show. The class adds no state of its own beyond what it inherits
 * from TypedDocument.
 */
public class Immunotoxicity extends TypedDocument
{

	/**
	 * Wrapper for the ResultsAndDiscussion block. Its getters only navigate to child blocks by
	 * name. They depend on the inherited element being a GenericBlock and on the inherited
	 * valueFactory being passed down unchanged.
	 */
	public static final class ResultsAndDiscussion extends TypedBlock
	{
		/**
		 * Builds a new wrapper on every call, so two calls never return the same object. Compare
		 * contents, not references. If element is not a GenericBlock, the cast throws
		 * ClassCastException. The literal child name must match the block name in the definition
		 * and the BLOCK_TYPE of the nested class.
		 */
		public ResultsOfExaminations getResultsOfExaminations()
		{
			return new ResultsOfExaminations( valueFactory, ((GenericBlock) element).block("ResultsOfExaminations"));
		}
		/**
		 * Same pattern as getResultsOfExaminations: a fresh wrapper over the child block named
		 * "EffectLevels", reached through the same GenericBlock cast.
		 */
		public EffectLevels getEffectLevels()
		{
			return new EffectLevels( valueFactory, ((GenericBlock) element).block("EffectLevels"));
		}
		/**
		 * Same pattern for the child block named "TargetSystemOrganToxicity". The string must stay
		 * identical to the block name in the definition.
		 */
		public TargetSystemOrganToxicity getTargetSystemOrganToxicity()
		{
			return new TargetSystemOrganToxicity( valueFactory, ((GenericBlock) element).block("TargetSystemOrganToxicity"));
		}
		/**
		 * Same pattern for the child block named "AnyOtherInformationOnResultsInclTables". The
		 * string must stay identical to the block name in the definition.
		 */
		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables()
		{
			return new AnyOtherInformationOnResultsInclTables( valueFactory, ((GenericBlock) element).block("AnyOtherInformationOnResultsInclTables"));
		}

		/**
		 * Static field paths for the ResultsOfExaminations block, used to address and query its
		 * fields without an instance. Most fields come in pairs: a single-choice picklist
		 * observation followed by a multilingual long-text description of incidence and severity.
		 * All picklists here use the T102 phrase class except ObservMortality, which uses
		 * PG6_60307. Do not assume they share one set of allowed values. Each picklist repeats its
		 * dotted path three times: as the path, after the '#' in the resource string, and in the
		 * criteria supplier. A rename has to change all three together, or queries built from the
		 * supplier will target a different field than the path names.
		 */
		public static final class ResultsOfExaminations extends TypedBlock
		{
		/**
		 * Must equal the literal passed to block(...) in
		 * ResultsAndDiscussion.getResultsOfExaminations. The getter does not read this constant,
		 * so renaming one does not update the other.
		 */
		public static final String BLOCK_TYPE = "ResultsOfExaminations";
		/**
		 * The two strings name the same block in two forms. The first is the fully dotted path
		 * starting at ENDPOINT_STUDY_RECORD. The second is a resource identifier: document type
		 * plus version 7.0 before the '#', and the path relative to the document after it. For
		 * example,
		 * "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations" pairs
		 * with the fragment "ResultsAndDiscussion.ResultsOfExaminations". Every field path in this
		 * class follows the same scheme with one more segment for the field name. Keep prefix and
		 * version in step across all of them.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			"ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations");
		
		/**
	 * Observation of clinical signs
	**/
		public static PicklistFieldPath<
		PicklistValue,
		PicklistSingleFieldCriteria,
		T102> ObservClinSigns = new PicklistFieldPath<>(
			"ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservClinSigns", 
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservClinSigns", 
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservClinSigns"), 
			T102.class,
			FieldCriteriaFunctions.picklistSingle());
		
		/**
		 * Description of incidence and severity (for Observation of clinical
		 * signs)
		**/
		public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservClinSigns = new MultilingualLongTextFieldPath(
			"ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservClinSigns", 
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservClinSigns");
		
		/**
	 * Observation of dermal irritation
	**/
		public static PicklistFieldPath<
		PicklistValue,
		PicklistSingleFieldCriteria,
		T102> ObservDermalIrritationIfDermalStudy = new PicklistFieldPath<>(
			"ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservDermalIrritationIfDermalStudy", 
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservDermalIrritationIfDermalStudy", 
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservDermalIrritationIfDermalStudy"), 
			T102.class,
			FieldCriteriaFunctions.picklistSingle());
		
		/**
		 * Description of incidence and severity (for Observation of dermal
		 * irritation)
		**/
		public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy = new MultilingualLongTextFieldPath(
			"ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy", 
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy");
		
		/**
	 * Observation of mortality
	**/
		public static PicklistFieldPath<
		PicklistValue,
		PicklistSingleFieldCriteria,
		PG6_60307> ObservMortality = new PicklistFieldPath<>(
			"ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservMortality", 
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservMortality", 
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservMortality"), 
			PG6_60307.class,
			FieldCriteriaFunctions.picklistSingle());
		
		/**
		 * Description of incidence (for Observation of mortality)
		**/
		public static final MultilingualLongTextFieldPath DescriptionIncidenceMortality = new MultilingualLongTextFieldPath(
			"ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceMortality", 
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceMortality");
		
		/**
	 * Observation of body weight
	**/
		public static PicklistFieldPath<
		PicklistValue,
		PicklistSingleFieldCriteria,
		T102> ObservBodyweight = new PicklistFieldPath<>(
			"ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservBodyweight", 
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservBodyweight", 
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservBodyweight"), 
			T102.class,
			FieldCriteriaFunctions.picklistSingle());
		
		/**
		 * Description of incidence and severity (for Observation of body
		 * weight)
		**/
		public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservBodyweight = new MultilingualLongTextFieldPath(
			"ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservBodyweight", 
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservBodyweight");
		
		/**
	 * Observation of food consumption
	**/
		public static PicklistFieldPath<
		PicklistValue,
		PicklistSingleFieldCriteria,
		T102> ObservFoodConsum = new PicklistFieldPath<>(
			"ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservFoodConsum", 
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservFoodConsum", 
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservFoodConsum"), 
			T102.class,
			FieldCriteriaFunctions.picklistSingle());
		
		/**
		 * Description of incidence and severity (for Observation of food
		 * consumption)
		**/
		public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservFoodConsum = new MultilingualLongTextFieldPath(
			"ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservFoodConsum", 
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservFoodConsum");
		
		/**
	 * Observation of food efficiency
	**/
		public static PicklistFieldPath<
		PicklistValue,
		PicklistSingleFieldCriteria,
		T102> ObservFoodEfficiency = new PicklistFieldPath<>(
			"ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservFoodEfficiency", 
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservFoodEfficiency", 
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservFoodEfficiency"), 
			T102.class,
			FieldCriteriaFunctions.picklistSingle());
		
		/**
		 * Description of incidence and severity (for Observation of food
		 * efficiency)
		**/
		public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservFoodEfficiency = new MultilingualLongTextFieldPath(
			"ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservFoodEfficiency", 
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservFoodEfficiency");
		
		/**
	 * Observation of water consumption
	**/
		public static PicklistFieldPath<
		PicklistValue,
		PicklistSingleFieldCriteria,
		T102> ObservWaterConsum = new PicklistFieldPath<>(
			"ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservWaterConsum", 
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservWaterConsum", 
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservWaterConsum"), 
			T102.class,
			FieldCriteriaFunctions.picklistSingle());
		
		/**
		 * Description of incidence and severity (for Observation of water
		 * consumption)
		**/
		public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservWaterConsum = new MultilingualLongTextFieldPath(
			"ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservWaterConsum", 
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservWaterConsum");
		
		/**
	 * Observation of ophthalmological findings
	**/
		public static PicklistFieldPath<
		PicklistValue,
		PicklistSingleFieldCriteria,
		T102> ObservOphthalm = new PicklistFieldPath<>(
			"ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservOphthalm", 
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservOphthalm", 
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservOphthalm"), 
			T102.class,
			FieldCriteriaFunctions.picklistSingle());
		
		/**
		 * Description of incidence and severity (for Observation of
		 * ophthalmological findings)
		**/
		public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservOphthalm = new MultilingualLongTextFieldPath(
			"ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservOphthalm", 
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservOphthalm");
		
		/**
	 * Observation of haematological findings
	**/
		public static PicklistFieldPath<
		PicklistValue,
		PicklistSingleFieldCriteria,
		T102> ObservHaematol = new PicklistFieldPath<>(
			"ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservHaematol", 
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservHaematol", 
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservHaematol"), 
			T102.class,
			FieldCriteriaFunctions.picklistSingle());
		
		/**
		 * Description of incidence and severity (for Observation of
		 * haematological findings)
		**/
		public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservHaematol = new MultilingualLongTextFieldPath(
			"ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHaematol", 
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHaematol");
		
		/**
		 * Observation of clinical chemistry findings
		**/
		public static PicklistFieldPath<
		PicklistValue,
		PicklistSingleFieldCriteria,
		T102> ObservClinChem = new PicklistFieldPath<>(
			"ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservClinChem", 
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservClinChem", 
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservClinChem"), 
			T102.class,
			FieldCriteriaFunctions.picklistSingle());
		
		/**
		 * Description of incidence and severity (for Observation of clinical
		 * chemistry findings)
		**/
		public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservClinChem = new MultilingualLongTextFieldPath(
			"ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservClinChem", 
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservClinChem");
		
		/**
	 * Observation of endocrine findings
	**/
		public static PicklistFieldPath<
		PicklistValue,
		PicklistSingleFieldCriteria,
		T102> EndocrineFindings = new PicklistFieldPath<>(
			"ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.EndocrineFindings", 
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.EndocrineFindings", 
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.EndocrineFindings"), 
			T102.class,
			FieldCriteriaFunctions.picklistSingle());
		
		/**
		 * Description of incidence and severity (for Endocrine findings)
		**/
		public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityEndocrine = new MultilingualLongTextFieldPath(
			"ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityEndocrine", 
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityEndocrine");
		
		/**
	 * Observation of urinalysis findings
	**/
		public static PicklistFieldPath<
		PicklistValue,
		PicklistSingleFieldCriteria,
		T102> ObservUrin = new PicklistFieldPath<>(
			"ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservUrin", 
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservUrin", 
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservUrin"), 
			T102.class,
			FieldCriteriaFunctions.picklistSingle());
		
		/**
		 * Description of incidence and severity (for Observation of urinalysis
		 * findings)
		**/
		public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservUrin = new MultilingualLongTextFieldPath(
			"ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservUrin", 
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservUrin");
		
		/**
	 * Observation of neurobehaviour
	**/
		public static PicklistFieldPath<
		PicklistValue,
		PicklistSingleFieldCriteria,
		T102> ObservNeurobehaviour = new PicklistFieldPath<>(
			"ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservNeurobehaviour", 
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservNeurobehaviour", 
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservNeurobehaviour"), 
			T102.class,
			FieldCriteriaFunctions.picklistSingle());
		
		/**
		 * Description of incidence and severity (for Observation of
		 * neurobehaviour)
		**/
		public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservNeurobehaviour = new MultilingualLongTextFieldPath(
			"ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservNeurobehaviour", 
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservNeurobehaviour");
		
		/**
	 * Observation of immunological findings
	**/
		public static PicklistFieldPath<
		PicklistValue,
		PicklistSingleFieldCriteria,
		T102> ImmunologicalFindings = new PicklistFieldPath<>(
			"ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ImmunologicalFindings", 
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ImmunologicalFindings", 
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ImmunologicalFindings"), 
			T102.class,
			FieldCriteriaFunctions.picklistSingle());
		
		/**
		 * Description of incidence and severity (for Observation of
		 * immunological findings)
		**/
		public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityImmunologicalFindings = new MultilingualLongTextFieldPath(
			"ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityImmunologicalFindings", 
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityImmunologicalFindings");
		
		/**
	 * Observation of organ weights findings
	**/
		public static PicklistFieldPath<
		PicklistValue,
		PicklistSingleFieldCriteria,
		T102> ObservOrganWeights = new PicklistFieldPath<>(
			"ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservOrganWeights", 
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservOrganWeights", 
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservOrganWeights"), 
			T102.class,
			FieldCriteriaFunctions.picklistSingle());
		
		/**
		 * Description of incidence and severity (for Observation of organ
		 * weights findings)
		**/
		public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservOrganWeights = new MultilingualLongTextFieldPath(
			"ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservOrganWeights", 
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservOrganWeights");
		
		/**
		 * Observation of gross pathological findings
		**/
		public static PicklistFieldPath<
		PicklistValue,
		PicklistSingleFieldCriteria,
		T102> ObservGrpathol = new PicklistFieldPath<>(
			"ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservGrpathol", 
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservGrpathol", 
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservGrpathol"), 
			T102.class,
			FieldCriteriaFunctions.picklistSingle());
		}
	}
}
