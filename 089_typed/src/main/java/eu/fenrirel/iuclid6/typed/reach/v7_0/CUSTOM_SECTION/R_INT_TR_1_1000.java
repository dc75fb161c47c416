/*
 * Gives typed read and write access to one custom-section document and its nested blocks, on top
 * of a generic document model. The outer class wraps a GenericDocument, and each nested class
 * wraps one GenericBlock. Every getter and setter forwards to that element under a fixed field
 * key, so the typed objects keep no field values of their own. Block getters build a fresh wrapper
 * over the child block on each call, and repeatable blocks come back through a Repeater that wraps
 * each entry. Static path constants give the dotted id and resource URI of every block and field,
 * and the picklist paths also carry query-criteria helpers.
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
 * Definition:
 * <b>resource:iuclid6:CUSTOM_SECTION.R_INT_TR_1-1000:7.0#_DocumentName</b>
 */
public class R_INT_TR_1_1000 extends TypedDocument {

	/**
	 * The id keeps the hyphen in "1-1000", while the class name uses "1_1000" because a hyphen is
	 * not legal in a Java identifier. Every dotted path id in this class starts with this string.
	 */
	public static final String DEFINITION_ID = "CUSTOM_SECTION.R_INT_TR_1-1000";
	/**
	 * This version appears between the definition id and the "#" fragment in every resource URI
	 * below, as in "...R_INT_TR_1-1000:7.0#Name".
	 */
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * Pairs the dotted id with the resource URI of the document itself. The document uses the
	 * "_DocumentName" fragment, while blocks and fields use their own dotted names after "#".
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
			"CUSTOM_SECTION.R_INT_TR_1-1000", "resource:iuclid6:CUSTOM_SECTION.R_INT_TR_1-1000:7.0#_DocumentName");

	/**
	 * Wraps an existing generic document instead of copying it. The inherited element and
	 * valueFactory fields used by every accessor below come from this call.
	 */
	public R_INT_TR_1_1000(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * The field key used by the accessors, "Name", matches the last segment of this path's dotted
	 * id. If either one is renamed, the other must change with it, or the path and the accessor
	 * will point at different fields.
	 */
	public static final TextFieldPath Name = new TextFieldPath(
			"CUSTOM_SECTION.R_INT_TR_1-1000.Name", "resource:iuclid6:CUSTOM_SECTION.R_INT_TR_1-1000:7.0#Name");

	/**
	 * Returns plain text under the "Name" key of the document's root element, with no language
	 * variants.
	 */
	public String getName() {
		return element.getText("Name");
	}

	public void setName(String value) {
		element.putText("Name", value);
	}

	/**
	 * At document level Remarks is plain text, read and written through getText and putText. The
	 * nested blocks further down store their Remarks as MultilingualText instead.
	 */
	public static final TextFieldPath Remarks = new TextFieldPath(
			"CUSTOM_SECTION.R_INT_TR_1-1000.Remarks", "resource:iuclid6:CUSTOM_SECTION.R_INT_TR_1-1000:7.0#Remarks");

	public String getRemarks() {
		return element.getText("Remarks");
	}

	public void setRemarks(String value) {
		element.putText("Remarks", value);
	}

	/**
	 * Builds a new wrapper on every call over element.block("SubmissionType"). Two calls give two
	 * distinct wrapper objects, but writes made through either one land in the same underlying
	 * block.
	 */
	public SubmissionType getSubmissionType() {
		return new SubmissionType(valueFactory, element.block("SubmissionType"));
	}

	/**
	 * Groups the submission details: one joint-submission flag and three child blocks, each
	 * reached through its own getter.
	 */
	public static final class SubmissionType extends TypedBlock {

		public static final String BLOCK_TYPE = "SubmissionType";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"CUSTOM_SECTION.R_INT_TR_1-1000.SubmissionType",
				"resource:iuclid6:CUSTOM_SECTION.R_INT_TR_1-1000:7.0#SubmissionType");

		/**
		 * Like every block-level field path in this file, the id is the parent's BLOCK_PATH id
		 * plus "." and the field key. The URI fragment follows the same dotted form after "#".
		 */
		public static final BooleanFieldPath JointSubmission = new BooleanFieldPath(
				"CUSTOM_SECTION.R_INT_TR_1-1000.SubmissionType.JointSubmission",
				"resource:iuclid6:CUSTOM_SECTION.R_INT_TR_1-1000:7.0#SubmissionType.JointSubmission");

		public Boolean getJointSubmission() {
			return element.getBoolean("JointSubmission");
		}

		/**
		 * Takes a boxed Boolean, so callers may pass null through to putBoolean as well as true or
		 * false.
		 */
		public void setJointSubmission(Boolean value) {
			element.putBoolean("JointSubmission", value);
		}

		/**
		 * Each call wraps the same child block again, so no wrapper state carries over between
		 * calls.
		 */
		public TonnageBandsOfRegistrant getTonnageBandsOfRegistrant() {
			return new TonnageBandsOfRegistrant(valueFactory, element.block("TonnageBandsOfRegistrant"));
		}

		public SpecificSubmissions getSpecificSubmissions() {
			return new SpecificSubmissions(valueFactory, element.block("SpecificSubmissions"));
		}

		public DossierSpecificInformation getDossierSpecificInformation() {
			return new DossierSpecificInformation(valueFactory, element.block("DossierSpecificInformation"));
		}

		public SubmissionType(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Holds three single-choice picklist fields. Each one is bound to its own phrase class,
		 * which fixes which coded values its typed getter and setter work with.
		 */
		public static final class TonnageBandsOfRegistrant extends TypedBlock {

			public static final String BLOCK_TYPE = "TonnageBandsOfRegistrant";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"CUSTOM_SECTION.R_INT_TR_1-1000.SubmissionType.TonnageBandsOfRegistrant",
					"resource:iuclid6:CUSTOM_SECTION.R_INT_TR_1-1000:7.0#SubmissionType.TonnageBandsOfRegistrant");

			/**
			 * The last three arguments add query support to the path. They are a criteria supplier
			 * built from the same dotted id, the phrase class used as a type token, and the
			 * picklist-single criteria function.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60305> TonnageBand = new PicklistFieldPath(
					"CUSTOM_SECTION.R_INT_TR_1-1000.SubmissionType.TonnageBandsOfRegistrant.TonnageBand",
					"resource:iuclid6:CUSTOM_SECTION.R_INT_TR_1-1000:7.0#SubmissionType.TonnageBandsOfRegistrant.TonnageBand",
					FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.R_INT_TR_1-1000.SubmissionType.TonnageBandsOfRegistrant.TonnageBand"), 
					PG6_60305.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Reads the stored value as a PicklistSingleField. It then turns that value into a
			 * TypedPhraseValue by passing PG6_60305.class as the phrase type to
			 * TypedPhraseValue.from and calling build.
			 */
			public TypedPhraseValue<PG6_60305> getTonnageBand() {
				final var valueFromDocument = element.get(PicklistSingleField.class, "TonnageBand");
 				return TypedPhraseValue.from(PG6_60305.class, valueFromDocument).build();
 			}

			/**
			 * Turns the typed value back into a stored picklist value. The stored value is built
			 * from three parts: the phrase code, the other-text and the remarks.
			 */
			public void setTonnageBand(TypedPhraseValue<PG6_60305> value) {
				PicklistWithRemarksValue valueForDocument = null;
 				// A null argument skips the factory call, so null is what gets put into the field.
 				if (value!=null) { 
 					// A value with no phrase still keeps its other text and remarks. For example,
 					// phrase null, other text "X" and remarks "r" become createPicklistValue(null,
 					// "X", "r").
 					final var code = value.getPhrase() == null ? null : value.getPhrase().code();
					valueForDocument = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
 				}
				// The write happens in both branches, so a setter call always replaces whatever
				// was stored under "TonnageBand".
				element.put(PicklistSingleField.class, "TonnageBand", valueForDocument); 
			}

			/**
			 * Built the same way as TonnageBand, but its type parameter and class token are TD21.
			 * So getOnSiteIsolated and setOnSiteIsolated only accept and return TD21 phrase
			 * values.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD21> OnSiteIsolated = new PicklistFieldPath(
					"CUSTOM_SECTION.R_INT_TR_1-1000.SubmissionType.TonnageBandsOfRegistrant.OnSiteIsolated",
					"resource:iuclid6:CUSTOM_SECTION.R_INT_TR_1-1000:7.0#SubmissionType.TonnageBandsOfRegistrant.OnSiteIsolated",
					FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.R_INT_TR_1-1000.SubmissionType.TonnageBandsOfRegistrant.OnSiteIsolated"), 
					TD21.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Same read-and-convert steps as getTonnageBand, with TD21.class as the phrase type.
			 */
			public TypedPhraseValue<TD21> getOnSiteIsolated() {
				final var valueFromDocument = element.get(PicklistSingleField.class, "OnSiteIsolated");
 				return TypedPhraseValue.from(TD21.class, valueFromDocument).build();
 			}

			/**
			 * Same null handling as setTonnageBand: a null argument stores null, and a null phrase
			 * stores a null code while keeping the other text and remarks.
			 */
			public void setOnSiteIsolated(TypedPhraseValue<TD21> value) {
				PicklistWithRemarksValue valueForDocument = null;
 				if (value!=null) { 
 					final var code = value.getPhrase() == null ? null : value.getPhrase().code();
					valueForDocument = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
 				}
				element.put(PicklistSingleField.class, "OnSiteIsolated", valueForDocument); 
			}

			/**
			 * Bound to TD22. Its getter and setter repeat the TonnageBand pattern under the key
			 * "TransportedIsolated".
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD22> TransportedIsolated = new PicklistFieldPath(
					"CUSTOM_SECTION.R_INT_TR_1-1000.SubmissionType.TonnageBandsOfRegistrant.TransportedIsolated",
					"resource:iuclid6:CUSTOM_SECTION.R_INT_TR_1-1000:7.0#SubmissionType.TonnageBandsOfRegistrant.TransportedIsolated",
					FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.R_INT_TR_1-1000.SubmissionType.TonnageBandsOfRegistrant.TransportedIsolated"), 
					TD22.class, FieldCriteriaFunctions.picklistSingle());

			public TypedPhraseValue<TD22> getTransportedIsolated() {
				final var valueFromDocument = element.get(PicklistSingleField.class, "TransportedIsolated");
 				return TypedPhraseValue.from(TD22.class, valueFromDocument).build();
 			}

			/**
			 * The field key written here must stay equal to the last segment of
			 * TransportedIsolated's dotted id.
			 */
			public void setTransportedIsolated(TypedPhraseValue<TD22> value) {
				PicklistWithRemarksValue valueForDocument = null;
 				if (value!=null) { 
 					final var code = value.getPhrase() == null ? null : value.getPhrase().code();
					valueForDocument = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
 				}
				element.put(PicklistSingleField.class, "TransportedIsolated", valueForDocument); 
			}

			/**
			 * Called by TonnageBandsOfRegistrant's getter with the block found under that key. The
			 * valueFactory passed in is the one setTonnageBand and the other setters use to build
			 * stored picklist values.
			 */
			public TonnageBandsOfRegistrant(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}
		}

		/**
		 * Holds the update flag, the previous submission type as plain text, and a child block
		 * with the reasons for updating.
		 */
		public static final class SpecificSubmissions extends TypedBlock {

			public static final String BLOCK_TYPE = "SpecificSubmissions";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"CUSTOM_SECTION.R_INT_TR_1-1000.SubmissionType.SpecificSubmissions",
					"resource:iuclid6:CUSTOM_SECTION.R_INT_TR_1-1000:7.0#SubmissionType.SpecificSubmissions");

			/**
			 * Only stores the flag. Nothing in these accessors ties it to the contents of
			 * ReasonForUpdating, so each one is read and written on its own.
			 */
			public static final BooleanFieldPath SubmissionIsAnUpdate = new BooleanFieldPath(
					"CUSTOM_SECTION.R_INT_TR_1-1000.SubmissionType.SpecificSubmissions.SubmissionIsAnUpdate",
					"resource:iuclid6:CUSTOM_SECTION.R_INT_TR_1-1000:7.0#SubmissionType.SpecificSubmissions.SubmissionIsAnUpdate");

			public Boolean getSubmissionIsAnUpdate() {
				return element.getBoolean("SubmissionIsAnUpdate");
			}

			public void setSubmissionIsAnUpdate(Boolean value) {
				element.putBoolean("SubmissionIsAnUpdate", value);
			}

			/**
			 * A plain text field, read with getText and written with putText, not a picklist.
			 */
			public static final TextFieldPath LastSubmissionType = new TextFieldPath(
					"CUSTOM_SECTION.R_INT_TR_1-1000.SubmissionType.SpecificSubmissions.LastSubmissionType",
					"resource:iuclid6:CUSTOM_SECTION.R_INT_TR_1-1000:7.0#SubmissionType.SpecificSubmissions.LastSubmissionType");

			public String getLastSubmissionType() {
				return element.getText("LastSubmissionType");
			}

			public void setLastSubmissionType(String value) {
				element.putText("LastSubmissionType", value);
			}

			/**
			 * A third level of nesting. The new wrapper sits over
			 * element.block("ReasonForUpdating") inside this SpecificSubmissions block.
			 */
			public ReasonForUpdating getReasonForUpdating() {
				return new ReasonForUpdating(valueFactory, element.block("ReasonForUpdating"));
			}

			public SpecificSubmissions(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Pairs two boolean reason flags with one repeatable list of detail entries each. The
			 * flag is written through putBoolean and the entries through the matching Repeater.
			 */
			public static final class ReasonForUpdating extends TypedBlock {

				public static final String BLOCK_TYPE = "ReasonForUpdating";
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"CUSTOM_SECTION.R_INT_TR_1-1000.SubmissionType.SpecificSubmissions.ReasonForUpdating",
						"resource:iuclid6:CUSTOM_SECTION.R_INT_TR_1-1000:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating");

				/**
				 * Its detail entries are reached separately, through
				 * getAfterRequestDecisionRegulatoryBody.
				 */
				public static final BooleanFieldPath RequestDecisionRegulatoryBody = new BooleanFieldPath(
						"CUSTOM_SECTION.R_INT_TR_1-1000.SubmissionType.SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody",
						"resource:iuclid6:CUSTOM_SECTION.R_INT_TR_1-1000:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody");

				public Boolean getRequestDecisionRegulatoryBody() {
					return element.getBoolean("RequestDecisionRegulatoryBody");
				}

				public void setRequestDecisionRegulatoryBody(Boolean value) {
					element.putBoolean("RequestDecisionRegulatoryBody", value);
				}

				/**
				 * Uses element.repeatableBlock rather than element.block, because this field holds
				 * a list of entries. The Repeater wraps each entry as an
				 * AfterRequestDecisionRegulatoryBody that shares this block's valueFactory.
				 */
				public AfterRequestDecisionRegulatoryBody.Repeater getAfterRequestDecisionRegulatoryBody() {
					return new AfterRequestDecisionRegulatoryBody.Repeater(valueFactory, element.repeatableBlock("AfterRequestDecisionRegulatoryBody"));
				}

				/**
				 * Its detail entries come from getAfterSpontaneousUpdate, which returns a
				 * different Repeater type from the one for the regulatory-body flag.
				 */
				public static final BooleanFieldPath SpontaneousUpdate = new BooleanFieldPath(
						"CUSTOM_SECTION.R_INT_TR_1-1000.SubmissionType.SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate",
						"resource:iuclid6:CUSTOM_SECTION.R_INT_TR_1-1000:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate");

				public Boolean getSpontaneousUpdate() {
					return element.getBoolean("SpontaneousUpdate");
				}

				public void setSpontaneousUpdate(Boolean value) {
					element.putBoolean("SpontaneousUpdate", value);
				}

				/**
				 * Same pattern as getAfterRequestDecisionRegulatoryBody, but over the repeatable
				 * block keyed "AfterSpontaneousUpdate".
				 */
				public AfterSpontaneousUpdate.Repeater getAfterSpontaneousUpdate() {
					return new AfterSpontaneousUpdate.Repeater(valueFactory, element.repeatableBlock("AfterSpontaneousUpdate"));
				}

				public ReasonForUpdating(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * One entry in the repeatable list under ReasonForUpdating, holding two
				 * multilingual text fields.
				 */
				public static final class AfterRequestDecisionRegulatoryBody extends TypedBlock {

					public static final String BLOCK_TYPE = "AfterRequestDecisionRegulatoryBody";
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"CUSTOM_SECTION.R_INT_TR_1-1000.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody",
							"resource:iuclid6:CUSTOM_SECTION.R_INT_TR_1-1000:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody");

					/**
					 * Despite its name, Number is declared as a multilingual text path, and its
					 * accessors move MultilingualText values rather than a numeric type.
					 */
					public static final MultilingualTextFieldPath Number = new MultilingualTextFieldPath(
							"CUSTOM_SECTION.R_INT_TR_1-1000.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number",
							"resource:iuclid6:CUSTOM_SECTION.R_INT_TR_1-1000:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number");

					/**
					 * Reads through MultilingualTextField.class under the key "Number", returning
					 * the stored MultilingualText as is.
					 */
					public MultilingualText getNumber() {
						return element.get(MultilingualTextField.class, "Number");
					}

					public void setNumber(MultilingualText value) {
						element.put(MultilingualTextField.class, "Number", value);
					}

					/**
					 * This Remarks belongs to each list entry. It is separate from the
					 * document-level Remarks and from the Remarks fields in sibling blocks, even
					 * though they share the key name.
					 */
					public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
							"CUSTOM_SECTION.R_INT_TR_1-1000.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks",
							"resource:iuclid6:CUSTOM_SECTION.R_INT_TR_1-1000:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks");

					public MultilingualText getRemarks() {
						return element.get(MultilingualTextField.class, "Remarks");
					}

					public void setRemarks(MultilingualText value) {
						element.put(MultilingualTextField.class, "Remarks", value);
					}

					public AfterRequestDecisionRegulatoryBody(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}

					/**
					 * Adapts the generic repeatable block into a list of typed entries. The base
					 * TypedBlockRepeater supplies the list behaviour, and this subclass only says
					 * how to wrap one entry.
					 */
					public static final class Repeater extends TypedBlockRepeater<AfterRequestDecisionRegulatoryBody> {

						/**
						 * The constructor is not public, so code outside this package gets a
						 * Repeater through
						 * ReasonForUpdating.getAfterRequestDecisionRegulatoryBody.
						 */
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
							super(valueFactory, repeatableBlock);
						}

						/**
						 * Passes the repeater's own valueFactory to each wrapped entry, so entries
						 * build values the same way as their parent block.
						 */
						@Override
						protected AfterRequestDecisionRegulatoryBody wrap(GenericBlock element) {
							return new AfterRequestDecisionRegulatoryBody(this.valueFactory, element);
						}
					}
				}

				/**
				 * One entry in the spontaneous-update list. Each entry pairs a coded justification
				 * with multilingual remarks.
				 */
				public static final class AfterSpontaneousUpdate extends TypedBlock {

					public static final String BLOCK_TYPE = "AfterSpontaneousUpdate";
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"CUSTOM_SECTION.R_INT_TR_1-1000.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate",
							"resource:iuclid6:CUSTOM_SECTION.R_INT_TR_1-1000:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate");

					/**
					 * Bound to TD07_REACH, so the getter and setter of each entry only work with
					 * that phrase type.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD07_REACH> Justification = new PicklistFieldPath(
							"CUSTOM_SECTION.R_INT_TR_1-1000.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification",
							"resource:iuclid6:CUSTOM_SECTION.R_INT_TR_1-1000:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification",
							FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.R_INT_TR_1-1000.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification"), 
							TD07_REACH.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * Converts the stored PicklistSingleField into a TypedPhraseValue using
					 * TD07_REACH.class, entry by entry, for whichever list element this wrapper
					 * holds.
					 */
					public TypedPhraseValue<TD07_REACH> getJustification() {
						final var valueFromDocument = element.get(PicklistSingleField.class, "Justification");
		 				return TypedPhraseValue.from(TD07_REACH.class, valueFromDocument).build();
		 			}

					/**
					 * Null handling matches the other picklist setters: a null argument clears the
					 * entry's field to null, and a null phrase keeps other text and remarks with a
					 * null code.
					 */
					public void setJustification(TypedPhraseValue<TD07_REACH> value) {
						PicklistWithRemarksValue valueForDocument = null;
		 				if (value!=null) { 
		 					final var code = value.getPhrase() == null ? null : value.getPhrase().code();
							valueForDocument = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
		 				}
						element.put(PicklistSingleField.class, "Justification", valueForDocument); 
					}

					/**
					 * Stored per entry as MultilingualText. This is separate from the picklist's
					 * own remarks, which travel inside the Justification value.
					 */
					public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
							"CUSTOM_SECTION.R_INT_TR_1-1000.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks",
							"resource:iuclid6:CUSTOM_SECTION.R_INT_TR_1-1000:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks");

					public MultilingualText getRemarks() {
						return element.get(MultilingualTextField.class, "Remarks");
					}

					public void setRemarks(MultilingualText value) {
						element.put(MultilingualTextField.class, "Remarks", value);
					}

					public AfterSpontaneousUpdate(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}

					/**
					 * Same shape as the other Repeater, wrapping each entry of the
					 * "AfterSpontaneousUpdate" list as an AfterSpontaneousUpdate.
					 */
					public static final class Repeater extends TypedBlockRepeater<AfterSpontaneousUpdate> {

						Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
							super(valueFactory, repeatableBlock);
						}

						@Override
						protected AfterSpontaneousUpdate wrap(GenericBlock element) {
							// Each call creates a new wrapper, so the typed entry objects hold no
							// state beyond the GenericBlock they point at.
							return new AfterSpontaneousUpdate(this.valueFactory, element);
						}
					}
				}
			}
		}

		/**
		 * Collects dossier settings. Most of them come as a boolean flag followed by a long
		 * multilingual justification. It also holds a picklist, an attachment and one more child
		 * block.
		 */
		public static final class DossierSpecificInformation extends TypedBlock {

			public static final String BLOCK_TYPE = "DossierSpecificInformation";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"CUSTOM_SECTION.R_INT_TR_1-1000.SubmissionType.DossierSpecificInformation",
					"resource:iuclid6:CUSTOM_SECTION.R_INT_TR_1-1000:7.0#SubmissionType.DossierSpecificInformation");

			/**
			 * Bound to Z66 and handled like the other picklists in this file. The getter goes
			 * through TypedPhraseValue.from with Z66.class, and the setter rebuilds the value from
			 * code, other text and remarks.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z66> PhaseIn = new PicklistFieldPath(
					"CUSTOM_SECTION.R_INT_TR_1-1000.SubmissionType.DossierSpecificInformation.PhaseIn",
					"resource:iuclid6:CUSTOM_SECTION.R_INT_TR_1-1000:7.0#SubmissionType.DossierSpecificInformation.PhaseIn",
					FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.R_INT_TR_1-1000.SubmissionType.DossierSpecificInformation.PhaseIn"), 
					Z66.class, FieldCriteriaFunctions.picklistSingle());

			public TypedPhraseValue<Z66> getPhaseIn() {
				final var valueFromDocument = element.get(PicklistSingleField.class, "PhaseIn");
 				return TypedPhraseValue.from(Z66.class, valueFromDocument).build();
 			}

			/**
			 * A null argument stores null under "PhaseIn". A value whose phrase is null is still
			 * stored, with its other text and remarks kept.
			 */
			public void setPhaseIn(TypedPhraseValue<Z66> value) {
				PicklistWithRemarksValue valueForDocument = null;
 				if (value!=null) { 
 					final var code = value.getPhrase() == null ? null : value.getPhrase().code();
					valueForDocument = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
 				}
				element.put(PicklistSingleField.class, "PhaseIn", valueForDocument); 
			}

			/**
			 * A plain boxed Boolean with no link to any justification field.
			 */
			public static final BooleanFieldPath ReviewedByAssessor = new BooleanFieldPath(
					"CUSTOM_SECTION.R_INT_TR_1-1000.SubmissionType.DossierSpecificInformation.ReviewedByAssessor",
					"resource:iuclid6:CUSTOM_SECTION.R_INT_TR_1-1000:7.0#SubmissionType.DossierSpecificInformation.ReviewedByAssessor");

			public Boolean getReviewedByAssessor() {
				return element.getBoolean("ReviewedByAssessor");
			}

			public void setReviewedByAssessor(Boolean value) {
				element.putBoolean("ReviewedByAssessor", value);
			}

			/**
			 * The path is declared as long text, but the accessors read and write through
			 * MultilingualTextField.class, the same field class the short-text paths use.
			 */
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
					"CUSTOM_SECTION.R_INT_TR_1-1000.SubmissionType.DossierSpecificInformation.Remarks",
					"resource:iuclid6:CUSTOM_SECTION.R_INT_TR_1-1000:7.0#SubmissionType.DossierSpecificInformation.Remarks");

			public MultilingualText getRemarks() {
				return element.get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText value) {
				element.put(MultilingualTextField.class, "Remarks", value);
			}

			/**
			 * Refers to another stored item by key. The field holds a DocumentKey rather than any
			 * file content.
			 */
			public static final AttachmentFieldPath Document = new AttachmentFieldPath(
					"CUSTOM_SECTION.R_INT_TR_1-1000.SubmissionType.DossierSpecificInformation.Document",
					"resource:iuclid6:CUSTOM_SECTION.R_INT_TR_1-1000:7.0#SubmissionType.DossierSpecificInformation.Document");

			/**
			 * Returns the DocumentKey stored under "Document" through getAttachment, so resolving
			 * what it points at is left to the caller.
			 */
			public DocumentKey getDocument() {
				return element.getAttachment("Document");
			}

			public void setDocument(DocumentKey value) {
				element.putAttachment("Document", value);
			}

			/**
			 * Like the other block getters, this wraps the existing child block each time and does
			 * not create or copy one.
			 */
			public CompulsoryInformation getCompulsoryInformation() {
				return new CompulsoryInformation(valueFactory, element.block("CompulsoryInformation"));
			}

			/**
			 * The first of four flag-and-justification pairs in this block. The flag and the text
			 * field beside it are stored under separate keys and can be set on their own.
			 */
			public static final BooleanFieldPath ConfidentialityRegistrationNumber = new BooleanFieldPath(
					"CUSTOM_SECTION.R_INT_TR_1-1000.SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumber",
					"resource:iuclid6:CUSTOM_SECTION.R_INT_TR_1-1000:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumber");

			public Boolean getConfidentialityRegistrationNumber() {
				return element.getBoolean("ConfidentialityRegistrationNumber");
			}

			public void setConfidentialityRegistrationNumber(Boolean value) {
				element.putBoolean("ConfidentialityRegistrationNumber", value);
			}

			/**
			 * Holds the free-text reason that goes with ConfidentialityRegistrationNumber. No
			 * accessor here checks one against the other.
			 */
			public static final MultilingualLongTextFieldPath ConfidentialityRegistrationNumberJustification = new MultilingualLongTextFieldPath(
					"CUSTOM_SECTION.R_INT_TR_1-1000.SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumberJustification",
					"resource:iuclid6:CUSTOM_SECTION.R_INT_TR_1-1000:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumberJustification");

			public MultilingualText getConfidentialityRegistrationNumberJustification() {
				return element.get(MultilingualTextField.class, "ConfidentialityRegistrationNumberJustification");
			}

			public void setConfidentialityRegistrationNumberJustification(MultilingualText value) {
				element.put(MultilingualTextField.class, "ConfidentialityRegistrationNumberJustification", value);
			}

			/**
			 * Second flag-and-justification pair. Its justification sits under the key
			 * "ConfidentialityTonnageBandJustification".
			 */
			public static final BooleanFieldPath ConfidentialityTonnageBand = new BooleanFieldPath(
					"CUSTOM_SECTION.R_INT_TR_1-1000.SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBand",
					"resource:iuclid6:CUSTOM_SECTION.R_INT_TR_1-1000:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBand");

			public Boolean getConfidentialityTonnageBand() {
				return element.getBoolean("ConfidentialityTonnageBand");
			}

			public void setConfidentialityTonnageBand(Boolean value) {
				element.putBoolean("ConfidentialityTonnageBand", value);
			}

			public static final MultilingualLongTextFieldPath ConfidentialityTonnageBandJustification = new MultilingualLongTextFieldPath(
					"CUSTOM_SECTION.R_INT_TR_1-1000.SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBandJustification",
					"resource:iuclid6:CUSTOM_SECTION.R_INT_TR_1-1000:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBandJustification");

			public MultilingualText getConfidentialityTonnageBandJustification() {
				return element.get(MultilingualTextField.class, "ConfidentialityTonnageBandJustification");
			}

			public void setConfidentialityTonnageBandJustification(MultilingualText value) {
				element.put(MultilingualTextField.class, "ConfidentialityTonnageBandJustification", value);
			}

			/**
			 * Third flag-and-justification pair. Like the others, each half is reached through its
			 * own getter and setter with no check between them.
			 */
			public static final BooleanFieldPath DataSharingIssues = new BooleanFieldPath(
					"CUSTOM_SECTION.R_INT_TR_1-1000.SubmissionType.DossierSpecificInformation.DataSharingIssues",
					"resource:iuclid6:CUSTOM_SECTION.R_INT_TR_1-1000:7.0#SubmissionType.DossierSpecificInformation.DataSharingIssues");

			public Boolean getDataSharingIssues() {
				return element.getBoolean("DataSharingIssues");
			}

			public void setDataSharingIssues(Boolean value) {
				element.putBoolean("DataSharingIssues", value);
			}

			public static final MultilingualLongTextFieldPath DataSharingIssuesJustification = new MultilingualLongTextFieldPath(
					"CUSTOM_SECTION.R_INT_TR_1-1000.SubmissionType.DossierSpecificInformation.DataSharingIssuesJustification",
					"resource:iuclid6:CUSTOM_SECTION.R_INT_TR_1-1000:7.0#SubmissionType.DossierSpecificInformation.DataSharingIssuesJustification");

			public MultilingualText getDataSharingIssuesJustification() {
				return element.get(MultilingualTextField.class, "DataSharingIssuesJustification");
			}

			public void setDataSharingIssuesJustification(MultilingualText value) {
				element.put(MultilingualTextField.class, "DataSharingIssuesJustification", value);
			}

			/**
			 * Fourth flag-and-justification pair, with its text stored under
			 * "FeeWaivingOneToTenTonnesJustification".
			 */
			public static final BooleanFieldPath FeeWaivingOneToTenTonnes = new BooleanFieldPath(
					"CUSTOM_SECTION.R_INT_TR_1-1000.SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnes",
					"resource:iuclid6:CUSTOM_SECTION.R_INT_TR_1-1000:7.0#SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnes");

			public Boolean getFeeWaivingOneToTenTonnes() {
				return element.getBoolean("FeeWaivingOneToTenTonnes");
			}

			public void setFeeWaivingOneToTenTonnes(Boolean value) {
				element.putBoolean("FeeWaivingOneToTenTonnes", value);
			}

			public static final MultilingualLongTextFieldPath FeeWaivingOneToTenTonnesJustification = new MultilingualLongTextFieldPath(
					"CUSTOM_SECTION.R_INT_TR_1-1000.SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnesJustification",
					"resource:iuclid6:CUSTOM_SECTION.R_INT_TR_1-1000:7.0#SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnesJustification");

			public MultilingualText getFeeWaivingOneToTenTonnesJustification() {
				return element.get(MultilingualTextField.class, "FeeWaivingOneToTenTonnesJustification");
			}

			public void setFeeWaivingOneToTenTonnesJustification(MultilingualText value) {
				element.put(MultilingualTextField.class, "FeeWaivingOneToTenTonnesJustification", value);
			}

			/**
			 * Called by SubmissionType.getDossierSpecificInformation with the block found under
			 * that key.
			 */
			public DossierSpecificInformation(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * The deepest block on this branch. It holds three boolean confirmations and one long
			 * multilingual justification.
			 */
			public static final class CompulsoryInformation extends TypedBlock {

				public static final String BLOCK_TYPE = "CompulsoryInformation";
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"CUSTOM_SECTION.R_INT_TR_1-1000.SubmissionType.DossierSpecificInformation.CompulsoryInformation",
						"resource:iuclid6:CUSTOM_SECTION.R_INT_TR_1-1000:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation");

				/**
				 * Its justification, if any, is the separate Justification field below. It is not
				 * stored with the flag.
				 */
				public static final BooleanFieldPath ProductionAndUseUnderControlledConditions = new BooleanFieldPath(
						"CUSTOM_SECTION.R_INT_TR_1-1000.SubmissionType.DossierSpecificInformation.CompulsoryInformation.ProductionAndUseUnderControlledConditions",
						"resource:iuclid6:CUSTOM_SECTION.R_INT_TR_1-1000:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.ProductionAndUseUnderControlledConditions");

				public Boolean getProductionAndUseUnderControlledConditions() {
					return element.getBoolean("ProductionAndUseUnderControlledConditions");
				}

				public void setProductionAndUseUnderControlledConditions(Boolean value) {
					element.putBoolean("ProductionAndUseUnderControlledConditions", value);
				}

				/**
				 * This Justification is multilingual long text, unlike the picklist Justification
				 * in AfterSpontaneousUpdate. The two are told apart only by their full dotted
				 * paths.
				 */
				public static final MultilingualLongTextFieldPath Justification = new MultilingualLongTextFieldPath(
						"CUSTOM_SECTION.R_INT_TR_1-1000.SubmissionType.DossierSpecificInformation.CompulsoryInformation.Justification",
						"resource:iuclid6:CUSTOM_SECTION.R_INT_TR_1-1000:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.Justification");

				/**
				 * Reads through MultilingualTextField.class, even though the path constant is
				 * declared as long text.
				 */
				public MultilingualText getJustification() {
					return element.get(MultilingualTextField.class, "Justification");
				}

				public void setJustification(MultilingualText value) {
					element.put(MultilingualTextField.class, "Justification", value);
				}

				/**
				 * Stores one confirmation flag. The next field,
				 * ReceivedConfirmIntermediateUsedAccordanceArt18, is kept under its own key and
				 * set on its own.
				 */
				public static final BooleanFieldPath ConfirmIntermediateUsedAccordanceArt18 = new BooleanFieldPath(
						"CUSTOM_SECTION.R_INT_TR_1-1000.SubmissionType.DossierSpecificInformation.CompulsoryInformation.ConfirmIntermediateUsedAccordanceArt18",
						"resource:iuclid6:CUSTOM_SECTION.R_INT_TR_1-1000:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.ConfirmIntermediateUsedAccordanceArt18");

				public Boolean getConfirmIntermediateUsedAccordanceArt18() {
					return element.getBoolean("ConfirmIntermediateUsedAccordanceArt18");
				}

				public void setConfirmIntermediateUsedAccordanceArt18(Boolean value) {
					element.putBoolean("ConfirmIntermediateUsedAccordanceArt18", value);
				}

				/**
				 * Separate from ConfirmIntermediateUsedAccordanceArt18. Setting one flag leaves
				 * the other unchanged.
				 */
				public static final BooleanFieldPath ReceivedConfirmIntermediateUsedAccordanceArt18 = new BooleanFieldPath(
						"CUSTOM_SECTION.R_INT_TR_1-1000.SubmissionType.DossierSpecificInformation.CompulsoryInformation.ReceivedConfirmIntermediateUsedAccordanceArt18",
						"resource:iuclid6:CUSTOM_SECTION.R_INT_TR_1-1000:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.ReceivedConfirmIntermediateUsedAccordanceArt18");

				public Boolean getReceivedConfirmIntermediateUsedAccordanceArt18() {
					return element.getBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18");
				}

				public void setReceivedConfirmIntermediateUsedAccordanceArt18(Boolean value) {
					element.putBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18", value);
				}

				/**
				 * Called by DossierSpecificInformation.getCompulsoryInformation each time that
				 * getter runs, so a new wrapper object is built on every call.
				 */
				public CompulsoryInformation(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}
			}
		}
	}
}
