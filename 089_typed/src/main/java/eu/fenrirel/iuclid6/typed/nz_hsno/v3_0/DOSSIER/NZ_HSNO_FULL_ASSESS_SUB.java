/*
 * Wraps a version 3.0 dossier document in typed accessors for its submission details block. The
 * outer type keeps the GenericDocument and creates a SubmissionDetails view over the block named
 * SubmissionDetails each time one is requested. That view moves values between the generic block,
 * keyed by field name, and TypedPhraseValue objects bound to phrase classes. Single picklists hold
 * one entry, while the use type field holds an ordered list. Path constants give each field's
 * dotted id and resource URI, and the picklist paths add query criteria helpers. New stored values
 * are built through the inherited valueFactory.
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

public class NZ_HSNO_FULL_ASSESS_SUB extends TypedDocument {

	/**
	 * The id and version here also appear inside each resource URI below, separated by a colon
	 * before the # fragment.
	 */
	public static final String DEFINITION_ID = "DOSSIER.NZ_HSNO_FULL_ASSESS_SUB";
	public static final String DEFINITION_VERSION = "3.0";
	
	/**
	 * The fragment _DocumentName names the document as a whole, in contrast to the block-scoped
	 * fragments further down.
	 */
	public static final ContainerPath DOCUMENT_PATH =
		new ContainerPath(
			"DOSSIER.NZ_HSNO_FULL_ASSESS_SUB",
			"resource:iuclid6:DOSSIER.NZ_HSNO_FULL_ASSESS_SUB:3.0#_DocumentName"
		);
	
	public NZ_HSNO_FULL_ASSESS_SUB(ValueFactory values, GenericDocument document) {
		super(values, document);
	}
	
	/**
	 * Returns a fresh wrapper per call. The block name literal equals BLOCK_TYPE and must stay the
	 * same as it.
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
		 * Field URIs append a dot and the field name to this fragment, e.g.
		 * SubmissionDetails.SubstanceType.
		 */
		public static final ContainerPath BLOCK_PATH =
			new ContainerPath(
				"DOSSIER.NZ_HSNO_FULL_ASSESS_SUB.SubmissionDetails",
				"resource:iuclid6:DOSSIER.NZ_HSNO_FULL_ASSESS_SUB:3.0#SubmissionDetails"
			);
		
		/**
		 * Long multilingual text path, which needs no picklist criteria.
		 */
		public static final MultilingualLongTextFieldPath SubmissionPurpose =
				new MultilingualLongTextFieldPath(
					"DOSSIER.NZ_HSNO_FULL_ASSESS_SUB.SubmissionDetails.SubmissionPurpose",
					"resource:iuclid6:DOSSIER.NZ_HSNO_FULL_ASSESS_SUB:3.0#SubmissionDetails.SubmissionPurpose"
				);
		
		/**
		 * Single-choice picklist limited to HSNONZDAPPTYP02_60809, with criteria built by
		 * picklistSingle for this dotted id.
		 */
		public static PicklistFieldPath<
					PicklistValue, PicklistSingleFieldCriteria, HSNONZDAPPTYP02_60809> ApplicationType =
				new PicklistFieldPath<
					PicklistValue, PicklistSingleFieldCriteria, HSNONZDAPPTYP02_60809>(
						"DOSSIER.NZ_HSNO_FULL_ASSESS_SUB.SubmissionDetails.ApplicationType",
						"resource:iuclid6:DOSSIER.NZ_HSNO_FULL_ASSESS_SUB:3.0#SubmissionDetails.ApplicationType",
						FieldCriteriaSuppliers.picklistSingle("DOSSIER.NZ_HSNO_FULL_ASSESS_SUB.SubmissionDetails.ApplicationType"),
						HSNONZDAPPTYP02_60809.class,
						FieldCriteriaFunctions.picklistSingle()
					);

		/**
		 * The multiple-choice criteria supplier and function match the list value handled by
		 * getUseType and setUseType.
		 */
		public static PicklistFieldPath<
		PicklistWithRemarksValue, PicklistMultipleFieldCriteria, HSNONZDUSETYP02_60816> UseType =
		new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, HSNONZDUSETYP02_60816>(
				"DOSSIER.NZ_HSNO_FULL_ASSESS_SUB.SubmissionDetails.UseType",
				"resource:iuclid6:DOSSIER.NZ_HSNO_FULL_ASSESS_SUB:3.0#SubmissionDetails.UseType",
				FieldCriteriaSuppliers.picklistMultiple("DOSSIER.NZ_HSNO_FULL_ASSESS_SUB.SubmissionDetails.UseType"),
				HSNONZDUSETYP02_60816.class,
				FieldCriteriaFunctions.picklistMultiple()
			);

		/**
		 * Single-choice picklist bound to the HSNONZDSUBTYP01_60814 phrase class, which the
		 * SubstanceType accessors also use.
		 */
		public static PicklistFieldPath<
					PicklistValue, PicklistSingleFieldCriteria, HSNONZDSUBTYP01_60814> SubstanceType =
				new PicklistFieldPath<
					PicklistValue, PicklistSingleFieldCriteria, HSNONZDSUBTYP01_60814>(
							"DOSSIER.NZ_HSNO_FULL_ASSESS_SUB.SubmissionDetails.SubstanceType",
							"resource:iuclid6:DOSSIER.NZ_HSNO_FULL_ASSESS_SUB:3.0#SubmissionDetails.SubstanceType",
							FieldCriteriaSuppliers.picklistSingle("DOSSIER.NZ_HSNO_FULL_ASSESS_SUB.SubmissionDetails.SubstanceType"),
							HSNONZDSUBTYP01_60814.class,
							FieldCriteriaFunctions.picklistSingle()
						);
		
		public static final MultilingualLongTextFieldPath DossierCreationReason =
				new MultilingualLongTextFieldPath(
					"DOSSIER.NZ_HSNO_FULL_ASSESS_SUB.SubmissionDetails.DossierCreationReason",
					"resource:iuclid6:DOSSIER.NZ_HSNO_FULL_ASSESS_SUB:3.0#SubmissionDetails.DossierCreationReason"
				);
		
		/**
		 * The block given here is the one found by name in getSubmissionDetails.
		 */
		public SubmissionDetails(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		
		/**
		 * The field key must match the final segment of the SubmissionPurpose path constant.
		 */
		public MultilingualText getSubmissionPurpose() {
			return ((GenericBlock) element).get(MultilingualTextField.class, "SubmissionPurpose");
		}
		
		public void setSubmissionPurpose(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "SubmissionPurpose", text);
		}
		
		/**
		 * Turns the single stored picklist entry into a typed phrase value that carries its
		 * phrase, other text and remarks.
		 */
		public TypedPhraseValue<HSNONZDAPPTYP02_60809> getApplicationType() {
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ApplicationType");
			return TypedPhraseValue.from(HSNONZDAPPTYP02_60809.class, value).build();
		}
		
		/**
		 * Passing null stores null. Any other value becomes one factory-built picklist value
		 * holding the code, other text and remarks.
		 */
		public void setApplicationType(TypedPhraseValue<HSNONZDAPPTYP02_60809> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// When no phrase is set, the code is null but the other text and remarks are still
				// stored.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "ApplicationType", value);
		}

		/**
		 * Converts the stored entries one by one, keeping their order; for example, three entries
		 * give three typed values.
		 */
		public List<TypedPhraseValue<HSNONZDUSETYP02_60816>> getUseType() {
			PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "UseType");
			if (value != null) {
				return value.getValues().stream()
					.map(v -> TypedPhraseValue.from(HSNONZDUSETYP02_60816.class, v))
					.map(TypedPhraseValue.Builder::build)
					.collect(Collectors.toList());
			}
			// Returns an immutable empty list when nothing is stored, never null.
			return Collections.emptyList();
		}

		/**
		 * A null list stores null, and an empty list stores an empty multiple value. A null
		 * element would fail when its phrase is read.
		 */
		public void setUseType(List<TypedPhraseValue<HSNONZDUSETYP02_60816>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<HSNONZDUSETYP02_60816> typed : typedList) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Each entry takes the multilingual other text and remarks, unlike the
					// single-value setters, which use the plain forms.
					PicklistWithRemarksValue v =
						valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				// All entries go into one multiple value in input order, so [x, y] is stored as x
				// followed by y.
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) element).put(PicklistMultipleField.class, "UseType", value);
		}
	
		/**
		 * Follows the same read path as getApplicationType, using the substance phrase class and
		 * the SubstanceType key.
		 */
		public TypedPhraseValue<HSNONZDSUBTYP01_60814> getSubstanceType() {
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "SubstanceType");
			return TypedPhraseValue.from(HSNONZDSUBTYP01_60814.class, value).build();
		}
			
		/**
		 * Mirrors setApplicationType, including storing null for a null argument.
		 */
		public void setSubstanceType(TypedPhraseValue<HSNONZDSUBTYP01_60814> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "SubstanceType", value);
		}
			
		/**
		 * Reads the stored text under DossierCreationReason directly, with no conversion.
		 */
		public MultilingualText getDossierCreationReason() {
			return ((GenericBlock) element).get(MultilingualTextField.class, "DossierCreationReason");
		}
		
		public void setDossierCreationReason(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "DossierCreationReason", text);
		}
	}
}
