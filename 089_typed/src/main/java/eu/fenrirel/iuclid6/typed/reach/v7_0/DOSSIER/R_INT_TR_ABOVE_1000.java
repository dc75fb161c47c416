/*
 * Gives typed, nested access to a generic document whose definition id and version are the
 * constants below, by wrapping the document and its sub-blocks in small view classes. Control
 * flows from the document downwards: getSubmissionType wraps the root block, and each block getter
 * wraps a named child block. For repeatable children, a getter returns a Repeater that wraps each
 * entry as it is reached. Every getter and setter reads or writes straight through to the
 * underlying GenericBlock by a string key, and the wrappers keep only the factory and the wrapped
 * element, so several wrappers over one block see the same values. Static path constants pair a
 * dotted definition path with a resource URI for each field, so query criteria can be built
 * without any instance.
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
 * Intermediates: Transported intermediate > 1000
 */
public class R_INT_TR_ABOVE_1000 extends TypedDocument {
	/**
	 * Every nested path literal in this file begins with this definition id; changing it without
	 * changing those literals would leave the paths naming a different definition.
	 */
	public static final String DEFINITION_ID = "DOSSIER.R_INT_TR_ABOVE_1000";
	/**
	 * Matches the ":7.0" segment embedded in each resource URI below; the two are not derived from
	 * each other.
	 */
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * The first argument is the dotted definition path and the second a resource URI whose
	 * fragment names the document-name entry rather than a block.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
			"resource:iuclid6:DOSSIER.R_INT_TR_ABOVE_1000:7.0#_DocumentName");
	
	/**
	 * Passes the factory and generic document to TypedDocument, which exposes them as the
	 * valueFactory and element fields that every accessor below relies on.
	 */
	public R_INT_TR_ABOVE_1000(ValueFactory values, GenericDocument document) {super(values, document);}
	
	/**
	 * Builds a new wrapper on each call, but it only wraps the block returned for key
	 * "SubmissionType", so separate calls read and write the same underlying data.
	 */
	public SubmissionType getSubmissionType() {
		// The cast relies on element being the GenericDocument given to the constructor.
		return new SubmissionType(valueFactory, ((GenericDocument)element).block("SubmissionType"));
	}
	
	
	/**
	 * Typed view of the SubmissionType block, the only block reached directly from the document;
	 * it holds the JointSubmission flag and three child blocks.
	 */
	public static final class SubmissionType extends TypedBlock {
		/**
		 * Must equal the key used in getSubmissionType and the last segment of BLOCK_PATH, or the
		 * constant and the accessor would refer to different blocks.
		 */
		public static final String BLOCK_TYPE = "SubmissionType";
		/**
		 * Pairs a dotted definition path with a resource URI whose fragment repeats the nested
		 * block names; both strings must change together when the structure changes.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"DOSSIER.R_INT_TR_ABOVE_1000.SubmissionType",
				"resource:iuclid6:DOSSIER.R_INT_TR_ABOVE_1000:7.0#SubmissionType");
		
		/**
		 * Public, so a caller that already holds the GenericBlock can wrap it without going
		 * through the document getter.
		 */
		public SubmissionType(ValueFactory valueFactory, GenericBlock block) {super(valueFactory, block);}
		
		/**
		 * Static path for JointSubmission, usable for building query criteria without an instance;
		 * the getter and setter below use the plain key instead.
		 */
		public static final BooleanFieldPath JointSubmission = new BooleanFieldPath(
				"DOSSIER.R_INT_TR_ABOVE_1000.SubmissionType.JointSubmission",
				"resource:iuclid6:DOSSIER.R_INT_TR_ABOVE_1000:7.0#SubmissionType.JointSubmission");
		/**
		 * Returns whatever GenericBlock.getBoolean yields for this key; the boxed type lets an
		 * unset field come back as something other than true or false.
		 */
		public Boolean getJointSubmission() {
			return ((GenericBlock)element).getBoolean("JointSubmission");
		}
		/**
		 * Writes through to the shared block, so the change is visible through any other wrapper
		 * over it; null can be passed because the parameter is boxed.
		 */
		public void setJointSubmission(Boolean value) {
			((GenericBlock)element).putBoolean("JointSubmission", value);
		}
		
		
		/**
		 * Like every single-block getter in this file, builds a fresh wrapper around the named
		 * child block on each call.
		 */
		public TonnageBandsOfRegistrant getTonnageBandsOfRegistrant() {
			return new TonnageBandsOfRegistrant(valueFactory,
					((GenericBlock)element).block("TonnageBandsOfRegistrant"));
		}
		
		
		/**
		 * View of the registrant's tonnage information: three single-choice picklist fields, each
		 * bound to its own phrase class.
		 */
		public static final class TonnageBandsOfRegistrant extends TypedBlock {
			public static final String BLOCK_TYPE = "TonnageBandsOfRegistrant";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"DOSSIER.R_INT_TR_ABOVE_1000.SubmissionType.TonnageBandsOfRegistrant",
					"resource:iuclid6:DOSSIER.R_INT_TR_ABOVE_1000:7.0#SubmissionType.TonnageBandsOfRegistrant");
			
			public TonnageBandsOfRegistrant(ValueFactory valueFactory, GenericBlock block) {super(valueFactory, block);}
			
			/**
			 * Carries the phrase class plus a single-choice criteria supplier and function, so
			 * queries built from this path are typed to PG6_60305 codes.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60305> TonnageBand =
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60305>(
							"DOSSIER.R_INT_TR_ABOVE_1000.SubmissionType.TonnageBandsOfRegistrant.TonnageBand",
							"resource:iuclid6:DOSSIER.R_INT_TR_ABOVE_1000:7.0#SubmissionType.TonnageBandsOfRegistrant.TonnageBand",
							FieldCriteriaSuppliers.picklistSingle("DOSSIER.R_INT_TR_ABOVE_1000.SubmissionType.TonnageBandsOfRegistrant.TonnageBand"), PG6_60305.class,
							FieldCriteriaFunctions.picklistSingle());
			/**
			 * Reads the raw stored value and converts it into a phrase-typed value through the
			 * builder returned by TypedPhraseValue.from.
			 */
			public TypedPhraseValue<PG6_60305> getTonnageBand() {
				// The cast expects the field to hold a PicklistWithRemarksValue, which is the type
				// the matching setter stores.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "TonnageBand");
				// The phrase class is passed explicitly because the stored value carries only a
				// code; the builder uses the class to produce a typed PG6_60305 value.
				return TypedPhraseValue.from(PG6_60305.class, value).build();
			}
			/**
			 * Converts a typed phrase value back to the stored picklist form; every picklist
			 * setter in this file follows this pattern.
			 */
			public void setTonnageBand(TypedPhraseValue<PG6_60305> typed) {
				// Stays null when typed is null, so passing null writes null and clears the field
				// rather than leaving the old value in place.
				PicklistWithRemarksValue value = null;
				if(typed!= null) {
					// A typed value with no phrase still produces a stored value with a null code,
					// so its other text and remarks are kept; for example, no phrase, other text
					// "x" and no remarks becomes createPicklistValue(null, "x", null).
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Only the phrase code is stored, not the phrase object; the next read
					// rebuilds the typed value from that code.
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "TonnageBand", value);
			}
			/**
			 * Same shape as TonnageBand but bound to TD21, so criteria on OnSiteIsolated take TD21
			 * phrases.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD21> OnSiteIsolated =
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD21>(
							"DOSSIER.R_INT_TR_ABOVE_1000.SubmissionType.TonnageBandsOfRegistrant.OnSiteIsolated",
							"resource:iuclid6:DOSSIER.R_INT_TR_ABOVE_1000:7.0#SubmissionType.TonnageBandsOfRegistrant.OnSiteIsolated",
							FieldCriteriaSuppliers.picklistSingle("DOSSIER.R_INT_TR_ABOVE_1000.SubmissionType.TonnageBandsOfRegistrant.OnSiteIsolated"), TD21.class,
							FieldCriteriaFunctions.picklistSingle());
			/**
			 * Same read path as getTonnageBand, with TD21 used to type the stored code.
			 */
			public TypedPhraseValue<TD21> getOnSiteIsolated() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "OnSiteIsolated");
				return TypedPhraseValue.from(TD21.class, value).build();
			}
			/**
			 * Null clears the field; otherwise the code, other text and remarks are stored
			 * together.
			 */
			public void setOnSiteIsolated(TypedPhraseValue<TD21> typed) {
				PicklistWithRemarksValue value = null;
				if(typed!= null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "OnSiteIsolated", value);
			}
			/**
			 * Path for TransportedIsolated, bound to TD22 phrases.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD22> TransportedIsolated =
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD22>(
							"DOSSIER.R_INT_TR_ABOVE_1000.SubmissionType.TonnageBandsOfRegistrant.TransportedIsolated",
							"resource:iuclid6:DOSSIER.R_INT_TR_ABOVE_1000:7.0#SubmissionType.TonnageBandsOfRegistrant.TransportedIsolated",
							FieldCriteriaSuppliers.picklistSingle("DOSSIER.R_INT_TR_ABOVE_1000.SubmissionType.TonnageBandsOfRegistrant.TransportedIsolated"), TD22.class,
							FieldCriteriaFunctions.picklistSingle());
			/**
			 * Same read path, using TD22 to type the stored code.
			 */
			public TypedPhraseValue<TD22> getTransportedIsolated() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "TransportedIsolated");
				return TypedPhraseValue.from(TD22.class, value).build();
			}
			/**
			 * Same write path as the other picklist setters, storing under key
			 * TransportedIsolated.
			 */
			public void setTransportedIsolated(TypedPhraseValue<TD22> typed) {
				PicklistWithRemarksValue value = null;
				if(typed!= null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "TransportedIsolated", value);
			}
		}
		
		
		/**
		 * The key must match BLOCK_TYPE of the nested SpecificSubmissions class.
		 */
		public SpecificSubmissions getSpecificSubmissions() {
			return new SpecificSubmissions(valueFactory,
					((GenericBlock)element).block("SpecificSubmissions"));
		}
		
		
		/**
		 * Holds the update details: whether this submission is an update, the last submission type
		 * as plain text, and the ReasonForUpdating child.
		 */
		public static final class SpecificSubmissions extends TypedBlock {
			public static final String BLOCK_TYPE = "SpecificSubmissions";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"DOSSIER.R_INT_TR_ABOVE_1000.SubmissionType.SpecificSubmissions",
					"resource:iuclid6:DOSSIER.R_INT_TR_ABOVE_1000:7.0#SubmissionType.SpecificSubmissions");
			
			public SpecificSubmissions(ValueFactory valueFactory, GenericBlock block) {super(valueFactory, block);}
			
			/**
			 * Path for the SubmissionIsAnUpdate flag.
			 */
			public static final BooleanFieldPath SubmissionIsAnUpdate = new BooleanFieldPath(
					"DOSSIER.R_INT_TR_ABOVE_1000.SubmissionType.SpecificSubmissions.SubmissionIsAnUpdate",
					"resource:iuclid6:DOSSIER.R_INT_TR_ABOVE_1000:7.0#SubmissionType.SpecificSubmissions.SubmissionIsAnUpdate");
			/**
			 * Direct read of the Boolean flag; nothing here checks it against LastSubmissionType
			 * or ReasonForUpdating.
			 */
			public Boolean getSubmissionIsAnUpdate() {
				return ((GenericBlock)element).getBoolean("SubmissionIsAnUpdate");
			}
			public void setSubmissionIsAnUpdate(Boolean value) {
				((GenericBlock)element).putBoolean("SubmissionIsAnUpdate", value);
			}
			
			/**
			 * A plain text path rather than a multilingual one, so its accessors use getText and
			 * putText with a single String.
			 */
			public static final TextFieldPath LastSubmissionType = new TextFieldPath(
					"DOSSIER.R_INT_TR_ABOVE_1000.SubmissionType.SpecificSubmissions.LastSubmissionType",
					"resource:iuclid6:DOSSIER.R_INT_TR_ABOVE_1000:7.0#SubmissionType.SpecificSubmissions.LastSubmissionType");
			/**
			 * Returns the stored String unchanged.
			 */
			public String getLastSubmissionType() {
				return ((GenericBlock)element).getText("LastSubmissionType");
			}
			public void setLastSubmissionType(String text) {
				((GenericBlock)element).putText("LastSubmissionType", text);
			}
			
			
			/**
			 * Creates a fresh wrapper on each call over the ReasonForUpdating child block.
			 */
			public ReasonForUpdating getReasonForUpdating() {
				return new ReasonForUpdating(valueFactory,
						((GenericBlock)element).block("ReasonForUpdating"));
			}
			
			
			/**
			 * Holds two flags, each paired with a repeatable list: RequestDecisionRegulatoryBody
			 * with AfterRequestDecisionRegulatoryBody entries, and SpontaneousUpdate with
			 * AfterSpontaneousUpdate entries. The flags and lists are stored independently.
			 */
			public static final class ReasonForUpdating extends TypedBlock {
				public static final String BLOCK_TYPE = "ReasonForUpdating";
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"DOSSIER.R_INT_TR_ABOVE_1000.SubmissionType.SpecificSubmissions.ReasonForUpdating",
						"resource:iuclid6:DOSSIER.R_INT_TR_ABOVE_1000:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating");
				
				public ReasonForUpdating(ValueFactory valueFactory, GenericBlock block) {super(valueFactory, block);}
				
				/**
				 * Path for the RequestDecisionRegulatoryBody flag.
				 */
				public static final BooleanFieldPath RequestDecisionRegulatoryBody = new BooleanFieldPath(
						"DOSSIER.R_INT_TR_ABOVE_1000.SubmissionType.SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody",
						"resource:iuclid6:DOSSIER.R_INT_TR_ABOVE_1000:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody");
				public Boolean getRequestDecisionRegulatoryBody() {
					return ((GenericBlock)element).getBoolean("RequestDecisionRegulatoryBody");
				}
				public void setRequestDecisionRegulatoryBody(Boolean value) {
					((GenericBlock)element).putBoolean("RequestDecisionRegulatoryBody", value);
				}
				
				
				/**
				 * Returns a Repeater over the repeatable block instead of a single wrapper;
				 * callers reach individual entries through it, and it wraps each one via wrap.
				 */
				public AfterRequestDecisionRegulatoryBody.Repeater getAfterRequestDecisionRegulatoryBody() {
					return new AfterRequestDecisionRegulatoryBody.Repeater(valueFactory,
							((GenericBlock)element).repeatableBlock("AfterRequestDecisionRegulatoryBody"));
				}
				
				/**
				 * View of one entry in the repeatable list, with the multilingual text fields
				 * Number and Remarks.
				 */
				public static final class AfterRequestDecisionRegulatoryBody extends TypedBlock {
					public static final String BLOCK_TYPE = "AfterRequestDecisionRegulatoryBody";
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"DOSSIER.R_INT_TR_ABOVE_1000.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody",
							"resource:iuclid6:DOSSIER.R_INT_TR_ABOVE_1000:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody");
					
					public AfterRequestDecisionRegulatoryBody(ValueFactory valueFactory, GenericBlock block) {super(valueFactory, block);}
					
					/**
					 * Adapts the generic repeatable block to typed entries; TypedBlockRepeater
					 * calls wrap for each GenericBlock it hands out.
					 */
					public static final class Repeater extends TypedBlockRepeater<AfterRequestDecisionRegulatoryBody> {
						/**
						 * Package-private, so code outside this package gets a Repeater only from
						 * getAfterRequestDecisionRegulatoryBody.
						 */
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {super(valueFactory, repeatable);}
						/**
						 * Uses the repeater's valueFactory, so each entry shares the factory of
						 * the block it came from.
						 */
						@Override protected AfterRequestDecisionRegulatoryBody wrap(GenericBlock block) {return new AfterRequestDecisionRegulatoryBody(valueFactory, block);}
					}
					
					/**
					 * Despite its name, Number is a multilingual text field, and its value is a
					 * MultilingualText, not a number.
					 */
					public static final MultilingualTextFieldPath Number = new MultilingualTextFieldPath(
							"DOSSIER.R_INT_TR_ABOVE_1000.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number",
							"resource:iuclid6:DOSSIER.R_INT_TR_ABOVE_1000:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number");
					/**
					 * Casts the generic result to MultilingualText, the type that setNumber
					 * writes.
					 */
					public MultilingualText getNumber() {
						return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "Number");
					}
					public void setNumber(MultilingualText text) {
						((GenericBlock)element).put(MultilingualTextField.class, "Number", text);
					}
					
					/**
					 * The Remarks path for this list's entries; AfterSpontaneousUpdate has its own
					 * Remarks constant with a different definition path, so the two are not
					 * interchangeable in queries.
					 */
					public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
							"DOSSIER.R_INT_TR_ABOVE_1000.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks",
							"resource:iuclid6:DOSSIER.R_INT_TR_ABOVE_1000:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks");
					public MultilingualText getRemarks() {
						return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "Remarks");
					}
					public void setRemarks(MultilingualText text) {
						((GenericBlock)element).put(MultilingualTextField.class, "Remarks", text);
					}
				}
				
				/**
				 * Path for the SpontaneousUpdate flag.
				 */
				public static final BooleanFieldPath SpontaneousUpdate = new BooleanFieldPath(
						"DOSSIER.R_INT_TR_ABOVE_1000.SubmissionType.SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate",
						"resource:iuclid6:DOSSIER.R_INT_TR_ABOVE_1000:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate");
				public Boolean getSpontaneousUpdate() {
					return ((GenericBlock)element).getBoolean("SpontaneousUpdate");
				}
				public void setSpontaneousUpdate(Boolean value) {
					((GenericBlock)element).putBoolean("SpontaneousUpdate", value);
				}
				
				
				/**
				 * Works like getAfterRequestDecisionRegulatoryBody, but over the
				 * AfterSpontaneousUpdate list.
				 */
				public AfterSpontaneousUpdate.Repeater getAfterSpontaneousUpdate() {
					return new AfterSpontaneousUpdate.Repeater(valueFactory,
							((GenericBlock)element).repeatableBlock("AfterSpontaneousUpdate"));
				}
				
				/**
				 * One entry of the spontaneous-update list: a TD07_REACH picklist justification
				 * plus multilingual remarks.
				 */
				public static final class AfterSpontaneousUpdate extends TypedBlock {
					public static final String BLOCK_TYPE = "AfterSpontaneousUpdate";
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"DOSSIER.R_INT_TR_ABOVE_1000.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate",
							"resource:iuclid6:DOSSIER.R_INT_TR_ABOVE_1000:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate");
					
					public AfterSpontaneousUpdate(ValueFactory valueFactory, GenericBlock block) {super(valueFactory, block);}
					
					/**
					 * Repeater for this list; wrap turns each generic entry into an
					 * AfterSpontaneousUpdate view.
					 */
					public static final class Repeater extends TypedBlockRepeater<AfterSpontaneousUpdate> {
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {super(valueFactory, repeatable);}
						@Override protected AfterSpontaneousUpdate wrap(GenericBlock block) {return new AfterSpontaneousUpdate(valueFactory, block);}
					}
					
					/**
					 * Bound to TD07_REACH phrases; the Justification in CompulsoryInformation is
					 * multilingual text instead, so the same name has different value types in the
					 * two blocks.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD07_REACH> Justification =
							new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD07_REACH>(
									"DOSSIER.R_INT_TR_ABOVE_1000.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification",
									"resource:iuclid6:DOSSIER.R_INT_TR_ABOVE_1000:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification",
									FieldCriteriaSuppliers.picklistSingle("DOSSIER.R_INT_TR_ABOVE_1000.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification"), TD07_REACH.class,
									FieldCriteriaFunctions.picklistSingle());
					/**
					 * Reads the stored picklist value and builds a TD07_REACH-typed value from it.
					 */
					public TypedPhraseValue<TD07_REACH> getJustification() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "Justification");
						return TypedPhraseValue.from(TD07_REACH.class, value).build();
					}
					/**
					 * Null clears Justification; otherwise the code, other text and remarks are
					 * passed to createPicklistValue.
					 */
					public void setJustification(TypedPhraseValue<TD07_REACH> typed) {
						PicklistWithRemarksValue value = null;
						if(typed!= null) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock)element).put(PicklistSingleField.class, "Justification", value);
					}
					/**
					 * Remarks path for spontaneous-update entries.
					 */
					public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
							"DOSSIER.R_INT_TR_ABOVE_1000.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks",
							"resource:iuclid6:DOSSIER.R_INT_TR_ABOVE_1000:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks");
					public MultilingualText getRemarks() {
						return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "Remarks");
					}
					public void setRemarks(MultilingualText text) {
						((GenericBlock)element).put(MultilingualTextField.class, "Remarks", text);
					}
				}
			}
		}
		
		
		/**
		 * Wraps the DossierSpecificInformation child block in a new view on each call.
		 */
		public DossierSpecificInformation getDossierSpecificInformation() {
			return new DossierSpecificInformation(valueFactory,
					((GenericBlock)element).block("DossierSpecificInformation"));
		}
		
		
		/**
		 * Dossier-wide settings: a Z66 picklist, several Boolean flags each paired with a long
		 * multilingual justification, remarks, one attachment reference and the
		 * CompulsoryInformation child.
		 */
		public static final class DossierSpecificInformation extends TypedBlock {
			public static final String BLOCK_TYPE = "DossierSpecificInformation";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"DOSSIER.R_INT_TR_ABOVE_1000.SubmissionType.DossierSpecificInformation",
					"resource:iuclid6:DOSSIER.R_INT_TR_ABOVE_1000:7.0#SubmissionType.DossierSpecificInformation");
			
			public DossierSpecificInformation(ValueFactory valueFactory, GenericBlock block) {super(valueFactory, block);}
			
			/**
			 * PhaseIn path, bound to Z66 phrases.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z66> PhaseIn =
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z66>(
							"DOSSIER.R_INT_TR_ABOVE_1000.SubmissionType.DossierSpecificInformation.PhaseIn",
							"resource:iuclid6:DOSSIER.R_INT_TR_ABOVE_1000:7.0#SubmissionType.DossierSpecificInformation.PhaseIn",
							FieldCriteriaSuppliers.picklistSingle("DOSSIER.R_INT_TR_ABOVE_1000.SubmissionType.DossierSpecificInformation.PhaseIn"), Z66.class,
							FieldCriteriaFunctions.picklistSingle());
			/**
			 * Same read path as the other picklists, using Z66 to type the stored code.
			 */
			public TypedPhraseValue<Z66> getPhaseIn() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "PhaseIn");
				return TypedPhraseValue.from(Z66.class, value).build();
			}
			/**
			 * Same write path as the other picklist setters; null clears PhaseIn.
			 */
			public void setPhaseIn(TypedPhraseValue<Z66> typed) {
				PicklistWithRemarksValue value = null;
				if(typed!= null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "PhaseIn", value);
			}
			
			/**
			 * Path for the ReviewedByAssessor flag.
			 */
			public static final BooleanFieldPath ReviewedByAssessor = new BooleanFieldPath(
					"DOSSIER.R_INT_TR_ABOVE_1000.SubmissionType.DossierSpecificInformation.ReviewedByAssessor",
					"resource:iuclid6:DOSSIER.R_INT_TR_ABOVE_1000:7.0#SubmissionType.DossierSpecificInformation.ReviewedByAssessor");
			public Boolean getReviewedByAssessor() {
				return ((GenericBlock)element).getBoolean("ReviewedByAssessor");
			}
			public void setReviewedByAssessor(Boolean value) {
				((GenericBlock)element).putBoolean("ReviewedByAssessor", value);
			}
			
			/**
			 * Long multilingual text path for this block's remarks; the accessors read and write
			 * it as MultilingualText.
			 */
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
					"DOSSIER.R_INT_TR_ABOVE_1000.SubmissionType.DossierSpecificInformation.Remarks",
					"resource:iuclid6:DOSSIER.R_INT_TR_ABOVE_1000:7.0#SubmissionType.DossierSpecificInformation.Remarks");
			public MultilingualText getRemarks() {
				return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "Remarks");
			}
			public void setRemarks(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "Remarks", text);
			}
			
			/**
			 * The field holds a DocumentKey that refers to another document, rather than the
			 * document's content.
			 */
			public static final AttachmentFieldPath Document = new AttachmentFieldPath(
					"DOSSIER.R_INT_TR_ABOVE_1000.SubmissionType.DossierSpecificInformation.Document",
					"resource:iuclid6:DOSSIER.R_INT_TR_ABOVE_1000:7.0#SubmissionType.DossierSpecificInformation.Document");
			/**
			 * Returns the stored DocumentKey reference, not the referenced document itself.
			 */
			public DocumentKey getDocument() {
				return ((GenericBlock)element).getAttachment("Document");
			}
			public void setDocument(DocumentKey value) {
				((GenericBlock)element).putAttachment("Document", value);
			}
			
			/**
			 * Flag paired with ConfidentialityRegistrationNumberJustification; the two are
			 * separate fields, and nothing here keeps them consistent.
			 */
			public static final BooleanFieldPath ConfidentialityRegistrationNumber = new BooleanFieldPath(
					"DOSSIER.R_INT_TR_ABOVE_1000.SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumber",
					"resource:iuclid6:DOSSIER.R_INT_TR_ABOVE_1000:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumber");
			public Boolean getConfidentialityRegistrationNumber() {
				return ((GenericBlock)element).getBoolean("ConfidentialityRegistrationNumber");
			}
			public void setConfidentialityRegistrationNumber(Boolean value) {
				((GenericBlock)element).putBoolean("ConfidentialityRegistrationNumber", value);
			}
			
			/**
			 * Free-text justification that goes with the ConfidentialityRegistrationNumber flag;
			 * it can be set whatever the flag's value.
			 */
			public static final MultilingualLongTextFieldPath ConfidentialityRegistrationNumberJustification = new MultilingualLongTextFieldPath(
					"DOSSIER.R_INT_TR_ABOVE_1000.SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumberJustification",
					"resource:iuclid6:DOSSIER.R_INT_TR_ABOVE_1000:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumberJustification");
			public MultilingualText getConfidentialityRegistrationNumberJustification() {
				return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "ConfidentialityRegistrationNumberJustification");
			}
			public void setConfidentialityRegistrationNumberJustification(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "ConfidentialityRegistrationNumberJustification", text);
			}
			
			/**
			 * Flag paired with ConfidentialityTonnageBandJustification, stored independently of
			 * it.
			 */
			public static final BooleanFieldPath ConfidentialityTonnageBand = new BooleanFieldPath(
					"DOSSIER.R_INT_TR_ABOVE_1000.SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBand",
					"resource:iuclid6:DOSSIER.R_INT_TR_ABOVE_1000:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBand");
			public Boolean getConfidentialityTonnageBand() {
				return ((GenericBlock)element).getBoolean("ConfidentialityTonnageBand");
			}
			public void setConfidentialityTonnageBand(Boolean value) {
				((GenericBlock)element).putBoolean("ConfidentialityTonnageBand", value);
			}
			
			/**
			 * Justification text for ConfidentialityTonnageBand.
			 */
			public static final MultilingualLongTextFieldPath ConfidentialityTonnageBandJustification = new MultilingualLongTextFieldPath(
					"DOSSIER.R_INT_TR_ABOVE_1000.SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBandJustification",
					"resource:iuclid6:DOSSIER.R_INT_TR_ABOVE_1000:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBandJustification");
			public MultilingualText getConfidentialityTonnageBandJustification() {
				return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "ConfidentialityTonnageBandJustification");
			}
			public void setConfidentialityTonnageBandJustification(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "ConfidentialityTonnageBandJustification", text);
			}
			
			/**
			 * Flag paired with DataSharingIssuesJustification.
			 */
			public static final BooleanFieldPath DataSharingIssues = new BooleanFieldPath(
					"DOSSIER.R_INT_TR_ABOVE_1000.SubmissionType.DossierSpecificInformation.DataSharingIssues",
					"resource:iuclid6:DOSSIER.R_INT_TR_ABOVE_1000:7.0#SubmissionType.DossierSpecificInformation.DataSharingIssues");
			public Boolean getDataSharingIssues() {
				return ((GenericBlock)element).getBoolean("DataSharingIssues");
			}
			public void setDataSharingIssues(Boolean value) {
				((GenericBlock)element).putBoolean("DataSharingIssues", value);
			}
			
			/**
			 * Justification text for DataSharingIssues, stored and cleared independently of the
			 * flag.
			 */
			public static final MultilingualLongTextFieldPath DataSharingIssuesJustification = new MultilingualLongTextFieldPath(
					"DOSSIER.R_INT_TR_ABOVE_1000.SubmissionType.DossierSpecificInformation.DataSharingIssuesJustification",
					"resource:iuclid6:DOSSIER.R_INT_TR_ABOVE_1000:7.0#SubmissionType.DossierSpecificInformation.DataSharingIssuesJustification");
			public MultilingualText getDataSharingIssuesJustification() {
				return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "DataSharingIssuesJustification");
			}
			public void setDataSharingIssuesJustification(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "DataSharingIssuesJustification", text);
			}
			
			/**
			 * Flag paired with FeeWaivingOneToTenTonnesJustification.
			 */
			public static final BooleanFieldPath FeeWaivingOneToTenTonnes = new BooleanFieldPath(
					"DOSSIER.R_INT_TR_ABOVE_1000.SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnes",
					"resource:iuclid6:DOSSIER.R_INT_TR_ABOVE_1000:7.0#SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnes");
			public Boolean getFeeWaivingOneToTenTonnes() {
				return ((GenericBlock)element).getBoolean("FeeWaivingOneToTenTonnes");
			}
			public void setFeeWaivingOneToTenTonnes(Boolean value) {
				((GenericBlock)element).putBoolean("FeeWaivingOneToTenTonnes", value);
			}
			
			/**
			 * Justification text for FeeWaivingOneToTenTonnes.
			 */
			public static final MultilingualLongTextFieldPath FeeWaivingOneToTenTonnesJustification = new MultilingualLongTextFieldPath(
					"DOSSIER.R_INT_TR_ABOVE_1000.SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnesJustification",
					"resource:iuclid6:DOSSIER.R_INT_TR_ABOVE_1000:7.0#SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnesJustification");
			public MultilingualText getFeeWaivingOneToTenTonnesJustification() {
				return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "FeeWaivingOneToTenTonnesJustification");
			}
			public void setFeeWaivingOneToTenTonnesJustification(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "FeeWaivingOneToTenTonnesJustification", text);
			}
			
			/**
			 * Creates a fresh wrapper on each call over the CompulsoryInformation child block.
			 */
			public CompulsoryInformation getCompulsoryInformation() {
				return new CompulsoryInformation(valueFactory,
						((GenericBlock)element).block("CompulsoryInformation"));
			}
			
			
			/**
			 * Holds three Boolean confirmations and one multilingual justification; the fields are
			 * not checked against each other here.
			 */
			public static final class CompulsoryInformation extends TypedBlock {
				public static final String BLOCK_TYPE = "CompulsoryInformation";
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"DOSSIER.R_INT_TR_ABOVE_1000.SubmissionType.DossierSpecificInformation.CompulsoryInformation",
						"resource:iuclid6:DOSSIER.R_INT_TR_ABOVE_1000:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation");
				
				public CompulsoryInformation(ValueFactory valueFactory, GenericBlock block) {super(valueFactory, block);}
				
				/**
				 * Path for the ProductionAndUseUnderControlledConditions flag.
				 */
				public static final BooleanFieldPath ProductionAndUseUnderControlledConditions = new BooleanFieldPath(
						"DOSSIER.R_INT_TR_ABOVE_1000.SubmissionType.DossierSpecificInformation.CompulsoryInformation.ProductionAndUseUnderControlledConditions",
						"resource:iuclid6:DOSSIER.R_INT_TR_ABOVE_1000:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.ProductionAndUseUnderControlledConditions");
				public Boolean getProductionAndUseUnderControlledConditions() {
					return ((GenericBlock)element).getBoolean("ProductionAndUseUnderControlledConditions");
				}
				public void setProductionAndUseUnderControlledConditions(Boolean value) {
					((GenericBlock)element).putBoolean("ProductionAndUseUnderControlledConditions", value);
				}
				
				/**
				 * A long multilingual text path, unlike the TD07_REACH picklist Justification in
				 * AfterSpontaneousUpdate.
				 */
				public static final MultilingualLongTextFieldPath Justification = new MultilingualLongTextFieldPath(
						"DOSSIER.R_INT_TR_ABOVE_1000.SubmissionType.DossierSpecificInformation.CompulsoryInformation.Justification",
						"resource:iuclid6:DOSSIER.R_INT_TR_ABOVE_1000:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.Justification");
				public MultilingualText getJustification() {
					return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "Justification");
				}
				public void setJustification(MultilingualText text) {
					((GenericBlock)element).put(MultilingualTextField.class, "Justification", text);
				}
				
				/**
				 * Path for the ConfirmIntermediateUsedAccordanceArt18 flag.
				 */
				public static final BooleanFieldPath ConfirmIntermediateUsedAccordanceArt18 = new BooleanFieldPath(
						"DOSSIER.R_INT_TR_ABOVE_1000.SubmissionType.DossierSpecificInformation.CompulsoryInformation.ConfirmIntermediateUsedAccordanceArt18",
						"resource:iuclid6:DOSSIER.R_INT_TR_ABOVE_1000:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.ConfirmIntermediateUsedAccordanceArt18");
				public Boolean getConfirmIntermediateUsedAccordanceArt18() {
					return ((GenericBlock)element).getBoolean("ConfirmIntermediateUsedAccordanceArt18");
				}
				public void setConfirmIntermediateUsedAccordanceArt18(Boolean value) {
					((GenericBlock)element).putBoolean("ConfirmIntermediateUsedAccordanceArt18", value);
				}
				
				/**
				 * Path for the ReceivedConfirmIntermediateUsedAccordanceArt18 flag, a separate
				 * field from ConfirmIntermediateUsedAccordanceArt18 with its own key.
				 */
				public static final BooleanFieldPath ReceivedConfirmIntermediateUsedAccordanceArt18 = new BooleanFieldPath(
						"DOSSIER.R_INT_TR_ABOVE_1000.SubmissionType.DossierSpecificInformation.CompulsoryInformation.ReceivedConfirmIntermediateUsedAccordanceArt18",
						"resource:iuclid6:DOSSIER.R_INT_TR_ABOVE_1000:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.ReceivedConfirmIntermediateUsedAccordanceArt18");
				public Boolean getReceivedConfirmIntermediateUsedAccordanceArt18() {
					return ((GenericBlock)element).getBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18");
				}
				public void setReceivedConfirmIntermediateUsedAccordanceArt18(Boolean value) {
					((GenericBlock)element).putBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18", value);
				}
			}
		}
	}
}
