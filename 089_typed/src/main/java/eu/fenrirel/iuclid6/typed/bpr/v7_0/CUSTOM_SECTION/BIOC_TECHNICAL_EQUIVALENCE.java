/*
 * Gives typed access to one stored document and its nested blocks, with each getter and setter
 * reading or writing a named field on the inherited element. Nested blocks are wrapped on demand:
 * every accessor call builds a new wrapper object around the child block, and no wrapper is kept
 * in a field. Repeatable blocks come back as a Repeater whose wrap method turns each GenericBlock
 * into the matching typed inner class. Static path constants pair a dotted field path with a
 * resource reference, and these let queries refer to each field without holding a document
 * instance.
 */
package eu.fenrirel.iuclid6.typed.bpr.v7_0.CUSTOM_SECTION;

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
 * Wraps a GenericDocument; element and valueFactory are inherited from TypedDocument and are not
 * declared in this class.
 */
public class BIOC_TECHNICAL_EQUIVALENCE extends TypedDocument {

	public BIOC_TECHNICAL_EQUIVALENCE(ValueFactory values, GenericDocument document) {
		super(values, document);
	}
	
	/**
	 * The id and version here reappear in every resource string below, as in
	 * "CUSTOM_SECTION.BIOC_TECHNICAL_EQUIVALENCE:7.0", so changing either one means editing all
	 * the path constants to match.
	 */
	public final static String DEFINITION_ID = "CUSTOM_SECTION.BIOC_TECHNICAL_EQUIVALENCE";
	public final static String DEFINITION_VERSION = "7.0";
			
	/**
	 * The document's own path uses the fragment _DocumentName rather than a field name.
	 */
	public final static ContainerPath DOCUMENT_PATH = new ContainerPath("CUSTOM_SECTION.BIOC_TECHNICAL_EQUIVALENCE", "resource:iuclid6:CUSTOM_SECTION.BIOC_TECHNICAL_EQUIVALENCE:7.0#_DocumentName");	

	/**
	 * Each field path follows the pattern "resource:iuclid6:<id>:<version>#<field>", and its last
	 * segment must equal the literal key the getter and setter pass to the element, here "Name".
	 */
	public final static TextFieldPath Name = new TextFieldPath("CUSTOM_SECTION.BIOC_TECHNICAL_EQUIVALENCE.Name", "resource:iuclid6:CUSTOM_SECTION.BIOC_TECHNICAL_EQUIVALENCE:7.0#Name");
	public String getName() {
		return this.element.getText("Name");
	}
	public void setName(String value) {
		this.element.putText("Name", value);
	}
	/**
	 * This document-level Remarks is plain text; the nested blocks below declare their own
	 * multilingual Remarks with different dotted paths.
	 */
	public final static TextFieldPath Remarks = new TextFieldPath("CUSTOM_SECTION.BIOC_TECHNICAL_EQUIVALENCE.Remarks", "resource:iuclid6:CUSTOM_SECTION.BIOC_TECHNICAL_EQUIVALENCE:7.0#Remarks");
	public String getRemarks() {
		return this.element.getText("Remarks");
	}
	public void setRemarks(String value) {
		this.element.putText("Remarks", value);
	}

	/**
	 * A fresh SpecificSubmissions wrapper is built around the child block named
	 * "SpecificSubmissions" on each call, so callers may hold the result or call again.
	 */
	public SpecificSubmissions getSpecificSubmissions() {
		return new SpecificSubmissions(this.valueFactory, this.element.block("SpecificSubmissions"));
	}
	
	public final static class SpecificSubmissions extends TypedBlock {

		public SpecificSubmissions(ValueFactory values, GenericBlock block) {
			super(values, block);
		}
		
		public final static String BLOCK_TYPE = "SpecificSubmissions";
		
		/**
		 * A block path extends its parent's: the dotted id gains ".SpecificSubmissions" and the
		 * fragment becomes "SpecificSubmissions".
		 */
		public final static ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BIOC_TECHNICAL_EQUIVALENCE.SpecificSubmissions", "resource:iuclid6:CUSTOM_SECTION.BIOC_TECHNICAL_EQUIVALENCE:7.0#SpecificSubmissions");	

		/**
		 * The boxed Boolean type lets a caller pass null to setSubmissionIsAnUpdate as well as
		 * true or false.
		 */
		public final static BooleanFieldPath SubmissionIsAnUpdate = new BooleanFieldPath("CUSTOM_SECTION.BIOC_TECHNICAL_EQUIVALENCE.SpecificSubmissions.SubmissionIsAnUpdate", "resource:iuclid6:CUSTOM_SECTION.BIOC_TECHNICAL_EQUIVALENCE:7.0#SpecificSubmissions.SubmissionIsAnUpdate");
		public Boolean getSubmissionIsAnUpdate() {
			return this.element.getBoolean("SubmissionIsAnUpdate");
		}
		public void setSubmissionIsAnUpdate(Boolean value) {
			this.element.putBoolean("SubmissionIsAnUpdate", value);
		}
		public final static TextFieldPath LastSubmissionType = new TextFieldPath("CUSTOM_SECTION.BIOC_TECHNICAL_EQUIVALENCE.SpecificSubmissions.LastSubmissionType", "resource:iuclid6:CUSTOM_SECTION.BIOC_TECHNICAL_EQUIVALENCE:7.0#SpecificSubmissions.LastSubmissionType");
		public String getLastSubmissionType() {
			return this.element.getText("LastSubmissionType");
		}
		public void setLastSubmissionType(String value) {
			this.element.putText("LastSubmissionType", value);
		}
		
		/**
		 * Builds a ReasonForUpdating wrapper around the child block of that name, using this
		 * block's valueFactory.
		 */
		public ReasonForUpdating getReasonForUpdating() {
			return new ReasonForUpdating(this.valueFactory, this.element.block("ReasonForUpdating"));
		}
		
		public final static class ReasonForUpdating extends TypedBlock {

			public ReasonForUpdating(ValueFactory values, GenericBlock block) {
				super(values, block);
			}
			
			public final static String BLOCK_TYPE = "ReasonForUpdating";
			
			/**
			 * The fragment for this nested block chains both levels, as in
			 * "SpecificSubmissions.ReasonForUpdating", and the fields below add a third segment.
			 */
			public final static ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BIOC_TECHNICAL_EQUIVALENCE.SpecificSubmissions.ReasonForUpdating", "resource:iuclid6:CUSTOM_SECTION.BIOC_TECHNICAL_EQUIVALENCE:7.0#SpecificSubmissions.ReasonForUpdating");	

			public final static BooleanFieldPath RequestDecisionRegulatoryBody = new BooleanFieldPath("CUSTOM_SECTION.BIOC_TECHNICAL_EQUIVALENCE.SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody", "resource:iuclid6:CUSTOM_SECTION.BIOC_TECHNICAL_EQUIVALENCE:7.0#SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody");
			public Boolean getRequestDecisionRegulatoryBody() {
				return this.element.getBoolean("RequestDecisionRegulatoryBody");
			}
			public void setRequestDecisionRegulatoryBody(Boolean value) {
				this.element.putBoolean("RequestDecisionRegulatoryBody", value);
			}
			
			/**
			 * Hands the repeatable child block to a Repeater, whose wrap method produces
			 * AfterRequestDecisionRegulatoryBody wrappers that share this valueFactory.
			 */
			public AfterRequestDecisionRegulatoryBody.Repeater getAfterRequestDecisionRegulatoryBody() {
				return new AfterRequestDecisionRegulatoryBody.Repeater(this.valueFactory, this.element.repeatableBlock("AfterRequestDecisionRegulatoryBody"));
			}
			
			public static final class AfterRequestDecisionRegulatoryBody extends TypedBlock {

				public AfterRequestDecisionRegulatoryBody(ValueFactory values, GenericBlock block) {
					super(values, block);
				}
				
				public final static String BLOCK_TYPE = "AfterRequestDecisionRegulatoryBody";
				
				public final static ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BIOC_TECHNICAL_EQUIVALENCE.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody", "resource:iuclid6:CUSTOM_SECTION.BIOC_TECHNICAL_EQUIVALENCE:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody");	

				/**
				 * Number is a multilingual text field, so it is read and written through get and
				 * put with MultilingualTextField.class and the key "Number" rather than through
				 * getText.
				 */
				public final static MultilingualTextFieldPath Number = new MultilingualTextFieldPath("CUSTOM_SECTION.BIOC_TECHNICAL_EQUIVALENCE.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number", "resource:iuclid6:CUSTOM_SECTION.BIOC_TECHNICAL_EQUIVALENCE:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number");
				public MultilingualText getNumber() {
					return this.element.get(MultilingualTextField.class, "Number");
				}
				public void setNumber(MultilingualText value) {
					this.element.put(MultilingualTextField.class,  "Number", value);
				}
				public final static MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("CUSTOM_SECTION.BIOC_TECHNICAL_EQUIVALENCE.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks", "resource:iuclid6:CUSTOM_SECTION.BIOC_TECHNICAL_EQUIVALENCE:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks");
				public MultilingualText getRemarks() {
					return this.element.get(MultilingualTextField.class, "Remarks");
				}
				public void setRemarks(MultilingualText value) {
					this.element.put(MultilingualTextField.class,  "Remarks", value);
				}
								/**
								 * Its constructor is package-private, so code outside this package
								 * gets a Repeater only through
								 * getAfterRequestDecisionRegulatoryBody.
								 */
								public static final class Repeater extends TypedBlockRepeater<AfterRequestDecisionRegulatoryBody> {
					Repeater(ValueFactory values, RepeatableBlock block) {
						super(values, block);
					}
					
					/**
					 * Each GenericBlock the base repeater supplies is wrapped with the repeater's
					 * own valueFactory.
					 */
					@Override
					protected AfterRequestDecisionRegulatoryBody wrap(GenericBlock block) {
						return new AfterRequestDecisionRegulatoryBody(this.valueFactory, block);
					}		
				}
				
			}

			/**
			 * SpontaneousUpdate is a flag on ReasonForUpdating itself, while the details live in
			 * the separate repeatable AfterSpontaneousUpdate block fetched below.
			 */
			public final static BooleanFieldPath SpontaneousUpdate = new BooleanFieldPath("CUSTOM_SECTION.BIOC_TECHNICAL_EQUIVALENCE.SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate", "resource:iuclid6:CUSTOM_SECTION.BIOC_TECHNICAL_EQUIVALENCE:7.0#SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate");
			public Boolean getSpontaneousUpdate() {
				return this.element.getBoolean("SpontaneousUpdate");
			}
			public void setSpontaneousUpdate(Boolean value) {
				this.element.putBoolean("SpontaneousUpdate", value);
			}
			
			/**
			 * Works like getAfterRequestDecisionRegulatoryBody but for the
			 * "AfterSpontaneousUpdate" repeatable block.
			 */
			public AfterSpontaneousUpdate.Repeater getAfterSpontaneousUpdate() {
				return new AfterSpontaneousUpdate.Repeater(this.valueFactory, this.element.repeatableBlock("AfterSpontaneousUpdate"));
			}
			
			public static final class AfterSpontaneousUpdate extends TypedBlock {

				public AfterSpontaneousUpdate(ValueFactory values, GenericBlock block) {
					super(values, block);
				}
				
				public final static String BLOCK_TYPE = "AfterSpontaneousUpdate";
				
				public final static ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BIOC_TECHNICAL_EQUIVALENCE.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate", "resource:iuclid6:CUSTOM_SECTION.BIOC_TECHNICAL_EQUIVALENCE:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate");	

				/**
				 * Reads the raw picklist value stored under "Justification" and lets
				 * TypedPhraseValue.from and build turn it into a value typed by TD07.
				 */
				public TypedPhraseValue<TD07> getJustification() {
					PicklistWithRemarksValue picklistValue = this.element.get(PicklistSingleField.class, "Justification");
					return TypedPhraseValue.from(TD07.class, picklistValue).build();
				}
				
				public void setJustification(TypedPhraseValue<TD07> value) {
					// With a null argument this stays null, so setJustification(null) stores null
					// under "Justification".
					PicklistWithRemarksValue picklistValue = null;
					if(value != null) {
						String code = null;
						// A value whose phrase is null can still carry other text or remarks; the
						// code then stays null and the factory receives (null, otherText,
						// remarks).
						if(value.getPhrase() != null) code = value.getPhrase().code();
						// The phrase object is reduced to its code string before storage, so only
						// the code, other text and remarks reach the stored picklist value.
						picklistValue = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
					}
					
					// The field type PicklistSingleField.class and the key "Justification" must
					// match the ones getJustification uses to read the value back.
					this.element.put(PicklistSingleField.class, "Justification", picklistValue);
				}

				/**
				 * The dotted path is passed twice, once as the path and once to the criteria
				 * supplier, so both strings must change together; TD07.class ties query values to
				 * the same phrase type the getter uses.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD07> Justification = 
					new PicklistFieldPath("CUSTOM_SECTION.BIOC_TECHNICAL_EQUIVALENCE.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification", 
							"resource:iuclid6:CUSTOM_SECTION.BIOC_TECHNICAL_EQUIVALENCE:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification", 
							FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BIOC_TECHNICAL_EQUIVALENCE.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification"), TD07.class, 
							FieldCriteriaFunctions.picklistSingle());		

				/**
				 * A multilingual Remarks distinct from the field of the same name in
				 * AfterRequestDecisionRegulatoryBody, because its dotted path ends in
				 * AfterSpontaneousUpdate.Remarks.
				 */
				public final static MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("CUSTOM_SECTION.BIOC_TECHNICAL_EQUIVALENCE.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks", "resource:iuclid6:CUSTOM_SECTION.BIOC_TECHNICAL_EQUIVALENCE:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks");
				public MultilingualText getRemarks() {
					return this.element.get(MultilingualTextField.class, "Remarks");
				}
				public void setRemarks(MultilingualText value) {
					this.element.put(MultilingualTextField.class,  "Remarks", value);
				}
								/**
								 * Mirrors the other Repeater: package-private constructor, and it
								 * is reached through getAfterSpontaneousUpdate.
								 */
								public static final class Repeater extends TypedBlockRepeater<AfterSpontaneousUpdate> {
					Repeater(ValueFactory values, RepeatableBlock block) {
						super(values, block);
					}
					
					/**
					 * Each GenericBlock becomes an AfterSpontaneousUpdate that reuses the
					 * repeater's valueFactory, so setJustification in these entries creates
					 * picklist values through that factory.
					 */
					@Override
					protected AfterSpontaneousUpdate wrap(GenericBlock block) {
						return new AfterSpontaneousUpdate(this.valueFactory, block);
					}		
				}
				
			}

		}

	}

}
