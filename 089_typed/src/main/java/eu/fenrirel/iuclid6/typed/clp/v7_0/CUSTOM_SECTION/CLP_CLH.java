/*
 * Wraps a generic IUCLID document of definition CUSTOM_SECTION.CLP_CLH, version 7.0, in typed
 * getters and setters. Each field has a static path object that pairs its dotted definition path
 * with a resource URI, and instance accessors that read or write the same key on the inherited
 * element. Nested blocks are reached through getters that build a new wrapper over element.block
 * or element.repeatableBlock. Repeatable blocks come back as a Repeater whose wrap method turns
 * each generic block into its typed class. Setters pass their values straight to the wrapped
 * element.
 */
package eu.fenrirel.iuclid6.typed.clp.v7_0.CUSTOM_SECTION;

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

/**
 * CLP / CLH Specific Data
 */
public class CLP_CLH extends TypedDocument {
	/**
	 * Definition identifier that also begins every dotted field path in this class, for example
	 * "CUSTOM_SECTION.CLP_CLH.Name".
	 */
	public final static String DEFINITION_ID = "CUSTOM_SECTION.CLP_CLH";
	/**
	 * Version string that appears in every resource URI below, after the definition id and a
	 * colon.
	 */
	public final static String DEFINITION_VERSION = "7.0";
	/**
	 * Path of the document itself; its URI fragment is _DocumentName rather than a field key.
	 */
	public final static ContainerPath DOCUMENT_PATH = new ContainerPath (
		DEFINITION_ID, "resource:iuclid6:CUSTOM_SECTION.CLP_CLH:7.0#_DocumentName");

	/**
	 * The document and factory go to the TypedDocument superclass, which provides the element and
	 * valueFactory used by every accessor below.
	 */
	public CLP_CLH(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * NAME
	 */
	public final static TextFieldPath Name = new TextFieldPath(
		"CUSTOM_SECTION.CLP_CLH.Name",
		"resource:iuclid6:CUSTOM_SECTION.CLP_CLH:7.0#Name");

	/**
	 * Reads the "Name" key from the wrapped element; that key string equals the last segment of
	 * the Name path's dotted id.
	 */
	public String getName() {
		return element.getText("Name");
	}

	public void setName(String text) {
		element.putText("Name", text);
	}

	/**
	 * Remarks
	 */
	public final static TextFieldPath Remarks = new TextFieldPath(
		"CUSTOM_SECTION.CLP_CLH.Remarks",
		"resource:iuclid6:CUSTOM_SECTION.CLP_CLH:7.0#Remarks");

	/**
	 * Unlike the Remarks fields inside the nested blocks, this one is plain text, so it takes and
	 * returns a String through getText and putText.
	 */
	public String getRemarks() {
		return element.getText("Remarks");
	}

	public void setRemarks(String text) {
		element.putText("Remarks", text);
	}

	/**
	 * Specific type of dossier submission
	 */
	public SpecificSubmissions getSpecificSubmissions() {
		// Builds a fresh wrapper on every call; the wrapper keeps no values of its own, only the
		// block and factory it was given.
		return new SpecificSubmissions(valueFactory, element.block("SpecificSubmissions"));
	}

	/**
	 * Dossier specific information
	 */
	public DossierSpecificInformation getDossierSpecificInformation() {
		// Same pattern as getSpecificSubmissions: each call wraps the block named
		// "DossierSpecificInformation" in a new DossierSpecificInformation.
		return new DossierSpecificInformation(valueFactory, element.block("DossierSpecificInformation"));
	}

	/**
	 * Specific type of dossier submission
	 */
	public final static class SpecificSubmissions extends TypedBlock {
		/**
		 * Block type name, equal to the key passed to element.block in getSpecificSubmissions.
		 */
		public final static String BLOCK_TYPE = "SpecificSubmissions";
		/**
		 * The dotted path extends the document's definition id by the block name, and the URI
		 * fragment after # carries the same relative path.
		 */
		public final static ContainerPath BLOCK_PATH = new ContainerPath (
			"CUSTOM_SECTION.CLP_CLH.SpecificSubmissions",
			"resource:iuclid6:CUSTOM_SECTION.CLP_CLH:7.0#SpecificSubmissions");

		public SpecificSubmissions(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Is the current submission an update of a previous submission?
		 */
		public final static BooleanFieldPath SubmissionIsAnUpdate = new BooleanFieldPath(
			"CUSTOM_SECTION.CLP_CLH.SpecificSubmissions.SubmissionIsAnUpdate",
			"resource:iuclid6:CUSTOM_SECTION.CLP_CLH:7.0#SpecificSubmissions.SubmissionIsAnUpdate");

		/**
		 * Boxed Boolean rather than boolean, so the matching setter can pass null on to
		 * putBoolean.
		 */
		public Boolean getSubmissionIsAnUpdate() {
			return element.getBoolean("SubmissionIsAnUpdate");
		}

		public void setSubmissionIsAnUpdate(Boolean value) {
			element.putBoolean("SubmissionIsAnUpdate", value);
		}

		/**
		 * No phrase list is used here: the type of the last submission is stored as free text.
		 */
		public final static TextFieldPath LastSubmissionType = new TextFieldPath(
			"CUSTOM_SECTION.CLP_CLH.SpecificSubmissions.LastSubmissionType",
			"resource:iuclid6:CUSTOM_SECTION.CLP_CLH:7.0#SpecificSubmissions.LastSubmissionType");

		public String getLastSubmissionType() {
			return element.getText("LastSubmissionType");
		}

		public void setLastSubmissionType(String text) {
			element.putText("LastSubmissionType", text);
		}

		/**
		 * ReasonForUpdating is a single block nested inside SpecificSubmissions, reached through
		 * this block's element rather than the document's.
		 */
		public ReasonForUpdating getReasonForUpdating() {
			return new ReasonForUpdating(valueFactory, element.block("ReasonForUpdating"));
		}

		/**
		 * Reason for updating
		 */
		public final static class ReasonForUpdating extends TypedBlock {
			public final static String BLOCK_TYPE = "ReasonForUpdating";
			public final static ContainerPath BLOCK_PATH = new ContainerPath (
				"CUSTOM_SECTION.CLP_CLH.SpecificSubmissions.ReasonForUpdating",
				"resource:iuclid6:CUSTOM_SECTION.CLP_CLH:7.0#SpecificSubmissions.ReasonForUpdating");

			public ReasonForUpdating(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Request from a Regulatory Body for a Restriction or Authorization recommendation of a Harmonized Classification/Labelling
			 */
			public final static BooleanFieldPath RequestDecisionRegulatoryBody = new BooleanFieldPath(
				"CUSTOM_SECTION.CLP_CLH.SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody",
				"resource:iuclid6:CUSTOM_SECTION.CLP_CLH:7.0#SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody");

			/**
			 * Flag for the regulatory-request reason; its follow-up entries are kept in the
			 * repeatable AfterRequestDecisionRegulatoryBody block returned by the next getter.
			 */
			public Boolean getRequestDecisionRegulatoryBody() {
				return element.getBoolean("RequestDecisionRegulatoryBody");
			}

			public void setRequestDecisionRegulatoryBody(Boolean value) {
				element.putBoolean("RequestDecisionRegulatoryBody", value);
			}

			/**
			 * Returns a Repeater over the repeatable block, which wraps each contained
			 * GenericBlock as an AfterRequestDecisionRegulatoryBody through its wrap method.
			 */
			public AfterRequestDecisionRegulatoryBody.Repeater getAfterRequestDecisionRegulatoryBody() {
				return new AfterRequestDecisionRegulatoryBody.Repeater(
					valueFactory, element.repeatableBlock("AfterRequestDecisionRegulatoryBody"));
			}

			/**
			 * Spontaneous update
			 */
			public final static BooleanFieldPath SpontaneousUpdate = new BooleanFieldPath(
				"CUSTOM_SECTION.CLP_CLH.SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate",
				"resource:iuclid6:CUSTOM_SECTION.CLP_CLH:7.0#SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate");

			/**
			 * Pairs with getAfterSpontaneousUpdate in the same way the regulatory-body flag pairs
			 * with its repeater.
			 */
			public Boolean getSpontaneousUpdate() {
				return element.getBoolean("SpontaneousUpdate");
			}

			public void setSpontaneousUpdate(Boolean value) {
				element.putBoolean("SpontaneousUpdate", value);
			}

			/**
			 * Repeater for the spontaneous-update entries, each carrying a phrase-list
			 * justification and multilingual remarks.
			 */
			public AfterSpontaneousUpdate.Repeater getAfterSpontaneousUpdate() {
				return new AfterSpontaneousUpdate.Repeater(
					valueFactory, element.repeatableBlock("AfterSpontaneousUpdate"));
			}

			/**
			 * After request from a regulatory body to update the dossier
			 */
			public final static class AfterRequestDecisionRegulatoryBody extends TypedBlock {
				public final static String BLOCK_TYPE = "AfterRequestDecisionRegulatoryBody";
				public final static ContainerPath BLOCK_PATH = new ContainerPath (
					"CUSTOM_SECTION.CLP_CLH.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody",
					"resource:iuclid6:CUSTOM_SECTION.CLP_CLH:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody");

				public AfterRequestDecisionRegulatoryBody(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * The constructor is package-private, so code outside this package obtains a
				 * Repeater only through getAfterRequestDecisionRegulatoryBody.
				 */
				public final static class Repeater extends TypedBlockRepeater<AfterRequestDecisionRegulatoryBody> {
					/*package*/ Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					/**
					 * Called by TypedBlockRepeater for each entry; it reuses the repeater's
					 * valueFactory, so the typed entry creates values the same way as its parent.
					 */
					@Override
					protected AfterRequestDecisionRegulatoryBody wrap(GenericBlock block) {
						return new AfterRequestDecisionRegulatoryBody(valueFactory, block);
					}
				}

				/**
				 * Number of previous substance identity profile
				 */
				public final static MultilingualTextFieldPath Number = new MultilingualTextFieldPath(
					"CUSTOM_SECTION.CLP_CLH.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number",
					"resource:iuclid6:CUSTOM_SECTION.CLP_CLH:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number");

				/**
				 * Number is kept as multilingual text, read through the generic get with
				 * MultilingualTextField as the field class.
				 */
				public MultilingualText getNumber() {
					return element.get(MultilingualTextField.class, "Number");
				}

				/**
				 * Writes through the generic put with the same field class and key that getNumber
				 * reads.
				 */
				public void setNumber(MultilingualText text) {
					element.put(MultilingualTextField.class, "Number", text);
				}

				/**
				 * Remarks
				 */
				public final static MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
					"CUSTOM_SECTION.CLP_CLH.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks",
					"resource:iuclid6:CUSTOM_SECTION.CLP_CLH:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks");

				public MultilingualText getRemarks() {
					return element.get(MultilingualTextField.class, "Remarks");
				}

				public void setRemarks(MultilingualText text) {
					element.put(MultilingualTextField.class, "Remarks", text);
				}
			}

			/**
			 * After spontaneous update
			 */
			public final static class AfterSpontaneousUpdate extends TypedBlock {
				public final static String BLOCK_TYPE = "AfterSpontaneousUpdate";
				public final static ContainerPath BLOCK_PATH = new ContainerPath (
					"CUSTOM_SECTION.CLP_CLH.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate",
					"resource:iuclid6:CUSTOM_SECTION.CLP_CLH:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate");

				public AfterSpontaneousUpdate(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				public final static class Repeater extends TypedBlockRepeater<AfterSpontaneousUpdate> {
					/*package*/ Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					/**
					 * Same role as the other Repeater.wrap, producing AfterSpontaneousUpdate
					 * entries from the generic blocks.
					 */
					@Override
					protected AfterSpontaneousUpdate wrap(GenericBlock block) {
						return new AfterSpontaneousUpdate(valueFactory, block);
					}
				}

				/**
				 * Justification
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD07> Justification = new PicklistFieldPath<>(
					"CUSTOM_SECTION.CLP_CLH.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification",
					"resource:iuclid6:CUSTOM_SECTION.CLP_CLH:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification",
					FieldCriteriaSuppliers.picklistSingle(
						"CUSTOM_SECTION.CLP_CLH.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification"),
					TD07.class,
					FieldCriteriaFunctions.picklistSingle());

				/**
				 * Reads the stored picklist value together with its remarks and converts it into a
				 * TypedPhraseValue tied to the TD07 phrase class.
				 */
				public TypedPhraseValue<TD07> getJustification() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Justification");
					// from binds the raw value to TD07, and build produces the typed value handed
					// back to the caller.
					return TypedPhraseValue.from(TD07.class, value).build();
				}

				/**
				 * Converts the typed value back into a raw picklist value through the value
				 * factory before storing it.
				 */
				public void setJustification(TypedPhraseValue<TD07> typed) {
					// Stays null when typed is null, so passing null stores null under
					// "Justification".
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						// A typed value with no phrase still keeps its other text and remarks:
						// only the code becomes null, while those two pass through unchanged.
						String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
						// Example: a phrase with code c, other text "abc" and remarks "r" becomes
						// createPicklistValue(c, "abc", "r"); with no phrase it becomes
						// createPicklistValue(null, "abc", "r").
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					// Writes under the same key in every case, including when value is null.
					element.put(PicklistSingleField.class, "Justification", value);
				}

				/**
				 * Remarks
				 */
				public final static MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
					"CUSTOM_SECTION.CLP_CLH.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks",
					"resource:iuclid6:CUSTOM_SECTION.CLP_CLH:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks");

				public MultilingualText getRemarks() {
					return element.get(MultilingualTextField.class, "Remarks");
				}

				public void setRemarks(MultilingualText text) {
					element.put(MultilingualTextField.class, "Remarks", text);
				}
			}
		}
	}

	/**
	 * Dossier specific information
	 */
	public final static class DossierSpecificInformation extends TypedBlock {
		/**
		 * Block name used as the key in getDossierSpecificInformation.
		 */
		public final static String BLOCK_TYPE = "DossierSpecificInformation";
		public final static ContainerPath BLOCK_PATH = new ContainerPath (
			"CUSTOM_SECTION.CLP_CLH.DossierSpecificInformation",
			"resource:iuclid6:CUSTOM_SECTION.CLP_CLH:7.0#DossierSpecificInformation");

		public DossierSpecificInformation(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * This dossier has been reviewed by an assessor
		 */
		public final static BooleanFieldPath ReviewedByAssessor = new BooleanFieldPath(
			"CUSTOM_SECTION.CLP_CLH.DossierSpecificInformation.ReviewedByAssessor",
			"resource:iuclid6:CUSTOM_SECTION.CLP_CLH:7.0#DossierSpecificInformation.ReviewedByAssessor");

		/**
		 * Records whether an assessor reviewed the dossier, stored as a boxed Boolean under
		 * "ReviewedByAssessor".
		 */
		public Boolean getReviewedByAssessor() {
			return element.getBoolean("ReviewedByAssessor");
		}

		public void setReviewedByAssessor(Boolean value) {
			element.putBoolean("ReviewedByAssessor", value);
		}

		/**
		 * Remarks
		 */
		public final static MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
			"CUSTOM_SECTION.CLP_CLH.DossierSpecificInformation.Remarks",
			"resource:iuclid6:CUSTOM_SECTION.CLP_CLH:7.0#DossierSpecificInformation.Remarks");

		/**
		 * The path is declared as a long-text path, while the accessor reads through
		 * MultilingualTextField like the shorter remarks in the nested blocks.
		 */
		public MultilingualText getRemarks() {
			return element.get(MultilingualTextField.class, "Remarks");
		}

		public void setRemarks(MultilingualText text) {
			element.put(MultilingualTextField.class, "Remarks", text);
		}

		/**
		 * Document
		 */
		public final static AttachmentFieldPath Document = new AttachmentFieldPath(
			"CUSTOM_SECTION.CLP_CLH.DossierSpecificInformation.Document",
			"resource:iuclid6:CUSTOM_SECTION.CLP_CLH:7.0#DossierSpecificInformation.Document");

		/**
		 * Attachments are referenced by DocumentKey; this getter returns the key, not the attached
		 * content.
		 */
		public DocumentKey getDocument() {
			return element.getAttachment("Document");
		}

		/**
		 * Stores only the key under "Document"; the attached content itself is not passed through
		 * this setter.
		 */
		public void setDocument(DocumentKey value) {
			element.putAttachment("Document", value);
		}
	}

}
