/*
 * Wraps a generic document as the typed joint submission flexible record, version 7.0. Static path
 * constants pair a dotted field identifier with a resource URI and, for picklist and reference
 * fields, a query criteria supplier. Instance getters and setters read and write fields by name
 * through the inherited element, and create values with the shared value factory. Each block
 * accessor wraps the named sub-block returned by element in a new GeneralInformation, Lead or
 * Members object, built with the same factory.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N78;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

import java.util.Collections;
import java.util.List;

public class JointSubmission extends TypedDocument {

	/**
	 * The definition identifier and version also appear spelled out inside every resource URI
	 * below, so a change here must be mirrored in those literals.
	 */
	public static final String DEFINITION_ID = "FLEXIBLE_RECORD.JointSubmission";

	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * Addresses the document as a whole; its URI fragment is _DocumentName, not a field name.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
			"resource:iuclid6:FLEXIBLE_RECORD.JointSubmission:7.0#_DocumentName");

	/**
	 * TypedDocument stores the factory and document and exposes them as the valueFactory and
	 * element used by every accessor here.
	 */
	public JointSubmission(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
			"FLEXIBLE_RECORD.JointSubmission.DataProtection",
			"resource:iuclid6:FLEXIBLE_RECORD.JointSubmission:7.0#DataProtection");

	/**
	 * The string key must equal the field name used in the path constant above, because element
	 * looks the field up by that name.
	 */
	public DataProtectionValue getDataProtection() {
		return element.get(DataProtectionField.class, "DataProtection");
	}

	public void setDataProtection(DataProtectionValue value) {
		element.put(DataProtectionField.class, "DataProtection", value);
	}

	/**
	 * No wrapper is cached: each call builds a new GeneralInformation around
	 * element.block("GeneralInformation").
	 */
	public GeneralInformation getGeneralInformation() {
		return new GeneralInformation(valueFactory, element.block("GeneralInformation"));
	}

	public Lead getLead() {
		return new Lead(valueFactory, element.block("Lead"));
	}

	public Members getMembers() {
		return new Members(valueFactory, element.block("Members"));
	}

	public final static class GeneralInformation extends TypedBlock {

		public static final String BLOCK_TYPE = "GeneralInformation";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"FLEXIBLE_RECORD.JointSubmission.GeneralInformation",
				"resource:iuclid6:FLEXIBLE_RECORD.JointSubmission:7.0#GeneralInformation");

		public GeneralInformation(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public static final TextFieldPath Name = new TextFieldPath(
				"FLEXIBLE_RECORD.JointSubmission.GeneralInformation.Name",
				"resource:iuclid6:FLEXIBLE_RECORD.JointSubmission:7.0#GeneralInformation.Name");

		public String getName() {
			return element.getText("Name");
		}

		public void setName(String text) {
			element.putText("Name", text);
		}

		public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
				"FLEXIBLE_RECORD.JointSubmission.GeneralInformation.Remarks",
				"resource:iuclid6:FLEXIBLE_RECORD.JointSubmission:7.0#GeneralInformation.Remarks");

		public MultilingualText getRemarks() {
			return element.get(MultilingualTextField.class, "Remarks");
		}

		public void setRemarks(MultilingualText text) {
			element.put(MultilingualTextField.class, "Remarks", text);
		}

		/**
		 * The criteria supplier repeats the dotted identifier, and N78.class ties this path to the
		 * phrase type that the typed getter and setter use.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N78> RegulatoryProgramme = new PicklistFieldPath<>(
				"FLEXIBLE_RECORD.JointSubmission.GeneralInformation.RegulatoryProgramme",
				"resource:iuclid6:FLEXIBLE_RECORD.JointSubmission:7.0#GeneralInformation.RegulatoryProgramme",
				FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.JointSubmission.GeneralInformation.RegulatoryProgramme"), N78.class,
				FieldCriteriaFunctions.picklistSingle());

		public TypedPhraseValue<N78> getRegulatoryProgramme() {
			// The stored form is an untyped picklist value carrying a code, free other text and
			// remarks.
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RegulatoryProgramme");
			// Converts the raw value into a phrase of type N78 through the builder returned by
			// TypedPhraseValue.from.
			return TypedPhraseValue.from(N78.class, value).build();
		}

		/**
		 * A null argument stores null in the field. A typed value whose phrase is null stores a
		 * null code but keeps its other text and remarks. For example, a null phrase with remarks
		 * "see annex" becomes createPicklistValue(null, otherText, "see annex").
		 */
		public void setRegulatoryProgramme(TypedPhraseValue<N78> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// Only the phrase code is stored; the rest of the phrase object is dropped on
				// write.
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "RegulatoryProgramme", value);
		}

	}

	public final static class Lead extends TypedBlock {

		public static final String BLOCK_TYPE = "Lead";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.JointSubmission.Lead",
				"resource:iuclid6:FLEXIBLE_RECORD.JointSubmission:7.0#Lead");

		public Lead(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> LegalEntity = new ReferenceFieldPath<>(
				"FLEXIBLE_RECORD.JointSubmission.Lead.LegalEntity",
				"resource:iuclid6:FLEXIBLE_RECORD.JointSubmission:7.0#Lead.LegalEntity",
				FieldCriteriaSuppliers.reference("FLEXIBLE_RECORD.JointSubmission.Lead.LegalEntity"));

		/**
		 * Holds at most one document key, unlike Members.LegalEntities, which holds a list.
		 */
		public DocumentKey getLegalEntity() {
			return element.getDocumentReference("LegalEntity");
		}

		public void setLegalEntity(DocumentKey value) {
			// The key is stored through putDocumentReference, with no check of the kind of
			// document it points to.
			element.putDocumentReference("LegalEntity", value);
		}

	}

	public final static class Members extends TypedBlock {

		public static final String BLOCK_TYPE = "Members";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.JointSubmission.Members",
				"resource:iuclid6:FLEXIBLE_RECORD.JointSubmission:7.0#Members");

		public Members(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Uses the plural references supplier, so queries on this path take multiple-reference
		 * criteria.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> LegalEntities = new ReferenceFieldPath<>(
				"FLEXIBLE_RECORD.JointSubmission.Members.LegalEntities",
				"resource:iuclid6:FLEXIBLE_RECORD.JointSubmission:7.0#Members.LegalEntities",
				FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.JointSubmission.Members.LegalEntities"));

		public List<? extends DocumentKey> getLegalEntities() {
			DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "LegalEntities");
			// When the field has no value, an empty list is returned instead of null, so callers
			// can iterate without a null check.
			return (value != null) ? value.getValues() : Collections.emptyList();
		}

		public void setLegalEntities(List<DocumentKey> values) {
			// Unlike setRegulatoryProgramme, there is no null check here; the list goes straight
			// to createDocumentKeyListValue, and whatever that returns is stored.
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			element.put(DocumentReferenceMultipleField.class, "LegalEntities", value);
		}

	}

}
