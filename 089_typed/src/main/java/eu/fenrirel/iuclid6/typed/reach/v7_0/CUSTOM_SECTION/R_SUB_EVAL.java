/*
 * Typed view of a generic document for definition CUSTOM_SECTION.R_SUB_EVAL, version 7.0, in which
 * each getter and setter reads or writes one named field of the inherited element. Nested blocks
 * are reached by getters that wrap element.block or element.repeatableBlock in a typed class. Each
 * Repeater turns generic blocks into typed ones through wrap. Every static path pairs a dotted id
 * with a resource URI, both built from DEFINITION_ID and DEFINITION_VERSION, so the class has no
 * state of its own beyond the inherited element and valueFactory.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD07;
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
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

/**
 * Root wrapper: its accessors work on top-level fields, and its two block getters are the entry
 * points to the nested sections.
 */
public class R_SUB_EVAL extends TypedDocument {

	/**
	 * Prefix of every dotted path id and every resource URI in this class and its nested classes,
	 * so changing it moves all of them together.
	 */
	public static final String DEFINITION_ID = "CUSTOM_SECTION.R_SUB_EVAL";

	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * The URI is the concatenation "resource:iuclid6:" + id + ":" + version + "#_DocumentName",
	 * which gives "resource:iuclid6:CUSTOM_SECTION.R_SUB_EVAL:7.0#_DocumentName".
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	/**
	 * Hands both arguments to the superclass, which supplies the element and valueFactory used by
	 * every accessor below.
	 */
	public R_SUB_EVAL(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * The fragment "#Name" and the key "Name" used by the accessors must name the same field; the
	 * path is for building queries, and the accessors go through the element directly.
	 */
	public static final TextFieldPath Name = new TextFieldPath(DEFINITION_ID + ".Name",
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Name");

	public String getName() {
		return element.getText("Name");
	}

	/**
	 * Passes the value straight to the element with no checks of its own, so any handling of null
	 * is left to the element.
	 */
	public void setName(String value) {
		element.putText("Name", value);
	}

	public static final TextFieldPath Remarks = new TextFieldPath(DEFINITION_ID + ".Remarks",
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Remarks");

	public String getRemarks() {
		return element.getText("Remarks");
	}

	public void setRemarks(String value) {
		element.putText("Remarks", value);
	}

	/**
	 * A new SpecificSubmissions wrapper is built on every call rather than cached, around whatever
	 * element.block returns for that key.
	 */
	public SpecificSubmissions getSpecificSubmissions() {
		return new SpecificSubmissions(valueFactory, element.block("SpecificSubmissions"));
	}

	public DossierSpecificInformation getDossierSpecificInformation() {
		return new DossierSpecificInformation(valueFactory, element.block("DossierSpecificInformation"));
	}

	/**
	 * Wrapper for the SpecificSubmissions block. Its path ids extend the root id with
	 * ".SpecificSubmissions", while its accessors use only the bare field names, because the
	 * element is already this block.
	 */
	public static final class SpecificSubmissions extends TypedBlock {
		public static final String BLOCK_TYPE = "SpecificSubmissions";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".SpecificSubmissions",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#SpecificSubmissions");

		/**
		 * Id "CUSTOM_SECTION.R_SUB_EVAL.SpecificSubmissions.SubmissionIsAnUpdate" with a matching
		 * fragment; the accessors use the short key "SubmissionIsAnUpdate".
		 */
		public static final BooleanFieldPath SubmissionIsAnUpdate = new BooleanFieldPath(
				DEFINITION_ID + ".SpecificSubmissions.SubmissionIsAnUpdate", "resource:iuclid6:" + DEFINITION_ID + ":"
						+ DEFINITION_VERSION + "#SpecificSubmissions.SubmissionIsAnUpdate");

		public static final TextFieldPath LastSubmissionType = new TextFieldPath(
				DEFINITION_ID + ".SpecificSubmissions.LastSubmissionType", "resource:iuclid6:" + DEFINITION_ID + ":"
						+ DEFINITION_VERSION + "#SpecificSubmissions.LastSubmissionType");

		public SpecificSubmissions(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * The boxed Boolean type lets the value be null, as well as true or false.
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

		public void setLastSubmissionType(String value) {
			element.putText("LastSubmissionType", value);
		}

		/**
		 * Same pattern as the root block getters: a fresh wrapper around the child block on every
		 * call.
		 */
		public ReasonForUpdating getReasonForUpdating() {
			return new ReasonForUpdating(valueFactory, element.block("ReasonForUpdating"));
		}

		/**
		 * Holds two boolean flags, each paired with a repeatable list of follow-up entries
		 * returned as a Repeater.
		 */
		public static final class ReasonForUpdating extends TypedBlock {
			public static final String BLOCK_TYPE = "ReasonForUpdating";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					DEFINITION_ID + ".SpecificSubmissions.ReasonForUpdating", "resource:iuclid6:" + DEFINITION_ID + ":"
							+ DEFINITION_VERSION + "#SpecificSubmissions.ReasonForUpdating");

			public ReasonForUpdating(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public static final BooleanFieldPath RequestDecisionRegulatoryBody = new BooleanFieldPath(
					DEFINITION_ID + ".SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody",
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION
							+ "#SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody");

			public Boolean getRequestDecisionRegulatoryBody() {
				return element.getBoolean("RequestDecisionRegulatoryBody");
			}

			public void setRequestDecisionRegulatoryBody(Boolean value) {
				element.putBoolean("RequestDecisionRegulatoryBody", value);
			}

			/**
			 * Returns a new Repeater over the repeatable block; it is built again on each call.
			 */
			public AfterRequestDecisionRegulatoryBody.Repeater getAfterRequestDecisionRegulatoryBody() {
				return new AfterRequestDecisionRegulatoryBody.Repeater(valueFactory,
						element.repeatableBlock("AfterRequestDecisionRegulatoryBody"));
			}

			/**
			 * The fragment carries the full nested path
			 * "SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate", three segments deep.
			 */
			public static final BooleanFieldPath SpontaneousUpdate = new BooleanFieldPath(
					DEFINITION_ID + ".SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate", "resource:iuclid6:"
							+ DEFINITION_ID + ":" + DEFINITION_VERSION + "#SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate");

			public Boolean getSpontaneousUpdate() {
				return element.getBoolean("SpontaneousUpdate");
			}

			public void setSpontaneousUpdate(Boolean value) {
				element.putBoolean("SpontaneousUpdate", value);
			}

			public AfterSpontaneousUpdate.Repeater getAfterSpontaneousUpdate() {
				return new AfterSpontaneousUpdate.Repeater(valueFactory,
						element.repeatableBlock("AfterSpontaneousUpdate"));
			}

			/**
			 * One entry of the repeatable list; each instance wraps a single generic block that
			 * the Repeater supplies.
			 */
			public static final class AfterRequestDecisionRegulatoryBody extends TypedBlock {
				public static final String BLOCK_TYPE = "AfterRequestDecisionRegulatoryBody";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						DEFINITION_ID + ".SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody",
						"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION
								+ "#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody");

				public AfterRequestDecisionRegulatoryBody(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * The constructor is package-private, so outside this package a Repeater is
				 * obtained through getAfterRequestDecisionRegulatoryBody. Through wrap, each
				 * element of the list is exposed as a typed entry.
				 */
				public static final class Repeater
						extends TypedBlockRepeater<eu.fenrirel.iuclid6.typed.reach.v7_0.CUSTOM_SECTION.R_SUB_EVAL.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody> {
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					/**
					 * Called for each generic element to give it the typed wrapper, reusing the
					 * valueFactory passed to this Repeater.
					 */
					@Override
					protected AfterRequestDecisionRegulatoryBody wrap(GenericBlock element) {
						return new AfterRequestDecisionRegulatoryBody(valueFactory, element);
					}
				}

				/**
				 * Despite its name, Number is a multilingual text field, so it holds
				 * MultilingualText rather than a numeric value.
				 */
				public static final MultilingualTextFieldPath Number = new MultilingualTextFieldPath(
						DEFINITION_ID + ".SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number",
						"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION
								+ "#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number");

				public MultilingualText getNumber() {
					return element.get(MultilingualTextField.class, "Number");
				}

				public void setNumber(MultilingualText value) {
					element.put(MultilingualTextField.class, "Number", value);
				}

				public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
						DEFINITION_ID + ".SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks",
						"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION
								+ "#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks");

				/**
				 * This Remarks belongs to the list entry and is multilingual, unlike the
				 * plain-text Remarks on the root document.
				 */
				public MultilingualText getRemarks() {
					return element.get(MultilingualTextField.class, "Remarks");
				}

				public void setRemarks(MultilingualText value) {
					element.put(MultilingualTextField.class, "Remarks", value);
				}
			}

			public static final class AfterSpontaneousUpdate extends TypedBlock {
				public static final String BLOCK_TYPE = "AfterSpontaneousUpdate";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						DEFINITION_ID + ".SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate",
						"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION
								+ "#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate");

				public AfterSpontaneousUpdate(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Same structure as the other Repeater, but wrap produces AfterSpontaneousUpdate
				 * entries.
				 */
				public static final class Repeater
						extends TypedBlockRepeater<eu.fenrirel.iuclid6.typed.reach.v7_0.CUSTOM_SECTION.R_SUB_EVAL.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate> {
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					@Override
					protected AfterSpontaneousUpdate wrap(GenericBlock element) {
						return new AfterSpontaneousUpdate(valueFactory, element);
					}
				}

				/**
				 * Besides the id and URI, this path carries a criteria supplier for
				 * single-picklist queries, the TD07 phrase class and a criteria function. Together
				 * these let queries be phrased in TD07 values.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD07> Justification = new PicklistFieldPath<>(
						DEFINITION_ID + ".SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification",
						"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION
								+ "#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification",
						FieldCriteriaSuppliers.<TD07>picklistSingle(
								DEFINITION_ID + ".SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification"),
						TD07.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Reads the raw picklist value, which carries remarks, and converts it into a
				 * phrase value typed to TD07 through the builder.
				 */
				public TypedPhraseValue<TD07> getJustification() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Justification");
					return TypedPhraseValue.<TD07>from(TD07.class, value).build();
				}

				/**
				 * A null argument stores null. Otherwise the phrase code, other text and remarks
				 * go into a new picklist value made by valueFactory.
				 */
				public void setJustification(TypedPhraseValue<TD07> value) {
					PicklistWithRemarksValue picklist = null;
					if (value != null) {
						// When no phrase is set, the code becomes null, so a value with phrase
						// null and other text "x" is stored as createPicklistValue(null, "x",
						// remarks).
						String code = value.getPhrase() == null ? null
								: ((TD07) value.getPhrase()).code();
						picklist = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
					}
					element.put(PicklistSingleField.class, "Justification", picklist);
				}

				public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
						DEFINITION_ID + ".SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks",
						"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION
								+ "#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks");

				/**
				 * Reads the entry's multilingual Remarks through the MultilingualTextField type.
				 */
				public MultilingualText getRemarks() {
					return element.get(MultilingualTextField.class, "Remarks");
				}

				public void setRemarks(MultilingualText value) {
					element.put(MultilingualTextField.class, "Remarks", value);
				}
			}
		}
	}

	/**
	 * Wrapper for the DossierSpecificInformation block, which holds a flag, remarks, an attachment
	 * reference and an integer year.
	 */
	public static final class DossierSpecificInformation extends TypedBlock {
		public static final String BLOCK_TYPE = "DossierSpecificInformation";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".DossierSpecificInformation",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#DossierSpecificInformation");

		public static final BooleanFieldPath ReviewedByAssessor = new BooleanFieldPath(
				DEFINITION_ID + ".DossierSpecificInformation.ReviewedByAssessor",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#DossierSpecificInformation.ReviewedByAssessor");

		public DossierSpecificInformation(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public Boolean getReviewedByAssessor() {
			return element.getBoolean("ReviewedByAssessor");
		}

		public void setReviewedByAssessor(Boolean value) {
			element.putBoolean("ReviewedByAssessor", value);
		}

		/**
		 * The path is declared as long text, while the accessors below read and write through
		 * MultilingualTextField.
		 */
		public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
				DEFINITION_ID + ".DossierSpecificInformation.Remarks",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#DossierSpecificInformation.Remarks");

		public MultilingualText getRemarks() {
			return element.get(MultilingualTextField.class, "Remarks");
		}

		public void setRemarks(MultilingualText value) {
			element.put(MultilingualTextField.class, "Remarks", value);
		}

		/**
		 * The attachment is referenced by a DocumentKey, not stored inline; the accessors pass the
		 * key to and from the element.
		 */
		public static final AttachmentFieldPath Document = new AttachmentFieldPath(
				DEFINITION_ID + ".DossierSpecificInformation.Document",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#DossierSpecificInformation.Document");

		public DocumentKey getDocument() {
			return element.getAttachment("Document");
		}

		public void setDocument(DocumentKey value) {
			element.putAttachment("Document", value);
		}

		/**
		 * Typed as Integer for callers, while the element stores numbers as Double; the two
		 * accessors below convert between them.
		 */
		public static final NumericFieldPath<Integer> YearOfEvaluation = new NumericFieldPath<>(
				DEFINITION_ID + ".DossierSpecificInformation.YearOfEvaluation",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#DossierSpecificInformation.YearOfEvaluation");

		/**
		 * intValue truncates toward zero, so a stored 2019.7 comes back as 2019 and a stored -0.5
		 * as 0. A missing number returns null rather than 0.
		 */
		public Integer getYearOfEvaluation() {
			Double number = element.getNumber("YearOfEvaluation");
			return number != null ? number.intValue() : null;
		}

		/**
		 * Widens the Integer to Double before storing, e.g. 2020 becomes 2020.0. Null passes
		 * through unchanged, so passing null hands null to putNumber.
		 */
		public void setYearOfEvaluation(Integer value) {
			Double number = value != null ? value.doubleValue() : null;
			element.putNumber("YearOfEvaluation", number);
		}
	}
}
