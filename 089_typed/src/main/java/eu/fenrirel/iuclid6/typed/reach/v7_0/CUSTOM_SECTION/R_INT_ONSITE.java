/*
 * Gives typed, named access to one untyped document and its nested blocks, so callers use Java
 * methods rather than string keys. Each field has a static path constant, pairing a dotted
 * identifier with a resource reference, and an instance getter and setter. These read or write the
 * wrapped GenericDocument or GenericBlock through the inherited element field, keyed by the
 * field's last name segment. Block getters wrap the named sub-block on each call and pass on the
 * same ValueFactory. Repeatable blocks come back as a Repeater that turns each raw block into its
 * typed class. Picklist accessors convert between TypedPhraseValue and the raw code, other-text
 * and remarks value.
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
 * Document-level wrapper. It declares no instance fields, so its state is the GenericDocument
 * handed to the constructor plus the value factory that the inherited valueFactory field provides
 * to the block getters.
 */
public class R_INT_ONSITE extends TypedDocument {

	/**
	 * Identifier of the mapped definition. It equals the first segment of every dotted path below,
	 * so changing it alone would leave those paths naming the old definition.
	 */
	public static final String DEFINITION_ID = "CUSTOM_SECTION.R_INT_ONSITE";
	
	/**
	 * Version that also appears inside every resource reference in this file. Nothing here builds
	 * those references from this constant, so the two have to be changed together by hand.
	 */
	public static final String DEFINITION_VERSION = "7.0";
	
	/**
	 * Path for the document as a whole. Unlike the field paths, its resource reference ends in the
	 * document-name entry rather than in a field name.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
		"CUSTOM_SECTION.R_INT_ONSITE", 
		"resource:iuclid6:CUSTOM_SECTION.R_INT_ONSITE:7.0#_DocumentName");

	/**
	 * Every accessor below casts element back to GenericDocument, so this relies on the base class
	 * keeping the document passed here as element. Nothing here checks that the document belongs
	 * to the definition named above.
	 */
	public R_INT_ONSITE(ValueFactory values, GenericDocument document) {
		super(values, document);
	}
	
	/**
	 * Path for the top-level Name text field. The accessors below use only the literal key "Name",
	 * so the constant and the key string must be kept in step by hand.
	 */
	public static final TextFieldPath Name =
		new TextFieldPath("CUSTOM_SECTION.R_INT_ONSITE.Name",
		"resource:iuclid6:CUSTOM_SECTION.R_INT_ONSITE:7.0#Name");
	
	/**
	 * Reads the plain, single-language text stored under "Name". What comes back for a field that
	 * was never set is decided by GenericDocument, not here.
	 */
	public String getName() {
		return ((GenericDocument)element).getText("Name");
	}
	
	/**
	 * Sets a new value to the Name field.
	 */
	public void setName(String text) {
		((GenericDocument)element).putText("Name", text);
	}
	
	/**
	 * Document-level remarks are plain String text, unlike the Remarks fields in the nested
	 * blocks, which hold MultilingualText.
	 */
	public static final TextFieldPath Remarks =
		new TextFieldPath("CUSTOM_SECTION.R_INT_ONSITE.Remarks",
		"resource:iuclid6:CUSTOM_SECTION.R_INT_ONSITE:7.0#Remarks");
	
	/**
	 * Reads the key "Remarks" on the document itself. The nested blocks use the same key name, but
	 * each lives in its own block, so the values never collide.
	 */
	public String getRemarks() {
		return ((GenericDocument)element).getText("Remarks");
	}
	
	/**
	 * Sets a new value to the Remarks field.
	 */
	public void setRemarks(String text) {
		((GenericDocument)element).putText("Remarks", text);
	}
	/**
	 * Builds a new wrapper around the sub-block named "SubmissionType" on every call, sharing this
	 * document's value factory. The wrapper class declares no fields of its own.
	 */
	public SubmissionType getSubmissionType() {
		return new SubmissionType(valueFactory, ((GenericDocument)element).block("SubmissionType"));
	}
	
	/**
	 * Typed view of the single SubmissionType block. It groups the joint-submission flag with
	 * three further sub-blocks, each reached through its own getter.
	 */
	public final static class SubmissionType extends TypedBlock {

		/**
		 * Short type name of this block. It matches the key the document getter passes to
		 * block(...).
		 */
		public final static String BLOCK_TYPE = "SubmissionType";
		
		/**
		 * Full dotted path of the block: the document identifier plus the block name. Each nested
		 * path below extends it one segment at a time.
		 */
		public final static ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.R_INT_ONSITE.SubmissionType", 
			"resource:iuclid6:CUSTOM_SECTION.R_INT_ONSITE:7.0#SubmissionType");

		/**
		 * The block given here is the object every accessor in this class casts back to
		 * GenericBlock.
		 */
		public SubmissionType(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		
		/**
		 * Boolean field path. Its accessors use boxed Boolean, so a caller can pass null as a
		 * value distinct from true and false.
		 */
		public static final BooleanFieldPath JointSubmission =
			new BooleanFieldPath("CUSTOM_SECTION.R_INT_ONSITE.SubmissionType.JointSubmission",
			"resource:iuclid6:CUSTOM_SECTION.R_INT_ONSITE:7.0#SubmissionType.JointSubmission");
		
		public Boolean getJointSubmission() {
			return ((GenericBlock)element).getBoolean("JointSubmission");
		}
		
		/**
		 * Sets a new value to the JointSubmission field.
		 */
		public void setJointSubmission(Boolean value) {
			((GenericBlock)element).putBoolean("JointSubmission", value);
		}
		/**
		 * Each of these three getters wraps its sub-block afresh with the shared factory, in the
		 * same way as the document-level getter.
		 */
		public TonnageBandsOfRegistrant getTonnageBandsOfRegistrant() {
			return new TonnageBandsOfRegistrant(valueFactory, ((GenericBlock)element).block("TonnageBandsOfRegistrant"));
		}
		public SpecificSubmissions getSpecificSubmissions() {
			return new SpecificSubmissions(valueFactory, ((GenericBlock)element).block("SpecificSubmissions"));
		}
		public DossierSpecificInformation getDossierSpecificInformation() {
			return new DossierSpecificInformation(valueFactory, ((GenericBlock)element).block("DossierSpecificInformation"));
		}
		
		/**
		 * Holds two single-choice picklist fields. Each field is tied to its own phrase class,
		 * which fixes the phrase type that its getter returns and its setter accepts.
		 */
		public static final class TonnageBandsOfRegistrant extends TypedBlock {
	
			public final static String BLOCK_TYPE = "TonnageBandsOfRegistrant";
			
			/**
			 * Extends the SubmissionType path by one segment. The resource reference repeats the
			 * same tail after the hash sign.
			 */
			public final static ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.R_INT_ONSITE.SubmissionType.TonnageBandsOfRegistrant", 
				"resource:iuclid6:CUSTOM_SECTION.R_INT_ONSITE:7.0#SubmissionType.TonnageBandsOfRegistrant");
	
			public TonnageBandsOfRegistrant(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * The annotation silences unchecked warnings from this generic construction. The
			 * criteria supplier receives the same dotted identifier as the path. The phrase class
			 * given here must match the one the getter passes to TypedPhraseValue.from.
			 */
			@SuppressWarnings("unchecked")
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60305> TonnageBand =
				new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60305>("CUSTOM_SECTION.R_INT_ONSITE.SubmissionType.TonnageBandsOfRegistrant.TonnageBand", 
				"resource:iuclid6:CUSTOM_SECTION.R_INT_ONSITE:7.0#SubmissionType.TonnageBandsOfRegistrant.TonnageBand", 
				FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.R_INT_ONSITE.SubmissionType.TonnageBandsOfRegistrant.TonnageBand"),
				PG6_60305.class, 
				FieldCriteriaFunctions.picklistSingle());
			
			/**
			 * Fetches the raw picklist value, which carries a code plus optional other text and
			 * remarks, and has TypedPhraseValue map it onto the phrase class. How an unset field
			 * is represented is left to that builder.
			 */
			public TypedPhraseValue<PG6_60305> getTonnageBand() {
				PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "TonnageBand");
				return TypedPhraseValue.from(PG6_60305.class, value).build();
			}
			
			/**
			 * Sets a new value to the TonnageBand field.
			 */
			public void  setTonnageBand(TypedPhraseValue<PG6_60305> typed) {
				// Starting from null means a null argument is passed on to put as a null value
				// rather than skipped.
				PicklistWithRemarksValue value = null;
	 			if (typed != null) {
					// A value without a phrase is still stored: only its code becomes null, while
					// its other text and remarks are kept. For example, no phrase with other text
					// "x" and remarks "r" gives createPicklistValue(null, "x", "r").
					String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
					// The shared factory builds the raw value, so this setter never constructs
					// picklist values itself.
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "TonnageBand", value);
			}
			
			/**
			 * Second picklist path in this block, built the same way as the tonnage band path but
			 * bound to TD21.
			 */
			@SuppressWarnings("unchecked")
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD21> OnSiteIsolated =
				new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD21>("CUSTOM_SECTION.R_INT_ONSITE.SubmissionType.TonnageBandsOfRegistrant.OnSiteIsolated", 
				"resource:iuclid6:CUSTOM_SECTION.R_INT_ONSITE:7.0#SubmissionType.TonnageBandsOfRegistrant.OnSiteIsolated", 
				FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.R_INT_ONSITE.SubmissionType.TonnageBandsOfRegistrant.OnSiteIsolated"),
				TD21.class, 
				FieldCriteriaFunctions.picklistSingle());
			
			/**
			 * Same conversion as the tonnage band getter, with TD21 as the phrase class.
			 */
			public TypedPhraseValue<TD21> getOnSiteIsolated() {
				PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "OnSiteIsolated");
				return TypedPhraseValue.from(TD21.class, value).build();
			}
			
			/**
			 * Sets a new value to the OnSiteIsolated field.
			 */
			public void  setOnSiteIsolated(TypedPhraseValue<TD21> typed) {
				// Same null handling as the tonnage band setter: a null argument writes null, and
				// a missing phrase only drops the code.
				PicklistWithRemarksValue value = null;
	 			if (typed != null) {
					String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "OnSiteIsolated", value);
			}
		}
		
		/**
		 * Typed view of the block that records whether the submission updates an earlier one, the
		 * type of that earlier submission, and a nested block holding the reasons.
		 */
		public static final class SpecificSubmissions extends TypedBlock {
	
			public final static String BLOCK_TYPE = "SpecificSubmissions";
			
			public final static ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.R_INT_ONSITE.SubmissionType.SpecificSubmissions", 
				"resource:iuclid6:CUSTOM_SECTION.R_INT_ONSITE:7.0#SubmissionType.SpecificSubmissions");
	
			public SpecificSubmissions(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * Nothing here links this flag to LastSubmissionType or ReasonForUpdating. Callers
			 * must keep them consistent themselves.
			 */
			public static final BooleanFieldPath SubmissionIsAnUpdate =
				new BooleanFieldPath("CUSTOM_SECTION.R_INT_ONSITE.SubmissionType.SpecificSubmissions.SubmissionIsAnUpdate",
				"resource:iuclid6:CUSTOM_SECTION.R_INT_ONSITE:7.0#SubmissionType.SpecificSubmissions.SubmissionIsAnUpdate");
			
			public Boolean getSubmissionIsAnUpdate() {
				return ((GenericBlock)element).getBoolean("SubmissionIsAnUpdate");
			}
			
			/**
			 * Sets a new value to the SubmissionIsAnUpdate field.
			 */
			public void setSubmissionIsAnUpdate(Boolean value) {
				((GenericBlock)element).putBoolean("SubmissionIsAnUpdate", value);
			}
			
			/**
			 * A plain String field, not a picklist, so any text is accepted without being mapped
			 * to a phrase code.
			 */
			public static final TextFieldPath LastSubmissionType =
				new TextFieldPath("CUSTOM_SECTION.R_INT_ONSITE.SubmissionType.SpecificSubmissions.LastSubmissionType",
				"resource:iuclid6:CUSTOM_SECTION.R_INT_ONSITE:7.0#SubmissionType.SpecificSubmissions.LastSubmissionType");
			
			public String getLastSubmissionType() {
				return ((GenericBlock)element).getText("LastSubmissionType");
			}
			
			/**
			 * Sets a new value to the LastSubmissionType field.
			 */
			public void setLastSubmissionType(String text) {
				((GenericBlock)element).putText("LastSubmissionType", text);
			}
			/**
			 * Wraps the ReasonForUpdating sub-block afresh on each call, as the other block
			 * getters do.
			 */
			public ReasonForUpdating getReasonForUpdating() {
				return new ReasonForUpdating(valueFactory, ((GenericBlock)element).block("ReasonForUpdating"));
			}
			
			/**
			 * Holds two reason flags, each paired with a repeatable block that lists the details
			 * for that reason. Flags and lists are stored under separate keys, so setting a flag
			 * adds no entry and clearing it removes none.
			 */
			public static final class ReasonForUpdating extends TypedBlock {
		
				public final static String BLOCK_TYPE = "ReasonForUpdating";
				
				public final static ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.R_INT_ONSITE.SubmissionType.SpecificSubmissions.ReasonForUpdating", 
					"resource:iuclid6:CUSTOM_SECTION.R_INT_ONSITE:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating");
		
				/**
				 * The block given here backs both flags and both repeatable lists of this class.
				 */
				public ReasonForUpdating(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}
				
				public static final BooleanFieldPath RequestDecisionRegulatoryBody =
					new BooleanFieldPath("CUSTOM_SECTION.R_INT_ONSITE.SubmissionType.SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody",
					"resource:iuclid6:CUSTOM_SECTION.R_INT_ONSITE:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody");
				
				public Boolean getRequestDecisionRegulatoryBody() {
					return ((GenericBlock)element).getBoolean("RequestDecisionRegulatoryBody");
				}
				
				/**
				 * Sets a new value to the RequestDecisionRegulatoryBody field.
				 */
				public void setRequestDecisionRegulatoryBody(Boolean value) {
					((GenericBlock)element).putBoolean("RequestDecisionRegulatoryBody", value);
				}
				/**
				 * Returns a Repeater over the repeatable block
				 * "AfterRequestDecisionRegulatoryBody" rather than a single wrapper. Each call
				 * builds a new Repeater with the shared factory.
				 */
				public AfterRequestDecisionRegulatoryBody.Repeater getAfterRequestDecisionRegulatoryBody() {
					return new AfterRequestDecisionRegulatoryBody.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("AfterRequestDecisionRegulatoryBody"));
				}
				
				/**
				 * Second reason flag, independent of the first. As far as this code is concerned,
				 * both may be true at once.
				 */
				public static final BooleanFieldPath SpontaneousUpdate =
					new BooleanFieldPath("CUSTOM_SECTION.R_INT_ONSITE.SubmissionType.SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate",
					"resource:iuclid6:CUSTOM_SECTION.R_INT_ONSITE:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate");
				
				public Boolean getSpontaneousUpdate() {
					return ((GenericBlock)element).getBoolean("SpontaneousUpdate");
				}
				
				/**
				 * Sets a new value to the SpontaneousUpdate field.
				 */
				public void setSpontaneousUpdate(Boolean value) {
					((GenericBlock)element).putBoolean("SpontaneousUpdate", value);
				}
				/**
				 * Works like the other repeater getter, but over the "AfterSpontaneousUpdate"
				 * entries.
				 */
				public AfterSpontaneousUpdate.Repeater getAfterSpontaneousUpdate() {
					return new AfterSpontaneousUpdate.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("AfterSpontaneousUpdate"));
				}
				
				/**
				 * Typed view of one entry in the list of updates made on request, holding a
				 * multilingual number and multilingual remarks.
				 */
				public static final class AfterRequestDecisionRegulatoryBody extends TypedBlock {
			
					public final static String BLOCK_TYPE = "AfterRequestDecisionRegulatoryBody";
					
					public final static ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.R_INT_ONSITE.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody", 
						"resource:iuclid6:CUSTOM_SECTION.R_INT_ONSITE:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody");
			
					public AfterRequestDecisionRegulatoryBody(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}
					
					/**
					 * Repeater for these entries. Its constructor is package-private, so code
					 * outside this package obtains one only through the ReasonForUpdating getter.
					 */
					public final static class Repeater extends TypedBlockRepeater<AfterRequestDecisionRegulatoryBody> {
					
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}
					
						/**
						 * Supplies the TypedBlockRepeater base with the conversion from a raw
						 * entry to this typed class. It reuses the repeater's factory, so every
						 * entry shares it.
						 */
						protected AfterRequestDecisionRegulatoryBody wrap(GenericBlock block) {
							return new AfterRequestDecisionRegulatoryBody(valueFactory, block);
						}
					}
					
					/**
					 * Despite its name, this field holds MultilingualText rather than a numeric
					 * value, so its getter returns text.
					 */
					public static final MultilingualTextFieldPath Number =
						new MultilingualTextFieldPath("CUSTOM_SECTION.R_INT_ONSITE.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number",
						"resource:iuclid6:CUSTOM_SECTION.R_INT_ONSITE:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number");
					
					public MultilingualText getNumber() {
						return ((GenericBlock)element).get(MultilingualTextField.class, "Number");
					}
					
					/**
					 * Sets a new value to the Number field.
					 */
					public void setNumber(MultilingualText text) {
						((GenericBlock)element).put(MultilingualTextField.class, "Number", text);
					}
					
					/**
					 * This entry's own remarks. They are stored under the same key name as the
					 * other Remarks fields, but inside this entry's block.
					 */
					public static final MultilingualTextFieldPath Remarks =
						new MultilingualTextFieldPath("CUSTOM_SECTION.R_INT_ONSITE.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks",
						"resource:iuclid6:CUSTOM_SECTION.R_INT_ONSITE:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks");
					
					public MultilingualText getRemarks() {
						return ((GenericBlock)element).get(MultilingualTextField.class, "Remarks");
					}
					
					/**
					 * Sets a new value to the Remarks field.
					 */
					public void setRemarks(MultilingualText text) {
						((GenericBlock)element).put(MultilingualTextField.class, "Remarks", text);
					}
				}
				
				/**
				 * Typed view of one entry in the list of spontaneous updates, pairing a picklist
				 * justification with multilingual remarks.
				 */
				public static final class AfterSpontaneousUpdate extends TypedBlock {
			
					public final static String BLOCK_TYPE = "AfterSpontaneousUpdate";
					
					public final static ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.R_INT_ONSITE.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate", 
						"resource:iuclid6:CUSTOM_SECTION.R_INT_ONSITE:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate");
			
					public AfterSpontaneousUpdate(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}
					
					/**
					 * Same shape as the other Repeater. Only wrap differs, producing
					 * AfterSpontaneousUpdate instances.
					 */
					public final static class Repeater extends TypedBlockRepeater<AfterSpontaneousUpdate> {
					
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}
					
						protected AfterSpontaneousUpdate wrap(GenericBlock block) {
							return new AfterSpontaneousUpdate(valueFactory, block);
						}
					}
					
					/**
					 * Picklist path bound to TD07_REACH, built like the picklist paths above.
					 */
					@SuppressWarnings("unchecked")
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD07_REACH> Justification =
						new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD07_REACH>("CUSTOM_SECTION.R_INT_ONSITE.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification", 
						"resource:iuclid6:CUSTOM_SECTION.R_INT_ONSITE:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification", 
						FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.R_INT_ONSITE.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification"),
						TD07_REACH.class, 
						FieldCriteriaFunctions.picklistSingle());
					
					/**
					 * Maps the raw value onto TD07_REACH. Other text and remarks travel inside the
					 * returned TypedPhraseValue.
					 */
					public TypedPhraseValue<TD07_REACH> getJustification() {
						PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "Justification");
						return TypedPhraseValue.from(TD07_REACH.class, value).build();
					}
					
					/**
					 * Sets a new value to the Justification field.
					 */
					public void  setJustification(TypedPhraseValue<TD07_REACH> typed) {
						// Same null handling as the other picklist setters: a null argument writes
						// null, and a value without a phrase keeps its other text and remarks.
						PicklistWithRemarksValue value = null;
			 			if (typed != null) {
							String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock)element).put(PicklistSingleField.class, "Justification", value);
					}
					
					/**
					 * Multilingual remarks that belong to this entry only.
					 */
					public static final MultilingualTextFieldPath Remarks =
						new MultilingualTextFieldPath("CUSTOM_SECTION.R_INT_ONSITE.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks",
						"resource:iuclid6:CUSTOM_SECTION.R_INT_ONSITE:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks");
					
					public MultilingualText getRemarks() {
						return ((GenericBlock)element).get(MultilingualTextField.class, "Remarks");
					}
					
					/**
					 * Sets a new value to the Remarks field.
					 */
					public void setRemarks(MultilingualText text) {
						((GenericBlock)element).put(MultilingualTextField.class, "Remarks", text);
					}
				}
			}
		}
		
		/**
		 * Typed view of the dossier details. It holds a picklist, a review flag, remarks, an
		 * attachment key, several flag-plus-justification pairs, and a further
		 * CompulsoryInformation block.
		 */
		public static final class DossierSpecificInformation extends TypedBlock {
	
			public final static String BLOCK_TYPE = "DossierSpecificInformation";
			
			public final static ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.R_INT_ONSITE.SubmissionType.DossierSpecificInformation", 
				"resource:iuclid6:CUSTOM_SECTION.R_INT_ONSITE:7.0#SubmissionType.DossierSpecificInformation");
	
			/**
			 * The block given here backs every field in this class and is the parent of
			 * CompulsoryInformation.
			 */
			public DossierSpecificInformation(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * Picklist path bound to Z66, built like the other picklist paths.
			 */
			@SuppressWarnings("unchecked")
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z66> PhaseIn =
				new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z66>("CUSTOM_SECTION.R_INT_ONSITE.SubmissionType.DossierSpecificInformation.PhaseIn", 
				"resource:iuclid6:CUSTOM_SECTION.R_INT_ONSITE:7.0#SubmissionType.DossierSpecificInformation.PhaseIn", 
				FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.R_INT_ONSITE.SubmissionType.DossierSpecificInformation.PhaseIn"),
				Z66.class, 
				FieldCriteriaFunctions.picklistSingle());
			
			/**
			 * Maps the raw value onto Z66 the same way as the other picklist getters.
			 */
			public TypedPhraseValue<Z66> getPhaseIn() {
				PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "PhaseIn");
				return TypedPhraseValue.from(Z66.class, value).build();
			}
			
			/**
			 * Sets a new value to the PhaseIn field.
			 */
			public void  setPhaseIn(TypedPhraseValue<Z66> typed) {
				// A null argument writes null. A value without a phrase keeps its other text and
				// remarks with a null code.
				PicklistWithRemarksValue value = null;
	 			if (typed != null) {
					String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "PhaseIn", value);
			}
			
			public static final BooleanFieldPath ReviewedByAssessor =
				new BooleanFieldPath("CUSTOM_SECTION.R_INT_ONSITE.SubmissionType.DossierSpecificInformation.ReviewedByAssessor",
				"resource:iuclid6:CUSTOM_SECTION.R_INT_ONSITE:7.0#SubmissionType.DossierSpecificInformation.ReviewedByAssessor");
			
			public Boolean getReviewedByAssessor() {
				return ((GenericBlock)element).getBoolean("ReviewedByAssessor");
			}
			
			/**
			 * Sets a new value to the ReviewedByAssessor field.
			 */
			public void setReviewedByAssessor(Boolean value) {
				((GenericBlock)element).putBoolean("ReviewedByAssessor", value);
			}
			
			/**
			 * Free multilingual remarks for the dossier details, read and written through
			 * MultilingualTextField under the key "Remarks".
			 */
			public static final MultilingualLongTextFieldPath Remarks =
				new MultilingualLongTextFieldPath("CUSTOM_SECTION.R_INT_ONSITE.SubmissionType.DossierSpecificInformation.Remarks",
				"resource:iuclid6:CUSTOM_SECTION.R_INT_ONSITE:7.0#SubmissionType.DossierSpecificInformation.Remarks");
			
			public MultilingualText getRemarks() {
				return ((GenericBlock)element).get(MultilingualTextField.class, "Remarks");
			}
			
			/**
			 * Sets a new value to the Remarks field.
			 */
			public void setRemarks(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "Remarks", text);
			}
			
			/**
			 * Attachment field. It stores a DocumentKey that refers to another document, not the
			 * content of that document.
			 */
			public static final AttachmentFieldPath Document =
				new AttachmentFieldPath("CUSTOM_SECTION.R_INT_ONSITE.SubmissionType.DossierSpecificInformation.Document",
				"resource:iuclid6:CUSTOM_SECTION.R_INT_ONSITE:7.0#SubmissionType.DossierSpecificInformation.Document");
			
			/**
			 * Returns the key stored under "Document". Resolving that key to an actual document is
			 * left to the caller.
			 */
			public DocumentKey getDocument() {
				return ((GenericBlock)element).getAttachment("Document");
			}
			
			/**
			 * Sets a new value to the Document field.
			 */
			public void setDocument(DocumentKey value) {
				((GenericBlock)element).putAttachment("Document", value);
			}
			
			/**
			 * First of four flag-plus-justification pairs. Each flag and its justification sit
			 * under separate keys, and nothing here requires a justification when the flag is
			 * true.
			 */
			public static final BooleanFieldPath ConfidentialityRegistrationNumber =
				new BooleanFieldPath("CUSTOM_SECTION.R_INT_ONSITE.SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumber",
				"resource:iuclid6:CUSTOM_SECTION.R_INT_ONSITE:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumber");
			
			public Boolean getConfidentialityRegistrationNumber() {
				return ((GenericBlock)element).getBoolean("ConfidentialityRegistrationNumber");
			}
			
			/**
			 * Sets a new value to the ConfidentialityRegistrationNumber field.
			 */
			public void setConfidentialityRegistrationNumber(Boolean value) {
				((GenericBlock)element).putBoolean("ConfidentialityRegistrationNumber", value);
			}
			
			/**
			 * Justification text paired with the flag above, written independently of it.
			 */
			public static final MultilingualLongTextFieldPath ConfidentialityRegistrationNumberJustification =
				new MultilingualLongTextFieldPath("CUSTOM_SECTION.R_INT_ONSITE.SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumberJustification",
				"resource:iuclid6:CUSTOM_SECTION.R_INT_ONSITE:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumberJustification");
			
			public MultilingualText getConfidentialityRegistrationNumberJustification() {
				return ((GenericBlock)element).get(MultilingualTextField.class, "ConfidentialityRegistrationNumberJustification");
			}
			
			/**
			 * Sets a new value to the ConfidentialityRegistrationNumberJustification field.
			 */
			public void setConfidentialityRegistrationNumberJustification(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "ConfidentialityRegistrationNumberJustification", text);
			}
			
			/**
			 * Same flag-plus-justification pattern, for the tonnage band.
			 */
			public static final BooleanFieldPath ConfidentialityTonnageBand =
				new BooleanFieldPath("CUSTOM_SECTION.R_INT_ONSITE.SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBand",
				"resource:iuclid6:CUSTOM_SECTION.R_INT_ONSITE:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBand");
			
			public Boolean getConfidentialityTonnageBand() {
				return ((GenericBlock)element).getBoolean("ConfidentialityTonnageBand");
			}
			
			/**
			 * Sets a new value to the ConfidentialityTonnageBand field.
			 */
			public void setConfidentialityTonnageBand(Boolean value) {
				((GenericBlock)element).putBoolean("ConfidentialityTonnageBand", value);
			}
			
			public static final MultilingualLongTextFieldPath ConfidentialityTonnageBandJustification =
				new MultilingualLongTextFieldPath("CUSTOM_SECTION.R_INT_ONSITE.SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBandJustification",
				"resource:iuclid6:CUSTOM_SECTION.R_INT_ONSITE:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBandJustification");
			
			public MultilingualText getConfidentialityTonnageBandJustification() {
				return ((GenericBlock)element).get(MultilingualTextField.class, "ConfidentialityTonnageBandJustification");
			}
			
			/**
			 * Sets a new value to the ConfidentialityTonnageBandJustification field.
			 */
			public void setConfidentialityTonnageBandJustification(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "ConfidentialityTonnageBandJustification", text);
			}
			
			/**
			 * Same pattern again, for data sharing.
			 */
			public static final BooleanFieldPath DataSharingIssues =
				new BooleanFieldPath("CUSTOM_SECTION.R_INT_ONSITE.SubmissionType.DossierSpecificInformation.DataSharingIssues",
				"resource:iuclid6:CUSTOM_SECTION.R_INT_ONSITE:7.0#SubmissionType.DossierSpecificInformation.DataSharingIssues");
			
			public Boolean getDataSharingIssues() {
				return ((GenericBlock)element).getBoolean("DataSharingIssues");
			}
			
			/**
			 * Sets a new value to the DataSharingIssues field.
			 */
			public void setDataSharingIssues(Boolean value) {
				((GenericBlock)element).putBoolean("DataSharingIssues", value);
			}
			
			public static final MultilingualLongTextFieldPath DataSharingIssuesJustification =
				new MultilingualLongTextFieldPath("CUSTOM_SECTION.R_INT_ONSITE.SubmissionType.DossierSpecificInformation.DataSharingIssuesJustification",
				"resource:iuclid6:CUSTOM_SECTION.R_INT_ONSITE:7.0#SubmissionType.DossierSpecificInformation.DataSharingIssuesJustification");
			
			public MultilingualText getDataSharingIssuesJustification() {
				return ((GenericBlock)element).get(MultilingualTextField.class, "DataSharingIssuesJustification");
			}
			
			/**
			 * Sets a new value to the DataSharingIssuesJustification field.
			 */
			public void setDataSharingIssuesJustification(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "DataSharingIssuesJustification", text);
			}
			
			/**
			 * Same pattern again, for the fee flag. The boxed Boolean allows null as well as true
			 * and false.
			 */
			public static final BooleanFieldPath FeeWaivingOneToTenTonnes =
				new BooleanFieldPath("CUSTOM_SECTION.R_INT_ONSITE.SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnes",
				"resource:iuclid6:CUSTOM_SECTION.R_INT_ONSITE:7.0#SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnes");
			
			public Boolean getFeeWaivingOneToTenTonnes() {
				return ((GenericBlock)element).getBoolean("FeeWaivingOneToTenTonnes");
			}
			
			/**
			 * Sets a new value to the FeeWaivingOneToTenTonnes field.
			 */
			public void setFeeWaivingOneToTenTonnes(Boolean value) {
				((GenericBlock)element).putBoolean("FeeWaivingOneToTenTonnes", value);
			}
			
			public static final MultilingualLongTextFieldPath FeeWaivingOneToTenTonnesJustification =
				new MultilingualLongTextFieldPath("CUSTOM_SECTION.R_INT_ONSITE.SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnesJustification",
				"resource:iuclid6:CUSTOM_SECTION.R_INT_ONSITE:7.0#SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnesJustification");
			
			public MultilingualText getFeeWaivingOneToTenTonnesJustification() {
				return ((GenericBlock)element).get(MultilingualTextField.class, "FeeWaivingOneToTenTonnesJustification");
			}
			
			/**
			 * Sets a new value to the FeeWaivingOneToTenTonnesJustification field.
			 */
			public void setFeeWaivingOneToTenTonnesJustification(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "FeeWaivingOneToTenTonnesJustification", text);
			}
			/**
			 * Wraps the CompulsoryInformation sub-block afresh on each call, using the shared
			 * factory.
			 */
			public CompulsoryInformation getCompulsoryInformation() {
				return new CompulsoryInformation(valueFactory, ((GenericBlock)element).block("CompulsoryInformation"));
			}
			
			/**
			 * Typed view of a block that pairs one boxed flag with its justification text.
			 */
			public static final class CompulsoryInformation extends TypedBlock {
		
				public final static String BLOCK_TYPE = "CompulsoryInformation";
				
				public final static ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.R_INT_ONSITE.SubmissionType.DossierSpecificInformation.CompulsoryInformation", 
					"resource:iuclid6:CUSTOM_SECTION.R_INT_ONSITE:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation");
		
				public CompulsoryInformation(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}
				
				/**
				 * Boxed Boolean, so null is a third state beside true and false.
				 */
				public static final BooleanFieldPath ProductionAndUseUnderControlledConditions =
					new BooleanFieldPath("CUSTOM_SECTION.R_INT_ONSITE.SubmissionType.DossierSpecificInformation.CompulsoryInformation.ProductionAndUseUnderControlledConditions",
					"resource:iuclid6:CUSTOM_SECTION.R_INT_ONSITE:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.ProductionAndUseUnderControlledConditions");
				
				public Boolean getProductionAndUseUnderControlledConditions() {
					return ((GenericBlock)element).getBoolean("ProductionAndUseUnderControlledConditions");
				}
				
				/**
				 * Sets a new value to the ProductionAndUseUnderControlledConditions field.
				 */
				public void setProductionAndUseUnderControlledConditions(Boolean value) {
					((GenericBlock)element).putBoolean("ProductionAndUseUnderControlledConditions", value);
				}
				
				/**
				 * Justification for the flag above. As with the other pairs, the two values are
				 * written independently.
				 */
				public static final MultilingualLongTextFieldPath Justification =
					new MultilingualLongTextFieldPath("CUSTOM_SECTION.R_INT_ONSITE.SubmissionType.DossierSpecificInformation.CompulsoryInformation.Justification",
					"resource:iuclid6:CUSTOM_SECTION.R_INT_ONSITE:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.Justification");
				
				public MultilingualText getJustification() {
					return ((GenericBlock)element).get(MultilingualTextField.class, "Justification");
				}
				
				/**
				 * Sets a new value to the Justification field.
				 */
				public void setJustification(MultilingualText text) {
					((GenericBlock)element).put(MultilingualTextField.class, "Justification", text);
				}
			}
		}
	}
}
