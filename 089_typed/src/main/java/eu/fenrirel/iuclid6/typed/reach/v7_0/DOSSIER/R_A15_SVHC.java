/*
 * Gives typed access to one dossier document definition, version 7.0, that is otherwise held as a
 * generic block tree. Each accessor reads or writes one field of the wrapped generic block by its
 * string key, converting between raw and typed values where needed. Nested block getters wrap a
 * child block in its own typed class and pass along the same value factory. Repeatable child
 * blocks come back as Repeater objects, whose wrap method turns each generic block into its typed
 * form. The static path constants pair a dotted definition id with a resource identifier, so
 * fields can be named without a document instance.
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
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

/**
 * Wrapper for the R_A15_SVHC document type.
 *
 */
@SuppressWarnings("javadoc")
public class R_A15_SVHC extends TypedDocument {

	/**
	 * Every block and field id below starts with this prefix, and the resource strings join it to
	 * DEFINITION_VERSION as "DOSSIER.R_A15_SVHC:7.0".
	 */
	public static final String DEFINITION_ID = "DOSSIER.R_A15_SVHC";
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * Path of the document root; the resource fragment "_DocumentName" names the root, where field
	 * paths name a block or field.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
		"resource:iuclid6:DOSSIER.R_A15_SVHC:7.0#_DocumentName");

	/**
	 * Holds the factory and generic document for the accessors; no field is read or checked here.
	 */
	public R_A15_SVHC(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * A new wrapper is built on each call, but it keeps only the factory and the child block, so
	 * creating it per call costs little.
	 */
	public SpecificSubmissions getSpecificSubmissions() {
		return new SpecificSubmissions(valueFactory, element.block(SpecificSubmissions.BLOCK_TYPE));
	}

	public DossierSpecificInformation getDossierSpecificInformation() {
		return new DossierSpecificInformation(valueFactory, element.block(DossierSpecificInformation.BLOCK_TYPE));
	}



	/**
	 * Typed view of the submission block: two scalar fields plus a nested ReasonForUpdating block.
	 */
	public static final class SpecificSubmissions extends TypedBlock {

		public static final String BLOCK_TYPE = "SpecificSubmissions";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_A15_SVHC.SpecificSubmissions", "resource:iuclid6:DOSSIER.R_A15_SVHC:7.0#SpecificSubmissions");
		/**
		 * The last segment of each path id must match the string key used by the matching
		 * accessor, here "SubmissionIsAnUpdate", or path-based lookups and typed accessors would
		 * address different fields.
		 */
		public static final BooleanFieldPath SubmissionIsAnUpdate = new BooleanFieldPath("DOSSIER.R_A15_SVHC.SpecificSubmissions.SubmissionIsAnUpdate", "resource:iuclid6:DOSSIER.R_A15_SVHC:7.0#SpecificSubmissions.SubmissionIsAnUpdate");
		public static final TextFieldPath LastSubmissionType = new TextFieldPath("DOSSIER.R_A15_SVHC.SpecificSubmissions.LastSubmissionType", "resource:iuclid6:DOSSIER.R_A15_SVHC:7.0#SpecificSubmissions.LastSubmissionType");

		/**
		 * Pairs two boolean flags with a repeatable detail block for each flag.
		 */
		public static final class ReasonForUpdating extends TypedBlock {

			public static final String BLOCK_TYPE = "ReasonForUpdating";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_A15_SVHC.SpecificSubmissions.ReasonForUpdating", "resource:iuclid6:DOSSIER.R_A15_SVHC:7.0#SpecificSubmissions.ReasonForUpdating");
			public static final BooleanFieldPath RequestDecisionRegulatoryBody = new BooleanFieldPath("DOSSIER.R_A15_SVHC.SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody", "resource:iuclid6:DOSSIER.R_A15_SVHC:7.0#SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody");
			public static final BooleanFieldPath SpontaneousUpdate = new BooleanFieldPath("DOSSIER.R_A15_SVHC.SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate", "resource:iuclid6:DOSSIER.R_A15_SVHC:7.0#SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate");

			public static final class AfterSpontaneousUpdate extends TypedBlock {

				public static final String BLOCK_TYPE = "AfterSpontaneousUpdate";
				public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_A15_SVHC.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate", "resource:iuclid6:DOSSIER.R_A15_SVHC:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate");
						/**
						 * Besides the two ids, this picklist path carries a single-select criteria
						 * supplier built from the same dotted id, the phrase class TD07 for typed
						 * values, and the single-select criteria function.
						 */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD07> Justification = new PicklistFieldPath<>("DOSSIER.R_A15_SVHC.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification", "resource:iuclid6:DOSSIER.R_A15_SVHC:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification", FieldCriteriaSuppliers.picklistSingle("DOSSIER.R_A15_SVHC.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification"), TD07.class,   FieldCriteriaFunctions.picklistSingle());
						public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("DOSSIER.R_A15_SVHC.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks", "resource:iuclid6:DOSSIER.R_A15_SVHC:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks");
				

				/**
				 * The constructor is package-private, so callers reach this repeater through
				 * getAfterSpontaneousUpdate rather than building one themselves.
				 */
				public static final class Repeater extends TypedBlockRepeater<AfterSpontaneousUpdate> {

					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					@Override
					protected AfterSpontaneousUpdate wrap(GenericBlock block) {
						return new AfterSpontaneousUpdate(valueFactory, block);
					}
				}



				public AfterSpontaneousUpdate(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}



				/**
				 * Reads the stored value as PicklistWithRemarksValue, which carries the code,
				 * other text and remarks, and builds a TD07-typed phrase value from it.
				 */
				public TypedPhraseValue<TD07> getJustification() {
					PicklistWithRemarksValue iuclidValue = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Justification");
					return TypedPhraseValue.from(TD07.class, iuclidValue).build();
				}

				/**
				 * Turns the typed value back into a raw picklist value through the value factory.
				 */
				public void setJustification(TypedPhraseValue<TD07> typedValue) {
					PicklistWithRemarksValue iuclidValue = null;
					if (typedValue != null) {
						// A typed value with no phrase still keeps its other text and remarks. For
						// example, phrase null, other text "x" and remarks r call
						// createPicklistValue(null, "x", r).
						String code = typedValue.getPhrase() == null ? null : typedValue.getPhrase().code();
						iuclidValue = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
					}

					// When typedValue is null, iuclidValue is still null here, so a null argument
					// stores null for the field.
					element.put(PicklistSingleField.class, "Justification", iuclidValue);
				}

				public MultilingualText getRemarks() {
					// The raw value is cast to MultilingualText, so the stored value must have
					// that type or this throws ClassCastException.
					return (MultilingualText) element.get(MultilingualTextField.class, "Remarks");
				}

				public void setRemarks(MultilingualText value) {
					element.put(MultilingualTextField.class, "Remarks", value);
				}
			}

			/**
			 * Typed view of one entry with details given after a regulatory body's request.
			 */
			public static final class AfterRequestDecisionRegulatoryBody extends TypedBlock {

				public static final String BLOCK_TYPE = "AfterRequestDecisionRegulatoryBody";
				public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_A15_SVHC.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody", "resource:iuclid6:DOSSIER.R_A15_SVHC:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody");
				public static final MultilingualTextFieldPath Number = new MultilingualTextFieldPath("DOSSIER.R_A15_SVHC.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number", "resource:iuclid6:DOSSIER.R_A15_SVHC:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number");
				public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("DOSSIER.R_A15_SVHC.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks", "resource:iuclid6:DOSSIER.R_A15_SVHC:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks");

				/**
				 * Same pattern as the other Repeater: package-private construction, and wrap
				 * builds one typed entry per generic block.
				 */
				public static final class Repeater extends TypedBlockRepeater<AfterRequestDecisionRegulatoryBody> {

					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					@Override
					protected AfterRequestDecisionRegulatoryBody wrap(GenericBlock block) {
						return new AfterRequestDecisionRegulatoryBody(valueFactory, block);
					}
				}



				public AfterRequestDecisionRegulatoryBody(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}



				/**
				 * The number is kept as multilingual text, not as a numeric value, so it keeps
				 * whatever text it was given.
				 */
				public MultilingualText getNumber() {
					return (MultilingualText) element.get(MultilingualTextField.class, "Number");
				}

				public void setNumber(MultilingualText value) {
					element.put(MultilingualTextField.class, "Number", value);
				}


				public MultilingualText getRemarks() {
					return (MultilingualText) element.get(MultilingualTextField.class, "Remarks");
				}

				public void setRemarks(MultilingualText value) {
					element.put(MultilingualTextField.class, "Remarks", value);
				}
			}



			public ReasonForUpdating(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}



			/**
			 * Returns the boxed Boolean type, so a caller that unboxes the result must handle null
			 * first.
			 */
			public Boolean getRequestDecisionRegulatoryBody() {
				return element.getBoolean("RequestDecisionRegulatoryBody");
			}

			public void setRequestDecisionRegulatoryBody(Boolean value) {
				element.putBoolean("RequestDecisionRegulatoryBody", value);
			}

			/**
			 * The repeater is built around the repeatable block looked up by BLOCK_TYPE; its
			 * entries are typed through AfterRequestDecisionRegulatoryBody.
			 */
			public AfterRequestDecisionRegulatoryBody.Repeater getAfterRequestDecisionRegulatoryBody() {
				RepeatableBlock block = element.repeatableBlock(AfterRequestDecisionRegulatoryBody.BLOCK_TYPE);
				return new AfterRequestDecisionRegulatoryBody.Repeater(valueFactory, block);
			}


			public Boolean getSpontaneousUpdate() {
				return element.getBoolean("SpontaneousUpdate");
			}

			public void setSpontaneousUpdate(Boolean value) {
				element.putBoolean("SpontaneousUpdate", value);
			}

			/**
			 * Built the same way as getAfterRequestDecisionRegulatoryBody, but for the
			 * spontaneous-update entries.
			 */
			public AfterSpontaneousUpdate.Repeater getAfterSpontaneousUpdate() {
				RepeatableBlock block = element.repeatableBlock(AfterSpontaneousUpdate.BLOCK_TYPE);
				return new AfterSpontaneousUpdate.Repeater(valueFactory, block);
			}

		}



		public SpecificSubmissions(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}



		public Boolean getSubmissionIsAnUpdate() {
			return element.getBoolean("SubmissionIsAnUpdate");
		}

		public void setSubmissionIsAnUpdate(Boolean value) {
			element.putBoolean("SubmissionIsAnUpdate", value);
		}

		/**
		 * Plain text accessor; unlike the multilingual fields, this value is a single String.
		 */
		public String getLastSubmissionType() {
			return element.getText("LastSubmissionType");
		}

		public void setLastSubmissionType(String value) {
			element.putText("LastSubmissionType", value);
		}

		/**
		 * Descends one level: the child block named "ReasonForUpdating" is wrapped with the same
		 * value factory.
		 */
		public ReasonForUpdating getReasonForUpdating() {
			return new ReasonForUpdating(valueFactory, element.block(ReasonForUpdating.BLOCK_TYPE));
		}

	}

	/**
	 * Typed view of the dossier-specific block: an assessor flag, remarks and one attached
	 * document.
	 */
	public static final class DossierSpecificInformation extends TypedBlock {

		public static final String BLOCK_TYPE = "DossierSpecificInformation";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_A15_SVHC.DossierSpecificInformation", "resource:iuclid6:DOSSIER.R_A15_SVHC:7.0#DossierSpecificInformation");
		public static final BooleanFieldPath ReviewedByAssessor = new BooleanFieldPath("DOSSIER.R_A15_SVHC.DossierSpecificInformation.ReviewedByAssessor", "resource:iuclid6:DOSSIER.R_A15_SVHC:7.0#DossierSpecificInformation.ReviewedByAssessor");
		public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("DOSSIER.R_A15_SVHC.DossierSpecificInformation.Remarks", "resource:iuclid6:DOSSIER.R_A15_SVHC:7.0#DossierSpecificInformation.Remarks");
		/**
		 * Attachment path; its accessors below exchange a DocumentKey rather than the content of
		 * the document.
		 */
		public static final AttachmentFieldPath Document = new AttachmentFieldPath("DOSSIER.R_A15_SVHC.DossierSpecificInformation.Document", "resource:iuclid6:DOSSIER.R_A15_SVHC:7.0#DossierSpecificInformation.Document");

		public DossierSpecificInformation(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}



		/**
		 * Same boxed Boolean handling as the other flag getters.
		 */
		public Boolean getReviewedByAssessor() {
			return element.getBoolean("ReviewedByAssessor");
		}

		public void setReviewedByAssessor(Boolean value) {
			element.putBoolean("ReviewedByAssessor", value);
		}


		public MultilingualText getRemarks() {
			// Read through MultilingualTextField and cast to MultilingualText, the same mechanism
			// the shorter remark fields use.
			return (MultilingualText) element.get(MultilingualTextField.class, "Remarks");
		}

		public void setRemarks(MultilingualText value) {
			element.put(MultilingualTextField.class, "Remarks", value);
		}


		/**
		 * Returns the DocumentKey stored for the attachment, not the document itself.
		 */
		public DocumentKey getDocument() {
			return element.getAttachment("Document");
		}

		/**
		 * Stores only the given key under "Document", so the attachment is held by reference.
		 */
		public void setDocument(DocumentKey value) {
			element.putAttachment("Document", value);
		}

	}



}
