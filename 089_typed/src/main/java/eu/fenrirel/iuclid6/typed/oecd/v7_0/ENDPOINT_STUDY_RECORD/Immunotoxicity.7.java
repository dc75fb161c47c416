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
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view of the immunotoxicity endpoint study record. Each nested class wraps one block, and
 * each accessor reads or writes one field of the wrapped element by its simple name.
 */
public class Immunotoxicity extends TypedDocument {

    public static final class ResultsAndDiscussion extends TypedBlock {

        /**
         * Holds one T102 picklist per kind of observation, each paired with a free-text field for
         * incidence and severity. It also holds the details text and the nested specific
         * examinations block.
         */
        public static final class ResultsOfExaminations extends TypedBlock {

			/**
			 * Reads the picklist together with its other text and remarks, and maps the stored
			 * code to a T102 phrase.
			 */
			public TypedPhraseValue<T102> getObservNeurobehaviour() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservNeurobehaviour");
				return TypedPhraseValue.from(T102.class, value).build();
			}
    
			/**
			 * Writes the phrase code, other text and remarks back as one picklist value built by
			 * the value factory. Each picklist setter below follows the same steps under its own
			 * key.
			 */
			public void setObservNeurobehaviour(TypedPhraseValue<T102> value) {
				// Starts as null so that passing a null value stores null under the key. This
				// clears the field instead of leaving the old phrase in place.
				PicklistWithRemarksValue other = null;
				if (value != null) {
					// A value may carry other text or remarks with no chosen phrase. The code is
					// then null, but the other text and remarks are still written.
					String othCode = value.getPhrase() == null ? null : value.getPhrase().code();
					// Other text and remarks are passed on as given, even when they are null.
					other = valueFactory.createPicklistValue(othCode, value.getOtherText(), value.getRemarks());
    		}
				// This key must match the getter's key exactly. Fields are looked up by string, so
				// a mismatch would write one field and read another without any error.
				element.put(PicklistSingleField.class, "ObservNeurobehaviour", other);
			}
    
			/**
			 * The free text and the picklist above are stored under separate keys. Setting one
			 * never changes the other.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservNeurobehaviour() {
				return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservNeurobehaviour");
			}
    
			public void setDescriptionIncidenceAndSeverityObservNeurobehaviour(MultilingualText value) {
				element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservNeurobehaviour", value);
			}
    
			public TypedPhraseValue<T102> getImmunologicalFindings() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ImmunologicalFindings");
				return TypedPhraseValue.from(T102.class, value).build();
			}
    
			public void setImmunologicalFindings(TypedPhraseValue<T102> value) {
				PicklistWithRemarksValue other = null;
				if (value != null) {
					String othCode = value.getPhrase() == null ? null : value.getPhrase().code();
					other = valueFactory.createPicklistValue(othCode, value.getOtherText(), value.getRemarks());
    		}
				element.put(PicklistSingleField.class, "ImmunologicalFindings", other);
			}
    
			public MultilingualText getDescriptionIncidenceAndSeverityImmunologicalFindings() {
				return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityImmunologicalFindings");
			}
    
			public void setDescriptionIncidenceAndSeverityImmunologicalFindings(MultilingualText value) {
				element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityImmunologicalFindings", value);
			}
    
			public TypedPhraseValue<T102> getObservOrganWeights() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservOrganWeights");
				return TypedPhraseValue.from(T102.class, value).build();
			}
    
			public void setObservOrganWeights(TypedPhraseValue<T102> value) {
				PicklistWithRemarksValue other = null;
				if (value != null) {
					String othCode = value.getPhrase() == null ? null : value.getPhrase().code();
					other = valueFactory.createPicklistValue(othCode, value.getOtherText(), value.getRemarks());
    		}
				element.put(PicklistSingleField.class, "ObservOrganWeights", other);
			}
    
			public MultilingualText getDescriptionIncidenceAndSeverityObservOrganWeights() {
				return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOrganWeights");
			}
    
			public void setDescriptionIncidenceAndSeverityObservOrganWeights(MultilingualText value) {
				element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOrganWeights", value);
			}
    
			public TypedPhraseValue<T102> getObservGrpathol() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservGrpathol");
				return TypedPhraseValue.from(T102.class, value).build();
			}
    
			public void setObservGrpathol(TypedPhraseValue<T102> value) {
				PicklistWithRemarksValue other = null;
				if (value != null) {
					String othCode = value.getPhrase() == null ? null : value.getPhrase().code();
					other = valueFactory.createPicklistValue(othCode, value.getOtherText(), value.getRemarks());
    		}
				element.put(PicklistSingleField.class, "ObservGrpathol", other);
			}
    
			public MultilingualText getDescriptionIncidenceAndSeverityObservGrpathol() {
				return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservGrpathol");
			}
    
			public void setDescriptionIncidenceAndSeverityObservGrpathol(MultilingualText value) {
				element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservGrpathol", value);
			}
    
			public TypedPhraseValue<T102> getObservNeuropathol() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservNeuropathol");
				return TypedPhraseValue.from(T102.class, value).build();
			}
    
			public void setObservNeuropathol(TypedPhraseValue<T102> value) {
				PicklistWithRemarksValue other = null;
				if (value != null) {
					String othCode = value.getPhrase() == null ? null : value.getPhrase().code();
					other = valueFactory.createPicklistValue(othCode, value.getOtherText(), value.getRemarks());
    		}
				element.put(PicklistSingleField.class, "ObservNeuropathol", other);
			}
    
			public MultilingualText getDescriptionIncidenceAndSeverityObservNeuropathol() {
				return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservNeuropathol");
			}
    
			public void setDescriptionIncidenceAndSeverityObservNeuropathol(MultilingualText value) {
				element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservNeuropathol", value);
			}
    
			public TypedPhraseValue<T102> getObservHistopathol() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservHistopathol");
				return TypedPhraseValue.from(T102.class, value).build();
			}
    
			public void setObservHistopathol(TypedPhraseValue<T102> value) {
				PicklistWithRemarksValue other = null;
				if (value != null) {
					String othCode = value.getPhrase() == null ? null : value.getPhrase().code();
					other = valueFactory.createPicklistValue(othCode, value.getOtherText(), value.getRemarks());
    		}
				element.put(PicklistSingleField.class, "ObservHistopathol", other);
			}
    
			public MultilingualText getDescriptionIncidenceAndSeverityObservHistopathol() {
				return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopathol");
			}
    
			public void setDescriptionIncidenceAndSeverityObservHistopathol(MultilingualText value) {
				element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopathol", value);
			}
    
			public TypedPhraseValue<T102> getObservHistopatholNeoplastic() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservHistopatholNeoplastic");
				return TypedPhraseValue.from(T102.class, value).build();
			}
    
			public void setObservHistopatholNeoplastic(TypedPhraseValue<T102> value) {
				PicklistWithRemarksValue other = null;
				if (value != null) {
					String othCode = value.getPhrase() == null ? null : value.getPhrase().code();
					other = valueFactory.createPicklistValue(othCode, value.getOtherText(), value.getRemarks());
    		}
				element.put(PicklistSingleField.class, "ObservHistopatholNeoplastic", other);
			}
    
			public MultilingualText getDescriptionIncidenceAndSeverityObservHistopatholNeoplastic() {
				return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopatholNeoplastic");
			}
    
			public void setDescriptionIncidenceAndSeverityObservHistopatholNeoplastic(MultilingualText value) {
				element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopatholNeoplastic", value);
			}
    
			public TypedPhraseValue<T102> getOtherEffects() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "OtherEffects");
				return TypedPhraseValue.from(T102.class, value).build();
			}
    
			public void setOtherEffects(TypedPhraseValue<T102> value) {
				PicklistWithRemarksValue other = null;
				if (value != null) {
					String othCode = value.getPhrase() == null ? null : value.getPhrase().code();
					other = valueFactory.createPicklistValue(othCode, value.getOtherText(), value.getRemarks());
    		}
				element.put(PicklistSingleField.class, "OtherEffects", other);
			}
    
			public MultilingualText getDescriptionIncidenceAndSeverityOtherEffects() {
				return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityOtherEffects");
			}
    
			public void setDescriptionIncidenceAndSeverityOtherEffects(MultilingualText value) {
				element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityOtherEffects", value);
			}
    
			/**
			 * Free text with no paired picklist.
			 */
			public MultilingualText getDetailsOnResults() {
				return element.get(MultilingualTextField.class, "DetailsOnResults");
			}
    
			public void setDetailsOnResults(MultilingualText value) {
				element.put(MultilingualTextField.class, "DetailsOnResults", value);
			}
    
			public SpecificImmunotoxicExaminations getSpecificImmunotoxicExaminations() {
				// Builds a new wrapper around the child block on every call, so callers should not
				// compare the results by identity. The key is the same string as BLOCK_TYPE and
				// must stay equal to it.
				return new SpecificImmunotoxicExaminations(valueFactory, element.block("SpecificImmunotoxicExaminations"));
			}

			/**
			 * Typed view of the specific immunotoxic examinations block. The static paths describe
			 * its fields for building query criteria; the accessor below reads by simple name and
			 * does not use them.
			 */
			public final static class SpecificImmunotoxicExaminations extends TypedBlock {
			    
				/**
				 * Block type name. The parent uses the same string as the key when it looks this
				 * block up.
				 */
				public final static String BLOCK_TYPE = "SpecificImmunotoxicExaminations";
			    
				/**
				 * The first argument is the dotted path, built from the nested class names. The
				 * second is the resource id of the same block under the 7.0 definition. Both must
				 * name the same block, so renaming a level means editing both strings.
				 */
				public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations");
			    
				/**
				 * The value factory is what setters use to build stored values. The element is the
				 * block that every accessor reads and writes.
				 */
				public SpecificImmunotoxicExaminations(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}
	
				/**
				 * The dotted path appears twice: once as the field path and once for the criteria
				 * supplier. The two must stay identical, or the criteria would refer to a
				 * different field than the path names.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> CellViabilities = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.CellViabilities", 
			    		"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.CellViabilities", 
			    		FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.CellViabilities"), T102.class, FieldCriteriaFunctions.picklistSingle()
			    	);
			    
			    	/**
			    	 * Description fields are long multilingual text with no picklist, so no
			    	 * criteria supplier or phrase class is passed.
			    	 */
			    	public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityCellViabilities = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.DescriptionIncidenceAndSeverityCellViabilities", 
			    		"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.DescriptionIncidenceAndSeverityCellViabilities"
			    	);
			    
			    	public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> HumoralImmunityExaminations = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.HumoralImmunityExaminations", 
			    		"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.HumoralImmunityExaminations", 
			    		FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.HumoralImmunityExaminations"), T102.class, FieldCriteriaFunctions.picklistSingle()
			    	);
			    
			    	public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityHumoralImmunityExaminations = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.DescriptionIncidenceAndSeverityHumoralImmunityExaminations", 
			    		"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.DescriptionIncidenceAndSeverityHumoralImmunityExaminations"
			    	);
			    
			    	public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> SpecificCellMediatedImmunity = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.SpecificCellMediatedImmunity", 
			    		"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.SpecificCellMediatedImmunity", 
			    		FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.SpecificCellMediatedImmunity"), T102.class, FieldCriteriaFunctions.picklistSingle()
			    	);
			    
			    	public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeveritySpecificCellMediatedImmunity = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.DescriptionIncidenceAndSeveritySpecificCellMediatedImmunity", 
			    		"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.DescriptionIncidenceAndSeveritySpecificCellMediatedImmunity"
			    	);
			    
			    	public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> NonSpecificCellMediatedImmunity = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.NonSpecificCellMediatedImmunity", 
			    		"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.NonSpecificCellMediatedImmunity", 
			    		FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.NonSpecificCellMediatedImmunity"), T102.class, FieldCriteriaFunctions.picklistSingle()
			    	);
			    
			    	public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityNonSpecificCellMediatedImmunity = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.DescriptionIncidenceAndSeverityNonSpecificCellMediatedImmunity", 
			    		"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.DescriptionIncidenceAndSeverityNonSpecificCellMediatedImmunity"
			    	);
			    
			    	public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> OtherFunctionalActivityAssays = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.OtherFunctionalActivityAssays", 
			    		"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.OtherFunctionalActivityAssays", 
			    		FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.OtherFunctionalActivityAssays"), T102.class, FieldCriteriaFunctions.picklistSingle()
			    	);
			    
			    	public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityOtherFunctionalActivityAssays = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.DescriptionIncidenceAndSeverityOtherFunctionalActivityAssays", 
			    		"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.DescriptionIncidenceAndSeverityOtherFunctionalActivityAssays"
			    	);
			    
			    	public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> OtherFindings = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.OtherFindings", 
			    		"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.OtherFindings", 
			    		FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.OtherFindings"), T102.class, FieldCriteriaFunctions.picklistSingle()
			    	);
			    
			    	public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityOtherFindings = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.DescriptionIncidenceAndSeverityOtherFindings", 
			    		"resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.DescriptionIncidenceAndSeverityOtherFindings"
			    	);
			    

				/**
				 * Same read as the parent's picklist getters. The key is the field's simple name,
				 * not the dotted path declared above.
				 */
				public TypedPhraseValue<T102> getCellViabilities() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "CellViabilities");
					return TypedPhraseValue.from(T102.class, value).build();
				}
			}
		}
	}
}
