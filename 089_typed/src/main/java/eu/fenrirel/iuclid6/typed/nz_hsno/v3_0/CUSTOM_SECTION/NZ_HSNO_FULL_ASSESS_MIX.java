/*
 * Gives typed access to the generic document of definition CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS_MIX
 * version 3.0. The root holds plain-text Name and Remarks and a SubmissionDetails block with two
 * multilingual texts, two single-select picklists and one multi-select picklist. Getters read
 * through the inherited element by field-name key and turn stored picklist values into
 * TypedPhraseValue objects bound to a phrase class. Setters do the reverse, building stored values
 * with the shared valueFactory. The static path constants mirror each field for querying, each
 * pairing a dotted identifier with a versioned resource URI.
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
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZDAPPTYP01_60788;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZDFORTYP01_60810;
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
 * Definition of the root container {@code CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS_MIX:3.0} as a typed document.
 * @see TypedDocument
 * @see GenericDocument
 */
public class NZ_HSNO_FULL_ASSESS_MIX extends TypedDocument {

	/**
	 * These two values together match the "CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS_MIX:3.0" segment in
	 * every resource URI below, so the URIs must be kept in step with them.
	 */
	public static final String DEFINITION_ID = "CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS_MIX";
	public static final String DEFINITION_VERSION = "3.0";

	/**
	 * The document path uses the fragment "_DocumentName", whereas the field paths use the field's
	 * own name, as in "#Name" and "#Remarks".
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
			"CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS_MIX",
			"resource:iuclid6:CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS_MIX:3.0#_DocumentName");

// fields in this container:

	public static final TextFieldPath Name = new TextFieldPath(
			"CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS_MIX.Name",
			"resource:iuclid6:CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS_MIX:3.0#Name");

	public static final TextFieldPath Remarks = new TextFieldPath(
			"CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS_MIX.Remarks",
			"resource:iuclid6:CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS_MIX:3.0#Remarks");

	public NZ_HSNO_FULL_ASSESS_MIX(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	public String getName() {
		return element.getText("Name");
	}

	public void setName(String text) {
		element.putText("Name", text);
	}

	public String getRemarks() {
		return element.getText("Remarks");
	}

	public void setRemarks(String text) {
		element.putText("Remarks", text);
	}

	/**
	 * Each call builds a new SubmissionDetails around the block that
	 * element.block("SubmissionDetails") returns, passing on this document's valueFactory for the
	 * picklist setters.
	 */
	public SubmissionDetails getSubmissionDetails() {
		GenericBlock block = element.block("SubmissionDetails");
		return new SubmissionDetails(valueFactory, block);
	}

	/**
	 * Nested block {@code CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS_MIX.SubmissionDetails}.
	 * @see TypedBlock
	 * @see GenericBlock
	 */
	public static final class SubmissionDetails extends TypedBlock {

		public static final String BLOCK_TYPE = "SubmissionDetails";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS_MIX.SubmissionDetails",
				"resource:iuclid6:CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS_MIX:3.0#SubmissionDetails");

		/**
		 * Paths inside SubmissionDetails prefix the block name in both the identifier and the URI
		 * fragment, e.g. "#SubmissionDetails.SubmissionPurpose".
		 */
		public static final MultilingualLongTextFieldPath SubmissionPurpose = new MultilingualLongTextFieldPath(
				"CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS_MIX.SubmissionDetails.SubmissionPurpose",
				"resource:iuclid6:CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS_MIX:3.0#SubmissionDetails.SubmissionPurpose");

		/**
		 * ApplicationType and FormulationType pair PicklistValue with single-select criteria,
		 * while UseType pairs PicklistWithRemarksValue with multi-select criteria; the class
		 * argument fixes which phrase type the typed values use.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZDAPPTYP01_60788> ApplicationType = new PicklistFieldPath<>(
				"CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS_MIX.SubmissionDetails.ApplicationType",
				"resource:iuclid6:CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS_MIX:3.0#SubmissionDetails.ApplicationType",
				FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS_MIX.SubmissionDetails.ApplicationType"),
				HSNONZDAPPTYP01_60788.class,
				FieldCriteriaFunctions.<HSNONZDAPPTYP01_60788>picklistSingle());

		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, HSNONZDUSETYP02_60816> UseType = new PicklistFieldPath<>(
				"CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS_MIX.SubmissionDetails.UseType",
				"resource:iuclid6:CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS_MIX:3.0#SubmissionDetails.UseType",
				FieldCriteriaSuppliers.picklistMultiple("CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS_MIX.SubmissionDetails.UseType"),
				HSNONZDUSETYP02_60816.class,
				FieldCriteriaFunctions.<HSNONZDUSETYP02_60816>picklistMultiple());

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZDFORTYP01_60810> FormulationType = new PicklistFieldPath<>(
				"CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS_MIX.SubmissionDetails.FormulationType",
				"resource:iuclid6:CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS_MIX:3.0#SubmissionDetails.FormulationType",
				FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS_MIX.SubmissionDetails.FormulationType"),
				HSNONZDFORTYP01_60810.class,
				FieldCriteriaFunctions.<HSNONZDFORTYP01_60810>picklistSingle());

		public static final MultilingualLongTextFieldPath DossierCreationReason = new MultilingualLongTextFieldPath(
				"CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS_MIX.SubmissionDetails.DossierCreationReason",
				"resource:iuclid6:CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS_MIX:3.0#SubmissionDetails.DossierCreationReason");

		public SubmissionDetails(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Both multilingual texts here go through MultilingualTextField, passing MultilingualText
		 * values unchanged in either direction.
		 */
		public MultilingualText getSubmissionPurpose() {
			return element.get(MultilingualTextField.class, "SubmissionPurpose");
		}

		public void setSubmissionPurpose(MultilingualText text) {
			element.put(MultilingualTextField.class, "SubmissionPurpose", text);
		}

		/**
		 * Single-select read: the raw PicklistWithRemarksValue, which may be absent, goes
		 * unchecked into TypedPhraseValue.from with HSNONZDAPPTYP01_60788.class.
		 */
		public TypedPhraseValue<HSNONZDAPPTYP01_60788> getApplicationType() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ApplicationType");
			return TypedPhraseValue.<HSNONZDAPPTYP01_60788>from(HSNONZDAPPTYP01_60788.class, value).build();
		}

		/**
		 * A null argument clears the field by storing null. A null phrase gives a null code but
		 * keeps the plain other text and remarks, unlike setUseType, which uses the multilingual
		 * variants.
		 */
		public void setApplicationType(TypedPhraseValue<HSNONZDAPPTYP01_60788> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "ApplicationType", value);
		}

		/**
		 * Returns an empty list, never null, when no value is stored. Otherwise it returns one
		 * TypedPhraseValue per stored entry, in the order getValues supplies them; for example,
		 * two stored entries give a two-element list.
		 */
		public List<TypedPhraseValue<HSNONZDUSETYP02_60816>> getUseType() {
			PicklistMultipleValue value = element.get(PicklistMultipleField.class, "UseType");
			if (value != null) {
				return value.getValues().stream()
					.map(v -> TypedPhraseValue.<HSNONZDUSETYP02_60816>from(HSNONZDUSETYP02_60816.class, v))
					.map(b -> b.build())
					.collect(Collectors.toList());
			} else {
				return Collections.emptyList();
			}
		}

		/**
		 * A null list stores null, while an empty list stores a multiple value with zero entries,
		 * so the two inputs lead to different stored results.
		 */
		public void setUseType(List<TypedPhraseValue<HSNONZDUSETYP02_60816>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				// Every element must be non-null, because getPhrase is called on each one. A null
				// entry throws NullPointerException before the put, so the field is left
				// unwritten.
				for (TypedPhraseValue<HSNONZDUSETYP02_60816> typed : typedList) {
					String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					// Multi-select entries are built from the multilingual other text and remarks,
					// whereas the single-select setters use getOtherText and getRemarks.
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				value = valueFactory.createPicklistMultipleValue(values);
			}
			// The field is written with one put after all entries have been converted, whether the
			// result is null or a complete list.
			element.put(PicklistMultipleField.class, "UseType", value);
		}

		public TypedPhraseValue<HSNONZDFORTYP01_60810> getFormulationType() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "FormulationType");
			return TypedPhraseValue.<HSNONZDFORTYP01_60810>from(HSNONZDFORTYP01_60810.class, value).build();
		}

		/**
		 * This follows the same pattern as setApplicationType: null clears the field, and a
		 * missing phrase keeps the text under a null code.
		 */
		public void setFormulationType(TypedPhraseValue<HSNONZDFORTYP01_60810> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "FormulationType", value);
		}

		public MultilingualText getDossierCreationReason() {
			return element.get(MultilingualTextField.class, "DossierCreationReason");
		}

		public void setDossierCreationReason(MultilingualText text) {
			element.put(MultilingualTextField.class, "DossierCreationReason", text);
		}
	}
}
