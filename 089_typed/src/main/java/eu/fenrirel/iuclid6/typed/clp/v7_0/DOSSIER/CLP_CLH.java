/*
 * Gives typed, per-field access to a generic IUCLID document of definition DOSSIER.CLP_CLH version
 * 7.0 by wrapping its GenericDocument and the GenericBlocks below it. The document getters build
 * block wrappers. Those wrappers build deeper wrappers, or Repeater wrappers for repeatable
 * blocks, always passing the same ValueFactory down. Each field has a static path object holding a
 * dotted identifier and a resource URI built from the same constants. Each field also has a
 * getter/setter pair that reads or writes the underlying block under the field's bare name.
 */
package eu.fenrirel.iuclid6.typed.clp.v7_0.DOSSIER;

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
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

public class CLP_CLH extends TypedDocument {

	public static final String DEFINITION_ID = "DOSSIER.CLP_CLH";
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * Derived from the two constants above: the dotted id is "DOSSIER.CLP_CLH" and the resource is
	 * "resource:iuclid6:DOSSIER.CLP_CLH:7.0#_DocumentName", so changing DEFINITION_VERSION alters
	 * every path URI in this class.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "_DocumentName");

	/**
	 * The element passed here must be a GenericDocument, because the block getters below cast
	 * this.element to GenericDocument and would throw ClassCastException otherwise.
	 */
	public CLP_CLH(ValueFactory valueFactory, GenericDocument element) {
		super(valueFactory, element);
	}

	/**
	 * Nothing is cached: every call builds a fresh wrapper around whatever the document's block
	 * lookup returns, and hands it the shared valueFactory so the wrapper can create values later.
	 */
	public SpecificSubmissions getSpecificSubmissions() {
		return new SpecificSubmissions(valueFactory, ((GenericDocument) this.element).block(SpecificSubmissions.BLOCK_TYPE));
	}

	public DossierSpecificInformation getDossierSpecificInformation() {
		return new DossierSpecificInformation(valueFactory, ((GenericDocument) this.element).block(DossierSpecificInformation.BLOCK_TYPE));
	}

	/**
	 * Typed view of block {@code DOSSIER.CLP_CLH:7.0#SpecificSubmissions}.
	 */
	public static final class SpecificSubmissions extends TypedBlock {

		public static final String BLOCK_TYPE = "SpecificSubmissions";
		/**
		 * For this block the dotted id is "DOSSIER.CLP_CLH.SpecificSubmissions" and the resource
		 * is "resource:iuclid6:DOSSIER.CLP_CLH:7.0#SpecificSubmissions"; after the hash only the
		 * block chain appears, not the definition id.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		public SpecificSubmissions(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * The last segment of this path and the string key used by the accessors below are written
		 * separately, so renaming one without the other makes the path and the stored field
		 * disagree.
		 */
		public final static BooleanFieldPath SubmissionIsAnUpdate = new BooleanFieldPath(
			DEFINITION_ID + "." + BLOCK_TYPE + "." + "SubmissionIsAnUpdate",
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "SubmissionIsAnUpdate"
			);
		/**
		 * The return type is boxed Boolean, so assigning the result straight to a primitive
		 * boolean would throw NullPointerException whenever the lookup yields null.
		 */
		public Boolean getSubmissionIsAnUpdate() {
			return ((GenericBlock) element).getBoolean("SubmissionIsAnUpdate");
		}

		public void setSubmissionIsAnUpdate(Boolean value) {
			((GenericBlock) element).putBoolean("SubmissionIsAnUpdate", value);
		}

		public final static TextFieldPath LastSubmissionType = new TextFieldPath(
			DEFINITION_ID + "." + BLOCK_TYPE + "." + "LastSubmissionType",
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "LastSubmissionType"
			);
		public String getLastSubmissionType() {
			return ((GenericBlock) element).getText("LastSubmissionType");
		}

		public void setLastSubmissionType(String value) {
			((GenericBlock) element).putText("LastSubmissionType", value);
		}

		/**
		 * Reached only through a SpecificSubmissions instance; the child lookup runs on this
		 * block's element, not on the document.
		 */
		public ReasonForUpdating getReasonForUpdating() {
			return new ReasonForUpdating(valueFactory, ((GenericBlock) this.element).block(ReasonForUpdating.BLOCK_TYPE));
		}

		/**
		 * Typed view of block {@code DOSSIER.CLP_CLH:7.0#SpecificSubmissions.ReasonForUpdating}.
		 */
		public static final class ReasonForUpdating extends TypedBlock {

			public static final String BLOCK_TYPE = "ReasonForUpdating";
			/**
			 * Inside this nested class the bare name BLOCK_TYPE resolves to ReasonForUpdating's
			 * own constant, so the parent segment has to be spelled
			 * SpecificSubmissions.BLOCK_TYPE. The result is
			 * "DOSSIER.CLP_CLH.SpecificSubmissions.ReasonForUpdating".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + SpecificSubmissions.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + SpecificSubmissions.BLOCK_TYPE + "." + BLOCK_TYPE);

			public ReasonForUpdating(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			public final static BooleanFieldPath RequestDecisionRegulatoryBody = new BooleanFieldPath(
				DEFINITION_ID + "." + SpecificSubmissions.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "RequestDecisionRegulatoryBody",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + SpecificSubmissions.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "RequestDecisionRegulatoryBody"
				);
			public Boolean getRequestDecisionRegulatoryBody() {
				return ((GenericBlock) element).getBoolean("RequestDecisionRegulatoryBody");
			}

			public void setRequestDecisionRegulatoryBody(Boolean value) {
				((GenericBlock) element).putBoolean("RequestDecisionRegulatoryBody", value);
			}

			/**
			 * The repeatable child is looked up by AfterRequestDecisionRegulatoryBody.BLOCK_TYPE
			 * and returned as a Repeater. The Repeater constructor is package-private, so outside
			 * this package such a repeater can only be obtained through this getter.
			 */
			public AfterRequestDecisionRegulatoryBody.Repeater getAfterRequestDecisionRegulatoryBody() {
				return new AfterRequestDecisionRegulatoryBody.Repeater(valueFactory, ((GenericBlock) this.element).repeatableBlock(AfterRequestDecisionRegulatoryBody.BLOCK_TYPE));
			}

			public final static BooleanFieldPath SpontaneousUpdate = new BooleanFieldPath(
				DEFINITION_ID + "." + SpecificSubmissions.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "SpontaneousUpdate",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + SpecificSubmissions.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "SpontaneousUpdate"
				);
			public Boolean getSpontaneousUpdate() {
				return ((GenericBlock) element).getBoolean("SpontaneousUpdate");
			}

			public void setSpontaneousUpdate(Boolean value) {
				((GenericBlock) element).putBoolean("SpontaneousUpdate", value);
			}

			public AfterSpontaneousUpdate.Repeater getAfterSpontaneousUpdate() {
				return new AfterSpontaneousUpdate.Repeater(valueFactory, ((GenericBlock) this.element).repeatableBlock(AfterSpontaneousUpdate.BLOCK_TYPE));
			}

			/**
			 * Typed view of block {@code DOSSIER.CLP_CLH:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody}.
			 */
			public static final class AfterRequestDecisionRegulatoryBody extends TypedBlock {

				public static final String BLOCK_TYPE = "AfterRequestDecisionRegulatoryBody";
				/**
				 * Three levels deep, the dotted id traces to
				 * "DOSSIER.CLP_CLH.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody",
				 * and the resource part after the hash carries the same three-segment chain.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + SpecificSubmissions.BLOCK_TYPE + "." + ReasonForUpdating.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + SpecificSubmissions.BLOCK_TYPE + "." + ReasonForUpdating.BLOCK_TYPE + "." + BLOCK_TYPE);

				public AfterRequestDecisionRegulatoryBody(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				public final static MultilingualTextFieldPath Number = new MultilingualTextFieldPath(
					DEFINITION_ID + "." + SpecificSubmissions.BLOCK_TYPE + "." + ReasonForUpdating.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Number",
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + SpecificSubmissions.BLOCK_TYPE + "." + ReasonForUpdating.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Number"
					);
				public MultilingualText getNumber() {
					return ((GenericBlock) element).get(MultilingualTextField.class, "Number");
				}

				public void setNumber(MultilingualText value) {
					((GenericBlock) element).put(MultilingualTextField.class, "Number", value);
				}

				public final static MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
					DEFINITION_ID + "." + SpecificSubmissions.BLOCK_TYPE + "." + ReasonForUpdating.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Remarks",
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + SpecificSubmissions.BLOCK_TYPE + "." + ReasonForUpdating.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Remarks"
					);
				public MultilingualText getRemarks() {
					return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
				}

				public void setRemarks(MultilingualText value) {
					((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
				}

				/**
				 * Overrides wrap so that each GenericBlock handed to it comes back as an
				 * AfterRequestDecisionRegulatoryBody built with this repeater's valueFactory.
				 */
				public final static class Repeater extends TypedBlockRepeater<AfterRequestDecisionRegulatoryBody> {

					Repeater(ValueFactory valueFactory, RepeatableBlock element) {
						super(valueFactory, element);
					}

					@Override
					protected AfterRequestDecisionRegulatoryBody wrap(GenericBlock block) {
						return new AfterRequestDecisionRegulatoryBody(valueFactory, block);
					}
				}
			}

			/**
			 * Typed view of block {@code DOSSIER.CLP_CLH:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate}.
			 */
			public static final class AfterSpontaneousUpdate extends TypedBlock {

				public static final String BLOCK_TYPE = "AfterSpontaneousUpdate";
				public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + SpecificSubmissions.BLOCK_TYPE + "." + ReasonForUpdating.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + SpecificSubmissions.BLOCK_TYPE + "." + ReasonForUpdating.BLOCK_TYPE + "." + BLOCK_TYPE);

				public AfterSpontaneousUpdate(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Besides the two identifiers, this picklist path carries a criteria supplier
				 * keyed by the same dotted id, the phrase class TD07 and the single-picklist
				 * criteria function, for building query criteria on this field.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD07> Justification = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD07>(
					DEFINITION_ID + "." + SpecificSubmissions.BLOCK_TYPE + "." + ReasonForUpdating.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Justification",
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + SpecificSubmissions.BLOCK_TYPE + "." + ReasonForUpdating.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Justification",
					FieldCriteriaSuppliers.<PicklistValue, PicklistSingleFieldCriteria, TD07>picklistSingle(DEFINITION_ID + "." + SpecificSubmissions.BLOCK_TYPE + "." + ReasonForUpdating.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Justification"),
					 TD07.class,
					FieldCriteriaFunctions.picklistSingle());
				/**
				 * Reads the raw PicklistWithRemarksValue stored under "Justification" and converts
				 * it, through the TD07-specific builder, into a TypedPhraseValue.
				 */
				public TypedPhraseValue<TD07> getJustification() {
					PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Justification");
					return TypedPhraseValue.from(TD07.class, value).build();
				}

				/**
				 * Passing null stores a null container under "Justification" instead of building
				 * an empty picklist value.
				 */
				public void setJustification(TypedPhraseValue<TD07> value) {
					PicklistWithRemarksValue container = null;
					if (value != null) {
						// A value may carry other text or remarks without a phrase. For example,
						// phrase null and other text "x" yields createPicklistValue(null, "x",
						// remarks), and this guard keeps code() from being called on null.
						String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
						String other = value.getOtherText();
						String remarks = value.getRemarks();
						container = valueFactory.createPicklistValue(phrase, other, remarks);
					}
					((GenericBlock) element).put(PicklistSingleField.class, "Justification", container);
				}

				/**
				 * Same field name as the Remarks of AfterRequestDecisionRegulatoryBody, but a
				 * distinct path, because BLOCK_TYPE here is "AfterSpontaneousUpdate".
				 */
				public final static MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
					DEFINITION_ID + "." + SpecificSubmissions.BLOCK_TYPE + "." + ReasonForUpdating.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Remarks",
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + SpecificSubmissions.BLOCK_TYPE + "." + ReasonForUpdating.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Remarks"
					);
				public MultilingualText getRemarks() {
					return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
				}

				public void setRemarks(MultilingualText value) {
					((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
				}

				/**
				 * Mirrors the sibling Repeater: wrap turns each GenericBlock into an
				 * AfterSpontaneousUpdate sharing this repeater's valueFactory.
				 */
				public final static class Repeater extends TypedBlockRepeater<AfterSpontaneousUpdate> {

					Repeater(ValueFactory valueFactory, RepeatableBlock element) {
						super(valueFactory, element);
					}

					@Override
					protected AfterSpontaneousUpdate wrap(GenericBlock block) {
						return new AfterSpontaneousUpdate(valueFactory, block);
					}
				}
			}
		}
	}

	/**
	 * Typed view of block {@code DOSSIER.CLP_CLH:7.0#DossierSpecificInformation}.
	 */
	public static final class DossierSpecificInformation extends TypedBlock {

		public static final String BLOCK_TYPE = "DossierSpecificInformation";
		/**
		 * A top-level block like SpecificSubmissions, so its path is
		 * "DOSSIER.CLP_CLH.DossierSpecificInformation" with resource suffix
		 * "#DossierSpecificInformation".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		public DossierSpecificInformation(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		public final static BooleanFieldPath ReviewedByAssessor = new BooleanFieldPath(
			DEFINITION_ID + "." + BLOCK_TYPE + "." + "ReviewedByAssessor",
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "ReviewedByAssessor"
			);
		public Boolean getReviewedByAssessor() {
			return ((GenericBlock) element).getBoolean("ReviewedByAssessor");
		}

		public void setReviewedByAssessor(Boolean value) {
			((GenericBlock) element).putBoolean("ReviewedByAssessor", value);
		}

		/**
		 * This path is declared with the long-text path type; the accessors below still read and
		 * write through MultilingualTextField.class under the key "Remarks".
		 */
		public final static MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
			DEFINITION_ID + "." + BLOCK_TYPE + "." + "Remarks",
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "Remarks"
			);
		public MultilingualText getRemarks() {
			return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
		}

		public void setRemarks(MultilingualText value) {
			((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
		}

		public final static AttachmentFieldPath Document = new AttachmentFieldPath(
			DEFINITION_ID + "." + BLOCK_TYPE + "." + "Document",
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "Document"
			);
		/**
		 * The field holds a DocumentKey, a reference to an attachment, rather than the attachment
		 * content; it is read and written through the dedicated attachment accessors of
		 * GenericBlock.
		 */
		public DocumentKey getDocument() {
			return ((GenericBlock) element).getAttachment("Document");
		}

		public void setDocument(DocumentKey value) {
			((GenericBlock) element).putAttachment("Document", value);
		}
	}

}
