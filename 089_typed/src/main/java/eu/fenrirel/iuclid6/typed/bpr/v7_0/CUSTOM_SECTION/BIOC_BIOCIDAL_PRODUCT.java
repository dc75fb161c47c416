/*
 * Gives typed access to a generic document of definition "CUSTOM_SECTION.BIOC_BIOCIDAL_PRODUCT",
 * version 7.0. Every accessor casts the inherited `element` to GenericDocument or GenericBlock and
 * reads or writes one field by its string key. Nested blocks are rebuilt as new typed wrappers on
 * each getter call, so all state stays in the generic structure. Picklist accessors convert
 * between TypedPhraseValue and PicklistWithRemarksValue. Repeatable blocks are exposed through
 * Repeater subclasses that wrap each raw GenericBlock. Each static path constant pairs a dotted
 * definition path with a resource URI, for building queries.
 */
package eu.fenrirel.iuclid6.typed.bpr.v7_0.CUSTOM_SECTION;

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
import eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases.PG6_60607;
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

public class BIOC_BIOCIDAL_PRODUCT extends TypedDocument {
	public static final String DEFINITION_ID      = "CUSTOM_SECTION.BIOC_BIOCIDAL_PRODUCT";
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * The URI fragment "_DocumentName" marks the document itself rather than one of its fields;
	 * the URI also carries DEFINITION_ID and the version "7.0", so a change to either constant
	 * means changing this literal too.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:CUSTOM_SECTION.BIOC_BIOCIDAL_PRODUCT:7.0#_DocumentName");

	public BIOC_BIOCIDAL_PRODUCT(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * The dotted path ends in the same key ("Name") that getName and setName pass to the document,
	 * so renaming a field means changing the path, the URI fragment and the accessor key together.
	 */
	public final static TextFieldPath Name = new TextFieldPath("CUSTOM_SECTION.BIOC_BIOCIDAL_PRODUCT.Name", "resource:iuclid6:CUSTOM_SECTION.BIOC_BIOCIDAL_PRODUCT:7.0#Name");
	public final static TextFieldPath Remarks = new TextFieldPath("CUSTOM_SECTION.BIOC_BIOCIDAL_PRODUCT.Remarks", "resource:iuclid6:CUSTOM_SECTION.BIOC_BIOCIDAL_PRODUCT:7.0#Remarks");

	public String getName() {
		// The cast holds because the constructor only accepts a GenericDocument as the wrapped
		// element.
		return ((GenericDocument) element).getText("Name");
	}

	public void setName(String text) {
		((GenericDocument) element).putText("Name", text);
	}

	public String getRemarks() {
		return ((GenericDocument) element).getText("Remarks");
	}

	public void setRemarks(String text) {
		((GenericDocument) element).putText("Remarks", text);
	}

	public SpecificSubmissions getSpecificSubmissions() {
		// A new wrapper is built on every call around the "SpecificSubmissions" block, so two
		// calls share the same underlying data and writes through either are visible to both.
		return new SpecificSubmissions(valueFactory, ((GenericDocument) element).block("SpecificSubmissions"));
	}

	public static final class SpecificSubmissions extends TypedBlock {
		public static final String BLOCK_TYPE = "SpecificSubmissions";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BIOC_BIOCIDAL_PRODUCT.SpecificSubmissions", "resource:iuclid6:CUSTOM_SECTION.BIOC_BIOCIDAL_PRODUCT:7.0#SpecificSubmissions");
		/**
		 * Unlike the other path constants this one also carries the phrase class and the
		 * single-choice picklist criteria supplier and function, keyed by the same dotted path, so
		 * queries on this field can match phrase codes.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60607>  AuthorisationType = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60607>("CUSTOM_SECTION.BIOC_BIOCIDAL_PRODUCT.SpecificSubmissions.AuthorisationType", "resource:iuclid6:CUSTOM_SECTION.BIOC_BIOCIDAL_PRODUCT:7.0#SpecificSubmissions.AuthorisationType", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BIOC_BIOCIDAL_PRODUCT.SpecificSubmissions.AuthorisationType"), PG6_60607.class, FieldCriteriaFunctions.picklistSingle());
		public final static BooleanFieldPath SubmissionIsAnUpdate = new BooleanFieldPath("CUSTOM_SECTION.BIOC_BIOCIDAL_PRODUCT.SpecificSubmissions.SubmissionIsAnUpdate", "resource:iuclid6:CUSTOM_SECTION.BIOC_BIOCIDAL_PRODUCT:7.0#SpecificSubmissions.SubmissionIsAnUpdate");
		public final static TextFieldPath LastSubmissionType = new TextFieldPath("CUSTOM_SECTION.BIOC_BIOCIDAL_PRODUCT.SpecificSubmissions.LastSubmissionType", "resource:iuclid6:CUSTOM_SECTION.BIOC_BIOCIDAL_PRODUCT:7.0#SpecificSubmissions.LastSubmissionType");

		public SpecificSubmissions(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public TypedPhraseValue<PG6_60607> getAuthorisationType() {
			// The raw stored value keeps code, other text and remarks together; the next step
			// binds it to the PG6_60607 phrase class so callers get a typed phrase back.
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "AuthorisationType");
			return TypedPhraseValue.from(PG6_60607.class, value).build();
		}

		public void setAuthorisationType(TypedPhraseValue<PG6_60607> typed) {
			// Passing null skips the factory and stores null for the field.
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// A typed value without a phrase still keeps its other text and remarks; for
				// example, phrase null, other text "x" and remarks "r" is stored with a null code,
				// "x" and "r".
				String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "AuthorisationType", value);
		}

		/**
		 * The field is read as a boxed Boolean, so callers should check for null before unboxing;
		 * the setter passes null straight through.
		 */
		public Boolean getSubmissionIsAnUpdate() {
			return ((GenericBlock) element).getBoolean("SubmissionIsAnUpdate");
		}

		public void setSubmissionIsAnUpdate(Boolean value) {
			((GenericBlock) element).putBoolean("SubmissionIsAnUpdate", value);
		}

		public String getLastSubmissionType() {
			return ((GenericBlock) element).getText("LastSubmissionType");
		}

		/**
		 * The parameter shadows the static path constant of the same name, so inside this method
		 * the name refers to the string argument, not the TextFieldPath.
		 */
		public void setLastSubmissionType(String LastSubmissionType) {
			((GenericBlock) element).putText("LastSubmissionType", LastSubmissionType);
		}

		/**
		 * Wrapped fresh on every call like getSpecificSubmissions, around the "ReasonForUpdating"
		 * block nested inside this one.
		 */
		public ReasonForUpdating getReasonForUpdating() {
			return new ReasonForUpdating(valueFactory, ((GenericBlock) element).block("ReasonForUpdating"));
		}

		/**
		 * Holds two boolean flags, each paired with a repeatable block of follow-up entries read
		 * through its own getter.
		 */
		public static final class ReasonForUpdating extends TypedBlock {
			public static final String BLOCK_TYPE = "ReasonForUpdating";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BIOC_BIOCIDAL_PRODUCT.SpecificSubmissions.ReasonForUpdating", "resource:iuclid6:CUSTOM_SECTION.BIOC_BIOCIDAL_PRODUCT:7.0#SpecificSubmissions.ReasonForUpdating");
			public final static BooleanFieldPath RequestDecisionRegulatoryBody = new BooleanFieldPath("CUSTOM_SECTION.BIOC_BIOCIDAL_PRODUCT.SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody", "resource:iuclid6:CUSTOM_SECTION.BIOC_BIOCIDAL_PRODUCT:7.0#SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody");
			public final static BooleanFieldPath SpontaneousUpdate = new BooleanFieldPath("CUSTOM_SECTION.BIOC_BIOCIDAL_PRODUCT.SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate", "resource:iuclid6:CUSTOM_SECTION.BIOC_BIOCIDAL_PRODUCT:7.0#SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate");

			public ReasonForUpdating(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public Boolean getRequestDecisionRegulatoryBody() {
				return ((GenericBlock) element).getBoolean("RequestDecisionRegulatoryBody");
			}

			public void setRequestDecisionRegulatoryBody(Boolean value) {
				((GenericBlock) element).putBoolean("RequestDecisionRegulatoryBody", value);
			}

			/**
			 * Each call builds a new repeater over the "AfterRequestDecisionRegulatoryBody"
			 * repeatable block; entries live in that block, not in the repeater.
			 */
			public AfterRequestDecisionRegulatoryBody.Repeater getAfterRequestDecisionRegulatoryBody() {
				return new AfterRequestDecisionRegulatoryBody.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AfterRequestDecisionRegulatoryBody"));
			}

			public Boolean getSpontaneousUpdate() {
				return ((GenericBlock) element).getBoolean("SpontaneousUpdate");
			}

			public void setSpontaneousUpdate(Boolean value) {
				((GenericBlock) element).putBoolean("SpontaneousUpdate", value);
			}

			/**
			 * Same pattern as getAfterRequestDecisionRegulatoryBody, over the
			 * "AfterSpontaneousUpdate" repeatable block.
			 */
			public AfterSpontaneousUpdate.Repeater getAfterSpontaneousUpdate() {
				return new AfterSpontaneousUpdate.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AfterSpontaneousUpdate"));
			}

			public static final class AfterRequestDecisionRegulatoryBody extends TypedBlock {
				public static final String BLOCK_TYPE = "AfterRequestDecisionRegulatoryBody";
				public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BIOC_BIOCIDAL_PRODUCT.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody", "resource:iuclid6:CUSTOM_SECTION.BIOC_BIOCIDAL_PRODUCT:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody");
				/**
				 * Both fields of this block are multilingual text, so "Number" is stored as text,
				 * not as a numeric value.
				 */
				public final static MultilingualTextFieldPath Number = new MultilingualTextFieldPath("CUSTOM_SECTION.BIOC_BIOCIDAL_PRODUCT.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number", "resource:iuclid6:CUSTOM_SECTION.BIOC_BIOCIDAL_PRODUCT:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number");
				public final static MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("CUSTOM_SECTION.BIOC_BIOCIDAL_PRODUCT.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks", "resource:iuclid6:CUSTOM_SECTION.BIOC_BIOCIDAL_PRODUCT:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks");

				public AfterRequestDecisionRegulatoryBody(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * The constructor is package-private, so code outside this package obtains a
				 * repeater only through getAfterRequestDecisionRegulatoryBody.
				 */
				public static final class Repeater extends TypedBlockRepeater<AfterRequestDecisionRegulatoryBody> {

					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					/**
					 * Wraps one raw block in the typed class, passing on this repeater's value
					 * factory so setters in the entry can build values.
					 */
					@Override
					protected AfterRequestDecisionRegulatoryBody wrap(GenericBlock block) {
						return new AfterRequestDecisionRegulatoryBody(valueFactory, block);
					}
				}

				public MultilingualText getNumber() {
					return ((GenericBlock) element).get(MultilingualTextField.class, "Number");
				}

				/**
				 * The parameter shadows the static Number path; the value is stored as a
				 * MultilingualTextField under the key "Number".
				 */
				public void setNumber(MultilingualText Number) {
					((GenericBlock) element).put(MultilingualTextField.class, "Number", Number);
				}

				public MultilingualText getRemarks() {
					return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
				}

				public void setRemarks(MultilingualText Remarks) {
					((GenericBlock) element).put(MultilingualTextField.class, "Remarks", Remarks);
				}

			}

			public static final class AfterSpontaneousUpdate extends TypedBlock {
				public static final String BLOCK_TYPE = "AfterSpontaneousUpdate";
				public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BIOC_BIOCIDAL_PRODUCT.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate", "resource:iuclid6:CUSTOM_SECTION.BIOC_BIOCIDAL_PRODUCT:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate");
				/**
				 * Single-choice picklist bound to the TD07 phrase class, built the same way as
				 * AuthorisationType with criteria keyed by this dotted path.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD07>  Justification = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD07>("CUSTOM_SECTION.BIOC_BIOCIDAL_PRODUCT.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification", "resource:iuclid6:CUSTOM_SECTION.BIOC_BIOCIDAL_PRODUCT:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BIOC_BIOCIDAL_PRODUCT.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification"), TD07.class, FieldCriteriaFunctions.picklistSingle());
				public final static MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("CUSTOM_SECTION.BIOC_BIOCIDAL_PRODUCT.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks", "resource:iuclid6:CUSTOM_SECTION.BIOC_BIOCIDAL_PRODUCT:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks");

				public AfterSpontaneousUpdate(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Mirrors AfterRequestDecisionRegulatoryBody.Repeater, but yields
				 * AfterSpontaneousUpdate entries.
				 */
				public static final class Repeater extends TypedBlockRepeater<AfterSpontaneousUpdate> {

					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					@Override
					protected AfterSpontaneousUpdate wrap(GenericBlock block) {
						return new AfterSpontaneousUpdate(valueFactory, block);
					}
				}

				/**
				 * Same conversion as getAuthorisationType, but against the TD07 phrase class.
				 */
				public TypedPhraseValue<TD07> getJustification() {
					PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Justification");
					return TypedPhraseValue.from(TD07.class, value).build();
				}

				/**
				 * Null stores null; a typed value with no phrase keeps its other text and remarks
				 * with a null code, as in setAuthorisationType.
				 */
				public void setJustification(TypedPhraseValue<TD07> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "Justification", value);
				}

				/**
				 * Shares its key "Remarks" with the other blocks, which is safe because each
				 * accessor reads from its own wrapped block.
				 */
				public MultilingualText getRemarks() {
					return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
				}

				public void setRemarks(MultilingualText Remarks) {
					((GenericBlock) element).put(MultilingualTextField.class, "Remarks", Remarks);
				}

			}

		}

	}

}
