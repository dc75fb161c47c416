/*
 * Gives typed read and write access to a version 3.0 dossier document whose one exposed block
 * holds submission details. The outer class wraps a GenericDocument and hands out a
 * SubmissionDetails wrapper over the block of that name. The wrapper reads and writes five fields
 * by name on its GenericBlock, converting between stored picklist values and TypedPhraseValue
 * objects tied to a phrase class. Static path constants name each container and field twice, once
 * as a dotted id and once as a resource URI, and the picklist paths also carry a criteria supplier
 * and function for building queries. The setters use the inherited valueFactory to create the
 * stored picklist values.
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
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZDUSETYP02_60816;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

public class NZ_HSNO_FULL_ASSESS_MIX extends TypedDocument {

	/**
	 * Every path URI below repeats this id and this version, joined by a colon, ahead of the #
	 * fragment.
	 */
	public static final String DEFINITION_ID = "DOSSIER.NZ_HSNO_FULL_ASSESS_MIX";
	public static final String DEFINITION_VERSION = "3.0";
	
	/**
	 * The _DocumentName fragment points at the document itself, while the block and field paths
	 * below use block and field names after the #.
	 */
	public static final ContainerPath DOCUMENT_PATH =
		new ContainerPath(
			"DOSSIER.NZ_HSNO_FULL_ASSESS_MIX",
			"resource:iuclid6:DOSSIER.NZ_HSNO_FULL_ASSESS_MIX:3.0#_DocumentName"
		);
	
	public NZ_HSNO_FULL_ASSESS_MIX(ValueFactory values, GenericDocument document) {
		super(values, document);
	}
	
	/**
	 * Builds a new wrapper on every call around the block looked up by a literal that equals
	 * BLOCK_TYPE, so the two strings must stay in step.
	 */
	public SubmissionDetails getSubmissionDetails() {
		return new SubmissionDetails(valueFactory, ((GenericDocument) element).block("SubmissionDetails"));
	}
	
	/**
	 * Submission details
	 */
	public static final class SubmissionDetails extends TypedBlock {
	
		public static final String BLOCK_TYPE = "SubmissionDetails";
		
		/**
		 * Field paths extend this fragment with a dot and the field name, for example
		 * SubmissionDetails.SubmissionPurpose.
		 */
		public static final ContainerPath BLOCK_PATH =
			new ContainerPath(
				"DOSSIER.NZ_HSNO_FULL_ASSESS_MIX.SubmissionDetails",
				"resource:iuclid6:DOSSIER.NZ_HSNO_FULL_ASSESS_MIX:3.0#SubmissionDetails"
			);
		
		/**
		 * Free-text path, so unlike the picklist paths it takes no criteria supplier or function.
		 */
		public static final MultilingualLongTextFieldPath SubmissionPurpose =
				new MultilingualLongTextFieldPath(
					"DOSSIER.NZ_HSNO_FULL_ASSESS_MIX.SubmissionDetails.SubmissionPurpose",
					"resource:iuclid6:DOSSIER.NZ_HSNO_FULL_ASSESS_MIX:3.0#SubmissionDetails.SubmissionPurpose"
				);
		
		/**
		 * Single-choice picklist whose criteria come from picklistSingle on this field's dotted
		 * id, with phrases limited to HSNONZDAPPTYP01_60788, the same class the ApplicationType
		 * accessors use.
		 */
		public static PicklistFieldPath<
					PicklistValue, PicklistSingleFieldCriteria, HSNONZDAPPTYP01_60788> ApplicationType =
				new PicklistFieldPath<
					PicklistValue, PicklistSingleFieldCriteria, HSNONZDAPPTYP01_60788>(
						"DOSSIER.NZ_HSNO_FULL_ASSESS_MIX.SubmissionDetails.ApplicationType",
						"resource:iuclid6:DOSSIER.NZ_HSNO_FULL_ASSESS_MIX:3.0#SubmissionDetails.ApplicationType",
						FieldCriteriaSuppliers.picklistSingle("DOSSIER.NZ_HSNO_FULL_ASSESS_MIX.SubmissionDetails.ApplicationType"),
						HSNONZDAPPTYP01_60788.class,
						FieldCriteriaFunctions.picklistSingle()
					);
		
		/**
		 * Multi-choice variant: the value type is PicklistWithRemarksValue and both criteria
		 * helpers are the multiple forms, matching the list-based UseType accessors.
		 */
		public static PicklistFieldPath<
					PicklistWithRemarksValue, PicklistMultipleFieldCriteria, HSNONZDUSETYP02_60816> UseType =
				new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, HSNONZDUSETYP02_60816>(
						"DOSSIER.NZ_HSNO_FULL_ASSESS_MIX.SubmissionDetails.UseType",
						"resource:iuclid6:DOSSIER.NZ_HSNO_FULL_ASSESS_MIX:3.0#SubmissionDetails.UseType",
						FieldCriteriaSuppliers.picklistMultiple("DOSSIER.NZ_HSNO_FULL_ASSESS_MIX.SubmissionDetails.UseType"),
						HSNONZDUSETYP02_60816.class,
						FieldCriteriaFunctions.picklistMultiple()
					);
		
		/**
		 * Built like ApplicationType but bound to the HSNONZDFORTYP01_60810 phrase class.
		 */
		public static PicklistFieldPath<
					PicklistValue, PicklistSingleFieldCriteria, HSNONZDFORTYP01_60810> FormulationType =
				new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZDFORTYP01_60810>(
						"DOSSIER.NZ_HSNO_FULL_ASSESS_MIX.SubmissionDetails.FormulationType",
						"resource:iuclid6:DOSSIER.NZ_HSNO_FULL_ASSESS_MIX:3.0#SubmissionDetails.FormulationType",
						FieldCriteriaSuppliers.picklistSingle("DOSSIER.NZ_HSNO_FULL_ASSESS_MIX.SubmissionDetails.FormulationType"),
						HSNONZDFORTYP01_60810.class,
						FieldCriteriaFunctions.picklistSingle()
					);
		
		public static final MultilingualLongTextFieldPath DossierCreationReason =
				new MultilingualLongTextFieldPath(
					"DOSSIER.NZ_HSNO_FULL_ASSESS_MIX.SubmissionDetails.DossierCreationReason",
					"resource:iuclid6:DOSSIER.NZ_HSNO_FULL_ASSESS_MIX:3.0#SubmissionDetails.DossierCreationReason"
				);
		
		/**
		 * In this file the block comes from getSubmissionDetails on the enclosing document.
		 */
		public SubmissionDetails(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		
		/**
		 * The key string must equal the last segment of the SubmissionPurpose path so that queries
		 * and accessors address the same field.
		 */
		public MultilingualText getSubmissionPurpose() {
			return ((GenericBlock) element).get(MultilingualTextField.class, "SubmissionPurpose");
		}
		
		public void setSubmissionPurpose(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "SubmissionPurpose", text);
		}
		
		/**
		 * Wraps the stored single entry with its phrase class so callers get a typed phrase
		 * together with its other text and remarks.
		 */
		public TypedPhraseValue<HSNONZDAPPTYP01_60788> getApplicationType() {
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ApplicationType");
			return TypedPhraseValue.from(HSNONZDAPPTYP01_60788.class, value).build();
		}
		
		/**
		 * A null argument passes null to put. Otherwise the factory packs the code, other text and
		 * remarks into one picklist value.
		 */
		public void setApplicationType(TypedPhraseValue<HSNONZDAPPTYP01_60788> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// A value with no phrase still keeps its other text and remarks and is stored with
				// a null code.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "ApplicationType", value);
		}
		
		/**
		 * Each stored entry is run through the TypedPhraseValue builder in order, so two stored
		 * entries give a two-element list.
		 */
		public List<TypedPhraseValue<HSNONZDUSETYP02_60816>> getUseType() {
			PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "UseType");
			if (value != null) {
				return value.getValues().stream()
					.map(v -> TypedPhraseValue.from(HSNONZDUSETYP02_60816.class, v))
					.map(TypedPhraseValue.Builder::build)
					.collect(Collectors.toList());
			}
			// An absent field gives an immutable empty list instead of null, so callers can loop
			// without a null check.
			return Collections.emptyList();
		}
		
		/**
		 * A null list stores null, and an empty list stores an empty multiple value. Elements must
		 * be non-null because each one is dereferenced.
		 */
		public void setUseType(List<TypedPhraseValue<HSNONZDUSETYP02_60816>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<HSNONZDUSETYP02_60816> typed : typedList) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Unlike the single-value setters, this takes the multilingual forms of other
					// text and remarks for each entry.
					PicklistWithRemarksValue v =
						valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				// Entries keep their input order, so a list [a, b] is stored as one multiple value
				// holding a, then b.
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) element).put(PicklistMultipleField.class, "UseType", value);
		}
		
		public TypedPhraseValue<HSNONZDFORTYP01_60810> getFormulationType() {
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "FormulationType");
			return TypedPhraseValue.from(HSNONZDFORTYP01_60810.class, value).build();
		}
		
		/**
		 * Uses the same conversion as setApplicationType, applied to the formulation phrase class
		 * and its key.
		 */
		public void setFormulationType(TypedPhraseValue<HSNONZDFORTYP01_60810> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "FormulationType", value);
		}
		
		/**
		 * Returns the stored text for the DossierCreationReason key unchanged, in the same way as
		 * getSubmissionPurpose.
		 */
		public MultilingualText getDossierCreationReason() {
			return ((GenericBlock) element).get(MultilingualTextField.class, "DossierCreationReason");
		}
		
		public void setDossierCreationReason(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "DossierCreationReason", text);
		}
	}
}
