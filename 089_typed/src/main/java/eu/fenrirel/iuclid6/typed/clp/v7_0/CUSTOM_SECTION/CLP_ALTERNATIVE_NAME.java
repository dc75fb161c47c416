/*
 * Wraps a generic document of definition CUSTOM_SECTION.CLP_ALTERNATIVE_NAME 7.0 in typed getters
 * and setters, each reading or writing a named field on the GenericDocument or GenericBlock held
 * in the inherited element. The nested classes follow the block nesting: the document yields
 * SpecificSubmissions, which yields ReasonForUpdating, which yields two repeaters whose items wrap
 * each repeated block. Each wrapper is built on demand from its parent's element, and the
 * ValueFactory is handed down so nested setters can create values. The static path constants pair
 * a dotted field key with a resource reference naming the same field.
 */
package eu.fenrirel.iuclid6.typed.clp.v7_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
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
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

/**
 * Every document-level accessor casts the inherited element to GenericDocument, so the document
 * passed to the constructor is the one all reads and writes go to.
 */
public class CLP_ALTERNATIVE_NAME extends TypedDocument {

	/**
	 * The same identifier and the version below are repeated inside every resource string in this
	 * file, so changing either means changing all the path constants too.
	 */
	public static final String DEFINITION_ID = "CUSTOM_SECTION.CLP_ALTERNATIVE_NAME" ;
	public static final String DEFINITION_VERSION = "7.0" ;

	/**
	 * The fragment after the hash names the document itself rather than one of its fields, unlike
	 * the field paths further down.
	 */
	public static final ContainerPath DOCUMENT_PATH
		= new ContainerPath(
			DEFINITION_ID,
			"resource:iuclid6:CUSTOM_SECTION.CLP_ALTERNATIVE_NAME:7.0#_DocumentName"
				);

	public CLP_ALTERNATIVE_NAME(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	//  getters / setters 
	public static final TextFieldPath Name =
		new TextFieldPath("CUSTOM_SECTION.CLP_ALTERNATIVE_NAME.Name", "resource:iuclid6:CUSTOM_SECTION.CLP_ALTERNATIVE_NAME:7.0#Name");
	/**
	 * The string key "Name" matches the last segment of the Name path above; the accessors and the
	 * path constants are only linked by these matching strings.
	 */
	public String getName() {
		return ((GenericDocument)this.element).getText("Name");
	}
	public void setName(String text) {
		((GenericDocument)this.element).putText("Name", text);	
	}

	public static final TextFieldPath Remarks =
		new TextFieldPath("CUSTOM_SECTION.CLP_ALTERNATIVE_NAME.Remarks", "resource:iuclid6:CUSTOM_SECTION.CLP_ALTERNATIVE_NAME:7.0#Remarks");
	public String getRemarks() {
		return ((GenericDocument)this.element).getText("Remarks");
	}
	public void setRemarks(String text) {
		((GenericDocument)this.element).putText("Remarks", text);	
	}

	/**
	 * A new wrapper is built on each call over the child block of type SpecificSubmissions; the
	 * subclass adds no fields, so reads and writes through separate instances reach the same
	 * block.
	 */
	public SpecificSubmissions getSpecificSubmissions() {
		return new SpecificSubmissions(this.valueFactory, ((GenericDocument)this.element).block(SpecificSubmissions.BLOCK_TYPE));
	}

	/**
	 * Wraps the SpecificSubmissions block; its field paths extend the BLOCK_PATH key with one more
	 * dotted segment.
	 */
	public static final class SpecificSubmissions extends TypedBlock {

		public static final String BLOCK_TYPE = "SpecificSubmissions" ;
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"CUSTOM_SECTION.CLP_ALTERNATIVE_NAME.SpecificSubmissions",
				"resource:iuclid6:CUSTOM_SECTION.CLP_ALTERNATIVE_NAME:7.0#SpecificSubmissions");


		public static final BooleanFieldPath SubmissionIsAnUpdate =
			new BooleanFieldPath("CUSTOM_SECTION.CLP_ALTERNATIVE_NAME.SpecificSubmissions.SubmissionIsAnUpdate", "resource:iuclid6:CUSTOM_SECTION.CLP_ALTERNATIVE_NAME:7.0#SpecificSubmissions.SubmissionIsAnUpdate");
		public static final TextFieldPath LastSubmissionType =
			new TextFieldPath("CUSTOM_SECTION.CLP_ALTERNATIVE_NAME.SpecificSubmissions.LastSubmissionType", "resource:iuclid6:CUSTOM_SECTION.CLP_ALTERNATIVE_NAME:7.0#SpecificSubmissions.LastSubmissionType");
		public SpecificSubmissions(ValueFactory vf, GenericBlock element) {
			super(vf, element);
		}

		/**
		 * The boxed Boolean lets null pass through in both directions, which a primitive boolean
		 * could not carry.
		 */
		public Boolean getSubmissionIsAnUpdate() {
			return ((GenericBlock)this.element).getBoolean("SubmissionIsAnUpdate");
		}
		public void setSubmissionIsAnUpdate(Boolean value) {
			((GenericBlock)this.element).putBoolean("SubmissionIsAnUpdate", value);
		}
		public String getLastSubmissionType() {
			return ((GenericBlock)this.element).getText("LastSubmissionType");
		}
		public void setLastSubmissionType(String text) {
			((GenericBlock)this.element).putText("LastSubmissionType", text);	
		}

		/**
		 * Same on-demand pattern one level deeper: the nested block is looked up by its BLOCK_TYPE
		 * on this block's element, not on the document.
		 */
		public ReasonForUpdating getReasonForUpdating() {
			return new ReasonForUpdating(this.valueFactory, ((GenericBlock)this.element).block(ReasonForUpdating.BLOCK_TYPE));
		}

		/**
		 * Holds the two boolean reasons, each paired with its own repeatable block of details.
		 */
		public static final class ReasonForUpdating extends TypedBlock {

			public static final String BLOCK_TYPE = "ReasonForUpdating" ;
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"CUSTOM_SECTION.CLP_ALTERNATIVE_NAME.SpecificSubmissions.ReasonForUpdating",
					"resource:iuclid6:CUSTOM_SECTION.CLP_ALTERNATIVE_NAME:7.0#SpecificSubmissions.ReasonForUpdating");


			public static final BooleanFieldPath RequestDecisionRegulatoryBody =
				new BooleanFieldPath("CUSTOM_SECTION.CLP_ALTERNATIVE_NAME.SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody", "resource:iuclid6:CUSTOM_SECTION.CLP_ALTERNATIVE_NAME:7.0#SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody");
			public static final BooleanFieldPath SpontaneousUpdate =
				new BooleanFieldPath("CUSTOM_SECTION.CLP_ALTERNATIVE_NAME.SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate", "resource:iuclid6:CUSTOM_SECTION.CLP_ALTERNATIVE_NAME:7.0#SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate");
			public ReasonForUpdating(ValueFactory vf, GenericBlock element) {
				super(vf, element);
			}

			public Boolean getRequestDecisionRegulatoryBody() {
				return ((GenericBlock)this.element).getBoolean("RequestDecisionRegulatoryBody");
			}
			public void setRequestDecisionRegulatoryBody(Boolean value) {
				((GenericBlock)this.element).putBoolean("RequestDecisionRegulatoryBody", value);
			}
			/**
			 * The Repeater constructor is package-private, so this getter is how code outside the
			 * package obtains one; it wraps the repeatable block found under
			 * AfterRequestDecisionRegulatoryBody.BLOCK_TYPE.
			 */
			public AfterRequestDecisionRegulatoryBody.Repeater getAfterRequestDecisionRegulatoryBody() {
				return new AfterRequestDecisionRegulatoryBody.Repeater(this.valueFactory, ((GenericBlock)this.element).repeatableBlock(AfterRequestDecisionRegulatoryBody.BLOCK_TYPE));
			}
			public Boolean getSpontaneousUpdate() {
				return ((GenericBlock)this.element).getBoolean("SpontaneousUpdate");
			}
			public void setSpontaneousUpdate(Boolean value) {
				((GenericBlock)this.element).putBoolean("SpontaneousUpdate", value);
			}
			public AfterSpontaneousUpdate.Repeater getAfterSpontaneousUpdate() {
				return new AfterSpontaneousUpdate.Repeater(this.valueFactory, ((GenericBlock)this.element).repeatableBlock(AfterSpontaneousUpdate.BLOCK_TYPE));
			}

			/**
			 * One repeated entry of details; several may exist under one ReasonForUpdating block.
			 */
			public static final class AfterRequestDecisionRegulatoryBody extends TypedBlock {

				public static final String BLOCK_TYPE = "AfterRequestDecisionRegulatoryBody" ;
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"CUSTOM_SECTION.CLP_ALTERNATIVE_NAME.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody",
						"resource:iuclid6:CUSTOM_SECTION.CLP_ALTERNATIVE_NAME:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody");


				/**
				 * Multilingual rather than plain text, so the accessors below use MultilingualText
				 * instead of String.
				 */
				public static final MultilingualTextFieldPath Number =
					new MultilingualTextFieldPath("CUSTOM_SECTION.CLP_ALTERNATIVE_NAME.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number", "resource:iuclid6:CUSTOM_SECTION.CLP_ALTERNATIVE_NAME:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number");
				public static final MultilingualTextFieldPath Remarks =
					new MultilingualTextFieldPath("CUSTOM_SECTION.CLP_ALTERNATIVE_NAME.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks", "resource:iuclid6:CUSTOM_SECTION.CLP_ALTERNATIVE_NAME:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks");
				public AfterRequestDecisionRegulatoryBody(ValueFactory vf, GenericBlock element) {
					super(vf, element);
				}

				/**
				 * wrap turns each GenericBlock of the repeatable block into a typed entry that
				 * shares the repeater's ValueFactory.
				 */
				public static final class Repeater extends TypedBlockRepeater<AfterRequestDecisionRegulatoryBody> {

					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					@Override
					protected AfterRequestDecisionRegulatoryBody wrap(GenericBlock element) {
						return new AfterRequestDecisionRegulatoryBody(this.valueFactory, element);
					}
				}
				/**
				 * The generic get takes the field class as a type token, which is how it returns
				 * MultilingualText rather than a plain String.
				 */
				public MultilingualText getNumber() {
					return ((GenericBlock)this.element).get(MultilingualTextField.class, "Number");
				}
				public void setNumber(MultilingualText text) {
					((GenericBlock)this.element).put(MultilingualTextField.class, "Number", text);
				}
				public MultilingualText getRemarks() {
					return ((GenericBlock)this.element).get(MultilingualTextField.class, "Remarks");
				}
				public void setRemarks(MultilingualText text) {
					((GenericBlock)this.element).put(MultilingualTextField.class, "Remarks", text);
				}
			}

			/**
			 * One repeated entry describing a spontaneous update, with a phrase-based
			 * justification and free remarks.
			 */
			public static final class AfterSpontaneousUpdate extends TypedBlock {

				public static final String BLOCK_TYPE = "AfterSpontaneousUpdate" ;
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"CUSTOM_SECTION.CLP_ALTERNATIVE_NAME.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate",
						"resource:iuclid6:CUSTOM_SECTION.CLP_ALTERNATIVE_NAME:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate");


				/**
				 * Besides the dotted key and resource reference, this path carries the phrase
				 * class TD07 and a single-picklist criteria supplier built from the same dotted
				 * key, plus a single-picklist criteria function.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD07> Justification =
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD07>("CUSTOM_SECTION.CLP_ALTERNATIVE_NAME.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification", "resource:iuclid6:CUSTOM_SECTION.CLP_ALTERNATIVE_NAME:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.CLP_ALTERNATIVE_NAME.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification"), TD07.class, FieldCriteriaFunctions.picklistSingle()) ;
				public static final MultilingualTextFieldPath Remarks =
					new MultilingualTextFieldPath("CUSTOM_SECTION.CLP_ALTERNATIVE_NAME.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks", "resource:iuclid6:CUSTOM_SECTION.CLP_ALTERNATIVE_NAME:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks");

				public AfterSpontaneousUpdate(ValueFactory vf, GenericBlock element) {
					super(vf, element);
				}

				/**
				 * Same pattern as the other Repeater: wrap gives each repeated GenericBlock the
				 * typed AfterSpontaneousUpdate view.
				 */
				public static final class Repeater extends TypedBlockRepeater<AfterSpontaneousUpdate> {

					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					@Override
					protected AfterSpontaneousUpdate wrap(GenericBlock element) {
						return new AfterSpontaneousUpdate(this.valueFactory, element);
					}
				}
				/**
				 * The stored value is a raw picklist value holding a code, other text and remarks;
				 * TypedPhraseValue.from with TD07.class converts it to the typed form.
				 */
				public TypedPhraseValue<TD07> getJustification() {
					PicklistWithRemarksValue tmp = ((GenericBlock)this.element).get(PicklistSingleField.class, "Justification");
					return TypedPhraseValue.from(TD07.class, tmp).build();
				}

				/**
				 * Inverse of getJustification; example: a value with no phrase and remarks "see
				 * dossier" stores a picklist value with code null, its other text, and remarks
				 * "see dossier".
				 */
				public void setJustification(TypedPhraseValue<TD07> typed) {
					PicklistWithRemarksValue tmp = null;
					// A null argument skips the factory and passes null to put.
					if ( typed != null ) {
						// A value may carry remarks or other text without a chosen phrase, so a
						// missing phrase gives a null code instead of a NullPointerException.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						tmp = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock)this.element).put(PicklistSingleField.class, "Justification",  tmp);
				}
				/**
				 * Shares the key "Remarks" with the document-level field, but this one is
				 * multilingual and lives on the repeated block, not the document.
				 */
				public MultilingualText getRemarks() {
					return ((GenericBlock)this.element).get(MultilingualTextField.class, "Remarks");
				}
				public void setRemarks(MultilingualText text) {
					((GenericBlock)this.element).put(MultilingualTextField.class, "Remarks", text);
				}
			}
		}

	}
}
