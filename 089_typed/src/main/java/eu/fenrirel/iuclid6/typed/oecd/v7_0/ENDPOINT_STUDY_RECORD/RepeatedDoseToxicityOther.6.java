package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/*
 * Results-of-examinations block of the repeated dose toxicity study record:
 * field paths for clinical chemistry, endocrine, urinary, neurological,
 * immunological, organ weight, gross and histopathology findings, and
 * accessors for clinical signs, mortality and bodyweight observations.
 */
public class RepeatedDoseToxicityOther extends TypedDocument {

	/**
	 * This holds the results-and-discussion part of the record; only the nested examinations block
	 * is defined in it.
	 */
	public static final class ResultsAndDiscussion extends eu.fenrirel.iuclid6.typed.model.TypedBlock {

		/**
		 * This is a typed view over one examinations GenericBlock. Instance accessors read and
		 * write field values by name. The static paths name fields for queries and hold no
		 * document state.
		 */
		public static final class ResultsOfExaminations extends eu.fenrirel.iuclid6.typed.model.TypedBlock {

			/**
			 * Both arguments go straight to the base class. The setters use the value factory to
			 * build picklist values, and every accessor casts element to GenericBlock.
			 */
			public ResultsOfExaminations(final eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory valueFactory,
					final eu.fenrirel.iuclid6.structure.instance.GenericBlock block) {
				super(valueFactory, block);
			}

			public TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102> getObservClinSigns() {
				// The lookup is keyed by field class and name. The name must match the one the
				// setter writes exactly, or getter and setter address different fields. The cast
				// expects the picklist field to hold a PicklistWithRemarksValue.
				final PicklistWithRemarksValue phrasesValue = (PicklistWithRemarksValue) ((GenericBlock) element)
						.get(PicklistSingleField.class, "ObservClinSigns");
				// Reading and writing both use phrase class T102, so codes written by
				// setObservClinSigns are read back against the same list.
				return TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102.class, phrasesValue).build();
			}

			/**
			 * A null argument does not leave the old value in place: it stores null under
			 * "ObservClinSigns". A value whose phrase is null still stores its other text and
			 * remarks, with a null phrase code.
			 */
			public void setObservClinSigns(TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102> value) {
				// This starts as null so that a null argument still reaches put below and
				// overwrites the field.
				PicklistWithRemarksValue phrasesValue = null;
				if (value != null) {
					// Only the phrase's code goes to the factory, so the stored value depends on
					// the code and not on the phrase instance.
					String phraseCode = value.getPhrase() == null ? 
							null : value.getPhrase().code();
					// Other text and remarks are passed on as given, whether or not a phrase is
					// set.
					phrasesValue = valueFactory.createPicklistValue(phraseCode, value.getOtherText(), value.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ObservClinSigns", phrasesValue);
			}

			/**
			 * This returns whatever the block holds under this name, cast to MultilingualText,
			 * including null. It is the free-text companion of the ObservClinSigns picklist.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservClinSigns() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservClinSigns");
			}

			/**
			 * The value is stored as given under the key the getter reads, and null is passed
			 * through to the block.
			 */
			public void setDescriptionIncidenceAndSeverityObservClinSigns(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservClinSigns", value);
			}

			/**
			 * Mortality uses phrase class PG6_60307 rather than T102, which clinical signs and
			 * bodyweight use. The generic type keeps a value built for the other list from being
			 * passed here.
			 */
			public TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60307> getObservMortality() {
				final PicklistWithRemarksValue phrasesValue = (PicklistWithRemarksValue) ((GenericBlock) element)
						.get(PicklistSingleField.class, "ObservMortality");
				return TypedPhraseValue
						.from(eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60307.class, phrasesValue).build();
			}

			/**
			 * This follows the same rules as setObservClinSigns: null clears the field, and a null
			 * phrase still keeps other text and remarks.
			 */
			public void setObservMortality(final TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60307> value) {
				PicklistWithRemarksValue phrasesValue = null;
				if (value != null) {
					// If the phrase is null, the factory receives a null code.
					final String phraseCode = value.getPhrase() == null ? 
							null : value.getPhrase().code();
					phrasesValue = valueFactory.createPicklistValue(phraseCode, value.getOtherText(),
							value.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ObservMortality", phrasesValue);
			}

			/**
			 * This is the free-text companion of the ObservMortality picklist, read with the same
			 * cast as the other text getters.
			 */
			public MultilingualText getDescriptionIncidenceMortality() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
						"DescriptionIncidenceMortality");
			}

			/**
			 * The value, including null, is stored as given under the key the getter reads.
			 */
			public void setDescriptionIncidenceMortality(final MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class,
						"DescriptionIncidenceMortality", value);
			}

			/**
			 * This reads with phrase class T102, the same as clinical signs, so its codes come
			 * from the same list.
			 */
			public TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102> getObservBodyweight() {
				final PicklistWithRemarksValue phrasesValue = (PicklistWithRemarksValue) ((GenericBlock) element)
						.get(PicklistSingleField.class, "ObservBodyweight");
				return TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102.class, phrasesValue).build();
			}

			/**
			 * This is the query path for the clinical chemistry picklist. The dotted path is
			 * written twice, once as the path and once for the criteria supplier, and the two
			 * strings must stay identical. The resource string carries the document type and 7.0,
			 * and must name the same field after '#'.
			 */
			public static PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102> ObservClinChem = new PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservClinChem",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservClinChem",
					FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservClinChem"),
					eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * This text path pairs with ObservClinChem above. Each description path repeats its
			 * field name in both the dotted path and the resource string, so a rename has to
			 * change both.
			 */
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservClinChem = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservClinChem",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservClinChem");

			/**
			 * Every picklist path in this block follows one pattern: phrase class T102, the
			 * single-picklist criteria supplier and the single-picklist criteria function. A field
			 * bound to another phrase list would need a different class argument in its path.
			 */
			public static PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102> EndocrineFindings = new PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.EndocrineFindings",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.EndocrineFindings",
					FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.EndocrineFindings"),
					eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102.class, FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityEndocrine = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityEndocrine",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityEndocrine");

			public static PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102> ObservUrin = new PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservUrin",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservUrin",
					FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservUrin"),
					eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102.class, FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservUrin = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservUrin",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservUrin");

			public static PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102> ObservNeurobehaviour = new PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservNeurobehaviour",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservNeurobehaviour",
					FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservNeurobehaviour"),
					eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102.class, FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservNeurobehaviour = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservNeurobehaviour",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservNeurobehaviour");

			public static PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102> ImmunologicalFindings = new PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ImmunologicalFindings",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.ImmunologicalFindings",
					FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ImmunologicalFindings"),
					eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102.class, FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityImmunologicalFindings = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityImmunologicalFindings",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityImmunologicalFindings");

			public static PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102> ObservOrganWeights = new PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservOrganWeights",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservOrganWeights",
					FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservOrganWeights"),
					eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102.class, FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservOrganWeights = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservOrganWeights",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservOrganWeights");

			public static PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102> ObservGrpathol = new PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservGrpathol",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservGrpathol",
					FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservGrpathol"),
					eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102.class, FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservGrpathol = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservGrpathol",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservGrpathol");

			public static PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102> ObservNeuropathol = new PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservNeuropathol",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservNeuropathol",
					FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservNeuropathol"),
					eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102.class, FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservNeuropathol = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservNeuropathol",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservNeuropathol");

			public static PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102> ObservHistopathol = new PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservHistopathol",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservHistopathol",
					FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservHistopathol"),
					eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102.class, FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservHistopathol = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHistopathol",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHistopathol");

			public static PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102> ObservHistopatholNeoplastic = new PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservHistopatholNeoplastic",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservHistopatholNeoplastic",
					FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservHistopatholNeoplastic"),
					eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102.class, FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservHistopatholNeoplastic = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHistopatholNeoplastic",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHistopatholNeoplastic");

			public static PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102> OtherEffects = new PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.OtherEffects",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.OtherEffects",
					FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.OtherEffects"),
					eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102.class, FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityOtherEffects = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityOtherEffects",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityOtherEffects");

			/**
			 * This is the only text path here without a matching picklist path.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnResults = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.DetailsOnResults",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.DetailsOnResults");

		}
	}
}
