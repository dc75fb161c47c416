/*
 * Wraps a generic IUCLID document of definition DOSSIER.R_100-1000, version 7.0, in typed getters
 * and setters, with one nested class per block, nested in the same shape as the block tree. A
 * caller starts at the R_100_1000 document, calls getSubmissionType(), and descends through get
 * methods. Each of those builds a new wrapper around the child GenericBlock or RepeatableBlock
 * that its parent element returns for a fixed name. Every accessor reads or writes that element by
 * a string key and keeps no value of its own. Static path constants beside each block name the
 * same fields for building query criteria, so their ids must stay in step with the keys the
 * accessors pass to the element.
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
 * Top-level typed view. Its only child accessor is getSubmissionType(), so every field of this
 * definition is reached below that one block.
 */
public class R_100_1000 extends TypedDocument {

	/**
	 * Identifier of the document definition. It writes R_100-1000 with a hyphen where the class
	 * name has an underscore, and every path id and resource string below starts with this exact
	 * text, so a change here means changing them all.
	 */
	public static final String DEFINITION_ID = "DOSSIER.R_100-1000";
	/**
	 * Version text that appears after a colon in every resource string of this file, as in
	 * "resource:iuclid6:DOSSIER.R_100-1000:7.0#SubmissionType".
	 */
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * Path to the document itself. Its resource string ends in "#_DocumentName", where the block
	 * paths put their dotted block names after the '#'.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:DOSSIER.R_100-1000:7.0#_DocumentName");

	/**
	 * getSubmissionType() casts the inherited element field to GenericDocument, and this
	 * constructor takes only that type.
	 */
	public R_100_1000(ValueFactory values, GenericDocument element) {
		super(values, element);
	}
	
	/**
	 * Each call builds a new SubmissionType wrapper over whatever the document's
	 * block("SubmissionType") returns. Two calls therefore give distinct wrapper objects, and ==
	 * between them is false even when they wrap the same data.
	 */
	public SubmissionType getSubmissionType() {
		return new SubmissionType(valueFactory, ((GenericDocument) element).block("SubmissionType"));
	}

	/**
	 * Typed view of the SubmissionType block: one boolean of its own plus four child blocks, each
	 * reached through a getter that wraps the matching GenericBlock under the child's class name.
	 */
	public static final class SubmissionType extends TypedBlock {

		/**
		 * Name of this block inside its parent. It equals the string getSubmissionType() passes to
		 * block(...).
		 */
		public static final String BLOCK_TYPE = "SubmissionType";
		/**
		 * The id is DEFINITION_ID followed by ".SubmissionType", and the resource string puts
		 * "SubmissionType" after the '#'. Each nested block extends both strings with its own
		 * name, one dot per level.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_100-1000.SubmissionType", "resource:iuclid6:DOSSIER.R_100-1000:7.0#SubmissionType");
		/**
		 * Query path for the flag that getJointSubmission() and setJointSubmission() handle under
		 * the key "JointSubmission", which is the last segment of this id.
		 */
		public static final BooleanFieldPath JointSubmission = new BooleanFieldPath("DOSSIER.R_100-1000.SubmissionType.JointSubmission", "resource:iuclid6:DOSSIER.R_100-1000:7.0#SubmissionType.JointSubmission");

		public SubmissionType(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Returns a boxed Boolean. Assigning it to a primitive boolean unboxes it, and that throws
		 * NullPointerException if the element gives null.
		 */
		public Boolean getJointSubmission() {
			return ((GenericBlock) element).getBoolean("JointSubmission");
		}

		/**
		 * Takes a boxed Boolean, so null may be passed; putBoolean decides what is stored for it.
		 */
		public void setJointSubmission(Boolean value) {
			((GenericBlock) element).putBoolean("JointSubmission", value);
		}

		/**
		 * Like the other child getters, this wraps the block named "InformationProvidedByLead"
		 * anew on each call. Writes through any such wrapper go to the element it holds.
		 */
		public InformationProvidedByLead getInformationProvidedByLead() {
			return new InformationProvidedByLead(valueFactory, ((GenericBlock) element).block("InformationProvidedByLead"));
		}

		public TonnageBandsOfRegistrant getTonnageBandsOfRegistrant() {
			return new TonnageBandsOfRegistrant(valueFactory, ((GenericBlock) element).block("TonnageBandsOfRegistrant"));
		}

		public SpecificSubmissions getSpecificSubmissions() {
			return new SpecificSubmissions(valueFactory, ((GenericBlock) element).block("SpecificSubmissions"));
		}

		public DossierSpecificInformation getDossierSpecificInformation() {
			return new DossierSpecificInformation(valueFactory, ((GenericBlock) element).block("DossierSpecificInformation"));
		}

		/**
		 * Three boolean flags. Each is stored under a key equal to the last segment of its path
		 * constant, for example "ChemicalSafetyReport" for ChemicalSafetyReport.
		 */
		public static final class InformationProvidedByLead extends TypedBlock {

			public static final String BLOCK_TYPE = "InformationProvidedByLead";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_100-1000.SubmissionType.InformationProvidedByLead", "resource:iuclid6:DOSSIER.R_100-1000:7.0#SubmissionType.InformationProvidedByLead");
			public static final BooleanFieldPath ChemicalSafetyReport = new BooleanFieldPath("DOSSIER.R_100-1000.SubmissionType.InformationProvidedByLead.ChemicalSafetyReport", "resource:iuclid6:DOSSIER.R_100-1000:7.0#SubmissionType.InformationProvidedByLead.ChemicalSafetyReport");
			public static final BooleanFieldPath GuidanceOnSafetyReport = new BooleanFieldPath("DOSSIER.R_100-1000.SubmissionType.InformationProvidedByLead.GuidanceOnSafetyReport", "resource:iuclid6:DOSSIER.R_100-1000:7.0#SubmissionType.InformationProvidedByLead.GuidanceOnSafetyReport");
			/**
			 * DossierSpecificInformation also has a ReviewedByAssessor flag. The two path ids
			 * differ in the block segment, so criteria built from one address only that block's
			 * field.
			 */
			public static final BooleanFieldPath ReviewedByAssessor = new BooleanFieldPath("DOSSIER.R_100-1000.SubmissionType.InformationProvidedByLead.ReviewedByAssessor", "resource:iuclid6:DOSSIER.R_100-1000:7.0#SubmissionType.InformationProvidedByLead.ReviewedByAssessor");

			public InformationProvidedByLead(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Reads the flag under "ChemicalSafetyReport"; the other flag getters in this block
			 * differ only in the key.
			 */
			public Boolean getChemicalSafetyReport() {
				return ((GenericBlock) element).getBoolean("ChemicalSafetyReport");
			}

			public void setChemicalSafetyReport(Boolean value) {
				((GenericBlock) element).putBoolean("ChemicalSafetyReport", value);
			}

			public Boolean getGuidanceOnSafetyReport() {
				return ((GenericBlock) element).getBoolean("GuidanceOnSafetyReport");
			}

			public void setGuidanceOnSafetyReport(Boolean value) {
				((GenericBlock) element).putBoolean("GuidanceOnSafetyReport", value);
			}

			public Boolean getReviewedByAssessor() {
				return ((GenericBlock) element).getBoolean("ReviewedByAssessor");
			}

			public void setReviewedByAssessor(Boolean value) {
				((GenericBlock) element).putBoolean("ReviewedByAssessor", value);
			}

		}

		/**
		 * Three single-choice picklist fields, each bound to its own phrase class: PG6_60305, TD21
		 * and TD22. The getters turn the stored value into a TypedPhraseValue, and the setters
		 * turn one back through the value factory.
		 */
		public static final class TonnageBandsOfRegistrant extends TypedBlock {

			public static final String BLOCK_TYPE = "TonnageBandsOfRegistrant";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_100-1000.SubmissionType.TonnageBandsOfRegistrant", "resource:iuclid6:DOSSIER.R_100-1000:7.0#SubmissionType.TonnageBandsOfRegistrant");
			/**
			 * Unlike the boolean paths, each picklist path also takes a criteria supplier built
			 * from the same id string, the phrase class, and a criteria function. The id is
			 * written twice, so both copies must be edited together.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60305> TonnageBand = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60305>("DOSSIER.R_100-1000.SubmissionType.TonnageBandsOfRegistrant.TonnageBand", "resource:iuclid6:DOSSIER.R_100-1000:7.0#SubmissionType.TonnageBandsOfRegistrant.TonnageBand", FieldCriteriaSuppliers.picklistSingle("DOSSIER.R_100-1000.SubmissionType.TonnageBandsOfRegistrant.TonnageBand"), PG6_60305.class, FieldCriteriaFunctions.picklistSingle());
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD21> OnSiteIsolated = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD21>("DOSSIER.R_100-1000.SubmissionType.TonnageBandsOfRegistrant.OnSiteIsolated", "resource:iuclid6:DOSSIER.R_100-1000:7.0#SubmissionType.TonnageBandsOfRegistrant.OnSiteIsolated", FieldCriteriaSuppliers.picklistSingle("DOSSIER.R_100-1000.SubmissionType.TonnageBandsOfRegistrant.OnSiteIsolated"), TD21.class, FieldCriteriaFunctions.picklistSingle());
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD22> TransportedIsolated = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD22>("DOSSIER.R_100-1000.SubmissionType.TonnageBandsOfRegistrant.TransportedIsolated", "resource:iuclid6:DOSSIER.R_100-1000:7.0#SubmissionType.TonnageBandsOfRegistrant.TransportedIsolated", FieldCriteriaSuppliers.picklistSingle("DOSSIER.R_100-1000.SubmissionType.TonnageBandsOfRegistrant.TransportedIsolated"), TD22.class, FieldCriteriaFunctions.picklistSingle());

			public TonnageBandsOfRegistrant(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Reads the raw single-picklist value and casts it to PicklistWithRemarksValue, so a
			 * stored value of another class throws ClassCastException here. TypedPhraseValue.from
			 * then binds the value to PG6_60305, and build() produces the result.
			 */
			public TypedPhraseValue<PG6_60305> getTonnageBand() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "TonnageBand");
				return TypedPhraseValue.from(PG6_60305.class, value).build();
			}

			/**
			 * A null argument stores null under "TonnageBand". A non-null argument with a null
			 * phrase still stores a value, with a null code but the given other text and remarks,
			 * so text can be kept without choosing a phrase.
			 */
			public void setTonnageBand(TypedPhraseValue<PG6_60305> phraseVal) {
				PicklistWithRemarksValue value = null;
				if(phraseVal != null) {
					// The check avoids calling code() on a missing phrase. For example, a value
					// with no phrase and other text "x" leads to createPicklistValue(null, "x",
					// remarks).
					String code = phraseVal.getPhrase() == null ? null : phraseVal.getPhrase().code();
					// The value factory, not the block, builds the stored object from the code,
					// the other text and the remarks.
					value = valueFactory.createPicklistValue(code, phraseVal.getOtherText(), phraseVal.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "TonnageBand", value);
			}

			/**
			 * Same read steps as getTonnageBand(), bound to TD21 and the key "OnSiteIsolated".
			 */
			public TypedPhraseValue<TD21> getOnSiteIsolated() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "OnSiteIsolated");
				return TypedPhraseValue.from(TD21.class, value).build();
			}

			/**
			 * Same write rules as setTonnageBand(): null stores null, and a null phrase keeps the
			 * other text and remarks with a null code.
			 */
			public void setOnSiteIsolated(TypedPhraseValue<TD21> phraseVal) {
				PicklistWithRemarksValue value = null;
				if(phraseVal != null) {
					String code = phraseVal.getPhrase() == null ? null : phraseVal.getPhrase().code();
					value = valueFactory.createPicklistValue(code, phraseVal.getOtherText(), phraseVal.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "OnSiteIsolated", value);
			}

			/**
			 * Same read steps as getTonnageBand(), bound to TD22 and the key
			 * "TransportedIsolated".
			 */
			public TypedPhraseValue<TD22> getTransportedIsolated() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "TransportedIsolated");
				return TypedPhraseValue.from(TD22.class, value).build();
			}

			/**
			 * Same write rules as setTonnageBand(), under the key "TransportedIsolated".
			 */
			public void setTransportedIsolated(TypedPhraseValue<TD22> phraseVal) {
				PicklistWithRemarksValue value = null;
				if(phraseVal != null) {
					String code = phraseVal.getPhrase() == null ? null : phraseVal.getPhrase().code();
					value = valueFactory.createPicklistValue(code, phraseVal.getOtherText(), phraseVal.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "TransportedIsolated", value);
			}

		}

		/**
		 * Holds an is-update flag, a plain-text LastSubmissionType, and the child
		 * ReasonForUpdating block.
		 */
		public static final class SpecificSubmissions extends TypedBlock {

			public static final String BLOCK_TYPE = "SpecificSubmissions";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_100-1000.SubmissionType.SpecificSubmissions", "resource:iuclid6:DOSSIER.R_100-1000:7.0#SubmissionType.SpecificSubmissions");
			public static final BooleanFieldPath SubmissionIsAnUpdate = new BooleanFieldPath("DOSSIER.R_100-1000.SubmissionType.SpecificSubmissions.SubmissionIsAnUpdate", "resource:iuclid6:DOSSIER.R_100-1000:7.0#SubmissionType.SpecificSubmissions.SubmissionIsAnUpdate");
			/**
			 * Plain text path, unlike the multilingual paths further down. Its accessors use
			 * getText and putText with a single String.
			 */
			public static final TextFieldPath LastSubmissionType = new TextFieldPath("DOSSIER.R_100-1000.SubmissionType.SpecificSubmissions.LastSubmissionType", "resource:iuclid6:DOSSIER.R_100-1000:7.0#SubmissionType.SpecificSubmissions.LastSubmissionType");

			public SpecificSubmissions(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			public Boolean getSubmissionIsAnUpdate() {
				return ((GenericBlock) element).getBoolean("SubmissionIsAnUpdate");
			}

			public void setSubmissionIsAnUpdate(Boolean value) {
				((GenericBlock) element).putBoolean("SubmissionIsAnUpdate", value);
			}

			/**
			 * Returns the String from getText; this field has no MultilingualText wrapping.
			 */
			public String getLastSubmissionType() {
				return ((GenericBlock) element).getText("LastSubmissionType");
			}

			public void setLastSubmissionType(String value) {
				((GenericBlock) element).putText("LastSubmissionType", value);
			}

			/**
			 * Wraps the "ReasonForUpdating" child. This getter is the only route in this file to
			 * the two repeatable blocks beneath it.
			 */
			public ReasonForUpdating getReasonForUpdating() {
				return new ReasonForUpdating(valueFactory, ((GenericBlock) element).block("ReasonForUpdating"));
			}

			/**
			 * Pairs each of two boolean reasons with a repeatable block of entries:
			 * RequestDecisionRegulatoryBody with AfterRequestDecisionRegulatoryBody, and
			 * SpontaneousUpdate with AfterSpontaneousUpdate. This code does not tie a flag to its
			 * entries, so setting a flag adds or removes no entries.
			 */
			public static final class ReasonForUpdating extends TypedBlock {

				public static final String BLOCK_TYPE = "ReasonForUpdating";
				public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_100-1000.SubmissionType.SpecificSubmissions.ReasonForUpdating", "resource:iuclid6:DOSSIER.R_100-1000:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating");
				public static final BooleanFieldPath RequestDecisionRegulatoryBody = new BooleanFieldPath("DOSSIER.R_100-1000.SubmissionType.SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody", "resource:iuclid6:DOSSIER.R_100-1000:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody");
				public static final BooleanFieldPath SpontaneousUpdate = new BooleanFieldPath("DOSSIER.R_100-1000.SubmissionType.SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate", "resource:iuclid6:DOSSIER.R_100-1000:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate");

				public ReasonForUpdating(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Reads the flag under "RequestDecisionRegulatoryBody"; the entries that go with
				 * it are reached separately through getAfterRequestDecisionRegulatoryBody().
				 */
				public Boolean getRequestDecisionRegulatoryBody() {
					return ((GenericBlock) element).getBoolean("RequestDecisionRegulatoryBody");
				}

				public void setRequestDecisionRegulatoryBody(Boolean value) {
					((GenericBlock) element).putBoolean("RequestDecisionRegulatoryBody", value);
				}

				/**
				 * Calls repeatableBlock(...) instead of block(...) and wraps the result in a
				 * Repeater whose entries are AfterRequestDecisionRegulatoryBody views.
				 */
				public AfterRequestDecisionRegulatoryBody.Repeater getAfterRequestDecisionRegulatoryBody() {
					return new AfterRequestDecisionRegulatoryBody.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AfterRequestDecisionRegulatoryBody"));
				}

				public Boolean getSpontaneousUpdate() {
					return ((GenericBlock) element).getBoolean("SpontaneousUpdate");
				}

				public void setSpontaneousUpdate(Boolean value) {
					((GenericBlock) element).putBoolean("SpontaneousUpdate", value);
				}

				/**
				 * Same shape as getAfterRequestDecisionRegulatoryBody(), over the repeatable block
				 * named "AfterSpontaneousUpdate".
				 */
				public AfterSpontaneousUpdate.Repeater getAfterSpontaneousUpdate() {
					return new AfterSpontaneousUpdate.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AfterSpontaneousUpdate"));
				}

				/**
				 * One entry of the repeatable block, holding two multilingual text fields, Number
				 * and Remarks.
				 */
				public static final class AfterRequestDecisionRegulatoryBody extends TypedBlock {

					public static final String BLOCK_TYPE = "AfterRequestDecisionRegulatoryBody";
					public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_100-1000.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody", "resource:iuclid6:DOSSIER.R_100-1000:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody");
					public static final MultilingualTextFieldPath Number = new MultilingualTextFieldPath("DOSSIER.R_100-1000.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number", "resource:iuclid6:DOSSIER.R_100-1000:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number");
					public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("DOSSIER.R_100-1000.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks", "resource:iuclid6:DOSSIER.R_100-1000:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks");

					public AfterRequestDecisionRegulatoryBody(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}

					/**
					 * Typed list over the repeatable block. Its constructor is package-private, so
					 * code outside this package gets one only through
					 * getAfterRequestDecisionRegulatoryBody().
					 */
					public static final class Repeater extends TypedBlockRepeater<AfterRequestDecisionRegulatoryBody> {
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
							super(valueFactory, repeatableBlock);
						}
						/**
						 * Override required by TypedBlockRepeater: it turns one GenericBlock entry
						 * into a typed wrapper that shares this repeater's value factory.
						 */
						@Override
						protected AfterRequestDecisionRegulatoryBody wrap(GenericBlock element) {
							return new AfterRequestDecisionRegulatoryBody(valueFactory, element);
						}
					}

					/**
					 * Number is held as MultilingualText, not as a numeric type. The cast throws
					 * ClassCastException if the element holds a value of another class.
					 */
					public MultilingualText getNumber() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Number");
					}

					public void setNumber(MultilingualText value) {
						((GenericBlock) element).put(MultilingualTextField.class, "Number", value);
					}

					public MultilingualText getRemarks() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
					}

					public void setRemarks(MultilingualText value) {
						((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
					}

				}

				/**
				 * Entry holding a picklist Justification bound to TD07_REACH and a multilingual
				 * Remarks.
				 */
				public static final class AfterSpontaneousUpdate extends TypedBlock {

					public static final String BLOCK_TYPE = "AfterSpontaneousUpdate";
					public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_100-1000.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate", "resource:iuclid6:DOSSIER.R_100-1000:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate");
					/**
					 * Same path shape as TonnageBand: the id given to FieldCriteriaSuppliers must
					 * equal the first argument.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD07_REACH> Justification = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD07_REACH>("DOSSIER.R_100-1000.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification", "resource:iuclid6:DOSSIER.R_100-1000:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification", FieldCriteriaSuppliers.picklistSingle("DOSSIER.R_100-1000.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification"), TD07_REACH.class, FieldCriteriaFunctions.picklistSingle());
					public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("DOSSIER.R_100-1000.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks", "resource:iuclid6:DOSSIER.R_100-1000:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks");

					public AfterSpontaneousUpdate(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}

					/**
					 * Same role as the other Repeater, wrapping each entry as
					 * AfterSpontaneousUpdate.
					 */
					public static final class Repeater extends TypedBlockRepeater<AfterSpontaneousUpdate> {
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
							super(valueFactory, repeatableBlock);
						}
						@Override
						protected AfterSpontaneousUpdate wrap(GenericBlock element) {
							return new AfterSpontaneousUpdate(valueFactory, element);
						}
					}

					/**
					 * Same read steps as getTonnageBand(), bound to TD07_REACH and the key
					 * "Justification".
					 */
					public TypedPhraseValue<TD07_REACH> getJustification() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Justification");
						return TypedPhraseValue.from(TD07_REACH.class, value).build();
					}

					/**
					 * Same write rules as setTonnageBand(): null stores null, and a null phrase
					 * keeps the other text and remarks with a null code.
					 */
					public void setJustification(TypedPhraseValue<TD07_REACH> phraseVal) {
						PicklistWithRemarksValue value = null;
						if(phraseVal != null) {
							String code = phraseVal.getPhrase() == null ? null : phraseVal.getPhrase().code();
							value = valueFactory.createPicklistValue(code, phraseVal.getOtherText(), phraseVal.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "Justification", value);
					}

					/**
					 * Remarks here is a separate key inside this entry, apart from the
					 * Justification remarks that go into the picklist value.
					 */
					public MultilingualText getRemarks() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
					}

					public void setRemarks(MultilingualText value) {
						((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
					}

				}

			}

		}

		/**
		 * Largest block: a Z66 picklist, several boolean flags each paired with a multilingual
		 * justification, a Remarks text, an attachment, and the child CompulsoryInformation block.
		 * Each flag and its justification are stored under separate keys, and no accessor here
		 * checks one against the other.
		 */
		public static final class DossierSpecificInformation extends TypedBlock {

			public static final String BLOCK_TYPE = "DossierSpecificInformation";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_100-1000.SubmissionType.DossierSpecificInformation", "resource:iuclid6:DOSSIER.R_100-1000:7.0#SubmissionType.DossierSpecificInformation");
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z66> PhaseIn = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z66>("DOSSIER.R_100-1000.SubmissionType.DossierSpecificInformation.PhaseIn", "resource:iuclid6:DOSSIER.R_100-1000:7.0#SubmissionType.DossierSpecificInformation.PhaseIn", FieldCriteriaSuppliers.picklistSingle("DOSSIER.R_100-1000.SubmissionType.DossierSpecificInformation.PhaseIn"), Z66.class, FieldCriteriaFunctions.picklistSingle());
			public static final BooleanFieldPath ReviewedByAssessor = new BooleanFieldPath("DOSSIER.R_100-1000.SubmissionType.DossierSpecificInformation.ReviewedByAssessor", "resource:iuclid6:DOSSIER.R_100-1000:7.0#SubmissionType.DossierSpecificInformation.ReviewedByAssessor");
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("DOSSIER.R_100-1000.SubmissionType.DossierSpecificInformation.Remarks", "resource:iuclid6:DOSSIER.R_100-1000:7.0#SubmissionType.DossierSpecificInformation.Remarks");
			/**
			 * Attachment path. The accessors exchange a DocumentKey through getAttachment and
			 * putAttachment under the key "Document".
			 */
			public static final AttachmentFieldPath Document = new AttachmentFieldPath("DOSSIER.R_100-1000.SubmissionType.DossierSpecificInformation.Document", "resource:iuclid6:DOSSIER.R_100-1000:7.0#SubmissionType.DossierSpecificInformation.Document");
			public static final BooleanFieldPath ConfidentialityRegistrationNumber = new BooleanFieldPath("DOSSIER.R_100-1000.SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumber", "resource:iuclid6:DOSSIER.R_100-1000:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumber");
			public static final MultilingualLongTextFieldPath ConfidentialityRegistrationNumberJustification = new MultilingualLongTextFieldPath("DOSSIER.R_100-1000.SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumberJustification", "resource:iuclid6:DOSSIER.R_100-1000:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumberJustification");
			public static final BooleanFieldPath ConfidentialityTonnageBand = new BooleanFieldPath("DOSSIER.R_100-1000.SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBand", "resource:iuclid6:DOSSIER.R_100-1000:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBand");
			public static final MultilingualLongTextFieldPath ConfidentialityTonnageBandJustification = new MultilingualLongTextFieldPath("DOSSIER.R_100-1000.SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBandJustification", "resource:iuclid6:DOSSIER.R_100-1000:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBandJustification");
			public static final BooleanFieldPath DataSharingIssues = new BooleanFieldPath("DOSSIER.R_100-1000.SubmissionType.DossierSpecificInformation.DataSharingIssues", "resource:iuclid6:DOSSIER.R_100-1000:7.0#SubmissionType.DossierSpecificInformation.DataSharingIssues");
			public static final MultilingualLongTextFieldPath DataSharingIssuesJustification = new MultilingualLongTextFieldPath("DOSSIER.R_100-1000.SubmissionType.DossierSpecificInformation.DataSharingIssuesJustification", "resource:iuclid6:DOSSIER.R_100-1000:7.0#SubmissionType.DossierSpecificInformation.DataSharingIssuesJustification");
			public static final BooleanFieldPath FeeWaivingOneToTenTonnes = new BooleanFieldPath("DOSSIER.R_100-1000.SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnes", "resource:iuclid6:DOSSIER.R_100-1000:7.0#SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnes");
			public static final MultilingualLongTextFieldPath FeeWaivingOneToTenTonnesJustification = new MultilingualLongTextFieldPath("DOSSIER.R_100-1000.SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnesJustification", "resource:iuclid6:DOSSIER.R_100-1000:7.0#SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnesJustification");

			public DossierSpecificInformation(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Same read steps as the other picklists, bound to Z66 and the key "PhaseIn".
			 */
			public TypedPhraseValue<Z66> getPhaseIn() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "PhaseIn");
				return TypedPhraseValue.from(Z66.class, value).build();
			}

			/**
			 * Same write rules as setTonnageBand(), under the key "PhaseIn".
			 */
			public void setPhaseIn(TypedPhraseValue<Z66> phraseVal) {
				PicklistWithRemarksValue value = null;
				if(phraseVal != null) {
					String code = phraseVal.getPhrase() == null ? null : phraseVal.getPhrase().code();
					value = valueFactory.createPicklistValue(code, phraseVal.getOtherText(), phraseVal.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "PhaseIn", value);
			}

			public Boolean getReviewedByAssessor() {
				return ((GenericBlock) element).getBoolean("ReviewedByAssessor");
			}

			public void setReviewedByAssessor(Boolean value) {
				((GenericBlock) element).putBoolean("ReviewedByAssessor", value);
			}

			/**
			 * Reads "Remarks" as MultilingualText; a stored value of another class makes the cast
			 * throw.
			 */
			public MultilingualText getRemarks() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
			}

			/**
			 * Returns the DocumentKey stored as an attachment under "Document".
			 */
			public DocumentKey getDocument() {
				return ((GenericBlock) element).getAttachment("Document");
			}

			public void setDocument(DocumentKey value) {
				((GenericBlock) element).putAttachment("Document", value);
			}

			/**
			 * This flag and its justification are set independently, so a caller that wants both
			 * must call both setters.
			 */
			public Boolean getConfidentialityRegistrationNumber() {
				return ((GenericBlock) element).getBoolean("ConfidentialityRegistrationNumber");
			}

			public void setConfidentialityRegistrationNumber(Boolean value) {
				((GenericBlock) element).putBoolean("ConfidentialityRegistrationNumber", value);
			}

			public MultilingualText getConfidentialityRegistrationNumberJustification() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ConfidentialityRegistrationNumberJustification");
			}

			public void setConfidentialityRegistrationNumberJustification(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "ConfidentialityRegistrationNumberJustification", value);
			}

			public Boolean getConfidentialityTonnageBand() {
				return ((GenericBlock) element).getBoolean("ConfidentialityTonnageBand");
			}

			public void setConfidentialityTonnageBand(Boolean value) {
				((GenericBlock) element).putBoolean("ConfidentialityTonnageBand", value);
			}

			public MultilingualText getConfidentialityTonnageBandJustification() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ConfidentialityTonnageBandJustification");
			}

			public void setConfidentialityTonnageBandJustification(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "ConfidentialityTonnageBandJustification", value);
			}

			/**
			 * Same independence as the other flag and justification pairs: "DataSharingIssues" and
			 * "DataSharingIssuesJustification" are separate keys.
			 */
			public Boolean getDataSharingIssues() {
				return ((GenericBlock) element).getBoolean("DataSharingIssues");
			}

			public void setDataSharingIssues(Boolean value) {
				((GenericBlock) element).putBoolean("DataSharingIssues", value);
			}

			public MultilingualText getDataSharingIssuesJustification() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DataSharingIssuesJustification");
			}

			public void setDataSharingIssuesJustification(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "DataSharingIssuesJustification", value);
			}

			/**
			 * Reads the flag under "FeeWaivingOneToTenTonnes"; its justification is a separate key
			 * with its own accessors below.
			 */
			public Boolean getFeeWaivingOneToTenTonnes() {
				return ((GenericBlock) element).getBoolean("FeeWaivingOneToTenTonnes");
			}

			public void setFeeWaivingOneToTenTonnes(Boolean value) {
				((GenericBlock) element).putBoolean("FeeWaivingOneToTenTonnes", value);
			}

			public MultilingualText getFeeWaivingOneToTenTonnesJustification() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "FeeWaivingOneToTenTonnesJustification");
			}

			public void setFeeWaivingOneToTenTonnesJustification(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "FeeWaivingOneToTenTonnesJustification", value);
			}

			/**
			 * Wraps the "CompulsoryInformation" child, which is reached only through this block.
			 */
			public CompulsoryInformation getCompulsoryInformation() {
				return new CompulsoryInformation(valueFactory, ((GenericBlock) element).block("CompulsoryInformation"));
			}

			/**
			 * Three boolean confirmations and one justification text, each under a key that
			 * matches the last segment of its path.
			 */
			public static final class CompulsoryInformation extends TypedBlock {

				public static final String BLOCK_TYPE = "CompulsoryInformation";
				public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_100-1000.SubmissionType.DossierSpecificInformation.CompulsoryInformation", "resource:iuclid6:DOSSIER.R_100-1000:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation");
				public static final BooleanFieldPath ProductionAndUseUnderControlledConditions = new BooleanFieldPath("DOSSIER.R_100-1000.SubmissionType.DossierSpecificInformation.CompulsoryInformation.ProductionAndUseUnderControlledConditions", "resource:iuclid6:DOSSIER.R_100-1000:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.ProductionAndUseUnderControlledConditions");
				public static final MultilingualLongTextFieldPath Justification = new MultilingualLongTextFieldPath("DOSSIER.R_100-1000.SubmissionType.DossierSpecificInformation.CompulsoryInformation.Justification", "resource:iuclid6:DOSSIER.R_100-1000:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.Justification");
				/**
				 * Paired by name with ReceivedConfirmIntermediateUsedAccordanceArt18 below. Both
				 * are plain booleans, and this code sets no rule between them.
				 */
				public static final BooleanFieldPath ConfirmIntermediateUsedAccordanceArt18 = new BooleanFieldPath("DOSSIER.R_100-1000.SubmissionType.DossierSpecificInformation.CompulsoryInformation.ConfirmIntermediateUsedAccordanceArt18", "resource:iuclid6:DOSSIER.R_100-1000:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.ConfirmIntermediateUsedAccordanceArt18");
				public static final BooleanFieldPath ReceivedConfirmIntermediateUsedAccordanceArt18 = new BooleanFieldPath("DOSSIER.R_100-1000.SubmissionType.DossierSpecificInformation.CompulsoryInformation.ReceivedConfirmIntermediateUsedAccordanceArt18", "resource:iuclid6:DOSSIER.R_100-1000:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.ReceivedConfirmIntermediateUsedAccordanceArt18");

				public CompulsoryInformation(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				public Boolean getProductionAndUseUnderControlledConditions() {
					return ((GenericBlock) element).getBoolean("ProductionAndUseUnderControlledConditions");
				}

				public void setProductionAndUseUnderControlledConditions(Boolean value) {
					((GenericBlock) element).putBoolean("ProductionAndUseUnderControlledConditions", value);
				}

				/**
				 * Returns the multilingual justification; a stored value of another class makes
				 * the cast throw ClassCastException.
				 */
				public MultilingualText getJustification() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Justification");
				}

				public void setJustification(MultilingualText value) {
					((GenericBlock) element).put(MultilingualTextField.class, "Justification", value);
				}

				public Boolean getConfirmIntermediateUsedAccordanceArt18() {
					return ((GenericBlock) element).getBoolean("ConfirmIntermediateUsedAccordanceArt18");
				}

				public void setConfirmIntermediateUsedAccordanceArt18(Boolean value) {
					((GenericBlock) element).putBoolean("ConfirmIntermediateUsedAccordanceArt18", value);
				}

				/**
				 * Reads the second confirmation flag; as with the others, it is a boxed Boolean
				 * that must not be unboxed while null.
				 */
				public Boolean getReceivedConfirmIntermediateUsedAccordanceArt18() {
					return ((GenericBlock) element).getBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18");
				}

				public void setReceivedConfirmIntermediateUsedAccordanceArt18(Boolean value) {
					((GenericBlock) element).putBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18", value);
				}

			}

		}

	}

}
