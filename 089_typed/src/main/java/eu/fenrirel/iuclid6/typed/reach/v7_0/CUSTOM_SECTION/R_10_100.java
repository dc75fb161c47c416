/*
 * Gives typed read and write access to one document of the section definition
 * CUSTOM_SECTION.R_10-100, version 7.0, by wrapping a GenericDocument and its nested blocks. The
 * document class and every nested TypedBlock class pair static path constants with getters and
 * setters. Each path constant names a field by a dotted id and by a resource URI. Each getter or
 * setter passes a literal field key to the inherited element. Block getters build a new wrapper
 * around the child block on every call, so navigation runs from the document down through
 * SubmissionType to the deeper blocks. Picklist fields are converted between TypedPhraseValue and
 * PicklistWithRemarksValue, and the two repeatable blocks are reached through nested Repeater
 * classes.
 */
package eu.fenrirel.iuclid6.typed.reach.v7_0.CUSTOM_SECTION;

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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60305;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD21;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD22;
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
import eu.fenrirel.iuclid6.typed.reach.v7_0.phrases.TD07_REACH;
import eu.fenrirel.iuclid6.typed.reach.v7_0.phrases.Z66;

/**
 * Top-level typed document holding only the Name and Remarks fields and the SubmissionType block;
 * every other field is reached by walking down from that block.
 */
public class R_10_100 extends TypedDocument {
	/**
	 * The id keeps the hyphen from R_10-100, a character Java identifiers cannot contain. Every
	 * path string below repeats this id as a literal, so changing it here means changing all of
	 * them.
	 */
	public static final String DEFINITION_ID = "CUSTOM_SECTION.R_10-100";
	
	/**
	 * Version 7.0 also appears inside each resource URI below, right after the definition id.
	 * Those URIs are literals and do not read this constant, so the two must be kept in step by
	 * hand.
	 */
	public static final String DEFINITION_VERSION = "7.0";
	
	/**
	 * The first argument is the definition id itself. The URI fragment _DocumentName differs in
	 * form from the field fragments below, which are dotted block and field names.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, 
		"resource:iuclid6:CUSTOM_SECTION.R_10-100:7.0#_DocumentName");
	
	/**
	 * Hands the value factory and the generic document to TypedDocument; this class stores nothing
	 * of its own, so all state lives in what the base class keeps.
	 */
	public R_10_100(ValueFactory values, GenericDocument document) {
		super(values, document);
	}
	
	/**
	 * Path constant for the plain-text Name field. Its last segment matches the key Name used by
	 * getName and setName, so a rename must touch all three.
	 */
	public static final TextFieldPath Name = new TextFieldPath("CUSTOM_SECTION.R_10-100.Name", 
		"resource:iuclid6:CUSTOM_SECTION.R_10-100:7.0#Name");
	
	
	/**
	 * Reads through the inherited element by key on every call, so the result reflects the wrapped
	 * document at that moment; this class keeps no copy.
	 */
	public String getName() {
		return element.getText("Name");
	}
	
	public void setName(String text) {
		element.putText("Name", text);
	}
	
	/**
	 * Top-level Remarks is plain text through TextFieldPath, unlike the nested Remarks fields,
	 * which are multilingual. Inside a nested class that declares its own Remarks constant, that
	 * constant hides this one.
	 */
	public static final TextFieldPath Remarks = new TextFieldPath("CUSTOM_SECTION.R_10-100.Remarks", 
		"resource:iuclid6:CUSTOM_SECTION.R_10-100:7.0#Remarks");
	
	
	public String getRemarks() {
		return element.getText("Remarks");
	}
	
	/**
	 * Writes under the key Remarks of the document element itself, not of any nested block that
	 * also has a Remarks field.
	 */
	public void setRemarks(String text) {
		element.putText("Remarks", text);
	}
	
	/**
	 * Builds a new SubmissionType wrapper around the child block named SubmissionType on each
	 * call, so two calls give two distinct wrapper objects for the same key.
	 */
	public SubmissionType getSubmissionType() {
		return new SubmissionType(valueFactory, element.block("SubmissionType"));
	}
	
	/**
	 * Wraps the SubmissionType block: one boolean field plus four child blocks, each reached
	 * through a getter that wraps element.block called with the matching name.
	 */
	public static final class SubmissionType extends TypedBlock {
		/**
		 * BLOCK_TYPE equals the key passed to element.block in R_10_100.getSubmissionType, and the
		 * same pairing holds for each nested block class below. The getters repeat the literal
		 * instead of reading this constant, so the two have to be edited together.
		 */
		public static final String BLOCK_TYPE = "SubmissionType";
		
		/**
		 * Block path ids extend the document id by a dot and the block name. The URI fragment
		 * drops the document id and keeps only SubmissionType.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.R_10-100.SubmissionType", 
			"resource:iuclid6:CUSTOM_SECTION.R_10-100:7.0#SubmissionType");
		
		/**
		 * Field ids are the block path id plus a dot and the field name, and URI fragments follow
		 * the same dotted tail, for example SubmissionType.JointSubmission.
		 */
		public static final BooleanFieldPath JointSubmission = new BooleanFieldPath("CUSTOM_SECTION.R_10-100.SubmissionType.JointSubmission", 
			"resource:iuclid6:CUSTOM_SECTION.R_10-100:7.0#SubmissionType.JointSubmission");
		
		public SubmissionType(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		
		/**
		 * The boxed Boolean return type leaves room for a null from element. Unboxing that null
		 * into a primitive boolean would throw a NullPointerException, so callers need to check
		 * for it.
		 */
		public Boolean getJointSubmission() {
			return element.getBoolean("JointSubmission");
		}
		
		/**
		 * Accepts null as well as true and false; what a null does to the stored field is decided
		 * by element.putBoolean.
		 */
		public void setJointSubmission(Boolean value) {
			element.putBoolean("JointSubmission", value);
		}
		
		/**
		 * Each of these four getters fetches a child block of SubmissionType by its literal name.
		 * A typo in a literal would address a different block key rather than fail at compile
		 * time.
		 */
		public InformationProvidedByLead getInformationProvidedByLead() {
			return new InformationProvidedByLead(valueFactory, element.block("InformationProvidedByLead"));
		}
		
		public TonnageBandsOfRegistrant getTonnageBandsOfRegistrant() {
			return new TonnageBandsOfRegistrant(valueFactory, element.block("TonnageBandsOfRegistrant"));
		}
		
		public SpecificSubmissions getSpecificSubmissions() {
			return new SpecificSubmissions(valueFactory, element.block("SpecificSubmissions"));
		}
		
		public DossierSpecificInformation getDossierSpecificInformation() {
			return new DossierSpecificInformation(valueFactory, element.block("DossierSpecificInformation"));
		}
		
		/**
		 * Holds three boolean flags, each with a path constant and a get and put pair keyed by the
		 * last segment of that constant.
		 */
		public static final class InformationProvidedByLead extends TypedBlock {
			public static final String BLOCK_TYPE = "InformationProvidedByLead";
			
			public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.R_10-100.SubmissionType.InformationProvidedByLead", 
				"resource:iuclid6:CUSTOM_SECTION.R_10-100:7.0#SubmissionType.InformationProvidedByLead");
			
			public static final BooleanFieldPath ChemicalSafetyReport = new BooleanFieldPath("CUSTOM_SECTION.R_10-100.SubmissionType.InformationProvidedByLead.ChemicalSafetyReport", 
				"resource:iuclid6:CUSTOM_SECTION.R_10-100:7.0#SubmissionType.InformationProvidedByLead.ChemicalSafetyReport");
			
			public static final BooleanFieldPath GuidanceOnSafetyReport = new BooleanFieldPath("CUSTOM_SECTION.R_10-100.SubmissionType.InformationProvidedByLead.GuidanceOnSafetyReport", 
				"resource:iuclid6:CUSTOM_SECTION.R_10-100:7.0#SubmissionType.InformationProvidedByLead.GuidanceOnSafetyReport");
			
			/**
			 * ReviewedByAssessor also exists in DossierSpecificInformation. The two are separate
			 * fields because each key is looked up in the element of its own block, and their path
			 * ids differ in the block segment.
			 */
			public static final BooleanFieldPath ReviewedByAssessor = new BooleanFieldPath("CUSTOM_SECTION.R_10-100.SubmissionType.InformationProvidedByLead.ReviewedByAssessor", 
				"resource:iuclid6:CUSTOM_SECTION.R_10-100:7.0#SubmissionType.InformationProvidedByLead.ReviewedByAssessor");
			
			public InformationProvidedByLead(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			public Boolean getChemicalSafetyReport() {
				return element.getBoolean("ChemicalSafetyReport");
			}
			
			public void setChemicalSafetyReport(Boolean value) {
				element.putBoolean("ChemicalSafetyReport", value);
			}
			
			public Boolean getGuidanceOnSafetyReport() {
				return element.getBoolean("GuidanceOnSafetyReport");
			}
			
			public void setGuidanceOnSafetyReport(Boolean value) {
				element.putBoolean("GuidanceOnSafetyReport", value);
			}
			
			public Boolean getReviewedByAssessor() {
				return element.getBoolean("ReviewedByAssessor");
			}
			
			public void setReviewedByAssessor(Boolean value) {
				element.putBoolean("ReviewedByAssessor", value);
			}
		};
		
		/**
		 * Holds three single-choice picklist fields, each tied to its own phrase class: PG6_60305
		 * for TonnageBand, TD21 for OnSiteIsolated and TD22 for TransportedIsolated.
		 */
		public static final class TonnageBandsOfRegistrant extends TypedBlock {
			public static final String BLOCK_TYPE = "TonnageBandsOfRegistrant";
			
			public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.R_10-100.SubmissionType.TonnageBandsOfRegistrant", 
				"resource:iuclid6:CUSTOM_SECTION.R_10-100:7.0#SubmissionType.TonnageBandsOfRegistrant");
			
			/**
			 * The picklist path takes the field id twice, once as its id and once for
			 * FieldCriteriaSuppliers.picklistSingle. It also takes the phrase class that the
			 * generic argument names. Keep the id strings, the generic argument and the class
			 * literal consistent when editing.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60305> TonnageBand = new PicklistFieldPath(
				"CUSTOM_SECTION.R_10-100.SubmissionType.TonnageBandsOfRegistrant.TonnageBand", 
				"resource:iuclid6:CUSTOM_SECTION.R_10-100:7.0#SubmissionType.TonnageBandsOfRegistrant.TonnageBand", 
				FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.R_10-100.SubmissionType.TonnageBandsOfRegistrant.TonnageBand"), 
				PG6_60305.class, FieldCriteriaFunctions.picklistSingle());
			
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD21> OnSiteIsolated = new PicklistFieldPath(
				"CUSTOM_SECTION.R_10-100.SubmissionType.TonnageBandsOfRegistrant.OnSiteIsolated", 
				"resource:iuclid6:CUSTOM_SECTION.R_10-100:7.0#SubmissionType.TonnageBandsOfRegistrant.OnSiteIsolated", 
				FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.R_10-100.SubmissionType.TonnageBandsOfRegistrant.OnSiteIsolated"), 
				TD21.class, FieldCriteriaFunctions.picklistSingle());
			
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD22> TransportedIsolated = new PicklistFieldPath(
				"CUSTOM_SECTION.R_10-100.SubmissionType.TonnageBandsOfRegistrant.TransportedIsolated", 
				"resource:iuclid6:CUSTOM_SECTION.R_10-100:7.0#SubmissionType.TonnageBandsOfRegistrant.TransportedIsolated", 
				FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.R_10-100.SubmissionType.TonnageBandsOfRegistrant.TransportedIsolated"), 
				TD22.class, FieldCriteriaFunctions.picklistSingle());
			
			public TonnageBandsOfRegistrant(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * Reads the stored value as a PicklistWithRemarksValue and passes it, with
			 * PG6_60305.class, to TypedPhraseValue.from. The builder returned by from produces the
			 * typed result.
			 */
			public TypedPhraseValue<PG6_60305> getTonnageBand() {
				// The field kind PicklistSingleField.class fixes the returned type as
				// PicklistWithRemarksValue. The key must match the last segment of the TonnageBand
				// path.
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TonnageBand");
				return TypedPhraseValue.from(PG6_60305.class, value).build();
			}
			
			/**
			 * A null argument leads to a null stored value. Otherwise the code of the phrase, or
			 * null when no phrase is set, is combined with the other text and remarks by
			 * valueFactory.createPicklistValue. Example: a value with no phrase, other text X and
			 * remarks R is stored as code null with X and R, not dropped.
			 */
			public void setTonnageBand(TypedPhraseValue<PG6_60305> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// The null check on getPhrase guards the call to code(), so free text or
					// remarks can be saved without a chosen phrase.
					String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				// element.put runs in both branches, so a null argument is written as null instead
				// of the write being skipped.
				element.put(PicklistSingleField.class,"TonnageBand", value);
			}
			
			/**
			 * Same read path as getTonnageBand, with TD21.class passed so the result is typed as
			 * TD21.
			 */
			public TypedPhraseValue<TD21> getOnSiteIsolated() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "OnSiteIsolated");
				return TypedPhraseValue.from(TD21.class, value).build();
			}
			
			/**
			 * Mirrors setTonnageBand; only the phrase type TD21 and the field key OnSiteIsolated
			 * differ.
			 */
			public void setOnSiteIsolated(TypedPhraseValue<TD21> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class,"OnSiteIsolated", value);
			}
			
			/**
			 * Same read path again, with TD22 as the phrase class and TransportedIsolated as the
			 * key.
			 */
			public TypedPhraseValue<TD22> getTransportedIsolated() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TransportedIsolated");
				return TypedPhraseValue.from(TD22.class, value).build();
			}
			
			/**
			 * Same conversion as the other picklist setters: null input gives a null value, and a
			 * missing phrase gives a null code.
			 */
			public void setTransportedIsolated(TypedPhraseValue<TD22> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class,"TransportedIsolated", value);
			}
		};
		
		/**
		 * Holds the update flag, a free-text last submission type and the ReasonForUpdating child
		 * block.
		 */
		public static final class SpecificSubmissions extends TypedBlock {
			public static final String BLOCK_TYPE = "SpecificSubmissions";
			
			public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.R_10-100.SubmissionType.SpecificSubmissions", 
				"resource:iuclid6:CUSTOM_SECTION.R_10-100:7.0#SubmissionType.SpecificSubmissions");
			
			public static final BooleanFieldPath SubmissionIsAnUpdate = new BooleanFieldPath("CUSTOM_SECTION.R_10-100.SubmissionType.SpecificSubmissions.SubmissionIsAnUpdate", 
				"resource:iuclid6:CUSTOM_SECTION.R_10-100:7.0#SubmissionType.SpecificSubmissions.SubmissionIsAnUpdate");
			
			/**
			 * LastSubmissionType is a plain TextFieldPath read with getText, not a picklist, so
			 * any string is stored as given and no phrase class is involved.
			 */
			public static final TextFieldPath LastSubmissionType = new TextFieldPath("CUSTOM_SECTION.R_10-100.SubmissionType.SpecificSubmissions.LastSubmissionType", 
				"resource:iuclid6:CUSTOM_SECTION.R_10-100:7.0#SubmissionType.SpecificSubmissions.LastSubmissionType");
			
			public SpecificSubmissions(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			public Boolean getSubmissionIsAnUpdate() {
				return element.getBoolean("SubmissionIsAnUpdate");
			}
			
			public void setSubmissionIsAnUpdate(Boolean value) {
				element.putBoolean("SubmissionIsAnUpdate", value);
			}
			
			public String getLastSubmissionType() {
				return element.getText("LastSubmissionType");
			}
			
			public void setLastSubmissionType(String text) {
				element.putText("LastSubmissionType", text);
			}
			
			/**
			 * Builds a new wrapper around the ReasonForUpdating child block on each call, like the
			 * other block getters.
			 */
			public ReasonForUpdating getReasonForUpdating() {
				return new ReasonForUpdating(valueFactory, element.block("ReasonForUpdating"));
			}
			
			/**
			 * Declares two boolean reasons and two repeatable blocks, each block getter placed
			 * after its flag. RequestDecisionRegulatoryBody is followed by
			 * AfterRequestDecisionRegulatoryBody, and SpontaneousUpdate by AfterSpontaneousUpdate.
			 */
			public static final class ReasonForUpdating extends TypedBlock {
				public static final String BLOCK_TYPE = "ReasonForUpdating";
				
				public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.R_10-100.SubmissionType.SpecificSubmissions.ReasonForUpdating", 
					"resource:iuclid6:CUSTOM_SECTION.R_10-100:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating");
				
				public static final BooleanFieldPath RequestDecisionRegulatoryBody = new BooleanFieldPath("CUSTOM_SECTION.R_10-100.SubmissionType.SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody", 
					"resource:iuclid6:CUSTOM_SECTION.R_10-100:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody");
				
				public static final BooleanFieldPath SpontaneousUpdate = new BooleanFieldPath("CUSTOM_SECTION.R_10-100.SubmissionType.SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate", 
					"resource:iuclid6:CUSTOM_SECTION.R_10-100:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate");
				
				public ReasonForUpdating(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}
				
				public Boolean getRequestDecisionRegulatoryBody() {
					return element.getBoolean("RequestDecisionRegulatoryBody");
				}
				
				public void setRequestDecisionRegulatoryBody(Boolean value) {
					element.putBoolean("RequestDecisionRegulatoryBody", value);
				}
				
				/**
				 * Uses element.repeatableBlock rather than element.block and wraps the result in
				 * the nested Repeater. That Repeater turns each GenericBlock entry into an
				 * AfterRequestDecisionRegulatoryBody through wrap.
				 */
				public AfterRequestDecisionRegulatoryBody.Repeater getAfterRequestDecisionRegulatoryBody() {
					return new AfterRequestDecisionRegulatoryBody.Repeater(valueFactory, element.repeatableBlock("AfterRequestDecisionRegulatoryBody"));
				}
				
				public Boolean getSpontaneousUpdate() {
					return element.getBoolean("SpontaneousUpdate");
				}
				
				public void setSpontaneousUpdate(Boolean value) {
					element.putBoolean("SpontaneousUpdate", value);
				}
				
				/**
				 * Same repeatable pattern as above, yielding AfterSpontaneousUpdate entries.
				 */
				public AfterSpontaneousUpdate.Repeater getAfterSpontaneousUpdate() {
					return new AfterSpontaneousUpdate.Repeater(valueFactory, element.repeatableBlock("AfterSpontaneousUpdate"));
				}
				
				/**
				 * One entry of the repeatable block, with two multilingual text fields, Number and
				 * Remarks.
				 */
				public static final class AfterRequestDecisionRegulatoryBody extends TypedBlock {
					public static final String BLOCK_TYPE = "AfterRequestDecisionRegulatoryBody";
					
					public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.R_10-100.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody", 
						"resource:iuclid6:CUSTOM_SECTION.R_10-100:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody");
					
					/**
					 * Number is declared as multilingual text, not a numeric field, so its values
					 * are MultilingualText objects.
					 */
					public static final MultilingualTextFieldPath Number = new MultilingualTextFieldPath("CUSTOM_SECTION.R_10-100.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number", 
						"resource:iuclid6:CUSTOM_SECTION.R_10-100:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number");
					
					public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("CUSTOM_SECTION.R_10-100.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks", 
						"resource:iuclid6:CUSTOM_SECTION.R_10-100:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks");
					
					public AfterRequestDecisionRegulatoryBody(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}
					
					/**
					 * The Repeater constructor is package-private, so code outside this package
					 * can obtain one only from
					 * ReasonForUpdating.getAfterRequestDecisionRegulatoryBody.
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
					
					/**
					 * Passing MultilingualTextField.class to element.get selects the field kind
					 * and fixes MultilingualText as the return type.
					 */
					public MultilingualText getNumber() {
						return element.get(MultilingualTextField.class, "Number");
					}
					
					public void setNumber(MultilingualText text) {
						element.put(MultilingualTextField.class,"Number", text);
					}
					
					public MultilingualText getRemarks() {
						return element.get(MultilingualTextField.class, "Remarks");
					}
					
					public void setRemarks(MultilingualText text) {
						element.put(MultilingualTextField.class,"Remarks", text);
					}
				};
				
				/**
				 * One entry of the AfterSpontaneousUpdate repeatable block: a single-choice
				 * Justification picklist typed by TD07_REACH, plus multilingual Remarks.
				 */
				public static final class AfterSpontaneousUpdate extends TypedBlock {
					public static final String BLOCK_TYPE = "AfterSpontaneousUpdate";
					
					public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.R_10-100.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate", 
						"resource:iuclid6:CUSTOM_SECTION.R_10-100:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate");
					
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD07_REACH> Justification = new PicklistFieldPath(
						"CUSTOM_SECTION.R_10-100.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification", 
						"resource:iuclid6:CUSTOM_SECTION.R_10-100:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification", 
						FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.R_10-100.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification"), 
						TD07_REACH.class, FieldCriteriaFunctions.picklistSingle());
					
					public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("CUSTOM_SECTION.R_10-100.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks", 
						"resource:iuclid6:CUSTOM_SECTION.R_10-100:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks");
					
					public AfterSpontaneousUpdate(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}
					
					public static final class Repeater extends TypedBlockRepeater<AfterSpontaneousUpdate> {
						/**
						 * Package-private for the same reason as the other Repeater;
						 * getAfterSpontaneousUpdate is the way in from outside this package.
						 */
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}
						
						@Override
						protected AfterSpontaneousUpdate wrap(GenericBlock block) {
							return new AfterSpontaneousUpdate(valueFactory, block);
						}
					}
					
					public TypedPhraseValue<TD07_REACH> getJustification() {
						PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Justification");
						return TypedPhraseValue.from(TD07_REACH.class, value).build();
					}
					
					/**
					 * Same conversion as the tonnage setters. Null input clears the field by
					 * writing a null value; a missing phrase gives code null while the other text
					 * and remarks are kept.
					 */
					public void setJustification(TypedPhraseValue<TD07_REACH> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						element.put(PicklistSingleField.class,"Justification", value);
					}
					
					public MultilingualText getRemarks() {
						return element.get(MultilingualTextField.class, "Remarks");
					}
					
					public void setRemarks(MultilingualText text) {
						element.put(MultilingualTextField.class,"Remarks", text);
					}
				};
			};
		};
		
		/**
		 * The largest block: a phase-in picklist, an assessor flag, remarks, an attached document,
		 * four yes-or-no questions each followed by a justification text, and the
		 * CompulsoryInformation child block.
		 */
		public static final class DossierSpecificInformation extends TypedBlock {
			public static final String BLOCK_TYPE = "DossierSpecificInformation";
			
			public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.R_10-100.SubmissionType.DossierSpecificInformation", 
				"resource:iuclid6:CUSTOM_SECTION.R_10-100:7.0#SubmissionType.DossierSpecificInformation");
			
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z66> PhaseIn = new PicklistFieldPath(
				"CUSTOM_SECTION.R_10-100.SubmissionType.DossierSpecificInformation.PhaseIn", 
				"resource:iuclid6:CUSTOM_SECTION.R_10-100:7.0#SubmissionType.DossierSpecificInformation.PhaseIn", 
				FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.R_10-100.SubmissionType.DossierSpecificInformation.PhaseIn"), 
				Z66.class, FieldCriteriaFunctions.picklistSingle());
			
			/**
			 * Same field name as in InformationProvidedByLead but a different block path, so query
			 * paths for the two differ in the block segment.
			 */
			public static final BooleanFieldPath ReviewedByAssessor = new BooleanFieldPath("CUSTOM_SECTION.R_10-100.SubmissionType.DossierSpecificInformation.ReviewedByAssessor", 
				"resource:iuclid6:CUSTOM_SECTION.R_10-100:7.0#SubmissionType.DossierSpecificInformation.ReviewedByAssessor");
			
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("CUSTOM_SECTION.R_10-100.SubmissionType.DossierSpecificInformation.Remarks", 
				"resource:iuclid6:CUSTOM_SECTION.R_10-100:7.0#SubmissionType.DossierSpecificInformation.Remarks");
			
			/**
			 * Attachment path; the field holds the DocumentKey read and written by getDocument and
			 * setDocument.
			 */
			public static final AttachmentFieldPath Document = new AttachmentFieldPath("CUSTOM_SECTION.R_10-100.SubmissionType.DossierSpecificInformation.Document", 
				"resource:iuclid6:CUSTOM_SECTION.R_10-100:7.0#SubmissionType.DossierSpecificInformation.Document");
			
			/**
			 * Each confidentiality, data-sharing and fee-waiving flag below is followed by a
			 * long-text path of the same name plus Justification, and the get and set pairs keep
			 * that order.
			 */
			public static final BooleanFieldPath ConfidentialityRegistrationNumber = new BooleanFieldPath("CUSTOM_SECTION.R_10-100.SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumber", 
				"resource:iuclid6:CUSTOM_SECTION.R_10-100:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumber");
			
			public static final MultilingualLongTextFieldPath ConfidentialityRegistrationNumberJustification = new MultilingualLongTextFieldPath("CUSTOM_SECTION.R_10-100.SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumberJustification", 
				"resource:iuclid6:CUSTOM_SECTION.R_10-100:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumberJustification");
			
			public static final BooleanFieldPath ConfidentialityTonnageBand = new BooleanFieldPath("CUSTOM_SECTION.R_10-100.SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBand", 
				"resource:iuclid6:CUSTOM_SECTION.R_10-100:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBand");
			
			public static final MultilingualLongTextFieldPath ConfidentialityTonnageBandJustification = new MultilingualLongTextFieldPath("CUSTOM_SECTION.R_10-100.SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBandJustification", 
				"resource:iuclid6:CUSTOM_SECTION.R_10-100:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBandJustification");
			
			public static final BooleanFieldPath DataSharingIssues = new BooleanFieldPath("CUSTOM_SECTION.R_10-100.SubmissionType.DossierSpecificInformation.DataSharingIssues", 
				"resource:iuclid6:CUSTOM_SECTION.R_10-100:7.0#SubmissionType.DossierSpecificInformation.DataSharingIssues");
			
			public static final MultilingualLongTextFieldPath DataSharingIssuesJustification = new MultilingualLongTextFieldPath("CUSTOM_SECTION.R_10-100.SubmissionType.DossierSpecificInformation.DataSharingIssuesJustification", 
				"resource:iuclid6:CUSTOM_SECTION.R_10-100:7.0#SubmissionType.DossierSpecificInformation.DataSharingIssuesJustification");
			
			public static final BooleanFieldPath FeeWaivingOneToTenTonnes = new BooleanFieldPath("CUSTOM_SECTION.R_10-100.SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnes", 
				"resource:iuclid6:CUSTOM_SECTION.R_10-100:7.0#SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnes");
			
			public static final MultilingualLongTextFieldPath FeeWaivingOneToTenTonnesJustification = new MultilingualLongTextFieldPath("CUSTOM_SECTION.R_10-100.SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnesJustification", 
				"resource:iuclid6:CUSTOM_SECTION.R_10-100:7.0#SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnesJustification");
			
			public DossierSpecificInformation(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * Typed read with Z66 as the phrase class, following the same steps as the other
			 * picklist getters.
			 */
			public TypedPhraseValue<Z66> getPhaseIn() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "PhaseIn");
				return TypedPhraseValue.from(Z66.class, value).build();
			}
			
			/**
			 * Same null handling as the other picklist setters. For example, null input stores
			 * null, while a value whose phrase is null still keeps its remarks.
			 */
			public void setPhaseIn(TypedPhraseValue<Z66> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class,"PhaseIn", value);
			}
			
			public Boolean getReviewedByAssessor() {
				return element.getBoolean("ReviewedByAssessor");
			}
			
			public void setReviewedByAssessor(Boolean value) {
				element.putBoolean("ReviewedByAssessor", value);
			}
			
			public MultilingualText getRemarks() {
				return element.get(MultilingualTextField.class, "Remarks");
			}
			
			public void setRemarks(MultilingualText text) {
				element.put(MultilingualTextField.class,"Remarks", text);
			}
			
			/**
			 * Returns only the DocumentKey held by the attachment field; this method fetches no
			 * referenced content.
			 */
			public DocumentKey getDocument() {
				return element.getAttachment("Document");
			}
			
			/**
			 * Stores the given key as the attachment; what passing null does is up to
			 * element.putAttachment.
			 */
			public void setDocument(DocumentKey value) {
				element.putAttachment("Document", value);
			}
			
			public Boolean getConfidentialityRegistrationNumber() {
				return element.getBoolean("ConfidentialityRegistrationNumber");
			}
			
			public void setConfidentialityRegistrationNumber(Boolean value) {
				element.putBoolean("ConfidentialityRegistrationNumber", value);
			}
			
			/**
			 * The justification getters and setters in this block pass
			 * MultilingualTextField.class, so their values travel as MultilingualText.
			 */
			public MultilingualText getConfidentialityRegistrationNumberJustification() {
				return element.get(MultilingualTextField.class, "ConfidentialityRegistrationNumberJustification");
			}
			
			public void setConfidentialityRegistrationNumberJustification(MultilingualText text) {
				element.put(MultilingualTextField.class,"ConfidentialityRegistrationNumberJustification", text);
			}
			
			public Boolean getConfidentialityTonnageBand() {
				return element.getBoolean("ConfidentialityTonnageBand");
			}
			
			public void setConfidentialityTonnageBand(Boolean value) {
				element.putBoolean("ConfidentialityTonnageBand", value);
			}
			
			public MultilingualText getConfidentialityTonnageBandJustification() {
				return element.get(MultilingualTextField.class, "ConfidentialityTonnageBandJustification");
			}
			
			public void setConfidentialityTonnageBandJustification(MultilingualText text) {
				element.put(MultilingualTextField.class,"ConfidentialityTonnageBandJustification", text);
			}
			
			public Boolean getDataSharingIssues() {
				return element.getBoolean("DataSharingIssues");
			}
			
			public void setDataSharingIssues(Boolean value) {
				element.putBoolean("DataSharingIssues", value);
			}
			
			public MultilingualText getDataSharingIssuesJustification() {
				return element.get(MultilingualTextField.class, "DataSharingIssuesJustification");
			}
			
			public void setDataSharingIssuesJustification(MultilingualText text) {
				element.put(MultilingualTextField.class,"DataSharingIssuesJustification", text);
			}
			
			public Boolean getFeeWaivingOneToTenTonnes() {
				return element.getBoolean("FeeWaivingOneToTenTonnes");
			}
			
			public void setFeeWaivingOneToTenTonnes(Boolean value) {
				element.putBoolean("FeeWaivingOneToTenTonnes", value);
			}
			
			public MultilingualText getFeeWaivingOneToTenTonnesJustification() {
				return element.get(MultilingualTextField.class, "FeeWaivingOneToTenTonnesJustification");
			}
			
			public void setFeeWaivingOneToTenTonnesJustification(MultilingualText text) {
				element.put(MultilingualTextField.class,"FeeWaivingOneToTenTonnesJustification", text);
			}
			
			/**
			 * Builds a new CompulsoryInformation wrapper over the child block on each call; it is
			 * the deepest block under DossierSpecificInformation.
			 */
			public CompulsoryInformation getCompulsoryInformation() {
				return new CompulsoryInformation(valueFactory, element.block("CompulsoryInformation"));
			}
			
			/**
			 * Holds a controlled-conditions flag with its justification text, plus two
			 * confirmation flags whose names end in Art18.
			 */
			public static final class CompulsoryInformation extends TypedBlock {
				public static final String BLOCK_TYPE = "CompulsoryInformation";
				
				public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.R_10-100.SubmissionType.DossierSpecificInformation.CompulsoryInformation", 
					"resource:iuclid6:CUSTOM_SECTION.R_10-100:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation");
				
				public static final BooleanFieldPath ProductionAndUseUnderControlledConditions = new BooleanFieldPath("CUSTOM_SECTION.R_10-100.SubmissionType.DossierSpecificInformation.CompulsoryInformation.ProductionAndUseUnderControlledConditions", 
					"resource:iuclid6:CUSTOM_SECTION.R_10-100:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.ProductionAndUseUnderControlledConditions");
				
				/**
				 * Justification here is multilingual long text, unlike the picklist Justification
				 * in AfterSpontaneousUpdate. Each name is resolved within its own nested class, so
				 * the two do not clash.
				 */
				public static final MultilingualLongTextFieldPath Justification = new MultilingualLongTextFieldPath("CUSTOM_SECTION.R_10-100.SubmissionType.DossierSpecificInformation.CompulsoryInformation.Justification", 
					"resource:iuclid6:CUSTOM_SECTION.R_10-100:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.Justification");
				
				public static final BooleanFieldPath ConfirmIntermediateUsedAccordanceArt18 = new BooleanFieldPath("CUSTOM_SECTION.R_10-100.SubmissionType.DossierSpecificInformation.CompulsoryInformation.ConfirmIntermediateUsedAccordanceArt18", 
					"resource:iuclid6:CUSTOM_SECTION.R_10-100:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.ConfirmIntermediateUsedAccordanceArt18");
				
				public static final BooleanFieldPath ReceivedConfirmIntermediateUsedAccordanceArt18 = new BooleanFieldPath("CUSTOM_SECTION.R_10-100.SubmissionType.DossierSpecificInformation.CompulsoryInformation.ReceivedConfirmIntermediateUsedAccordanceArt18", 
					"resource:iuclid6:CUSTOM_SECTION.R_10-100:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.ReceivedConfirmIntermediateUsedAccordanceArt18");
				
				public CompulsoryInformation(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}
				
				public Boolean getProductionAndUseUnderControlledConditions() {
					return element.getBoolean("ProductionAndUseUnderControlledConditions");
				}
				
				public void setProductionAndUseUnderControlledConditions(Boolean value) {
					element.putBoolean("ProductionAndUseUnderControlledConditions", value);
				}
				
				/**
				 * Reads and writes the multilingual justification through the same field kind as
				 * the other justification texts.
				 */
				public MultilingualText getJustification() {
					return element.get(MultilingualTextField.class, "Justification");
				}
				
				public void setJustification(MultilingualText text) {
					element.put(MultilingualTextField.class,"Justification", text);
				}
				
				public Boolean getConfirmIntermediateUsedAccordanceArt18() {
					return element.getBoolean("ConfirmIntermediateUsedAccordanceArt18");
				}
				
				public void setConfirmIntermediateUsedAccordanceArt18(Boolean value) {
					element.putBoolean("ConfirmIntermediateUsedAccordanceArt18", value);
				}
				
				/**
				 * The Received... flag is a separate key from the one above it, so setting one
				 * leaves the other unchanged in the shown code.
				 */
				public Boolean getReceivedConfirmIntermediateUsedAccordanceArt18() {
					return element.getBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18");
				}
				
				public void setReceivedConfirmIntermediateUsedAccordanceArt18(Boolean value) {
					element.putBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18", value);
				}
			};
		};
	};
}
