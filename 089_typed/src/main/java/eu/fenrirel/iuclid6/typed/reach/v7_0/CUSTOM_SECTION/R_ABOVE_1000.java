/*
 * Gives typed access to a generic document of definition CUSTOM_SECTION.R_ABOVE_1000, version 7.0,
 * through named getters and setters instead of string keys. The top-level class reads and writes
 * two text fields and hands out a SubmissionType wrapper. Each nested class wraps one generic
 * block the same way and returns wrappers for its child blocks, down to CompulsoryInformation and
 * the two repeatable lists under ReasonForUpdating. Every accessor forwards to the inherited
 * element with a literal key. Picklist getters turn stored values into TypedPhraseValue objects,
 * and picklist setters do the reverse, using the valueFactory handed down from parent to child.
 * The static path constants describe the same fields by a dotted identifier and a resource URI;
 * the picklist ones also carry a criteria supplier, a phrase class and a criteria function.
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
 * Declares no field of its own. The constructor passes the factory and generic document to
 * TypedDocument, and the inherited element and valueFactory serve every accessor below, including
 * those of the nested wrappers it creates.
 */
public class R_ABOVE_1000 extends TypedDocument {
	/**
	 * Forms each dotted identifier at this level when joined with a field name. The nested blocks
	 * spell the full prefix out as literals instead of reusing this constant, so changing it does
	 * not reach them.
	 */
	public static final String DEFINITION_ID = "CUSTOM_SECTION.R_ABOVE_1000";
	/**
	 * The 7.0 inside every resource URI in this class is written as a literal, so changing this
	 * constant leaves those URIs as they are.
	 */
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * Identifies the document as a whole. Its identifier is DEFINITION_ID itself, and its URI
	 * fragment is _DocumentName rather than a field name.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:CUSTOM_SECTION.R_ABOVE_1000:7.0#_DocumentName");
	
	/**
	 * Both arguments go straight to TypedDocument, which supplies the element and valueFactory
	 * that every accessor here uses; no conversion happens in this constructor.
	 */
	public R_ABOVE_1000(ValueFactory values, GenericDocument document) {
		super(values, document);
	}
	
	/**
	 * The identifier resolves to CUSTOM_SECTION.R_ABOVE_1000.Name and the URI fragment after # is
	 * Name. Its last segment matches the key used by getName and setName, but they are separate
	 * literals, so renaming one means renaming the other.
	 */
	public static final TextFieldPath Name = new TextFieldPath(DEFINITION_ID + ".Name", "resource:iuclid6:CUSTOM_SECTION.R_ABOVE_1000:7.0#Name");
	/**
	 * Document-level Remarks is plain text read with getText. The Remarks constants in the nested
	 * blocks hold MultilingualText instead, and each hides this one inside its own class.
	 */
	public static final TextFieldPath Remarks = new TextFieldPath(DEFINITION_ID + ".Remarks", "resource:iuclid6:CUSTOM_SECTION.R_ABOVE_1000:7.0#Remarks");
	
	/**
	 * Reads the Name entry of the wrapped document through the inherited element; no default or
	 * trimming is applied here.
	 */
	public String getName() {
		return element.getText("Name");
	}
	
	public void setName(String text) {
		element.putText("Name", text);
	}
	
	public String getRemarks() {
		return element.getText("Remarks");
	}
	
	public void setRemarks(String text) {
		element.putText("Remarks", text);
	}
	
	
	/**
	 * Builds a new SubmissionType on each call around the block that element.block returns for key
	 * SubmissionType. It passes down the same valueFactory, so picklist setters in the nested
	 * wrappers create values with the document's factory.
	 */
	public SubmissionType getSubmissionType() {
		return new SubmissionType(valueFactory, element.block("SubmissionType"));
	}
	

	/**
	 * Wraps the SubmissionType block: one Boolean field plus getters for four child blocks, each
	 * returned as a fresh wrapper in the same way the document returns this one.
	 */
	public static final class SubmissionType extends TypedBlock {
		public static final String BLOCK_TYPE = "SubmissionType";
		/**
		 * The block path uses the full dotted identifier as a literal, and the URI fragment
		 * repeats the same nesting after #, here SubmissionType.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.R_ABOVE_1000.SubmissionType", "resource:iuclid6:CUSTOM_SECTION.R_ABOVE_1000:7.0#SubmissionType");
		
		
		public SubmissionType(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		
		public static final BooleanFieldPath JointSubmission = new BooleanFieldPath("CUSTOM_SECTION.R_ABOVE_1000.SubmissionType.JointSubmission", "resource:iuclid6:CUSTOM_SECTION.R_ABOVE_1000:7.0#SubmissionType.JointSubmission");
		
		/**
		 * The boxed Boolean lets callers read and pass null as well as true or false; the value
		 * goes to putBoolean unchanged, with no defaulting here.
		 */
		public Boolean getJointSubmission() {
			return element.getBoolean("JointSubmission");
		}
		
		public void setJointSubmission(Boolean value) {
			element.putBoolean("JointSubmission", value);
		}
		
		
		/**
		 * Same pattern as getSubmissionType one level down: a new wrapper on each call, keyed by
		 * the literal InformationProvidedByLead and sharing this block's valueFactory.
		 */
		public InformationProvidedByLead getInformationProvidedByLead() {
			return new InformationProvidedByLead(valueFactory, element.block("InformationProvidedByLead"));
		}
		

		/**
		 * Holds three Boolean fields and no child blocks. Its ReviewedByAssessor has its own path,
		 * distinct from the field of the same name in DossierSpecificInformation.
		 */
		public static final class InformationProvidedByLead extends TypedBlock {
			public static final String BLOCK_TYPE = "InformationProvidedByLead";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.R_ABOVE_1000.SubmissionType.InformationProvidedByLead", "resource:iuclid6:CUSTOM_SECTION.R_ABOVE_1000:7.0#SubmissionType.InformationProvidedByLead");
			
			
			public InformationProvidedByLead(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * Each Boolean path here ends in the same name that its getter and setter pass to the
			 * element, for example ChemicalSafetyReport, so the path literals and the keys have to
			 * be kept in step.
			 */
			public static final BooleanFieldPath ChemicalSafetyReport = new BooleanFieldPath("CUSTOM_SECTION.R_ABOVE_1000.SubmissionType.InformationProvidedByLead.ChemicalSafetyReport", "resource:iuclid6:CUSTOM_SECTION.R_ABOVE_1000:7.0#SubmissionType.InformationProvidedByLead.ChemicalSafetyReport");
			public static final BooleanFieldPath GuidanceOnSafetyReport = new BooleanFieldPath("CUSTOM_SECTION.R_ABOVE_1000.SubmissionType.InformationProvidedByLead.GuidanceOnSafetyReport", "resource:iuclid6:CUSTOM_SECTION.R_ABOVE_1000:7.0#SubmissionType.InformationProvidedByLead.GuidanceOnSafetyReport");
			public static final BooleanFieldPath ReviewedByAssessor = new BooleanFieldPath("CUSTOM_SECTION.R_ABOVE_1000.SubmissionType.InformationProvidedByLead.ReviewedByAssessor", "resource:iuclid6:CUSTOM_SECTION.R_ABOVE_1000:7.0#SubmissionType.InformationProvidedByLead.ReviewedByAssessor");
			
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
			
			
			
		}
		
		
		/**
		 * Returns the wrapper for the only block in this file whose fields are all single-choice
		 * picklists.
		 */
		public TonnageBandsOfRegistrant getTonnageBandsOfRegistrant() {
			return new TonnageBandsOfRegistrant(valueFactory, element.block("TonnageBandsOfRegistrant"));
		}
		

		/**
		 * Each of the three fields is typed by its own phrase class: PG6_60305, TD21 or TD22. The
		 * class named in a path constant is the same one its getter passes to
		 * TypedPhraseValue.from, which keeps reads and query criteria on one phrase type.
		 */
		public static final class TonnageBandsOfRegistrant extends TypedBlock {
			public static final String BLOCK_TYPE = "TonnageBandsOfRegistrant";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.R_ABOVE_1000.SubmissionType.TonnageBandsOfRegistrant", "resource:iuclid6:CUSTOM_SECTION.R_ABOVE_1000:7.0#SubmissionType.TonnageBandsOfRegistrant");
			
			
			public TonnageBandsOfRegistrant(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * Picklist paths take five arguments: identifier, URI, a criteria supplier built from
			 * the same identifier string, the phrase class, and a criteria function. The
			 * identifier literal appears twice, so both copies must change together.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60305> TonnageBand = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60305>(
				"CUSTOM_SECTION.R_ABOVE_1000.SubmissionType.TonnageBandsOfRegistrant.TonnageBand",
				"resource:iuclid6:CUSTOM_SECTION.R_ABOVE_1000:7.0#SubmissionType.TonnageBandsOfRegistrant.TonnageBand",
				FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.R_ABOVE_1000.SubmissionType.TonnageBandsOfRegistrant.TonnageBand"),
				PG6_60305.class,
				FieldCriteriaFunctions.picklistSingle()
			);
			/**
			 * Built the same way as TonnageBand but with TD21 as the phrase class, so criteria
			 * made from this path are typed to TD21 phrases.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD21> OnSiteIsolated = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD21>(
				"CUSTOM_SECTION.R_ABOVE_1000.SubmissionType.TonnageBandsOfRegistrant.OnSiteIsolated",
				"resource:iuclid6:CUSTOM_SECTION.R_ABOVE_1000:7.0#SubmissionType.TonnageBandsOfRegistrant.OnSiteIsolated",
				FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.R_ABOVE_1000.SubmissionType.TonnageBandsOfRegistrant.OnSiteIsolated"),
				TD21.class,
				FieldCriteriaFunctions.picklistSingle()
			);
			/**
			 * Built the same way again, with TD22 as the phrase class.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD22> TransportedIsolated = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD22>(
				"CUSTOM_SECTION.R_ABOVE_1000.SubmissionType.TonnageBandsOfRegistrant.TransportedIsolated",
				"resource:iuclid6:CUSTOM_SECTION.R_ABOVE_1000:7.0#SubmissionType.TonnageBandsOfRegistrant.TransportedIsolated",
				FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.R_ABOVE_1000.SubmissionType.TonnageBandsOfRegistrant.TransportedIsolated"),
				TD22.class,
				FieldCriteriaFunctions.picklistSingle()
			);
			
			/**
			 * Fetches the raw PicklistWithRemarksValue stored under TonnageBand and rebuilds it as
			 * a typed value. The class argument gives the result its phrase type, since the stored
			 * value is made from a code, other text and remarks (see setTonnageBand).
			 */
			public TypedPhraseValue<PG6_60305> getTonnageBand() {
				final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TonnageBand");
				return TypedPhraseValue.from(PG6_60305.class, value).build();
			}

			/**
			 * Inverse of getTonnageBand: it unpacks the typed value into code, other text and
			 * remarks and stores a value made by valueFactory. A null argument leaves value null,
			 * and null is then what reaches element.put.
			 */
			public void setTonnageBand(TypedPhraseValue<PG6_60305> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// A typed value may carry remarks or other text without a phrase. Then the
					// code is null but the other two parts are still passed on; for example,
					// phrase null, other text x and remarks y give createPicklistValue(null, x,
					// y).
					final String valueCode = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(valueCode, typed.getOtherText(), typed.getRemarks());
				}
				// Runs on both branches, so the field is always written, either with the built
				// value or with null.
				element.put(PicklistSingleField.class, "TonnageBand", value);
			}

			/**
			 * Same read path as getTonnageBand, with TD21 as the phrase class.
			 */
			public TypedPhraseValue<TD21> getOnSiteIsolated() {
				final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "OnSiteIsolated");
				return TypedPhraseValue.from(TD21.class, value).build();
			}

			/**
			 * Same conversion as setTonnageBand: a null argument stores null, and a null phrase
			 * gives a null code with the other text and remarks kept.
			 */
			public void setOnSiteIsolated(TypedPhraseValue<TD21> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final String valueCode = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(valueCode, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "OnSiteIsolated", value);
			}

			/**
			 * Same read path again, typed to TD22.
			 */
			public TypedPhraseValue<TD22> getTransportedIsolated() {
				final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TransportedIsolated");
				return TypedPhraseValue.from(TD22.class, value).build();
			}

			/**
			 * Same conversion and null handling as the other two setters in this block.
			 */
			public void setTransportedIsolated(TypedPhraseValue<TD22> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final String valueCode = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(valueCode, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "TransportedIsolated", value);
			}
			
			
			
		}
		
		
		/**
		 * Returns a new wrapper on each call for the block holding the update flag, the previous
		 * submission type and the update reasons.
		 */
		public SpecificSubmissions getSpecificSubmissions() {
			return new SpecificSubmissions(valueFactory, element.block("SpecificSubmissions"));
		}
		

		/**
		 * Holds two scalar fields and one child block, ReasonForUpdating, which in turn holds the
		 * two repeatable blocks of this file.
		 */
		public static final class SpecificSubmissions extends TypedBlock {
			public static final String BLOCK_TYPE = "SpecificSubmissions";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.R_ABOVE_1000.SubmissionType.SpecificSubmissions", "resource:iuclid6:CUSTOM_SECTION.R_ABOVE_1000:7.0#SubmissionType.SpecificSubmissions");
			
			
			public SpecificSubmissions(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			public static final BooleanFieldPath SubmissionIsAnUpdate = new BooleanFieldPath("CUSTOM_SECTION.R_ABOVE_1000.SubmissionType.SpecificSubmissions.SubmissionIsAnUpdate", "resource:iuclid6:CUSTOM_SECTION.R_ABOVE_1000:7.0#SubmissionType.SpecificSubmissions.SubmissionIsAnUpdate");
			/**
			 * LastSubmissionType is free text read with getText, not a picklist, so no phrase
			 * class or conversion applies to it.
			 */
			public static final TextFieldPath LastSubmissionType = new TextFieldPath("CUSTOM_SECTION.R_ABOVE_1000.SubmissionType.SpecificSubmissions.LastSubmissionType", "resource:iuclid6:CUSTOM_SECTION.R_ABOVE_1000:7.0#SubmissionType.SpecificSubmissions.LastSubmissionType");
			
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
			
			
			public ReasonForUpdating getReasonForUpdating() {
				return new ReasonForUpdating(valueFactory, element.block("ReasonForUpdating"));
			}
			

			/**
			 * Pairs each Boolean reason with a repeatable block of entries:
			 * RequestDecisionRegulatoryBody with AfterRequestDecisionRegulatoryBody, and
			 * SpontaneousUpdate with AfterSpontaneousUpdate. Flags and lists are stored under
			 * separate keys, so setting a flag does not change its list, and the reverse.
			 */
			public static final class ReasonForUpdating extends TypedBlock {
				public static final String BLOCK_TYPE = "ReasonForUpdating";
				public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.R_ABOVE_1000.SubmissionType.SpecificSubmissions.ReasonForUpdating", "resource:iuclid6:CUSTOM_SECTION.R_ABOVE_1000:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating");
				
				
				public ReasonForUpdating(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}
				
				public static final BooleanFieldPath RequestDecisionRegulatoryBody = new BooleanFieldPath("CUSTOM_SECTION.R_ABOVE_1000.SubmissionType.SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody", "resource:iuclid6:CUSTOM_SECTION.R_ABOVE_1000:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody");
				public static final BooleanFieldPath SpontaneousUpdate = new BooleanFieldPath("CUSTOM_SECTION.R_ABOVE_1000.SubmissionType.SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate", "resource:iuclid6:CUSTOM_SECTION.R_ABOVE_1000:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate");
				
				public Boolean getRequestDecisionRegulatoryBody() {
					return element.getBoolean("RequestDecisionRegulatoryBody");
				}
				
				public void setRequestDecisionRegulatoryBody(Boolean value) {
					element.putBoolean("RequestDecisionRegulatoryBody", value);
				}
				
				
				/**
				 * Returns a Repeater over the repeatable block under this key rather than a single
				 * block. A new Repeater is built on each call around whatever
				 * element.repeatableBlock returns.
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
				 * Same as the other list getter, for the AfterSpontaneousUpdate entries.
				 */
				public AfterSpontaneousUpdate.Repeater getAfterSpontaneousUpdate() {
					return new AfterSpontaneousUpdate.Repeater(valueFactory, element.repeatableBlock("AfterSpontaneousUpdate"));
				}
				
				
				
				
				
				
				/**
				 * One entry of the first repeatable list. It carries two MultilingualText fields
				 * and its own Repeater type, and it is declared as a sibling of
				 * AfterSpontaneousUpdate inside ReasonForUpdating rather than nested deeper.
				 */
				public static final class AfterRequestDecisionRegulatoryBody extends TypedBlock {
					public static final String BLOCK_TYPE = "AfterRequestDecisionRegulatoryBody";
					public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.R_ABOVE_1000.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody", "resource:iuclid6:CUSTOM_SECTION.R_ABOVE_1000:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody");
					
					
					public AfterRequestDecisionRegulatoryBody(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}
					
					/**
					 * Number is a MultilingualText field, not a numeric one: its getter and setter
					 * use MultilingualTextField.class, so no parsing happens here.
					 */
					public static final MultilingualTextFieldPath Number = new MultilingualTextFieldPath("CUSTOM_SECTION.R_ABOVE_1000.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number", "resource:iuclid6:CUSTOM_SECTION.R_ABOVE_1000:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number");
					public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("CUSTOM_SECTION.R_ABOVE_1000.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks", "resource:iuclid6:CUSTOM_SECTION.R_ABOVE_1000:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks");
					
					
					/**
					 * Turns the generic RepeatableBlock into a typed list of entries by overriding
					 * wrap. The type parameter and the class built in wrap must agree.
					 */
					public static final class Repeater extends TypedBlockRepeater<AfterRequestDecisionRegulatoryBody> {
						/**
						 * Package-private, so code outside this package gets a Repeater only from
						 * getAfterRequestDecisionRegulatoryBody.
						 */
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}
						 
						/**
						 * Receives a generic block of the list and builds a new entry wrapper
						 * around it with the valueFactory inherited from TypedBlockRepeater, so
						 * the entry's setters use that factory.
						 */
						@Override 
						protected AfterRequestDecisionRegulatoryBody wrap(GenericBlock block) {
							return new AfterRequestDecisionRegulatoryBody(valueFactory, block);
						}
					}

					/**
					 * Returns the MultilingualText stored under Number as the element gives it; no
					 * language is picked here.
					 */
					public MultilingualText getNumber() {
						return element.get(MultilingualTextField.class, "Number");
					}

					public void setNumber(MultilingualText text) {
						element.put(MultilingualTextField.class, "Number", text);
					}

					public MultilingualText getRemarks() {
						return element.get(MultilingualTextField.class, "Remarks");
					}

					public void setRemarks(MultilingualText text) {
						element.put(MultilingualTextField.class, "Remarks", text);
					}
					
					
				}
				
				
				/**
				 * Entry type of the second list: a TD07_REACH picklist justification plus
				 * MultilingualText remarks, with a Repeater built the same way as in
				 * AfterRequestDecisionRegulatoryBody.
				 */
				public static final class AfterSpontaneousUpdate extends TypedBlock {
					public static final String BLOCK_TYPE = "AfterSpontaneousUpdate";
					public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.R_ABOVE_1000.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate", "resource:iuclid6:CUSTOM_SECTION.R_ABOVE_1000:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate");
					
					
					public AfterSpontaneousUpdate(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}
					
					/**
					 * Uses the same five-argument construction as the tonnage band paths, typed to
					 * TD07_REACH. The identifier is written twice, and the two copies must match.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD07_REACH> Justification = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD07_REACH>(
						"CUSTOM_SECTION.R_ABOVE_1000.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification",
						"resource:iuclid6:CUSTOM_SECTION.R_ABOVE_1000:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification",
						FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.R_ABOVE_1000.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification"),
						TD07_REACH.class,
						FieldCriteriaFunctions.picklistSingle());
					/**
					 * Within this class this Remarks hides the document's text Remarks, and it
					 * holds MultilingualText instead.
					 */
					public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("CUSTOM_SECTION.R_ABOVE_1000.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks", "resource:iuclid6:CUSTOM_SECTION.R_ABOVE_1000:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks");
					
					
					/**
					 * Mirrors the other Repeater and differs only in the entry type it wraps; its
					 * constructor is likewise reachable only from this package.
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

					/**
					 * Reads the stored picklist value and types it to TD07_REACH, the same class
					 * that the Justification path names.
					 */
					public TypedPhraseValue<TD07_REACH> getJustification() {
						final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Justification");
						return TypedPhraseValue.from(TD07_REACH.class, value).build();
					}

					/**
					 * Same null handling as the tonnage setters: a null argument stores null, and
					 * a null phrase gives a null code with the other text and remarks kept.
					 */
					public void setJustification(TypedPhraseValue<TD07_REACH> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							final String valueCode = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(valueCode, typed.getOtherText(), typed.getRemarks());
						}
						element.put(PicklistSingleField.class, "Justification", value);
					}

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
		 * Returns the wrapper for the largest block in this file, which holds the phase-in
		 * picklist, an attachment and paired flags with justifications.
		 */
		public DossierSpecificInformation getDossierSpecificInformation() {
			return new DossierSpecificInformation(valueFactory, element.block("DossierSpecificInformation"));
		}
		

		/**
		 * Most fields come in pairs of a Boolean flag and a MultilingualText justification, for
		 * example ConfidentialityTonnageBand with ConfidentialityTonnageBandJustification. Each
		 * member of a pair is read and written on its own, so setting a flag leaves its
		 * justification as it was.
		 */
		public static final class DossierSpecificInformation extends TypedBlock {
			public static final String BLOCK_TYPE = "DossierSpecificInformation";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.R_ABOVE_1000.SubmissionType.DossierSpecificInformation", "resource:iuclid6:CUSTOM_SECTION.R_ABOVE_1000:7.0#SubmissionType.DossierSpecificInformation");
			
			
			public DossierSpecificInformation(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * Typed by Z66, a phrase class from the REACH phrases package, while the tonnage band
			 * phrase classes come from the core package.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z66> PhaseIn = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z66>(
				"CUSTOM_SECTION.R_ABOVE_1000.SubmissionType.DossierSpecificInformation.PhaseIn",
				"resource:iuclid6:CUSTOM_SECTION.R_ABOVE_1000:7.0#SubmissionType.DossierSpecificInformation.PhaseIn",
				FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.R_ABOVE_1000.SubmissionType.DossierSpecificInformation.PhaseIn"),
				Z66.class,
				FieldCriteriaFunctions.picklistSingle()
			);
			public static final BooleanFieldPath ReviewedByAssessor = new BooleanFieldPath("CUSTOM_SECTION.R_ABOVE_1000.SubmissionType.DossierSpecificInformation.ReviewedByAssessor", "resource:iuclid6:CUSTOM_SECTION.R_ABOVE_1000:7.0#SubmissionType.DossierSpecificInformation.ReviewedByAssessor");
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("CUSTOM_SECTION.R_ABOVE_1000.SubmissionType.DossierSpecificInformation.Remarks", "resource:iuclid6:CUSTOM_SECTION.R_ABOVE_1000:7.0#SubmissionType.DossierSpecificInformation.Remarks");
			/**
			 * Document is an attachment field, and its accessors move a DocumentKey rather than
			 * the attached content.
			 */
			public static final AttachmentFieldPath Document = new AttachmentFieldPath("CUSTOM_SECTION.R_ABOVE_1000.SubmissionType.DossierSpecificInformation.Document", "resource:iuclid6:CUSTOM_SECTION.R_ABOVE_1000:7.0#SubmissionType.DossierSpecificInformation.Document");
			public static final BooleanFieldPath ConfidentialityRegistrationNumber = new BooleanFieldPath("CUSTOM_SECTION.R_ABOVE_1000.SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumber", "resource:iuclid6:CUSTOM_SECTION.R_ABOVE_1000:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumber");
			public static final MultilingualLongTextFieldPath ConfidentialityRegistrationNumberJustification = new MultilingualLongTextFieldPath("CUSTOM_SECTION.R_ABOVE_1000.SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumberJustification", "resource:iuclid6:CUSTOM_SECTION.R_ABOVE_1000:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumberJustification");
			public static final BooleanFieldPath ConfidentialityTonnageBand = new BooleanFieldPath("CUSTOM_SECTION.R_ABOVE_1000.SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBand", "resource:iuclid6:CUSTOM_SECTION.R_ABOVE_1000:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBand");
			public static final MultilingualLongTextFieldPath ConfidentialityTonnageBandJustification = new MultilingualLongTextFieldPath("CUSTOM_SECTION.R_ABOVE_1000.SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBandJustification", "resource:iuclid6:CUSTOM_SECTION.R_ABOVE_1000:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBandJustification");
			public static final BooleanFieldPath DataSharingIssues = new BooleanFieldPath("CUSTOM_SECTION.R_ABOVE_1000.SubmissionType.DossierSpecificInformation.DataSharingIssues", "resource:iuclid6:CUSTOM_SECTION.R_ABOVE_1000:7.0#SubmissionType.DossierSpecificInformation.DataSharingIssues");
			public static final MultilingualLongTextFieldPath DataSharingIssuesJustification = new MultilingualLongTextFieldPath("CUSTOM_SECTION.R_ABOVE_1000.SubmissionType.DossierSpecificInformation.DataSharingIssuesJustification", "resource:iuclid6:CUSTOM_SECTION.R_ABOVE_1000:7.0#SubmissionType.DossierSpecificInformation.DataSharingIssuesJustification");
			public static final BooleanFieldPath FeeWaivingOneToTenTonnes = new BooleanFieldPath("CUSTOM_SECTION.R_ABOVE_1000.SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnes", "resource:iuclid6:CUSTOM_SECTION.R_ABOVE_1000:7.0#SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnes");
			public static final MultilingualLongTextFieldPath FeeWaivingOneToTenTonnesJustification = new MultilingualLongTextFieldPath("CUSTOM_SECTION.R_ABOVE_1000.SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnesJustification", "resource:iuclid6:CUSTOM_SECTION.R_ABOVE_1000:7.0#SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnesJustification");
			
			/**
			 * Reads the stored picklist value and types it to Z66, matching the phrase class named
			 * in the PhaseIn path.
			 */
			public TypedPhraseValue<Z66> getPhaseIn() {
				final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "PhaseIn");
				return TypedPhraseValue.from(Z66.class, value).build();
			}

			/**
			 * Same conversion as the other picklist setters. It yields a value built from the Z66
			 * phrase code, or null when the argument is null.
			 */
			public void setPhaseIn(TypedPhraseValue<Z66> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final String valueCode = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(valueCode, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "PhaseIn", value);
			}

			public Boolean getReviewedByAssessor() {
				return element.getBoolean("ReviewedByAssessor");
			}
			
			public void setReviewedByAssessor(Boolean value) {
				element.putBoolean("ReviewedByAssessor", value);
			}
			
			/**
			 * Returns the MultilingualText held under Remarks in this block, separate from the
			 * document-level text Remarks.
			 */
			public MultilingualText getRemarks() {
				return element.get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText text) {
				element.put(MultilingualTextField.class, "Remarks", text);
			}
			
			
			/**
			 * Returns the key stored under Document; turning it into a stored document is left to
			 * the caller.
			 */
			public DocumentKey getDocument() {
				return element.getAttachment("Document");
			}
			
			/**
			 * Stores only the key; nothing here checks that the key refers to an existing
			 * document.
			 */
			public void setDocument(DocumentKey key) {
				element.putAttachment("Document", key);
			}
			
			
			/**
			 * The boxed flag keeps null apart from false. Its justification is a separate field,
			 * read by getConfidentialityRegistrationNumberJustification.
			 */
			public Boolean getConfidentialityRegistrationNumber() {
				return element.getBoolean("ConfidentialityRegistrationNumber");
			}
			
			public void setConfidentialityRegistrationNumber(Boolean value) {
				element.putBoolean("ConfidentialityRegistrationNumber", value);
			}
			
			
			/**
			 * Reads the justification text on its own; its value does not depend on whether the
			 * matching flag is true, false or null.
			 */
			public MultilingualText getConfidentialityRegistrationNumberJustification() {
				return element.get(MultilingualTextField.class, "ConfidentialityRegistrationNumberJustification");
			}

			public void setConfidentialityRegistrationNumberJustification(MultilingualText text) {
				element.put(MultilingualTextField.class, "ConfidentialityRegistrationNumberJustification", text);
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
				element.put(MultilingualTextField.class, "ConfidentialityTonnageBandJustification", text);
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
				element.put(MultilingualTextField.class, "DataSharingIssuesJustification", text);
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
				element.put(MultilingualTextField.class, "FeeWaivingOneToTenTonnesJustification", text);
			}
			
			
			/**
			 * Returns the child block reached by the chain document, SubmissionType,
			 * DossierSpecificInformation, CompulsoryInformation; as with the other block getters,
			 * each call returns a new wrapper.
			 */
			public CompulsoryInformation getCompulsoryInformation() {
				return new CompulsoryInformation(valueFactory, element.block("CompulsoryInformation"));
			}
			

			/**
			 * Holds three Boolean fields and one MultilingualText justification. Its Justification
			 * is free text, unlike the picklist Justification in AfterSpontaneousUpdate.
			 */
			public static final class CompulsoryInformation extends TypedBlock {
				public static final String BLOCK_TYPE = "CompulsoryInformation";
				public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.R_ABOVE_1000.SubmissionType.DossierSpecificInformation.CompulsoryInformation", "resource:iuclid6:CUSTOM_SECTION.R_ABOVE_1000:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation");
				
				
				public CompulsoryInformation(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}
				
				/**
				 * The key passed by the accessors is the last identifier segment,
				 * ProductionAndUseUnderControlledConditions, spelled out again as a literal.
				 */
				public static final BooleanFieldPath ProductionAndUseUnderControlledConditions = new BooleanFieldPath("CUSTOM_SECTION.R_ABOVE_1000.SubmissionType.DossierSpecificInformation.CompulsoryInformation.ProductionAndUseUnderControlledConditions", "resource:iuclid6:CUSTOM_SECTION.R_ABOVE_1000:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.ProductionAndUseUnderControlledConditions");
				public static final MultilingualLongTextFieldPath Justification = new MultilingualLongTextFieldPath("CUSTOM_SECTION.R_ABOVE_1000.SubmissionType.DossierSpecificInformation.CompulsoryInformation.Justification", "resource:iuclid6:CUSTOM_SECTION.R_ABOVE_1000:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.Justification");
				public static final BooleanFieldPath ConfirmIntermediateUsedAccordanceArt18 = new BooleanFieldPath("CUSTOM_SECTION.R_ABOVE_1000.SubmissionType.DossierSpecificInformation.CompulsoryInformation.ConfirmIntermediateUsedAccordanceArt18", "resource:iuclid6:CUSTOM_SECTION.R_ABOVE_1000:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.ConfirmIntermediateUsedAccordanceArt18");
				public static final BooleanFieldPath ReceivedConfirmIntermediateUsedAccordanceArt18 = new BooleanFieldPath("CUSTOM_SECTION.R_ABOVE_1000.SubmissionType.DossierSpecificInformation.CompulsoryInformation.ReceivedConfirmIntermediateUsedAccordanceArt18", "resource:iuclid6:CUSTOM_SECTION.R_ABOVE_1000:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.ReceivedConfirmIntermediateUsedAccordanceArt18");
				
				public Boolean getProductionAndUseUnderControlledConditions() {
					return element.getBoolean("ProductionAndUseUnderControlledConditions");
				}
				
				public void setProductionAndUseUnderControlledConditions(Boolean value) {
					element.putBoolean("ProductionAndUseUnderControlledConditions", value);
				}
				
				
				/**
				 * Reads the justification as MultilingualText, whatever value
				 * ProductionAndUseUnderControlledConditions holds.
				 */
				public MultilingualText getJustification() {
					return element.get(MultilingualTextField.class, "Justification");
				}

				public void setJustification(MultilingualText text) {
					element.put(MultilingualTextField.class, "Justification", text);
				}
				
				
				/**
				 * ConfirmIntermediateUsedAccordanceArt18 and
				 * ReceivedConfirmIntermediateUsedAccordanceArt18 are stored under separate keys,
				 * so setting one never changes the other.
				 */
				public Boolean getConfirmIntermediateUsedAccordanceArt18() {
					return element.getBoolean("ConfirmIntermediateUsedAccordanceArt18");
				}
				
				public void setConfirmIntermediateUsedAccordanceArt18(Boolean value) {
					element.putBoolean("ConfirmIntermediateUsedAccordanceArt18", value);
				}
				
				
				/**
				 * Reads the second of the two independent Art18 flags; null, true and false all
				 * come back as stored.
				 */
				public Boolean getReceivedConfirmIntermediateUsedAccordanceArt18() {
					return element.getBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18");
				}
				
				public void setReceivedConfirmIntermediateUsedAccordanceArt18(Boolean value) {
					element.putBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18", value);
				}
				
				
				
			}
			
			
			
		}
		
		
		
	}
	
	

}
