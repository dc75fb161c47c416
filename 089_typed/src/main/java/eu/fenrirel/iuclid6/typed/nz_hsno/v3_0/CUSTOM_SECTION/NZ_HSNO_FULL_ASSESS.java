/*
 * Gives typed, nested access to the generic document of definition
 * CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS version 3.0. The root exposes Name and Remarks text and a
 * SpecificSubmissions block. That block holds two scalars and a ReasonForUpdating block, which in
 * turn holds a repeatable AfterSpontaneousUpdate list. Each level reads and writes through the
 * inherited element using field-name strings. Each block accessor builds a fresh wrapper from the
 * block its parent element returns, so navigation starts at the document and goes downward. Static
 * path constants describe the same fields for querying: each pairs a dotted identifier with a
 * resource URI whose fragment is the field's path below the document.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.CUSTOM_SECTION;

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
 * Definition of the root container {@code CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS:3.0} as a typed document.
 * @see TypedDocument
 * @see GenericDocument
 */
public class NZ_HSNO_FULL_ASSESS extends TypedDocument {

	/**
	 * These two values together match the "CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS:3.0" segment written
	 * into every resource URI in this class, so the URI strings must be kept in step with them.
	 */
	public static final String DEFINITION_ID = "CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS";
	public static final String DEFINITION_VERSION = "3.0";

	/**
	 * The document itself uses the fragment "_DocumentName" rather than a field name, while each
	 * field below uses its own dotted path, e.g. "#Name" or
	 * "#SpecificSubmissions.LastSubmissionType".
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
			"CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS",
			"resource:iuclid6:CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS:3.0#_DocumentName");

// fields in this container:

	public static final TextFieldPath Name = new TextFieldPath(
			"CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS.Name",
			"resource:iuclid6:CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS:3.0#Name");

	/**
	 * The accessors getRemarks and setRemarks use the key "Remarks", which is the same as the last
	 * dotted segment of this path's identifier.
	 */
	public static final TextFieldPath Remarks = new TextFieldPath(
			"CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS.Remarks",
			"resource:iuclid6:CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS:3.0#Remarks");

	public NZ_HSNO_FULL_ASSESS(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Plain text access: the getter returns what element.getText yields for "Name", and the setter
	 * passes the given string to putText under the same key.
	 */
	public String getName() {
		return element.getText("Name");
	}

	public void setName(String text) {
		element.putText("Name", text);
	}

	public String getRemarks() {
		return element.getText("Remarks");
	}

	public void setRemarks(String text) {
		element.putText("Remarks", text);
	}

	/**
	 * Each call wraps the block returned by element.block("SpecificSubmissions") in a new
	 * SpecificSubmissions and hands on this document's valueFactory, so nested setters can build
	 * values.
	 */
	public SpecificSubmissions getSpecificSubmissions() {
		GenericBlock block = element.block("SpecificSubmissions");
		return new SpecificSubmissions(valueFactory, block);
	}

	/**
	 * Nested block {@code CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS.SpecificSubmissions}.
	 * @see TypedBlock
	 * @see GenericBlock
	 */
	public static final class SpecificSubmissions extends TypedBlock {

		public static final String BLOCK_TYPE = "SpecificSubmissions";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS.SpecificSubmissions",
				"resource:iuclid6:CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS:3.0#SpecificSubmissions");

		/**
		 * Paths in a nested block extend the parent's identifier with the block name, e.g.
		 * "...NZ_HSNO_FULL_ASSESS.SpecificSubmissions.SubmissionIsAnUpdate", and the URI fragment
		 * repeats that suffix after '#'.
		 */
		public static final BooleanFieldPath SubmissionIsAnUpdate = new BooleanFieldPath(
				"CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS.SpecificSubmissions.SubmissionIsAnUpdate",
				"resource:iuclid6:CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS:3.0#SpecificSubmissions.SubmissionIsAnUpdate");

		public static final TextFieldPath LastSubmissionType = new TextFieldPath(
				"CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS.SpecificSubmissions.LastSubmissionType",
				"resource:iuclid6:CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS:3.0#SpecificSubmissions.LastSubmissionType");

		public SpecificSubmissions(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * The boxed Boolean lets null pass through the getter and setter as well as true and
		 * false.
		 */
		public Boolean getSubmissionIsAnUpdate() {
			return element.getBoolean("SubmissionIsAnUpdate");
		}

		public void setSubmissionIsAnUpdate(Boolean value) {
			element.putBoolean("SubmissionIsAnUpdate", value);
		}

		public String getLastSubmissionType() {
			return element.getText("LastSubmissionType");
		}

		public void setLastSubmissionType(String text) {
			element.putText("LastSubmissionType", text);
		}

		/**
		 * The same wrapping pattern applies one level down: this wrapper sits on the block that
		 * this SpecificSubmissions element returns, so it is reached only through the document's
		 * getSpecificSubmissions.
		 */
		public ReasonForUpdating getReasonForUpdating() {
			GenericBlock block = element.block("ReasonForUpdating");
			return new ReasonForUpdating(valueFactory, block);
		}

		/**
		 * Nested block {@code CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS.SpecificSubmissions.ReasonForUpdating}.
		 * @see TypedBlock
		 * @see GenericBlock
		 */
		public static final class ReasonForUpdating extends TypedBlock {

			public static final String BLOCK_TYPE = "ReasonForUpdating";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS.SpecificSubmissions.ReasonForUpdating",
					"resource:iuclid6:CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS:3.0#SpecificSubmissions.ReasonForUpdating");

			public static final BooleanFieldPath SpontaneousUpdate = new BooleanFieldPath(
					"CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS.SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate",
					"resource:iuclid6:CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS:3.0#SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate");

			public ReasonForUpdating(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public Boolean getSpontaneousUpdate() {
				return element.getBoolean("SpontaneousUpdate");
			}

			public void setSpontaneousUpdate(Boolean value) {
				element.putBoolean("SpontaneousUpdate", value);
			}

			/**
			 * Returns a Repeater over the repeatable list "AfterSpontaneousUpdate"; its entries
			 * become AfterSpontaneousUpdate objects through Repeater.wrap.
			 */
			public AfterSpontaneousUpdate.Repeater getAfterSpontaneousUpdate() {
				RepeatableBlock list = element.repeatableBlock("AfterSpontaneousUpdate");
				return new AfterSpontaneousUpdate.Repeater(valueFactory, list);
			}

			/**
			 * Nested repeatable block {@code CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate}.
			 * @see TypedBlockRepeater
			 * @see TypedBlock
			 * @see GenericBlock
			 */
			public static final class AfterSpontaneousUpdate extends TypedBlock {

				public static final String BLOCK_TYPE = "AfterSpontaneousUpdate";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate",
						"resource:iuclid6:CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS:3.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate");

				/**
				 * This picklist path carries the phrase class TD07 and a single-select criteria
				 * supplier built from the same dotted identifier, so query criteria for this field
				 * are typed to TD07.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD07> Justification = new PicklistFieldPath<>(
						"CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification",
						"resource:iuclid6:CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS:3.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification",
						FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification"),
						TD07.class,
						FieldCriteriaFunctions.<TD07>picklistSingle());

				public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
						"CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks",
						"resource:iuclid6:CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS:3.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks");

				public AfterSpontaneousUpdate(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				public static final class Repeater extends TypedBlockRepeater<AfterSpontaneousUpdate> {

					/**
					 * The constructor is package-private, so outside this package repeaters come
					 * only from getAfterSpontaneousUpdate.
					 */
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					@Override
					protected AfterSpontaneousUpdate wrap(GenericBlock item) {
						// Each raw GenericBlock entry is wrapped with the repeater's own
						// valueFactory, so entries can build values like any other block.
						return new AfterSpontaneousUpdate(this.valueFactory, item);
					}
				}

				/**
				 * The stored picklist value goes straight into TypedPhraseValue.from with
				 * TD07.class and is built with no null check here, so how an empty field reads
				 * depends on TypedPhraseValue.
				 */
				public TypedPhraseValue<TD07> getJustification() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Justification");
					return TypedPhraseValue.<TD07>from(TD07.class, value).build();
				}

				/**
				 * A null argument stores null. A non-null argument whose phrase is null still
				 * keeps its other text and remarks under a null code: for example, a value with no
				 * phrase and remarks "see annex" becomes createPicklistValue(null, otherText, "see
				 * annex").
				 */
				public void setJustification(TypedPhraseValue<TD07> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "Justification", value);
				}

				/**
				 * Remarks here is multilingual, unlike the root's plain-text Remarks, so it is
				 * read and written through MultilingualTextField with a MultilingualText value.
				 */
				public MultilingualText getRemarks() {
					return element.get(MultilingualTextField.class, "Remarks");
				}

				public void setRemarks(MultilingualText text) {
					element.put(MultilingualTextField.class, "Remarks", text);
				}
			}
		}
	}
}
