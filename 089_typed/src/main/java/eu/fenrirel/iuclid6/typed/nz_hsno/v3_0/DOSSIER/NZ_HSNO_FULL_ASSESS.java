/*
 * Gives typed access to the nested Specific Submissions part of a generic document of this
 * definition, three block levels deep. Each getter wraps the child block that element returns
 * under a fixed name. The levels are SpecificSubmissions, then ReasonForUpdating, then the
 * repeatable AfterSpontaneousUpdate. The innermost blocks are reached through a Repeater that
 * wraps each generic block in turn. Scalar fields go through element's boolean and text accessors.
 * The Justification picklist converts to and from TypedPhraseValue of the TD07 phrase class, and
 * the static path constants describe every field for query building.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.DOSSIER;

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
 * Wrapper for document of type '<strong>NZ HSNO: Full Assessment</strong>'.
 */
@SuppressWarnings({"unused"})
public class NZ_HSNO_FULL_ASSESS extends TypedDocument {

	public static final String DEFINITION_ID = "DOSSIER.NZ_HSNO_FULL_ASSESS";
	public static final String DEFINITION_VERSION = "3.0";
	// Resolves to URI "resource:iuclid6:DOSSIER.NZ_HSNO_FULL_ASSESS:3.0#_DocumentName"; the nested
	// paths below repeat this id and version as literals.
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
		DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName"
	);

	public NZ_HSNO_FULL_ASSESS(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	public SpecificSubmissions getSpecificSubmissions() {
		// A new wrapper is made per call; the name passed to element.block must equal
		// SpecificSubmissions.BLOCK_TYPE.
		return new SpecificSubmissions(valueFactory, element.block("SpecificSubmissions"));
	}

	/**
	 * Getter/setter wrapper for 'Specific Submissions' block.
	 */
	public final static class SpecificSubmissions extends TypedBlock {

		public static final String BLOCK_TYPE = "SpecificSubmissions";
		/**
		 * Built from the document constants, so it resolves to id
		 * "DOSSIER.NZ_HSNO_FULL_ASSESS.SpecificSubmissions" and fragment "#SpecificSubmissions".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			NZ_HSNO_FULL_ASSESS.DEFINITION_ID + "." + BLOCK_TYPE,
			"resource:iuclid6:" + NZ_HSNO_FULL_ASSESS.DEFINITION_ID + ":"
				+ NZ_HSNO_FULL_ASSESS.DEFINITION_VERSION + "#" + BLOCK_TYPE
		);

		/**
		 * Boolean and text field paths carry only id and URI, with no criteria supplier or phrase
		 * class, unlike the picklist path further down.
		 */
		public static final BooleanFieldPath SubmissionIsAnUpdate
			= new BooleanFieldPath(
				"DOSSIER.NZ_HSNO_FULL_ASSESS.SpecificSubmissions.SubmissionIsAnUpdate",
				"resource:iuclid6:DOSSIER.NZ_HSNO_FULL_ASSESS:3.0#SpecificSubmissions.SubmissionIsAnUpdate");
		public static final TextFieldPath LastSubmissionType
			= new TextFieldPath(
				"DOSSIER.NZ_HSNO_FULL_ASSESS.SpecificSubmissions.LastSubmissionType",
				"resource:iuclid6:DOSSIER.NZ_HSNO_FULL_ASSESS:3.0#SpecificSubmissions.LastSubmissionType");

		public SpecificSubmissions(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public Boolean getSubmissionIsAnUpdate() {
			// Returns a Boolean object rather than a primitive, so callers must allow for null
			// when unboxing.
			return element.getBoolean("SubmissionIsAnUpdate");
		}

		public void setSubmissionIsAnUpdate(Boolean value) {
			// Takes a Boolean, so null can be passed straight through to putBoolean.
			element.putBoolean("SubmissionIsAnUpdate", value);
		}

		public String getLastSubmissionType() {
			// Stored as plain text, not a picklist, so no phrase conversion applies.
			return element.getText("LastSubmissionType");
		}

		public void setLastSubmissionType(String text) {
			element.putText("LastSubmissionType", text);
		}

		public ReasonForUpdating getReasonForUpdating() {
			// Reads the nested block by name from this block's element, not from the document.
			return new ReasonForUpdating(valueFactory, element.block("ReasonForUpdating"));
		}

		/**
		 * Getter/setter wrapper for 'Reason for Updating' block.
		 */
		public final static class ReasonForUpdating extends TypedBlock {

			public static final String BLOCK_TYPE = "ReasonForUpdating";
			/**
			 * Unlike the outer block, the id and URI are literals that spell out the full parent
			 * chain "SpecificSubmissions.ReasonForUpdating" rather than deriving it from
			 * BLOCK_TYPE.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"DOSSIER.NZ_HSNO_FULL_ASSESS.SpecificSubmissions.ReasonForUpdating",
				"resource:iuclid6:DOSSIER.NZ_HSNO_FULL_ASSESS:3.0#SpecificSubmissions.ReasonForUpdating"
			);

			public static final BooleanFieldPath SpontaneousUpdate
				= new BooleanFieldPath(
					"DOSSIER.NZ_HSNO_FULL_ASSESS.SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate",
					"resource:iuclid6:DOSSIER.NZ_HSNO_FULL_ASSESS:3.0#SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate");

			public ReasonForUpdating(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public Boolean getSpontaneousUpdate() {
				return element.getBoolean("SpontaneousUpdate");
			}

			public void setSpontaneousUpdate(Boolean value) {
				element.putBoolean("SpontaneousUpdate", value);
			}

			public AfterSpontaneousUpdate.Repeater getAfterSpontaneousUpdate() {
				// The field is repeatable, so element.repeatableBlock is used, and the result is
				// handed to the Repeater that turns each stored block into an
				// AfterSpontaneousUpdate.
				return new AfterSpontaneousUpdate.Repeater(valueFactory, element.repeatableBlock("AfterSpontaneousUpdate"));
			}

			/**
			 * Getter/setter wrapper for 'After Spontaneous Update' block.
			 */
			public final static class AfterSpontaneousUpdate extends TypedBlock {

				public static final String BLOCK_TYPE = "AfterSpontaneousUpdate";
				/**
				 * Three levels deep, the path appends ".ReasonForUpdating.AfterSpontaneousUpdate"
				 * to the outer block id, and the URI fragment follows the same chain.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"DOSSIER.NZ_HSNO_FULL_ASSESS.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate",
					"resource:iuclid6:DOSSIER.NZ_HSNO_FULL_ASSESS:3.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate"
				);

				/**
				 * The phrase class TD07 comes from the core v7_0 phrases package rather than this
				 * nz_hsno package, and the criteria are single-select.
				 */
				public static PicklistFieldPath<
					eu.fenrirel.iuclid6.structure.value.PicklistValue, PicklistSingleFieldCriteria, TD07
				> Justification = new PicklistFieldPath<>(
					"DOSSIER.NZ_HSNO_FULL_ASSESS.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification",
					"resource:iuclid6:DOSSIER.NZ_HSNO_FULL_ASSESS:3.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification",
					FieldCriteriaSuppliers.picklistSingle("DOSSIER.NZ_HSNO_FULL_ASSESS.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification"),
					TD07.class, FieldCriteriaFunctions.picklistSingle()
				);
				/**
				 * Plain multilingual text path, read and written by getRemarks and setRemarks.
				 */
				public static final MultilingualTextFieldPath Remarks
					= new MultilingualTextFieldPath(
						"DOSSIER.NZ_HSNO_FULL_ASSESS.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks",
						"resource:iuclid6:DOSSIER.NZ_HSNO_FULL_ASSESS:3.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks");

				public AfterSpontaneousUpdate(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				public final static class Repeater extends TypedBlockRepeater<AfterSpontaneousUpdate> {

					/**
					 * The package-private constructor means instances come from
					 * getAfterSpontaneousUpdate rather than from callers outside this package.
					 */
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					@Override
					protected AfterSpontaneousUpdate wrap(GenericBlock block) {
						return new AfterSpontaneousUpdate(this.valueFactory, block);
					}
				}
				public TypedPhraseValue<TD07> getJustification() {
					// The stored value, null included, goes to TypedPhraseValue.from without a
					// check here.
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Justification");
					return TypedPhraseValue.from(
						TD07.class, value
					).build();
				}

				public void setJustification(TypedPhraseValue<TD07> typed) {
					// A null argument puts null; a typed value without a phrase yields a null code
					// but keeps its other text and remarks.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null
							: typed.getPhrase().code();
						value = this.valueFactory.createPicklistValue(
							code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "Justification", value);
				}

				public MultilingualText getRemarks() {
					return element.get(MultilingualTextField.class, "Remarks");
				}

				public void setRemarks(MultilingualText text) {
					element.put(MultilingualTextField.class, "Remarks", text);
				}}
		}}
}
