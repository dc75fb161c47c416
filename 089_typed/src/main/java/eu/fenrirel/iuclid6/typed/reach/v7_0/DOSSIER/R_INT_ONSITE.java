/*
 * Gives typed, named access to one kind of dossier document that is held as a generic tree of
 * blocks and fields. The outer class wraps the GenericDocument, and each nested class wraps one
 * GenericBlock, which is reached by calling a getter on its parent. The chain starts at
 * getSubmissionType and goes down through SubmissionType to its three child blocks, and below
 * SpecificSubmissions to ReasonForUpdating and its two repeatable blocks. Every wrapper keeps the
 * ValueFactory passed down from its parent and reads and writes straight through its element, so
 * the wrappers hold no field values of their own. Static path constants give each container and
 * field a dotted id and a resource reference, plus criteria helpers for picklist fields, for
 * building query criteria.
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
 * <p>
 * R_INT_ONSITE document type.
 * </p>
 * <p>
 * Registration of an intermediate/use of an intermediate under strictly controlled conditions / On-site isolated
 * intermediate
 * </p>
 */

public class R_INT_ONSITE extends TypedDocument {

	/**
	 * Dotted id of the document definition. Every dotted path and resource reference below starts
	 * with it, either by concatenation (DOCUMENT_PATH, SubmissionType) or as a copied literal.
	 */
	public static final String DEFINITION_ID = "DOSSIER.R_INT_ONSITE";
	/**
	 * Version segment of the resource references; together with DEFINITION_ID it yields the prefix
	 * 'resource:iuclid6:DOSSIER.R_INT_ONSITE:7.0' that comes before '#'.
	 */
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * Path of the document itself: the dotted id alone, plus a resource reference whose fragment
	 * is '_DocumentName', so the second string works out to
	 * resource:iuclid6:DOSSIER.R_INT_ONSITE:7.0#_DocumentName.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	/**
	 * Wrapper for the top block of the document, holding the joint-submission flag and the getters
	 * that lead to the three child blocks.
	 */
	public static final class SubmissionType extends TypedBlock {

		public static final String BLOCK_TYPE = "SubmissionType";
		/**
		 * Built by concatenation, so it evaluates to the id 'DOSSIER.R_INT_ONSITE.SubmissionType'
		 * and the reference ending ':7.0#SubmissionType'. The nested classes spell the same
		 * prefixes out as literals, so a change to DEFINITION_ID or DEFINITION_VERSION reaches
		 * this path but not theirs.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:"
				+ DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
		/**
		 * The last segment of both strings matches the key 'JointSubmission' used by the accessors
		 * below; the same pairing of path segment and accessor key holds for every field path in
		 * this class.
		 */
		public static final BooleanFieldPath JointSubmission = new BooleanFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".JointSubmission",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".JointSubmission");

		/**
		 * Called by getSubmissionType with the block named 'SubmissionType'; the value factory is
		 * kept so that child wrappers and picklist setters can use it.
		 */
		public SubmissionType(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Wrapper for the block holding the registrant's tonnage band and the on-site flag, both
		 * stored as single-choice picklists.
		 */
		public static final class TonnageBandsOfRegistrant extends TypedBlock {

			public static final String BLOCK_TYPE = "TonnageBandsOfRegistrant";
			/**
			 * Literal copy of what SubmissionType's concatenation gives with this block's name
			 * appended. The same literal form is used for every nested BLOCK_PATH and field path
			 * below.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_INT_ONSITE.SubmissionType.TonnageBandsOfRegistrant",
					"resource:iuclid6:DOSSIER.R_INT_ONSITE:7.0#SubmissionType.TonnageBandsOfRegistrant");
			/**
			 * Picklist path typed by phrase class PG6_60305. The criteria supplier is keyed by the
			 * same dotted id as the first argument, so the two strings have to be edited together.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60305> TonnageBand = new PicklistFieldPath(
					"DOSSIER.R_INT_ONSITE.SubmissionType.TonnageBandsOfRegistrant.TonnageBand",
					"resource:iuclid6:DOSSIER.R_INT_ONSITE:7.0#SubmissionType.TonnageBandsOfRegistrant.TonnageBand",
					FieldCriteriaSuppliers.picklistSingle("DOSSIER.R_INT_ONSITE.SubmissionType.TonnageBandsOfRegistrant.TonnageBand"),
					PG6_60305.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Same layout as TonnageBand, but tied to phrase class TD21 and the key
			 * 'OnSiteIsolated'.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD21> OnSiteIsolated = new PicklistFieldPath(
					"DOSSIER.R_INT_ONSITE.SubmissionType.TonnageBandsOfRegistrant.OnSiteIsolated",
					"resource:iuclid6:DOSSIER.R_INT_ONSITE:7.0#SubmissionType.TonnageBandsOfRegistrant.OnSiteIsolated",
					FieldCriteriaSuppliers.picklistSingle("DOSSIER.R_INT_ONSITE.SubmissionType.TonnageBandsOfRegistrant.OnSiteIsolated"),
					TD21.class, FieldCriteriaFunctions.picklistSingle());

			public TonnageBandsOfRegistrant(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Reads the stored picklist value, which can carry a code, free other text and
			 * remarks, and turns it into a TypedPhraseValue bound to PG6_60305 through the builder
			 * returned by TypedPhraseValue.from.
			 */
			public TypedPhraseValue<PG6_60305> getTonnageBand() {
				PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "TonnageBand");
				return TypedPhraseValue.from(PG6_60305.class, value).build();
			}

			/**
			 * Converts the typed value back into a generic picklist value through the value
			 * factory. The phrase is stored by its code, while other text and remarks are passed
			 * on as given.
			 */
			public void setTonnageBand(TypedPhraseValue<PG6_60305> value) {
				// Stays null when the caller passes null, so put then stores null for the field.
				PicklistWithRemarksValue v = null;
				if (value != null) {
					// A value with no phrase still keeps its other text and remarks; only the code
					// becomes null. For example, a value with phrase null and remarks 'x' is
					// stored as code null with remarks 'x'.
					String phrase = (value.getPhrase() == null) ? null : value.getPhrase().code();
					v = this.valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
				}
				this.element.put(PicklistSingleField.class, "TonnageBand", v);
			}

			/**
			 * Same read path as getTonnageBand, typed by TD21.
			 */
			public TypedPhraseValue<TD21> getOnSiteIsolated() {
				PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "OnSiteIsolated");
				return TypedPhraseValue.from(TD21.class, value).build();
			}

			/**
			 * Same conversion as setTonnageBand: null input stores null, and a missing phrase
			 * stores a null code.
			 */
			public void setOnSiteIsolated(TypedPhraseValue<TD21> value) {
				PicklistWithRemarksValue v = null;
				if (value != null) {
					String phrase = (value.getPhrase() == null) ? null : value.getPhrase().code();
					v = this.valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
				}
				this.element.put(PicklistSingleField.class, "OnSiteIsolated", v);
			}
		}

		/**
		 * Wrapper for the block that records whether this submission updates an earlier one, with
		 * the type of the last submission and the nested reasons for updating.
		 */
		public static final class SpecificSubmissions extends TypedBlock {

			public static final String BLOCK_TYPE = "SpecificSubmissions";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_INT_ONSITE.SubmissionType.SpecificSubmissions",
					"resource:iuclid6:DOSSIER.R_INT_ONSITE:7.0#SubmissionType.SpecificSubmissions");
			public static final BooleanFieldPath SubmissionIsAnUpdate = new BooleanFieldPath(
					"DOSSIER.R_INT_ONSITE.SubmissionType.SpecificSubmissions.SubmissionIsAnUpdate",
					"resource:iuclid6:DOSSIER.R_INT_ONSITE:7.0#SubmissionType.SpecificSubmissions.SubmissionIsAnUpdate");
			/**
			 * Plain text path, unlike the multilingual fields elsewhere; getLastSubmissionType
			 * reads it with getText.
			 */
			public static final TextFieldPath LastSubmissionType = new TextFieldPath(
					"DOSSIER.R_INT_ONSITE.SubmissionType.SpecificSubmissions.LastSubmissionType",
					"resource:iuclid6:DOSSIER.R_INT_ONSITE:7.0#SubmissionType.SpecificSubmissions.LastSubmissionType");

			public SpecificSubmissions(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Wrapper for the two reasons an update can have, each a Boolean flag with its own
			 * repeatable block of details.
			 */
			public static final class ReasonForUpdating extends TypedBlock {

				public static final String BLOCK_TYPE = "ReasonForUpdating";
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"DOSSIER.R_INT_ONSITE.SubmissionType.SpecificSubmissions.ReasonForUpdating",
						"resource:iuclid6:DOSSIER.R_INT_ONSITE:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating");
				public static final BooleanFieldPath RequestDecisionRegulatoryBody = new BooleanFieldPath(
						"DOSSIER.R_INT_ONSITE.SubmissionType.SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody",
						"resource:iuclid6:DOSSIER.R_INT_ONSITE:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody");
				public static final BooleanFieldPath SpontaneousUpdate = new BooleanFieldPath(
						"DOSSIER.R_INT_ONSITE.SubmissionType.SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate",
						"resource:iuclid6:DOSSIER.R_INT_ONSITE:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate");

				public ReasonForUpdating(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * One entry of the repeatable block of details that sits beside the
				 * RequestDecisionRegulatoryBody flag; instances come from its Repeater.
				 */
				public static final class AfterRequestDecisionRegulatoryBody extends TypedBlock {

					public static final String BLOCK_TYPE = "AfterRequestDecisionRegulatoryBody";
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"DOSSIER.R_INT_ONSITE.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody",
							"resource:iuclid6:DOSSIER.R_INT_ONSITE:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody");
					/**
					 * The keys 'Number' and 'Remarks' used by the accessors of each entry are the
					 * last segments of these two paths.
					 */
					public static final MultilingualTextFieldPath Number = new MultilingualTextFieldPath(
							"DOSSIER.R_INT_ONSITE.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number",
							"resource:iuclid6:DOSSIER.R_INT_ONSITE:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number");
					public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
							"DOSSIER.R_INT_ONSITE.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks",
							"resource:iuclid6:DOSSIER.R_INT_ONSITE:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks");

					public AfterRequestDecisionRegulatoryBody(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}

					/**
					 * Typed view over the repeatable block. wrap is the hook that turns each
					 * GenericBlock entry into an AfterRequestDecisionRegulatoryBody sharing this
					 * repeater's value factory.
					 */
					public static final class Repeater extends TypedBlockRepeater<AfterRequestDecisionRegulatoryBody> {

						/**
						 * Package-private, so code outside this package gets a Repeater only
						 * through ReasonForUpdating.getAfterRequestDecisionRegulatoryBody.
						 */
						Repeater(ValueFactory valueFactory, RepeatableBlock element) {
							super(valueFactory, element);
						}

						@Override
						protected AfterRequestDecisionRegulatoryBody wrap(GenericBlock element) {
							return new AfterRequestDecisionRegulatoryBody(this.valueFactory, element);
						}
					}

					/**
					 * Multilingual value read under the key 'Number', the last segment of the
					 * Number path.
					 */
					public MultilingualText getNumber() {
						return this.element.get(MultilingualTextField.class, "Number");
					}

					public void setNumber(MultilingualText value) {
						this.element.put(MultilingualTextField.class, "Number", value);
					}

					public MultilingualText getRemarks() {
						return this.element.get(MultilingualTextField.class, "Remarks");
					}

					public void setRemarks(MultilingualText value) {
						this.element.put(MultilingualTextField.class, "Remarks", value);
					}

				}

				/**
				 * One entry of the repeatable block that sits beside the SpontaneousUpdate flag,
				 * holding a picklist justification typed by TD07_REACH and free remarks.
				 */
				public static final class AfterSpontaneousUpdate extends TypedBlock {

					public static final String BLOCK_TYPE = "AfterSpontaneousUpdate";
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"DOSSIER.R_INT_ONSITE.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate",
							"resource:iuclid6:DOSSIER.R_INT_ONSITE:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate");
					/**
					 * Picklist path whose criteria supplier is keyed by the same dotted id;
					 * TD07_REACH fixes the phrase type that getJustification and setJustification
					 * use.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD07_REACH> Justification = new PicklistFieldPath(
							"DOSSIER.R_INT_ONSITE.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification",
							"resource:iuclid6:DOSSIER.R_INT_ONSITE:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification",
							FieldCriteriaSuppliers.picklistSingle(
									"DOSSIER.R_INT_ONSITE.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification"),
							TD07_REACH.class, FieldCriteriaFunctions.picklistSingle());
					public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
							"DOSSIER.R_INT_ONSITE.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks",
							"resource:iuclid6:DOSSIER.R_INT_ONSITE:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks");

					public AfterSpontaneousUpdate(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}

					/**
					 * Same role as the repeater above, wrapping entries as AfterSpontaneousUpdate.
					 */
					public static final class Repeater extends TypedBlockRepeater<AfterSpontaneousUpdate> {

						/**
						 * Package-private; code outside this package reaches it through
						 * ReasonForUpdating.getAfterSpontaneousUpdate.
						 */
						Repeater(ValueFactory valueFactory, RepeatableBlock element) {
							super(valueFactory, element);
						}

						@Override
						protected AfterSpontaneousUpdate wrap(GenericBlock element) {
							return new AfterSpontaneousUpdate(this.valueFactory, element);
						}
					}

					/**
					 * Same picklist read as in TonnageBandsOfRegistrant, typed by TD07_REACH.
					 */
					public TypedPhraseValue<TD07_REACH> getJustification() {
						PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "Justification");
						return TypedPhraseValue.from(TD07_REACH.class, value).build();
					}

					/**
					 * Null input stores null; a value with no phrase keeps its other text and
					 * remarks and gets a null code.
					 */
					public void setJustification(TypedPhraseValue<TD07_REACH> value) {
						PicklistWithRemarksValue v = null;
						if (value != null) {
							String phrase = (value.getPhrase() == null) ? null : value.getPhrase().code();
							v = this.valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
						}
						this.element.put(PicklistSingleField.class, "Justification", v);
					}

					/**
					 * These remarks are a separate multilingual text, distinct from the remarks
					 * that can ride inside the Justification picklist value.
					 */
					public MultilingualText getRemarks() {
						return this.element.get(MultilingualTextField.class, "Remarks");
					}

					public void setRemarks(MultilingualText value) {
						this.element.put(MultilingualTextField.class, "Remarks", value);
					}

				}

				/**
				 * The boxed return type leaves room for null as well as true and false, so callers
				 * should check before unboxing.
				 */
				public Boolean getRequestDecisionRegulatoryBody() {
					return this.element.getBoolean("RequestDecisionRegulatoryBody");
				}

				public void setRequestDecisionRegulatoryBody(Boolean value) {
					this.element.putBoolean("RequestDecisionRegulatoryBody", value);
				}

				/**
				 * Builds a fresh Repeater over the repeatable block named
				 * 'AfterRequestDecisionRegulatoryBody' on each call. The flag above and this block
				 * are separate keys, and nothing here ties one to the other.
				 */
				public AfterRequestDecisionRegulatoryBody.Repeater getAfterRequestDecisionRegulatoryBody() {
					return new AfterRequestDecisionRegulatoryBody.Repeater(this.valueFactory, this.element
							.repeatableBlock("AfterRequestDecisionRegulatoryBody"));
				}

				public Boolean getSpontaneousUpdate() {
					return this.element.getBoolean("SpontaneousUpdate");
				}

				public void setSpontaneousUpdate(Boolean value) {
					this.element.putBoolean("SpontaneousUpdate", value);
				}

				/**
				 * Same as getAfterRequestDecisionRegulatoryBody, but for the
				 * 'AfterSpontaneousUpdate' block.
				 */
				public AfterSpontaneousUpdate.Repeater getAfterSpontaneousUpdate() {
					return new AfterSpontaneousUpdate.Repeater(this.valueFactory, this.element.repeatableBlock("AfterSpontaneousUpdate"));
				}
			}

			/**
			 * Boxed Boolean, so a caller can receive null as well as true or false.
			 */
			public Boolean getSubmissionIsAnUpdate() {
				return this.element.getBoolean("SubmissionIsAnUpdate");
			}

			public void setSubmissionIsAnUpdate(Boolean value) {
				this.element.putBoolean("SubmissionIsAnUpdate", value);
			}

			/**
			 * Read with getText, so the result is a single plain string, not a multilingual value.
			 */
			public String getLastSubmissionType() {
				return this.element.getText("LastSubmissionType");
			}

			public void setLastSubmissionType(String value) {
				this.element.putText("LastSubmissionType", value);
			}

			/**
			 * Wraps the child block named 'ReasonForUpdating' in a new wrapper on each call;
			 * writes through it go to whatever block element.block returns for that name.
			 */
			public R_INT_ONSITE.SubmissionType.SpecificSubmissions.ReasonForUpdating getReasonForUpdating() {
				return new R_INT_ONSITE.SubmissionType.SpecificSubmissions.ReasonForUpdating(this.valueFactory, this.element
						.block("ReasonForUpdating"));
			}
		}

		/**
		 * Wrapper for dossier-specific settings: the phase-in picklist, the assessor review flag,
		 * remarks, an attached document, and several flag-and-justification pairs for
		 * confidentiality, data sharing and fee waiving, plus a nested block of compulsory
		 * information.
		 */
		public static final class DossierSpecificInformation extends TypedBlock {

			public static final String BLOCK_TYPE = "DossierSpecificInformation";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_INT_ONSITE.SubmissionType.DossierSpecificInformation",
					"resource:iuclid6:DOSSIER.R_INT_ONSITE:7.0#SubmissionType.DossierSpecificInformation");
			/**
			 * Picklist path typed by Z66, built the same way as the tonnage band path, with a
			 * criteria supplier keyed by its dotted id.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z66> PhaseIn = new PicklistFieldPath(
					"DOSSIER.R_INT_ONSITE.SubmissionType.DossierSpecificInformation.PhaseIn",
					"resource:iuclid6:DOSSIER.R_INT_ONSITE:7.0#SubmissionType.DossierSpecificInformation.PhaseIn",
					FieldCriteriaSuppliers.picklistSingle("DOSSIER.R_INT_ONSITE.SubmissionType.DossierSpecificInformation.PhaseIn"),
					Z66.class, FieldCriteriaFunctions.picklistSingle());
			public static final BooleanFieldPath ReviewedByAssessor = new BooleanFieldPath(
					"DOSSIER.R_INT_ONSITE.SubmissionType.DossierSpecificInformation.ReviewedByAssessor",
					"resource:iuclid6:DOSSIER.R_INT_ONSITE:7.0#SubmissionType.DossierSpecificInformation.ReviewedByAssessor");
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
					"DOSSIER.R_INT_ONSITE.SubmissionType.DossierSpecificInformation.Remarks",
					"resource:iuclid6:DOSSIER.R_INT_ONSITE:7.0#SubmissionType.DossierSpecificInformation.Remarks");
			/**
			 * Attachment path; its accessors store and return a DocumentKey under the key
			 * 'Document'.
			 */
			public static final AttachmentFieldPath Document = new AttachmentFieldPath(
					"DOSSIER.R_INT_ONSITE.SubmissionType.DossierSpecificInformation.Document",
					"resource:iuclid6:DOSSIER.R_INT_ONSITE:7.0#SubmissionType.DossierSpecificInformation.Document");
			/**
			 * Each Boolean path from here down pairs with the justification path that follows it.
			 * The two are stored under separate keys, and nothing in this class makes one depend
			 * on the other.
			 */
			public static final BooleanFieldPath ConfidentialityRegistrationNumber = new BooleanFieldPath(
					"DOSSIER.R_INT_ONSITE.SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumber",
					"resource:iuclid6:DOSSIER.R_INT_ONSITE:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumber");
			public static final MultilingualLongTextFieldPath ConfidentialityRegistrationNumberJustification = new MultilingualLongTextFieldPath(
					"DOSSIER.R_INT_ONSITE.SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumberJustification",
					"resource:iuclid6:DOSSIER.R_INT_ONSITE:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumberJustification");
			public static final BooleanFieldPath ConfidentialityTonnageBand = new BooleanFieldPath(
					"DOSSIER.R_INT_ONSITE.SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBand",
					"resource:iuclid6:DOSSIER.R_INT_ONSITE:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBand");
			public static final MultilingualLongTextFieldPath ConfidentialityTonnageBandJustification = new MultilingualLongTextFieldPath(
					"DOSSIER.R_INT_ONSITE.SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBandJustification",
					"resource:iuclid6:DOSSIER.R_INT_ONSITE:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBandJustification");
			public static final BooleanFieldPath DataSharingIssues = new BooleanFieldPath(
					"DOSSIER.R_INT_ONSITE.SubmissionType.DossierSpecificInformation.DataSharingIssues",
					"resource:iuclid6:DOSSIER.R_INT_ONSITE:7.0#SubmissionType.DossierSpecificInformation.DataSharingIssues");
			public static final MultilingualLongTextFieldPath DataSharingIssuesJustification = new MultilingualLongTextFieldPath(
					"DOSSIER.R_INT_ONSITE.SubmissionType.DossierSpecificInformation.DataSharingIssuesJustification",
					"resource:iuclid6:DOSSIER.R_INT_ONSITE:7.0#SubmissionType.DossierSpecificInformation.DataSharingIssuesJustification");
			public static final BooleanFieldPath FeeWaivingOneToTenTonnes = new BooleanFieldPath(
					"DOSSIER.R_INT_ONSITE.SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnes",
					"resource:iuclid6:DOSSIER.R_INT_ONSITE:7.0#SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnes");
			public static final MultilingualLongTextFieldPath FeeWaivingOneToTenTonnesJustification = new MultilingualLongTextFieldPath(
					"DOSSIER.R_INT_ONSITE.SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnesJustification",
					"resource:iuclid6:DOSSIER.R_INT_ONSITE:7.0#SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnesJustification");

			public DossierSpecificInformation(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Wrapper for the compulsory-information block: a Boolean flag with a multilingual
			 * justification.
			 */
			public static final class CompulsoryInformation extends TypedBlock {

				public static final String BLOCK_TYPE = "CompulsoryInformation";
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"DOSSIER.R_INT_ONSITE.SubmissionType.DossierSpecificInformation.CompulsoryInformation",
						"resource:iuclid6:DOSSIER.R_INT_ONSITE:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation");
				public static final BooleanFieldPath ProductionAndUseUnderControlledConditions = new BooleanFieldPath(
						"DOSSIER.R_INT_ONSITE.SubmissionType.DossierSpecificInformation.CompulsoryInformation.ProductionAndUseUnderControlledConditions",
						"resource:iuclid6:DOSSIER.R_INT_ONSITE:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.ProductionAndUseUnderControlledConditions");
				public static final MultilingualLongTextFieldPath Justification = new MultilingualLongTextFieldPath(
						"DOSSIER.R_INT_ONSITE.SubmissionType.DossierSpecificInformation.CompulsoryInformation.Justification",
						"resource:iuclid6:DOSSIER.R_INT_ONSITE:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.Justification");

				public CompulsoryInformation(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Boxed Boolean, so an unset flag has room to come back as null.
				 */
				public Boolean getProductionAndUseUnderControlledConditions() {
					return this.element.getBoolean("ProductionAndUseUnderControlledConditions");
				}

				public void setProductionAndUseUnderControlledConditions(Boolean value) {
					this.element.putBoolean("ProductionAndUseUnderControlledConditions", value);
				}

				public MultilingualText getJustification() {
					return this.element.get(MultilingualTextField.class, "Justification");
				}

				public void setJustification(MultilingualText value) {
					this.element.put(MultilingualTextField.class, "Justification", value);
				}

			}

			/**
			 * Reads the PhaseIn picklist as a TypedPhraseValue bound to Z66.
			 */
			public TypedPhraseValue<Z66> getPhaseIn() {
				PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "PhaseIn");
				return TypedPhraseValue.from(Z66.class, value).build();
			}

			/**
			 * Same conversion as the other picklist setters: null input stores null, and a missing
			 * phrase stores a null code while keeping the other text and remarks.
			 */
			public void setPhaseIn(TypedPhraseValue<Z66> value) {
				PicklistWithRemarksValue v = null;
				if (value != null) {
					String phrase = (value.getPhrase() == null) ? null : value.getPhrase().code();
					v = this.valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
				}
				this.element.put(PicklistSingleField.class, "PhaseIn", v);
			}

			public Boolean getReviewedByAssessor() {
				return this.element.getBoolean("ReviewedByAssessor");
			}

			public void setReviewedByAssessor(Boolean value) {
				this.element.putBoolean("ReviewedByAssessor", value);
			}

			/**
			 * Multilingual text under the key 'Remarks', separate from any remarks stored inside
			 * the PhaseIn picklist value.
			 */
			public MultilingualText getRemarks() {
				return this.element.get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText value) {
				this.element.put(MultilingualTextField.class, "Remarks", value);
			}

			/**
			 * Returns the DocumentKey stored under 'Document', which identifies the attached
			 * document.
			 */
			public DocumentKey getDocument() {
				return this.element.getAttachment("Document");
			}

			public void setDocument(DocumentKey value) {
				this.element.putAttachment("Document", value);
			}

			public Boolean getConfidentialityRegistrationNumber() {
				return this.element.getBoolean("ConfidentialityRegistrationNumber");
			}

			public void setConfidentialityRegistrationNumber(Boolean value) {
				this.element.putBoolean("ConfidentialityRegistrationNumber", value);
			}

			/**
			 * Justification for the ConfidentialityRegistrationNumber flag, kept under its own
			 * key.
			 */
			public MultilingualText getConfidentialityRegistrationNumberJustification() {
				return this.element.get(MultilingualTextField.class, "ConfidentialityRegistrationNumberJustification");
			}

			public void setConfidentialityRegistrationNumberJustification(MultilingualText value) {
				this.element.put(MultilingualTextField.class, "ConfidentialityRegistrationNumberJustification", value);
			}

			public Boolean getConfidentialityTonnageBand() {
				return this.element.getBoolean("ConfidentialityTonnageBand");
			}

			public void setConfidentialityTonnageBand(Boolean value) {
				this.element.putBoolean("ConfidentialityTonnageBand", value);
			}

			public MultilingualText getConfidentialityTonnageBandJustification() {
				return this.element.get(MultilingualTextField.class, "ConfidentialityTonnageBandJustification");
			}

			public void setConfidentialityTonnageBandJustification(MultilingualText value) {
				this.element.put(MultilingualTextField.class, "ConfidentialityTonnageBandJustification", value);
			}

			public Boolean getDataSharingIssues() {
				return this.element.getBoolean("DataSharingIssues");
			}

			public void setDataSharingIssues(Boolean value) {
				this.element.putBoolean("DataSharingIssues", value);
			}

			public MultilingualText getDataSharingIssuesJustification() {
				return this.element.get(MultilingualTextField.class, "DataSharingIssuesJustification");
			}

			public void setDataSharingIssuesJustification(MultilingualText value) {
				this.element.put(MultilingualTextField.class, "DataSharingIssuesJustification", value);
			}

			public Boolean getFeeWaivingOneToTenTonnes() {
				return this.element.getBoolean("FeeWaivingOneToTenTonnes");
			}

			public void setFeeWaivingOneToTenTonnes(Boolean value) {
				this.element.putBoolean("FeeWaivingOneToTenTonnes", value);
			}

			public MultilingualText getFeeWaivingOneToTenTonnesJustification() {
				return this.element.get(MultilingualTextField.class, "FeeWaivingOneToTenTonnesJustification");
			}

			public void setFeeWaivingOneToTenTonnesJustification(MultilingualText value) {
				this.element.put(MultilingualTextField.class, "FeeWaivingOneToTenTonnesJustification", value);
			}

			/**
			 * Builds a new wrapper over the child block named 'CompulsoryInformation' on each
			 * call, passing on this wrapper's value factory.
			 */
			public R_INT_ONSITE.SubmissionType.DossierSpecificInformation.CompulsoryInformation getCompulsoryInformation() {
				return new R_INT_ONSITE.SubmissionType.DossierSpecificInformation.CompulsoryInformation(this.valueFactory, this.element
						.block("CompulsoryInformation"));
			}
		}

		/**
		 * Boxed result, so a caller can receive null as well as true or false.
		 */
		public Boolean getJointSubmission() {
			return this.element.getBoolean("JointSubmission");
		}

		public void setJointSubmission(Boolean value) {
			this.element.putBoolean("JointSubmission", value);
		}

		/**
		 * Each of the three child getters below builds a new wrapper from element.block, using the
		 * child's BLOCK_TYPE string as the name and passing on the shared value factory.
		 */
		public R_INT_ONSITE.SubmissionType.TonnageBandsOfRegistrant getTonnageBandsOfRegistrant() {
			return new R_INT_ONSITE.SubmissionType.TonnageBandsOfRegistrant(this.valueFactory, this.element
					.block("TonnageBandsOfRegistrant"));
		}

		public R_INT_ONSITE.SubmissionType.SpecificSubmissions getSpecificSubmissions() {
			return new R_INT_ONSITE.SubmissionType.SpecificSubmissions(this.valueFactory, this.element.block("SpecificSubmissions"));
		}

		public R_INT_ONSITE.SubmissionType.DossierSpecificInformation getDossierSpecificInformation() {
			return new R_INT_ONSITE.SubmissionType.DossierSpecificInformation(this.valueFactory, this.element
					.block("DossierSpecificInformation"));
		}
	}

	/**
	 * Entry point: wraps a GenericDocument, and all typed access then starts from
	 * getSubmissionType.
	 */
	public R_INT_ONSITE(ValueFactory valueFactory, GenericDocument element) {
		super(valueFactory, element);
	}

	/**
	 * Wraps the root block 'SubmissionType' in a new wrapper per call; it is the only child block
	 * this class exposes.
	 */
	public R_INT_ONSITE.SubmissionType getSubmissionType() {
		return new R_INT_ONSITE.SubmissionType(this.valueFactory, this.element.block("SubmissionType"));
	}
}
