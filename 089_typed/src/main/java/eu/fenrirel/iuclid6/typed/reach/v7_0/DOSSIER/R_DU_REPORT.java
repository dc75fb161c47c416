/*
 * Gives typed, named access to a generic dossier document identified by DEFINITION_ID at
 * DEFINITION_VERSION. It does this by wrapping the GenericDocument and its nested GenericBlock
 * instances in small classes with getters and setters. Each block getter builds a fresh wrapper
 * around the block that the generic element returns under a fixed name. Each field accessor reads
 * or writes that generic element by field name, so wrappers share state only through the
 * underlying generic data and the ValueFactory handed down from the document. Repeatable blocks
 * come back as Repeater objects that turn each generic entry into its typed block.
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
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;
import eu.fenrirel.iuclid6.typed.reach.v7_0.phrases.PG6_60503;

public class R_DU_REPORT extends TypedDocument {

	/**
	 * The identifier and DEFINITION_VERSION together appear as the "DOSSIER.R_DU_REPORT:7.0"
	 * prefix inside every resource URI in this class, so changing one without the literals below
	 * makes them disagree.
	 */
	public static final String DEFINITION_ID = "DOSSIER.R_DU_REPORT";

	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * The document-level path reuses DEFINITION_ID as its dotted identifier and addresses the
	 * document name through the "_DocumentName" fragment.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:DOSSIER.R_DU_REPORT:7.0#_DocumentName");

	/**
	 * The factory and data go to TypedDocument; the getters below reach the data through its
	 * element field and hand its valueFactory to every nested wrapper.
	 */
	public R_DU_REPORT(final ValueFactory values, final GenericDocument data) {
		super(values, data);
	}

	/**
	 * Wraps the dossier-specific-information block. The last segment of each path constant matches
	 * the name string its accessors pass to the generic block, and the two must be kept in step.
	 */
	public static final class DossierSpecificInformation extends TypedBlock {

		public static final String BLOCK_TYPE = "DossierSpecificInformation";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_DU_REPORT.DossierSpecificInformation", "resource:iuclid6:DOSSIER.R_DU_REPORT:7.0#DossierSpecificInformation");

		public static final BooleanFieldPath ReviewedByAssessor = new BooleanFieldPath("DOSSIER.R_DU_REPORT.DossierSpecificInformation.ReviewedByAssessor", "resource:iuclid6:DOSSIER.R_DU_REPORT:7.0#DossierSpecificInformation.ReviewedByAssessor");

		public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("DOSSIER.R_DU_REPORT.DossierSpecificInformation.Remarks", "resource:iuclid6:DOSSIER.R_DU_REPORT:7.0#DossierSpecificInformation.Remarks");

		public static final AttachmentFieldPath Document = new AttachmentFieldPath("DOSSIER.R_DU_REPORT.DossierSpecificInformation.Document", "resource:iuclid6:DOSSIER.R_DU_REPORT:7.0#DossierSpecificInformation.Document");

		public DossierSpecificInformation(ValueFactory values, GenericBlock data) {
			super(values, data);
		}

		/**
		 * Reads the boxed Boolean stored under "ReviewedByAssessor"; callers must be ready for
		 * null because the return type allows it.
		 */
		public java.lang.Boolean getReviewedByAssessor() {
			return ((GenericBlock) element).getBoolean("ReviewedByAssessor");
		}

		public void setReviewedByAssessor(final java.lang.Boolean value) {
			((GenericBlock) element).putBoolean("ReviewedByAssessor", value);
		}

		/**
		 * The value is fetched through the MultilingualTextField type and cast. If a value of
		 * another type sits under "Remarks", this line fails with a ClassCastException.
		 */
		public MultilingualText getRemarks() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
		}

		public void setRemarks(final MultilingualText value) {
			((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
		}

		/**
		 * The attachment is held only as a DocumentKey reference, so this returns the key and not
		 * the attached content.
		 */
		public DocumentKey getDocument() {
			return ((GenericBlock) element).getAttachment("Document");
		}

		public void setDocument(final DocumentKey value) {
			((GenericBlock) element).putAttachment("Document", value);
		}

	}

	/**
	 * Wraps the submissions block, which holds the update flag and last submission type directly
	 * and keeps the reasons for an update in the nested ReasonForUpdating block.
	 */
	public static final class SpecificSubmissions extends TypedBlock {

		public static final String BLOCK_TYPE = "SpecificSubmissions";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_DU_REPORT.SpecificSubmissions", "resource:iuclid6:DOSSIER.R_DU_REPORT:7.0#SpecificSubmissions");

		public static final BooleanFieldPath SubmissionIsAnUpdate = new BooleanFieldPath("DOSSIER.R_DU_REPORT.SpecificSubmissions.SubmissionIsAnUpdate", "resource:iuclid6:DOSSIER.R_DU_REPORT:7.0#SpecificSubmissions.SubmissionIsAnUpdate");

		/**
		 * LastSubmissionType is a plain text path rather than a multilingual one, which is why its
		 * accessors use getText and putText with a String.
		 */
		public static final TextFieldPath LastSubmissionType = new TextFieldPath("DOSSIER.R_DU_REPORT.SpecificSubmissions.LastSubmissionType", "resource:iuclid6:DOSSIER.R_DU_REPORT:7.0#SpecificSubmissions.LastSubmissionType");

		public SpecificSubmissions(ValueFactory values, GenericBlock data) {
			super(values, data);
		}

		public java.lang.Boolean getSubmissionIsAnUpdate() {
			return ((GenericBlock) element).getBoolean("SubmissionIsAnUpdate");
		}

		public void setSubmissionIsAnUpdate(final java.lang.Boolean value) {
			((GenericBlock) element).putBoolean("SubmissionIsAnUpdate", value);
		}

		public java.lang.String getLastSubmissionType() {
			return ((GenericBlock) element).getText("LastSubmissionType");
		}

		public void setLastSubmissionType(final java.lang.String value) {
			((GenericBlock) element).putText("LastSubmissionType", value);
		}

		/**
		 * Builds a new wrapper on every call instead of caching one. It hands on this block's
		 * valueFactory so that nested setters create values with the same factory.
		 */
		public ReasonForUpdating getReasonForUpdating() {
			return new ReasonForUpdating(valueFactory, ((GenericBlock) element).block("ReasonForUpdating"));
		}

		/**
		 * Pairs each reason flag with a repeatable list of details: RequestDecisionRegulatoryBody
		 * goes with AfterRequestDecisionRegulatoryBody entries, and SpontaneousUpdate goes with
		 * AfterSpontaneousUpdate entries. Flags and lists are read and written independently, and
		 * nothing here ties a list's contents to its flag.
		 */
		public static final class ReasonForUpdating extends TypedBlock {

			public static final String BLOCK_TYPE = "ReasonForUpdating";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_DU_REPORT.SpecificSubmissions.ReasonForUpdating", "resource:iuclid6:DOSSIER.R_DU_REPORT:7.0#SpecificSubmissions.ReasonForUpdating");

			public static final BooleanFieldPath RequestDecisionRegulatoryBody = new BooleanFieldPath("DOSSIER.R_DU_REPORT.SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody", "resource:iuclid6:DOSSIER.R_DU_REPORT:7.0#SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody");

			public static final BooleanFieldPath SpontaneousUpdate = new BooleanFieldPath("DOSSIER.R_DU_REPORT.SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate", "resource:iuclid6:DOSSIER.R_DU_REPORT:7.0#SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate");

			public ReasonForUpdating(ValueFactory values, GenericBlock data) {
				super(values, data);
			}

			public java.lang.Boolean getRequestDecisionRegulatoryBody() {
				return ((GenericBlock) element).getBoolean("RequestDecisionRegulatoryBody");
			}

			public void setRequestDecisionRegulatoryBody(final java.lang.Boolean value) {
				((GenericBlock) element).putBoolean("RequestDecisionRegulatoryBody", value);
			}

			/**
			 * Wraps the repeatable block named "AfterRequestDecisionRegulatoryBody" in a new
			 * Repeater; entries become typed blocks through Repeater.wrap.
			 */
			public AfterRequestDecisionRegulatoryBody.Repeater getAfterRequestDecisionRegulatoryBody() {
				return new AfterRequestDecisionRegulatoryBody.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AfterRequestDecisionRegulatoryBody"));
			}

			public java.lang.Boolean getSpontaneousUpdate() {
				return ((GenericBlock) element).getBoolean("SpontaneousUpdate");
			}

			public void setSpontaneousUpdate(final java.lang.Boolean value) {
				((GenericBlock) element).putBoolean("SpontaneousUpdate", value);
			}

			/**
			 * Same pattern as the request-driven list, for the repeatable block named
			 * "AfterSpontaneousUpdate".
			 */
			public AfterSpontaneousUpdate.Repeater getAfterSpontaneousUpdate() {
				return new AfterSpontaneousUpdate.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AfterSpontaneousUpdate"));
			}

			/**
			 * One entry of the details list for an update made after a regulatory request, holding
			 * a number and remarks, both as multilingual text.
			 */
			public static final class AfterRequestDecisionRegulatoryBody extends TypedBlock {

				public static final String BLOCK_TYPE = "AfterRequestDecisionRegulatoryBody";

				public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_DU_REPORT.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody", "resource:iuclid6:DOSSIER.R_DU_REPORT:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody");

				public static final MultilingualTextFieldPath Number = new MultilingualTextFieldPath("DOSSIER.R_DU_REPORT.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number", "resource:iuclid6:DOSSIER.R_DU_REPORT:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number");

				public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("DOSSIER.R_DU_REPORT.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks", "resource:iuclid6:DOSSIER.R_DU_REPORT:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks");

				public AfterRequestDecisionRegulatoryBody(ValueFactory values, GenericBlock data) {
					super(values, data);
				}

				public static final class Repeater extends TypedBlockRepeater<AfterRequestDecisionRegulatoryBody> {

					/**
					 * The constructor is package-private, so code outside this package obtains the
					 * list only through getAfterRequestDecisionRegulatoryBody.
					 */
					Repeater(ValueFactory values, RepeatableBlock data) {
						super(values, data);
					}

					/**
					 * Adapts each GenericBlock entry of the list to the typed block, reusing the
					 * repeater's valueFactory.
					 */
					@Override
					protected AfterRequestDecisionRegulatoryBody wrap(GenericBlock data) {
						return new AfterRequestDecisionRegulatoryBody(valueFactory, data);
					}

				}

				/**
				 * Number is stored as MultilingualText rather than a numeric type, so any text is
				 * accepted and returned unchanged in form.
				 */
				public MultilingualText getNumber() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Number");
				}

				public void setNumber(final MultilingualText value) {
					((GenericBlock) element).put(MultilingualTextField.class, "Number", value);
				}

				public MultilingualText getRemarks() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
				}

				public void setRemarks(final MultilingualText value) {
					((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
				}

			}

			public static final class AfterSpontaneousUpdate extends TypedBlock {

				public static final String BLOCK_TYPE = "AfterSpontaneousUpdate";

				public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_DU_REPORT.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate", "resource:iuclid6:DOSSIER.R_DU_REPORT:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate");

				/**
				 * Besides its identifier and URI, this path carries a single-picklist criteria
				 * supplier keyed by the same identifier, the phrase group class PG6_60503 and the
				 * single-picklist criteria function. These give the path what it needs for
				 * single-choice picklist criteria over that phrase group.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60503> Justification = new PicklistFieldPath(
					"DOSSIER.R_DU_REPORT.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification",
					"resource:iuclid6:DOSSIER.R_DU_REPORT:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification",
					FieldCriteriaSuppliers.picklistSingle("DOSSIER.R_DU_REPORT.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification"),
					PG6_60503.class,
					FieldCriteriaFunctions.picklistSingle());

				public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("DOSSIER.R_DU_REPORT.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks", "resource:iuclid6:DOSSIER.R_DU_REPORT:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks");

				public AfterSpontaneousUpdate(ValueFactory values, GenericBlock data) {
					super(values, data);
				}

				public static final class Repeater extends TypedBlockRepeater<AfterSpontaneousUpdate> {

					/**
					 * Package-private for the same reason as the other Repeater: the list is
					 * reached only through getAfterSpontaneousUpdate outside this package.
					 */
					Repeater(ValueFactory values, RepeatableBlock data) {
						super(values, data);
					}

					@Override
					protected AfterSpontaneousUpdate wrap(GenericBlock data) {
						return new AfterSpontaneousUpdate(valueFactory, data);
					}

				}

				public TypedPhraseValue<PG6_60503> getJustification() {
					// The raw value is read as a PicklistWithRemarksValue, which carries other
					// text and remarks alongside the chosen phrase.
					final PicklistWithRemarksValue picklist = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Justification");
					// The builder binds the raw value to PG6_60503, so callers receive a phrase
					// typed to that group rather than a bare code.
					return TypedPhraseValue.from(PG6_60503.class, picklist).build();
				}

				/**
				 * Converts the typed phrase back into a generic picklist value and stores it under
				 * "Justification". A null phrase leaves f null, and null is what gets stored.
				 */
				public void setJustification(final TypedPhraseValue<PG6_60503> phrase) {
					PicklistWithRemarksValue f = null;

					if (phrase != null) {
						// The code may be null even when phrase is not. For example, a phrase with
						// no selected entry but remarks "see annex" still yields a value with a
						// null code and those remarks, so remarks survive without a choice.
						final String code = phrase.getPhrase() == null ? null : phrase.getPhrase().code();
						// The value is built by the shared valueFactory from the code, the other
						// text and the remarks, in that order.
						f = valueFactory.createPicklistValue(code, phrase.getOtherText(), phrase.getRemarks());
					}

					((GenericBlock) element).put(PicklistSingleField.class, "Justification", f);
				}

				/**
				 * Cast as in the other Remarks getters; a differently typed stored value raises a
				 * ClassCastException.
				 */
				public MultilingualText getRemarks() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
				}

				public void setRemarks(final MultilingualText value) {
					((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
				}
			}

		}

	}

	/**
	 * Wraps the block named "DossierSpecificInformation" anew on each call and passes this
	 * document's valueFactory down to it.
	 */
	public DossierSpecificInformation getDossierSpecificInformation() {
		return new DossierSpecificInformation(valueFactory, ((GenericDocument) element).block("DossierSpecificInformation"));
	}

	/**
	 * Same per-call wrapping for the "SpecificSubmissions" block, through which ReasonForUpdating
	 * and its two lists are reached.
	 */
	public SpecificSubmissions getSpecificSubmissions() {
		return new SpecificSubmissions(valueFactory, ((GenericDocument) element).block("SpecificSubmissions"));
	}

}
