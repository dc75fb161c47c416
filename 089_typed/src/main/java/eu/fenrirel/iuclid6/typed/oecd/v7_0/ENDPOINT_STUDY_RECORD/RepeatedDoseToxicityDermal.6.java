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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

// Typed access to the results of examinations of a repeated dose dermal toxicity study record:
// field paths for the examination observations and their descriptions, and accessors for
// clinical signs and dermal irritation.
public class RepeatedDoseToxicityDermal extends TypedDocument {

	public static final class ResultsAndDiscussion extends TypedBlock {

		/**
		 * Results of examinations. The static paths below name each field for building queries.
		 * Instance accessors exist only for clinical signs and dermal irritation, and they read
		 * the wrapped block by plain field name.
		 */
		public static final class ResultsOfExaminations extends TypedBlock {
			/**
			 * Each picklist path repeats one dotted field path three times. It is the identifier,
			 * the key given to the criteria supplier, and, without the document prefix, the part
			 * after '#' in the resource string. When a field is renamed, all three must change
			 * together, or queries built from the path look up a different field than the one it
			 * names.
			 */
			public static PicklistFieldPath< PicklistValue,
				PicklistSingleFieldCriteria, T102 > ObservHaematol =
					new PicklistFieldPath( "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservHaematol",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservHaematol",
						FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservHaematol" ),
						T102.class, FieldCriteriaFunctions.picklistSingle() );
			/**
			 * Each description path pairs with the picklist declared just above it. It carries
			 * only an identifier and a resource string, with no criteria supplier and no phrase
			 * type.
			 */
			public static final MultilingualLongTextFieldPath
					DescriptionIncidenceAndSeverityObservHaematol =
						new MultilingualLongTextFieldPath(
								"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHaematol",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHaematol" );
			public static PicklistFieldPath< PicklistValue,
				PicklistSingleFieldCriteria, T102 > ObservClinChem =
					new PicklistFieldPath( "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservClinChem",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservClinChem",
						FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservClinChem" ),
						T102.class, FieldCriteriaFunctions.picklistSingle() );
			public static final MultilingualLongTextFieldPath
					DescriptionIncidenceAndSeverityObservClinChem =
						new MultilingualLongTextFieldPath(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservClinChem",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservClinChem" );

			/**
			 * Every picklist in this block uses phrase type T102, so one phrase list serves all
			 * the examination kinds.
			 */
			public static PicklistFieldPath< PicklistValue,
				PicklistSingleFieldCriteria,T102 > EndocrineFindings =
					new PicklistFieldPath( "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.EndocrineFindings",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.EndocrineFindings",
						FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.EndocrineFindings" ),
						T102.class, FieldCriteriaFunctions.picklistSingle() );

			public static final MultilingualLongTextFieldPath
					DescriptionIncidenceAndSeverityEndocrine =
						new MultilingualLongTextFieldPath(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityEndocrine",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityEndocrine" );
			public static PicklistFieldPath< PicklistValue,
				PicklistSingleFieldCriteria,T102 > ObservUrin =
					new PicklistFieldPath( "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservUrin",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservUrin",
						FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservUrin" ),
						T102.class, FieldCriteriaFunctions.picklistSingle() );

			public static final MultilingualLongTextFieldPath
					DescriptionIncidenceAndSeverityObservUrin =
						new MultilingualLongTextFieldPath(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservUrin",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservUrin" );
			public static PicklistFieldPath< PicklistValue,
				PicklistSingleFieldCriteria, T102 > ObservNeurobehaviour =
					new PicklistFieldPath( "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservNeurobehaviour",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservNeurobehaviour",
						FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservNeurobehaviour" ),
						T102.class, FieldCriteriaFunctions.picklistSingle() );

			public static final MultilingualLongTextFieldPath
					DescriptionIncidenceAndSeverityObservNeurobehaviour =
						new MultilingualLongTextFieldPath(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservNeurobehaviour",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservNeurobehaviour" );
			public static PicklistFieldPath< PicklistValue,
				PicklistSingleFieldCriteria, T102 > ImmunologicalFindings =
					new PicklistFieldPath( "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ImmunologicalFindings",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.ImmunologicalFindings",
						FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ImmunologicalFindings" ),
						T102.class, FieldCriteriaFunctions.picklistSingle() );

			public static final MultilingualLongTextFieldPath
					DescriptionIncidenceAndSeverityImmunologicalFindings =
						new MultilingualLongTextFieldPath(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityImmunologicalFindings",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityImmunologicalFindings" );

			public static PicklistFieldPath< PicklistValue,
				PicklistSingleFieldCriteria, T102 > ObservOrganWeights =
					new PicklistFieldPath( "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservOrganWeights",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservOrganWeights",
						FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservOrganWeights" ),
						T102.class, FieldCriteriaFunctions.picklistSingle() );

			public static final MultilingualLongTextFieldPath
					DescriptionIncidenceAndSeverityObservOrganWeights =
						new MultilingualLongTextFieldPath(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservOrganWeights",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservOrganWeights" );

			public static PicklistFieldPath< PicklistValue,
				PicklistSingleFieldCriteria, T102 > ObservGrpathol =
					new PicklistFieldPath( "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservGrpathol",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservGrpathol",
						FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservGrpathol" ),
						T102.class, FieldCriteriaFunctions.picklistSingle() );
			public static final MultilingualLongTextFieldPath
					DescriptionIncidenceAndSeverityObservGrpathol =
						new MultilingualLongTextFieldPath(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservGrpathol",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservGrpathol" );

			public static PicklistFieldPath< PicklistValue,
				PicklistSingleFieldCriteria, T102 > ObservNeuropathol =
					new PicklistFieldPath( "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservNeuropathol",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservNeuropathol",
						FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservNeuropathol" ),
						T102.class, FieldCriteriaFunctions.picklistSingle() );
			public static final MultilingualLongTextFieldPath
					DescriptionIncidenceAndSeverityObservNeuropathol =
						new MultilingualLongTextFieldPath(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservNeuropathol",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservNeuropathol" );

			public static PicklistFieldPath< PicklistValue,
				PicklistSingleFieldCriteria, T102 > ObservHistopathol =
					new PicklistFieldPath( "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservHistopathol",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservHistopathol",
						FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservHistopathol" ),
						T102.class, FieldCriteriaFunctions.picklistSingle() );
			public static final MultilingualLongTextFieldPath
					DescriptionIncidenceAndSeverityObservHistopathol =
						new MultilingualLongTextFieldPath(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHistopathol",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHistopathol" );

			public static PicklistFieldPath< PicklistValue,
				PicklistSingleFieldCriteria, T102 > ObservHistopatholNeoplastic =
					new PicklistFieldPath( "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservHistopatholNeoplastic",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservHistopatholNeoplastic",
						FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.ObservHistopatholNeoplastic" ),
						T102.class, FieldCriteriaFunctions.picklistSingle() );
			public static final MultilingualLongTextFieldPath
					DescriptionIncidenceAndSeverityObservHistopatholNeoplastic =
						new MultilingualLongTextFieldPath(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHistopatholNeoplastic",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHistopatholNeoplastic" );
			public static PicklistFieldPath< PicklistValue,
				PicklistSingleFieldCriteria, T102 > OtherEffects =
					new PicklistFieldPath( "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.OtherEffects",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.OtherEffects",
						FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.OtherEffects" ),
						T102.class, FieldCriteriaFunctions.picklistSingle() );

			public static final MultilingualLongTextFieldPath
					DescriptionIncidenceAndSeverityOtherEffects =
						new MultilingualLongTextFieldPath(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityOtherEffects",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityOtherEffects" );

			/**
			 * Free text for the block as a whole, not paired with any picklist.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnResults =
					new MultilingualLongTextFieldPath( "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.ResultsAndDiscussion.ResultsOfExaminations.DetailsOnResults",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#ResultsAndDiscussion.ResultsOfExaminations.DetailsOnResults" );

			/**
			 * The wrapped element must be a GenericBlock, because every accessor below casts
			 * this.element to it.
			 */
			public ResultsOfExaminations( ValueFactory valueFactory, GenericBlock block ) {
				super( valueFactory, block );
			}

			/**
			 * Reads the field under the plain name "ObservClinSigns". The setter writes under the
			 * same string, so a change to one key must be copied to the other, or values written
			 * by one are invisible to the other.
			 */
			public TypedPhraseValue< T102 > getObservClinSigns() {
				// The stored value is cast, not converted. Anything other than a
				// PicklistWithRemarksValue under this key fails here with a ClassCastException.
				final PicklistWithRemarksValue value =
				(PicklistWithRemarksValue) ((GenericBlock) (this.element))
					.get( PicklistSingleField.class, "ObservClinSigns" );
				// Wraps the stored value against T102, the same phrase type whose code the setter
				// reads.
				return TypedPhraseValue.from( T102.class, value ).build();
			}

			public void setObservClinSigns( TypedPhraseValue< T102 > typed ) {
				// Stays null when typed is null, so a null argument stores null under
				// "ObservClinSigns".
				PicklistWithRemarksValue value = null;

				if( typed != null ) {
					String code = null;
					// A value without a phrase is still written. The code goes in as null while
					// the other text and remarks from typed are kept, so free text is stored even
					// when no phrase was chosen.
					if( typed.getPhrase() != null ) code = typed.getPhrase().code();
					// The value factory builds the stored value from three parts: the phrase code
					// (or null), the other text and the remarks, in that order.
					value = this.valueFactory.createPicklistValue( code, typed.getOtherText(),
						typed.getRemarks() );
				}
				((GenericBlock) (this.element)).put( PicklistSingleField.class,
					"ObservClinSigns", value );
			}

			/**
			 * Returns whatever the block holds under this key, cast to MultilingualText. The
			 * setter below uses the identical key string.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservClinSigns() {
				return(MultilingualText) ((GenericBlock) (this.element))
					.get( MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservClinSigns" );
			}

			/**
			 * Passes text to the block unchanged, null included.
			 */
			public void setDescriptionIncidenceAndSeverityObservClinSigns( MultilingualText text ) {
				((GenericBlock) (this.element)).put( MultilingualTextField.class,
					"DescriptionIncidenceAndSeverityObservClinSigns", text );
			}

			/**
			 * Same read pattern as getObservClinSigns, but for "ObservDermalIrritation". No
			 * matching setter is declared in this class, so this field can be read here but not
			 * written.
			 */
			public TypedPhraseValue< T102 > getObservDermalIrritation() {
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue)
					((GenericBlock) (this.element)).get( PicklistSingleField.class, 
						"ObservDermalIrritation" );
				return TypedPhraseValue.from( T102.class, value ).build();
			}

		}
	}
}
