/*
 * Wraps a PCN_Mixture document with a top-level mixture name, a document reference held in
 * OwnerLegalEntity, and two repeatable block lists, OtherNames and ContactPersons. Each list is
 * reached through a nested Repeater that extends TypedBlockRepeater and overrides wrap, so the
 * base repeater returns typed blocks instead of GenericBlock instances. Each typed block reads and
 * writes its fields by name on its own GenericBlock, and picklist values pass through the shared
 * valueFactory. OtherNames.Country is a multiple picklist converted to and from a List, unlike the
 * single-valued picklists beside it.
 */
package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_ENTITY;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.domain.v8_0.phrases.A31;
import eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.phrases.PCN_PG661019;
import eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.phrases.PCN_SF61036;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * {@link TypedDocument} implementation to wrap a {@link GenericDocument} of definition PCN_Mixture.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PCN_Mixture
		extends TypedDocument
{
	
	// All resource strings in this class derive from this id and version, for example
	// "resource:iuclid6:CUSTOM_ENTITY.PCN_Mixture:4.0#MixtureName".
	public static final String DEFINITION_ID = "CUSTOM_ENTITY.PCN_Mixture";
	public static final String DEFINITION_VERSION = "4.0";
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");
	
	/**
	 * Wraps the given {@link GenericDocument} instance into a {@link PCN_Mixture} instance.
	 * @param values {@link ValueFactory} to access values from
	 * @param document empty or filled document to wrap
	 */
	public PCN_Mixture (ValueFactory values, GenericDocument document)
	{
		// The superclass stores the factory and document as valueFactory and element; the
		// repeaters and blocks below receive the same factory.
		super(values, document);
	}


	/* Field MixtureName */
	public static final TextFieldPath MixtureName = new TextFieldPath(
			"CUSTOM_ENTITY.PCN_Mixture.MixtureName",
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MixtureName");

	public String getMixtureName() {
		// MixtureName sits directly on the document, so element is cast to GenericDocument here
		// rather than to GenericBlock.
		return ((GenericDocument) element).getText("MixtureName");
	}
	
	public void setMixtureName(String text) {
		((GenericDocument) element).putText("MixtureName", text);
	}
	
	
	/**
	 * OtherNames block accessor and {@link TypedBlockRepeater} factory.
	 */
	public OtherNames.Repeater getOtherNames() {
		// Builds a new Repeater on each call over the document's repeatable block "OtherNames";
		// the repeater itself holds no field values.
		return new OtherNames.Repeater(valueFactory, ((GenericDocument) element).repeatableBlock("OtherNames"));
	}


	/**
	 * {@link TypedBlock} implementation for block type "OtherNames".
	 */
	public static final class OtherNames
			extends TypedBlock
	{
		
		public static final String BLOCK_TYPE = "OtherNames";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_ENTITY.PCN_Mixture.OtherNames", 
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#OtherNames");

		public OtherNames(ValueFactory valueFactory, GenericBlock block){super(valueFactory, block);}

		
		/**
		 * {@link TypedBlockRepeater} implementation to manage repeatable blocks of type "OtherNames".
		 */
		public static final class Repeater
				extends TypedBlockRepeater<OtherNames>
		{	
			/**
			 * The constructor is package-private, so outside code obtains a repeater only through
			 * getOtherNames.
			 */
			Repeater (ValueFactory valueFactory, RepeatableBlock repeatable)
			{	
				super(valueFactory, repeatable);
			}	

			/**
			 * The base repeater calls this for each GenericBlock it hands out, giving back an
			 * OtherNames that uses the repeater's factory.
			 */
			@Override
			protected OtherNames wrap(GenericBlock block)
			{	
				return new OtherNames(valueFactory, block);
			}	

		}
		
		/* Field NameType */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PCN_PG661019> NameType = new PicklistFieldPath(
				"CUSTOM_ENTITY.PCN_Mixture.OtherNames.NameType",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#OtherNames.NameType", FieldCriteriaSuppliers.picklistSingle("CUSTOM_ENTITY.PCN_Mixture.OtherNames"+'.'+"NameType"), PCN_PG661019.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Reads the single-picklist field "NameType" and types it to the PCN_PG661019 phrase
		 * class.
		 */
		@SuppressWarnings("unchecked")
		public TypedPhraseValue<PCN_PG661019> getNameType() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "NameType");
			return TypedPhraseValue.from(PCN_PG661019.class, value).build();
		}
		
		/**
		 * A null argument writes null; otherwise the phrase code, or null when there is no phrase,
		 * is packed with other text and remarks.
		 */
		public void setNameType(TypedPhraseValue<PCN_PG661019> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code(); 
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "NameType", value);
		}
		
		
		/* Field Name */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PCN_SF61036> Name = new PicklistFieldPath(
				"CUSTOM_ENTITY.PCN_Mixture.OtherNames.Name",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#OtherNames.Name", FieldCriteriaSuppliers.picklistSingle("CUSTOM_ENTITY.PCN_Mixture.OtherNames"+'.'+"Name"), PCN_SF61036.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Same single-picklist read as getNameType, typed to PCN_SF61036 for the "Name" field.
		 */
		@SuppressWarnings("unchecked")
		public TypedPhraseValue<PCN_SF61036> getName() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Name");
			return TypedPhraseValue.from(PCN_SF61036.class, value).build();
		}
		
		/**
		 * Same write path as setNameType, for the "Name" field.
		 */
		public void setName(TypedPhraseValue<PCN_SF61036> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code(); 
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "Name", value);
		}
		
		
		/* Field Country */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, A31> Country = new PicklistFieldPath(
				"CUSTOM_ENTITY.PCN_Mixture.OtherNames.Country",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#OtherNames.Country", FieldCriteriaSuppliers.picklistMultiple("CUSTOM_ENTITY.PCN_Mixture.OtherNames"+'.'+"Country"), A31.class, FieldCriteriaFunctions.picklistMultiple());

		/**
		 * The stored value is a PicklistMultipleValue; each entry is converted to a
		 * TypedPhraseValue typed to A31, keeping the order of getValues, so two stored countries
		 * give a list of two.
		 */
		@SuppressWarnings("unchecked")
		public List<TypedPhraseValue<A31>> getCountry() {
			PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "Country");
			if (value != null) {
				return value.getValues().stream()
						.map(v -> TypedPhraseValue.from(A31.class, v))
						.map(TypedPhraseValue.Builder::build)
						.collect(Collectors.toList());
			}
			// An absent field yields Collections.emptyList, which cannot be modified; callers must
			// use setCountry to change the countries.
			return Collections.<TypedPhraseValue<A31>>emptyList();
		}
			
		/**
		 * A null list writes null, while an empty list writes an empty multiple value, which is a
		 * different stored state; each element must be non-null because getPhrase is called on it.
		 */
		public void setCountry(List<TypedPhraseValue<A31>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<PicklistWithRemarksValue>();
				for (TypedPhraseValue<A31> typed : typedList) {
					String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code(); 
					// Uses the multilingual other-text and remarks getters, whereas the
					// single-picklist setters use getOtherText and getRemarks.
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				// All entries are collected first and written as one multiple value, so the field
				// is replaced as a whole rather than appended to.
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) element).put(PicklistMultipleField.class, "Country", value);
		}
		
		
		/* Field Remarks */
		public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
				"CUSTOM_ENTITY.PCN_Mixture.OtherNames.Remarks",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#OtherNames.Remarks");

		public MultilingualText getRemarks() {
			// Remarks is stored as a MultilingualTextField, and the result is cast to
			// MultilingualText.
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
		}
		
		public void setRemarks(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
		}
		
		
	}
	
	/* Field OwnerLegalEntity */
	public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> OwnerLegalEntity = new ReferenceFieldPath(
			"CUSTOM_ENTITY.PCN_Mixture.OwnerLegalEntity",
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#OwnerLegalEntity", FieldCriteriaSuppliers.reference("CUSTOM_ENTITY.PCN_Mixture"+'.'+"OwnerLegalEntity"));

	public DocumentKey getOwnerLegalEntity() {
		// Returns only the DocumentKey held in the reference field; the referenced document is not
		// loaded here.
		return ((GenericDocument) element).getDocumentReference("OwnerLegalEntity");
	}
	
	public void setOwnerLegalEntity(DocumentKey value) {
		((GenericDocument) element).putDocumentReference("OwnerLegalEntity", value);
	}
	
	/**
	 * ContactPersons block accessor and {@link TypedBlockRepeater} factory.
	 */
	public ContactPersons.Repeater getContactPersons() {
		// Same pattern as getOtherNames, over the repeatable block "ContactPersons".
		return new ContactPersons.Repeater(valueFactory, ((GenericDocument) element).repeatableBlock("ContactPersons"));
	}


	/**
	 * {@link TypedBlock} implementation for block type "ContactPersons".
	 */
	public static final class ContactPersons
			extends TypedBlock
	{
		
		public static final String BLOCK_TYPE = "ContactPersons";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_ENTITY.PCN_Mixture.ContactPersons", 
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ContactPersons");

		public ContactPersons(ValueFactory valueFactory, GenericBlock block){super(valueFactory, block);}

		
		/**
		 * {@link TypedBlockRepeater} implementation to manage repeatable blocks of type "ContactPersons".
		 */
		public static final class Repeater
				extends TypedBlockRepeater<ContactPersons>
		{	
			/**
			 * Package-private like the OtherNames repeater, so getContactPersons is the way to
			 * obtain one.
			 */
			Repeater (ValueFactory valueFactory, RepeatableBlock repeatable)
			{	
				super(valueFactory, repeatable);
			}	

			/**
			 * Turns each generic block into a ContactPersons wrapper sharing the repeater's
			 * factory.
			 */
			@Override
			protected ContactPersons wrap(GenericBlock block)
			{	
				return new ContactPersons(valueFactory, block);
			}	

		}
		
		/* Field ContactPerson */
		public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ContactPerson = new ReferenceFieldPath(
				"CUSTOM_ENTITY.PCN_Mixture.ContactPersons.ContactPerson",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ContactPersons.ContactPerson", FieldCriteriaSuppliers.reference("CUSTOM_ENTITY.PCN_Mixture.ContactPersons"+'.'+"ContactPerson"));

		public DocumentKey getContactPerson() {
			// Each ContactPersons entry holds one document reference, read and written as a
			// DocumentKey.
			return ((GenericBlock) element).getDocumentReference("ContactPerson");
		}
		
		public void setContactPerson(DocumentKey value) {
			((GenericBlock) element).putDocumentReference("ContactPerson", value);
		}
		
		
	}
	
}
