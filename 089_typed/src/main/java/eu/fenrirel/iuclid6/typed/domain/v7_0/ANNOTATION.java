/*
 * Gives typed, named access to a generic document of definition ANNOTATION version 7.0 and to its
 * three blocks (administrative info, attached regulatory evaluations, evaluation info). Each
 * document getter wraps a block of the underlying GenericDocument in a nested block class. That
 * class reads and writes fields by name through GenericBlock get/put, paired with a field class.
 * Static path constants pair a dotted identifier with a resource URI for use in queries. Picklist
 * fields are converted between TypedPhraseValue and the stored PicklistWithRemarksValue with the
 * ValueFactory. The data itself lives in the wrapped element, not in these wrappers.
 */
package eu.fenrirel.iuclid6.typed.domain.v7_0;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N16;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N17;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N19;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61006;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.A03;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

import java.util.Collections;
import java.util.List;

public class ANNOTATION extends TypedDocument {

	public static final String DEFINITION_ID = "ANNOTATION";
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * The first argument is the plain definition id; the second resolves to
	 * "resource:iuclid6:ANNOTATION:7.0#_DocumentName". The block and field paths below follow the
	 * same scheme.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	/**
	 * The base class keeps the factory and element; every accessor below uses them as valueFactory
	 * and this.element.
	 */
	public ANNOTATION(ValueFactory valueFactory, GenericDocument element) {
		super(valueFactory, element);
	}

	/**
	 * A new AdminInfo wrapper is built on every call, around whatever block() returns for the key
	 * "AdminInfo". The cast holds because the constructor only accepts a GenericDocument.
	 */
	public AdminInfo getAdminInfo() {
		return new AdminInfo(valueFactory, ((GenericDocument) this.element).block(AdminInfo.BLOCK_TYPE));
	}

	public AttachedRegulatoryAuthoritiesEvaluation getAttachedRegulatoryAuthoritiesEvaluation() {
		return new AttachedRegulatoryAuthoritiesEvaluation(valueFactory,
				((GenericDocument) this.element).block(AttachedRegulatoryAuthoritiesEvaluation.BLOCK_TYPE));
	}

	public EvalInfo getEvalInfo() {
		return new EvalInfo(valueFactory, ((GenericDocument) this.element).block(EvalInfo.BLOCK_TYPE));
	}

	/**
	 * Wraps the "AdminInfo" block; each accessor addresses its field by the same name string that
	 * ends the matching path constant.
	 */
	public static final class AdminInfo extends TypedBlock {
		public static final String BLOCK_TYPE = "AdminInfo";

		/**
		 * Resolves to id "ANNOTATION.AdminInfo" and URI
		 * "resource:iuclid6:ANNOTATION:7.0#AdminInfo".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE,
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		/**
		 * For example, this gives id "ANNOTATION.AdminInfo.DataProtection" and URI
		 * "resource:iuclid6:ANNOTATION:7.0#AdminInfo.DataProtection". Every field path below
		 * repeats this pattern with its own field name.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + "." + "DataProtection",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE
						+ "." + "DataProtection");
		public static final TextFieldPath Name = new TextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + "." + "Name",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "."
						+ "Name");
		public static final TextFieldPath Authority = new TextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + "." + "Authority",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE
						+ "." + "Authority");
		/**
		 * Besides the id and URI, a picklist path carries three more things: a criteria supplier
		 * keyed by the same dotted id, the phrase class N16 that types the values, and the
		 * single-picklist criteria function. The field name appears three times and all three must
		 * stay identical.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N16> AnnotationStatus = new PicklistFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + "." + "AnnotationStatus", "resource:iuclid6:" + DEFINITION_ID + ":"
						+ DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "AnnotationStatus",
				FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + "." + "AnnotationStatus"),
				N16.class, FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61006> AnnotationType = new PicklistFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + "." + "AnnotationType", "resource:iuclid6:" + DEFINITION_ID + ":"
						+ DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "AnnotationType",
				FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + "." + "AnnotationType"),
				PG6_61006.class, FieldCriteriaFunctions.picklistSingle());
		public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + "." + "Remarks",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE
						+ "." + "Remarks");

		public AdminInfo(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * The literal "Name" must match the field name in the Name path constant; a mismatch would
		 * read a different or absent field.
		 */
		public String getName() {
			return ((GenericBlock) this.element).getText("Name");
		}
		
		public DataProtectionValue getDataProtection() {
			return ((GenericBlock) this.element).get(DataProtectionField.class, "DataProtection");
		}

		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) this.element).put(DataProtectionField.class, "DataProtection", value);
		}
		public void setName(String value) {
			((GenericBlock) this.element).putText("Name", value);
		}

		public String getAuthority() {
			return ((GenericBlock) this.element).getText("Authority");
		}

		public void setAuthority(String value) {
			((GenericBlock) this.element).putText("Authority", value);
		}

		/**
		 * Reads the raw picklist value stored under "AnnotationStatus" and turns it into a value
		 * typed to the N16 phrase class through TypedPhraseValue.from(...).build().
		 */
		public TypedPhraseValue<N16> getAnnotationStatus() {
			PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class,
					"AnnotationStatus");
			return TypedPhraseValue.from(N16.class, value).build();
		}

		/**
		 * A null argument stores null in the field. Otherwise the phrase code is taken, or null
		 * when no phrase is chosen, and passed on together with the other text and remarks. For
		 * example, a value with no phrase, other text "x" and remarks "r" becomes
		 * createPicklistValue(null, "x", "r").
		 */
		public void setAnnotationStatus(TypedPhraseValue<N16> value) {
			PicklistWithRemarksValue result = null;
			if (value != null) {
				String code = value.getPhrase() == null ? null : (value.getPhrase()).code();
				result = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
			}
			((GenericBlock) this.element).put(PicklistSingleField.class, "AnnotationStatus", result);
		}

		/**
		 * Same conversion as getAnnotationStatus, but typed to PG6_61006 and reading the
		 * "AnnotationType" field.
		 */
		public TypedPhraseValue<PG6_61006> getAnnotationType() {
			PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class,
					"AnnotationType");
			return TypedPhraseValue.from(PG6_61006.class, value).build();
		}

		/**
		 * Same null handling and code extraction as setAnnotationStatus, written to
		 * "AnnotationType".
		 */
		public void setAnnotationType(TypedPhraseValue<PG6_61006> value) {
			PicklistWithRemarksValue result = null;
			if (value != null) {
				String code = value.getPhrase() == null ? null : (value.getPhrase()).code();
				result = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
			}
			((GenericBlock) this.element).put(PicklistSingleField.class, "AnnotationType", result);
		}

		/**
		 * Although its path constant is a long-text path, the field is read with the same
		 * MultilingualTextField accessor used for the other multilingual text fields.
		 */
		public MultilingualText getRemarks() {
			return ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
		}

		public void setRemarks(MultilingualText value) {
			((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", value);
		}
	}

	/**
	 * Wraps the "AttachedRegulatoryAuthoritiesEvaluation" block, whose single field "Evaluation"
	 * holds a list of document keys.
	 */
	public static final class AttachedRegulatoryAuthoritiesEvaluation extends TypedBlock {
		public static final String BLOCK_TYPE = "AttachedRegulatoryAuthoritiesEvaluation";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE,
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		/**
		 * The attachment path for the key list; its id resolves to
		 * "ANNOTATION.AttachedRegulatoryAuthoritiesEvaluation.Evaluation".
		 */
		public static final AttachmentFieldPath Evaluation = new AttachmentFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + "." + "Evaluation", "resource:iuclid6:" + DEFINITION_ID + ":"
						+ DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "Evaluation");

		public AttachedRegulatoryAuthoritiesEvaluation(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * When the field holds no value, this returns Collections.emptyList() instead of null, so
		 * callers can always iterate. That list is immutable and the caller cannot add to it.
		 */
		public List<? extends DocumentKey> getEvaluation() {
			DocumentKeyListValue value = ((GenericBlock) this.element).get(AttachmentListField.class,
					"Evaluation");
			return value != null ? value.getValues() : Collections.<DocumentKey>emptyList();
		}

		/**
		 * The list is always passed to createDocumentKeyListValue before storing, including a null
		 * or empty list; the factory decides what such input becomes.
		 */
		public void setEvaluation(List<DocumentKey> value) {
			DocumentKeyListValue result = valueFactory.createDocumentKeyListValue(value);
			((GenericBlock) this.element).put(AttachmentListField.class, "Evaluation", result);
		}
	}

	/**
	 * Wraps the "EvalInfo" block: three picklist fields, each typed to its own phrase class, and
	 * four multilingual text fields.
	 */
	public static final class EvalInfo extends TypedBlock {
		public static final String BLOCK_TYPE = "EvalInfo";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE,
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		/**
		 * Typed to A03, which comes from the oecd phrase package rather than the domain phrases
		 * package used by the other picklists here.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> AgreementWithApplicantsSummary = new PicklistFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + "." + "AgreementWithApplicantsSummary",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE
						+ "." + "AgreementWithApplicantsSummary",
				FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + "." + "AgreementWithApplicantsSummary"),
				A03.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Picklist path for "DataWaiverAcceptable", typed to N19, with the same supplier and
		 * function pairing as the other picklist paths.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N19> DataWaiverAcceptable = new PicklistFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + "." + "DataWaiverAcceptable",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE
						+ "." + "DataWaiverAcceptable",
				FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + "." + "DataWaiverAcceptable"), N19.class,
				FieldCriteriaFunctions.picklistSingle());
		/**
		 * Picklist path for "Reliability", typed to N17.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N17> Reliability = new PicklistFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + "." + "Reliability", "resource:iuclid6:" + DEFINITION_ID + ":"
						+ DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "Reliability",
				FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + "." + "Reliability"), N17.class,
				FieldCriteriaFunctions.picklistSingle());
		public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + "." + "Remarks",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE
						+ "." + "Remarks");
		/**
		 * Declared as a plain multilingual text path, unlike the long-text paths around it; the
		 * getter and setter still use the same MultilingualTextField accessor.
		 */
		public static final MultilingualTextFieldPath CrossReferenceToOtherStudy = new MultilingualTextFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + "." + "CrossReferenceToOtherStudy",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE
						+ "." + "CrossReferenceToOtherStudy");
		public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + "." + "Conclusions",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE
						+ "." + "Conclusions");
		public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + "." + "ExecutiveSummary",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE
						+ "." + "ExecutiveSummary");

		public EvalInfo(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Converts the stored "AgreementWithApplicantsSummary" value into a value typed to A03.
		 */
		public TypedPhraseValue<A03> getAgreementWithApplicantsSummary() {
			PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class,
					"AgreementWithApplicantsSummary");
			return TypedPhraseValue.from(A03.class, value).build();
		}

		/**
		 * Follows the same pattern as the other picklist setters: null clears the field, and a
		 * missing phrase yields a null code while keeping other text and remarks.
		 */
		public void setAgreementWithApplicantsSummary(TypedPhraseValue<A03> value) {
			PicklistWithRemarksValue result = null;
			if (value != null) {
				String code = value.getPhrase() == null ? null : (value.getPhrase()).code();
				result = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
			}
			((GenericBlock) this.element).put(PicklistSingleField.class, "AgreementWithApplicantsSummary",
					result);
		}

		/**
		 * Converts the stored "DataWaiverAcceptable" value into a value typed to N19.
		 */
		public TypedPhraseValue<N19> getDataWaiverAcceptable() {
			PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class,
					"DataWaiverAcceptable");
			return TypedPhraseValue.from(N19.class, value).build();
		}

		/**
		 * Stores a picklist value built from the N19 phrase code, other text and remarks, or null
		 * when the argument is null.
		 */
		public void setDataWaiverAcceptable(TypedPhraseValue<N19> value) {
			PicklistWithRemarksValue result = null;
			if (value != null) {
				String code = value.getPhrase() == null ? null : (value.getPhrase()).code();
				result = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
			}
			((GenericBlock) this.element).put(PicklistSingleField.class, "DataWaiverAcceptable", result);
		}

		/**
		 * Converts the stored "Reliability" value into a value typed to N17.
		 */
		public TypedPhraseValue<N17> getReliability() {
			PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class,
					"Reliability");
			return TypedPhraseValue.from(N17.class, value).build();
		}

		/**
		 * Same conversion as the setters above, written to "Reliability".
		 */
		public void setReliability(TypedPhraseValue<N17> value) {
			PicklistWithRemarksValue result = null;
			if (value != null) {
				String code = value.getPhrase() == null ? null : (value.getPhrase()).code();
				result = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
			}
			((GenericBlock) this.element).put(PicklistSingleField.class, "Reliability", result);
		}

		/**
		 * The "Remarks" name matches the EvalInfo.Remarks path, not AdminInfo.Remarks; each block
		 * addresses only its own element.
		 */
		public MultilingualText getRemarks() {
			return ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
		}

		public void setRemarks(MultilingualText value) {
			((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", value);
		}

		/**
		 * Returns the stored multilingual value for "CrossReferenceToOtherStudy" unchanged; no
		 * default is substituted when it is absent.
		 */
		public MultilingualText getCrossReferenceToOtherStudy() {
			return ((GenericBlock) this.element).get(MultilingualTextField.class,
					"CrossReferenceToOtherStudy");
		}

		public void setCrossReferenceToOtherStudy(MultilingualText value) {
			((GenericBlock) this.element).put(MultilingualTextField.class, "CrossReferenceToOtherStudy",
					value);
		}

		/**
		 * Returns the stored "Conclusions" text, or whatever get yields when the field is empty.
		 */
		public MultilingualText getConclusions() {
			return ((GenericBlock) this.element).get(MultilingualTextField.class, "Conclusions");
		}

		public void setConclusions(MultilingualText value) {
			((GenericBlock) this.element).put(MultilingualTextField.class, "Conclusions", value);
		}

		/**
		 * Reads the "ExecutiveSummary" field; the literal must stay equal to the last segment of
		 * the ExecutiveSummary path id.
		 */
		public MultilingualText getExecutiveSummary() {
			return ((GenericBlock) this.element).get(MultilingualTextField.class, "ExecutiveSummary");
		}

		/**
		 * Passes the value straight to put with no conversion, unlike the picklist setters.
		 */
		public void setExecutiveSummary(MultilingualText value) {
			((GenericBlock) this.element).put(MultilingualTextField.class, "ExecutiveSummary", value);
		}
	}

}
