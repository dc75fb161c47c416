package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60307;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

public class RepeatedDoseToxicityOral extends TypedDocument {

	/**
	 * Groups the results and discussion section of the record. Field access happens in the nested
	 * block types.
	 */
	public static final class ResultsAndDiscussion extends TypedBlock {

		/**
		 * Results-of-examinations block: the field paths for each examined system
		 * and the accessors that read and write their picklist values and descriptions.
		 */
		public static final class ResultsOfExaminations extends TypedBlock {

		/**
		 * Each path holds two forms of one location: a dotted document path and a resource id. The
		 * resource id is made of the document type, the version 7.0, then '#' and the path inside
		 * the document. Both must name the same field.
		 */
		public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservHaematol =
				new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHaematol", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHaematol");
		/**
		 * The dotted path appears twice, once as the path and once for the search criteria
		 * supplier. Editing one without the other makes queries target a different field than the
		 * path. T102 gives the phrase class for the values.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservClinChem =
				new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservClinChem", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservClinChem", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservClinChem"), T102.class, FieldCriteriaFunctions.picklistSingle());
		public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservClinChem =
				new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservClinChem", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservClinChem");
		/**
		 * Like the other picklist paths, this one is typed with T102 and uses single-choice
		 * picklist criteria.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> EndocrineFindings =
				new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.EndocrineFindings", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.EndocrineFindings", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.EndocrineFindings"), T102.class, FieldCriteriaFunctions.picklistSingle());
		public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityEndocrine =
				new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityEndocrine", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityEndocrine");
		/**
		 * The urinalysis picklist path uses the same T102 typing as the other observation fields.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservUrin =
				new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservUrin", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservUrin", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservUrin"), T102.class, FieldCriteriaFunctions.picklistSingle());
		public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservUrin =
				new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservUrin", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservUrin");
		/**
		 * The neurobehaviour picklist path is typed with T102, and its dotted path is repeated in
		 * the criteria supplier.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservNeurobehaviour =
				new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservNeurobehaviour", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservNeurobehaviour", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservNeurobehaviour"), T102.class, FieldCriteriaFunctions.picklistSingle());
		public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservNeurobehaviour =
				new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservNeurobehaviour", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservNeurobehaviour");
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ImmunologicalFindings =
				new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ImmunologicalFindings", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.ImmunologicalFindings", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ImmunologicalFindings"), T102.class, FieldCriteriaFunctions.picklistSingle());
		public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityImmunologicalFindings =
				new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityImmunologicalFindings", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityImmunologicalFindings");
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservOrganWeights =
				new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservOrganWeights", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservOrganWeights", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservOrganWeights"), T102.class, FieldCriteriaFunctions.picklistSingle());
		public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservOrganWeights =
				new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservOrganWeights", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservOrganWeights");
		/**
		 * Gross pathology is stored under the key ObservGrpathol. The path strings must keep that
		 * exact spelling.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservGrpathol =
				new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservGrpathol", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservGrpathol", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservGrpathol"), T102.class, FieldCriteriaFunctions.picklistSingle());
		public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservGrpathol =
				new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservGrpathol", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservGrpathol");
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservNeuropathol =
				new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservNeuropathol", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservNeuropathol", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservNeuropathol"), T102.class, FieldCriteriaFunctions.picklistSingle());
		public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservNeuropathol =
				new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservNeuropathol", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservNeuropathol");
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservHistopathol =
				new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservHistopathol", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservHistopathol", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservHistopathol"), T102.class, FieldCriteriaFunctions.picklistSingle());
		public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservHistopathol =
				new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHistopathol", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHistopathol");
		/**
		 * Neoplastic histopathology has its own picklist, separate from ObservHistopathol, each
		 * with its own description field below.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservHistopatholNeoplastic =
				new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservHistopatholNeoplastic", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservHistopatholNeoplastic", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.ObservHistopatholNeoplastic"), T102.class, FieldCriteriaFunctions.picklistSingle());
		public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservHistopatholNeoplastic =
				new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHistopatholNeoplastic", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHistopatholNeoplastic");
		/**
		 * Other effects use the same T102 picklist and single-choice criteria as the named
		 * observation fields.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> OtherEffects =
				new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.OtherEffects", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.OtherEffects", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.OtherEffects"), T102.class, FieldCriteriaFunctions.picklistSingle());
		public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityOtherEffects =
				new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityOtherEffects", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityOtherEffects");
		/**
		 * DetailsOnResults is a free-text field with no picklist beside it, unlike the Description
		 * fields that follow each observation.
		 */
		public static final MultilingualLongTextFieldPath DetailsOnResults =
				new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.ResultsAndDiscussion.ResultsOfExaminations.DetailsOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#ResultsAndDiscussion.ResultsOfExaminations.DetailsOnResults");

			/**
			 * Wraps an existing block rather than copying it, so every setter writes straight into
			 * that block. The value factory is kept because the picklist setters use it to build
			 * stored values.
			 */
			public ResultsOfExaminations(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}


			public TypedPhraseValue<T102> getObservClinSigns() {
				// The key must match the field name exactly. A different string reads another
				// field, or none. The cast throws ClassCastException if the stored value under
				// this key is not a PicklistWithRemarksValue.
				PicklistWithRemarksValue field = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservClinSigns");
				// Decodes the stored code back into T102, the same class the setter draws codes
				// from. If the two sides used different phrase classes, values would not
				// round-trip.
				return TypedPhraseValue.from(T102.class, field).build();
			}

			/**
			 * Passing null stores null under the key and clears the field. A non-null value with
			 * no phrase still keeps its other text and remarks, with a null code.
			 */
			public void setObservClinSigns(TypedPhraseValue<T102> typedValue) {
				PicklistWithRemarksValue value = null;
				if (typedValue != null) {
					// Only the phrase code is stored, so a code's meaning is the same only as long
					// as T102 keeps that code. Its name and other details are not stored.
					String phrase = typedValue.getPhrase() == null ? null : typedValue.getPhrase().code();
					value = valueFactory.createPicklistValue(phrase, typedValue.getOtherText(), typedValue.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ObservClinSigns", value);
			}

			/**
			 * Returns whatever MultilingualText the block holds under this key, with no
			 * conversion.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservClinSigns() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinSigns");
			}

			/**
			 * Writes the value as given under the key, replacing any earlier text.
			 */
			public void setDescriptionIncidenceAndSeverityObservClinSigns(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinSigns", value);
			}


			/**
			 * Mortality is typed with PG6_60307, not T102 like clinical signs. The getter, the
			 * setter and any caller must all agree on PG6_60307.
			 */
			public TypedPhraseValue<PG6_60307> getObservMortality() {
				PicklistWithRemarksValue field = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservMortality");
				return TypedPhraseValue.from(PG6_60307.class, field).build();
			}

			/**
			 * Follows the same rules as setObservClinSigns. Null clears the field, and a value
			 * without a phrase keeps its other text and remarks.
			 */
			public void setObservMortality(TypedPhraseValue<PG6_60307> typedValue) {
				PicklistWithRemarksValue value = null;
				if (typedValue != null) {
					String phrase = typedValue.getPhrase() == null ? null : typedValue.getPhrase().code();
					value = valueFactory.createPicklistValue(phrase, typedValue.getOtherText(), typedValue.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ObservMortality", value);
			}

			/**
			 * The key here is DescriptionIncidenceMortality, without the AndSeverity part used by
			 * the other description fields. It has to stay as written to hit the same field.
			 */
			public MultilingualText getDescriptionIncidenceMortality() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceMortality");
			}

			/**
			 * Writes under the same DescriptionIncidenceMortality key that the getter reads, so
			 * renaming one side alone splits them.
			 */
			public void setDescriptionIncidenceMortality(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceMortality", value);
			}

		}
	}
}
