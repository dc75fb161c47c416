package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view of the Carcinogenicity endpoint study record. Every resource string in this file
 * carries ":7.0", so these paths address that format version only. A different version needs its
 * own set of strings.
 */
public class Carcinogenicity extends TypedDocument {

	/**
	 * Declares no fields of its own and only scopes ResultsOfExaminations. This keeps the class
	 * nesting in line with the "ResultsAndDiscussion.ResultsOfExaminations" segments of every
	 * path.
	 */
	public static final class ResultsAndDiscussion extends TypedBlock {

		/**
		 * Field definitions for the results of examinations block within the
		 * carcinogenicity study's results and discussion section.
		 */
		public static final class ResultsOfExaminations extends TypedBlock {
			/**
			 * The dotted path, the part of the resource string after "#" and the string passed to
			 * the criteria supplier all name the same field. They must change together: if one is
			 * renamed alone, queries built from this path and the field reached through it stop
			 * referring to the same field. T102.class fixes the phrase set the single-choice
			 * picklist draws its codes from. FieldCriteriaFunctions.picklistSingle() has to stay
			 * in step with the PicklistSingleFieldCriteria type argument.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservWaterConsum = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservWaterConsum",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservWaterConsum",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservWaterConsum"),
					T102.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Each picklist in this block is followed by a multilingual text field that holds the
			 * incidence and severity behind the chosen value. The pair is linked only by naming,
			 * with no reference between the two paths. Adding an observation therefore means
			 * declaring both paths with matching strings.
			 */
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservWaterConsum = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservWaterConsum",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservWaterConsum");
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservOphthalm = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservOphthalm",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservOphthalm",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservOphthalm"),
					T102.class, FieldCriteriaFunctions.picklistSingle());
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservOphthalm = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservOphthalm",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservOphthalm");
			/**
			 * This follows the same three-string rule as ObservWaterConsum. The suffix
			 * "ObservHaematol" appears identically in all three strings.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservHaematol = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservHaematol",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservHaematol",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservHaematol"),
					T102.class, FieldCriteriaFunctions.picklistSingle());
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservHaematol = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHaematol",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHaematol");
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservClinChem = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservClinChem",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservClinChem",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservClinChem"),
					T102.class, FieldCriteriaFunctions.picklistSingle());
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservClinChem = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservClinChem",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservClinChem");
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> EndocrineFindings = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.EndocrineFindings",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.EndocrineFindings",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.EndocrineFindings"),
					T102.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * The text partner of EndocrineFindings drops "Findings" from its name, so it is not
			 * the picklist name with a prefix added. Look a partner up by its declared strings
			 * rather than building its name from the picklist name.
			 */
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityEndocrine = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityEndocrine",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityEndocrine");
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservUrin = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservUrin",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservUrin",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservUrin"),
					T102.class, FieldCriteriaFunctions.picklistSingle());
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservUrin = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservUrin",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservUrin");
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservNeurobehaviour = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservNeurobehaviour",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservNeurobehaviour",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservNeurobehaviour"),
					T102.class, FieldCriteriaFunctions.picklistSingle());
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservNeurobehaviour = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservNeurobehaviour",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservNeurobehaviour");
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ImmunologicalFindings = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ImmunologicalFindings",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ImmunologicalFindings",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ImmunologicalFindings"),
					T102.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Unlike the endocrine pair, this partner keeps "Findings" in its name. Naming across
			 * the pairs is not uniform.
			 */
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityImmunologicalFindings = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityImmunologicalFindings",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityImmunologicalFindings");
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservOrganWeights = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservOrganWeights",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservOrganWeights",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservOrganWeights"),
					T102.class, FieldCriteriaFunctions.picklistSingle());
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservOrganWeights = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservOrganWeights",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservOrganWeights");
			/**
			 * The name is spelled "Grpathol" in every string, and it has to stay spelled that way
			 * here. Changing the spelling in the Java name alone is fine, but the strings must
			 * keep it.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservGrpathol = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservGrpathol",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservGrpathol",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservGrpathol"),
					T102.class, FieldCriteriaFunctions.picklistSingle());
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservGrpathol = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservGrpathol",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservGrpathol");
			/**
			 * ObservNeuropathol and ObservNeurobehaviour are separate pairs with separate text
			 * fields. A finding in one does not carry over to the other.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservNeuropathol = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservNeuropathol",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservNeuropathol",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservNeuropathol"),
					T102.class, FieldCriteriaFunctions.picklistSingle());
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservNeuropathol = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservNeuropathol",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservNeuropathol");
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservHistopathol = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservHistopathol",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservHistopathol",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservHistopathol"),
					T102.class, FieldCriteriaFunctions.picklistSingle());
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservHistopathol = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHistopathol",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHistopathol");
			/**
			 * Neoplastic findings have their own picklist and text field, separate from
			 * ObservHistopathol. A value recorded in one pair is not reflected in the other.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservHistopatholNeoplastic = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservHistopatholNeoplastic",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservHistopatholNeoplastic",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservHistopatholNeoplastic"),
					T102.class, FieldCriteriaFunctions.picklistSingle());
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservHistopatholNeoplastic = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHistopatholNeoplastic",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHistopatholNeoplastic");
			/**
			 * This is the catch-all observation picklist. It uses the same T102 phrase set as the
			 * specific observations above, so any code accepted there is accepted here.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> OtherEffects = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.OtherEffects",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.OtherEffects",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.OtherEffects"),
					T102.class, FieldCriteriaFunctions.picklistSingle());
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityOtherEffects = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityOtherEffects",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityOtherEffects");
			/**
			 * This is a free-text field tied to no picklist. It sits in the same block as the
			 * paired fields and uses the same path prefix.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnResults = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.DetailsOnResults",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DetailsOnResults");
			/**
			 * This is a free-text field with no picklist partner, like DetailsOnResults. Its
			 * dotted path and resource string must still keep the same suffix.
			 */
			public static final MultilingualLongTextFieldPath RelevanceOfCarcinogenicEffectsPotential = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.RelevanceOfCarcinogenicEffectsPotential",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.RelevanceOfCarcinogenicEffectsPotential");

			/**
			 * Passes the factory and the wrapped block straight to TypedBlock. All field
			 * definitions are static, so each instance adds no state of its own beyond what the
			 * superclass keeps.
			 */
			public ResultsOfExaminations(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
		}
	}
}
