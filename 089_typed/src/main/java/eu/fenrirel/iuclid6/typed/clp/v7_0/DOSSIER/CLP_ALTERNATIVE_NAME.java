/*
 * Maps a generic document onto nested typed wrappers. The document yields a SpecificSubmissions
 * block, which yields ReasonForUpdating, and ReasonForUpdating yields two repeatable block lists
 * whose entries are AfterRequestDecisionRegulatoryBody and AfterSpontaneousUpdate. Each accessor
 * reads or writes its field by a string key on the wrapped element. Each block accessor builds a
 * new wrapper on every call and passes this document's valueFactory down, so every level shares
 * it. Static path constants give each field a dotted id and a resource URI that mirror the class
 * nesting, and the Justification accessors convert between a typed phrase value and a stored
 * picklist value.
 */
package eu.fenrirel.iuclid6.typed.clp.v7_0.DOSSIER;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD07;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

/**
 * Definition ID=DOSSIER.CLP_ALTERNATIVE_NAME Version=7.0
 */
public class CLP_ALTERNATIVE_NAME extends TypedDocument {

	// exported constants
	public static final String DEFINITION_ID = "DOSSIER.CLP_ALTERNATIVE_NAME";
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * DOCUMENT_PATH takes DEFINITION_ID as its id, so the two change together, and its URI points
	 * at the _DocumentName fragment instead of a field.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
			"resource:iuclid6:DOSSIER.CLP_ALTERNATIVE_NAME:7.0#_DocumentName");

	// member constructor
	public CLP_ALTERNATIVE_NAME(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	// block accessor
	public SpecificSubmissions getSpecificSubmissions() {
		// Each call builds a new wrapper around what element.block returns for the key, so callers
		// need not cache it. The key must match BLOCK_TYPE in SpecificSubmissions, although the
		// code repeats the literal instead of using the constant.
		return new SpecificSubmissions(valueFactory, element.block("SpecificSubmissions"));
	}

	// typed blocks
	public static final class SpecificSubmissions extends TypedBlock {

		// exported constants
		public static final String BLOCK_TYPE = "SpecificSubmissions";
		/**
		 * Both strings extend the document's id and URI by the block name, and each deeper block
		 * appends its own name the same way; for example, ReasonForUpdating adds
		 * ".ReasonForUpdating" to this id.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"DOSSIER.CLP_ALTERNATIVE_NAME.SpecificSubmissions",
				"resource:iuclid6:DOSSIER.CLP_ALTERNATIVE_NAME:7.0#SpecificSubmissions");

		// member constructor
		public SpecificSubmissions(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		// typed members
		public static final BooleanFieldPath SubmissionIsAnUpdate =
				new BooleanFieldPath("DOSSIER.CLP_ALTERNATIVE_NAME.SpecificSubmissions.SubmissionIsAnUpdate",
						"resource:iuclid6:DOSSIER.CLP_ALTERNATIVE_NAME:7.0#SpecificSubmissions.SubmissionIsAnUpdate");
		/**
		 * Unlike the boolean above, the last submission type is held as free text, not as a
		 * picklist.
		 */
		public static final TextFieldPath LastSubmissionType =
				new TextFieldPath("DOSSIER.CLP_ALTERNATIVE_NAME.SpecificSubmissions.LastSubmissionType",
						"resource:iuclid6:DOSSIER.CLP_ALTERNATIVE_NAME:7.0#SpecificSubmissions.LastSubmissionType");

		// typed field accessors
		public Boolean getSubmissionIsAnUpdate() {
			// The type is a boxed Boolean, so the setter accepts null, and unboxing a null result
			// from the getter would throw NullPointerException.
			return element.getBoolean("SubmissionIsAnUpdate");
		}
		public void setSubmissionIsAnUpdate(Boolean value) {
			element.putBoolean("SubmissionIsAnUpdate", value);
		}
		public String getLastSubmissionType() {
			return element.getText("LastSubmissionType");
		}
		public void setLastSubmissionType(String value) {
			element.putText("LastSubmissionType", value);
		}

		// block accessor
		public ReasonForUpdating getReasonForUpdating() {
			// Same pattern one level down: a fresh ReasonForUpdating wrapper over element.block,
			// reusing the inherited valueFactory.
			return new ReasonForUpdating(valueFactory, element.block("ReasonForUpdating"));
		}

		// typed blocks
		public static final class ReasonForUpdating extends TypedBlock {

			// exported constants
			public static final String BLOCK_TYPE = "ReasonForUpdating";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"DOSSIER.CLP_ALTERNATIVE_NAME.SpecificSubmissions.ReasonForUpdating",
					"resource:iuclid6:DOSSIER.CLP_ALTERNATIVE_NAME:7.0#SpecificSubmissions.ReasonForUpdating");

			// member constructor
			public ReasonForUpdating(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			// typed members
			public static final BooleanFieldPath RequestDecisionRegulatoryBody =
					new BooleanFieldPath("DOSSIER.CLP_ALTERNATIVE_NAME.SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody",
							"resource:iuclid6:DOSSIER.CLP_ALTERNATIVE_NAME:7.0#SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody");
			/**
			 * SpontaneousUpdate and RequestDecisionRegulatoryBody are independent flags, and
			 * nothing here links either flag to whether its matching repeatable block has entries.
			 */
			public static final BooleanFieldPath SpontaneousUpdate =
					new BooleanFieldPath("DOSSIER.CLP_ALTERNATIVE_NAME.SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate",
							"resource:iuclid6:DOSSIER.CLP_ALTERNATIVE_NAME:7.0#SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate");

			// typed field accessors
			public Boolean getRequestDecisionRegulatoryBody() {
				return element.getBoolean("RequestDecisionRegulatoryBody");
			}
			public void setRequestDecisionRegulatoryBody(Boolean value) {
				element.putBoolean("RequestDecisionRegulatoryBody", value);
			}
			public Boolean getSpontaneousUpdate() {
				return element.getBoolean("SpontaneousUpdate");
			}
			public void setSpontaneousUpdate(Boolean value) {
				element.putBoolean("SpontaneousUpdate", value);
			}

			// block accessors
			public AfterRequestDecisionRegulatoryBody.Repeater getAfterRequestDecisionRegulatoryBody() {
				// Repeatable blocks come from element.repeatableBlock, not element.block, and are
				// wrapped in the nested Repeater. Its constructor is package-private, so code
				// outside this package obtains a Repeater only through these accessors.
				return new AfterRequestDecisionRegulatoryBody.Repeater(valueFactory, element.repeatableBlock("AfterRequestDecisionRegulatoryBody"));
			}
			public AfterSpontaneousUpdate.Repeater getAfterSpontaneousUpdate() {
				return new AfterSpontaneousUpdate.Repeater(valueFactory, element.repeatableBlock("AfterSpontaneousUpdate"));
			}

			// typed blocks
			public static final class AfterRequestDecisionRegulatoryBody extends TypedBlock {

				// exported constants
				public static final String BLOCK_TYPE = "AfterRequestDecisionRegulatoryBody";
				/**
				 * Three segments follow the definition id here, one each for SpecificSubmissions,
				 * ReasonForUpdating and this block.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"DOSSIER.CLP_ALTERNATIVE_NAME.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody",
						"resource:iuclid6:DOSSIER.CLP_ALTERNATIVE_NAME:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody");

				// member constructor
				public AfterRequestDecisionRegulatoryBody(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				// repeater
				public static final class Repeater extends TypedBlockRepeater<AfterRequestDecisionRegulatoryBody> {
					Repeater(ValueFactory valueFactory, RepeatableBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Overrides the repeater's wrap hook, so each GenericBlock entry becomes an
					 * AfterRequestDecisionRegulatoryBody that shares this repeater's valueFactory.
					 */
					@Override
					protected AfterRequestDecisionRegulatoryBody wrap(GenericBlock block) {
						return new AfterRequestDecisionRegulatoryBody(valueFactory, block);
					}
				}

				// typed members
				public static final MultilingualTextFieldPath Number =
						new MultilingualTextFieldPath("DOSSIER.CLP_ALTERNATIVE_NAME.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number",
								"resource:iuclid6:DOSSIER.CLP_ALTERNATIVE_NAME:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number");
				/**
				 * This is distinct from AfterSpontaneousUpdate.Remarks: both are named Remarks but
				 * their path strings differ, so refer to each by its qualified class name.
				 */
				public static final MultilingualTextFieldPath Remarks =
						new MultilingualTextFieldPath("DOSSIER.CLP_ALTERNATIVE_NAME.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks",
								"resource:iuclid6:DOSSIER.CLP_ALTERNATIVE_NAME:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks");

				// typed field accessors
				public MultilingualText getNumber() {
					// The raw value from element.get is cast to MultilingualText. A stored value
					// of another type would throw ClassCastException here, while null passes the
					// cast unchanged.
					return (MultilingualText)(element.get(MultilingualTextField.class, "Number"));
				}
				public void setNumber(MultilingualText value) {
					element.put(MultilingualTextField.class, "Number", value);
				}
				public MultilingualText getRemarks() {
					return (MultilingualText)(element.get(MultilingualTextField.class, "Remarks"));
				}
				public void setRemarks(MultilingualText value) {
					element.put(MultilingualTextField.class, "Remarks", value);
				}
			}

			/**
			 * Shares the Remarks field with its sibling but replaces Number with the picklist
			 * field Justification.
			 */
			public static final class AfterSpontaneousUpdate extends TypedBlock {

				// exported constants
				public static final String BLOCK_TYPE = "AfterSpontaneousUpdate";
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"DOSSIER.CLP_ALTERNATIVE_NAME.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate",
						"resource:iuclid6:DOSSIER.CLP_ALTERNATIVE_NAME:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate");

				// member constructor
				public AfterSpontaneousUpdate(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				// repeater
				public static final class Repeater extends TypedBlockRepeater<AfterSpontaneousUpdate> {
					Repeater(ValueFactory valueFactory, RepeatableBlock block) {
						super(valueFactory, block);
					}

					@Override
					protected AfterSpontaneousUpdate wrap(GenericBlock block) {
						// Same wrap hook as the sibling repeater, producing AfterSpontaneousUpdate
						// entries instead.
						return new AfterSpontaneousUpdate(valueFactory, block);
					}
				}

				// typed members
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD07> Justification =
						new PicklistFieldPath<>("DOSSIER.CLP_ALTERNATIVE_NAME.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification",
								"resource:iuclid6:DOSSIER.CLP_ALTERNATIVE_NAME:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification",
								FieldCriteriaSuppliers.picklistSingle("DOSSIER.CLP_ALTERNATIVE_NAME.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification"),
								TD07.class, FieldCriteriaFunctions.picklistSingle());
				public static final MultilingualTextFieldPath Remarks =
						new MultilingualTextFieldPath("DOSSIER.CLP_ALTERNATIVE_NAME.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks",
								"resource:iuclid6:DOSSIER.CLP_ALTERNATIVE_NAME:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks");

				// typed field accessors
				public TypedPhraseValue<TD07> getJustification() {
					// The value is read as a PicklistWithRemarksValue, the form the setter stores,
					// and then TypedPhraseValue.from with TD07.class converts it to a typed phrase
					// value.
					PicklistWithRemarksValue value =
						(PicklistWithRemarksValue)(element.get(PicklistSingleField.class, "Justification"));
					return TypedPhraseValue.from(TD07.class, value).build();
				}
				public void setJustification(TypedPhraseValue<TD07> value) {
					PicklistWithRemarksValue wrapped;
					// A null typed value is handed to element.put as null without calling the
					// factory.
					if (value == null) {
						wrapped = null;
					} else {
						// The phrase may be absent while other text or remarks are set, and then
						// the code is null. For example, a value with no phrase, other text "x"
						// and remarks "y" becomes createPicklistValue(null, "x", "y").
						String code = value.getPhrase() == null ? null : value.getPhrase().code();
						wrapped = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
					}
					// Writes under the same key and field class that getJustification reads, so
					// the getter and setter stay symmetric.
					element.put(PicklistSingleField.class, "Justification", wrapped);
				}
				public MultilingualText getRemarks() {
					// Reads the Remarks key of this block's own element, not that of the sibling
					// block or the document.
					return (MultilingualText)(element.get(MultilingualTextField.class, "Remarks"));
				}
				public void setRemarks(MultilingualText value) {
					element.put(MultilingualTextField.class, "Remarks", value);
				}
			}
		}
	}
}
