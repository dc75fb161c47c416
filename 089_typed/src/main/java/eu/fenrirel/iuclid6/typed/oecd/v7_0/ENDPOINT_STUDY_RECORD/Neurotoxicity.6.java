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

/**
 * Typed view of the ENDPOINT_STUDY_RECORD.Neurotoxicity document at definition 7.0. The nested
 * classes mirror the block nesting in the path strings, ResultsAndDiscussion then
 * ResultsOfExaminations. Each path string is a literal, so renaming a nested class or constant
 * does not change the stored path. A rename of the block in the definition has to be made in every
 * string by hand. Every picklist path here uses phrase list T102, and each one is paired with a
 * DescriptionIncidenceAndSeverity long text path for the same observation.
 */
public class Neurotoxicity extends TypedDocument {

		/**
		 * Nested class that holds all field paths as constants.<br>
		 * Static inner class
		 *
		 *
		 */
		public static final class ResultsAndDiscussion extends TypedBlock {

		/**
		 * Nested class that holds all field paths as constants.<br>
		 * Static inner class
		 *
		 *
		 */
		public static final class ResultsOfExaminations extends TypedBlock {

				/**
				 * Path to picklist single field with items:
				 * lookup criteria and value_type.
				 *
				 * Field: ObservOphthalm (name: ObservOphthalm)
				 *
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservOphthalm = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservOphthalm",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservOphthalm",
					FieldCriteriaSuppliers.picklistSingle(
						"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservOphthalm"),
					T102.class,
					FieldCriteriaFunctions.picklistSingle());

				/**
				 * Path to multilingual long text field.
				 *
				 * Field: DescriptionIncidenceAndSeverityObservOphthalm (name: DescriptionIncidenceAndSeverityObservOphthalm)
				 *
				 */
				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservOphthalm = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservOphthalm",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservOphthalm");

				/**
				 * Path to picklist single field with items:
				 * lookup criteria and value_type.
				 *
				 * Field: ObservHaematol (name: ObservHaematol)
				 *
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservHaematol = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservHaematol",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservHaematol",
					FieldCriteriaSuppliers.picklistSingle(
						"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservHaematol"),
					T102.class,
					FieldCriteriaFunctions.picklistSingle());

				/**
				 * Path to multilingual long text field.
				 *
				 * Field: DescriptionIncidenceAndSeverityObservHaematol (name: DescriptionIncidenceAndSeverityObservHaematol)
				 *
				 */
				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservHaematol = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHaematol",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHaematol");

				/**
				 * Path to picklist single field with items:
				 * lookup criteria and value_type.
				 *
				 * Field: ObservClinChem (name: ObservClinChem)
				 *
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservClinChem = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservClinChem",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservClinChem",
					FieldCriteriaSuppliers.picklistSingle(
						"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservClinChem"),
					T102.class,
					FieldCriteriaFunctions.picklistSingle());

				/**
				 * Path to multilingual long text field.
				 *
				 * Field: DescriptionIncidenceAndSeverityObservClinChem (name: DescriptionIncidenceAndSeverityObservClinChem)
				 *
				 */
				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservClinChem = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservClinChem",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservClinChem");

				/**
				 * Path to picklist single field with items:
				 * lookup criteria and value_type.
				 *
				 * Field: EndocrineFindings (name: EndocrineFindings)
				 *
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> EndocrineFindings = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.EndocrineFindings",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.EndocrineFindings",
					FieldCriteriaSuppliers.picklistSingle(
						"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.EndocrineFindings"),
					T102.class,
					FieldCriteriaFunctions.picklistSingle());

				/**
				 * Path to multilingual long text field.
				 *
				 * Field: DescriptionIncidenceAndSeverityEndocrine (name: DescriptionIncidenceAndSeverityEndocrine)
				 *
				 */
				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityEndocrine = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityEndocrine",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityEndocrine");

				/**
				 * Path to picklist single field with items:
				 * lookup criteria and value_type.
				 *
				 * Field: ObservUrin (name: ObservUrin)
				 *
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservUrin = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservUrin",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservUrin",
					FieldCriteriaSuppliers.picklistSingle(
						"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservUrin"),
					T102.class,
					FieldCriteriaFunctions.picklistSingle());

				/**
				 * Path to multilingual long text field.
				 *
				 * Field: DescriptionIncidenceAndSeverityObservUrin (name: DescriptionIncidenceAndSeverityObservUrin)
				 *
				 */
				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservUrin = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservUrin",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservUrin");

				/**
				 * Path to picklist single field with items:
				 * lookup criteria and value_type.
				 *
				 * Field: ObservNeurobehaviour (name: ObservNeurobehaviour)
				 *
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservNeurobehaviour = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservNeurobehaviour",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservNeurobehaviour",
					FieldCriteriaSuppliers.picklistSingle(
						"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservNeurobehaviour"),
					T102.class,
					FieldCriteriaFunctions.picklistSingle());

				/**
				 * Path to multilingual long text field.
				 *
				 * Field: DescriptionIncidenceAndSeverityObservNeurobehaviour (name: DescriptionIncidenceAndSeverityObservNeurobehaviour)
				 *
				 */
				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservNeurobehaviour = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservNeurobehaviour",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservNeurobehaviour");

				/**
				 * Path to picklist single field with items:
				 * lookup criteria and value_type.
				 *
				 * Field: ImmunologicalFindings (name: ImmunologicalFindings)
				 *
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ImmunologicalFindings = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ImmunologicalFindings",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ImmunologicalFindings",
					FieldCriteriaSuppliers.picklistSingle(
						"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ImmunologicalFindings"),
					T102.class,
					FieldCriteriaFunctions.picklistSingle());

				/**
				 * Path to multilingual long text field.
				 *
				 * Field: DescriptionIncidenceAndSeverityImmunologicalFindings (name: DescriptionIncidenceAndSeverityImmunologicalFindings)
				 *
				 */
				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityImmunologicalFindings = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityImmunologicalFindings",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityImmunologicalFindings");

				/**
				 * Path to picklist single field with items:
				 * lookup criteria and value_type.
				 *
				 * Field: ObservOrganWeights (name: ObservOrganWeights)
				 *
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservOrganWeights = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservOrganWeights",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservOrganWeights",
					FieldCriteriaSuppliers.picklistSingle(
						"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservOrganWeights"),
					T102.class,
					FieldCriteriaFunctions.picklistSingle());

				/**
				 * Path to multilingual long text field.
				 *
				 * Field: DescriptionIncidenceAndSeverityObservOrganWeights (name: DescriptionIncidenceAndSeverityObservOrganWeights)
				 *
				 */
				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservOrganWeights = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservOrganWeights",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservOrganWeights");

				/**
				 * Path to picklist single field with items:
				 * lookup criteria and value_type.
				 *
				 * Field: ObservGrpathol (name: ObservGrpathol)
				 *
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservGrpathol = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservGrpathol",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservGrpathol",
					FieldCriteriaSuppliers.picklistSingle(
						"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservGrpathol"),
					T102.class,
					FieldCriteriaFunctions.picklistSingle());

				/**
				 * Path to multilingual long text field.
				 *
				 * Field: DescriptionIncidenceAndSeverityObservGrpathol (name: DescriptionIncidenceAndSeverityObservGrpathol)
				 *
				 */
				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservGrpathol = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservGrpathol",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservGrpathol");

				/**
				 * Path to picklist single field with items:
				 * lookup criteria and value_type.
				 *
				 * Field: ObservNeuropathol (name: ObservNeuropathol)
				 *
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservNeuropathol = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservNeuropathol",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservNeuropathol",
					FieldCriteriaSuppliers.picklistSingle(
						"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservNeuropathol"),
					T102.class,
					FieldCriteriaFunctions.picklistSingle());

				/**
				 * Path to multilingual long text field.
				 *
				 * Field: DescriptionIncidenceAndSeverityObservNeuropathol (name: DescriptionIncidenceAndSeverityObservNeuropathol)
				 *
				 */
				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservNeuropathol = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservNeuropathol",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservNeuropathol");

				/**
				 * Path to picklist single field with items:
				 * lookup criteria and value_type.
				 *
				 * Field: ObservHistopathol (name: ObservHistopathol)
				 *
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservHistopathol = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservHistopathol",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservHistopathol",
					FieldCriteriaSuppliers.picklistSingle(
						"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservHistopathol"),
					T102.class,
					FieldCriteriaFunctions.picklistSingle());

				/**
				 * Path to multilingual long text field.
				 *
				 * Field: DescriptionIncidenceAndSeverityObservHistopathol (name: DescriptionIncidenceAndSeverityObservHistopathol)
				 *
				 */
				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservHistopathol = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHistopathol",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHistopathol");

				/**
				 * Path to picklist single field with items:
				 * lookup criteria and value_type.
				 *
				 * Field: ObservHistopatholNeoplastic (name: ObservHistopatholNeoplastic)
				 *
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservHistopatholNeoplastic = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservHistopatholNeoplastic",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservHistopatholNeoplastic",
					FieldCriteriaSuppliers.picklistSingle(
						"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservHistopatholNeoplastic"),
					T102.class,
					FieldCriteriaFunctions.picklistSingle());

				/**
				 * Path to multilingual long text field.
				 *
				 * Field: DescriptionIncidenceAndSeverityObservHistopatholNeoplastic (name: DescriptionIncidenceAndSeverityObservHistopatholNeoplastic)
				 *
				 */
				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservHistopatholNeoplastic = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHistopatholNeoplastic",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHistopatholNeoplastic");

				/**
				 * Path to picklist single field with items:
				 * lookup criteria and value_type.
				 *
				 * Field: OtherEffects (name: OtherEffects)
				 *
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> OtherEffects = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.OtherEffects",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.OtherEffects",
					FieldCriteriaSuppliers.picklistSingle(
						"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.OtherEffects"),
					T102.class,
					FieldCriteriaFunctions.picklistSingle());

				/**
				 * Path to multilingual long text field.
				 *
				 * Field: DescriptionIncidenceAndSeverityOtherEffects (name: DescriptionIncidenceAndSeverityOtherEffects)
				 *
				 */
				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityOtherEffects = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityOtherEffects",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityOtherEffects");

				/**
				 * Path to multilingual long text field.
				 *
				 * Field: DetailsOnResults (name: DetailsOnResults)
				 *
				 */
				public static final MultilingualLongTextFieldPath DetailsOnResults = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DetailsOnResults",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DetailsOnResults");

			/**
			 * Creates a new block.
			 */
			public ResultsOfExaminations(ValueFactory valueFactory, GenericBlock block) {
			    // The block keeps no state of its own. Every accessor below goes through the
			    // inherited element and valueFactory, so the block passed here is what they read
			    // and write.
			    super(valueFactory, block);
			}

			
			/**
			 * @return the value of picklist single field "ObservClinSigns".
			 *
			 * Field: ObservClinSigns (name: ObservClinSigns)
			 *
			 */
			public TypedPhraseValue<T102> getObservClinSigns() {
				// The field name literal is the lookup key. The setter for this field uses the
				// same literal, so changing one without the other would make reads and writes hit
				// different fields.
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservClinSigns");
				// Wraps the stored picklist value with phrase list T102 so callers get a typed
				// phrase instead of a raw code. The class passed here must match the T102 type
				// argument of the return type.
				return TypedPhraseValue.from(T102.class, value).build();
			}
		        
			/**
			 * Sets the value of picklist single field "ObservClinSigns".
			 *
			 * Field: ObservClinSigns (name: ObservClinSigns)
			 *
			 */
			public void setObservClinSigns(TypedPhraseValue<T102> typed) {
			
				// Starts as null so that a null argument reaches the put below as null. That
				// overwrites the field rather than leaving the earlier value in place.
				PicklistWithRemarksValue value = null;
				// Only a non-null typed value is converted. A null argument skips conversion
				// entirely and stores null.
				if (typed != null) {
					// A typed value with no phrase is still stored, with a null code, so its other
					// text and remarks are kept. The phrase is read twice, once for the check and
					// once for the code.
					String code = (typed.getPhrase() == null)
					    ? null
					    : typed.getPhrase().code();
					// Arguments go in the order code, other text, remarks. Only the phrase is
					// reduced to its code; other text and remarks pass through unchanged.
					value = valueFactory.createPicklistValue(
					    code, typed.getOtherText(), typed.getRemarks());
				}
				    
				// Runs on both paths, so the setter always replaces the stored value, including
				// with null.
				element.put(PicklistSingleField.class, "ObservClinSigns", value);
			}
					
			/**
			 * @return the value of multilingual text field "DescriptionIncidenceAndSeverityObservClinSigns".
			 *
			 * Field: DescriptionIncidenceAndSeverityObservClinSigns (name: DescriptionIncidenceAndSeverityObservClinSigns)
			 *
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservClinSigns() {
				// Returns the stored multilingual text as it is, with no conversion or default for
				// an empty field.
				return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinSigns");
			}
		        
			/**
			 * Sets the value of multilingual text field "DescriptionIncidenceAndSeverityObservClinSigns".
			 *
			 * Field: DescriptionIncidenceAndSeverityObservClinSigns (name: DescriptionIncidenceAndSeverityObservClinSigns)
			 *
			 */
			public void setDescriptionIncidenceAndSeverityObservClinSigns(MultilingualText value) {
				// Stores the given text as it is, with no conversion. A null argument is put as
				// null, like the picklist setter.
				element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinSigns", value);
			}
					
			/**
			 * @return the value of picklist single field "ObservDermalIrritationIfDermalStudy".
			 *
			 * Field: ObservDermalIrritationIfDermalStudy (name: ObservDermalIrritationIfDermalStudy)
			 *
			 */
			public TypedPhraseValue<T102> getObservDermalIrritationIfDermalStudy() {
				// Same read pattern as ObservClinSigns, keyed by the literal
				// "ObservDermalIrritationIfDermalStudy".
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservDermalIrritationIfDermalStudy");
				// Typed with phrase list T102, the same list as the other picklist fields in this
				// block.
				return TypedPhraseValue.from(T102.class, value).build();
			}
		        
		}
		}
	}
