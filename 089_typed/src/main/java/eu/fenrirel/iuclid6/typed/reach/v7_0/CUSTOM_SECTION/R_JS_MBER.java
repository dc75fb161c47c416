/*
 * Gives typed, named access to one custom-section document of definition version 7.0 by wrapping a
 * generic document whose fields are addressed by string keys. The outer class and each nested
 * block class pair public static path constants, which name a field by dotted id and resource URI,
 * with getter and setter pairs that read or write the same field through the inherited element.
 * Navigation goes downward: a block getter wraps the child block under its key in a new typed
 * wrapper that receives the same value factory. Repeatable children come back as a Repeater whose
 * wrap method turns each element block into its typed class. Picklist accessors convert between
 * the stored picklist value and a TypedPhraseValue bound to one phrase class, while boolean, text,
 * multilingual text and attachment accessors pass values through unchanged.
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
 * Root wrapper of the block tree; nested wrappers are obtained by calling getSubmissionType and
 * then the block getters of each level, each getter handing valueFactory one step further down.
 */
public class R_JS_MBER extends TypedDocument {

	/**
	 * The same text is the first segment of every dotted path id in this class and also appears in
	 * every resource URI, so renaming it here alone leaves the paths out of step.
	 */
	public static final String DEFINITION_ID = "CUSTOM_SECTION.R_JS_MBER";

	/**
	 * Matches the ":7.0" segment embedded in every resource URI below; changing the version means
	 * changing those strings as well, since they are literals and are not built from this
	 * constant.
	 */
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * Path of the document itself; unlike the field and block paths, its URI fragment is
	 * "_DocumentName" rather than a dotted route below the document.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
			"CUSTOM_SECTION.R_JS_MBER", "resource:iuclid6:CUSTOM_SECTION.R_JS_MBER:7.0#_DocumentName");

	/**
	 * Passes the factory and generic document to TypedDocument; every accessor below relies on the
	 * element and valueFactory that TypedDocument exposes.
	 */
	public R_JS_MBER(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Each field path pairs a dotted id with a resource URI whose fragment is the route below the
	 * document; for Name both end in "Name", the same key that getName and setName pass to
	 * element.
	 */
	public static final TextFieldPath Name = 
			new TextFieldPath(
			"CUSTOM_SECTION.R_JS_MBER.Name",
			"resource:iuclid6:CUSTOM_SECTION.R_JS_MBER:7.0#Name");
	
	/**
	 * Top-level Remarks is plain text; the Remarks fields in the nested blocks further down are
	 * separate multilingual fields with their own paths.
	 */
	public static final TextFieldPath Remarks = 
			new TextFieldPath(
			"CUSTOM_SECTION.R_JS_MBER.Remarks",
			"resource:iuclid6:CUSTOM_SECTION.R_JS_MBER:7.0#Remarks");
	
	/**
	 * Reads by bare key with no block prefix, because element here is the document root rather
	 * than a nested block.
	 */
	public String getName() {
		return element.getText("Name");
	}
	
	/**
	 * Passes text unchanged, null included, to putText under the key "Name".
	 */
	public void setName(String text) {
		element.putText("Name", text);
	}
	
	public String getRemarks() {
		return element.getText("Remarks");
	}
	
	/**
	 * The key is a repeated literal rather than read from the Remarks path constant, so both must
	 * be edited together.
	 */
	public void setRemarks(String text) {
		element.putText("Remarks", text);
	}
	
	/**
	 * Each call constructs a new SubmissionType object around whatever element.block returns for
	 * the key "SubmissionType", passing on this document's valueFactory.
	 */
	public SubmissionType getSubmissionType() {
		return new SubmissionType(valueFactory, element.block("SubmissionType"));
	}
	
	/**
	 * Grouping block with no fields of its own; it only exposes getters that wrap each of its four
	 * child blocks.
	 */
	public static final class SubmissionType extends TypedBlock {

		/**
		 * Equals the last segment of BLOCK_PATH's dotted id and the key that the parent passes to
		 * element.block.
		 */
		public static final String BLOCK_TYPE = "SubmissionType";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"CUSTOM_SECTION.R_JS_MBER.SubmissionType", "resource:iuclid6:CUSTOM_SECTION.R_JS_MBER:7.0#SubmissionType");

		/**
		 * The constructor does no check on the block it receives, so callers must pass the block
		 * found under the SubmissionType key.
		 */
		public SubmissionType(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * The keys given to element.block in these four getters are relative to this block, not
		 * full dotted ids.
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
		 * Holds three boolean flags, each read and written as a boxed Boolean through the key that
		 * ends its path.
		 */
		public static final class InformationProvidedByLead extends TypedBlock {

			public static final String BLOCK_TYPE = "InformationProvidedByLead";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"CUSTOM_SECTION.R_JS_MBER.SubmissionType.InformationProvidedByLead", "resource:iuclid6:CUSTOM_SECTION.R_JS_MBER:7.0#SubmissionType.InformationProvidedByLead");

			public InformationProvidedByLead(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * The dotted id and URI fragment both carry the full route through SubmissionType,
			 * even though the accessor below uses only the last segment as its key.
			 */
			public static final BooleanFieldPath ChemicalSafetyReport = 
					new BooleanFieldPath(
					"CUSTOM_SECTION.R_JS_MBER.SubmissionType.InformationProvidedByLead.ChemicalSafetyReport",
					"resource:iuclid6:CUSTOM_SECTION.R_JS_MBER:7.0#SubmissionType.InformationProvidedByLead.ChemicalSafetyReport");
			
			public static final BooleanFieldPath GuidanceOnSafetyReport = 
					new BooleanFieldPath(
					"CUSTOM_SECTION.R_JS_MBER.SubmissionType.InformationProvidedByLead.GuidanceOnSafetyReport",
					"resource:iuclid6:CUSTOM_SECTION.R_JS_MBER:7.0#SubmissionType.InformationProvidedByLead.GuidanceOnSafetyReport");
			
			public static final BooleanFieldPath ReviewedByAssessor = 
					new BooleanFieldPath(
					"CUSTOM_SECTION.R_JS_MBER.SubmissionType.InformationProvidedByLead.ReviewedByAssessor",
					"resource:iuclid6:CUSTOM_SECTION.R_JS_MBER:7.0#SubmissionType.InformationProvidedByLead.ReviewedByAssessor");
			
			
			/**
			 * Boxed return type: a caller that unboxes the result into a boolean gets a
			 * NullPointerException whenever getBoolean returned null.
			 */
			public Boolean getChemicalSafetyReport() {
				return element.getBoolean("ChemicalSafetyReport");
			}
			
			/**
			 * Accepts null as well as true and false and hands it straight to putBoolean.
			 */
			public void setChemicalSafetyReport(Boolean value) {
				element.putBoolean("ChemicalSafetyReport", value);
			}
			
			public Boolean getGuidanceOnSafetyReport() {
				return element.getBoolean("GuidanceOnSafetyReport");
			}
			
			public void setGuidanceOnSafetyReport(Boolean value) {
				element.putBoolean("GuidanceOnSafetyReport", value);
			}
			
			/**
			 * Same key name as the ReviewedByAssessor flag in DossierSpecificInformation, but each
			 * is looked up in its own block, so the two are separate fields.
			 */
			public Boolean getReviewedByAssessor() {
				return element.getBoolean("ReviewedByAssessor");
			}
			
			public void setReviewedByAssessor(Boolean value) {
				element.putBoolean("ReviewedByAssessor", value);
			}
		}
		
		/**
		 * Three single-choice picklists, each tied by its path constant and its accessors to a
		 * different phrase class.
		 */
		public static final class TonnageBandsOfRegistrant extends TypedBlock {

			public static final String BLOCK_TYPE = "TonnageBandsOfRegistrant";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"CUSTOM_SECTION.R_JS_MBER.SubmissionType.TonnageBandsOfRegistrant", "resource:iuclid6:CUSTOM_SECTION.R_JS_MBER:7.0#SubmissionType.TonnageBandsOfRegistrant");

			public TonnageBandsOfRegistrant(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * The type arguments fix the raw value type, the criteria type used for queries and
			 * the phrase class; the criteria supplier receives the same dotted id as the path, and
			 * both supplier and function come from picklistSingle.
			 */
			public static PicklistFieldPath<
					PicklistValue,
					PicklistSingleFieldCriteria,
			        PG6_60305> TonnageBand = 
					new PicklistFieldPath<>(
					"CUSTOM_SECTION.R_JS_MBER.SubmissionType.TonnageBandsOfRegistrant.TonnageBand",
					"resource:iuclid6:CUSTOM_SECTION.R_JS_MBER:7.0#SubmissionType.TonnageBandsOfRegistrant.TonnageBand",
					FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.R_JS_MBER.SubmissionType.TonnageBandsOfRegistrant.TonnageBand"),
					PG6_60305.class,
					FieldCriteriaFunctions.picklistSingle());

			
			/**
			 * Built like TonnageBand but typed to TD21; the phrase class here must agree with the
			 * one used by getOnSiteIsolated and setOnSiteIsolated.
			 */
			public static PicklistFieldPath<
					PicklistValue,
					PicklistSingleFieldCriteria,
			        TD21> OnSiteIsolated = 
					new PicklistFieldPath<>(
					"CUSTOM_SECTION.R_JS_MBER.SubmissionType.TonnageBandsOfRegistrant.OnSiteIsolated",
					"resource:iuclid6:CUSTOM_SECTION.R_JS_MBER:7.0#SubmissionType.TonnageBandsOfRegistrant.OnSiteIsolated",
					FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.R_JS_MBER.SubmissionType.TonnageBandsOfRegistrant.OnSiteIsolated"),
					TD21.class,
					FieldCriteriaFunctions.picklistSingle());

			
			/**
			 * Typed to TD22; the class literal passed to the constructor must match the third type
			 * argument.
			 */
			public static PicklistFieldPath<
					PicklistValue,
					PicklistSingleFieldCriteria,
			        TD22> TransportedIsolated = 
					new PicklistFieldPath<>(
					"CUSTOM_SECTION.R_JS_MBER.SubmissionType.TonnageBandsOfRegistrant.TransportedIsolated",
					"resource:iuclid6:CUSTOM_SECTION.R_JS_MBER:7.0#SubmissionType.TonnageBandsOfRegistrant.TransportedIsolated",
					FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.R_JS_MBER.SubmissionType.TonnageBandsOfRegistrant.TransportedIsolated"),
					TD22.class,
					FieldCriteriaFunctions.picklistSingle());

			
			/**
			 * Reads the raw single picklist value and lets TypedPhraseValue.from(...).build()
			 * attach it to PG6_60305, the same phrase class as in the TonnageBand path.
			 */
			public TypedPhraseValue<PG6_60305> getTonnageBand() {
				var value = element.get(PicklistSingleField.class, "TonnageBand");
				return TypedPhraseValue.from(PG6_60305.class, value).build();
			}
			
			/**
			 * A null typed argument leaves value null; otherwise the phrase code, other text and
			 * remarks go to createPicklistValue. For example a typed value with phrase p, other
			 * text "t" and remarks "r" becomes createPicklistValue(p.code(), "t", "r"), and with
			 * no phrase it becomes createPicklistValue(null, "t", "r"), so other text and remarks
			 * are kept without a selected phrase.
			 */
			public void setTonnageBand(TypedPhraseValue<PG6_60305> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null)  {
					// The null check keeps a typed value that has no phrase from throwing a
					// NullPointerException on code().
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				// put runs in both branches, so a null argument still reaches element.put, with a
				// null value.
				element.put(PicklistSingleField.class, "TonnageBand", value);
			}
			
			/**
			 * Same read path as getTonnageBand, bound to TD21 instead.
			 */
			public TypedPhraseValue<TD21> getOnSiteIsolated() {
				var value = element.get(PicklistSingleField.class, "OnSiteIsolated");
				return TypedPhraseValue.from(TD21.class, value).build();
			}
			
			/**
			 * Same conversion as setTonnageBand; only the key and phrase class differ.
			 */
			public void setOnSiteIsolated(TypedPhraseValue<TD21> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null)  {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "OnSiteIsolated", value);
			}
			
			/**
			 * Same read path, bound to TD22.
			 */
			public TypedPhraseValue<TD22> getTransportedIsolated() {
				var value = element.get(PicklistSingleField.class, "TransportedIsolated");
				return TypedPhraseValue.from(TD22.class, value).build();
			}
			
			/**
			 * Same conversion; a typed value with only remarks still produces a picklist value
			 * with a null code.
			 */
			public void setTransportedIsolated(TypedPhraseValue<TD22> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null)  {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "TransportedIsolated", value);
			}
		}
		
		/**
		 * Holds the update flag, the text of the last submission type and the nested
		 * ReasonForUpdating block.
		 */
		public static final class SpecificSubmissions extends TypedBlock {

			public static final String BLOCK_TYPE = "SpecificSubmissions";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"CUSTOM_SECTION.R_JS_MBER.SubmissionType.SpecificSubmissions", "resource:iuclid6:CUSTOM_SECTION.R_JS_MBER:7.0#SubmissionType.SpecificSubmissions");

			public SpecificSubmissions(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			
			public static final BooleanFieldPath SubmissionIsAnUpdate = 
					new BooleanFieldPath(
					"CUSTOM_SECTION.R_JS_MBER.SubmissionType.SpecificSubmissions.SubmissionIsAnUpdate",
					"resource:iuclid6:CUSTOM_SECTION.R_JS_MBER:7.0#SubmissionType.SpecificSubmissions.SubmissionIsAnUpdate");
			
			/**
			 * Boxed Boolean, like every flag here; check for null before unboxing.
			 */
			public Boolean getSubmissionIsAnUpdate() {
				return element.getBoolean("SubmissionIsAnUpdate");
			}
			
			public void setSubmissionIsAnUpdate(Boolean value) {
				element.putBoolean("SubmissionIsAnUpdate", value);
			}
			
			public static final TextFieldPath LastSubmissionType = 
					new TextFieldPath(
					"CUSTOM_SECTION.R_JS_MBER.SubmissionType.SpecificSubmissions.LastSubmissionType",
					"resource:iuclid6:CUSTOM_SECTION.R_JS_MBER:7.0#SubmissionType.SpecificSubmissions.LastSubmissionType");

			/**
			 * Plain text field, not a picklist, so no phrase conversion happens on read or write.
			 */
			public String getLastSubmissionType() {
				return element.getText("LastSubmissionType");
			}
			
			public void setLastSubmissionType(String text) {
				element.putText("LastSubmissionType", text);
			}
			
			/**
			 * New wrapper per call around the child block; ReasonForUpdating in turn hands out two
			 * repeaters.
			 */
			public ReasonForUpdating getReasonForUpdating() {
				return new ReasonForUpdating(valueFactory, element.block("ReasonForUpdating"));
			}
			
			/**
			 * Two flags, each paired with a repeatable block of entries under its own key.
			 */
			public static final class ReasonForUpdating extends TypedBlock {

				public static final String BLOCK_TYPE = "ReasonForUpdating";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"CUSTOM_SECTION.R_JS_MBER.SubmissionType.SpecificSubmissions.ReasonForUpdating", "resource:iuclid6:CUSTOM_SECTION.R_JS_MBER:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating");

				public ReasonForUpdating(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}
				
				
				
				/**
				 * Boolean path whose accessors sit directly below; the repeatable block that
				 * follows is a separate key.
				 */
				public static final BooleanFieldPath RequestDecisionRegulatoryBody = 
						new BooleanFieldPath(
						"CUSTOM_SECTION.R_JS_MBER.SubmissionType.SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody",
						"resource:iuclid6:CUSTOM_SECTION.R_JS_MBER:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody");
				
				public Boolean getRequestDecisionRegulatoryBody() {
					return element.getBoolean("RequestDecisionRegulatoryBody");
				}
				
				public void setRequestDecisionRegulatoryBody(Boolean value) {
					element.putBoolean("RequestDecisionRegulatoryBody", value);
				}
				
				/**
				 * Returns a Repeater over the repeatable block under this key; the Repeater
				 * constructor is package-private, so code outside this package obtains one only
				 * through this getter.
				 */
				public AfterRequestDecisionRegulatoryBody.Repeater getAfterRequestDecisionRegulatoryBody()  {
					return new AfterRequestDecisionRegulatoryBody.Repeater(valueFactory, element.repeatableBlock("AfterRequestDecisionRegulatoryBody"));
				}

				public static final BooleanFieldPath SpontaneousUpdate = 
						new BooleanFieldPath(
						"CUSTOM_SECTION.R_JS_MBER.SubmissionType.SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate",
						"resource:iuclid6:CUSTOM_SECTION.R_JS_MBER:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate");
				
				/**
				 * Independent of RequestDecisionRegulatoryBody; nothing here checks or links the
				 * values of the two flags.
				 */
				public Boolean getSpontaneousUpdate() {
					return element.getBoolean("SpontaneousUpdate");
				}
				
				public void setSpontaneousUpdate(Boolean value) {
					element.putBoolean("SpontaneousUpdate", value);
				}
				
				/**
				 * Same pattern as getAfterRequestDecisionRegulatoryBody, with its own key and
				 * element type.
				 */
				public AfterSpontaneousUpdate.Repeater getAfterSpontaneousUpdate()  {
					return new AfterSpontaneousUpdate.Repeater(valueFactory, element.repeatableBlock("AfterSpontaneousUpdate"));
				}
				
				/**
				 * One entry of a repeatable block; each entry carries a multilingual Number and
				 * Remarks.
				 */
				public static final class AfterRequestDecisionRegulatoryBody extends TypedBlock {

					public static final String BLOCK_TYPE = "AfterRequestDecisionRegulatoryBody";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"CUSTOM_SECTION.R_JS_MBER.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody", "resource:iuclid6:CUSTOM_SECTION.R_JS_MBER:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody");

					public AfterRequestDecisionRegulatoryBody(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}
					
					/**
					 * Adapts TypedBlockRepeater to this entry type: the base class holds the
					 * RepeatableBlock and calls wrap to turn each GenericBlock into an
					 * AfterRequestDecisionRegulatoryBody.
					 */
					public static final class Repeater extends TypedBlockRepeater<AfterRequestDecisionRegulatoryBody> {

						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						/**
						 * Builds a new wrapper each time it is called and passes the repeater's
						 * valueFactory on, so entries share the factory of the block they came
						 * from.
						 */
						@Override
						protected AfterRequestDecisionRegulatoryBody wrap(GenericBlock block) {
							return new AfterRequestDecisionRegulatoryBody(valueFactory, block);
						}
					}
					
					/**
					 * Number is held as multilingual text, not as a numeric value, so no parsing
					 * or range check applies.
					 */
					public static final MultilingualTextFieldPath Number = 
							new MultilingualTextFieldPath(
							"CUSTOM_SECTION.R_JS_MBER.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number",
							"resource:iuclid6:CUSTOM_SECTION.R_JS_MBER:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number");
					
					/**
					 * The class argument selects the field type used for the lookup; the
					 * MultilingualText the field holds is returned as is.
					 */
					public MultilingualText getNumber() {
						return element.get(MultilingualTextField.class, "Number");
					}
					
					public void setNumber(MultilingualText text) {
						element.put(MultilingualTextField.class, "Number", text);
					}
					
					/**
					 * Shares the simple name Remarks with the top-level text path but is a
					 * different field type with its own dotted id.
					 */
					public static final MultilingualTextFieldPath Remarks = 
							new MultilingualTextFieldPath(
							"CUSTOM_SECTION.R_JS_MBER.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks",
							"resource:iuclid6:CUSTOM_SECTION.R_JS_MBER:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks");
					
					public MultilingualText getRemarks() {
						return element.get(MultilingualTextField.class, "Remarks");
					}
					
					public void setRemarks(MultilingualText text) {
						element.put(MultilingualTextField.class, "Remarks", text);
					}
				}
				
				/**
				 * One entry of a repeatable block, pairing a justification picklist with
				 * multilingual remarks.
				 */
				public static final class AfterSpontaneousUpdate extends TypedBlock {

					public static final String BLOCK_TYPE = "AfterSpontaneousUpdate";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"CUSTOM_SECTION.R_JS_MBER.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate", "resource:iuclid6:CUSTOM_SECTION.R_JS_MBER:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate");

					public AfterSpontaneousUpdate(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}
					
					/**
					 * Same adapter as the other Repeater, producing AfterSpontaneousUpdate
					 * entries.
					 */
					public static final class Repeater extends TypedBlockRepeater<AfterSpontaneousUpdate> {

						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						/**
						 * Called by the base class for each element block; callers never pass
						 * blocks in directly.
						 */
						@Override
						protected AfterSpontaneousUpdate wrap(GenericBlock block) {
							return new AfterSpontaneousUpdate(valueFactory, block);
						}
					}
					
					/**
					 * Typed to TD07_REACH from the reach phrases package, whereas the tonnage
					 * picklists use the core phrases package.
					 */
					public static PicklistFieldPath<
							PicklistValue,
							PicklistSingleFieldCriteria,
					        TD07_REACH> Justification = 
							new PicklistFieldPath<>(
							"CUSTOM_SECTION.R_JS_MBER.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification",
							"resource:iuclid6:CUSTOM_SECTION.R_JS_MBER:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification",
							FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.R_JS_MBER.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification"),
							TD07_REACH.class,
							FieldCriteriaFunctions.picklistSingle());

					
					/**
					 * Reads the raw picklist value and binds it to TD07_REACH, matching the
					 * Justification path's type argument.
					 */
					public TypedPhraseValue<TD07_REACH> getJustification() {
						var value = element.get(PicklistSingleField.class, "Justification");
						return TypedPhraseValue.from(TD07_REACH.class, value).build();
					}
					
					/**
					 * Same conversion as the other picklist setters: null typed writes a null
					 * value, and a missing phrase gives a null code.
					 */
					public void setJustification(TypedPhraseValue<TD07_REACH> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null)  {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						element.put(PicklistSingleField.class, "Justification", value);
					}
					
					public static final MultilingualTextFieldPath Remarks = 
							new MultilingualTextFieldPath(
							"CUSTOM_SECTION.R_JS_MBER.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks",
							"resource:iuclid6:CUSTOM_SECTION.R_JS_MBER:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks");
					
					/**
					 * Same multilingual read as in AfterRequestDecisionRegulatoryBody, but the key
					 * is looked up in this entry's own block.
					 */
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
		 * Mostly pairs of a boolean flag and a multilingual long-text justification, plus a
		 * phase-in picklist, an attachment key and the nested CompulsoryInformation block.
		 */
		public static final class DossierSpecificInformation extends TypedBlock {

			public static final String BLOCK_TYPE = "DossierSpecificInformation";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"CUSTOM_SECTION.R_JS_MBER.SubmissionType.DossierSpecificInformation", "resource:iuclid6:CUSTOM_SECTION.R_JS_MBER:7.0#SubmissionType.DossierSpecificInformation");

			public DossierSpecificInformation(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			
			
			/**
			 * Typed to Z66, also from the reach phrases package; the class literal must match the
			 * third type argument.
			 */
			public static PicklistFieldPath<
					PicklistValue,
					PicklistSingleFieldCriteria,
			        Z66> PhaseIn = 
					new PicklistFieldPath<>(
					"CUSTOM_SECTION.R_JS_MBER.SubmissionType.DossierSpecificInformation.PhaseIn",
					"resource:iuclid6:CUSTOM_SECTION.R_JS_MBER:7.0#SubmissionType.DossierSpecificInformation.PhaseIn",
					FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.R_JS_MBER.SubmissionType.DossierSpecificInformation.PhaseIn"),
					Z66.class,
					FieldCriteriaFunctions.picklistSingle());

			
			/**
			 * Binds the raw picklist value to Z66 through TypedPhraseValue.from(...).build().
			 */
			public TypedPhraseValue<Z66> getPhaseIn() {
				var value = element.get(PicklistSingleField.class, "PhaseIn");
				return TypedPhraseValue.from(Z66.class, value).build();
			}
			
			/**
			 * Same conversion as the other picklist setters; only the key and phrase class differ.
			 */
			public void setPhaseIn(TypedPhraseValue<Z66> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null)  {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "PhaseIn", value);
			}
			
			public static final BooleanFieldPath ReviewedByAssessor = 
					new BooleanFieldPath(
					"CUSTOM_SECTION.R_JS_MBER.SubmissionType.DossierSpecificInformation.ReviewedByAssessor",
					"resource:iuclid6:CUSTOM_SECTION.R_JS_MBER:7.0#SubmissionType.DossierSpecificInformation.ReviewedByAssessor");
			
			/**
			 * Separate from the InformationProvidedByLead flag of the same name, because element
			 * here is this block.
			 */
			public Boolean getReviewedByAssessor() {
				return element.getBoolean("ReviewedByAssessor");
			}
			
			public void setReviewedByAssessor(Boolean value) {
				element.putBoolean("ReviewedByAssessor", value);
			}
			
			public static final MultilingualLongTextFieldPath Remarks = 
					new MultilingualLongTextFieldPath(
					"CUSTOM_SECTION.R_JS_MBER.SubmissionType.DossierSpecificInformation.Remarks",
					"resource:iuclid6:CUSTOM_SECTION.R_JS_MBER:7.0#SubmissionType.DossierSpecificInformation.Remarks");
			
			public MultilingualText getRemarks() {
				return element.get(MultilingualTextField.class, "Remarks");
			}
			
			public void setRemarks(MultilingualText text) {
				element.put(MultilingualTextField.class, "Remarks", text);
			}
			
			/**
			 * Attachment field that holds a DocumentKey rather than inline content.
			 */
			public static final AttachmentFieldPath Document = 
					new AttachmentFieldPath(
					"CUSTOM_SECTION.R_JS_MBER.SubmissionType.DossierSpecificInformation.Document",
					"resource:iuclid6:CUSTOM_SECTION.R_JS_MBER:7.0#SubmissionType.DossierSpecificInformation.Document");
			
			/**
			 * Returns only the DocumentKey stored in the field, not the content it identifies.
			 */
			public DocumentKey getDocument() {
				return element.getAttachment("Document");
			}
			
			/**
			 * Writes the key as given, null included, through putAttachment.
			 */
			public void setDocument(DocumentKey value) {
				element.putAttachment("Document", value);
			}
			
			/**
			 * Each flag from here down is followed by its own justification field; the code keeps
			 * them as independent fields and never checks one against the other.
			 */
			public static final BooleanFieldPath ConfidentialityRegistrationNumber = 
					new BooleanFieldPath(
					"CUSTOM_SECTION.R_JS_MBER.SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumber",
					"resource:iuclid6:CUSTOM_SECTION.R_JS_MBER:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumber");
			
			public Boolean getConfidentialityRegistrationNumber() {
				return element.getBoolean("ConfidentialityRegistrationNumber");
			}
			
			public void setConfidentialityRegistrationNumber(Boolean value) {
				element.putBoolean("ConfidentialityRegistrationNumber", value);
			}
			
			/**
			 * Long-text path for the justification of the registration-number flag above; its key
			 * is the flag's name with "Justification" appended.
			 */
			public static final MultilingualLongTextFieldPath ConfidentialityRegistrationNumberJustification = 
					new MultilingualLongTextFieldPath(
					"CUSTOM_SECTION.R_JS_MBER.SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumberJustification",
					"resource:iuclid6:CUSTOM_SECTION.R_JS_MBER:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumberJustification");
			
			public MultilingualText getConfidentialityRegistrationNumberJustification() {
				return element.get(MultilingualTextField.class, "ConfidentialityRegistrationNumberJustification");
			}
			
			public void setConfidentialityRegistrationNumberJustification(MultilingualText text) {
				element.put(MultilingualTextField.class, "ConfidentialityRegistrationNumberJustification", text);
			}
			
			/**
			 * Flag and justification pair built like ConfidentialityRegistrationNumber, under its
			 * own keys.
			 */
			public static final BooleanFieldPath ConfidentialityTonnageBand = 
					new BooleanFieldPath(
					"CUSTOM_SECTION.R_JS_MBER.SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBand",
					"resource:iuclid6:CUSTOM_SECTION.R_JS_MBER:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBand");
			
			public Boolean getConfidentialityTonnageBand() {
				return element.getBoolean("ConfidentialityTonnageBand");
			}
			
			public void setConfidentialityTonnageBand(Boolean value) {
				element.putBoolean("ConfidentialityTonnageBand", value);
			}
			
			public static final MultilingualLongTextFieldPath ConfidentialityTonnageBandJustification = 
					new MultilingualLongTextFieldPath(
					"CUSTOM_SECTION.R_JS_MBER.SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBandJustification",
					"resource:iuclid6:CUSTOM_SECTION.R_JS_MBER:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBandJustification");
			
			public MultilingualText getConfidentialityTonnageBandJustification() {
				return element.get(MultilingualTextField.class, "ConfidentialityTonnageBandJustification");
			}
			
			public void setConfidentialityTonnageBandJustification(MultilingualText text) {
				element.put(MultilingualTextField.class, "ConfidentialityTonnageBandJustification", text);
			}
			
			/**
			 * Another flag and justification pair; setting the flag does not require or clear the
			 * text.
			 */
			public static final BooleanFieldPath DataSharingIssues = 
					new BooleanFieldPath(
					"CUSTOM_SECTION.R_JS_MBER.SubmissionType.DossierSpecificInformation.DataSharingIssues",
					"resource:iuclid6:CUSTOM_SECTION.R_JS_MBER:7.0#SubmissionType.DossierSpecificInformation.DataSharingIssues");
			
			public Boolean getDataSharingIssues() {
				return element.getBoolean("DataSharingIssues");
			}
			
			public void setDataSharingIssues(Boolean value) {
				element.putBoolean("DataSharingIssues", value);
			}
			
			public static final MultilingualLongTextFieldPath DataSharingIssuesJustification = 
					new MultilingualLongTextFieldPath(
					"CUSTOM_SECTION.R_JS_MBER.SubmissionType.DossierSpecificInformation.DataSharingIssuesJustification",
					"resource:iuclid6:CUSTOM_SECTION.R_JS_MBER:7.0#SubmissionType.DossierSpecificInformation.DataSharingIssuesJustification");
			
			public MultilingualText getDataSharingIssuesJustification() {
				return element.get(MultilingualTextField.class, "DataSharingIssuesJustification");
			}
			
			public void setDataSharingIssuesJustification(MultilingualText text) {
				element.put(MultilingualTextField.class, "DataSharingIssuesJustification", text);
			}
			
			/**
			 * Flag and justification pair built like the others, with its own keys.
			 */
			public static final BooleanFieldPath FeeWaivingOneToTenTonnes = 
					new BooleanFieldPath(
					"CUSTOM_SECTION.R_JS_MBER.SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnes",
					"resource:iuclid6:CUSTOM_SECTION.R_JS_MBER:7.0#SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnes");
			
			public Boolean getFeeWaivingOneToTenTonnes() {
				return element.getBoolean("FeeWaivingOneToTenTonnes");
			}
			
			public void setFeeWaivingOneToTenTonnes(Boolean value) {
				element.putBoolean("FeeWaivingOneToTenTonnes", value);
			}
			
			public static final MultilingualLongTextFieldPath FeeWaivingOneToTenTonnesJustification = 
					new MultilingualLongTextFieldPath(
					"CUSTOM_SECTION.R_JS_MBER.SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnesJustification",
					"resource:iuclid6:CUSTOM_SECTION.R_JS_MBER:7.0#SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnesJustification");
			
			public MultilingualText getFeeWaivingOneToTenTonnesJustification() {
				return element.get(MultilingualTextField.class, "FeeWaivingOneToTenTonnesJustification");
			}
			
			public void setFeeWaivingOneToTenTonnesJustification(MultilingualText text) {
				element.put(MultilingualTextField.class, "FeeWaivingOneToTenTonnesJustification", text);
			}
			
			/**
			 * This block sits under DossierSpecificInformation, so its key is relative to that
			 * block and its dotted id has one more segment than its parent's.
			 */
			public CompulsoryInformation getCompulsoryInformation() {
				return new CompulsoryInformation(valueFactory, element.block("CompulsoryInformation"));
			}
			
			/**
			 * Holds three boolean confirmations and one multilingual justification.
			 */
			public static final class CompulsoryInformation extends TypedBlock {

				public static final String BLOCK_TYPE = "CompulsoryInformation";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"CUSTOM_SECTION.R_JS_MBER.SubmissionType.DossierSpecificInformation.CompulsoryInformation", "resource:iuclid6:CUSTOM_SECTION.R_JS_MBER:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation");

				public CompulsoryInformation(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}
				
				/**
				 * The dotted id runs through four levels below the document, matching the nesting
				 * of the wrapper classes.
				 */
				public static final BooleanFieldPath ProductionAndUseUnderControlledConditions = 
						new BooleanFieldPath(
						"CUSTOM_SECTION.R_JS_MBER.SubmissionType.DossierSpecificInformation.CompulsoryInformation.ProductionAndUseUnderControlledConditions",
						"resource:iuclid6:CUSTOM_SECTION.R_JS_MBER:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.ProductionAndUseUnderControlledConditions");
				
				public Boolean getProductionAndUseUnderControlledConditions() {
					return element.getBoolean("ProductionAndUseUnderControlledConditions");
				}
				
				public void setProductionAndUseUnderControlledConditions(Boolean value) {
					element.putBoolean("ProductionAndUseUnderControlledConditions", value);
				}
				
				/**
				 * Same simple name as the picklist Justification in AfterSpontaneousUpdate, but
				 * here it is a multilingual long-text field; the dotted ids keep the two apart.
				 */
				public static final MultilingualLongTextFieldPath Justification = 
						new MultilingualLongTextFieldPath(
						"CUSTOM_SECTION.R_JS_MBER.SubmissionType.DossierSpecificInformation.CompulsoryInformation.Justification",
						"resource:iuclid6:CUSTOM_SECTION.R_JS_MBER:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.Justification");
				
				public MultilingualText getJustification() {
					return element.get(MultilingualTextField.class, "Justification");
				}
				
				public void setJustification(MultilingualText text) {
					element.put(MultilingualTextField.class, "Justification", text);
				}
				
				/**
				 * Confirmation flag stored as a boxed Boolean, like the other flags in this block.
				 */
				public static final BooleanFieldPath ConfirmIntermediateUsedAccordanceArt18 = 
						new BooleanFieldPath(
						"CUSTOM_SECTION.R_JS_MBER.SubmissionType.DossierSpecificInformation.CompulsoryInformation.ConfirmIntermediateUsedAccordanceArt18",
						"resource:iuclid6:CUSTOM_SECTION.R_JS_MBER:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.ConfirmIntermediateUsedAccordanceArt18");
				
				public Boolean getConfirmIntermediateUsedAccordanceArt18() {
					return element.getBoolean("ConfirmIntermediateUsedAccordanceArt18");
				}
				
				public void setConfirmIntermediateUsedAccordanceArt18(Boolean value) {
					element.putBoolean("ConfirmIntermediateUsedAccordanceArt18", value);
				}
				
				/**
				 * Separate flag from ConfirmIntermediateUsedAccordanceArt18; the code stores the
				 * two independently and does not compare them.
				 */
				public static final BooleanFieldPath ReceivedConfirmIntermediateUsedAccordanceArt18 = 
						new BooleanFieldPath(
						"CUSTOM_SECTION.R_JS_MBER.SubmissionType.DossierSpecificInformation.CompulsoryInformation.ReceivedConfirmIntermediateUsedAccordanceArt18",
						"resource:iuclid6:CUSTOM_SECTION.R_JS_MBER:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.ReceivedConfirmIntermediateUsedAccordanceArt18");
				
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
