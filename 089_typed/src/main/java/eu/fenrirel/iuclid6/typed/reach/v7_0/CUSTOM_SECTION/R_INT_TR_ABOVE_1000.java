/*
 * Gives typed, named access to one document whose data lives in a generic tree of blocks and
 * fields, so callers avoid raw string keys. Each nested static class wraps one block, and each
 * getter or setter reads or writes one field of the wrapped element through the shared
 * ValueFactory. Block getters build a fresh wrapper around the child block, so navigation runs
 * from the document down through SubmissionType to its child blocks. Static path constants pair a
 * dotted field ID with a resource URI built from the same definition ID and version, for use in
 * queries over these fields.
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
 * Typed view of the whole document, whose top-level text fields Name and Remarks sit beside the
 * SubmissionType block that holds all other data; it keeps no state of its own beyond what the
 * base class stores.
 */
public class R_INT_TR_ABOVE_1000 extends TypedDocument {

	/**
	 * Root of every ID and URI in this class and its nested classes, so changing it or
	 * DEFINITION_VERSION moves all paths at once.
	 */
	public static final String DEFINITION_ID ="CUSTOM_SECTION.R_INT_TR_ABOVE_1000";
	public static final String DEFINITION_VERSION ="7.0";

	/**
	 * Concatenation gives the URI
	 * "resource:iuclid6:CUSTOM_SECTION.R_INT_TR_ABOVE_1000:7.0#_DocumentName", and every field
	 * path below follows the same "id:version#fragment" pattern.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#_DocumentName");

	/**
	 * Accepts only a GenericDocument, which is why the accessors below can cast the inherited
	 * element field to GenericDocument.
	 */
	public R_INT_TR_ABOVE_1000(ValueFactory values, GenericDocument element) {
		super(values, element);
	}

	/**
	 * ID "CUSTOM_SECTION.R_INT_TR_ABOVE_1000.Name" with fragment "#Name"; the last segment must
	 * match the key "Name" used by getName and setName, or queries and accessors would address
	 * different fields.
	 */
	public static final TextFieldPath Name = new TextFieldPath(DEFINITION_ID+".Name","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#Name");
	public static final TextFieldPath Remarks = new TextFieldPath(DEFINITION_ID+".Remarks","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#Remarks");

	/**
	 * Reads a plain, single-language text value stored directly on the document, not inside any
	 * block.
	 */
	public String getName() {
		return ((GenericDocument)element).getText("Name");
	}
	
	public void setName(String value) {
		((GenericDocument)element).putText("Name", value);
	}
	/**
	 * Shares its key text with the block-level Remarks fields further down, but this one is a
	 * plain String on the document itself, not multilingual text.
	 */
	public String getRemarks() {
		return ((GenericDocument)element).getText("Remarks");
	}
	
	public void setRemarks(String value) {
		((GenericDocument)element).putText("Remarks", value);
	}
	
	/**
	 * Creates a new wrapper on each call; the wrapper holds only valueFactory and the child block,
	 * so callers may keep it or call again freely.
	 */
	public SubmissionType getSubmissionType() {
		return new SubmissionType(valueFactory,((GenericDocument)element).block("SubmissionType"));
	}

	/**
	 * Wrapper for the SubmissionType block, the single entry point from the document to all nested
	 * blocks below.
	 */
	public static final class SubmissionType extends TypedBlock {
		public static final String BLOCK_TYPE = "SubmissionType";
		/**
		 * Resolves to ID "CUSTOM_SECTION.R_INT_TR_ABOVE_1000.SubmissionType" and URI fragment
		 * "#SubmissionType".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+BLOCK_TYPE,"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE);
		public SubmissionType(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}
		
		/**
		 * Field paths inside a block append the block chain before the field name, here giving
		 * "...SubmissionType.JointSubmission".
		 */
		public static final BooleanFieldPath JointSubmission = new BooleanFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".JointSubmission","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".JointSubmission");
		
		/**
		 * Returns a boxed Boolean, so a caller must handle a null result before unboxing.
		 */
		public Boolean getJointSubmission() {
			return ((GenericBlock)element).getBoolean("JointSubmission");
		}
		
		/**
		 * Takes a boxed Boolean, so null can be passed through to putBoolean as well as true or
		 * false.
		 */
		public void setJointSubmission(Boolean value) {
			((GenericBlock)element).putBoolean("JointSubmission",value);	
		}
		
		/**
		 * Each of the three child-block getters follows the same pattern as getSubmissionType,
		 * wrapping the named child of this block.
		 */
		public TonnageBandsOfRegistrant getTonnageBandsOfRegistrant() {
			return new TonnageBandsOfRegistrant(valueFactory,((GenericBlock)element).block("TonnageBandsOfRegistrant"));
		}
		
		public SpecificSubmissions getSpecificSubmissions() {
			return new SpecificSubmissions(valueFactory,((GenericBlock)element).block("SpecificSubmissions"));
		}
		
		public DossierSpecificInformation getDossierSpecificInformation() {
			return new DossierSpecificInformation(valueFactory,((GenericBlock)element).block("DossierSpecificInformation"));
		}
		/**
		 * Holds three single-choice picklists, each typed by its own phrase class.
		 */
		public static final class TonnageBandsOfRegistrant extends TypedBlock {
			public static final String BLOCK_TYPE = "TonnageBandsOfRegistrant";
			/**
			 * Inside this class BLOCK_TYPE means "TonnageBandsOfRegistrant", so the parent segment
			 * ".SubmissionType." is written out literally; renaming a parent block means editing
			 * these literals in every descendant class.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+".SubmissionType."+BLOCK_TYPE,"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType."+BLOCK_TYPE);
			public TonnageBandsOfRegistrant(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}
			
			/**
			 * The generic arguments give the stored value type, the query criteria type and the
			 * phrase class; the criteria supplier is keyed on the same dotted ID as the path, and
			 * both must change together.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60305> TonnageBand = new PicklistFieldPath<>(DEFINITION_ID+".SubmissionType."+BLOCK_TYPE+".TonnageBand","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType."+BLOCK_TYPE+".TonnageBand",FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+".SubmissionType."+BLOCK_TYPE+".TonnageBand"),PG6_60305.class,FieldCriteriaFunctions.picklistSingle());
			
			/**
			 * Reads the raw picklist value, which carries a phrase code with other-text and
			 * remarks, and builds a typed value bound to the PG6_60305 phrase class.
			 */
			public TypedPhraseValue<PG6_60305> getTonnageBand() {
				PicklistWithRemarksValue v = ((GenericBlock)element).get(PicklistSingleField.class, "TonnageBand");
				return TypedPhraseValue.from(PG6_60305.class,v).build();
			}
			
			/**
			 * Converts the typed value back into a raw picklist value before storing it; for
			 * example a value with phrase P, other text "x" and remarks "r" is stored as
			 * createPicklistValue(P.code(), "x", "r").
			 */
			public void setTonnageBand(TypedPhraseValue<PG6_60305> value) {
				// Stays null when the caller passes null, so put receives null for that case.
				PicklistWithRemarksValue fv = null;
				if(value!=null) {
					// A value with no phrase still keeps its other text and remarks; only the code
					// becomes null.
					String p = value.getPhrase()==null?null:value.getPhrase().code();
					fv = valueFactory.createPicklistValue(p, value.getOtherText(), value.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "TonnageBand", fv);
			}
			

			
			/**
			 * Same read and write pattern as TonnageBand, bound to the TD21 phrase class and the
			 * "OnSiteIsolated" key.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,TD21> OnSiteIsolated = new PicklistFieldPath<>(DEFINITION_ID+".SubmissionType."+BLOCK_TYPE+".OnSiteIsolated","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType."+BLOCK_TYPE+".OnSiteIsolated",FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+".SubmissionType."+BLOCK_TYPE+".OnSiteIsolated"),TD21.class,FieldCriteriaFunctions.picklistSingle());
			
			public TypedPhraseValue<TD21> getOnSiteIsolated() {
				PicklistWithRemarksValue v = ((GenericBlock)element).get(PicklistSingleField.class, "OnSiteIsolated");
				return TypedPhraseValue.from(TD21.class,v).build();
			}
			
			public void setOnSiteIsolated(TypedPhraseValue<TD21> value) {
				PicklistWithRemarksValue fv = null;
				if(value!=null) {
					String p = value.getPhrase()==null?null:value.getPhrase().code();
					fv = valueFactory.createPicklistValue(p, value.getOtherText(), value.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "OnSiteIsolated", fv);
			}
			

			
			/**
			 * Same pattern again, bound to TD22 and the "TransportedIsolated" key.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,TD22> TransportedIsolated = new PicklistFieldPath<>(DEFINITION_ID+".SubmissionType."+BLOCK_TYPE+".TransportedIsolated","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType."+BLOCK_TYPE+".TransportedIsolated",FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+".SubmissionType."+BLOCK_TYPE+".TransportedIsolated"),TD22.class,FieldCriteriaFunctions.picklistSingle());
			
			public TypedPhraseValue<TD22> getTransportedIsolated() {
				PicklistWithRemarksValue v = ((GenericBlock)element).get(PicklistSingleField.class, "TransportedIsolated");
				return TypedPhraseValue.from(TD22.class,v).build();
			}
			
			public void setTransportedIsolated(TypedPhraseValue<TD22> value) {
				PicklistWithRemarksValue fv = null;
				if(value!=null) {
					String p = value.getPhrase()==null?null:value.getPhrase().code();
					fv = valueFactory.createPicklistValue(p, value.getOtherText(), value.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "TransportedIsolated", fv);
			}
			
			

		}
		/**
		 * Wrapper for the block describing whether this submission updates an earlier one and why.
		 */
		public static final class SpecificSubmissions extends TypedBlock {
			public static final String BLOCK_TYPE = "SpecificSubmissions";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+".SubmissionType."+BLOCK_TYPE,"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType."+BLOCK_TYPE);
			public SpecificSubmissions(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}
			
			/**
			 * Boolean path, ID "...SubmissionType.SpecificSubmissions.SubmissionIsAnUpdate".
			 */
			public static final BooleanFieldPath SubmissionIsAnUpdate = new BooleanFieldPath(DEFINITION_ID+".SubmissionType."+BLOCK_TYPE+".SubmissionIsAnUpdate","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType."+BLOCK_TYPE+".SubmissionIsAnUpdate");
			
			public Boolean getSubmissionIsAnUpdate() {
				return ((GenericBlock)element).getBoolean("SubmissionIsAnUpdate");
			}
			
			public void setSubmissionIsAnUpdate(Boolean value) {
				((GenericBlock)element).putBoolean("SubmissionIsAnUpdate",value);	
			}
			/**
			 * Plain single-language text, unlike the multilingual fields deeper in this block.
			 */
			public static final TextFieldPath LastSubmissionType = new TextFieldPath(DEFINITION_ID+".SubmissionType."+BLOCK_TYPE+".LastSubmissionType","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType."+BLOCK_TYPE+".LastSubmissionType");
			public String getLastSubmissionType() {
				return ((GenericBlock)element).getText("LastSubmissionType");
			}
			
			public void setLastSubmissionType(String value) {
				((GenericBlock)element).putText("LastSubmissionType", value);
			}
			
			/**
			 * Steps one level further down; this is the only way in the shown code to reach the
			 * two repeatable blocks below.
			 */
			public ReasonForUpdating getReasonForUpdating() {
				return new ReasonForUpdating(valueFactory,((GenericBlock)element).block("ReasonForUpdating"));
			}
			/**
			 * Third-level block; its paths spell out ".SubmissionType.SpecificSubmissions."
			 * literally before BLOCK_TYPE, for the same reason as the second-level blocks.
			 */
			public static final class ReasonForUpdating extends TypedBlock {
				public static final String BLOCK_TYPE = "ReasonForUpdating";
				public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+".SubmissionType.SpecificSubmissions."+BLOCK_TYPE,"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType.SpecificSubmissions."+BLOCK_TYPE);
				public ReasonForUpdating(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}
				
				/**
				 * Pairs with getAfterRequestDecisionRegulatoryBody: the flag and the repeatable
				 * entries are separate fields, and the code keeps nothing in step between them.
				 */
				public static final BooleanFieldPath RequestDecisionRegulatoryBody = new BooleanFieldPath(DEFINITION_ID+".SubmissionType.SpecificSubmissions."+BLOCK_TYPE+".RequestDecisionRegulatoryBody","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType.SpecificSubmissions."+BLOCK_TYPE+".RequestDecisionRegulatoryBody");
				
				public Boolean getRequestDecisionRegulatoryBody() {
					return ((GenericBlock)element).getBoolean("RequestDecisionRegulatoryBody");
				}
				
				public void setRequestDecisionRegulatoryBody(Boolean value) {
					((GenericBlock)element).putBoolean("RequestDecisionRegulatoryBody",value);	
				}
				
				/**
				 * Returns a Repeater over the repeatable block under this key rather than a single
				 * block; entries come out typed through Repeater.wrap.
				 */
				public AfterRequestDecisionRegulatoryBody.Repeater getAfterRequestDecisionRegulatoryBody() {
				return new AfterRequestDecisionRegulatoryBody.Repeater(valueFactory,((GenericBlock)element).repeatableBlock("AfterRequestDecisionRegulatoryBody"));
				
				}
				
				/**
				 * Pairs with getAfterSpontaneousUpdate in the same way as the flag above pairs
				 * with its repeater.
				 */
				public static final BooleanFieldPath SpontaneousUpdate = new BooleanFieldPath(DEFINITION_ID+".SubmissionType.SpecificSubmissions."+BLOCK_TYPE+".SpontaneousUpdate","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType.SpecificSubmissions."+BLOCK_TYPE+".SpontaneousUpdate");
				
				public Boolean getSpontaneousUpdate() {
					return ((GenericBlock)element).getBoolean("SpontaneousUpdate");
				}
				
				public void setSpontaneousUpdate(Boolean value) {
					((GenericBlock)element).putBoolean("SpontaneousUpdate",value);	
				}
				
				/**
				 * Same pattern as getAfterRequestDecisionRegulatoryBody, over the
				 * "AfterSpontaneousUpdate" repeatable block.
				 */
				public AfterSpontaneousUpdate.Repeater getAfterSpontaneousUpdate() {
				return new AfterSpontaneousUpdate.Repeater(valueFactory,((GenericBlock)element).repeatableBlock("AfterSpontaneousUpdate"));
				
				}
				

				/**
				 * One entry of the repeatable block, holding a multilingual number and remarks.
				 */
				public static final class AfterRequestDecisionRegulatoryBody extends TypedBlock {
					public static final String BLOCK_TYPE = "AfterRequestDecisionRegulatoryBody";
					/**
					 * Four-level path ending
					 * "#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody".
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+".SubmissionType.SpecificSubmissions.ReasonForUpdating."+BLOCK_TYPE,"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType.SpecificSubmissions.ReasonForUpdating."+BLOCK_TYPE);
					/**
					 * Adapts the generic repeatable block to typed entries; the base class
					 * supplies the list behaviour and calls wrap for each element.
					 */
					public static final class Repeater extends TypedBlockRepeater<AfterRequestDecisionRegulatoryBody> {
						/**
						 * Package-private, so outside code obtains a Repeater only through
						 * ReasonForUpdating.getAfterRequestDecisionRegulatoryBody.
						 */
						Repeater(ValueFactory valueFactory,RepeatableBlock element) {
							super(valueFactory, element);
						}
	
						/**
						 * Called for each generic entry; it builds a new typed wrapper sharing
						 * this repeater's valueFactory.
						 */
						@Override
						protected AfterRequestDecisionRegulatoryBody wrap(GenericBlock element) {
							return new AfterRequestDecisionRegulatoryBody(valueFactory,element);
						}
					}
					public AfterRequestDecisionRegulatoryBody(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}
					
					/**
					 * Multilingual text, so one field can hold text in several languages; the key
					 * "Number" must match the path's last segment.
					 */
					public static final MultilingualTextFieldPath Number = new MultilingualTextFieldPath(DEFINITION_ID+".SubmissionType.SpecificSubmissions.ReasonForUpdating."+BLOCK_TYPE+".Number","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType.SpecificSubmissions.ReasonForUpdating."+BLOCK_TYPE+".Number");
					
					public MultilingualText getNumber() {
						return ((GenericBlock)element).get(MultilingualTextField.class, "Number");
					}
					
					public void setNumber(MultilingualText value) {
						((GenericBlock)element).put(MultilingualTextField.class, "Number", value);
					}
					
					/**
					 * Same simple name as the document-level Remarks but a different ID and value
					 * type, so references must go through the owning class.
					 */
					public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(DEFINITION_ID+".SubmissionType.SpecificSubmissions.ReasonForUpdating."+BLOCK_TYPE+".Remarks","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType.SpecificSubmissions.ReasonForUpdating."+BLOCK_TYPE+".Remarks");
					
					public MultilingualText getRemarks() {
						return ((GenericBlock)element).get(MultilingualTextField.class, "Remarks");
					}
					
					public void setRemarks(MultilingualText value) {
						((GenericBlock)element).put(MultilingualTextField.class, "Remarks", value);
					}
					
					

				}
				/**
				 * One entry of the spontaneous-update repeatable block, pairing a justification
				 * picklist with remarks.
				 */
				public static final class AfterSpontaneousUpdate extends TypedBlock {
					public static final String BLOCK_TYPE = "AfterSpontaneousUpdate";
					public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+".SubmissionType.SpecificSubmissions.ReasonForUpdating."+BLOCK_TYPE,"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType.SpecificSubmissions.ReasonForUpdating."+BLOCK_TYPE);
					/**
					 * Same adapter as the other Repeater, typed to AfterSpontaneousUpdate entries.
					 */
					public static final class Repeater extends TypedBlockRepeater<AfterSpontaneousUpdate> {
						Repeater(ValueFactory valueFactory,RepeatableBlock element) {
							super(valueFactory, element);
						}
	
						@Override
						protected AfterSpontaneousUpdate wrap(GenericBlock element) {
							return new AfterSpontaneousUpdate(valueFactory,element);
						}
					}
					public AfterSpontaneousUpdate(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}
					
					/**
					 * Single-choice picklist bound to TD07_REACH; the criteria supplier uses the
					 * same four-level ID as the path.
					 */
					public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,TD07_REACH> Justification = new PicklistFieldPath<>(DEFINITION_ID+".SubmissionType.SpecificSubmissions.ReasonForUpdating."+BLOCK_TYPE+".Justification","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType.SpecificSubmissions.ReasonForUpdating."+BLOCK_TYPE+".Justification",FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+".SubmissionType.SpecificSubmissions.ReasonForUpdating."+BLOCK_TYPE+".Justification"),TD07_REACH.class,FieldCriteriaFunctions.picklistSingle());
					
					/**
					 * Same read pattern as getTonnageBand, bound to TD07_REACH.
					 */
					public TypedPhraseValue<TD07_REACH> getJustification() {
						PicklistWithRemarksValue v = ((GenericBlock)element).get(PicklistSingleField.class, "Justification");
						return TypedPhraseValue.from(TD07_REACH.class,v).build();
					}
					
					/**
					 * Same conversion as setTonnageBand: null clears to a null value, and a
					 * missing phrase keeps other text and remarks.
					 */
					public void setJustification(TypedPhraseValue<TD07_REACH> value) {
						PicklistWithRemarksValue fv = null;
						if(value!=null) {
							String p = value.getPhrase()==null?null:value.getPhrase().code();
							fv = valueFactory.createPicklistValue(p, value.getOtherText(), value.getRemarks());
						}
						((GenericBlock)element).put(PicklistSingleField.class, "Justification", fv);
					}
					

					
					/**
					 * Per-entry remarks, separate from the Remarks field of the sibling entry
					 * class despite the same name.
					 */
					public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(DEFINITION_ID+".SubmissionType.SpecificSubmissions.ReasonForUpdating."+BLOCK_TYPE+".Remarks","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType.SpecificSubmissions.ReasonForUpdating."+BLOCK_TYPE+".Remarks");
					
					public MultilingualText getRemarks() {
						return ((GenericBlock)element).get(MultilingualTextField.class, "Remarks");
					}
					
					public void setRemarks(MultilingualText value) {
						((GenericBlock)element).put(MultilingualTextField.class, "Remarks", value);
					}
					
					

				}

			}
		}
		/**
		 * Largest block: a phase-in picklist, several yes/no flags each followed by a
		 * justification text, an attached document and a nested CompulsoryInformation block.
		 */
		public static final class DossierSpecificInformation extends TypedBlock {
			public static final String BLOCK_TYPE = "DossierSpecificInformation";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+".SubmissionType."+BLOCK_TYPE,"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType."+BLOCK_TYPE);
			public DossierSpecificInformation(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}
			
			/**
			 * Single-choice picklist bound to Z66, read and written like TonnageBand.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z66> PhaseIn = new PicklistFieldPath<>(DEFINITION_ID+".SubmissionType."+BLOCK_TYPE+".PhaseIn","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType."+BLOCK_TYPE+".PhaseIn",FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+".SubmissionType."+BLOCK_TYPE+".PhaseIn"),Z66.class,FieldCriteriaFunctions.picklistSingle());
			
			public TypedPhraseValue<Z66> getPhaseIn() {
				PicklistWithRemarksValue v = ((GenericBlock)element).get(PicklistSingleField.class, "PhaseIn");
				return TypedPhraseValue.from(Z66.class,v).build();
			}
			
			/**
			 * Same conversion rules as the other picklist setters.
			 */
			public void setPhaseIn(TypedPhraseValue<Z66> value) {
				PicklistWithRemarksValue fv = null;
				if(value!=null) {
					String p = value.getPhrase()==null?null:value.getPhrase().code();
					fv = valueFactory.createPicklistValue(p, value.getOtherText(), value.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "PhaseIn", fv);
			}
			

			
			/**
			 * Boolean flag with no paired justification field, unlike the flags that follow.
			 */
			public static final BooleanFieldPath ReviewedByAssessor = new BooleanFieldPath(DEFINITION_ID+".SubmissionType."+BLOCK_TYPE+".ReviewedByAssessor","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType."+BLOCK_TYPE+".ReviewedByAssessor");
			
			public Boolean getReviewedByAssessor() {
				return ((GenericBlock)element).getBoolean("ReviewedByAssessor");
			}
			
			public void setReviewedByAssessor(Boolean value) {
				((GenericBlock)element).putBoolean("ReviewedByAssessor",value);	
			}
			
			/**
			 * Declared with a long-text path type, yet read and written through
			 * MultilingualTextField like the short multilingual fields.
			 */
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(DEFINITION_ID+".SubmissionType."+BLOCK_TYPE+".Remarks","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType."+BLOCK_TYPE+".Remarks");
			
			public MultilingualText getRemarks() {
				return ((GenericBlock)element).get(MultilingualTextField.class, "Remarks");
			}
			
			public void setRemarks(MultilingualText value) {
				((GenericBlock)element).put(MultilingualTextField.class, "Remarks", value);
			}
			
			/**
			 * Attachment field; the value is a DocumentKey reference rather than inline content.
			 */
			public static final AttachmentFieldPath Document = new AttachmentFieldPath(DEFINITION_ID+".SubmissionType."+BLOCK_TYPE+".Document","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType."+BLOCK_TYPE+".Document");
			
			/**
			 * Returns whatever key getAttachment yields for "Document"; resolving it to content is
			 * left to the caller.
			 */
			public DocumentKey getDocument() {
				return ((GenericBlock)element).getAttachment("Document");
			}
			
			public void setDocument(DocumentKey value) {
				((GenericBlock)element).putAttachment("Document", value);
			}
			
			/**
			 * The three flag-and-justification pairs that follow share one layout: a Boolean, then
			 * a long multilingual text under the same name plus "Justification".
			 */
			public static final BooleanFieldPath ConfidentialityRegistrationNumber = new BooleanFieldPath(DEFINITION_ID+".SubmissionType."+BLOCK_TYPE+".ConfidentialityRegistrationNumber","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType."+BLOCK_TYPE+".ConfidentialityRegistrationNumber");
			
			public Boolean getConfidentialityRegistrationNumber() {
				return ((GenericBlock)element).getBoolean("ConfidentialityRegistrationNumber");
			}
			
			public void setConfidentialityRegistrationNumber(Boolean value) {
				((GenericBlock)element).putBoolean("ConfidentialityRegistrationNumber",value);	
			}
			
			/**
			 * Long multilingual text, again accessed through MultilingualTextField like the
			 * block's Remarks.
			 */
			public static final MultilingualLongTextFieldPath ConfidentialityRegistrationNumberJustification = new MultilingualLongTextFieldPath(DEFINITION_ID+".SubmissionType."+BLOCK_TYPE+".ConfidentialityRegistrationNumberJustification","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType."+BLOCK_TYPE+".ConfidentialityRegistrationNumberJustification");
			
			public MultilingualText getConfidentialityRegistrationNumberJustification() {
				return ((GenericBlock)element).get(MultilingualTextField.class, "ConfidentialityRegistrationNumberJustification");
			}
			
			public void setConfidentialityRegistrationNumberJustification(MultilingualText value) {
				((GenericBlock)element).put(MultilingualTextField.class, "ConfidentialityRegistrationNumberJustification", value);
			}
			
			/**
			 * Second flag and justification pair, keyed "ConfidentialityTonnageBand".
			 */
			public static final BooleanFieldPath ConfidentialityTonnageBand = new BooleanFieldPath(DEFINITION_ID+".SubmissionType."+BLOCK_TYPE+".ConfidentialityTonnageBand","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType."+BLOCK_TYPE+".ConfidentialityTonnageBand");
			
			public Boolean getConfidentialityTonnageBand() {
				return ((GenericBlock)element).getBoolean("ConfidentialityTonnageBand");
			}
			
			public void setConfidentialityTonnageBand(Boolean value) {
				((GenericBlock)element).putBoolean("ConfidentialityTonnageBand",value);	
			}
			
			public static final MultilingualLongTextFieldPath ConfidentialityTonnageBandJustification = new MultilingualLongTextFieldPath(DEFINITION_ID+".SubmissionType."+BLOCK_TYPE+".ConfidentialityTonnageBandJustification","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType."+BLOCK_TYPE+".ConfidentialityTonnageBandJustification");
			
			public MultilingualText getConfidentialityTonnageBandJustification() {
				return ((GenericBlock)element).get(MultilingualTextField.class, "ConfidentialityTonnageBandJustification");
			}
			
			public void setConfidentialityTonnageBandJustification(MultilingualText value) {
				((GenericBlock)element).put(MultilingualTextField.class, "ConfidentialityTonnageBandJustification", value);
			}
			
			/**
			 * Third pair, keyed "DataSharingIssues".
			 */
			public static final BooleanFieldPath DataSharingIssues = new BooleanFieldPath(DEFINITION_ID+".SubmissionType."+BLOCK_TYPE+".DataSharingIssues","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType."+BLOCK_TYPE+".DataSharingIssues");
			
			public Boolean getDataSharingIssues() {
				return ((GenericBlock)element).getBoolean("DataSharingIssues");
			}
			
			public void setDataSharingIssues(Boolean value) {
				((GenericBlock)element).putBoolean("DataSharingIssues",value);	
			}
			
			public static final MultilingualLongTextFieldPath DataSharingIssuesJustification = new MultilingualLongTextFieldPath(DEFINITION_ID+".SubmissionType."+BLOCK_TYPE+".DataSharingIssuesJustification","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType."+BLOCK_TYPE+".DataSharingIssuesJustification");
			
			public MultilingualText getDataSharingIssuesJustification() {
				return ((GenericBlock)element).get(MultilingualTextField.class, "DataSharingIssuesJustification");
			}
			
			public void setDataSharingIssuesJustification(MultilingualText value) {
				((GenericBlock)element).put(MultilingualTextField.class, "DataSharingIssuesJustification", value);
			}
			
			/**
			 * A final flag and justification pair using the same layout, keyed
			 * "FeeWaivingOneToTenTonnes".
			 */
			public static final BooleanFieldPath FeeWaivingOneToTenTonnes = new BooleanFieldPath(DEFINITION_ID+".SubmissionType."+BLOCK_TYPE+".FeeWaivingOneToTenTonnes","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType."+BLOCK_TYPE+".FeeWaivingOneToTenTonnes");
			
			public Boolean getFeeWaivingOneToTenTonnes() {
				return ((GenericBlock)element).getBoolean("FeeWaivingOneToTenTonnes");
			}
			
			public void setFeeWaivingOneToTenTonnes(Boolean value) {
				((GenericBlock)element).putBoolean("FeeWaivingOneToTenTonnes",value);	
			}
			
			public static final MultilingualLongTextFieldPath FeeWaivingOneToTenTonnesJustification = new MultilingualLongTextFieldPath(DEFINITION_ID+".SubmissionType."+BLOCK_TYPE+".FeeWaivingOneToTenTonnesJustification","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType."+BLOCK_TYPE+".FeeWaivingOneToTenTonnesJustification");
			
			public MultilingualText getFeeWaivingOneToTenTonnesJustification() {
				return ((GenericBlock)element).get(MultilingualTextField.class, "FeeWaivingOneToTenTonnesJustification");
			}
			
			public void setFeeWaivingOneToTenTonnesJustification(MultilingualText value) {
				((GenericBlock)element).put(MultilingualTextField.class, "FeeWaivingOneToTenTonnesJustification", value);
			}
			
			/**
			 * Fourth-level child block reached only through this block.
			 */
			public CompulsoryInformation getCompulsoryInformation() {
				return new CompulsoryInformation(valueFactory,((GenericBlock)element).block("CompulsoryInformation"));
			}
			/**
			 * Holds two confirmation flags and a justification beside a controlled-conditions
			 * flag.
			 */
			public static final class CompulsoryInformation extends TypedBlock {
				public static final String BLOCK_TYPE = "CompulsoryInformation";
				/**
				 * Path fragment
				 * "#SubmissionType.DossierSpecificInformation.CompulsoryInformation", with the
				 * parent chain written literally.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+".SubmissionType.DossierSpecificInformation."+BLOCK_TYPE,"resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType.DossierSpecificInformation."+BLOCK_TYPE);
				public CompulsoryInformation(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}
				
				/**
				 * Boolean read and written with the same boxed, null-allowing accessors as the
				 * other flags.
				 */
				public static final BooleanFieldPath ProductionAndUseUnderControlledConditions = new BooleanFieldPath(DEFINITION_ID+".SubmissionType.DossierSpecificInformation."+BLOCK_TYPE+".ProductionAndUseUnderControlledConditions","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType.DossierSpecificInformation."+BLOCK_TYPE+".ProductionAndUseUnderControlledConditions");
				
				public Boolean getProductionAndUseUnderControlledConditions() {
					return ((GenericBlock)element).getBoolean("ProductionAndUseUnderControlledConditions");
				}
				
				public void setProductionAndUseUnderControlledConditions(Boolean value) {
					((GenericBlock)element).putBoolean("ProductionAndUseUnderControlledConditions",value);	
				}
				
				/**
				 * Long multilingual text; shares the name Justification with the picklist field of
				 * AfterSpontaneousUpdate but has a different ID and value type.
				 */
				public static final MultilingualLongTextFieldPath Justification = new MultilingualLongTextFieldPath(DEFINITION_ID+".SubmissionType.DossierSpecificInformation."+BLOCK_TYPE+".Justification","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType.DossierSpecificInformation."+BLOCK_TYPE+".Justification");
				
				public MultilingualText getJustification() {
					return ((GenericBlock)element).get(MultilingualTextField.class, "Justification");
				}
				
				public void setJustification(MultilingualText value) {
					((GenericBlock)element).put(MultilingualTextField.class, "Justification", value);
				}
				
				/**
				 * Boolean flag whose key must match the path's last segment exactly, including the
				 * "Art18" suffix.
				 */
				public static final BooleanFieldPath ConfirmIntermediateUsedAccordanceArt18 = new BooleanFieldPath(DEFINITION_ID+".SubmissionType.DossierSpecificInformation."+BLOCK_TYPE+".ConfirmIntermediateUsedAccordanceArt18","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType.DossierSpecificInformation."+BLOCK_TYPE+".ConfirmIntermediateUsedAccordanceArt18");
				
				public Boolean getConfirmIntermediateUsedAccordanceArt18() {
					return ((GenericBlock)element).getBoolean("ConfirmIntermediateUsedAccordanceArt18");
				}
				
				public void setConfirmIntermediateUsedAccordanceArt18(Boolean value) {
					((GenericBlock)element).putBoolean("ConfirmIntermediateUsedAccordanceArt18",value);	
				}
				
				/**
				 * Separate flag from the one above; the code keeps no link between the two values.
				 */
				public static final BooleanFieldPath ReceivedConfirmIntermediateUsedAccordanceArt18 = new BooleanFieldPath(DEFINITION_ID+".SubmissionType.DossierSpecificInformation."+BLOCK_TYPE+".ReceivedConfirmIntermediateUsedAccordanceArt18","resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#SubmissionType.DossierSpecificInformation."+BLOCK_TYPE+".ReceivedConfirmIntermediateUsedAccordanceArt18");
				
				public Boolean getReceivedConfirmIntermediateUsedAccordanceArt18() {
					return ((GenericBlock)element).getBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18");
				}
				
				public void setReceivedConfirmIntermediateUsedAccordanceArt18(Boolean value) {
					((GenericBlock)element).putBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18",value);	
				}
				
				

			}

		}

	}
	



}
