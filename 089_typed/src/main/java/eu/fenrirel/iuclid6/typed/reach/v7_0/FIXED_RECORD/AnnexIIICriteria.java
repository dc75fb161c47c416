/*
 * Gives typed, named access to one fixed document record and its nested blocks, reading and
 * writing each field by a string key on an underlying generic element. The top-level class wraps a
 * GenericDocument. Each sub-block getter looks up a child block by name and wraps it in a nested
 * typed class, handing down the same value factory so deeper setters can build values. Each field
 * and block also has a static path object that pairs a dotted identifier with a resource address
 * ending in the same local path; picklist paths also carry criteria suppliers and functions.
 * Wrappers hold no state beyond the element and factory, so fresh wrappers over the same element
 * see the same data.
 */
package eu.fenrirel.iuclid6.typed.reach.v7_0.FIXED_RECORD;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;

/**
 * Typed document wrapper; the element handed to the constructor must be a GenericDocument, because
 * every accessor here casts element to that type before reading or writing.
 */
public class AnnexIIICriteria extends TypedDocument {
	/**
	 * Dotted identifier of the document definition; the other dotted path strings in this file
	 * start with this value followed by a dot.
	 */
	public static final String DEFINITION_ID = "FIXED_RECORD.AnnexIIICriteria";
	/**
	 * Definition version string; the same 7.0 also appears inside every resource address built
	 * below, so changing one without the others leaves the two out of step.
	 */
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * Path to the document itself: the resource address is the definition identifier, the version
	 * and the local anchor _DocumentName, separated by colons and a hash.
	 */
	public static final eu.fenrirel.iuclid6.typed.path.ContainerPath DOCUMENT_PATH = new eu.fenrirel.iuclid6.typed.path.ContainerPath(
			DEFINITION_ID, "resource:iuclid6:FIXED_RECORD.AnnexIIICriteria:7.0#_DocumentName");

	/**
	 * Only passes both arguments up to TypedDocument, which keeps them as the element and
	 * valueFactory fields used by every accessor and child wrapper below.
	 */
	public AnnexIIICriteria(eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory valueFactory,
			eu.fenrirel.iuclid6.structure.instance.GenericDocument element) {
		super(valueFactory, element);
	}

	/**
	 * Static path for the document-level data protection field; its local part, DataProtection,
	 * matches the key used by the getter and setter below.
	 */
	public static final eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath DataProtection = new eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath(
			"FIXED_RECORD.AnnexIIICriteria.DataProtection",
			"resource:iuclid6:FIXED_RECORD.AnnexIIICriteria:7.0#DataProtection");

	/**
	 * Reads the field through get with the DataProtectionField class and the key DataProtection,
	 * then casts to DataProtectionValue; the cast throws ClassCastException if get returns some
	 * other value type.
	 */
	public eu.fenrirel.iuclid6.structure.value.DataProtectionValue getDataProtection() {
		return (eu.fenrirel.iuclid6.structure.value.DataProtectionValue) ((eu.fenrirel.iuclid6.structure.instance.GenericDocument) element)
				.get(eu.fenrirel.iuclid6.structure.instance.DataProtectionField.class, "DataProtection");
	}

	/**
	 * Stores the given value under the same DataProtectionField class and key the getter reads, so
	 * a value set here comes back from getDataProtection on any wrapper over the same document.
	 */
	public void setDataProtection(eu.fenrirel.iuclid6.structure.value.DataProtectionValue value) {
		((eu.fenrirel.iuclid6.structure.instance.GenericDocument) element)
				.put(eu.fenrirel.iuclid6.structure.instance.DataProtectionField.class, "DataProtection", value);
	}

	/**
	 * Builds a new wrapper on every call around the child block named
	 * JustificationForNotMeetingAnnexIIICriteria, which holds all the nested blocks below; two
	 * calls give distinct wrapper objects over the same block, so edits through either are shared.
	 */
	public JustificationForNotMeetingAnnexIIICriteria getJustificationForNotMeetingAnnexIIICriteria() {
		return new JustificationForNotMeetingAnnexIIICriteria(valueFactory,
				((eu.fenrirel.iuclid6.structure.instance.GenericDocument) element).block("JustificationForNotMeetingAnnexIIICriteria"));
	}

	/**
	 * Typed view of the single top-level block of this document, grouping four sub-blocks that are
	 * reached only through the getters declared in this class.
	 */
	public static final class JustificationForNotMeetingAnnexIIICriteria extends TypedBlock {
		public static final String BLOCK_TYPE = "JustificationForNotMeetingAnnexIIICriteria";
		/**
		 * The paths are made by appending BLOCK_TYPE, so with the value above the dotted path
		 * becomes FIXED_RECORD.AnnexIIICriteria.JustificationForNotMeetingAnnexIIICriteria and the
		 * address ends in #JustificationForNotMeetingAnnexIIICriteria; renaming BLOCK_TYPE changes
		 * both.
		 */
		public static final eu.fenrirel.iuclid6.typed.path.ContainerPath BLOCK_PATH = new eu.fenrirel.iuclid6.typed.path.ContainerPath(
				"FIXED_RECORD.AnnexIIICriteria.".concat(BLOCK_TYPE),
				"resource:iuclid6:FIXED_RECORD.AnnexIIICriteria:7.0#".concat(BLOCK_TYPE));

		/**
		 * Takes the block that AnnexIIICriteria hands in and passes it to TypedBlock unchanged;
		 * the getters below cast it to GenericBlock.
		 */
		public JustificationForNotMeetingAnnexIIICriteria(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Wraps the child block keyed ListOfAnnexIIISubstances; as with every sub-block getter
		 * here, the key string must match the block name in the definition, not the Java method
		 * name.
		 */
		public ListOfAnnexIIISubstances getListOfAnnexIIISubstances() {
			return new ListOfAnnexIIISubstances(valueFactory, ((GenericBlock) element).block("ListOfAnnexIIISubstances"));
		}

		/**
		 * Returns a fresh AnnexIIIACriteriaAssessment over the child block with that key; the four
		 * picklist fields and the remarks of that block live there.
		 */
		public AnnexIIIACriteriaAssessment getAnnexIIIACriteriaAssessment() {
			return new AnnexIIIACriteriaAssessment(valueFactory, ((GenericBlock) element).block("AnnexIIIACriteriaAssessment"));
		}

		/**
		 * Returns a fresh AnnexIIIBCriteriaAssessment, which itself only leads further down to two
		 * sub-blocks.
		 */
		public AnnexIIIBCriteriaAssessment getAnnexIIIBCriteriaAssessment() {
			return new AnnexIIIBCriteriaAssessment(valueFactory, ((GenericBlock) element).block("AnnexIIIBCriteriaAssessment"));
		}

		/**
		 * Returns a fresh wrapper over the rationale block, which holds free text and a repeatable
		 * list of attachments.
		 */
		public RationaleForDisregardingAnnexIIICriteria getRationaleForDisregardingAnnexIIICriteria() {
			return new RationaleForDisregardingAnnexIIICriteria(valueFactory, ((GenericBlock) element).block("RationaleForDisregardingAnnexIIICriteria"));
		}

		/**
		 * Sub-block holding one picklist field whose key repeats the block name, so the field's
		 * dotted path ends in ListOfAnnexIIISubstances.ListOfAnnexIIISubstances.
		 */
		public static final class ListOfAnnexIIISubstances extends TypedBlock {
			public static final String BLOCK_TYPE = "ListOfAnnexIIISubstances";
			/**
			 * Unlike the top-level block, this path is written out in full rather than
			 * concatenated; it must still equal the parent path plus a dot plus BLOCK_TYPE to stay
			 * consistent.
			 */
			public static final eu.fenrirel.iuclid6.typed.path.ContainerPath BLOCK_PATH = new eu.fenrirel.iuclid6.typed.path.ContainerPath(
					"FIXED_RECORD.AnnexIIICriteria.JustificationForNotMeetingAnnexIIICriteria.ListOfAnnexIIISubstances",
					"resource:iuclid6:FIXED_RECORD.AnnexIIICriteria:7.0#JustificationForNotMeetingAnnexIIICriteria.ListOfAnnexIIISubstances");

			public ListOfAnnexIIISubstances(eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory valueFactory,
					eu.fenrirel.iuclid6.structure.instance.GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Picklist path whose type parameters tie it to PicklistValue, single-picklist
			 * criteria and the phrase class N21; the same dotted identifier is passed both as the
			 * path and to the criteria supplier.
			 */
			public static eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21> ListOfAnnexIIISubstances = new eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath(
					"FIXED_RECORD.AnnexIIICriteria.JustificationForNotMeetingAnnexIIICriteria.ListOfAnnexIIISubstances.ListOfAnnexIIISubstances",
					"resource:iuclid6:FIXED_RECORD.AnnexIIICriteria:7.0#JustificationForNotMeetingAnnexIIICriteria.ListOfAnnexIIISubstances.ListOfAnnexIIISubstances",
					eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers.picklistSingle(
							"FIXED_RECORD.AnnexIIICriteria.JustificationForNotMeetingAnnexIIICriteria.ListOfAnnexIIISubstances.ListOfAnnexIIISubstances"),
					eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21.class,
					eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions.picklistSingle());

			/**
			 * Converts the stored generic picklist into a typed phrase value tied to the N21
			 * phrase class.
			 */
			public eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21> getListOfAnnexIIISubstances() {
				// Reads through the PicklistSingleField accessor and casts to
				// PicklistWithRemarksValue, the type that also carries other-text and remarks; a
				// different stored type makes this cast throw.
				eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = (eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue) ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element)
						.get(eu.fenrirel.iuclid6.structure.instance.PicklistSingleField.class, "ListOfAnnexIIISubstances");
				// Hands N21.class and the raw value to TypedPhraseValue.from and returns the built
				// result; what comes back for a missing value depends on that builder.
				return eu.fenrirel.iuclid6.typed.model.TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21.class, value).build();
			}

			/**
			 * Turns a typed phrase value back into a generic picklist value and stores it under
			 * the same key the getter reads.
			 */
			public void setListOfAnnexIIISubstances(
					eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21> value) {
				// Starts as null so that a null argument reaches put as null rather than as a
				// built value.
				eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue v = null;
				// Only a non-null argument gets converted; for example, passing null skips this
				// block and put receives null.
				if (value != null) {
					// The phrase may be absent while other text or remarks are present; then code
					// is null but the factory still gets the other two parts, so those are kept.
					String code = (value.getPhrase() == null) ? null : ((eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21) value.getPhrase()).code();
					// Builds the stored value from the phrase code, the other-text and the remarks
					// of the argument, in that order, using the factory inherited from the
					// wrapper.
					v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
				}
				((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element)
						.put(eu.fenrirel.iuclid6.structure.instance.PicklistSingleField.class, "ListOfAnnexIIISubstances", v);
			}
		}

		/**
		 * Sub-block with four picklist fields that share the N21 phrase class and the same getter
		 * and setter shape, plus one long multilingual remarks field.
		 */
		public static final class AnnexIIIACriteriaAssessment extends TypedBlock {
			public static final String BLOCK_TYPE = "AnnexIIIACriteriaAssessment";
			public static final eu.fenrirel.iuclid6.typed.path.ContainerPath BLOCK_PATH = new eu.fenrirel.iuclid6.typed.path.ContainerPath(
					"FIXED_RECORD.AnnexIIICriteria.JustificationForNotMeetingAnnexIIICriteria.AnnexIIIACriteriaAssessment",
					"resource:iuclid6:FIXED_RECORD.AnnexIIICriteria:7.0#JustificationForNotMeetingAnnexIIICriteria.AnnexIIIACriteriaAssessment");

			public AnnexIIIACriteriaAssessment(eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory valueFactory,
					eu.fenrirel.iuclid6.structure.instance.GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Path for SubmittedDataCmrPbt; its final segment is the same string used as the key
			 * in the accessors below, which keeps the path and the stored field in step.
			 */
			public static eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21> SubmittedDataCmrPbt = new eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath(
					"FIXED_RECORD.AnnexIIICriteria.JustificationForNotMeetingAnnexIIICriteria.AnnexIIIACriteriaAssessment.SubmittedDataCmrPbt",
					"resource:iuclid6:FIXED_RECORD.AnnexIIICriteria:7.0#JustificationForNotMeetingAnnexIIICriteria.AnnexIIIACriteriaAssessment.SubmittedDataCmrPbt",
					eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers.picklistSingle(
							"FIXED_RECORD.AnnexIIICriteria.JustificationForNotMeetingAnnexIIICriteria.AnnexIIIACriteriaAssessment.SubmittedDataCmrPbt"),
					eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21.class,
					eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions.picklistSingle());

			/**
			 * Reads SubmittedDataCmrPbt as a typed N21 phrase value, going through the same cast
			 * and builder steps as the other picklist getters.
			 */
			public eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21> getSubmittedDataCmrPbt() {
				eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = (eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue) ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element)
						.get(eu.fenrirel.iuclid6.structure.instance.PicklistSingleField.class, "SubmittedDataCmrPbt");
				return eu.fenrirel.iuclid6.typed.model.TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21.class, value).build();
			}

			/**
			 * Null argument stores null; otherwise the code of the phrase (or null if no phrase is
			 * set), the other text and the remarks are packed by the factory and put under
			 * SubmittedDataCmrPbt.
			 */
			public void setSubmittedDataCmrPbt(
					eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21> value) {
				eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue v = null;
				if (value != null) {
					String code = (value.getPhrase() == null) ? null : ((eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21) value.getPhrase()).code();
					v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
				}
				((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element)
						.put(eu.fenrirel.iuclid6.structure.instance.PicklistSingleField.class, "SubmittedDataCmrPbt", v);
			}

			/**
			 * Path for RegulatoryDataCmrPbt, built the same way: the dotted identifier also serves
			 * as the argument to the criteria supplier.
			 */
			public static eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21> RegulatoryDataCmrPbt = new eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath(
					"FIXED_RECORD.AnnexIIICriteria.JustificationForNotMeetingAnnexIIICriteria.AnnexIIIACriteriaAssessment.RegulatoryDataCmrPbt",
					"resource:iuclid6:FIXED_RECORD.AnnexIIICriteria:7.0#JustificationForNotMeetingAnnexIIICriteria.AnnexIIIACriteriaAssessment.RegulatoryDataCmrPbt",
					eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers.picklistSingle(
							"FIXED_RECORD.AnnexIIICriteria.JustificationForNotMeetingAnnexIIICriteria.AnnexIIIACriteriaAssessment.RegulatoryDataCmrPbt"),
					eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21.class,
					eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions.picklistSingle());

			/**
			 * Reads the RegulatoryDataCmrPbt key; a phrase value of another class stored there
			 * would still be cast to PicklistWithRemarksValue first.
			 */
			public eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21> getRegulatoryDataCmrPbt() {
				eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = (eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue) ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element)
						.get(eu.fenrirel.iuclid6.structure.instance.PicklistSingleField.class, "RegulatoryDataCmrPbt");
				return eu.fenrirel.iuclid6.typed.model.TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21.class, value).build();
			}

			/**
			 * Writes RegulatoryDataCmrPbt; the phrase is cast to N21 before code is called, so a
			 * phrase of any other class throws ClassCastException here.
			 */
			public void setRegulatoryDataCmrPbt(
					eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21> value) {
				eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue v = null;
				if (value != null) {
					String code = (value.getPhrase() == null) ? null : ((eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21) value.getPhrase()).code();
					v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
				}
				((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element)
						.put(eu.fenrirel.iuclid6.structure.instance.PicklistSingleField.class, "RegulatoryDataCmrPbt", v);
			}

			/**
			 * Path for ExperimentalDataCmrPbt; sibling paths differ only in this last segment.
			 */
			public static eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21> ExperimentalDataCmrPbt = new eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath(
					"FIXED_RECORD.AnnexIIICriteria.JustificationForNotMeetingAnnexIIICriteria.AnnexIIIACriteriaAssessment.ExperimentalDataCmrPbt",
					"resource:iuclid6:FIXED_RECORD.AnnexIIICriteria:7.0#JustificationForNotMeetingAnnexIIICriteria.AnnexIIIACriteriaAssessment.ExperimentalDataCmrPbt",
					eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers.picklistSingle(
							"FIXED_RECORD.AnnexIIICriteria.JustificationForNotMeetingAnnexIIICriteria.AnnexIIIACriteriaAssessment.ExperimentalDataCmrPbt"),
					eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21.class,
					eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions.picklistSingle());

			/**
			 * Reads ExperimentalDataCmrPbt from this block's element, not from the document, so it
			 * depends on the wrapper having been made by getAnnexIIIACriteriaAssessment.
			 */
			public eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21> getExperimentalDataCmrPbt() {
				eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = (eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue) ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element)
						.get(eu.fenrirel.iuclid6.structure.instance.PicklistSingleField.class, "ExperimentalDataCmrPbt");
				return eu.fenrirel.iuclid6.typed.model.TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21.class, value).build();
			}

			/**
			 * Writes ExperimentalDataCmrPbt; the factory call sits inside the null check, so the
			 * factory is only used when there is something to store.
			 */
			public void setExperimentalDataCmrPbt(
					eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21> value) {
				eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue v = null;
				if (value != null) {
					String code = (value.getPhrase() == null) ? null : ((eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21) value.getPhrase()).code();
					v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
				}
				((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element)
						.put(eu.fenrirel.iuclid6.structure.instance.PicklistSingleField.class, "ExperimentalDataCmrPbt", v);
			}

			/**
			 * Path for AlternativeDataCmrPbt, the last of the four picklists in this block.
			 */
			public static eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21> AlternativeDataCmrPbt = new eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath(
					"FIXED_RECORD.AnnexIIICriteria.JustificationForNotMeetingAnnexIIICriteria.AnnexIIIACriteriaAssessment.AlternativeDataCmrPbt",
					"resource:iuclid6:FIXED_RECORD.AnnexIIICriteria:7.0#JustificationForNotMeetingAnnexIIICriteria.AnnexIIIACriteriaAssessment.AlternativeDataCmrPbt",
					eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers.picklistSingle(
							"FIXED_RECORD.AnnexIIICriteria.JustificationForNotMeetingAnnexIIICriteria.AnnexIIIACriteriaAssessment.AlternativeDataCmrPbt"),
					eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21.class,
					eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions.picklistSingle());

			/**
			 * Reads AlternativeDataCmrPbt with the same conversion as its siblings.
			 */
			public eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21> getAlternativeDataCmrPbt() {
				eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = (eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue) ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element)
						.get(eu.fenrirel.iuclid6.structure.instance.PicklistSingleField.class, "AlternativeDataCmrPbt");
				return eu.fenrirel.iuclid6.typed.model.TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21.class, value).build();
			}

			/**
			 * Writes AlternativeDataCmrPbt; a value with a phrase but no other text or remarks
			 * passes those as whatever the argument's getters return.
			 */
			public void setAlternativeDataCmrPbt(
					eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21> value) {
				eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue v = null;
				if (value != null) {
					String code = (value.getPhrase() == null) ? null : ((eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21) value.getPhrase()).code();
					v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
				}
				((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element)
						.put(eu.fenrirel.iuclid6.structure.instance.PicklistSingleField.class, "AlternativeDataCmrPbt", v);
			}

			/**
			 * Path for this block's remarks, typed as long multilingual text; the key Remarks is
			 * also used in other blocks but is resolved only within this block's element.
			 */
			public static final eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath Remarks = new eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath(
					"FIXED_RECORD.AnnexIIICriteria.JustificationForNotMeetingAnnexIIICriteria.AnnexIIIACriteriaAssessment.Remarks",
					"resource:iuclid6:FIXED_RECORD.AnnexIIICriteria:7.0#JustificationForNotMeetingAnnexIIICriteria.AnnexIIIACriteriaAssessment.Remarks");

			/**
			 * Reads Remarks with the MultilingualTextField accessor and casts to MultilingualText,
			 * with no conversion in between.
			 */
			public eu.fenrirel.iuclid6.structure.value.MultilingualText getRemarks() {
				return (eu.fenrirel.iuclid6.structure.value.MultilingualText) ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element)
						.get(eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "Remarks");
			}

			/**
			 * Stores the given text as-is under Remarks; no factory call is made, unlike the
			 * picklist setters.
			 */
			public void setRemarks(eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
				((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element)
						.put(eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "Remarks", value);
			}
		}

		/**
		 * Sub-block with no fields of its own; it only gives access to two nested sub-blocks.
		 */
		public static final class AnnexIIIBCriteriaAssessment extends TypedBlock {
			public static final String BLOCK_TYPE = "AnnexIIIBCriteriaAssessment";
			public static final eu.fenrirel.iuclid6.typed.path.ContainerPath BLOCK_PATH = new eu.fenrirel.iuclid6.typed.path.ContainerPath(
					"FIXED_RECORD.AnnexIIICriteria.JustificationForNotMeetingAnnexIIICriteria.AnnexIIIBCriteriaAssessment",
					"resource:iuclid6:FIXED_RECORD.AnnexIIICriteria:7.0#JustificationForNotMeetingAnnexIIICriteria.AnnexIIIBCriteriaAssessment");

			public AnnexIIIBCriteriaAssessment(eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory valueFactory,
					eu.fenrirel.iuclid6.structure.instance.GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * New wrapper over the child block keyed AnnexIIIBi, looked up in this block's
			 * element, so the key is relative to this level.
			 */
			public AnnexIIIBi getAnnexIIIBi() {
				return new AnnexIIIBi(valueFactory, ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element).block("AnnexIIIBi"));
			}

			/**
			 * New wrapper over the child block keyed AnnexIIIBii.
			 */
			public AnnexIIIBii getAnnexIIIBii() {
				return new AnnexIIIBii(valueFactory, ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element).block("AnnexIIIBii"));
			}

			/**
			 * Deepest block on this branch, with one picklist and one remarks field; its dotted
			 * path has five segments after the definition identifier.
			 */
			public static final class AnnexIIIBi extends TypedBlock {
				public static final String BLOCK_TYPE = "AnnexIIIBi";
				public static final eu.fenrirel.iuclid6.typed.path.ContainerPath BLOCK_PATH = new eu.fenrirel.iuclid6.typed.path.ContainerPath(
						"FIXED_RECORD.AnnexIIICriteria.JustificationForNotMeetingAnnexIIICriteria.AnnexIIIBCriteriaAssessment.AnnexIIIBi",
						"resource:iuclid6:FIXED_RECORD.AnnexIIICriteria:7.0#JustificationForNotMeetingAnnexIIICriteria.AnnexIIIBCriteriaAssessment.AnnexIIIBi");

				public AnnexIIIBi(eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory valueFactory,
						eu.fenrirel.iuclid6.structure.instance.GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Path for WideDispersiveUseExcluded; the dotted identifier runs through every
				 * enclosing block name, matching the nesting of the getters used to reach it.
				 */
				public static eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21> WideDispersiveUseExcluded = new eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath(
						"FIXED_RECORD.AnnexIIICriteria.JustificationForNotMeetingAnnexIIICriteria.AnnexIIIBCriteriaAssessment.AnnexIIIBi.WideDispersiveUseExcluded",
						"resource:iuclid6:FIXED_RECORD.AnnexIIICriteria:7.0#JustificationForNotMeetingAnnexIIICriteria.AnnexIIIBCriteriaAssessment.AnnexIIIBi.WideDispersiveUseExcluded",
						eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers.picklistSingle(
								"FIXED_RECORD.AnnexIIICriteria.JustificationForNotMeetingAnnexIIICriteria.AnnexIIIBCriteriaAssessment.AnnexIIIBi.WideDispersiveUseExcluded"),
						eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21.class,
						eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions.picklistSingle());

				/**
				 * Reads WideDispersiveUseExcluded as a typed N21 phrase value via the cast and
				 * builder steps used throughout.
				 */
				public eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21> getWideDispersiveUseExcluded() {
					eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = (eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue) ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element)
							.get(eu.fenrirel.iuclid6.structure.instance.PicklistSingleField.class, "WideDispersiveUseExcluded");
					return eu.fenrirel.iuclid6.typed.model.TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21.class, value).build();
				}

				/**
				 * Writes WideDispersiveUseExcluded: null stays null, otherwise the code, other
				 * text and remarks go through the factory before put.
				 */
				public void setWideDispersiveUseExcluded(
						eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21> value) {
					eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue v = null;
					if (value != null) {
						String code = (value.getPhrase() == null) ? null : ((eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21) value.getPhrase()).code();
						v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
					}
					((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element)
							.put(eu.fenrirel.iuclid6.structure.instance.PicklistSingleField.class, "WideDispersiveUseExcluded", v);
				}

				/**
				 * Remarks path for this block; it has the same local field name as the other
				 * Remarks paths but a different full path, so each block keeps its own remarks.
				 */
				public static final eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath Remarks = new eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath(
						"FIXED_RECORD.AnnexIIICriteria.JustificationForNotMeetingAnnexIIICriteria.AnnexIIIBCriteriaAssessment.AnnexIIIBi.Remarks",
						"resource:iuclid6:FIXED_RECORD.AnnexIIICriteria:7.0#JustificationForNotMeetingAnnexIIICriteria.AnnexIIIBCriteriaAssessment.AnnexIIIBi.Remarks");

				/**
				 * Reads this block's Remarks as MultilingualText.
				 */
				public eu.fenrirel.iuclid6.structure.value.MultilingualText getRemarks() {
					return (eu.fenrirel.iuclid6.structure.value.MultilingualText) ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element)
							.get(eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "Remarks");
				}

				/**
				 * Stores the text under Remarks in this block's element only.
				 */
				public void setRemarks(eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
					((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element)
							.put(eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "Remarks", value);
				}
			}

			/**
			 * Sibling of AnnexIIIBi with four picklists that follow the same naming pattern as the
			 * four in AnnexIIIACriteriaAssessment, plus a remarks field.
			 */
			public static final class AnnexIIIBii extends TypedBlock {
				public static final String BLOCK_TYPE = "AnnexIIIBii";
				public static final eu.fenrirel.iuclid6.typed.path.ContainerPath BLOCK_PATH = new eu.fenrirel.iuclid6.typed.path.ContainerPath(
						"FIXED_RECORD.AnnexIIICriteria.JustificationForNotMeetingAnnexIIICriteria.AnnexIIIBCriteriaAssessment.AnnexIIIBii",
						"resource:iuclid6:FIXED_RECORD.AnnexIIICriteria:7.0#JustificationForNotMeetingAnnexIIICriteria.AnnexIIIBCriteriaAssessment.AnnexIIIBii");

				public AnnexIIIBii(eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory valueFactory,
						eu.fenrirel.iuclid6.structure.instance.GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Path for SubmittedDataHealthEnvironmentClass, with N21 as its phrase class like
				 * every picklist in this file.
				 */
				public static eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21> SubmittedDataHealthEnvironmentClass = new eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath(
						"FIXED_RECORD.AnnexIIICriteria.JustificationForNotMeetingAnnexIIICriteria.AnnexIIIBCriteriaAssessment.AnnexIIIBii.SubmittedDataHealthEnvironmentClass",
						"resource:iuclid6:FIXED_RECORD.AnnexIIICriteria:7.0#JustificationForNotMeetingAnnexIIICriteria.AnnexIIIBCriteriaAssessment.AnnexIIIBii.SubmittedDataHealthEnvironmentClass",
						eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers.picklistSingle(
								"FIXED_RECORD.AnnexIIICriteria.JustificationForNotMeetingAnnexIIICriteria.AnnexIIIBCriteriaAssessment.AnnexIIIBii.SubmittedDataHealthEnvironmentClass"),
						eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21.class,
						eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions.picklistSingle());

				/**
				 * Reads SubmittedDataHealthEnvironmentClass and converts it to a typed phrase
				 * value.
				 */
				public eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21> getSubmittedDataHealthEnvironmentClass() {
					eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = (eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue) ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element)
							.get(eu.fenrirel.iuclid6.structure.instance.PicklistSingleField.class, "SubmittedDataHealthEnvironmentClass");
					return eu.fenrirel.iuclid6.typed.model.TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21.class, value).build();
				}

				/**
				 * Writes SubmittedDataHealthEnvironmentClass after converting the typed value, or
				 * null if the argument is null.
				 */
				public void setSubmittedDataHealthEnvironmentClass(
						eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21> value) {
					eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue v = null;
					if (value != null) {
						String code = (value.getPhrase() == null) ? null : ((eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21) value.getPhrase()).code();
						v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
					}
					((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element)
							.put(eu.fenrirel.iuclid6.structure.instance.PicklistSingleField.class, "SubmittedDataHealthEnvironmentClass", v);
				}

				/**
				 * Path for RegulatoryDataHealthEnvironmentClass.
				 */
				public static eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21> RegulatoryDataHealthEnvironmentClass = new eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath(
						"FIXED_RECORD.AnnexIIICriteria.JustificationForNotMeetingAnnexIIICriteria.AnnexIIIBCriteriaAssessment.AnnexIIIBii.RegulatoryDataHealthEnvironmentClass",
						"resource:iuclid6:FIXED_RECORD.AnnexIIICriteria:7.0#JustificationForNotMeetingAnnexIIICriteria.AnnexIIIBCriteriaAssessment.AnnexIIIBii.RegulatoryDataHealthEnvironmentClass",
						eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers.picklistSingle(
								"FIXED_RECORD.AnnexIIICriteria.JustificationForNotMeetingAnnexIIICriteria.AnnexIIIBCriteriaAssessment.AnnexIIIBii.RegulatoryDataHealthEnvironmentClass"),
						eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21.class,
						eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions.picklistSingle());

				/**
				 * Reads RegulatoryDataHealthEnvironmentClass; the key string must match the last
				 * segment of the path above.
				 */
				public eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21> getRegulatoryDataHealthEnvironmentClass() {
					eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = (eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue) ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element)
							.get(eu.fenrirel.iuclid6.structure.instance.PicklistSingleField.class, "RegulatoryDataHealthEnvironmentClass");
					return eu.fenrirel.iuclid6.typed.model.TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21.class, value).build();
				}

				/**
				 * Writes RegulatoryDataHealthEnvironmentClass through the factory-built picklist
				 * value.
				 */
				public void setRegulatoryDataHealthEnvironmentClass(
						eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21> value) {
					eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue v = null;
					if (value != null) {
						String code = (value.getPhrase() == null) ? null : ((eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21) value.getPhrase()).code();
						v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
					}
					((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element)
							.put(eu.fenrirel.iuclid6.structure.instance.PicklistSingleField.class, "RegulatoryDataHealthEnvironmentClass", v);
				}

				/**
				 * Path for ExperimentalDataHealthEnvironmentClass.
				 */
				public static eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21> ExperimentalDataHealthEnvironmentClass = new eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath(
						"FIXED_RECORD.AnnexIIICriteria.JustificationForNotMeetingAnnexIIICriteria.AnnexIIIBCriteriaAssessment.AnnexIIIBii.ExperimentalDataHealthEnvironmentClass",
						"resource:iuclid6:FIXED_RECORD.AnnexIIICriteria:7.0#JustificationForNotMeetingAnnexIIICriteria.AnnexIIIBCriteriaAssessment.AnnexIIIBii.ExperimentalDataHealthEnvironmentClass",
						eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers.picklistSingle(
								"FIXED_RECORD.AnnexIIICriteria.JustificationForNotMeetingAnnexIIICriteria.AnnexIIIBCriteriaAssessment.AnnexIIIBii.ExperimentalDataHealthEnvironmentClass"),
						eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21.class,
						eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions.picklistSingle());

				/**
				 * Reads ExperimentalDataHealthEnvironmentClass as a typed phrase value.
				 */
				public eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21> getExperimentalDataHealthEnvironmentClass() {
					eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = (eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue) ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element)
							.get(eu.fenrirel.iuclid6.structure.instance.PicklistSingleField.class, "ExperimentalDataHealthEnvironmentClass");
					return eu.fenrirel.iuclid6.typed.model.TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21.class, value).build();
				}

				/**
				 * Writes ExperimentalDataHealthEnvironmentClass; a value whose phrase is null
				 * still keeps its other text and remarks.
				 */
				public void setExperimentalDataHealthEnvironmentClass(
						eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21> value) {
					eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue v = null;
					if (value != null) {
						String code = (value.getPhrase() == null) ? null : ((eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21) value.getPhrase()).code();
						v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
					}
					((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element)
							.put(eu.fenrirel.iuclid6.structure.instance.PicklistSingleField.class, "ExperimentalDataHealthEnvironmentClass", v);
				}

				/**
				 * Path for AlternativeDataHealthEnvironmentClass.
				 */
				public static eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21> AlternativeDataHealthEnvironmentClass = new eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath(
						"FIXED_RECORD.AnnexIIICriteria.JustificationForNotMeetingAnnexIIICriteria.AnnexIIIBCriteriaAssessment.AnnexIIIBii.AlternativeDataHealthEnvironmentClass",
						"resource:iuclid6:FIXED_RECORD.AnnexIIICriteria:7.0#JustificationForNotMeetingAnnexIIICriteria.AnnexIIIBCriteriaAssessment.AnnexIIIBii.AlternativeDataHealthEnvironmentClass",
						eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers.picklistSingle(
								"FIXED_RECORD.AnnexIIICriteria.JustificationForNotMeetingAnnexIIICriteria.AnnexIIIBCriteriaAssessment.AnnexIIIBii.AlternativeDataHealthEnvironmentClass"),
						eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21.class,
						eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions.picklistSingle());

				/**
				 * Reads AlternativeDataHealthEnvironmentClass as a typed phrase value.
				 */
				public eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21> getAlternativeDataHealthEnvironmentClass() {
					eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = (eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue) ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element)
							.get(eu.fenrirel.iuclid6.structure.instance.PicklistSingleField.class, "AlternativeDataHealthEnvironmentClass");
					return eu.fenrirel.iuclid6.typed.model.TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21.class, value).build();
				}

				/**
				 * Writes AlternativeDataHealthEnvironmentClass using the same null and phrase
				 * handling as the other picklist setters.
				 */
				public void setAlternativeDataHealthEnvironmentClass(
						eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21> value) {
					eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue v = null;
					if (value != null) {
						String code = (value.getPhrase() == null) ? null : ((eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21) value.getPhrase()).code();
						v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
					}
					((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element)
							.put(eu.fenrirel.iuclid6.structure.instance.PicklistSingleField.class, "AlternativeDataHealthEnvironmentClass", v);
				}

				/**
				 * Long multilingual remarks path for this block.
				 */
				public static final eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath Remarks = new eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath(
						"FIXED_RECORD.AnnexIIICriteria.JustificationForNotMeetingAnnexIIICriteria.AnnexIIIBCriteriaAssessment.AnnexIIIBii.Remarks",
						"resource:iuclid6:FIXED_RECORD.AnnexIIICriteria:7.0#JustificationForNotMeetingAnnexIIICriteria.AnnexIIIBCriteriaAssessment.AnnexIIIBii.Remarks");

				/**
				 * Reads the Remarks text of this block.
				 */
				public eu.fenrirel.iuclid6.structure.value.MultilingualText getRemarks() {
					return (eu.fenrirel.iuclid6.structure.value.MultilingualText) ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element)
							.get(eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "Remarks");
				}

				/**
				 * Stores the Remarks text of this block unchanged.
				 */
				public void setRemarks(eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
					((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element)
							.put(eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "Remarks", value);
				}
			}
		}

		/**
		 * Block holding a free-text justification and a repeatable list of attached documents.
		 */
		public static final class RationaleForDisregardingAnnexIIICriteria extends TypedBlock {
			public static final String BLOCK_TYPE = "RationaleForDisregardingAnnexIIICriteria";
			public static final eu.fenrirel.iuclid6.typed.path.ContainerPath BLOCK_PATH = new eu.fenrirel.iuclid6.typed.path.ContainerPath(
					"FIXED_RECORD.AnnexIIICriteria.JustificationForNotMeetingAnnexIIICriteria.RationaleForDisregardingAnnexIIICriteria",
					"resource:iuclid6:FIXED_RECORD.AnnexIIICriteria:7.0#JustificationForNotMeetingAnnexIIICriteria.RationaleForDisregardingAnnexIIICriteria");

			public RationaleForDisregardingAnnexIIICriteria(
					eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory valueFactory,
					eu.fenrirel.iuclid6.structure.instance.GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Long multilingual text path; its local name repeats most of the enclosing block's
			 * name, so be careful to use the full key in the accessors.
			 */
			public static final eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath JustificationForDisregardingAnnexIIICriteria = new eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath(
					"FIXED_RECORD.AnnexIIICriteria.JustificationForNotMeetingAnnexIIICriteria.RationaleForDisregardingAnnexIIICriteria.JustificationForDisregardingAnnexIIICriteria",
					"resource:iuclid6:FIXED_RECORD.AnnexIIICriteria:7.0#JustificationForNotMeetingAnnexIIICriteria.RationaleForDisregardingAnnexIIICriteria.JustificationForDisregardingAnnexIIICriteria");

			/**
			 * Reads the justification text by its full key and casts it to MultilingualText.
			 */
			public eu.fenrirel.iuclid6.structure.value.MultilingualText getJustificationForDisregardingAnnexIIICriteria() {
				return (eu.fenrirel.iuclid6.structure.value.MultilingualText) ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element)
						.get(eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "JustificationForDisregardingAnnexIIICriteria");
			}

			/**
			 * Stores the justification text; no conversion is done, and the value goes in exactly
			 * as passed.
			 */
			public void setJustificationForDisregardingAnnexIIICriteria(
					eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
				((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element)
						.put(eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "JustificationForDisregardingAnnexIIICriteria",
								value);
			}

			/**
			 * Unlike the other sub-block getters, this one uses repeatableBlock, so the result
			 * wraps a list-like container of entries rather than one block.
			 */
			public AttachedJustification.Repeater getAttachedJustification() {
				return new AttachedJustification.Repeater(valueFactory,
						((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element).repeatableBlock("AttachedJustification"));
			}

			/**
			 * Typed view of one entry in the repeatable attachment list; instances come from the
			 * Repeater's wrap method, one per underlying block.
			 */
			public static final class AttachedJustification extends TypedBlock {
				public static final String BLOCK_TYPE = "AttachedJustification";
				/**
				 * Path for the entry type; it names the repeated block as a whole, not any single
				 * entry.
				 */
				public static final eu.fenrirel.iuclid6.typed.path.ContainerPath BLOCK_PATH = new eu.fenrirel.iuclid6.typed.path.ContainerPath(
						"FIXED_RECORD.AnnexIIICriteria.JustificationForNotMeetingAnnexIIICriteria.RationaleForDisregardingAnnexIIICriteria.AttachedJustification",
						"resource:iuclid6:FIXED_RECORD.AnnexIIICriteria:7.0#JustificationForNotMeetingAnnexIIICriteria.RationaleForDisregardingAnnexIIICriteria.AttachedJustification");

				public AttachedJustification(eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory valueFactory,
						eu.fenrirel.iuclid6.structure.instance.GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Repeater over the attachment entries; it only supplies the per-entry wrapping,
				 * and the rest comes from TypedBlockRepeater.
				 */
				public static final class Repeater
						extends eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater<AttachedJustification> {
					/**
					 * Package-private, so outside code gets a Repeater only through
					 * getAttachedJustification, which hands in the matching repeatable block.
					 */
					Repeater(eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory valueFactory,
							eu.fenrirel.iuclid6.structure.instance.RepeatableBlock element) {
						super(valueFactory, element);
					}

					/**
					 * Wraps one raw entry block in an AttachedJustification that shares the
					 * repeater's factory, so changes through the wrapper go to that entry.
					 */
					protected AttachedJustification wrap(eu.fenrirel.iuclid6.structure.instance.GenericBlock element) {
						return new AttachedJustification(valueFactory, element);
					}
				}

				/**
				 * Path for the attachment field, typed as an attachment path rather than a text or
				 * picklist path.
				 */
				public static final eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath AttachedDocument = new eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath(
						"FIXED_RECORD.AnnexIIICriteria.JustificationForNotMeetingAnnexIIICriteria.RationaleForDisregardingAnnexIIICriteria.AttachedJustification.AttachedDocument",
						"resource:iuclid6:FIXED_RECORD.AnnexIIICriteria:7.0#JustificationForNotMeetingAnnexIIICriteria.RationaleForDisregardingAnnexIIICriteria.AttachedJustification.AttachedDocument");

				/**
				 * Reads through getAttachment rather than the typed get used elsewhere, and
				 * returns a DocumentKey that refers to the attached document rather than its
				 * content.
				 */
				public eu.fenrirel.iuclid6.structure.definition.document.DocumentKey getAttachedDocument() {
					return ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element).getAttachment("AttachedDocument");
				}

				/**
				 * Stores the key through putAttachment under the same name the getter reads.
				 */
				public void setAttachedDocument(eu.fenrirel.iuclid6.structure.definition.document.DocumentKey value) {
					((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element).putAttachment("AttachedDocument", value);
				}

				/**
				 * Remarks here use the plain multilingual text path type, not the long one used by
				 * the other Remarks fields, but the accessors still go through
				 * MultilingualTextField.
				 */
				public static final eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath Remarks = new eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath(
						"FIXED_RECORD.AnnexIIICriteria.JustificationForNotMeetingAnnexIIICriteria.RationaleForDisregardingAnnexIIICriteria.AttachedJustification.Remarks",
						"resource:iuclid6:FIXED_RECORD.AnnexIIICriteria:7.0#JustificationForNotMeetingAnnexIIICriteria.RationaleForDisregardingAnnexIIICriteria.AttachedJustification.Remarks");

				/**
				 * Reads this entry's Remarks as MultilingualText.
				 */
				public eu.fenrirel.iuclid6.structure.value.MultilingualText getRemarks() {
					return (eu.fenrirel.iuclid6.structure.value.MultilingualText) ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element)
							.get(eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "Remarks");
				}

				/**
				 * Stores Remarks on this entry only; other entries in the list keep their own
				 * remarks.
				 */
				public void setRemarks(eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
					((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element)
							.put(eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "Remarks", value);
				}
			}
		}
	}
}
