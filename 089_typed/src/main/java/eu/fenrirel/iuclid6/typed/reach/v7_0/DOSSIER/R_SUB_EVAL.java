/*
 * Typed read/write view over a generic dossier document of definition DOSSIER.R_SUB_EVAL version
 * 7.0, with one nested class per block and static path constants that name each field by a dotted
 * path and a resource URI. Every accessor casts the wrapped element to GenericDocument or
 * GenericBlock and reads or writes a field by its bare name, so writes land in the wrapped
 * structure rather than in the wrapper. Block getters build a fresh wrapper on each call that
 * shares the parent's ValueFactory. The two repeatable blocks under ReasonForUpdating are reached
 * through Repeater classes whose wrap method turns each raw GenericBlock into its typed class.
 */
package eu.fenrirel.iuclid6.typed.reach.v7_0.DOSSIER;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD07;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

/**
 * Declares no instance fields of its own; the element and valueFactory it reads are inherited and
 * set through the superclass constructor.
 */
public class R_SUB_EVAL extends TypedDocument {

	/**
	 * Document type id for R_SUB_EVAL
	 */
	public static final String DEFINITION_ID = "DOSSIER.R_SUB_EVAL";

	/**
	 * Document version for R_SUB_EVAL
	 */
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * Path to R_SUB_EVAL
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath("DOSSIER.R_SUB_EVAL", "resource:iuclid6:DOSSIER.R_SUB_EVAL:7.0#_DocumentName");

	/**
	 * The getters below cast element to GenericDocument and look up blocks by name, so wrapped is
	 * expected to carry the SpecificSubmissions and DossierSpecificInformation blocks.
	 */
	public R_SUB_EVAL(ValueFactory valueFactory, GenericDocument wrapped) {
		super(valueFactory, wrapped);
	}

	/**
	 * Returns a new wrapper on every call, so two calls give distinct objects; writes through
	 * either go to the block the document returns for that name.
	 */
	public SpecificSubmissions getSpecificSubmissions() {
		return new SpecificSubmissions(valueFactory, ((GenericDocument) element).block("SpecificSubmissions"));
	}

	/**
	 * Same pattern as getSpecificSubmissions, over the block named DossierSpecificInformation.
	 */
	public DossierSpecificInformation getDossierSpecificInformation() {
		return new DossierSpecificInformation(valueFactory, ((GenericDocument) element).block("DossierSpecificInformation"));
	}

	/**
	 * The path constants are static and describe the schema without an instance, while the
	 * instance accessors work on the wrapped GenericBlock.
	 */
	public static final class SpecificSubmissions extends TypedBlock {

		public static final String BLOCK_TYPE = "SpecificSubmissions";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_SUB_EVAL.SpecificSubmissions", "resource:iuclid6:DOSSIER.R_SUB_EVAL:7.0#SpecificSubmissions");

        /**
         * Each dotted path is the definition id plus the block chain plus the field name, and the
         * URI adds the version after the id; the name passed to getBoolean below matches the last
         * segment.
         */
        public static final BooleanFieldPath SubmissionIsAnUpdate = new BooleanFieldPath("DOSSIER.R_SUB_EVAL.SpecificSubmissions.SubmissionIsAnUpdate", "resource:iuclid6:DOSSIER.R_SUB_EVAL:7.0#SpecificSubmissions.SubmissionIsAnUpdate");
		public static final TextFieldPath LastSubmissionType = new TextFieldPath("DOSSIER.R_SUB_EVAL.SpecificSubmissions.LastSubmissionType", "resource:iuclid6:DOSSIER.R_SUB_EVAL:7.0#SpecificSubmissions.LastSubmissionType");

		public SpecificSubmissions(ValueFactory valueFactory, GenericBlock wrapped) {
			super(valueFactory, wrapped);
		}

	/**
	 * The result is a boxed Boolean, so unboxing it directly throws a NullPointerException when
	 * the value is null.
	 */
	public Boolean getSubmissionIsAnUpdate() {
		return ((GenericBlock) element).getBoolean("SubmissionIsAnUpdate");
	}

	/**
	 * A null argument is forwarded unchanged to putBoolean.
	 */
	public void setSubmissionIsAnUpdate(Boolean value) {
		((GenericBlock) element).putBoolean("SubmissionIsAnUpdate", value);
	}

	public String getLastSubmissionType() {
		return ((GenericBlock) element).getText("LastSubmissionType");
	}

	public void setLastSubmissionType(String value) {
		((GenericBlock) element).putText("LastSubmissionType", value);
	}

		/**
		 * ReasonForUpdating sits inside SpecificSubmissions, so its paths repeat the
		 * SpecificSubmissions segment.
		 */
		public ReasonForUpdating getReasonForUpdating() {
			return new ReasonForUpdating(valueFactory, ((GenericBlock) element).block("ReasonForUpdating"));
		}

		/**
		 * Holds two Boolean flags and two repeatable blocks; flags and entries are stored
		 * separately, so setting a flag neither adds nor removes any entry.
		 */
		public static final class ReasonForUpdating extends TypedBlock {

			public static final String BLOCK_TYPE = "ReasonForUpdating";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_SUB_EVAL.SpecificSubmissions.ReasonForUpdating", "resource:iuclid6:DOSSIER.R_SUB_EVAL:7.0#SpecificSubmissions.ReasonForUpdating");

        public static final BooleanFieldPath RequestDecisionRegulatoryBody = new BooleanFieldPath("DOSSIER.R_SUB_EVAL.SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody", "resource:iuclid6:DOSSIER.R_SUB_EVAL:7.0#SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody");
        public static final BooleanFieldPath SpontaneousUpdate = new BooleanFieldPath("DOSSIER.R_SUB_EVAL.SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate", "resource:iuclid6:DOSSIER.R_SUB_EVAL:7.0#SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate");

			public ReasonForUpdating(ValueFactory valueFactory, GenericBlock wrapped) {
				super(valueFactory, wrapped);
			}

	public Boolean getRequestDecisionRegulatoryBody() {
		return ((GenericBlock) element).getBoolean("RequestDecisionRegulatoryBody");
	}

	public void setRequestDecisionRegulatoryBody(Boolean value) {
		((GenericBlock) element).putBoolean("RequestDecisionRegulatoryBody", value);
	}

	/**
	 * Returns a Repeater over the repeatable block named AfterRequestDecisionRegulatoryBody, whose
	 * entries come out as typed wrappers through the Repeater's wrap method.
	 */
	public AfterRequestDecisionRegulatoryBody.Repeater getAfterRequestDecisionRegulatoryBody() {
		return new AfterRequestDecisionRegulatoryBody.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AfterRequestDecisionRegulatoryBody"));
	}

	public Boolean getSpontaneousUpdate() {
		return ((GenericBlock) element).getBoolean("SpontaneousUpdate");
	}

	public void setSpontaneousUpdate(Boolean value) {
		((GenericBlock) element).putBoolean("SpontaneousUpdate", value);
	}

	public AfterSpontaneousUpdate.Repeater getAfterSpontaneousUpdate() {
		return new AfterSpontaneousUpdate.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AfterSpontaneousUpdate"));
	}

			/**
			 * One entry of the repeatable block; Number is a multilingual text field, not a
			 * numeric one, so it is read and written as MultilingualText.
			 */
			public static final class AfterRequestDecisionRegulatoryBody extends TypedBlock {

				public static final String BLOCK_TYPE = "AfterRequestDecisionRegulatoryBody";
				public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_SUB_EVAL.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody", "resource:iuclid6:DOSSIER.R_SUB_EVAL:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody");

			public static final MultilingualTextFieldPath Number = new MultilingualTextFieldPath("DOSSIER.R_SUB_EVAL.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number", "resource:iuclid6:DOSSIER.R_SUB_EVAL:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number");
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("DOSSIER.R_SUB_EVAL.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks", "resource:iuclid6:DOSSIER.R_SUB_EVAL:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks");

			public AfterRequestDecisionRegulatoryBody(ValueFactory valueFactory, GenericBlock wrapped) {
				super(valueFactory, wrapped);
			}

	/**
	 * Its constructor is package-private, so code outside this package gets a Repeater only
	 * through getAfterRequestDecisionRegulatoryBody.
	 */
	public static final class Repeater extends TypedBlockRepeater<AfterRequestDecisionRegulatoryBody> {

		Repeater(ValueFactory valueFactory, RepeatableBlock wrapped) {
			super(valueFactory, wrapped);
		}

		/**
		 * Supplies the typed view for one raw entry, sharing the repeater's ValueFactory with the
		 * new wrapper.
		 */
		@Override
		protected AfterRequestDecisionRegulatoryBody wrap(GenericBlock block) {
			return new AfterRequestDecisionRegulatoryBody(valueFactory, block);
		}

	}

	/**
	 * get is asked for a MultilingualTextField and its result is cast to MultilingualText; a value
	 * of another type stored under this name would fail with ClassCastException.
	 */
	public MultilingualText getNumber() {
		return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Number");
	}

	public void setNumber(MultilingualText value) {
		((GenericBlock) element).put(MultilingualTextField.class, "Number", value);
	}

	/**
	 * The name Remarks also appears in AfterSpontaneousUpdate and DossierSpecificInformation; each
	 * accessor reads only its own wrapped block, because lookups are by name within element.
	 */
	public MultilingualText getRemarks() {
		return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
	}

	public void setRemarks(MultilingualText value) {
		((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
	}

			}

			/**
			 * Entry type for the second repeatable block, holding a single-select picklist typed
			 * by TD07 and free multilingual remarks.
			 */
			public static final class AfterSpontaneousUpdate extends TypedBlock {

				public static final String BLOCK_TYPE = "AfterSpontaneousUpdate";
				public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_SUB_EVAL.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate", "resource:iuclid6:DOSSIER.R_SUB_EVAL:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate");

			/**
			 * Unlike the other paths, this one also carries a criteria supplier and criteria
			 * function for single-select picklist queries, plus TD07.class as its phrase type.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD07> Justification = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD07>("DOSSIER.R_SUB_EVAL.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification", "resource:iuclid6:DOSSIER.R_SUB_EVAL:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification", FieldCriteriaSuppliers.picklistSingle("DOSSIER.R_SUB_EVAL.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification"), TD07.class, FieldCriteriaFunctions.picklistSingle());
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("DOSSIER.R_SUB_EVAL.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks", "resource:iuclid6:DOSSIER.R_SUB_EVAL:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks");

			public AfterSpontaneousUpdate(ValueFactory valueFactory, GenericBlock wrapped) {
				super(valueFactory, wrapped);
			}

	/**
	 * Same pattern as the other Repeater: package-private constructor, and wrap builds one
	 * AfterSpontaneousUpdate per raw entry.
	 */
	public static final class Repeater extends TypedBlockRepeater<AfterSpontaneousUpdate> {

		Repeater(ValueFactory valueFactory, RepeatableBlock wrapped) {
			super(valueFactory, wrapped);
		}

		@Override
		protected AfterSpontaneousUpdate wrap(GenericBlock block) {
			return new AfterSpontaneousUpdate(valueFactory, block);
		}

	}

	/**
	 * Reads the raw picklist value, which carries a code, other text and remarks, and lets
	 * TypedPhraseValue.from map it onto TD07.
	 */
	public TypedPhraseValue<TD07> getJustification() {
		PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Justification");
        return TypedPhraseValue.from(TD07.class, value).build();
	}

	/**
	 * Inverse of getJustification: unpacks the typed value into code, other text and remarks, and
	 * has the ValueFactory build the stored picklist value.
	 */
	public void setJustification(TypedPhraseValue<TD07> value) {
		PicklistWithRemarksValue typed = null;
        // A null argument skips the factory, so null is written to the field.
        if (value != null) {
			// A value with no phrase keeps its other text and remarks and is stored with a null
			// code; for example, a value holding only the remark "see annex" is written as code
			// null plus that remark.
			String code = value.getPhrase() == null ? null : value.getPhrase().code();
            typed = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
        }
		((GenericBlock) element).put(PicklistSingleField.class, "Justification", typed);
	}

	public MultilingualText getRemarks() {
		return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
	}

	public void setRemarks(MultilingualText value) {
		((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
	}

			}

		}

	}

	/**
	 * Second top-level block; holds the ReviewedByAssessor flag, remarks, an attachment reference
	 * and an evaluation year.
	 */
	public static final class DossierSpecificInformation extends TypedBlock {

		public static final String BLOCK_TYPE = "DossierSpecificInformation";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_SUB_EVAL.DossierSpecificInformation", "resource:iuclid6:DOSSIER.R_SUB_EVAL:7.0#DossierSpecificInformation");

        public static final BooleanFieldPath ReviewedByAssessor = new BooleanFieldPath("DOSSIER.R_SUB_EVAL.DossierSpecificInformation.ReviewedByAssessor", "resource:iuclid6:DOSSIER.R_SUB_EVAL:7.0#DossierSpecificInformation.ReviewedByAssessor");
        public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("DOSSIER.R_SUB_EVAL.DossierSpecificInformation.Remarks", "resource:iuclid6:DOSSIER.R_SUB_EVAL:7.0#DossierSpecificInformation.Remarks");
        public static final AttachmentFieldPath Document = new AttachmentFieldPath("DOSSIER.R_SUB_EVAL.DossierSpecificInformation.Document", "resource:iuclid6:DOSSIER.R_SUB_EVAL:7.0#DossierSpecificInformation.Document");
        /**
         * Declared as NumericFieldPath<Integer>, yet the block stores the year as a Double; the
         * getter and setter convert between the two.
         */
        public static final NumericFieldPath<Integer> YearOfEvaluation = new NumericFieldPath<Integer>("DOSSIER.R_SUB_EVAL.DossierSpecificInformation.YearOfEvaluation", "resource:iuclid6:DOSSIER.R_SUB_EVAL:7.0#DossierSpecificInformation.YearOfEvaluation");

		public DossierSpecificInformation(ValueFactory valueFactory, GenericBlock wrapped) {
			super(valueFactory, wrapped);
		}

	public Boolean getReviewedByAssessor() {
		return ((GenericBlock) element).getBoolean("ReviewedByAssessor");
	}

	public void setReviewedByAssessor(Boolean value) {
		((GenericBlock) element).putBoolean("ReviewedByAssessor", value);
	}

	public MultilingualText getRemarks() {
		return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
	}

	public void setRemarks(MultilingualText value) {
		((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
	}

	/**
	 * The attachment is referenced by a DocumentKey rather than held inline, and only the key is
	 * read or written here.
	 */
	public DocumentKey getDocument() {
		return ((GenericBlock) element).getAttachment("Document");
	}

	public void setDocument(DocumentKey value) {
		((GenericBlock) element).putAttachment("Document", value);
	}

	/**
	 * Numbers are kept as Double, and intValue truncates any fraction toward zero, so a stored
	 * 2019.0 reads as 2019 and 2019.9 also reads as 2019.
	 */
	public Integer getYearOfEvaluation() {
		Double val = ((GenericBlock) element).getNumber("YearOfEvaluation");
		// A missing value yields null rather than 0; the ternary's type is a boxed Integer, so
		// taking the null branch does not unbox.
		return val != null ? val.intValue() : null;
	}

	public void setYearOfEvaluation(Integer value) {
		// Widening an Integer to double is exact for every int, so 2021 is stored as 2021.0, and
		// null passes through and is stored as null.
		Double val = value != null ? value.doubleValue() : null;
		((GenericBlock) element).putNumber("YearOfEvaluation", val);
	}

	}

}
