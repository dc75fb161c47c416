/*
 * Typed view of a DOSSIER.R_A15_REST version 7.0 document, built over a GenericDocument and a
 * ValueFactory. The document getters wrap two named blocks, SpecificSubmissions and
 * DossierSpecificInformation. SpecificSubmissions leads to ReasonForUpdating, which exposes two
 * repeatable lists whose entries are typed one by one by their Repeater classes. Every accessor
 * reads or writes its field by a string key on the wrapped element, so the wrappers hold no field
 * values themselves. Static path constants pair a dotted definition id with a resource URI for
 * each block and field, and the picklist path also carries single-picklist criteria helpers.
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

public class R_A15_REST extends TypedDocument {
	
	/**
	 * Also serves as the prefix from which the top-level block paths below are composed.
	 */
	public static final String DEFINITION_ID = "DOSSIER.R_A15_REST";
	
	public static final String DEFINITION_VERSION = "7.0";
	
	/**
	 * The URI names this definition id and version, so a change to DEFINITION_ID or
	 * DEFINITION_VERSION must be mirrored here by hand.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:DOSSIER.R_A15_REST:7.0#_DocumentName");
	
	public static final class SpecificSubmissions extends TypedBlock {
		
		public static final String BLOCK_TYPE = "SpecificSubmissions";
		
		/**
		 * Composed from DEFINITION_ID, so the id reads DOSSIER.R_A15_REST.SpecificSubmissions. The
		 * URI fragment after # is the bare block name.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				DEFINITION_ID + "." + BLOCK_TYPE,
				"resource:iuclid6:DOSSIER.R_A15_REST:7.0#SpecificSubmissions");
		
		/**
		 * The last segment of this id, SubmissionIsAnUpdate, is the same key the accessors below
		 * pass to element. They are separate literals and must be changed together.
		 */
		public static final BooleanFieldPath SubmissionIsAnUpdate = new BooleanFieldPath("DOSSIER.R_A15_REST.SpecificSubmissions.SubmissionIsAnUpdate",
				"resource:iuclid6:DOSSIER.R_A15_REST:7.0#SpecificSubmissions.SubmissionIsAnUpdate");
		
		public static final TextFieldPath LastSubmissionType = new TextFieldPath("DOSSIER.R_A15_REST.SpecificSubmissions.LastSubmissionType",
				"resource:iuclid6:DOSSIER.R_A15_REST:7.0#SpecificSubmissions.LastSubmissionType");
		
		public SpecificSubmissions(ValueFactory values, GenericBlock block) {
			super(values, block);
		}
		
		/**
		 * The boxed return type lets the element report no value. Unboxing the result straight
		 * into a boolean would throw in that case.
		 */
		public Boolean getSubmissionIsAnUpdate() {
			return this.element.getBoolean("SubmissionIsAnUpdate");
		}
		
		/**
		 * Passing null is allowed by the parameter type and is handed to putBoolean unchanged.
		 */
		public void setSubmissionIsAnUpdate(Boolean typed) {
			this.element.putBoolean("SubmissionIsAnUpdate", typed);
		}
		
		public String getLastSubmissionType() {
			return this.element.getText("LastSubmissionType");
		}
		
		public void setLastSubmissionType(String typed) {
			this.element.putText("LastSubmissionType", typed);
		}
		
		/**
		 * Builds a new wrapper on every call over element.block("ReasonForUpdating"). Because the
		 * wrapper only forwards to that block, values set through one instance are seen through
		 * the next.
		 */
		public ReasonForUpdating getReasonForUpdating() {
			return new ReasonForUpdating(valueFactory, element.block("ReasonForUpdating"));
		}
		
		public static final class ReasonForUpdating extends TypedBlock {
			
			public static final String BLOCK_TYPE = "ReasonForUpdating";
			
			/**
			 * Unlike the top-level block paths, nested ids are spelled out in full. Renaming a
			 * parent block therefore means editing every nested literal below it.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_A15_REST.SpecificSubmissions.ReasonForUpdating",
					"resource:iuclid6:DOSSIER.R_A15_REST:7.0#SpecificSubmissions.ReasonForUpdating");
			
			public static final BooleanFieldPath RequestDecisionRegulatoryBody = new BooleanFieldPath("DOSSIER.R_A15_REST.SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody",
					"resource:iuclid6:DOSSIER.R_A15_REST:7.0#SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody");
			
			public static final BooleanFieldPath SpontaneousUpdate = new BooleanFieldPath("DOSSIER.R_A15_REST.SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate",
					"resource:iuclid6:DOSSIER.R_A15_REST:7.0#SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate");
			
			public ReasonForUpdating(ValueFactory values, GenericBlock block) {
				super(values, block);
			}
			
			public Boolean getRequestDecisionRegulatoryBody() {
				return this.element.getBoolean("RequestDecisionRegulatoryBody");
			}
			
			public void setRequestDecisionRegulatoryBody(Boolean typed) {
				this.element.putBoolean("RequestDecisionRegulatoryBody", typed);
			}
			
			/**
			 * Returns a repeater over the repeatable block, in which each stored GenericBlock is
			 * turned into an AfterRequestDecisionRegulatoryBody by Repeater.wrap.
			 */
			public AfterRequestDecisionRegulatoryBody.Repeater getAfterRequestDecisionRegulatoryBody() {
				return new AfterRequestDecisionRegulatoryBody.Repeater(valueFactory,
						element.repeatableBlock("AfterRequestDecisionRegulatoryBody"));
			}
			
			public Boolean getSpontaneousUpdate() {
				return this.element.getBoolean("SpontaneousUpdate");
			}
			
			public void setSpontaneousUpdate(Boolean typed) {
				this.element.putBoolean("SpontaneousUpdate", typed);
			}
			
			/**
			 * Same pattern as the request-decision list, but entries are typed as
			 * AfterSpontaneousUpdate.
			 */
			public AfterSpontaneousUpdate.Repeater getAfterSpontaneousUpdate() {
				return new AfterSpontaneousUpdate.Repeater(valueFactory,
						element.repeatableBlock("AfterSpontaneousUpdate"));
			}
			
			/**
			 * One entry of the request-decision list, carrying two multilingual text fields keyed
			 * "Number" and "Remarks".
			 */
			public static final class AfterRequestDecisionRegulatoryBody extends TypedBlock {
				
				public static final String BLOCK_TYPE = "AfterRequestDecisionRegulatoryBody";
				
				public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_A15_REST.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody",
						"resource:iuclid6:DOSSIER.R_A15_REST:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody");
				
				public static final MultilingualTextFieldPath Number = new MultilingualTextFieldPath("DOSSIER.R_A15_REST.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number",
						"resource:iuclid6:DOSSIER.R_A15_REST:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number");
				
				public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("DOSSIER.R_A15_REST.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks",
						"resource:iuclid6:DOSSIER.R_A15_REST:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks");
				
				public AfterRequestDecisionRegulatoryBody(ValueFactory values, GenericBlock block) {
					super(values, block);
				}
				
				public MultilingualText getNumber() {
					return this.element.get(MultilingualTextField.class, "Number");
				}
				
				public void setNumber(MultilingualText typed) {
					this.element.put(MultilingualTextField.class, "Number", typed);
				}
				
				public MultilingualText getRemarks() {
					return this.element.get(MultilingualTextField.class, "Remarks");
				}
				
				public void setRemarks(MultilingualText typed) {
					this.element.put(MultilingualTextField.class, "Remarks", typed);
				}
				
				/**
				 * The constructor is package-private, so outside code gets a Repeater only through
				 * getAfterRequestDecisionRegulatoryBody. wrap is the override that gives each
				 * entry this repeater's value factory.
				 */
				public static final class Repeater extends TypedBlockRepeater<AfterRequestDecisionRegulatoryBody> {
					Repeater(ValueFactory values, RepeatableBlock element) {
						super(values, element);
					}
					
					@Override
					protected AfterRequestDecisionRegulatoryBody wrap(GenericBlock block) {
						return new AfterRequestDecisionRegulatoryBody(this.valueFactory, block);
					}
				}
			}
			
			public static final class AfterSpontaneousUpdate extends TypedBlock {
				
				public static final String BLOCK_TYPE = "AfterSpontaneousUpdate";
				
				public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_A15_REST.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate",
						"resource:iuclid6:DOSSIER.R_A15_REST:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate");
				
				/**
				 * Phrases for this field are typed against TD07. The criteria supplier is bound to
				 * the same dotted id as the path, so both strings must stay identical.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD07> Justification = new PicklistFieldPath<>(
						"DOSSIER.R_A15_REST.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification",
						"resource:iuclid6:DOSSIER.R_A15_REST:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification",
						FieldCriteriaSuppliers.picklistSingle("DOSSIER.R_A15_REST.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification"),
						TD07.class,
						FieldCriteriaFunctions.picklistSingle());
				
				public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("DOSSIER.R_A15_REST.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks",
						"resource:iuclid6:DOSSIER.R_A15_REST:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks");
				
				public AfterSpontaneousUpdate(ValueFactory values, GenericBlock block) {
					super(values, block);
				}
				
				/**
				 * Reads the stored picklist value, made up of code, other text and remarks, and
				 * rebuilds it as a phrase value typed against TD07.
				 */
				public TypedPhraseValue<TD07> getJustification() {
					PicklistWithRemarksValue field = this.element.get(PicklistSingleField.class, "Justification");
					return TypedPhraseValue.from(TD07.class, field).build();
				}
				
				/**
				 * Converts the typed value back to a raw picklist value before storing it. For
				 * example, a value with phrase null, other text "x" and remarks r becomes
				 * createPicklistValue(null, "x", r).
				 */
				public void setJustification(TypedPhraseValue<TD07> typed) {
					PicklistWithRemarksValue value;
					if (typed != null) {
						// A typed value without a phrase still keeps its other text and remarks;
						// only the code becomes null.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					} else {
						// A null argument stores null, rather than a picklist value with empty
						// parts.
						value = null;
					}
					this.element.put(PicklistSingleField.class, "Justification", value);
				}
				
				public MultilingualText getRemarks() {
					return this.element.get(MultilingualTextField.class, "Remarks");
				}
				
				public void setRemarks(MultilingualText typed) {
					this.element.put(MultilingualTextField.class, "Remarks", typed);
				}
				
				/**
				 * Package-private like its sibling, and reachable only through
				 * getAfterSpontaneousUpdate.
				 */
				public static final class Repeater extends TypedBlockRepeater<AfterSpontaneousUpdate> {
					Repeater(ValueFactory values, RepeatableBlock element) {
						super(values, element);
					}
					
					@Override
					protected AfterSpontaneousUpdate wrap(GenericBlock block) {
						return new AfterSpontaneousUpdate(this.valueFactory, block);
					}
				}
			}
		}
	}
	
	/**
	 * Second top-level block. It holds an assessor-review flag, long remarks and one attached
	 * document.
	 */
	public static final class DossierSpecificInformation extends TypedBlock {
		
		public static final String BLOCK_TYPE = "DossierSpecificInformation";
		
		/**
		 * Composed the same way as the SpecificSubmissions path, giving
		 * DOSSIER.R_A15_REST.DossierSpecificInformation.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				DEFINITION_ID + "." + BLOCK_TYPE,
				"resource:iuclid6:DOSSIER.R_A15_REST:7.0#DossierSpecificInformation");
		
		public static final BooleanFieldPath ReviewedByAssessor = new BooleanFieldPath("DOSSIER.R_A15_REST.DossierSpecificInformation.ReviewedByAssessor",
				"resource:iuclid6:DOSSIER.R_A15_REST:7.0#DossierSpecificInformation.ReviewedByAssessor");
		
		public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("DOSSIER.R_A15_REST.DossierSpecificInformation.Remarks",
				"resource:iuclid6:DOSSIER.R_A15_REST:7.0#DossierSpecificInformation.Remarks");
		
		/**
		 * The attachment is held as a DocumentKey reference, as the accessors below show, not as
		 * file content.
		 */
		public static final AttachmentFieldPath Document = new AttachmentFieldPath("DOSSIER.R_A15_REST.DossierSpecificInformation.Document",
				"resource:iuclid6:DOSSIER.R_A15_REST:7.0#DossierSpecificInformation.Document");
		
		public DossierSpecificInformation(ValueFactory values, GenericBlock block) {
			super(values, block);
		}
		
		public Boolean getReviewedByAssessor() {
			return this.element.getBoolean("ReviewedByAssessor");
		}
		
		public void setReviewedByAssessor(Boolean typed) {
			this.element.putBoolean("ReviewedByAssessor", typed);
		}
		
		/**
		 * Reads the "Remarks" key through MultilingualTextField, returning the same
		 * MultilingualText type used by the other remarks getters.
		 */
		public MultilingualText getRemarks() {
			return this.element.get(MultilingualTextField.class, "Remarks");
		}
		
		public void setRemarks(MultilingualText typed) {
			this.element.put(MultilingualTextField.class, "Remarks", typed);
		}
		
		/**
		 * Returns the stored DocumentKey of the attachment under the "Document" key.
		 */
		public DocumentKey getDocument() {
			return this.element.getAttachment("Document");
		}
		
		/**
		 * Replaces the attachment reference; the value is handed to putAttachment as given.
		 */
		public void setDocument(DocumentKey typed) {
			this.element.putAttachment("Document", typed);
		}
	}
	
	/**
	 * The value factory passed here is the one every block wrapper created by the getters below
	 * receives.
	 */
	public R_A15_REST(ValueFactory values, GenericDocument element) {
		super(values, element);
	}
	
	/**
	 * Creates a fresh wrapper per call over the named block. Callers may keep or discard it
	 * freely, since state lives in the block.
	 */
	public SpecificSubmissions getSpecificSubmissions() {
		return new SpecificSubmissions(valueFactory, element.block("SpecificSubmissions"));
	}
	
	/**
	 * Same per-call wrapping as getSpecificSubmissions, over the "DossierSpecificInformation"
	 * block.
	 */
	public DossierSpecificInformation getDossierSpecificInformation() {
		return new DossierSpecificInformation(valueFactory, element.block("DossierSpecificInformation"));
	}
}
