/*
 * Wraps a generic pesticide-product document instance, definition version 3.0, in typed accessors.
 * Each field has a static path constant that pairs a dotted field path with a resource URI for
 * building queries. Each field also has a getter and setter that read or write the field by its
 * bare name on the inherited element. The nested block class repeats this pattern for fields
 * grouped under one block. Picklist accessors convert between phrase-typed values and picklist
 * values with remarks, and attachment accessors convert between document-key lists and list
 * values.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases.PG6_60628;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

import java.util.Collections;
import java.util.List;

public class EU_PPP_PESTICIDE_PRODUCT extends TypedDocument {
	/**
	 * Every resource URI in this file embeds this same id and the version "3.0", so a change to
	 * either has to be repeated in each URI below.
	 */
	public static final String DEFINITION_ID = "CUSTOM_SECTION.EU_PPP_PESTICIDE_PRODUCT";
	public static final String DEFINITION_VERSION = "3.0";
	/**
	 * The first argument is the dotted path and the second is a resource URI whose fragment names
	 * the document-name node.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath("CUSTOM_SECTION.EU_PPP_PESTICIDE_PRODUCT",
			"resource:iuclid6:CUSTOM_SECTION.EU_PPP_PESTICIDE_PRODUCT:3.0#_DocumentName");

	/**
	 * Accessors below read and write through the inherited element and valueFactory set up by this
	 * super call.
	 */
	public EU_PPP_PESTICIDE_PRODUCT(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * The static path serves query building, while the getter and setter address the field by the
	 * bare name "Name"; both have to name the same field for queries and accessors to agree.
	 */
	public static final TextFieldPath Name = new TextFieldPath(
			"CUSTOM_SECTION.EU_PPP_PESTICIDE_PRODUCT.Name",
			"resource:iuclid6:CUSTOM_SECTION.EU_PPP_PESTICIDE_PRODUCT:3.0#Name");
	/**
	 * Returns whatever text the element holds under "Name"; what an unset field yields is decided
	 * by element.getText.
	 */
	public String getName() {
		return element.getText("Name");
	}
	public void setName(final String text) {
		element.putText("Name", text);
	}

	public static final TextFieldPath Remarks = new TextFieldPath(
			"CUSTOM_SECTION.EU_PPP_PESTICIDE_PRODUCT.Remarks",
			"resource:iuclid6:CUSTOM_SECTION.EU_PPP_PESTICIDE_PRODUCT:3.0#Remarks");
	/**
	 * Same text pattern as Name, keyed by "Remarks".
	 */
	public String getRemarks() {
		return element.getText("Remarks");
	}
	public void setRemarks(final String text) {
		element.putText("Remarks", text);
	}

	/**
	 * Creates a new wrapper on every call around whatever element.block returns for this name, so
	 * no wrapper is cached between calls.
	 */
	public ApplicationForOrAmendmentToPlantProtectionProductAuthorisation getApplicationForOrAmendmentToPlantProtectionProductAuthorisation() {
		return new ApplicationForOrAmendmentToPlantProtectionProductAuthorisation(valueFactory,
				element.block("ApplicationForOrAmendmentToPlantProtectionProductAuthorisation"));
	}

	public static final class ApplicationForOrAmendmentToPlantProtectionProductAuthorisation extends TypedBlock {

		public static final String BLOCK_TYPE = "ApplicationForOrAmendmentToPlantProtectionProductAuthorisation";
		/**
		 * The dotted path extends the document path with the block name, and the URI fragment is
		 * the block name; field paths inside the block prefix both with it.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"CUSTOM_SECTION.EU_PPP_PESTICIDE_PRODUCT.ApplicationForOrAmendmentToPlantProtectionProductAuthorisation",
				"resource:iuclid6:CUSTOM_SECTION.EU_PPP_PESTICIDE_PRODUCT:3.0#ApplicationForOrAmendmentToPlantProtectionProductAuthorisation");

		public ApplicationForOrAmendmentToPlantProtectionProductAuthorisation(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public static final TextFieldPath ReferenceNumber = new TextFieldPath(
				"CUSTOM_SECTION.EU_PPP_PESTICIDE_PRODUCT.ApplicationForOrAmendmentToPlantProtectionProductAuthorisation.ReferenceNumber",
				"resource:iuclid6:CUSTOM_SECTION.EU_PPP_PESTICIDE_PRODUCT:3.0#ApplicationForOrAmendmentToPlantProtectionProductAuthorisation.ReferenceNumber");
		public String getReferenceNumber() {
			return element.getText("ReferenceNumber");
		}
		public void setReferenceNumber(final String text) {
			element.putText("ReferenceNumber", text);
		}

		/**
		 * Beyond the two path strings, this bundles a criteria supplier keyed by the same dotted
		 * path, the phrase class PG6_60628 used for typed values, and the single-picklist criteria
		 * function.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60628> ApplicationIsMadeThroughARepresentativeOfTheApplicant = new PicklistFieldPath<>(
				"CUSTOM_SECTION.EU_PPP_PESTICIDE_PRODUCT.ApplicationForOrAmendmentToPlantProtectionProductAuthorisation.ApplicationIsMadeThroughARepresentativeOfTheApplicant",
				"resource:iuclid6:CUSTOM_SECTION.EU_PPP_PESTICIDE_PRODUCT:3.0#ApplicationForOrAmendmentToPlantProtectionProductAuthorisation.ApplicationIsMadeThroughARepresentativeOfTheApplicant",
				FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.EU_PPP_PESTICIDE_PRODUCT.ApplicationForOrAmendmentToPlantProtectionProductAuthorisation.ApplicationIsMadeThroughARepresentativeOfTheApplicant"),
				PG6_60628.class,
				FieldCriteriaFunctions.picklistSingle());
		/**
		 * Reads the raw picklist-with-remarks value and has TypedPhraseValue map it onto the
		 * PG6_60628 phrase class.
		 */
		public TypedPhraseValue<PG6_60628> getApplicationIsMadeThroughARepresentativeOfTheApplicant() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ApplicationIsMadeThroughARepresentativeOfTheApplicant");
			return TypedPhraseValue.from(PG6_60628.class, value).build();
		}
		/**
		 * A null argument stores null and so clears the field. A non-null argument with no phrase
		 * still stores a value: its code is null, but its other text and remarks are kept.
		 */
		public void setApplicationIsMadeThroughARepresentativeOfTheApplicant(TypedPhraseValue<PG6_60628> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// The null check on the phrase keeps code() from being called on null, which would
				// throw a NullPointerException.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "ApplicationIsMadeThroughARepresentativeOfTheApplicant", value);
		}

		/**
		 * Uses the same phrase class PG6_60628 as the representative field, so both accept the
		 * same set of codes.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60628> AuthorisationPreviouslyGrantedForPlantProtectionProduct = new PicklistFieldPath<>(
				"CUSTOM_SECTION.EU_PPP_PESTICIDE_PRODUCT.ApplicationForOrAmendmentToPlantProtectionProductAuthorisation.AuthorisationPreviouslyGrantedForPlantProtectionProduct",
				"resource:iuclid6:CUSTOM_SECTION.EU_PPP_PESTICIDE_PRODUCT:3.0#ApplicationForOrAmendmentToPlantProtectionProductAuthorisation.AuthorisationPreviouslyGrantedForPlantProtectionProduct",
				FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.EU_PPP_PESTICIDE_PRODUCT.ApplicationForOrAmendmentToPlantProtectionProductAuthorisation.AuthorisationPreviouslyGrantedForPlantProtectionProduct"),
				PG6_60628.class,
				FieldCriteriaFunctions.picklistSingle());
		/**
		 * Same read path as the representative getter, keyed by this field's name.
		 */
		public TypedPhraseValue<PG6_60628> getAuthorisationPreviouslyGrantedForPlantProtectionProduct() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "AuthorisationPreviouslyGrantedForPlantProtectionProduct");
			return TypedPhraseValue.from(PG6_60628.class, value).build();
		}
		/**
		 * Same conversion as the representative setter: null clears the field, and a missing
		 * phrase stores a null code.
		 */
		public void setAuthorisationPreviouslyGrantedForPlantProtectionProduct(TypedPhraseValue<PG6_60628> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "AuthorisationPreviouslyGrantedForPlantProtectionProduct", value);
		}

		/**
		 * Attachment paths carry only the dotted path and URI, with no criteria supplier or phrase
		 * class.
		 */
		public static final AttachmentFieldPath AttachedAuthorisationSPreviouslyGrantedForPlantProtectionProduct = new AttachmentFieldPath(
				"CUSTOM_SECTION.EU_PPP_PESTICIDE_PRODUCT.ApplicationForOrAmendmentToPlantProtectionProductAuthorisation.AttachedAuthorisationSPreviouslyGrantedForPlantProtectionProduct",
				"resource:iuclid6:CUSTOM_SECTION.EU_PPP_PESTICIDE_PRODUCT:3.0#ApplicationForOrAmendmentToPlantProtectionProductAuthorisation.AttachedAuthorisationSPreviouslyGrantedForPlantProtectionProduct");
		/**
		 * An absent field yields Collections.emptyList() instead of null, so callers can iterate
		 * without a check. That fallback list is immutable, so adding to it throws
		 * UnsupportedOperationException.
		 */
		public List<? extends DocumentKey> getAttachedAuthorisationSPreviouslyGrantedForPlantProtectionProduct() {
			DocumentKeyListValue value =  element.get(AttachmentListField.class, "AttachedAuthorisationSPreviouslyGrantedForPlantProtectionProduct");
			return value != null ? value.getValues() : Collections.emptyList();
		}
		/**
		 * The list is handed to the factory as given and the result replaces the whole stored
		 * list. What a null list becomes is decided by createDocumentKeyListValue.
		 */
		public void setAttachedAuthorisationSPreviouslyGrantedForPlantProtectionProduct(List<DocumentKey> values) {
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			element.put(AttachmentListField.class, "AttachedAuthorisationSPreviouslyGrantedForPlantProtectionProduct", value);
		}

		/**
		 * Third single-picklist field in this block, also typed by PG6_60628.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60628> ConclusionSOfTheMemberStateAssessingEquivalence = new PicklistFieldPath<>(
				"CUSTOM_SECTION.EU_PPP_PESTICIDE_PRODUCT.ApplicationForOrAmendmentToPlantProtectionProductAuthorisation.ConclusionSOfTheMemberStateAssessingEquivalence",
				"resource:iuclid6:CUSTOM_SECTION.EU_PPP_PESTICIDE_PRODUCT:3.0#ApplicationForOrAmendmentToPlantProtectionProductAuthorisation.ConclusionSOfTheMemberStateAssessingEquivalence",
				FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.EU_PPP_PESTICIDE_PRODUCT.ApplicationForOrAmendmentToPlantProtectionProductAuthorisation.ConclusionSOfTheMemberStateAssessingEquivalence"),
				PG6_60628.class,
				FieldCriteriaFunctions.picklistSingle());
		/**
		 * Reads by the bare name, which must match the last segment of the dotted path above.
		 */
		public TypedPhraseValue<PG6_60628> getConclusionSOfTheMemberStateAssessingEquivalence() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ConclusionSOfTheMemberStateAssessingEquivalence");
			return TypedPhraseValue.from(PG6_60628.class, value).build();
		}
		/**
		 * Example: a typed value with phrase null, other text "x" and remarks "r" stores code
		 * null, other text "x" and remarks "r". Passing null instead clears the field.
		 */
		public void setConclusionSOfTheMemberStateAssessingEquivalence(TypedPhraseValue<PG6_60628> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "ConclusionSOfTheMemberStateAssessingEquivalence", value);
		}

		/**
		 * Holds attachments for the conclusion field above. The two are stored under separate
		 * names and are not linked by this code.
		 */
		public static final AttachmentFieldPath AttachedConclusionSOfTheMemberStateAssessingEquivalence = new AttachmentFieldPath(
				"CUSTOM_SECTION.EU_PPP_PESTICIDE_PRODUCT.ApplicationForOrAmendmentToPlantProtectionProductAuthorisation.AttachedConclusionSOfTheMemberStateAssessingEquivalence",
				"resource:iuclid6:CUSTOM_SECTION.EU_PPP_PESTICIDE_PRODUCT:3.0#ApplicationForOrAmendmentToPlantProtectionProductAuthorisation.AttachedConclusionSOfTheMemberStateAssessingEquivalence");
		/**
		 * The empty-list fallback works as in the other attachment getter.
		 */
		public List<? extends DocumentKey> getAttachedConclusionSOfTheMemberStateAssessingEquivalence() {
			DocumentKeyListValue value =  element.get(AttachmentListField.class, "AttachedConclusionSOfTheMemberStateAssessingEquivalence");
			return value != null ? value.getValues() : Collections.emptyList();
		}
		/**
		 * Overwrites any earlier attachment list for this field rather than appending to it.
		 */
		public void setAttachedConclusionSOfTheMemberStateAssessingEquivalence(List<DocumentKey> values) {
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			element.put(AttachmentListField.class, "AttachedConclusionSOfTheMemberStateAssessingEquivalence", value);
		}

	}

}
