/*
 * Gives typed read and write access to the Submission Details block of a generic IUCLID document
 * of this definition. getSubmissionDetails wraps the block. The block's getters read fields by
 * name through element and turn picklist entries into TypedPhraseValue objects of a fixed phrase
 * class. Its setters do the reverse through valueFactory. The static path constants pair a dotted
 * identifier with a resource URI. The picklist paths also carry a criteria supplier, a criteria
 * function and the phrase class, so queries can name a field without any document instance.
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
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZDAPPTYP02_60809;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZDSUBTYP01_60814;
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
 * Wrapper for document of type '<strong>NZ HSNO: Application: Full Assessment
 * (Submission)</strong>'.
 */
@SuppressWarnings({"unused"})
public class NZ_HSNO_APPL_FULL_ASSESS_SUB extends TypedDocument {

	// These two constants feed every derived URI in this file, but the field paths below spell the
	// same id and version out literally, so both places must change together.
	public static final String DEFINITION_ID = "DOSSIER.NZ_HSNO_APPL_FULL_ASSESS_SUB";
	public static final String DEFINITION_VERSION = "3.0";
	// Resolves to id "DOSSIER.NZ_HSNO_APPL_FULL_ASSESS_SUB" and URI
	// "resource:iuclid6:DOSSIER.NZ_HSNO_APPL_FULL_ASSESS_SUB:3.0#_DocumentName".
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
		DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName"
	);

	public NZ_HSNO_APPL_FULL_ASSESS_SUB(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	public SubmissionDetails getSubmissionDetails() {
		// Builds a new wrapper on each call around whatever element.block returns for
		// "SubmissionDetails"; the string must match BLOCK_TYPE.
		return new SubmissionDetails(valueFactory, element.block("SubmissionDetails"));
	}

	/**
	 * Getter/setter wrapper for 'Submission Details' block.
	 */
	public final static class SubmissionDetails extends TypedBlock {

		public static final String BLOCK_TYPE = "SubmissionDetails";
		/**
		 * The id is the document id plus ".SubmissionDetails", and the URI fragment is just the
		 * block type, giving "...SUB:3.0#SubmissionDetails".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			NZ_HSNO_APPL_FULL_ASSESS_SUB.DEFINITION_ID + "." + BLOCK_TYPE,
			"resource:iuclid6:" + NZ_HSNO_APPL_FULL_ASSESS_SUB.DEFINITION_ID + ":"
				+ NZ_HSNO_APPL_FULL_ASSESS_SUB.DEFINITION_VERSION + "#" + BLOCK_TYPE
		);

		public static final MultilingualLongTextFieldPath SubmissionPurpose
			= new MultilingualLongTextFieldPath(
				"DOSSIER.NZ_HSNO_APPL_FULL_ASSESS_SUB.SubmissionDetails.SubmissionPurpose",
				"resource:iuclid6:DOSSIER.NZ_HSNO_APPL_FULL_ASSESS_SUB:3.0#SubmissionDetails.SubmissionPurpose");
		/**
		 * For a single-select picklist, the path carries a criteria supplier keyed on the same
		 * dotted id, the phrase class used to type values, and the single-picklist criteria
		 * function; all three must agree with the field kind read in getApplicationType.
		 */
		public static PicklistFieldPath<
			eu.fenrirel.iuclid6.structure.value.PicklistValue, PicklistSingleFieldCriteria, HSNONZDAPPTYP02_60809
		> ApplicationType = new PicklistFieldPath<>(
			"DOSSIER.NZ_HSNO_APPL_FULL_ASSESS_SUB.SubmissionDetails.ApplicationType",
			"resource:iuclid6:DOSSIER.NZ_HSNO_APPL_FULL_ASSESS_SUB:3.0#SubmissionDetails.ApplicationType",
			FieldCriteriaSuppliers.picklistSingle("DOSSIER.NZ_HSNO_APPL_FULL_ASSESS_SUB.SubmissionDetails.ApplicationType"),
			HSNONZDAPPTYP02_60809.class, FieldCriteriaFunctions.picklistSingle()
		);
		/**
		 * Unlike the single-select paths, this one uses PicklistWithRemarksValue and
		 * multiple-picklist criteria, matching the PicklistMultipleField access in getUseType and
		 * setUseType.
		 */
		public static PicklistFieldPath<
			eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue, PicklistMultipleFieldCriteria, HSNONZDUSETYP01_60815
		> UseType = new PicklistFieldPath<>(
			"DOSSIER.NZ_HSNO_APPL_FULL_ASSESS_SUB.SubmissionDetails.UseType",
			"resource:iuclid6:DOSSIER.NZ_HSNO_APPL_FULL_ASSESS_SUB:3.0#SubmissionDetails.UseType",
			FieldCriteriaSuppliers.picklistMultiple("DOSSIER.NZ_HSNO_APPL_FULL_ASSESS_SUB.SubmissionDetails.UseType"),
			HSNONZDUSETYP01_60815.class, FieldCriteriaFunctions.picklistMultiple()
		);
		public static PicklistFieldPath<
			eu.fenrirel.iuclid6.structure.value.PicklistValue, PicklistSingleFieldCriteria, HSNONZDSUBTYP01_60814
		> SubstanceType = new PicklistFieldPath<>(
			"DOSSIER.NZ_HSNO_APPL_FULL_ASSESS_SUB.SubmissionDetails.SubstanceType",
			"resource:iuclid6:DOSSIER.NZ_HSNO_APPL_FULL_ASSESS_SUB:3.0#SubmissionDetails.SubstanceType",
			FieldCriteriaSuppliers.picklistSingle("DOSSIER.NZ_HSNO_APPL_FULL_ASSESS_SUB.SubmissionDetails.SubstanceType"),
			HSNONZDSUBTYP01_60814.class, FieldCriteriaFunctions.picklistSingle()
		);

		public SubmissionDetails(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public MultilingualText getSubmissionPurpose() {
			return element.get(MultilingualTextField.class, "SubmissionPurpose");
		}

		public void setSubmissionPurpose(MultilingualText text) {
			element.put(MultilingualTextField.class, "SubmissionPurpose", text);
		}

		public TypedPhraseValue<HSNONZDAPPTYP02_60809> getApplicationType() {
			// Unlike getUseType, there is no fallback here; whatever element.get returns, null
			// included, goes straight to TypedPhraseValue.from.
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ApplicationType");
			return TypedPhraseValue.from(
				HSNONZDAPPTYP02_60809.class, value
			).build();
		}

		public void setApplicationType(TypedPhraseValue<HSNONZDAPPTYP02_60809> typed) {
			// A null argument leaves value null, and that null is what gets put for the field.
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// A typed value without a phrase still produces a picklist value with a null code,
				// keeping its other text and remarks.
				String code = typed.getPhrase() == null ? null
					: typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(
					code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "ApplicationType", value);
		}

		public List<TypedPhraseValue<HSNONZDUSETYP01_60815>> getUseType() {
			PicklistMultipleValue value = element.get(PicklistMultipleField.class, "UseType");
			// An absent field yields an empty list, never null; otherwise each stored entry
			// becomes one typed value in stored order, so two entries give a two-element list.
			if (value != null)
				return value.getValues().stream()
					.map(v -> TypedPhraseValue.from(HSNONZDUSETYP01_60815.class, v))
					.map(TypedPhraseValue.Builder::build)
					.collect(Collectors.toList());
			else
				return Collections.emptyList();
		}

		public void setUseType(List<TypedPhraseValue<HSNONZDUSETYP01_60815>> typedList) {
			PicklistMultipleValue value = null;
			// A null list stores null, while an empty list still creates a multiple value with
			// zero entries.
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				// Entries must be non-null, since getPhrase is called on each one.
				for (TypedPhraseValue<HSNONZDUSETYP01_60815> typed : typedList) {
					String code = typed.getPhrase() == null ? null
						: typed.getPhrase().code();
					// Passes the multilingual other text and remarks, whereas the single-picklist
					// setters pass getOtherText and getRemarks.
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(
						code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				value = valueFactory.createPicklistMultipleValue(values);
			}
			element.put(PicklistMultipleField.class, "UseType", value);
		}

		public TypedPhraseValue<HSNONZDSUBTYP01_60814> getSubstanceType() {
			// Same conversion as getApplicationType, using the substance-type phrase class.
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "SubstanceType");
			return TypedPhraseValue.from(
				HSNONZDSUBTYP01_60814.class, value
			).build();
		}

		public void setSubstanceType(TypedPhraseValue<HSNONZDSUBTYP01_60814> typed) {
			// Null handling mirrors setApplicationType: a null argument puts null, and a missing
			// phrase gives a null code.
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null
					: typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(
					code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "SubstanceType", value);
		}}
}
