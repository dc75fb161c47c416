/*
 * Gives typed, named access to one stored document of definition DOSSIER.R_INT_JS_MBER, version
 * 7.0, by wrapping a GenericDocument and its nested GenericBlocks. Each nested class mirrors one
 * block, and a sub-block getter builds a fresh wrapper around the child block, so callers walk
 * from SubmissionType down to deeper blocks. Field getters and setters read and write the wrapped
 * block directly under fixed names, so wrappers over one block share its state. Static path
 * constants pair a dotted identifier with a resource URI for each block and field.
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
 * <p>Document: R_INT_JS_MBER</p>
 * 
 * 
 */
public class R_INT_JS_MBER extends TypedDocument {

	/**
	 * <p>Document type key</p>
	 * 
	 * 
	 */
	public static final String DEFINITION_ID = "DOSSIER.R_INT_JS_MBER";

	/**
	 * Version that, together with DEFINITION_ID, forms the prefix of each block path's resource
	 * URI below. Those block paths concatenate it when the class loads. The field path constants
	 * instead carry the identifier and version as literal text, so they do not follow a change
	 * made here.
	 */
	public static final String DEFINITION_VERSION = "7.0";
	
	/**
	 * Path of the document as a whole: its identifier is DEFINITION_ID and its resource part
	 * evaluates to resource:iuclid6:DOSSIER.R_INT_JS_MBER:7.0#_DocumentName.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	
	/**
	 * Wraps an existing generic document. Both arguments go to the base class, which exposes them
	 * as valueFactory and element for getSubmissionType.
	 */
	public R_INT_JS_MBER(ValueFactory values, GenericDocument element) {
		super(values, element);
	}

	/**
	 * Builds a new SubmissionType wrapper on every call around the child block named
	 * SubmissionType. The wrapper holds no state beyond that block and the factory, so keeping one
	 * instance and calling again behave alike for reads and writes.
	 */
	public SubmissionType getSubmissionType() {
		// The base class holds element under a general type, hence the cast to GenericDocument
		// before asking for a child block. The literal name passed here matches
		// SubmissionType.BLOCK_TYPE.
		return new SubmissionType(valueFactory, ((GenericDocument) element).block("SubmissionType"));
	}

	/**
	 * <p>Block: SubmissionType</p>
	 * 
	 * 
	 */
	public static final class SubmissionType extends TypedBlock {

		/**
		 * Block name, used as the last segment of both parts of BLOCK_PATH.
		 */
		public static final String BLOCK_TYPE = "SubmissionType";
		/**
		 * Example: the identifier is DOSSIER.R_INT_JS_MBER.SubmissionType and the resource is
		 * resource:iuclid6:DOSSIER.R_INT_JS_MBER:7.0#SubmissionType. Nested blocks extend both
		 * parts with a dot and their own name.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE,
		 "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		/**
		 * Public so the parent wrapper can build it from its own GenericBlock; callers normally
		 * obtain it through getSubmissionType.
		 */
		public SubmissionType(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * The three sub-block getters share one pattern: cast element to GenericBlock, fetch the
		 * child by its literal name, and wrap it together with the same value factory, so the
		 * whole tree converts values alike.
		 */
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
		 * <p>Block: TonnageBandsOfRegistrant</p>
		 * 
		 * 
		 */
		public static final class TonnageBandsOfRegistrant extends TypedBlock {

			public static final String BLOCK_TYPE = "TonnageBandsOfRegistrant";
			/**
			 * Nested paths join parent block types with dots. Here the identifier is
			 * DOSSIER.R_INT_JS_MBER.SubmissionType.TonnageBandsOfRegistrant and the resource ends
			 * in #SubmissionType.TonnageBandsOfRegistrant.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + SubmissionType.BLOCK_TYPE + "." + BLOCK_TYPE,
		 "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + SubmissionType.BLOCK_TYPE + "." + BLOCK_TYPE);

			/**
			 * Query path for a single-choice picklist field. It carries the identifier, the
			 * resource URI, a criteria supplier keyed on that same identifier, the phrase class
			 * TD21 that typed values are bound to, and the picklist criteria function.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD21> OnSiteIsolated = new PicklistFieldPath<>("DOSSIER.R_INT_JS_MBER.SubmissionType.TonnageBandsOfRegistrant.OnSiteIsolated", "resource:iuclid6:DOSSIER.R_INT_JS_MBER:7.0#SubmissionType.TonnageBandsOfRegistrant.OnSiteIsolated", FieldCriteriaSuppliers.picklistSingle("DOSSIER.R_INT_JS_MBER.SubmissionType.TonnageBandsOfRegistrant.OnSiteIsolated"), TD21.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Same shape as OnSiteIsolated, but bound to the phrase class TD22.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD22> TransportedIsolated = new PicklistFieldPath<>("DOSSIER.R_INT_JS_MBER.SubmissionType.TonnageBandsOfRegistrant.TransportedIsolated", "resource:iuclid6:DOSSIER.R_INT_JS_MBER:7.0#SubmissionType.TonnageBandsOfRegistrant.TransportedIsolated", FieldCriteriaSuppliers.picklistSingle("DOSSIER.R_INT_JS_MBER.SubmissionType.TonnageBandsOfRegistrant.TransportedIsolated"), TD22.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Built by SubmissionType.getTonnageBandsOfRegistrant around the child block of that
			 * name.
			 */
			public TonnageBandsOfRegistrant(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Reads the stored picklist and converts it into a phrase value bound to TD21. The
			 * cast requires the block to hold a PicklistWithRemarksValue under OnSiteIsolated; any
			 * other stored type makes it throw ClassCastException.
			 */
			public TypedPhraseValue<TD21> getOnSiteIsolated() {
				PicklistWithRemarksValue picklist = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "OnSiteIsolated");
                // TypedPhraseValue.from pairs the phrase class with the raw value, and build
                // produces the typed result.
                return TypedPhraseValue.from(TD21.class, picklist).build();
			}

			/**
			 * Writes the phrase back as a picklist value. A null argument clears the field,
			 * because null is stored. A phrase without a phrase constant still keeps its other
			 * text and remarks, stored with a null code.
			 */
			public void setOnSiteIsolated(TypedPhraseValue<TD21> phrase) {
				// Stays null unless a phrase is given, so the put below clears the field when the
				// argument is null.
				PicklistWithRemarksValue picklist = null;
				if (phrase != null) {
					// The code comes from the phrase constant when one is set. For example, a
					// value holding only remarks yields code null here, while its remarks are
					// still passed on.
					String code = phrase.getPhrase() == null ? null : phrase.getPhrase().code();
					// The factory builds the stored value from code, other text and remarks: the
					// three parts a picklist with remarks carries.
					picklist = this.valueFactory.createPicklistValue(code, phrase.getOtherText(), phrase.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "OnSiteIsolated", picklist);
			}

			/**
			 * Same conversion as getOnSiteIsolated, bound to TD22 and reading the
			 * TransportedIsolated field.
			 */
			public TypedPhraseValue<TD22> getTransportedIsolated() {
				PicklistWithRemarksValue picklist = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "TransportedIsolated");
                return TypedPhraseValue.from(TD22.class, picklist).build();
			}

			/**
			 * Mirrors setOnSiteIsolated: null clears TransportedIsolated, and a missing phrase
			 * constant leaves the code null.
			 */
			public void setTransportedIsolated(TypedPhraseValue<TD22> phrase) {
				PicklistWithRemarksValue picklist = null;
				if (phrase != null) {
					String code = phrase.getPhrase() == null ? null : phrase.getPhrase().code();
					picklist = this.valueFactory.createPicklistValue(code, phrase.getOtherText(), phrase.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "TransportedIsolated", picklist);
			}

		}

		/**
		 * <p>Block: SpecificSubmissions</p>
		 * 
		 * 
		 */
		public static final class SpecificSubmissions extends TypedBlock {

			public static final String BLOCK_TYPE = "SpecificSubmissions";
			/**
			 * Identifier ends in SubmissionType.SpecificSubmissions, and the resource ends in
			 * #SubmissionType.SpecificSubmissions.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + SubmissionType.BLOCK_TYPE + "." + BLOCK_TYPE,
		 "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + SubmissionType.BLOCK_TYPE + "." + BLOCK_TYPE);

			/**
			 * Path for a boolean field. Unlike the picklist paths, it takes only the identifier
			 * and the resource URI.
			 */
			public static final BooleanFieldPath SubmissionIsAnUpdate = new BooleanFieldPath("DOSSIER.R_INT_JS_MBER.SubmissionType.SpecificSubmissions.SubmissionIsAnUpdate", "resource:iuclid6:DOSSIER.R_INT_JS_MBER:7.0#SubmissionType.SpecificSubmissions.SubmissionIsAnUpdate");

			/**
			 * Path for a plain, single-language text field, read and written through getText and
			 * putText below.
			 */
			public static final TextFieldPath LastSubmissionType = new TextFieldPath("DOSSIER.R_INT_JS_MBER.SubmissionType.SpecificSubmissions.LastSubmissionType", "resource:iuclid6:DOSSIER.R_INT_JS_MBER:7.0#SubmissionType.SpecificSubmissions.LastSubmissionType");

			public SpecificSubmissions(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Returns the boxed Boolean stored under SubmissionIsAnUpdate. The boxed type leaves
			 * room for an unset value, and unboxing a null result would throw.
			 */
			public Boolean getSubmissionIsAnUpdate() {
				return ((GenericBlock) this.element).getBoolean("SubmissionIsAnUpdate");
			}

			/**
			 * Stores the given Boolean as it is, including null.
			 */
			public void setSubmissionIsAnUpdate(Boolean value) {
				((GenericBlock) this.element).putBoolean("SubmissionIsAnUpdate", value);
			}

			/**
			 * Reads plain text, not MultilingualText, matching the TextFieldPath declared above.
			 */
			public String getLastSubmissionType() {
				return ((GenericBlock) this.element).getText("LastSubmissionType");
			}

			public void setLastSubmissionType(String value) {
				((GenericBlock) this.element).putText("LastSubmissionType", value);

			}

			/**
			 * ReasonForUpdating sits one level deeper, under SpecificSubmissions, and a new
			 * wrapper is built around it on each call.
			 */
			public ReasonForUpdating getReasonForUpdating() {
				return new ReasonForUpdating(valueFactory, ((GenericBlock) element).block("ReasonForUpdating"));
			}

			/**
			 * <p>Block: ReasonForUpdating</p>
			 * 
			 * 
			 */
			public static final class ReasonForUpdating extends TypedBlock {

				public static final String BLOCK_TYPE = "ReasonForUpdating";
				/**
				 * Three block names deep: the resource ends in
				 * #SubmissionType.SpecificSubmissions.ReasonForUpdating.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + SubmissionType.BLOCK_TYPE + "." + SpecificSubmissions.BLOCK_TYPE + "." + BLOCK_TYPE,
		 "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + SubmissionType.BLOCK_TYPE + "." + SpecificSubmissions.BLOCK_TYPE + "." + BLOCK_TYPE);

				/**
				 * Each boolean in this block has a repeatable block of the same stem declared
				 * below it. Nothing in this code links the flag to the entries, so each is set
				 * independently.
				 */
				public static final BooleanFieldPath RequestDecisionRegulatoryBody = new BooleanFieldPath("DOSSIER.R_INT_JS_MBER.SubmissionType.SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody", "resource:iuclid6:DOSSIER.R_INT_JS_MBER:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody");

				public static final BooleanFieldPath SpontaneousUpdate = new BooleanFieldPath("DOSSIER.R_INT_JS_MBER.SubmissionType.SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate", "resource:iuclid6:DOSSIER.R_INT_JS_MBER:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate");

				/**
				 * Built by SpecificSubmissions.getReasonForUpdating.
				 */
				public ReasonForUpdating(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Boxed read, so a null result stays possible.
				 */
				public Boolean getRequestDecisionRegulatoryBody() {
					return ((GenericBlock) this.element).getBoolean("RequestDecisionRegulatoryBody");
				}

				public void setRequestDecisionRegulatoryBody(Boolean value) {
					((GenericBlock) this.element).putBoolean("RequestDecisionRegulatoryBody", value);
				}

				/**
				 * Returns a Repeater over the repeatable block rather than a single wrapper. The
				 * repeater turns entries into typed wrappers through its wrap method.
				 */
				public AfterRequestDecisionRegulatoryBody.Repeater getAfterRequestDecisionRegulatoryBody() {
					return new AfterRequestDecisionRegulatoryBody.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AfterRequestDecisionRegulatoryBody"));
				}

				/**
				 * Boxed read of the second flag in this block.
				 */
				public Boolean getSpontaneousUpdate() {
					return ((GenericBlock) this.element).getBoolean("SpontaneousUpdate");
				}

				public void setSpontaneousUpdate(Boolean value) {
					((GenericBlock) this.element).putBoolean("SpontaneousUpdate", value);
				}

				/**
				 * Same pattern as getAfterRequestDecisionRegulatoryBody, over the
				 * AfterSpontaneousUpdate entries.
				 */
				public AfterSpontaneousUpdate.Repeater getAfterSpontaneousUpdate() {
					return new AfterSpontaneousUpdate.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AfterSpontaneousUpdate"));
				}

				/**
				 * <p>Block: AfterRequestDecisionRegulatoryBody</p>
				 * 
				 * 
				 */
				public static final class AfterRequestDecisionRegulatoryBody extends TypedBlock {

					public static final String BLOCK_TYPE = "AfterRequestDecisionRegulatoryBody";
					/**
					 * Four block names deep: the resource ends in
					 * #SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + SubmissionType.BLOCK_TYPE + "." + SpecificSubmissions.BLOCK_TYPE + "." + ReasonForUpdating.BLOCK_TYPE + "." + BLOCK_TYPE,
		 "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + SubmissionType.BLOCK_TYPE + "." + SpecificSubmissions.BLOCK_TYPE + "." + ReasonForUpdating.BLOCK_TYPE + "." + BLOCK_TYPE);

					/**
					 * Number is declared as multilingual text, so getNumber returns
					 * MultilingualText and not a numeric value.
					 */
					public static final MultilingualTextFieldPath Number = new MultilingualTextFieldPath("DOSSIER.R_INT_JS_MBER.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number", "resource:iuclid6:DOSSIER.R_INT_JS_MBER:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number");

					/**
					 * Paths in different blocks may share a field name, such as Remarks, because
					 * each identifier includes its full block chain.
					 */
					public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("DOSSIER.R_INT_JS_MBER.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks", "resource:iuclid6:DOSSIER.R_INT_JS_MBER:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks");

					/**
					 * One entry of the repeatable block; it is normally created by Repeater.wrap
					 * rather than directly.
					 */
					public AfterRequestDecisionRegulatoryBody(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}

					/**
					 * Adapts the generic repeatable block to typed entries. It relies on wrap to
					 * turn each GenericBlock into an AfterRequestDecisionRegulatoryBody.
					 */
					public static final class Repeater extends TypedBlockRepeater<AfterRequestDecisionRegulatoryBody> {

						/**
						 * Package-private, so outside code reaches it only through
						 * ReasonForUpdating.getAfterRequestDecisionRegulatoryBody.
						 */
						Repeater(ValueFactory valueFactory, RepeatableBlock element) {
							super(valueFactory, element);
						}

						@Override
						protected AfterRequestDecisionRegulatoryBody wrap(GenericBlock element) {
							// Passes on the repeater's value factory, so entries convert values
							// like the rest of the document.
							return new AfterRequestDecisionRegulatoryBody(valueFactory, element);
						}

					}

					/**
					 * Returns the stored multilingual value as the block holds it.
					 */
					public MultilingualText getNumber() {
						return ((GenericBlock) this.element).get(MultilingualTextField.class, "Number");
					}

					/**
					 * Replaces the whole multilingual value at once, including null.
					 */
					public void setNumber(MultilingualText value) {
						((GenericBlock) this.element).put(MultilingualTextField.class, "Number", value);
					}

					/**
					 * Read through MultilingualTextField, like Number.
					 */
					public MultilingualText getRemarks() {
						return ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
					}

					public void setRemarks(MultilingualText value) {
						((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", value);
					}

				}

				/**
				 * <p>Block: AfterSpontaneousUpdate</p>
				 * 
				 * 
				 */
				public static final class AfterSpontaneousUpdate extends TypedBlock {

					public static final String BLOCK_TYPE = "AfterSpontaneousUpdate";
					/**
					 * Same depth as AfterRequestDecisionRegulatoryBody, with
					 * AfterSpontaneousUpdate as the last segment.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + SubmissionType.BLOCK_TYPE + "." + SpecificSubmissions.BLOCK_TYPE + "." + ReasonForUpdating.BLOCK_TYPE + "." + BLOCK_TYPE,
		 "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + SubmissionType.BLOCK_TYPE + "." + SpecificSubmissions.BLOCK_TYPE + "." + ReasonForUpdating.BLOCK_TYPE + "." + BLOCK_TYPE);

					/**
					 * Picklist path bound to the phrase class TD07_REACH, with its criteria
					 * supplier keyed on the same identifier.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD07_REACH> Justification = new PicklistFieldPath<>("DOSSIER.R_INT_JS_MBER.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification", "resource:iuclid6:DOSSIER.R_INT_JS_MBER:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification", FieldCriteriaSuppliers.picklistSingle("DOSSIER.R_INT_JS_MBER.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification"), TD07_REACH.class, FieldCriteriaFunctions.picklistSingle());

					public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("DOSSIER.R_INT_JS_MBER.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks", "resource:iuclid6:DOSSIER.R_INT_JS_MBER:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks");

					/**
					 * One entry of the AfterSpontaneousUpdate repeatable block, created by its
					 * Repeater.
					 */
					public AfterSpontaneousUpdate(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}

					/**
					 * Same adapter pattern as the sibling Repeater, producing
					 * AfterSpontaneousUpdate entries.
					 */
					public static final class Repeater extends TypedBlockRepeater<AfterSpontaneousUpdate> {

						/**
						 * Package-private; outside code reaches it through
						 * ReasonForUpdating.getAfterSpontaneousUpdate.
						 */
						Repeater(ValueFactory valueFactory, RepeatableBlock element) {
							super(valueFactory, element);
						}

						@Override
						protected AfterSpontaneousUpdate wrap(GenericBlock element) {
							// Shares the value factory with the repeater that owns it.
							return new AfterSpontaneousUpdate(valueFactory, element);
						}

					}

					/**
					 * Same conversion as the other picklist getters, bound to TD07_REACH. The
					 * stored value must be a PicklistWithRemarksValue.
					 */
					public TypedPhraseValue<TD07_REACH> getJustification() {
						PicklistWithRemarksValue picklist = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Justification");
                return TypedPhraseValue.from(TD07_REACH.class, picklist).build();
			}

					/**
					 * A null argument clears Justification. Otherwise the code, other text and
					 * remarks are stored together in one picklist value.
					 */
					public void setJustification(TypedPhraseValue<TD07_REACH> phrase) {
				PicklistWithRemarksValue picklist = null;
				if (phrase != null) {
					// A null phrase constant gives a null code, while other text and remarks are
					// still stored.
					String code = phrase.getPhrase() == null ? null : phrase.getPhrase().code();
					picklist = this.valueFactory.createPicklistValue(code, phrase.getOtherText(), phrase.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "Justification", picklist);
			}

					/**
					 * Multilingual remarks for this entry, separate from the remarks held inside
					 * the Justification picklist value.
					 */
					public MultilingualText getRemarks() {
						return ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
					}

					public void setRemarks(MultilingualText value) {
						((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", value);
					}

				}

			}

		}

		/**
		 * <p>Block: DossierSpecificInformation</p>
		 * 
		 * 
		 */
		public static final class DossierSpecificInformation extends TypedBlock {

			public static final String BLOCK_TYPE = "DossierSpecificInformation";
			/**
			 * Identifier ends in SubmissionType.DossierSpecificInformation, and the resource ends
			 * in the same two names.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + SubmissionType.BLOCK_TYPE + "." + BLOCK_TYPE,
		 "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + SubmissionType.BLOCK_TYPE + "." + BLOCK_TYPE);

			/**
			 * Picklist path bound to the phrase class Z66.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z66> PhaseIn = new PicklistFieldPath<>("DOSSIER.R_INT_JS_MBER.SubmissionType.DossierSpecificInformation.PhaseIn", "resource:iuclid6:DOSSIER.R_INT_JS_MBER:7.0#SubmissionType.DossierSpecificInformation.PhaseIn", FieldCriteriaSuppliers.picklistSingle("DOSSIER.R_INT_JS_MBER.SubmissionType.DossierSpecificInformation.PhaseIn"), Z66.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Boolean path. Like the other flags here, it is read boxed and can be written as
			 * null.
			 */
			public static final BooleanFieldPath ReviewedByAssessor = new BooleanFieldPath("DOSSIER.R_INT_JS_MBER.SubmissionType.DossierSpecificInformation.ReviewedByAssessor", "resource:iuclid6:DOSSIER.R_INT_JS_MBER:7.0#SubmissionType.DossierSpecificInformation.ReviewedByAssessor");

			/**
			 * Long multilingual text path. Its getter and setter below read and write through
			 * MultilingualTextField.
			 */
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("DOSSIER.R_INT_JS_MBER.SubmissionType.DossierSpecificInformation.Remarks", "resource:iuclid6:DOSSIER.R_INT_JS_MBER:7.0#SubmissionType.DossierSpecificInformation.Remarks");

			/**
			 * Attachment path. Values read and written through it are DocumentKey instances.
			 */
			public static final AttachmentFieldPath Document = new AttachmentFieldPath("DOSSIER.R_INT_JS_MBER.SubmissionType.DossierSpecificInformation.Document", "resource:iuclid6:DOSSIER.R_INT_JS_MBER:7.0#SubmissionType.DossierSpecificInformation.Document");

			/**
			 * Each confidentiality, data-sharing and fee-waiving flag has a long-text
			 * justification path declared right after it. The two are stored as separate fields.
			 */
			public static final BooleanFieldPath ConfidentialityRegistrationNumber = new BooleanFieldPath("DOSSIER.R_INT_JS_MBER.SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumber", "resource:iuclid6:DOSSIER.R_INT_JS_MBER:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumber");

			public static final MultilingualLongTextFieldPath ConfidentialityRegistrationNumberJustification = new MultilingualLongTextFieldPath("DOSSIER.R_INT_JS_MBER.SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumberJustification", "resource:iuclid6:DOSSIER.R_INT_JS_MBER:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumberJustification");

			public static final BooleanFieldPath ConfidentialityTonnageBand = new BooleanFieldPath("DOSSIER.R_INT_JS_MBER.SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBand", "resource:iuclid6:DOSSIER.R_INT_JS_MBER:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBand");

			public static final MultilingualLongTextFieldPath ConfidentialityTonnageBandJustification = new MultilingualLongTextFieldPath("DOSSIER.R_INT_JS_MBER.SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBandJustification", "resource:iuclid6:DOSSIER.R_INT_JS_MBER:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBandJustification");

			public static final BooleanFieldPath DataSharingIssues = new BooleanFieldPath("DOSSIER.R_INT_JS_MBER.SubmissionType.DossierSpecificInformation.DataSharingIssues", "resource:iuclid6:DOSSIER.R_INT_JS_MBER:7.0#SubmissionType.DossierSpecificInformation.DataSharingIssues");

			public static final MultilingualLongTextFieldPath DataSharingIssuesJustification = new MultilingualLongTextFieldPath("DOSSIER.R_INT_JS_MBER.SubmissionType.DossierSpecificInformation.DataSharingIssuesJustification", "resource:iuclid6:DOSSIER.R_INT_JS_MBER:7.0#SubmissionType.DossierSpecificInformation.DataSharingIssuesJustification");

			public static final BooleanFieldPath FeeWaivingOneToTenTonnes = new BooleanFieldPath("DOSSIER.R_INT_JS_MBER.SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnes", "resource:iuclid6:DOSSIER.R_INT_JS_MBER:7.0#SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnes");

			public static final MultilingualLongTextFieldPath FeeWaivingOneToTenTonnesJustification = new MultilingualLongTextFieldPath("DOSSIER.R_INT_JS_MBER.SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnesJustification", "resource:iuclid6:DOSSIER.R_INT_JS_MBER:7.0#SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnesJustification");

			/**
			 * Built by SubmissionType.getDossierSpecificInformation.
			 */
			public DossierSpecificInformation(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Converts the stored picklist into a phrase value bound to Z66. The cast requires a
			 * PicklistWithRemarksValue under PhaseIn.
			 */
			public TypedPhraseValue<Z66> getPhaseIn() {
				PicklistWithRemarksValue picklist = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "PhaseIn");
                return TypedPhraseValue.from(Z66.class, picklist).build();
			}

			/**
			 * A null argument clears PhaseIn. Otherwise the phrase code, or null when no phrase
			 * constant is set, is stored along with other text and remarks.
			 */
			public void setPhaseIn(TypedPhraseValue<Z66> phrase) {
				PicklistWithRemarksValue picklist = null;
				if (phrase != null) {
					String code = phrase.getPhrase() == null ? null : phrase.getPhrase().code();
					picklist = this.valueFactory.createPicklistValue(code, phrase.getOtherText(), phrase.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "PhaseIn", picklist);
			}

			/**
			 * Boxed read, so the result may be null when the field is unset.
			 */
			public Boolean getReviewedByAssessor() {
				return ((GenericBlock) this.element).getBoolean("ReviewedByAssessor");
			}

			public void setReviewedByAssessor(Boolean value) {
				((GenericBlock) this.element).putBoolean("ReviewedByAssessor", value);
			}

			/**
			 * Reads Remarks as MultilingualText through the MultilingualTextField accessor.
			 */
			public MultilingualText getRemarks() {
				return ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText value) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", value);
			}

			/**
			 * Attachment fields go through getAttachment and putAttachment, not the generic get
			 * and put, and hold a DocumentKey.
			 */
			public DocumentKey getDocument() {
				return ((GenericBlock) this.element).getAttachment("Document");
			}

			/**
			 * Stores the key as given; passing null is forwarded unchanged to putAttachment.
			 */
			public void setDocument(DocumentKey value) {
				((GenericBlock) this.element).putAttachment("Document", value);
			}

			/**
			 * The flag and its justification are independent fields: setting one never changes the
			 * other.
			 */
			public Boolean getConfidentialityRegistrationNumber() {
				return ((GenericBlock) this.element).getBoolean("ConfidentialityRegistrationNumber");
			}

			public void setConfidentialityRegistrationNumber(Boolean value) {
				((GenericBlock) this.element).putBoolean("ConfidentialityRegistrationNumber", value);
			}

			/**
			 * Justification text for ConfidentialityRegistrationNumber, read as MultilingualText.
			 */
			public MultilingualText getConfidentialityRegistrationNumberJustification() {
				return ((GenericBlock) this.element).get(MultilingualTextField.class, "ConfidentialityRegistrationNumberJustification");
			}

			public void setConfidentialityRegistrationNumberJustification(MultilingualText value) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "ConfidentialityRegistrationNumberJustification", value);
			}

			/**
			 * Boxed read of the tonnage band confidentiality flag.
			 */
			public Boolean getConfidentialityTonnageBand() {
				return ((GenericBlock) this.element).getBoolean("ConfidentialityTonnageBand");
			}

			public void setConfidentialityTonnageBand(Boolean value) {
				((GenericBlock) this.element).putBoolean("ConfidentialityTonnageBand", value);
			}

			/**
			 * Paired justification text, stored separately from its flag.
			 */
			public MultilingualText getConfidentialityTonnageBandJustification() {
				return ((GenericBlock) this.element).get(MultilingualTextField.class, "ConfidentialityTonnageBandJustification");
			}

			public void setConfidentialityTonnageBandJustification(MultilingualText value) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "ConfidentialityTonnageBandJustification", value);
			}

			/**
			 * Boxed read of the data-sharing flag.
			 */
			public Boolean getDataSharingIssues() {
				return ((GenericBlock) this.element).getBoolean("DataSharingIssues");
			}

			public void setDataSharingIssues(Boolean value) {
				((GenericBlock) this.element).putBoolean("DataSharingIssues", value);
			}

			/**
			 * Paired justification, independent of DataSharingIssues.
			 */
			public MultilingualText getDataSharingIssuesJustification() {
				return ((GenericBlock) this.element).get(MultilingualTextField.class, "DataSharingIssuesJustification");
			}

			public void setDataSharingIssuesJustification(MultilingualText value) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "DataSharingIssuesJustification", value);
			}

			/**
			 * Boxed read of the fee-waiving flag.
			 */
			public Boolean getFeeWaivingOneToTenTonnes() {
				return ((GenericBlock) this.element).getBoolean("FeeWaivingOneToTenTonnes");
			}

			public void setFeeWaivingOneToTenTonnes(Boolean value) {
				((GenericBlock) this.element).putBoolean("FeeWaivingOneToTenTonnes", value);
			}

			/**
			 * Paired justification, independent of FeeWaivingOneToTenTonnes.
			 */
			public MultilingualText getFeeWaivingOneToTenTonnesJustification() {
				return ((GenericBlock) this.element).get(MultilingualTextField.class, "FeeWaivingOneToTenTonnesJustification");
			}

			public void setFeeWaivingOneToTenTonnesJustification(MultilingualText value) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "FeeWaivingOneToTenTonnesJustification", value);
			}

			/**
			 * Builds a new wrapper around the CompulsoryInformation child block on each call, with
			 * the same value factory.
			 */
			public CompulsoryInformation getCompulsoryInformation() {
				return new CompulsoryInformation(valueFactory, ((GenericBlock) element).block("CompulsoryInformation"));
			}

			/**
			 * <p>Block: CompulsoryInformation</p>
			 * 
			 * 
			 */
			public static final class CompulsoryInformation extends TypedBlock {

				public static final String BLOCK_TYPE = "CompulsoryInformation";
				/**
				 * Identifier ends in
				 * SubmissionType.DossierSpecificInformation.CompulsoryInformation, and the
				 * resource ends the same way after the hash.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + SubmissionType.BLOCK_TYPE + "." + DossierSpecificInformation.BLOCK_TYPE + "." + BLOCK_TYPE,
		 "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + SubmissionType.BLOCK_TYPE + "." + DossierSpecificInformation.BLOCK_TYPE + "." + BLOCK_TYPE);

				/**
				 * Boolean path. It is followed by a long-text Justification path that is separate
				 * from the Justification picklist in AfterSpontaneousUpdate.
				 */
				public static final BooleanFieldPath ProductionAndUseUnderControlledConditions = new BooleanFieldPath("DOSSIER.R_INT_JS_MBER.SubmissionType.DossierSpecificInformation.CompulsoryInformation.ProductionAndUseUnderControlledConditions", "resource:iuclid6:DOSSIER.R_INT_JS_MBER:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.ProductionAndUseUnderControlledConditions");

				/**
				 * A field of the same name in another block, AfterSpontaneousUpdate, is a
				 * picklist. Here it is long multilingual text, so the accessor types differ.
				 */
				public static final MultilingualLongTextFieldPath Justification = new MultilingualLongTextFieldPath("DOSSIER.R_INT_JS_MBER.SubmissionType.DossierSpecificInformation.CompulsoryInformation.Justification", "resource:iuclid6:DOSSIER.R_INT_JS_MBER:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.Justification");

				/**
				 * Two related boolean paths follow, each with its own getter and setter and no
				 * shared state.
				 */
				public static final BooleanFieldPath ConfirmIntermediateUsedAccordanceArt18 = new BooleanFieldPath("DOSSIER.R_INT_JS_MBER.SubmissionType.DossierSpecificInformation.CompulsoryInformation.ConfirmIntermediateUsedAccordanceArt18", "resource:iuclid6:DOSSIER.R_INT_JS_MBER:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.ConfirmIntermediateUsedAccordanceArt18");

				public static final BooleanFieldPath ReceivedConfirmIntermediateUsedAccordanceArt18 = new BooleanFieldPath("DOSSIER.R_INT_JS_MBER.SubmissionType.DossierSpecificInformation.CompulsoryInformation.ReceivedConfirmIntermediateUsedAccordanceArt18", "resource:iuclid6:DOSSIER.R_INT_JS_MBER:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.ReceivedConfirmIntermediateUsedAccordanceArt18");

				/**
				 * Built by DossierSpecificInformation.getCompulsoryInformation.
				 */
				public CompulsoryInformation(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Boxed read; a null result must be checked before unboxing.
				 */
				public Boolean getProductionAndUseUnderControlledConditions() {
					return ((GenericBlock) this.element).getBoolean("ProductionAndUseUnderControlledConditions");
				}

				public void setProductionAndUseUnderControlledConditions(Boolean value) {
					((GenericBlock) this.element).putBoolean("ProductionAndUseUnderControlledConditions", value);
				}

				/**
				 * Returns MultilingualText, unlike the picklist-backed Justification in
				 * AfterSpontaneousUpdate.
				 */
				public MultilingualText getJustification() {
					return ((GenericBlock) this.element).get(MultilingualTextField.class, "Justification");
				}

				/**
				 * Replaces the whole multilingual value, including with null.
				 */
				public void setJustification(MultilingualText value) {
					((GenericBlock) this.element).put(MultilingualTextField.class, "Justification", value);
				}

				/**
				 * Boxed read of the first confirmation flag.
				 */
				public Boolean getConfirmIntermediateUsedAccordanceArt18() {
					return ((GenericBlock) this.element).getBoolean("ConfirmIntermediateUsedAccordanceArt18");
				}

				public void setConfirmIntermediateUsedAccordanceArt18(Boolean value) {
					((GenericBlock) this.element).putBoolean("ConfirmIntermediateUsedAccordanceArt18", value);
				}

				/**
				 * Boxed read of the second confirmation flag, independent of the first.
				 */
				public Boolean getReceivedConfirmIntermediateUsedAccordanceArt18() {
					return ((GenericBlock) this.element).getBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18");
				}

				/**
				 * Stores the given Boolean as it is, including null.
				 */
				public void setReceivedConfirmIntermediateUsedAccordanceArt18(Boolean value) {
					((GenericBlock) this.element).putBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18", value);
				}

			}

		}

	}

}
