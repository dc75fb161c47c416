/*
 * Gives typed access to a custom-section document that holds a name, remarks and a nested
 * SubmissionDetails block. Each getter and setter reads or writes the wrapped GenericDocument or
 * GenericBlock by a field key string. The static path constants pair each field id with its
 * resource URI, which can be used to build queries. Picklist paths also carry a phrase class and
 * criteria functions. Picklist values are converted between stored picklist values and
 * TypedPhraseValue objects, so callers work with phrase types rather than raw codes. Each key
 * string given to element must equal the last segment of its path constant's id, or the accessors
 * and queries would address different fields.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZDRECTYP02_60812;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZDSBMTYP01_60813;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZDUSETYP02_60816;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * DOCUMENT_PATH is built from DEFINITION_ID, so changing the id also moves the document path. The
 * resource URI beside it repeats the id and the version, so it must be kept in step by hand.
 */
public class NZ_HSNO_LMTD_ASSESS_SUB extends TypedDocument {
	/**
	 * Definition id of this typed document. 
	 */
	public static final String DEFINITION_ID = "CUSTOM_SECTION.NZ_HSNO_LMTD_ASSESS_SUB";
	/**
	 * Definition version of this typed document. 
	 */
	public static final String DEFINITION_VERSION = "3.0";
	/**
	 * Document root container path of this typed document. 
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
		"resource:iuclid6:CUSTOM_SECTION.NZ_HSNO_LMTD_ASSESS_SUB:3.0#_DocumentName");
	
	/**
	 * The value factory and document go to TypedDocument, and the accessors below reach them as
	 * valueFactory and this.element.
	 */
	public NZ_HSNO_LMTD_ASSESS_SUB(ValueFactory values, GenericDocument element) {
		super(values, element);
	}
	/**
	 * Static container path to the field NZ_HSNO_LMTD_ASSESS_SUB.Name = Name .
	 */
	public static final TextFieldPath
		Name = new TextFieldPath(
			"CUSTOM_SECTION.NZ_HSNO_LMTD_ASSESS_SUB.Name",
			"resource:iuclid6:CUSTOM_SECTION.NZ_HSNO_LMTD_ASSESS_SUB:3.0#Name");
	/**
	 * Static container path to the field NZ_HSNO_LMTD_ASSESS_SUB.Remarks = Remarks .
	 */
	public static final TextFieldPath
		Remarks = new TextFieldPath(
			"CUSTOM_SECTION.NZ_HSNO_LMTD_ASSESS_SUB.Remarks",
			"resource:iuclid6:CUSTOM_SECTION.NZ_HSNO_LMTD_ASSESS_SUB:3.0#Remarks");
	/**
	 * Name and Remarks are plain text fields, stored and returned unchanged through getText and
	 * putText under the keys used by the Name and Remarks paths.
	 */
	public String getName() {
		return this.element.getText("Name");
	}
	public void setName(String value) {
		this.element.putText("Name", value);
	}
	public String getRemarks() {
		return this.element.getText("Remarks");
	}
	public void setRemarks(String value) {
		this.element.putText("Remarks", value);
	}
	/**
	 * Each call builds a new wrapper around the block that element.block returns for this key.
	 * Setters on that wrapper write into the block, not into this document's top-level fields.
	 */
	public SubmissionDetails getSubmissionDetails() {
		GenericBlock block = this.element.block("SubmissionDetails");
		return new SubmissionDetails(valueFactory, block);
	}
	/**
	 * Typed view of the SubmissionDetails block. It has two multilingual long-text fields, two
	 * single-choice picklists and one multiple-choice picklist, all reached through the block's
	 * own element.
	 */
	public static final class SubmissionDetails extends TypedBlock {
		/**
		 * Block type id of this typed block. 
		 */
		public static final String BLOCK_TYPE = "SubmissionDetails";
		/**
		 * Static container path to the block NZ_HSNO_LMTD_ASSESS_SUB.SubmissionDetails = Submission Details .
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			"CUSTOM_SECTION.NZ_HSNO_LMTD_ASSESS_SUB.SubmissionDetails",
			"resource:iuclid6:CUSTOM_SECTION.NZ_HSNO_LMTD_ASSESS_SUB:3.0#SubmissionDetails");
		/**
		 * Static container path to the field NZ_HSNO_LMTD_ASSESS_SUB.SubmissionDetails.SubmissionPurpose = Submission Purpose .
		 */
		public static final MultilingualLongTextFieldPath
			SubmissionPurpose = new MultilingualLongTextFieldPath(
				"CUSTOM_SECTION.NZ_HSNO_LMTD_ASSESS_SUB.SubmissionDetails.SubmissionPurpose",
				"resource:iuclid6:CUSTOM_SECTION.NZ_HSNO_LMTD_ASSESS_SUB:3.0#SubmissionDetails.SubmissionPurpose");
		/**
		 * Static container path to the field NZ_HSNO_LMTD_ASSESS_SUB.SubmissionDetails.SubmissionType = Submission Type .
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZDSBMTYP01_60813>
				SubmissionType = new PicklistFieldPath<>(
					"CUSTOM_SECTION.NZ_HSNO_LMTD_ASSESS_SUB.SubmissionDetails.SubmissionType",
					"resource:iuclid6:CUSTOM_SECTION.NZ_HSNO_LMTD_ASSESS_SUB:3.0#SubmissionDetails.SubmissionType",
					FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.NZ_HSNO_LMTD_ASSESS_SUB.SubmissionDetails.SubmissionType"),
					HSNONZDSBMTYP01_60813.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Static container path to the field NZ_HSNO_LMTD_ASSESS_SUB.SubmissionDetails.SubstanceRecordType = Substance Record Type .
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZDRECTYP02_60812>
				SubstanceRecordType = new PicklistFieldPath<>(
					"CUSTOM_SECTION.NZ_HSNO_LMTD_ASSESS_SUB.SubmissionDetails.SubstanceRecordType",
					"resource:iuclid6:CUSTOM_SECTION.NZ_HSNO_LMTD_ASSESS_SUB:3.0#SubmissionDetails.SubstanceRecordType",
					FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.NZ_HSNO_LMTD_ASSESS_SUB.SubmissionDetails.SubstanceRecordType"),
					HSNONZDRECTYP02_60812.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Static container path to the field NZ_HSNO_LMTD_ASSESS_SUB.SubmissionDetails.UseType = Use Type .
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, HSNONZDUSETYP02_60816>
				UseType = new PicklistFieldPath<>(
					"CUSTOM_SECTION.NZ_HSNO_LMTD_ASSESS_SUB.SubmissionDetails.UseType",
					"resource:iuclid6:CUSTOM_SECTION.NZ_HSNO_LMTD_ASSESS_SUB:3.0#SubmissionDetails.UseType",
					FieldCriteriaSuppliers.picklistMultiple("CUSTOM_SECTION.NZ_HSNO_LMTD_ASSESS_SUB.SubmissionDetails.UseType"),
					HSNONZDUSETYP02_60816.class, FieldCriteriaFunctions.picklistMultiple());
		/**
		 * Static container path to the field NZ_HSNO_LMTD_ASSESS_SUB.SubmissionDetails.DossierCreationReason = Dossier Creation Reason .
		 */
		public static final MultilingualLongTextFieldPath
			DossierCreationReason = new MultilingualLongTextFieldPath(
				"CUSTOM_SECTION.NZ_HSNO_LMTD_ASSESS_SUB.SubmissionDetails.DossierCreationReason",
				"resource:iuclid6:CUSTOM_SECTION.NZ_HSNO_LMTD_ASSESS_SUB:3.0#SubmissionDetails.DossierCreationReason");
		public SubmissionDetails(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}
		/**
		 * Multilingual text passes through MultilingualTextField unchanged, with no conversion on
		 * either read or write.
		 */
		public MultilingualText getSubmissionPurpose() {
			return this.element.get(MultilingualTextField.class, "SubmissionPurpose");
		}
		public void setSubmissionPurpose(MultilingualText value) {
			this.element.put(MultilingualTextField.class, "SubmissionPurpose", value);
		}
		/**
		 * Reads the raw picklist value stored under SubmissionType and builds a TypedPhraseValue
		 * bound to HSNONZDSBMTYP01_60813. The stored code, other text and remarks are exposed
		 * against that phrase type.
		 */
		public TypedPhraseValue<HSNONZDSBMTYP01_60813> getSubmissionType() {
			PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "SubmissionType");
			return TypedPhraseValue.from(HSNONZDSBMTYP01_60813.class, value).build();
		}
		/**
		 * A null argument stores null and so clears the field. Otherwise the code comes from the
		 * phrase, or is null when no phrase is set, and other text and remarks are still written.
		 * For example, a value with no phrase and remarks "x" stores a picklist value with a null
		 * code and remarks "x".
		 */
		public void setSubmissionType(TypedPhraseValue<HSNONZDSBMTYP01_60813> typed) {
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			this.element.put(PicklistSingleField.class, "SubmissionType", value);
		}
		/**
		 * Same conversion as getSubmissionType, but bound to the HSNONZDRECTYP02_60812 phrase
		 * class.
		 */
		public TypedPhraseValue<HSNONZDRECTYP02_60812> getSubstanceRecordType() {
			PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "SubstanceRecordType");
			return TypedPhraseValue.from(HSNONZDRECTYP02_60812.class, value).build();
		}
		/**
		 * Follows the same null and missing-phrase rules as setSubmissionType, under the
		 * SubstanceRecordType key.
		 */
		public void setSubstanceRecordType(TypedPhraseValue<HSNONZDRECTYP02_60812> typed) {
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			this.element.put(PicklistSingleField.class, "SubstanceRecordType", value);
		}
		/**
		 * A missing field yields Collections.emptyList(), which cannot be modified, rather than
		 * null. Otherwise each stored entry becomes its own TypedPhraseValue, in the order the
		 * stored list returns them.
		 */
		public List<TypedPhraseValue<HSNONZDUSETYP02_60816>> getUseType() {
			PicklistMultipleValue list = this.element.get(PicklistMultipleField.class, "UseType");
			if(list != null ) {
				return list.getValues().stream()
					.map(value -> TypedPhraseValue.from(HSNONZDUSETYP02_60816.class, value))
					.map(TypedPhraseValue.Builder::build)
					.collect(Collectors.toList());
			}
			return Collections.emptyList();
		}
		/**
		 * A null list stores null and clears the field. An empty list stores an empty multiple
		 * value, so the two are not the same. Each entry must be non-null, because getPhrase is
		 * called on it. Unlike the single-choice setters, this one takes each entry's multilingual
		 * other text and remarks. Example: two entries, one with a phrase and one with only other
		 * text, produce two picklist values, and the second has a null code.
		 */
		public void setUseType(List<TypedPhraseValue<HSNONZDUSETYP02_60816>> typedList) {
			PicklistMultipleValue value = null;
			if(typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				PicklistWithRemarksValue v;
				for(TypedPhraseValue<HSNONZDUSETYP02_60816> typed: typedList) {
					String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					v = this.valueFactory.createPicklistValue(code,
						typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				value = this.valueFactory.createPicklistMultipleValue(values);
			}
			this.element.put(PicklistMultipleField.class, "UseType", value);
		}
		public MultilingualText getDossierCreationReason() {
			return this.element.get(MultilingualTextField.class, "DossierCreationReason");
		}
		public void setDossierCreationReason(MultilingualText value) {
			this.element.put(MultilingualTextField.class, "DossierCreationReason", value);
		}
	}
}
