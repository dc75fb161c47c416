/*
 * Gives typed, named access to a dossier document of definition DOSSIER.R_1-10_STD at version 7.0
 * by wrapping a GenericDocument and the tree of GenericBlock objects below it. A caller starts at
 * the document wrapper and calls getSubmissionType. From there it moves down through nested block
 * wrappers. Each wrapper is built from its parent's block or repeatable block, looked up by the
 * child's BLOCK_TYPE name, and each one passes on the same ValueFactory. Leaf getters and setters
 * read and write fields on the wrapped block by a literal field name. Picklist fields are
 * converted between TypedPhraseValue and PicklistWithRemarksValue. Static path constants describe
 * each container and field by a dotted path and a resource URI, and the accessors themselves never
 * consult them.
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
 * Typed wrapper for document type DOSSIER.R_1-10_STD version 7.0.
 */
public class R_1_10_STD extends TypedDocument {

	/**
	 * Definition identifier of the wrapped document type. The same text is repeated as a literal
	 * inside every path string below rather than built from this constant, so any change here must
	 * be copied into those strings by hand.
	 */
	public static final String DEFINITION_ID = "DOSSIER.R_1-10_STD";

	/**
	 * Definition version. The literal "7.0" is also written into each resource URI below instead
	 * of being joined from this constant, so the two can drift apart if only one is edited.
	 */
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * Root container path. The first argument is the dotted path; the second is a URI made of the
	 * definition id, the version and a fragment after '#'. Nested constants extend both:
	 * SubmissionType appends ".SubmissionType" to the dotted path and uses "SubmissionType" as the
	 * fragment.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath("DOSSIER.R_1-10_STD",
			"resource:iuclid6:DOSSIER.R_1-10_STD:7.0#_DocumentName");

	/**
	 * Wraps an existing generic document. The value factory given here is what every nested
	 * wrapper later receives as this.valueFactory, and the picklist setters deep in the tree use
	 * it to create stored values.
	 */
	public R_1_10_STD(final ValueFactory values, final GenericDocument document) {
		super(values, document);
	}

	/**
	 * Builds a new SubmissionType wrapper on every call, around the block named by
	 * SubmissionType.BLOCK_TYPE. The cast assumes the element handed to the constructor is a
	 * GenericDocument; any other element type fails here with ClassCastException.
	 */
	public SubmissionType getSubmissionType() {
		return new SubmissionType(this.valueFactory,
				((GenericDocument) this.element).block(SubmissionType.BLOCK_TYPE));
	}


	/**
	 * Wrapper for the top-level submission block. It holds one boolean field and four single child
	 * blocks, and each child is reached through its own getter, which creates a new wrapper per
	 * call.
	 */
	public static final class SubmissionType extends TypedBlock {
		/**
		 * Name used to find this block inside the parent. The getter in R_1_10_STD passes exactly
		 * this string to block(), so it has to match the block name the definition uses.
		 */
		public static final String BLOCK_TYPE = "SubmissionType";

		/**
		 * The fragment after '#' equals the dotted path with the leading "DOSSIER.R_1-10_STD."
		 * removed. For example "DOSSIER.R_1-10_STD.SubmissionType" gives "SubmissionType"; every
		 * nested path below keeps this rule.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_1-10_STD.SubmissionType",
				"resource:iuclid6:DOSSIER.R_1-10_STD:7.0#SubmissionType");

		/**
		 * Path constant for the JointSubmission flag. The getter and setter below address the
		 * field by the literal "JointSubmission" instead, so renaming the field means editing the
		 * constant and both accessors.
		 */
		public static final BooleanFieldPath JointSubmission = new BooleanFieldPath("DOSSIER.R_1-10_STD.SubmissionType.JointSubmission",
				"resource:iuclid6:DOSSIER.R_1-10_STD:7.0#SubmissionType.JointSubmission");

		/**
		 * Accepts whatever block the parent supplies; no check is made here that its type name
		 * matches BLOCK_TYPE.
		 */
		public SubmissionType(final ValueFactory valueFactory, final GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns a boxed Boolean straight from getBoolean. Assigning it to a primitive boolean
		 * throws NullPointerException whenever the block yields null.
		 */
		public Boolean getJointSubmission() {
			return ((GenericBlock) this.element).getBoolean("JointSubmission");
		}

		/**
		 * The parameter is a boxed Boolean, so null can be passed through to putBoolean. How null
		 * is stored is decided by GenericBlock, not here.
		 */
		public void setJointSubmission(final Boolean value) {
			((GenericBlock) this.element).putBoolean("JointSubmission", value);
		}

		/**
		 * Information on the submission of the Lead
		 */
		public InformationProvidedByLead getInformationProvidedByLead() {
			// Child-block accessor that wraps the block named InformationProvidedByLead.BLOCK_TYPE
			// in a new typed wrapper sharing this wrapper's value factory.
			return new InformationProvidedByLead(this.valueFactory,
					((GenericBlock) this.element).block(InformationProvidedByLead.BLOCK_TYPE));
		}


		/**
		 * Tonnage bands of the Registrant
		 */
		public TonnageBandsOfRegistrant getTonnageBandsOfRegistrant() {
			// Same child lookup as above; this is the only way to reach the three tonnage
			// picklists.
			return new TonnageBandsOfRegistrant(this.valueFactory,
					((GenericBlock) this.element).block(TonnageBandsOfRegistrant.BLOCK_TYPE));
		}


		/**
		 * Specific Submission Types
		 */
		public SpecificSubmissions getSpecificSubmissions() {
			// Same child lookup; SpecificSubmissions leads further down to the update reasons and
			// their repeatable entry lists.
			return new SpecificSubmissions(this.valueFactory,
					((GenericBlock) this.element).block(SpecificSubmissions.BLOCK_TYPE));
		}


		/**
		 * Dossier Specific Information
		 */
		public DossierSpecificInformation getDossierSpecificInformation() {
			// Same child lookup; DossierSpecificInformation is the largest block of the document
			// and contains CompulsoryInformation.
			return new DossierSpecificInformation(this.valueFactory,
					((GenericBlock) this.element).block(DossierSpecificInformation.BLOCK_TYPE));
		}


		/**
		 * Wrapper for a block of three boolean fields. Each one is read and written by its literal
		 * name through getBoolean and putBoolean, with no conversion in between.
		 */
		public static final class InformationProvidedByLead extends TypedBlock {
			public static final String BLOCK_TYPE = "InformationProvidedByLead";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_1-10_STD.SubmissionType.InformationProvidedByLead",
					"resource:iuclid6:DOSSIER.R_1-10_STD:7.0#SubmissionType.InformationProvidedByLead");

			/**
			 * Boolean path; its last dotted segment, ChemicalSafetyReport, is the literal key the
			 * accessors below use.
			 */
			public static final BooleanFieldPath ChemicalSafetyReport = new BooleanFieldPath("DOSSIER.R_1-10_STD.SubmissionType.InformationProvidedByLead.ChemicalSafetyReport",
					"resource:iuclid6:DOSSIER.R_1-10_STD:7.0#SubmissionType.InformationProvidedByLead.ChemicalSafetyReport");

			public static final BooleanFieldPath GuidanceOnSafetyReport = new BooleanFieldPath("DOSSIER.R_1-10_STD.SubmissionType.InformationProvidedByLead.GuidanceOnSafetyReport",
					"resource:iuclid6:DOSSIER.R_1-10_STD:7.0#SubmissionType.InformationProvidedByLead.GuidanceOnSafetyReport");

			public static final BooleanFieldPath ReviewedByAssessor = new BooleanFieldPath("DOSSIER.R_1-10_STD.SubmissionType.InformationProvidedByLead.ReviewedByAssessor",
					"resource:iuclid6:DOSSIER.R_1-10_STD:7.0#SubmissionType.InformationProvidedByLead.ReviewedByAssessor");

			public InformationProvidedByLead(final ValueFactory valueFactory, final GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Chemical Safety Report
			 */
			public Boolean getChemicalSafetyReport() {
				// Result is a boxed Boolean and may need a null check before it is unboxed.
				return ((GenericBlock) this.element).getBoolean("ChemicalSafetyReport");
			}

			public void setChemicalSafetyReport(final Boolean value) {
				((GenericBlock) this.element).putBoolean("ChemicalSafetyReport", value);
			}

			/**
			 * Guidance on the Safety Report
			 */
			public Boolean getGuidanceOnSafetyReport() {
				return ((GenericBlock) this.element).getBoolean("GuidanceOnSafetyReport");
			}

			public void setGuidanceOnSafetyReport(final Boolean value) {
				((GenericBlock) this.element).putBoolean("GuidanceOnSafetyReport", value);
			}

			/**
			 * Reviewed by the assessor
			 */
			public Boolean getReviewedByAssessor() {
				// This ReviewedByAssessor belongs to InformationProvidedByLead.
				// DossierSpecificInformation has a field of the same name at a different path, and
				// the two are separate values.
				return ((GenericBlock) this.element).getBoolean("ReviewedByAssessor");
			}

			public void setReviewedByAssessor(final Boolean value) {
				((GenericBlock) this.element).putBoolean("ReviewedByAssessor", value);
			}


		}

		/**
		 * Wrapper for three single-choice picklists, each typed by its own phrase class. All three
		 * use the same read and write conversion, and only the phrase class and the field key
		 * differ.
		 */
		public static final class TonnageBandsOfRegistrant extends TypedBlock {
			public static final String BLOCK_TYPE = "TonnageBandsOfRegistrant";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_1-10_STD.SubmissionType.TonnageBandsOfRegistrant",
					"resource:iuclid6:DOSSIER.R_1-10_STD:7.0#SubmissionType.TonnageBandsOfRegistrant");

			/**
			 * Picklist path. Besides the dotted path and URI it takes a criteria supplier keyed on
			 * the same dotted path, the phrase class that types the values, and the
			 * single-picklist function from FieldCriteriaFunctions. The dotted path given first
			 * and the one passed to the supplier must stay identical.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60305> TonnageBand = new PicklistFieldPath(
					"DOSSIER.R_1-10_STD.SubmissionType.TonnageBandsOfRegistrant.TonnageBand", "resource:iuclid6:DOSSIER.R_1-10_STD:7.0#SubmissionType.TonnageBandsOfRegistrant.TonnageBand",
					FieldCriteriaSuppliers.picklistSingle("DOSSIER.R_1-10_STD.SubmissionType.TonnageBandsOfRegistrant.TonnageBand"),
					PG6_60305.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Same shape as TonnageBand, but the values are typed by TD21.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD21> OnSiteIsolated = new PicklistFieldPath(
					"DOSSIER.R_1-10_STD.SubmissionType.TonnageBandsOfRegistrant.OnSiteIsolated", "resource:iuclid6:DOSSIER.R_1-10_STD:7.0#SubmissionType.TonnageBandsOfRegistrant.OnSiteIsolated",
					FieldCriteriaSuppliers.picklistSingle("DOSSIER.R_1-10_STD.SubmissionType.TonnageBandsOfRegistrant.OnSiteIsolated"),
					TD21.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Same shape again, with TD22 as the phrase class.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD22> TransportedIsolated = new PicklistFieldPath(
					"DOSSIER.R_1-10_STD.SubmissionType.TonnageBandsOfRegistrant.TransportedIsolated", "resource:iuclid6:DOSSIER.R_1-10_STD:7.0#SubmissionType.TonnageBandsOfRegistrant.TransportedIsolated",
					FieldCriteriaSuppliers.picklistSingle("DOSSIER.R_1-10_STD.SubmissionType.TonnageBandsOfRegistrant.TransportedIsolated"),
					TD22.class, FieldCriteriaFunctions.picklistSingle());

			public TonnageBandsOfRegistrant(final ValueFactory valueFactory, final GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Tonnage band
			 */
			public TypedPhraseValue<PG6_60305> getTonnageBand() {
				// Reads the raw single-picklist value and casts it to PicklistWithRemarksValue; a
				// stored value of another type fails with ClassCastException.
				// TypedPhraseValue.from then binds it to PG6_60305, and build produces the typed
				// result handed back.
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "TonnageBand");
				return TypedPhraseValue.from(PG6_60305.class, value).build();
			}

			/**
			 * Reverse conversion: a null argument leaves value as null. Otherwise the phrase code,
			 * the other text and the remarks are copied into a new picklist value created by the
			 * shared factory.
			 */
			public void setTonnageBand(final TypedPhraseValue<PG6_60305> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// A typed value without a phrase still keeps its free text. For example phrase
					// null, other text "abc" and remarks "x" becomes createPicklistValue(null,
					// "abc", "x").
					final String code = typed.getPhrase() == null ? null : ((PG6_60305) typed.getPhrase()).code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "TonnageBand", value);
			}

			/**
			 * Isolated intermediates on site
			 */
			public TypedPhraseValue<TD21> getOnSiteIsolated() {
				// Same read path as getTonnageBand, stored under "OnSiteIsolated" and typed by
				// TD21.
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "OnSiteIsolated");
				return TypedPhraseValue.from(TD21.class, value).build();
			}

			public void setOnSiteIsolated(final TypedPhraseValue<TD21> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// The code comes from the TD21 phrase, and a missing phrase gives a null code
					// while other text and remarks are still passed on.
					final String code = typed.getPhrase() == null ? null : ((TD21) typed.getPhrase()).code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "OnSiteIsolated", value);
			}

			/**
			 * Transported isolated intermediates
			 */
			public TypedPhraseValue<TD22> getTransportedIsolated() {
				// Same read path, stored under "TransportedIsolated" and typed by TD22.
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "TransportedIsolated");
				return TypedPhraseValue.from(TD22.class, value).build();
			}

			public void setTransportedIsolated(final TypedPhraseValue<TD22> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// A missing phrase yields a null code; a null typed argument skips value
					// creation entirely and stores null.
					final String code = typed.getPhrase() == null ? null : ((TD22) typed.getPhrase()).code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "TransportedIsolated", value);
			}


		}

		/**
		 * Wrapper for update information: a boolean flag, a plain text field and the nested
		 * ReasonForUpdating block.
		 */
		public static final class SpecificSubmissions extends TypedBlock {
			public static final String BLOCK_TYPE = "SpecificSubmissions";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_1-10_STD.SubmissionType.SpecificSubmissions",
					"resource:iuclid6:DOSSIER.R_1-10_STD:7.0#SubmissionType.SpecificSubmissions");

			public static final BooleanFieldPath SubmissionIsAnUpdate = new BooleanFieldPath("DOSSIER.R_1-10_STD.SubmissionType.SpecificSubmissions.SubmissionIsAnUpdate",
					"resource:iuclid6:DOSSIER.R_1-10_STD:7.0#SubmissionType.SpecificSubmissions.SubmissionIsAnUpdate");

			/**
			 * Plain text path, not multilingual, which matches the String accessors below.
			 */
			public static final TextFieldPath LastSubmissionType = new TextFieldPath("DOSSIER.R_1-10_STD.SubmissionType.SpecificSubmissions.LastSubmissionType",
					"resource:iuclid6:DOSSIER.R_1-10_STD:7.0#SubmissionType.SpecificSubmissions.LastSubmissionType");

			public SpecificSubmissions(final ValueFactory valueFactory, final GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Submission is an update
			 */
			public Boolean getSubmissionIsAnUpdate() {
				return ((GenericBlock) this.element).getBoolean("SubmissionIsAnUpdate");
			}

			public void setSubmissionIsAnUpdate(final Boolean value) {
				((GenericBlock) this.element).putBoolean("SubmissionIsAnUpdate", value);
			}

			/**
			 * Last Submission Type
			 */
			public String getLastSubmissionType() {
				// Returns a plain String through getText, unlike the multilingual fields elsewhere
				// in this document, which return MultilingualText.
				return ((GenericBlock) this.element).getText("LastSubmissionType");
			}

			public void setLastSubmissionType(final String text) {
				((GenericBlock) this.element).putText("LastSubmissionType", text);
			}

			/**
			 * Reason for updating
			 */
			public ReasonForUpdating getReasonForUpdating() {
				// Child accessor for the reasons block; it shares this wrapper's value factory so
				// that picklist entries further down can be created.
				return new ReasonForUpdating(this.valueFactory,
						((GenericBlock) this.element).block(ReasonForUpdating.BLOCK_TYPE));
			}


			/**
			 * Wrapper holding two boolean flags and two repeatable blocks of entries. The flags
			 * are plain fields, while the entries are reached only through repeater objects.
			 */
			public static final class ReasonForUpdating extends TypedBlock {
				public static final String BLOCK_TYPE = "ReasonForUpdating";

				public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_1-10_STD.SubmissionType.SpecificSubmissions.ReasonForUpdating",
						"resource:iuclid6:DOSSIER.R_1-10_STD:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating");

				/**
				 * Boolean path whose last segment, RequestDecisionRegulatoryBody, is also the
				 * literal key used by the accessors.
				 */
				public static final BooleanFieldPath RequestDecisionRegulatoryBody = new BooleanFieldPath("DOSSIER.R_1-10_STD.SubmissionType.SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody",
						"resource:iuclid6:DOSSIER.R_1-10_STD:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody");

				public static final BooleanFieldPath SpontaneousUpdate = new BooleanFieldPath("DOSSIER.R_1-10_STD.SubmissionType.SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate",
						"resource:iuclid6:DOSSIER.R_1-10_STD:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate");

				public ReasonForUpdating(final ValueFactory valueFactory, final GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Request from Decision Making Body
				 */
				public Boolean getRequestDecisionRegulatoryBody() {
					return ((GenericBlock) this.element).getBoolean("RequestDecisionRegulatoryBody");
				}

				public void setRequestDecisionRegulatoryBody(final Boolean value) {
					((GenericBlock) this.element).putBoolean("RequestDecisionRegulatoryBody", value);
				}

				/**
				 * Entries following a request from the decision making body
				 */
				public AfterRequestDecisionRegulatoryBody.Repeater getAfterRequestDecisionRegulatoryBody() {
					// Returns a repeater over the repeatable block named
					// AfterRequestDecisionRegulatoryBody. The repeater's wrap turns each raw entry
					// into a typed wrapper. There is no setter for the list itself, so entries are
					// changed through the repeater or through the entry wrappers.
					return new AfterRequestDecisionRegulatoryBody.Repeater(this.valueFactory,
							((GenericBlock) this.element).repeatableBlock(AfterRequestDecisionRegulatoryBody.BLOCK_TYPE));
				}

				/**
				 * Spontaneous Update
				 */
				public Boolean getSpontaneousUpdate() {
					// Boxed result; check for null before unboxing.
					return ((GenericBlock) this.element).getBoolean("SpontaneousUpdate");
				}

				public void setSpontaneousUpdate(final Boolean value) {
					((GenericBlock) this.element).putBoolean("SpontaneousUpdate", value);
				}

				/**
				 * Spontaneous Update information
				 */
				public AfterSpontaneousUpdate.Repeater getAfterSpontaneousUpdate() {
					// Repeater over the spontaneous-update entries, built the same way as the
					// request-entry repeater above but wrapping AfterSpontaneousUpdate.
					return new AfterSpontaneousUpdate.Repeater(this.valueFactory,
							((GenericBlock) this.element).repeatableBlock(AfterSpontaneousUpdate.BLOCK_TYPE));
				}


				/**
				 * One entry of the request list, holding a multilingual Number and multilingual
				 * Remarks.
				 */
				public static final class AfterRequestDecisionRegulatoryBody extends TypedBlock {
					public static final String BLOCK_TYPE = "AfterRequestDecisionRegulatoryBody";

					public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_1-10_STD.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody",
							"resource:iuclid6:DOSSIER.R_1-10_STD:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody");

					/**
					 * Number is stored as multilingual text rather than as a numeric value, so it
					 * is read and written as MultilingualText.
					 */
					public static final MultilingualTextFieldPath Number = new MultilingualTextFieldPath("DOSSIER.R_1-10_STD.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number",
							"resource:iuclid6:DOSSIER.R_1-10_STD:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number");

					public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("DOSSIER.R_1-10_STD.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks",
							"resource:iuclid6:DOSSIER.R_1-10_STD:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks");

					public AfterRequestDecisionRegulatoryBody(final ValueFactory valueFactory, final GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Repeater for this entry type. Its constructor is package-private, so code
					 * outside this package obtains it only from
					 * getAfterRequestDecisionRegulatoryBody.
					 */
					public static final class Repeater extends TypedBlockRepeater<AfterRequestDecisionRegulatoryBody> {
						Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						@Override
						protected AfterRequestDecisionRegulatoryBody wrap(final GenericBlock block) {
							return new AfterRequestDecisionRegulatoryBody(this.valueFactory, block);
						}
					}

					/**
					 * Number
					 */
					public MultilingualText getNumber() {
						// Fetches the field as a MultilingualTextField value and casts it to
						// MultilingualText; a value of another type would fail the cast.
						return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "Number");
					}

					/**
					 * Stores the text as given under "Number", with no conversion.
					 */
					public void setNumber(final MultilingualText text) {
						((GenericBlock) this.element).put(MultilingualTextField.class, "Number", text);
					}

					/**
					 * Remarks
					 */
					public MultilingualText getRemarks() {
						// Same multilingual read as getNumber, but under the key "Remarks".
						return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
					}

					public void setRemarks(final MultilingualText text) {
						((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", text);
					}


				}

				/**
				 * One entry of the spontaneous-update list: a picklist justification typed by
				 * TD07_REACH plus multilingual remarks.
				 */
				public static final class AfterSpontaneousUpdate extends TypedBlock {
					public static final String BLOCK_TYPE = "AfterSpontaneousUpdate";

					public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_1-10_STD.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate",
							"resource:iuclid6:DOSSIER.R_1-10_STD:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate");

					/**
					 * Picklist path built like the tonnage picklists: dotted path, URI, a supplier
					 * keyed on the same dotted path, TD07_REACH as the phrase class, and the
					 * single-picklist function.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD07_REACH> Justification = new PicklistFieldPath(
							"DOSSIER.R_1-10_STD.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification", "resource:iuclid6:DOSSIER.R_1-10_STD:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification",
							FieldCriteriaSuppliers.picklistSingle("DOSSIER.R_1-10_STD.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification"),
							TD07_REACH.class, FieldCriteriaFunctions.picklistSingle());

					public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("DOSSIER.R_1-10_STD.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks",
							"resource:iuclid6:DOSSIER.R_1-10_STD:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks");

					public AfterSpontaneousUpdate(final ValueFactory valueFactory, final GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Repeater for spontaneous-update entries, with a package-private constructor
					 * like the request-entry repeater.
					 */
					public static final class Repeater extends TypedBlockRepeater<AfterSpontaneousUpdate> {
						Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						@Override
						protected AfterSpontaneousUpdate wrap(final GenericBlock block) {
							// Wraps each raw entry block as an AfterSpontaneousUpdate that shares
							// the repeater's value factory.
							return new AfterSpontaneousUpdate(this.valueFactory, block);
						}
					}

					/**
					 * Justification
					 */
					public TypedPhraseValue<TD07_REACH> getJustification() {
						// Casts the stored picklist value to PicklistWithRemarksValue and types it
						// with TD07_REACH through TypedPhraseValue.from and build.
						final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Justification");
						return TypedPhraseValue.from(TD07_REACH.class, value).build();
					}

					public void setJustification(final TypedPhraseValue<TD07_REACH> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							// A missing phrase yields a null code; the other text and remarks are
							// still copied into the new value.
							final String code = typed.getPhrase() == null ? null : ((TD07_REACH) typed.getPhrase()).code();
							value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) this.element).put(PicklistSingleField.class, "Justification", value);
					}

					/**
					 * Remarks
					 */
					public MultilingualText getRemarks() {
						// Multilingual read under "Remarks", a key local to this entry block.
						return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
					}

					public void setRemarks(final MultilingualText text) {
						((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", text);
					}


				}
			}
		}

		/**
		 * Wrapper for a phase-in picklist, a review flag, remarks, an attached document reference,
		 * four boolean flags each paired with its own justification key, and the nested
		 * CompulsoryInformation block.
		 */
		public static final class DossierSpecificInformation extends TypedBlock {
			public static final String BLOCK_TYPE = "DossierSpecificInformation";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_1-10_STD.SubmissionType.DossierSpecificInformation",
					"resource:iuclid6:DOSSIER.R_1-10_STD:7.0#SubmissionType.DossierSpecificInformation");

			/**
			 * Picklist path typed by Z66, built in the same way as the other single-choice
			 * picklist paths.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z66> PhaseIn = new PicklistFieldPath(
					"DOSSIER.R_1-10_STD.SubmissionType.DossierSpecificInformation.PhaseIn", "resource:iuclid6:DOSSIER.R_1-10_STD:7.0#SubmissionType.DossierSpecificInformation.PhaseIn",
					FieldCriteriaSuppliers.picklistSingle("DOSSIER.R_1-10_STD.SubmissionType.DossierSpecificInformation.PhaseIn"),
					Z66.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Shares its last segment with the flag in InformationProvidedByLead, but the parent
			 * block in the dotted path differs, so the two paths point to different fields.
			 */
			public static final BooleanFieldPath ReviewedByAssessor = new BooleanFieldPath("DOSSIER.R_1-10_STD.SubmissionType.DossierSpecificInformation.ReviewedByAssessor",
					"resource:iuclid6:DOSSIER.R_1-10_STD:7.0#SubmissionType.DossierSpecificInformation.ReviewedByAssessor");

			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("DOSSIER.R_1-10_STD.SubmissionType.DossierSpecificInformation.Remarks",
					"resource:iuclid6:DOSSIER.R_1-10_STD:7.0#SubmissionType.DossierSpecificInformation.Remarks");

			/**
			 * Attachment path; the accessors below exchange a DocumentKey through getAttachment
			 * and putAttachment.
			 */
			public static final AttachmentFieldPath Document = new AttachmentFieldPath("DOSSIER.R_1-10_STD.SubmissionType.DossierSpecificInformation.Document",
					"resource:iuclid6:DOSSIER.R_1-10_STD:7.0#SubmissionType.DossierSpecificInformation.Document");

			public static final BooleanFieldPath ConfidentialityRegistrationNumber = new BooleanFieldPath("DOSSIER.R_1-10_STD.SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumber",
					"resource:iuclid6:DOSSIER.R_1-10_STD:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumber");

			public static final MultilingualLongTextFieldPath ConfidentialityRegistrationNumberJustification = new MultilingualLongTextFieldPath("DOSSIER.R_1-10_STD.SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumberJustification",
					"resource:iuclid6:DOSSIER.R_1-10_STD:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumberJustification");

			public static final BooleanFieldPath ConfidentialityTonnageBand = new BooleanFieldPath("DOSSIER.R_1-10_STD.SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBand",
					"resource:iuclid6:DOSSIER.R_1-10_STD:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBand");

			public static final MultilingualLongTextFieldPath ConfidentialityTonnageBandJustification = new MultilingualLongTextFieldPath("DOSSIER.R_1-10_STD.SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBandJustification",
					"resource:iuclid6:DOSSIER.R_1-10_STD:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBandJustification");

			public static final BooleanFieldPath DataSharingIssues = new BooleanFieldPath("DOSSIER.R_1-10_STD.SubmissionType.DossierSpecificInformation.DataSharingIssues",
					"resource:iuclid6:DOSSIER.R_1-10_STD:7.0#SubmissionType.DossierSpecificInformation.DataSharingIssues");

			public static final MultilingualLongTextFieldPath DataSharingIssuesJustification = new MultilingualLongTextFieldPath("DOSSIER.R_1-10_STD.SubmissionType.DossierSpecificInformation.DataSharingIssuesJustification",
					"resource:iuclid6:DOSSIER.R_1-10_STD:7.0#SubmissionType.DossierSpecificInformation.DataSharingIssuesJustification");

			public static final BooleanFieldPath FeeWaivingOneToTenTonnes = new BooleanFieldPath("DOSSIER.R_1-10_STD.SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnes",
					"resource:iuclid6:DOSSIER.R_1-10_STD:7.0#SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnes");

			public static final MultilingualLongTextFieldPath FeeWaivingOneToTenTonnesJustification = new MultilingualLongTextFieldPath("DOSSIER.R_1-10_STD.SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnesJustification",
					"resource:iuclid6:DOSSIER.R_1-10_STD:7.0#SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnesJustification");

			public DossierSpecificInformation(final ValueFactory valueFactory, final GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Phase-in status
			 */
			public TypedPhraseValue<Z66> getPhaseIn() {
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "PhaseIn");
				// Reads the phase-in picklist, casts it to PicklistWithRemarksValue and types it
				// with Z66.
				return TypedPhraseValue.from(Z66.class, value).build();
			}

			public void setPhaseIn(final TypedPhraseValue<Z66> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// Null phrase gives a null code; a null typed argument stores null without
					// calling the factory.
					final String code = typed.getPhrase() == null ? null : ((Z66) typed.getPhrase()).code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "PhaseIn", value);
			}

			/**
			 * Reviewed by the assessor
			 */
			public Boolean getReviewedByAssessor() {
				return ((GenericBlock) this.element).getBoolean("ReviewedByAssessor");
			}

			public void setReviewedByAssessor(final Boolean value) {
				((GenericBlock) this.element).putBoolean("ReviewedByAssessor", value);
			}

			/**
			 * Remarks
			 */
			public MultilingualText getRemarks() {
				// Reads "Remarks" through MultilingualTextField and casts the result to
				// MultilingualText.
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(final MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", text);
			}

			/**
			 * Attached document
			 */
			public DocumentKey getDocument() {
				// Returns the attachment reference as a DocumentKey taken from getAttachment.
				return ((GenericBlock) this.element).getAttachment("Document");
			}

			/**
			 * Stores the given key through putAttachment; null is passed through unchanged.
			 */
			public void setDocument(final DocumentKey value) {
				((GenericBlock) this.element).putAttachment("Document", value);
			}

			/**
			 * Confidentiality Registration Number
			 */
			public Boolean getConfidentialityRegistrationNumber() {
				// Boxed result; check for null before unboxing.
				return ((GenericBlock) this.element).getBoolean("ConfidentialityRegistrationNumber");
			}

			public void setConfidentialityRegistrationNumber(final Boolean value) {
				((GenericBlock) this.element).putBoolean("ConfidentialityRegistrationNumber", value);
			}

			/**
			 * Justification
			 */
			public MultilingualText getConfidentialityRegistrationNumberJustification() {
				// Stored under its own key, separate from the other three justification fields of
				// this block, even though the Javadoc titles of all four are the same.
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "ConfidentialityRegistrationNumberJustification");
			}

			public void setConfidentialityRegistrationNumberJustification(final MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "ConfidentialityRegistrationNumberJustification", text);
			}

			/**
			 * Confidentiality Tonnage Band
			 */
			public Boolean getConfidentialityTonnageBand() {
				// Boxed flag read under "ConfidentialityTonnageBand".
				return ((GenericBlock) this.element).getBoolean("ConfidentialityTonnageBand");
			}

			public void setConfidentialityTonnageBand(final Boolean value) {
				((GenericBlock) this.element).putBoolean("ConfidentialityTonnageBand", value);
			}

			/**
			 * Justification
			 */
			public MultilingualText getConfidentialityTonnageBandJustification() {
				// Justification stored under "ConfidentialityTonnageBandJustification", its own
				// key.
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "ConfidentialityTonnageBandJustification");
			}

			public void setConfidentialityTonnageBandJustification(final MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "ConfidentialityTonnageBandJustification", text);
			}

			/**
			 * Data Sharing Issues
			 */
			public Boolean getDataSharingIssues() {
				// Boxed flag read under "DataSharingIssues".
				return ((GenericBlock) this.element).getBoolean("DataSharingIssues");
			}

			public void setDataSharingIssues(final Boolean value) {
				((GenericBlock) this.element).putBoolean("DataSharingIssues", value);
			}

			/**
			 * Justification
			 */
			public MultilingualText getDataSharingIssuesJustification() {
				// Justification stored under "DataSharingIssuesJustification", its own key.
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DataSharingIssuesJustification");
			}

			public void setDataSharingIssuesJustification(final MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "DataSharingIssuesJustification", text);
			}

			/**
			 * Fee Waiving for One to Ten Tonnes
			 */
			public Boolean getFeeWaivingOneToTenTonnes() {
				// Boxed flag read under "FeeWaivingOneToTenTonnes".
				return ((GenericBlock) this.element).getBoolean("FeeWaivingOneToTenTonnes");
			}

			public void setFeeWaivingOneToTenTonnes(final Boolean value) {
				((GenericBlock) this.element).putBoolean("FeeWaivingOneToTenTonnes", value);
			}

			/**
			 * Justification
			 */
			public MultilingualText getFeeWaivingOneToTenTonnesJustification() {
				// Justification stored under "FeeWaivingOneToTenTonnesJustification", its own key.
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "FeeWaivingOneToTenTonnesJustification");
			}

			public void setFeeWaivingOneToTenTonnesJustification(final MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "FeeWaivingOneToTenTonnesJustification", text);
			}

			/**
			 * Compulsory Information for Intermediates
			 */
			public CompulsoryInformation getCompulsoryInformation() {
				// Child accessor for the deepest block on this branch, again built as a new
				// wrapper on every call.
				return new CompulsoryInformation(this.valueFactory,
						((GenericBlock) this.element).block(CompulsoryInformation.BLOCK_TYPE));
			}


			/**
			 * Wrapper for three boolean confirmations and one multilingual justification, all read
			 * and written by literal keys.
			 */
			public static final class CompulsoryInformation extends TypedBlock {
				public static final String BLOCK_TYPE = "CompulsoryInformation";

				public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_1-10_STD.SubmissionType.DossierSpecificInformation.CompulsoryInformation",
						"resource:iuclid6:DOSSIER.R_1-10_STD:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation");

				/**
				 * Boolean path whose last segment is the literal key used by the accessors below.
				 */
				public static final BooleanFieldPath ProductionAndUseUnderControlledConditions = new BooleanFieldPath("DOSSIER.R_1-10_STD.SubmissionType.DossierSpecificInformation.CompulsoryInformation.ProductionAndUseUnderControlledConditions",
						"resource:iuclid6:DOSSIER.R_1-10_STD:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.ProductionAndUseUnderControlledConditions");

				public static final MultilingualLongTextFieldPath Justification = new MultilingualLongTextFieldPath("DOSSIER.R_1-10_STD.SubmissionType.DossierSpecificInformation.CompulsoryInformation.Justification",
						"resource:iuclid6:DOSSIER.R_1-10_STD:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.Justification");

				public static final BooleanFieldPath ConfirmIntermediateUsedAccordanceArt18 = new BooleanFieldPath("DOSSIER.R_1-10_STD.SubmissionType.DossierSpecificInformation.CompulsoryInformation.ConfirmIntermediateUsedAccordanceArt18",
						"resource:iuclid6:DOSSIER.R_1-10_STD:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.ConfirmIntermediateUsedAccordanceArt18");

				public static final BooleanFieldPath ReceivedConfirmIntermediateUsedAccordanceArt18 = new BooleanFieldPath("DOSSIER.R_1-10_STD.SubmissionType.DossierSpecificInformation.CompulsoryInformation.ReceivedConfirmIntermediateUsedAccordanceArt18",
						"resource:iuclid6:DOSSIER.R_1-10_STD:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.ReceivedConfirmIntermediateUsedAccordanceArt18");

				public CompulsoryInformation(final ValueFactory valueFactory, final GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Production and use under controlled conditions
				 */
				public Boolean getProductionAndUseUnderControlledConditions() {
					// Boxed result from getBoolean; check for null before unboxing.
					return ((GenericBlock) this.element).getBoolean("ProductionAndUseUnderControlledConditions");
				}

				public void setProductionAndUseUnderControlledConditions(final Boolean value) {
					((GenericBlock) this.element).putBoolean("ProductionAndUseUnderControlledConditions", value);
				}

				/**
				 * Justification
				 */
				public MultilingualText getJustification() {
					// Fetches "Justification" through MultilingualTextField and casts it to
					// MultilingualText. The key is local to this block, so it does not clash with
					// the Justification picklist in AfterSpontaneousUpdate.
					return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "Justification");
				}

				public void setJustification(final MultilingualText text) {
					((GenericBlock) this.element).put(MultilingualTextField.class, "Justification", text);
				}

				/**
				 * Confirm that the intermediate is used in accordance with Article 18
				 */
				public Boolean getConfirmIntermediateUsedAccordanceArt18() {
					// Boxed flag read under "ConfirmIntermediateUsedAccordanceArt18".
					return ((GenericBlock) this.element).getBoolean("ConfirmIntermediateUsedAccordanceArt18");
				}

				public void setConfirmIntermediateUsedAccordanceArt18(final Boolean value) {
					((GenericBlock) this.element).putBoolean("ConfirmIntermediateUsedAccordanceArt18", value);
				}

				/**
				 * Received confirmation that the intermediate is used in accordance with Article 18
				 */
				public Boolean getReceivedConfirmIntermediateUsedAccordanceArt18() {
					// Boxed flag stored under its own key, separate from the confirmation flag
					// above despite the similar name.
					return ((GenericBlock) this.element).getBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18");
				}

				/**
				 * Writes only the received-confirmation key; the plain confirmation flag is set
				 * through its own setter.
				 */
				public void setReceivedConfirmIntermediateUsedAccordanceArt18(final Boolean value) {
					((GenericBlock) this.element).putBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18", value);
				}


			}
		}
	}
}
