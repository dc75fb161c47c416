/*
 * Gives typed access to a dossier document whose SubmissionDetails block holds a multilingual
 * submission purpose, an application type, a multiple-choice use type and a formulation type.
 * Accessors read and write the wrapped GenericBlock by field key. Static path constants pair each
 * field id with its resource URI, plus a phrase class and criteria functions for the picklists, so
 * the same fields can be named in queries. Picklist values are converted between stored values and
 * TypedPhraseValue objects bound to a phrase class, letting callers deal in phrases instead of raw
 * codes.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.DOSSIER;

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
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZDAPPTYP01_60788;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZDFORTYP01_60810;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZDUSETYP01_60815;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * DOCUMENT_PATH is derived from DEFINITION_ID. Its resource URI repeats the id and the version
 * "3.0" literally, so a version change must update both.
 */
public class NZ_HSNO_APPL_FULL_ASSESS_MIX extends TypedDocument {
	/**
	 * Definition id of this typed document. 
	 */
	public static final String DEFINITION_ID = "DOSSIER.NZ_HSNO_APPL_FULL_ASSESS_MIX";
	/**
	 * Definition version of this typed document. 
	 */
	public static final String DEFINITION_VERSION = "3.0";
	/**
	 * Document root container path of this typed document. 
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
		"resource:iuclid6:DOSSIER.NZ_HSNO_APPL_FULL_ASSESS_MIX:3.0#_DocumentName");
	
	public NZ_HSNO_APPL_FULL_ASSESS_MIX(ValueFactory values, GenericDocument element) {
		super(values, element);
	}
	/**
	 * Returns a fresh SubmissionDetails wrapper over the block that element.block gives for
	 * "SubmissionDetails". Writes through the wrapper land in that block.
	 */
	public SubmissionDetails getSubmissionDetails() {
		GenericBlock block = this.element.block("SubmissionDetails");
		return new SubmissionDetails(valueFactory, block);
	}
	/**
	 * Wraps the SubmissionDetails block. The ApplicationType and FormulationType picklists hold
	 * one phrase each, and UseType holds a list.
	 */
	public static final class SubmissionDetails extends TypedBlock {
		/**
		 * Block type id of this typed block. 
		 */
		public static final String BLOCK_TYPE = "SubmissionDetails";
		/**
		 * Static container path to the block NZ_HSNO_APPL_FULL_ASSESS_MIX.SubmissionDetails = Submission Details .
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			"DOSSIER.NZ_HSNO_APPL_FULL_ASSESS_MIX.SubmissionDetails",
			"resource:iuclid6:DOSSIER.NZ_HSNO_APPL_FULL_ASSESS_MIX:3.0#SubmissionDetails");
		/**
		 * Static container path to the field NZ_HSNO_APPL_FULL_ASSESS_MIX.SubmissionDetails.SubmissionPurpose = Submission Purpose .
		 */
		public static final MultilingualLongTextFieldPath
			SubmissionPurpose = new MultilingualLongTextFieldPath(
				"DOSSIER.NZ_HSNO_APPL_FULL_ASSESS_MIX.SubmissionDetails.SubmissionPurpose",
				"resource:iuclid6:DOSSIER.NZ_HSNO_APPL_FULL_ASSESS_MIX:3.0#SubmissionDetails.SubmissionPurpose");
		/**
		 * Static container path to the field NZ_HSNO_APPL_FULL_ASSESS_MIX.SubmissionDetails.ApplicationType = Application Type .
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZDAPPTYP01_60788>
				ApplicationType = new PicklistFieldPath<>(
					"DOSSIER.NZ_HSNO_APPL_FULL_ASSESS_MIX.SubmissionDetails.ApplicationType",
					"resource:iuclid6:DOSSIER.NZ_HSNO_APPL_FULL_ASSESS_MIX:3.0#SubmissionDetails.ApplicationType",
					FieldCriteriaSuppliers.picklistSingle("DOSSIER.NZ_HSNO_APPL_FULL_ASSESS_MIX.SubmissionDetails.ApplicationType"),
					HSNONZDAPPTYP01_60788.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Static container path to the field NZ_HSNO_APPL_FULL_ASSESS_MIX.SubmissionDetails.UseType = Use Type .
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, HSNONZDUSETYP01_60815>
				UseType = new PicklistFieldPath<>(
					"DOSSIER.NZ_HSNO_APPL_FULL_ASSESS_MIX.SubmissionDetails.UseType",
					"resource:iuclid6:DOSSIER.NZ_HSNO_APPL_FULL_ASSESS_MIX:3.0#SubmissionDetails.UseType",
					FieldCriteriaSuppliers.picklistMultiple("DOSSIER.NZ_HSNO_APPL_FULL_ASSESS_MIX.SubmissionDetails.UseType"),
					HSNONZDUSETYP01_60815.class, FieldCriteriaFunctions.picklistMultiple());
		/**
		 * Static container path to the field NZ_HSNO_APPL_FULL_ASSESS_MIX.SubmissionDetails.FormulationType = Formulation Type .
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZDFORTYP01_60810>
				FormulationType = new PicklistFieldPath<>(
					"DOSSIER.NZ_HSNO_APPL_FULL_ASSESS_MIX.SubmissionDetails.FormulationType",
					"resource:iuclid6:DOSSIER.NZ_HSNO_APPL_FULL_ASSESS_MIX:3.0#SubmissionDetails.FormulationType",
					FieldCriteriaSuppliers.picklistSingle("DOSSIER.NZ_HSNO_APPL_FULL_ASSESS_MIX.SubmissionDetails.FormulationType"),
					HSNONZDFORTYP01_60810.class, FieldCriteriaFunctions.picklistSingle());
		public SubmissionDetails(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}
		public MultilingualText getSubmissionPurpose() {
			return this.element.get(MultilingualTextField.class, "SubmissionPurpose");
		}
		public void setSubmissionPurpose(MultilingualText value) {
			this.element.put(MultilingualTextField.class, "SubmissionPurpose", value);
		}
		/**
		 * Reads the stored single picklist value under ApplicationType and turns it into a
		 * TypedPhraseValue bound to HSNONZDAPPTYP01_60788, carrying its code, other text and
		 * remarks.
		 */
		public TypedPhraseValue<HSNONZDAPPTYP01_60788> getApplicationType() {
			PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "ApplicationType");
			return TypedPhraseValue.from(HSNONZDAPPTYP01_60788.class, value).build();
		}
		/**
		 * Storing null clears the field. A value without a phrase is still written, with a null
		 * code plus whatever other text and remarks it has. A phrase with code c and no remarks
		 * stores code c and null remarks.
		 */
		public void setApplicationType(TypedPhraseValue<HSNONZDAPPTYP01_60788> typed) {
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			this.element.put(PicklistSingleField.class, "ApplicationType", value);
		}
		/**
		 * When UseType has never been set, this gives an empty list that cannot be modified
		 * instead of null. Stored entries are mapped one by one to typed values and collected in
		 * stream order.
		 */
		public List<TypedPhraseValue<HSNONZDUSETYP01_60815>> getUseType() {
			PicklistMultipleValue list = this.element.get(PicklistMultipleField.class, "UseType");
			if(list != null ) {
				return list.getValues().stream()
					.map(value -> TypedPhraseValue.from(HSNONZDUSETYP01_60815.class, value))
					.map(TypedPhraseValue.Builder::build)
					.collect(Collectors.toList());
			}
			return Collections.emptyList();
		}
		/**
		 * A null list clears the field, while an empty list writes an empty multiple value.
		 * Entries must not be null, since getPhrase is called on each. Other text and remarks come
		 * from the multilingual getters here, not the plain ones used by the single-choice
		 * setters. Three entries produce three picklist values in the same order.
		 */
		public void setUseType(List<TypedPhraseValue<HSNONZDUSETYP01_60815>> typedList) {
			PicklistMultipleValue value = null;
			if(typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				PicklistWithRemarksValue v;
				for(TypedPhraseValue<HSNONZDUSETYP01_60815> typed: typedList) {
					String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					v = this.valueFactory.createPicklistValue(code,
						typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				value = this.valueFactory.createPicklistMultipleValue(values);
			}
			this.element.put(PicklistMultipleField.class, "UseType", value);
		}
		/**
		 * Same conversion as getApplicationType, but bound to the HSNONZDFORTYP01_60810 phrase
		 * class.
		 */
		public TypedPhraseValue<HSNONZDFORTYP01_60810> getFormulationType() {
			PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "FormulationType");
			return TypedPhraseValue.from(HSNONZDFORTYP01_60810.class, value).build();
		}
		/**
		 * Same null and missing-phrase handling as setApplicationType, written under the
		 * FormulationType key.
		 */
		public void setFormulationType(TypedPhraseValue<HSNONZDFORTYP01_60810> typed) {
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			this.element.put(PicklistSingleField.class, "FormulationType", value);
		}
	}
}
