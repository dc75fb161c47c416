/*
 * Wraps a generic document of definition DOSSIER.R_INT_TR_1-1000, version 7.0, in typed accessors,
 * so callers read and write its fields through methods instead of string keys and raw value casts.
 * Control runs down a fixed tree: the document getter wraps the SubmissionType block, whose
 * getters wrap the tonnage, update and dossier-information blocks, and two repeatable blocks are
 * exposed through Repeater classes. Each wrapper adds no fields beyond the valueFactory and
 * element it inherits. Getters cast element and read by field name, and setters write back through
 * the same element. Static path constants pair each block and field with a dotted path and a
 * resource URI, and they must keep naming the same fields that the accessors use.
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
 * Typed view of the DOSSIER.R_INT_TR_1-1000 document.
 */
public class R_INT_TR_1_1000 extends TypedDocument {
	/**
	 * Identifier of the definition this class views. It keeps the hyphen in 1-1000, which a Java
	 * identifier cannot hold, so the class name spells it 1_1000; it must match the prefix of
	 * every dotted path and resource URI below.
	 */
	public static final String DEFINITION_ID = "DOSSIER.R_INT_TR_1-1000";
	/**
	 * Must agree with the version segment of every resource URI in this class, for example the
	 * ':7.0#' in DOCUMENT_PATH; changing one without the others leaves paths pointing at a
	 * different definition version.
	 */
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * The first argument is the dotted path from the definition root and the second a resource URI
	 * whose fragment names the node. At document level the fragment is _DocumentName, while every
	 * block and field below uses its path relative to the document as the fragment.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
		"DOSSIER.R_INT_TR_1-1000",
		"resource:iuclid6:DOSSIER.R_INT_TR_1-1000:7.0#_DocumentName");
  
	/**
	 * Both arguments go to TypedDocument, whose inherited valueFactory and element the accessors
	 * use: element is the document being viewed and valueFactory creates the raw values that
	 * picklist setters store.
	 */
	public R_INT_TR_1_1000(ValueFactory values, GenericDocument document) {
		super(values, document);
	}
  
	/**
	 * Submission Type
	 */
	public SubmissionType getSubmissionType() {
		// Builds a new SubmissionType wrapper around the child block named SubmissionType on every
		// call. The cast gives access to GenericDocument.block, and the literal must equal
		// SubmissionType.BLOCK_TYPE, since the constant is not used here.
		return new SubmissionType(valueFactory,
			((GenericDocument) element).block("SubmissionType"));
	}
  
	/**
	 * Submission Type
	 */
	public static final class SubmissionType extends TypedBlock {
		/**
		 * Name under which the parent document looks this block up; getSubmissionType passes the
		 * same text as a literal, so renaming has to touch both places.
		 */
		public static final String BLOCK_TYPE = "SubmissionType";
		/**
		 * The fragment SubmissionType is the dotted path with the DOSSIER.R_INT_TR_1-1000 prefix
		 * removed; nested blocks below follow the same rule, adding one segment per level.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			"DOSSIER.R_INT_TR_1-1000.SubmissionType",
			"resource:iuclid6:DOSSIER.R_INT_TR_1-1000:7.0#SubmissionType");
		/**
		 * Joint Submission [true/false]
		 */
		public static final BooleanFieldPath JointSubmission = new BooleanFieldPath(
			"DOSSIER.R_INT_TR_1-1000.SubmissionType.JointSubmission",
			"resource:iuclid6:DOSSIER.R_INT_TR_1-1000:7.0#SubmissionType.JointSubmission");

		/**
		 * Takes the block already fetched by the parent getter; it is kept by TypedBlock as
		 * element, which every accessor below casts back to GenericBlock.
		 */
		public SubmissionType(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
  
		/**
		 * Joint Submission [true/false]
		 */
		public Boolean getJointSubmission() {
			// Reads by the field name JointSubmission, matching the last segment of the
			// JointSubmission path constant. The result is a boxed Boolean, so callers that unbox
			// it into a boolean must allow for null.
			return ((GenericBlock) element).getBoolean("JointSubmission");
		}
  
		/**
		 * Forwards the boxed value as given, null included; no check happens here before
		 * putBoolean.
		 */
		public void setJointSubmission(Boolean value) {
			((GenericBlock) element).putBoolean("JointSubmission", value);
		}
  
		/**
		 * Tonnage Bands of Registrant
		 */
		public TonnageBandsOfRegistrant getTonnageBandsOfRegistrant() {
			// Like every block getter here, this wraps the named child on each call instead of
			// caching a wrapper, so two calls return two distinct TonnageBandsOfRegistrant
			// objects.
			return new TonnageBandsOfRegistrant(valueFactory,
				((GenericBlock) element).block("TonnageBandsOfRegistrant"));
		}
  
		/**
		 * Specific Submissions
		 */
		public SpecificSubmissions getSpecificSubmissions() {
			// Returns the SpecificSubmissions wrapper, which holds the update flag and leads on to
			// ReasonForUpdating and its two repeatable blocks.
			return new SpecificSubmissions(valueFactory,
				((GenericBlock) element).block("SpecificSubmissions"));
		}
  
		/**
		 * Dossier-specific Information
		 */
		public DossierSpecificInformation getDossierSpecificInformation() {
			// Returns the wrapper for the dossier-specific block, which holds the phase-in
			// picklist, the confidentiality, data-sharing and fee-waiving flags with their
			// justifications, and the nested CompulsoryInformation block.
			return new DossierSpecificInformation(valueFactory,
				((GenericBlock) element).block("DossierSpecificInformation"));
		}
  
		/**
		 * Tonnage Bands of Registrant
		 */
		public static final class TonnageBandsOfRegistrant extends TypedBlock {
			/**
			 * Must match the literal used by getTonnageBandsOfRegistrant; the three picklist
			 * fields of this block share one read and write pattern that differs only in field
			 * name and phrase class.
			 */
			public static final String BLOCK_TYPE = "TonnageBandsOfRegistrant";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"DOSSIER.R_INT_TR_1-1000.SubmissionType.TonnageBandsOfRegistrant",
				"resource:iuclid6:DOSSIER.R_INT_TR_1-1000:7.0#SubmissionType.TonnageBandsOfRegistrant");
			/**
			 * Tonnage Band
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60305> TonnageBand = new PicklistFieldPath<>(
				"DOSSIER.R_INT_TR_1-1000.SubmissionType.TonnageBandsOfRegistrant.TonnageBand",
				"resource:iuclid6:DOSSIER.R_INT_TR_1-1000:7.0#SubmissionType.TonnageBandsOfRegistrant.TonnageBand",
				FieldCriteriaSuppliers.picklistSingle("DOSSIER.R_INT_TR_1-1000.SubmissionType.TonnageBandsOfRegistrant.TonnageBand"),
				PG6_60305.class,
				FieldCriteriaFunctions.picklistSingle());
			/**
			 * On site isolated intermediate
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD21> OnSiteIsolated = new PicklistFieldPath<>(
				"DOSSIER.R_INT_TR_1-1000.SubmissionType.TonnageBandsOfRegistrant.OnSiteIsolated",
				"resource:iuclid6:DOSSIER.R_INT_TR_1-1000:7.0#SubmissionType.TonnageBandsOfRegistrant.OnSiteIsolated",
				FieldCriteriaSuppliers.picklistSingle("DOSSIER.R_INT_TR_1-1000.SubmissionType.TonnageBandsOfRegistrant.OnSiteIsolated"),
				TD21.class,
				FieldCriteriaFunctions.picklistSingle());
			/**
			 * Transported isolated intermediate
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD22> TransportedIsolated = new PicklistFieldPath<>(
				"DOSSIER.R_INT_TR_1-1000.SubmissionType.TonnageBandsOfRegistrant.TransportedIsolated",
				"resource:iuclid6:DOSSIER.R_INT_TR_1-1000:7.0#SubmissionType.TonnageBandsOfRegistrant.TransportedIsolated",
				FieldCriteriaSuppliers.picklistSingle("DOSSIER.R_INT_TR_1-1000.SubmissionType.TonnageBandsOfRegistrant.TransportedIsolated"),
				TD22.class,
				FieldCriteriaFunctions.picklistSingle());

			/**
			 * Receives the child block from SubmissionType.getTonnageBandsOfRegistrant; nothing
			 * here checks that the block is of type TonnageBandsOfRegistrant.
			 */
			public TonnageBandsOfRegistrant(ValueFactory valueFactory,
				GenericBlock block) {
				super(valueFactory, block);
			}
  
			/**
			 * Tonnage Band
			 */
			public TypedPhraseValue<PG6_60305> getTonnageBand() {
				// The generic get returns a general value, and the cast narrows it so the phrase
				// code, other text and remarks can be read. A stored value of another type fails
				// here with ClassCastException, while null passes the cast unchanged.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
					PicklistSingleField.class, "TonnageBand");
				// Binds the raw value to the PG6_60305 phrase class, so the result is typed to
				// that phrase list. A new TypedPhraseValue is built on each call, and changes
				// reach the document only by passing a value to setTonnageBand.
				return TypedPhraseValue.from(PG6_60305.class, value).build();
			}
  
			/**
			 * Converts the typed value back into the raw picklist form before storing it under
			 * TonnageBand. The order of the arguments given to createPicklistValue is code, other
			 * text, remarks.
			 */
			public void setTonnageBand(TypedPhraseValue<PG6_60305> typed) {
				// Starts as null so that a null argument skips conversion and reaches put as a
				// null value.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// A typed value may carry other text or remarks without a selected phrase. In
					// that case the code stays null instead of failing on getPhrase().code().
					String code = typed.getPhrase() == null
						? null
						: typed.getPhrase().code();
					// Example: a typed value with no phrase, other text "abc" and no remarks
					// becomes createPicklistValue(null, "abc", null), so the free text is kept
					// even though no code is set.
					value = valueFactory.createPicklistValue(code,
						typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class,
					"TonnageBand", value
				);
			}
  
			/**
			 * On site isolated intermediate
			 */
			public TypedPhraseValue<TD21> getOnSiteIsolated() {
				// Same read path as getTonnageBand, with the field OnSiteIsolated bound to the
				// TD21 phrase class; the same cast and ClassCastException rule apply.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
					PicklistSingleField.class, "OnSiteIsolated");
				return TypedPhraseValue.from(TD21.class, value).build();
			}
  
			/**
			 * Mirrors setTonnageBand: null stores null, and a missing phrase yields a null code
			 * while other text and remarks are still passed on.
			 */
			public void setOnSiteIsolated(TypedPhraseValue<TD21> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null
						? null
						: typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code,
						typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class,
					"OnSiteIsolated", value
				);
			}
  
			/**
			 * Transported isolated intermediate
			 */
			public TypedPhraseValue<TD22> getTransportedIsolated() {
				// Reads TransportedIsolated and types it with TD22; the field name must match the
				// last segment of the TransportedIsolated path constant.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
					PicklistSingleField.class, "TransportedIsolated");
				return TypedPhraseValue.from(TD22.class, value).build();
			}
  
			/**
			 * Mirrors the other picklist setters of this block. Only the field name and the TD22
			 * phrase type differ, so a change to the conversion should be made in every copy.
			 */
			public void setTransportedIsolated(TypedPhraseValue<TD22> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null
						? null
						: typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code,
						typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class,
					"TransportedIsolated", value
				);
			}
  
		}
  
		/**
		 * Specific Submissions
		 */
		public static final class SpecificSubmissions extends TypedBlock {
			/**
			 * Looked up by SubmissionType.getSpecificSubmissions under this same name.
			 */
			public static final String BLOCK_TYPE = "SpecificSubmissions";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"DOSSIER.R_INT_TR_1-1000.SubmissionType.SpecificSubmissions",
				"resource:iuclid6:DOSSIER.R_INT_TR_1-1000:7.0#SubmissionType.SpecificSubmissions");
			/**
			 * Submission Is An Update [true/false]
			 */
			public static final BooleanFieldPath SubmissionIsAnUpdate = new BooleanFieldPath(
				"DOSSIER.R_INT_TR_1-1000.SubmissionType.SpecificSubmissions.SubmissionIsAnUpdate",
				"resource:iuclid6:DOSSIER.R_INT_TR_1-1000:7.0#SubmissionType.SpecificSubmissions.SubmissionIsAnUpdate");
			/**
			 * Last Submission Type
			 */
			public static final TextFieldPath LastSubmissionType = new TextFieldPath(
				"DOSSIER.R_INT_TR_1-1000.SubmissionType.SpecificSubmissions.LastSubmissionType",
				"resource:iuclid6:DOSSIER.R_INT_TR_1-1000:7.0#SubmissionType.SpecificSubmissions.LastSubmissionType");

			/**
			 * Wraps the block handed in by SubmissionType.getSpecificSubmissions; valueFactory is
			 * kept for the nested ReasonForUpdating wrapper.
			 */
			public SpecificSubmissions(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
  
			/**
			 * Submission Is An Update [true/false]
			 */
			public Boolean getSubmissionIsAnUpdate() {
				// Returns the boxed flag stored under SubmissionIsAnUpdate. Nothing here ties it
				// to ReasonForUpdating; that block is reachable and writable whatever this flag
				// holds.
				return ((GenericBlock) element).getBoolean(
					"SubmissionIsAnUpdate");
			}
  
			/**
			 * Stores the given value without checking it, null included.
			 */
			public void setSubmissionIsAnUpdate(Boolean value) {
				((GenericBlock) element).putBoolean("SubmissionIsAnUpdate",
					value
				);
			}
  
			/**
			 * Last Submission Type
			 */
			public String getLastSubmissionType() {
				// Plain single-language text through getText, unlike the MultilingualText fields
				// elsewhere in this class; the TextFieldPath constant reflects that field kind.
				return ((GenericBlock) element).getText("LastSubmissionType");
			}
  
			/**
			 * Writes the string as given; nothing here checks it against a list of submission
			 * types.
			 */
			public void setLastSubmissionType(String text) {
				((GenericBlock) element).putText("LastSubmissionType", text);
			}
  
			/**
			 * Reason for Updating
			 */
			public ReasonForUpdating getReasonForUpdating() {
				// Wraps a plain child block; unlike its own children, ReasonForUpdating itself is
				// not repeatable.
				return new ReasonForUpdating(valueFactory,
					((GenericBlock) element).block("ReasonForUpdating"));
			}
  
			/**
			 * Reason for Updating
			 */
			public static final class ReasonForUpdating extends TypedBlock {
				public static final String BLOCK_TYPE = "ReasonForUpdating";
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"DOSSIER.R_INT_TR_1-1000.SubmissionType.SpecificSubmissions.ReasonForUpdating",
					"resource:iuclid6:DOSSIER.R_INT_TR_1-1000:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating");
				/**
				 * Request for Decision by Regulatory Body [true/false]
				 */
				public static final BooleanFieldPath RequestDecisionRegulatoryBody = new BooleanFieldPath(
					"DOSSIER.R_INT_TR_1-1000.SubmissionType.SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody",
					"resource:iuclid6:DOSSIER.R_INT_TR_1-1000:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody");
				/**
				 * Spontaneous Update [true/false]
				 */
				public static final BooleanFieldPath SpontaneousUpdate = new BooleanFieldPath(
					"DOSSIER.R_INT_TR_1-1000.SubmissionType.SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate",
					"resource:iuclid6:DOSSIER.R_INT_TR_1-1000:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate");

				/**
				 * Receives the block from SpecificSubmissions.getReasonForUpdating; the same
				 * valueFactory is handed on to both Repeater objects it creates.
				 */
				public ReasonForUpdating(ValueFactory valueFactory,
					GenericBlock block) {
					super(valueFactory, block);
				}
  
				/**
				 * Request for Decision by Regulatory Body [true/false]
				 */
				public Boolean getRequestDecisionRegulatoryBody() {
					// Flag stored under RequestDecisionRegulatoryBody. The entries of
					// AfterRequestDecisionRegulatoryBody are stored separately and are not cleared
					// or created when this changes.
					return ((GenericBlock) element).getBoolean(
						"RequestDecisionRegulatoryBody");
				}
  
				/**
				 * Writes the flag only; any existing entries in the related repeatable block stay
				 * as they are.
				 */
				public void setRequestDecisionRegulatoryBody(Boolean value) {
					((GenericBlock) element).putBoolean(
						"RequestDecisionRegulatoryBody", value);
				}
  
				/**
				 * After Request for Decision by Regulatory Body
				 */
				public AfterRequestDecisionRegulatoryBody.Repeater getAfterRequestDecisionRegulatoryBody() {
					// Uses repeatableBlock instead of block, because this child holds a list of
					// entries. Each entry comes back as an AfterRequestDecisionRegulatoryBody
					// through Repeater.wrap.
					return new AfterRequestDecisionRegulatoryBody.Repeater(valueFactory,
						((GenericBlock) element).repeatableBlock(
							"AfterRequestDecisionRegulatoryBody"));
				}
  
				/**
				 * Spontaneous Update [true/false]
				 */
				public Boolean getSpontaneousUpdate() {
					// Flag stored under SpontaneousUpdate, read independently of the
					// AfterSpontaneousUpdate entries.
					return ((GenericBlock) element).getBoolean(
						"SpontaneousUpdate");
				}
  
				/**
				 * Forwards the boxed value to putBoolean unchanged, null included.
				 */
				public void setSpontaneousUpdate(Boolean value) {
					((GenericBlock) element).putBoolean("SpontaneousUpdate",
						value
					);
				}
  
				/**
				 * After Spontaneous Update
				 */
				public AfterSpontaneousUpdate.Repeater getAfterSpontaneousUpdate() {
					// Returns a Repeater over the AfterSpontaneousUpdate list; a new Repeater is
					// built on each call around the repeatable block fetched by name.
					return new AfterSpontaneousUpdate.Repeater(valueFactory,
						((GenericBlock) element).repeatableBlock(
							"AfterSpontaneousUpdate"));
				}
  
				/**
				 * After Request for Decision by Regulatory Body
				 */
				public static final class AfterRequestDecisionRegulatoryBody extends TypedBlock {
					/**
					 * Block type of each entry in the repeatable list returned by
					 * ReasonForUpdating.getAfterRequestDecisionRegulatoryBody.
					 */
					public static final String BLOCK_TYPE = "AfterRequestDecisionRegulatoryBody";
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"DOSSIER.R_INT_TR_1-1000.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody",
						"resource:iuclid6:DOSSIER.R_INT_TR_1-1000:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody");
					/**
					 * Number
					 */
					public static final MultilingualTextFieldPath Number = new MultilingualTextFieldPath(
						"DOSSIER.R_INT_TR_1-1000.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number",
						"resource:iuclid6:DOSSIER.R_INT_TR_1-1000:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number");
					/**
					 * Remarks
					 */
					public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
						"DOSSIER.R_INT_TR_1-1000.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks",
						"resource:iuclid6:DOSSIER.R_INT_TR_1-1000:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks");

					/**
					 * Wraps one entry of the repeatable list; it is created by Repeater.wrap, or
					 * by callers holding a GenericBlock of this type.
					 */
					public AfterRequestDecisionRegulatoryBody(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Adapts the generic repeatable block to typed entries; the only behaviour it
					 * adds to TypedBlockRepeater is the wrap override below.
					 */
					public static final class Repeater
						extends TypedBlockRepeater<AfterRequestDecisionRegulatoryBody> {
						/**
						 * Package-private, so only code in this package, such as the getter in
						 * ReasonForUpdating, can build a Repeater.
						 */
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						/**
						 * Turns one generic entry into its typed wrapper. Keeping this the only
						 * place entries are wrapped means every entry gets the same factory.
						 */
						@Override
						protected AfterRequestDecisionRegulatoryBody wrap(GenericBlock block) {
							// valueFactory here is the repeater's inherited field, not an outer
							// instance's, because this nested class is static.
							return new AfterRequestDecisionRegulatoryBody(valueFactory, block);
						}
					}
  
					/**
					 * Number
					 */
					public MultilingualText getNumber() {
						// Despite its name, Number is stored as multilingual text, not as a
						// numeric field, so any numbering is kept as text; a null stored value
						// comes back as null through the cast.
						return (MultilingualText) ((GenericBlock) element).get(
							MultilingualTextField.class, "Number");
					}
  
					/**
					 * Stores the multilingual text as given under Number, using
					 * MultilingualTextField as the field kind that the getter expects.
					 */
					public void setNumber(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class,
							"Number", text
						);
					}
  
					/**
					 * Remarks
					 */
					public MultilingualText getRemarks() {
						// Reads Remarks with the same field kind and cast as getNumber.
						return (MultilingualText) ((GenericBlock) element).get(
							MultilingualTextField.class, "Remarks");
					}
  
					/**
					 * Writes Remarks for this single entry only; other entries of the list are
					 * untouched.
					 */
					public void setRemarks(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class,
							"Remarks", text
						);
					}
  
				}
  
				/**
				 * After Spontaneous Update
				 */
				public static final class AfterSpontaneousUpdate extends TypedBlock {
					/**
					 * Block type of each entry in the list returned by
					 * ReasonForUpdating.getAfterSpontaneousUpdate.
					 */
					public static final String BLOCK_TYPE = "AfterSpontaneousUpdate";
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"DOSSIER.R_INT_TR_1-1000.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate",
						"resource:iuclid6:DOSSIER.R_INT_TR_1-1000:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate");
					/**
					 * Justification
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD07_REACH> Justification = new PicklistFieldPath<>(
						"DOSSIER.R_INT_TR_1-1000.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification",
						"resource:iuclid6:DOSSIER.R_INT_TR_1-1000:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification",
						FieldCriteriaSuppliers.picklistSingle("DOSSIER.R_INT_TR_1-1000.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification"),
						TD07_REACH.class,
						FieldCriteriaFunctions.picklistSingle());
					/**
					 * Remarks
					 */
					public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
						"DOSSIER.R_INT_TR_1-1000.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks",
						"resource:iuclid6:DOSSIER.R_INT_TR_1-1000:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks");

					/**
					 * Each entry holds one picklist justification and one multilingual remarks
					 * field.
					 */
					public AfterSpontaneousUpdate(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Same adapter shape as AfterRequestDecisionRegulatoryBody.Repeater, producing
					 * AfterSpontaneousUpdate entries.
					 */
					public static final class Repeater
						extends TypedBlockRepeater<AfterSpontaneousUpdate> {
						/**
						 * Package-private, like the other Repeater;
						 * ReasonForUpdating.getAfterSpontaneousUpdate is the place in this class
						 * that builds it.
						 */
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						/**
						 * Wraps one generic entry, passing the repeater's inherited valueFactory
						 * so the entry's picklist setter can create values.
						 */
						@Override
						protected AfterSpontaneousUpdate wrap(GenericBlock block) {
							return new AfterSpontaneousUpdate(valueFactory, block);
						}
					}
  
					/**
					 * Justification
					 */
					public TypedPhraseValue<TD07_REACH> getJustification() {
						// Reads the Justification picklist of this entry. The cast to
						// PicklistWithRemarksValue fails with ClassCastException for any other
						// stored value type, and null passes through.
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
							PicklistSingleField.class, "Justification");
						// Types the raw value with the TD07_REACH phrase class, which comes from
						// the REACH phrases package rather than the core one.
						return TypedPhraseValue.from(TD07_REACH.class, value).build();
					}
  
					/**
					 * Same conversion as the picklist setters in TonnageBandsOfRegistrant, writing
					 * to this entry's Justification field.
					 */
					public void setJustification(
						TypedPhraseValue<TD07_REACH> typed) {
						// Null unless a typed value is given, so a null argument is stored as
						// null.
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							// Guards against a typed value with no phrase: the code becomes null
							// and the other parts are still stored.
							String code = typed.getPhrase() == null
								? null
								: typed.getPhrase().code();
							// Example: a phrase with code c, other text null and remarks "r"
							// become createPicklistValue(c, null, "r").
							value = valueFactory.createPicklistValue(code,
								typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class,
							"Justification", value
						);
					}
  
					/**
					 * Remarks
					 */
					public MultilingualText getRemarks() {
						return (MultilingualText) ((GenericBlock) element).get(
							MultilingualTextField.class, "Remarks");
					}
  
					public void setRemarks(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class,
							"Remarks", text
						);
					}
  
				}
  
			}
  
		}
  
		/**
		 * Dossier-specific Information
		 */
		public static final class DossierSpecificInformation extends TypedBlock {
			/**
			 * Looked up by SubmissionType.getDossierSpecificInformation under this name. Several
			 * of its flags are paired with a justification text field of a matching name.
			 */
			public static final String BLOCK_TYPE = "DossierSpecificInformation";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"DOSSIER.R_INT_TR_1-1000.SubmissionType.DossierSpecificInformation",
				"resource:iuclid6:DOSSIER.R_INT_TR_1-1000:7.0#SubmissionType.DossierSpecificInformation");
			/**
			 * Phase-in
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z66> PhaseIn = new PicklistFieldPath<>(
				"DOSSIER.R_INT_TR_1-1000.SubmissionType.DossierSpecificInformation.PhaseIn",
				"resource:iuclid6:DOSSIER.R_INT_TR_1-1000:7.0#SubmissionType.DossierSpecificInformation.PhaseIn",
				FieldCriteriaSuppliers.picklistSingle("DOSSIER.R_INT_TR_1-1000.SubmissionType.DossierSpecificInformation.PhaseIn"),
				Z66.class,
				FieldCriteriaFunctions.picklistSingle());
			/**
			 * Reviewed by assessor [true/false]
			 */
			public static final BooleanFieldPath ReviewedByAssessor = new BooleanFieldPath(
				"DOSSIER.R_INT_TR_1-1000.SubmissionType.DossierSpecificInformation.ReviewedByAssessor",
				"resource:iuclid6:DOSSIER.R_INT_TR_1-1000:7.0#SubmissionType.DossierSpecificInformation.ReviewedByAssessor");
			/**
			 * Remarks
			 */
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
				"DOSSIER.R_INT_TR_1-1000.SubmissionType.DossierSpecificInformation.Remarks",
				"resource:iuclid6:DOSSIER.R_INT_TR_1-1000:7.0#SubmissionType.DossierSpecificInformation.Remarks");
			/**
			 * Document
			 */
			public static final AttachmentFieldPath Document = new AttachmentFieldPath(
				"DOSSIER.R_INT_TR_1-1000.SubmissionType.DossierSpecificInformation.Document",
				"resource:iuclid6:DOSSIER.R_INT_TR_1-1000:7.0#SubmissionType.DossierSpecificInformation.Document");
			/**
			 * Confidentiality Registration Number [true/false]
			 */
			public static final BooleanFieldPath ConfidentialityRegistrationNumber = new BooleanFieldPath(
				"DOSSIER.R_INT_TR_1-1000.SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumber",
				"resource:iuclid6:DOSSIER.R_INT_TR_1-1000:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumber");
			/**
			 * Confidentiality Registration Number Justification
			 */
			public static final MultilingualLongTextFieldPath ConfidentialityRegistrationNumberJustification = new MultilingualLongTextFieldPath(
				"DOSSIER.R_INT_TR_1-1000.SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumberJustification",
				"resource:iuclid6:DOSSIER.R_INT_TR_1-1000:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumberJustification");
			/**
			 * Confidentiality Tonnage Band [true/false]
			 */
			public static final BooleanFieldPath ConfidentialityTonnageBand = new BooleanFieldPath(
				"DOSSIER.R_INT_TR_1-1000.SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBand",
				"resource:iuclid6:DOSSIER.R_INT_TR_1-1000:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBand");
			/**
			 * Confidentiality Tonnage Band Justification
			 */
			public static final MultilingualLongTextFieldPath ConfidentialityTonnageBandJustification = new MultilingualLongTextFieldPath(
				"DOSSIER.R_INT_TR_1-1000.SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBandJustification",
				"resource:iuclid6:DOSSIER.R_INT_TR_1-1000:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBandJustification");
			/**
			 * Data Sharing Issues [true/false]
			 */
			public static final BooleanFieldPath DataSharingIssues = new BooleanFieldPath(
				"DOSSIER.R_INT_TR_1-1000.SubmissionType.DossierSpecificInformation.DataSharingIssues",
				"resource:iuclid6:DOSSIER.R_INT_TR_1-1000:7.0#SubmissionType.DossierSpecificInformation.DataSharingIssues");
			/**
			 * Data Sharing Issues Justification
			 */
			public static final MultilingualLongTextFieldPath DataSharingIssuesJustification = new MultilingualLongTextFieldPath(
				"DOSSIER.R_INT_TR_1-1000.SubmissionType.DossierSpecificInformation.DataSharingIssuesJustification",
				"resource:iuclid6:DOSSIER.R_INT_TR_1-1000:7.0#SubmissionType.DossierSpecificInformation.DataSharingIssuesJustification");
			/**
			 * Fee Waiving One To Ten Tonnes [true/false]
			 */
			public static final BooleanFieldPath FeeWaivingOneToTenTonnes = new BooleanFieldPath(
				"DOSSIER.R_INT_TR_1-1000.SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnes",
				"resource:iuclid6:DOSSIER.R_INT_TR_1-1000:7.0#SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnes");
			/**
			 * Fee Waiving One To Ten Tonnes Justification
			 */
			public static final MultilingualLongTextFieldPath FeeWaivingOneToTenTonnesJustification = new MultilingualLongTextFieldPath(
				"DOSSIER.R_INT_TR_1-1000.SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnesJustification",
				"resource:iuclid6:DOSSIER.R_INT_TR_1-1000:7.0#SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnesJustification");

			/**
			 * Wraps the block from SubmissionType.getDossierSpecificInformation; valueFactory is
			 * needed by setPhaseIn and by the nested CompulsoryInformation wrapper.
			 */
			public DossierSpecificInformation(ValueFactory valueFactory,
				GenericBlock block) {
				super(valueFactory, block);
			}
  
			/**
			 * Phase-in
			 */
			public TypedPhraseValue<Z66> getPhaseIn() {
				// Reads PhaseIn as a single picklist value; the cast and null rules match the
				// other picklist getters.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
					PicklistSingleField.class, "PhaseIn");
				// Types the value with the Z66 phrase class from the REACH phrases package.
				return TypedPhraseValue.from(Z66.class, value).build();
			}
  
			/**
			 * Converts and stores the PhaseIn value the same way as the other picklist setters; a
			 * null argument stores null.
			 */
			public void setPhaseIn(TypedPhraseValue<Z66> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null
						? null
						: typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code,
						typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class,
					"PhaseIn", value
				);
			}
  
			/**
			 * Reviewed by assessor [true/false]
			 */
			public Boolean getReviewedByAssessor() {
				// Returns the boxed flag stored under ReviewedByAssessor.
				return ((GenericBlock) element).getBoolean("ReviewedByAssessor");
			}
  
			/**
			 * Writes the flag through putBoolean without any checks.
			 */
			public void setReviewedByAssessor(Boolean value) {
				((GenericBlock) element).putBoolean("ReviewedByAssessor",
					value
				);
			}
  
			/**
			 * Remarks
			 */
			public MultilingualText getRemarks() {
				// Reads Remarks with MultilingualTextField as the field kind and casts the result;
				// null passes the cast.
				return (MultilingualText) ((GenericBlock) element).get(
					MultilingualTextField.class, "Remarks");
			}
  
			/**
			 * Writes the multilingual text as given under Remarks.
			 */
			public void setRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class,
					"Remarks", text
				);
			}
  
			/**
			 * Document
			 */
			public DocumentKey getDocument() {
				// Returns the DocumentKey stored in the attachment field Document, a key to the
				// attachment rather than its content.
				return ((GenericBlock) element).getAttachment("Document");
			}
  
			/**
			 * Stores the key as given; nothing here checks that it refers to an existing
			 * attachment.
			 */
			public void setDocument(DocumentKey value) {
				((GenericBlock) element).putAttachment("Document", value);
			}
  
			/**
			 * Confidentiality Registration Number [true/false]
			 */
			public Boolean getConfidentialityRegistrationNumber() {
				// Nothing in these accessors links a confidentiality flag to its justification
				// field; each one is read and written on its own.
				return ((GenericBlock) element).getBoolean(
					"ConfidentialityRegistrationNumber");
			}
  
			/**
			 * Setting this flag does not set or clear
			 * ConfidentialityRegistrationNumberJustification.
			 */
			public void setConfidentialityRegistrationNumber(Boolean value) {
				((GenericBlock) element).putBoolean(
					"ConfidentialityRegistrationNumber", value);
			}
  
			/**
			 * Confidentiality Registration Number Justification
			 */
			public MultilingualText getConfidentialityRegistrationNumberJustification() {
				// Reads the justification paired with ConfidentialityRegistrationNumber; the field
				// name must match the last segment of its path constant.
				return (MultilingualText) ((GenericBlock) element).get(
					MultilingualTextField.class,
					"ConfidentialityRegistrationNumberJustification");
			}
  
			/**
			 * Writes the justification text under the same field name the getter reads.
			 */
			public void setConfidentialityRegistrationNumberJustification(
				MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class,
					"ConfidentialityRegistrationNumberJustification", text
				);
			}
  
			/**
			 * Confidentiality Tonnage Band [true/false]
			 */
			public Boolean getConfidentialityTonnageBand() {
				// Boxed flag stored under ConfidentialityTonnageBand, independent of
				// ConfidentialityTonnageBandJustification.
				return ((GenericBlock) element).getBoolean(
					"ConfidentialityTonnageBand");
			}
  
			/**
			 * Forwards the value to putBoolean unchanged, null included.
			 */
			public void setConfidentialityTonnageBand(Boolean value) {
				((GenericBlock) element).putBoolean("ConfidentialityTonnageBand",
					value
				);
			}
  
			/**
			 * Confidentiality Tonnage Band Justification
			 */
			public MultilingualText getConfidentialityTonnageBandJustification() {
				// Reads the tonnage-band justification text with the same field kind and cast as
				// the other multilingual getters.
				return (MultilingualText) ((GenericBlock) element).get(
					MultilingualTextField.class,
					"ConfidentialityTonnageBandJustification");
			}
  
			/**
			 * Stores the text only; the paired flag keeps its current value.
			 */
			public void setConfidentialityTonnageBandJustification(
				MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class,
					"ConfidentialityTonnageBandJustification", text
				);
			}
  
			/**
			 * Data Sharing Issues [true/false]
			 */
			public Boolean getDataSharingIssues() {
				// Flag stored under DataSharingIssues; its justification is a separate field.
				return ((GenericBlock) element).getBoolean(
					"DataSharingIssues");
			}
  
			/**
			 * Writes the boxed value as given.
			 */
			public void setDataSharingIssues(Boolean value) {
				((GenericBlock) element).putBoolean("DataSharingIssues", value);
			}
  
			/**
			 * Data Sharing Issues Justification
			 */
			public MultilingualText getDataSharingIssuesJustification() {
				// Reads the text paired with DataSharingIssues.
				return (MultilingualText) ((GenericBlock) element).get(
					MultilingualTextField.class,
					"DataSharingIssuesJustification");
			}
  
			/**
			 * Writes under DataSharingIssuesJustification, the same name the getter uses.
			 */
			public void setDataSharingIssuesJustification(
				MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class,
					"DataSharingIssuesJustification", text
				);
			}
  
			/**
			 * Fee Waiving One To Ten Tonnes [true/false]
			 */
			public Boolean getFeeWaivingOneToTenTonnes() {
				// Boxed flag stored under FeeWaivingOneToTenTonnes.
				return ((GenericBlock) element).getBoolean(
					"FeeWaivingOneToTenTonnes");
			}
  
			/**
			 * Forwards the value without checking it, null included.
			 */
			public void setFeeWaivingOneToTenTonnes(Boolean value) {
				((GenericBlock) element).putBoolean("FeeWaivingOneToTenTonnes",
					value
				);
			}
  
			/**
			 * Fee Waiving One To Ten Tonnes Justification
			 */
			public MultilingualText getFeeWaivingOneToTenTonnesJustification() {
				// Reads the justification paired with FeeWaivingOneToTenTonnes.
				return (MultilingualText) ((GenericBlock) element).get(
					MultilingualTextField.class,
					"FeeWaivingOneToTenTonnesJustification");
			}
  
			/**
			 * Writes the text as given; the paired flag is untouched.
			 */
			public void setFeeWaivingOneToTenTonnesJustification(
				MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class,
					"FeeWaivingOneToTenTonnesJustification", text
				);
			}
  
			/**
			 * Compulsory Information
			 */
			public CompulsoryInformation getCompulsoryInformation() {
				// Wraps the nested CompulsoryInformation block, the deepest plain block under
				// DossierSpecificInformation.
				return new CompulsoryInformation(valueFactory,
					((GenericBlock) element).block("CompulsoryInformation"));
			}
  
			/**
			 * Compulsory Information
			 */
			public static final class CompulsoryInformation extends TypedBlock {
				/**
				 * Must match the literal used in
				 * DossierSpecificInformation.getCompulsoryInformation.
				 */
				public static final String BLOCK_TYPE = "CompulsoryInformation";
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"DOSSIER.R_INT_TR_1-1000.SubmissionType.DossierSpecificInformation.CompulsoryInformation",
					"resource:iuclid6:DOSSIER.R_INT_TR_1-1000:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation");
				/**
				 * Production and Use Under Controlled Conditions [true/false]
				 */
				public static final BooleanFieldPath ProductionAndUseUnderControlledConditions = new BooleanFieldPath(
					"DOSSIER.R_INT_TR_1-1000.SubmissionType.DossierSpecificInformation.CompulsoryInformation.ProductionAndUseUnderControlledConditions",
					"resource:iuclid6:DOSSIER.R_INT_TR_1-1000:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.ProductionAndUseUnderControlledConditions");
				/**
				 * Justification
				 */
				public static final MultilingualLongTextFieldPath Justification = new MultilingualLongTextFieldPath(
					"DOSSIER.R_INT_TR_1-1000.SubmissionType.DossierSpecificInformation.CompulsoryInformation.Justification",
					"resource:iuclid6:DOSSIER.R_INT_TR_1-1000:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.Justification");
				/**
				 * Confirm Intermediate Used Accordance Art18 [true/false]
				 */
				public static final BooleanFieldPath ConfirmIntermediateUsedAccordanceArt18 = new BooleanFieldPath(
					"DOSSIER.R_INT_TR_1-1000.SubmissionType.DossierSpecificInformation.CompulsoryInformation.ConfirmIntermediateUsedAccordanceArt18",
					"resource:iuclid6:DOSSIER.R_INT_TR_1-1000:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.ConfirmIntermediateUsedAccordanceArt18");
				/**
				 * Received Confirm Intermediate Used Accordance Art18 [true/false]
				 */
				public static final BooleanFieldPath ReceivedConfirmIntermediateUsedAccordanceArt18 = new BooleanFieldPath(
					"DOSSIER.R_INT_TR_1-1000.SubmissionType.DossierSpecificInformation.CompulsoryInformation.ReceivedConfirmIntermediateUsedAccordanceArt18",
					"resource:iuclid6:DOSSIER.R_INT_TR_1-1000:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.ReceivedConfirmIntermediateUsedAccordanceArt18");

				/**
				 * Receives the block fetched by
				 * DossierSpecificInformation.getCompulsoryInformation; nothing here checks its
				 * type.
				 */
				public CompulsoryInformation(ValueFactory valueFactory,
					GenericBlock block) {
					super(valueFactory, block);
				}
  
				/**
				 * Production and Use Under Controlled Conditions [true/false]
				 */
				public Boolean getProductionAndUseUnderControlledConditions() {
					// Boxed flag stored under ProductionAndUseUnderControlledConditions; its
					// Justification text is stored as a separate field.
					return ((GenericBlock) element).getBoolean(
						"ProductionAndUseUnderControlledConditions");
				}
  
				/**
				 * Writes the flag only; Justification keeps whatever it already holds.
				 */
				public void setProductionAndUseUnderControlledConditions(
					Boolean value) {
					((GenericBlock) element).putBoolean(
						"ProductionAndUseUnderControlledConditions", value);
				}
  
				/**
				 * Justification
				 */
				public MultilingualText getJustification() {
					// Reads the Justification field of this block as multilingual text. It shares
					// its name with the picklist Justification of AfterSpontaneousUpdate, but the
					// two are different fields in different blocks.
					return (MultilingualText) ((GenericBlock) element).get(
						MultilingualTextField.class, "Justification");
				}
  
				/**
				 * Stores the text under Justification in this block only.
				 */
				public void setJustification(MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class,
						"Justification", text
					);
				}
  
				/**
				 * Confirm Intermediate Used Accordance Art18 [true/false]
				 */
				public Boolean getConfirmIntermediateUsedAccordanceArt18() {
					// Boxed flag stored under ConfirmIntermediateUsedAccordanceArt18.
					return ((GenericBlock) element).getBoolean(
						"ConfirmIntermediateUsedAccordanceArt18");
				}
  
				/**
				 * Forwards the value to putBoolean unchanged; it is not linked to the Received
				 * variant below.
				 */
				public void setConfirmIntermediateUsedAccordanceArt18(
					Boolean value) {
					((GenericBlock) element).putBoolean(
						"ConfirmIntermediateUsedAccordanceArt18", value
					);
				}
  
				/**
				 * Received Confirm Intermediate Used Accordance Art18 [true/false]
				 */
				public Boolean getReceivedConfirmIntermediateUsedAccordanceArt18() {
					// Separate flag from ConfirmIntermediateUsedAccordanceArt18, stored under its
					// own field name with the Received prefix.
					return ((GenericBlock) element).getBoolean(
						"ReceivedConfirmIntermediateUsedAccordanceArt18");
				}
  
				/**
				 * Writes this flag without reading or changing the
				 * ConfirmIntermediateUsedAccordanceArt18 flag.
				 */
				public void setReceivedConfirmIntermediateUsedAccordanceArt18(
					Boolean value) {
					((GenericBlock) element).putBoolean(
						"ReceivedConfirmIntermediateUsedAccordanceArt18", value
					);
				}
  
			}
  
		}
  
	}
  
}
