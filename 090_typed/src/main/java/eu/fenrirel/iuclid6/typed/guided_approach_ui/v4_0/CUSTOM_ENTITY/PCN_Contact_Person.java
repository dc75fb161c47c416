/*
 * Wraps a generic document of definition "CUSTOM_ENTITY.PCN_Contact_Person" version 4.0 and
 * exposes its GeneralInfo block through typed getters and setters. Each getter casts the inherited
 * element to GenericBlock, reads one field by name and converts it. Each setter builds a value,
 * using the inherited valueFactory for picklists, and puts it back under the same name. The static
 * path constants join DEFINITION_ID and DEFINITION_VERSION into identifiers of the form
 * "resource:iuclid6:<id>:<version>#<field>". Picklist fields go through phrase codes and text
 * fields pass strings unchanged.
 */
package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_ENTITY;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.domain.v8_0.phrases.A31;
import eu.fenrirel.iuclid6.typed.domain.v8_0.phrases.A37;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

/**
 * {@link TypedDocument} implementation to wrap a {@link GenericDocument} of definition PCN_Contact_Person.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PCN_Contact_Person
		extends TypedDocument
{
	
	// Every path string in this class is built from this id and the version below, so changing
	// either changes all of them; for example DOCUMENT_PATH ends in
	// "CUSTOM_ENTITY.PCN_Contact_Person:4.0#_DocumentName".
	public static final String DEFINITION_ID = "CUSTOM_ENTITY.PCN_Contact_Person";
	public static final String DEFINITION_VERSION = "4.0";
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");
	
	/**
	 * Wraps the given {@link GenericDocument} instance into a {@link PCN_Contact_Person} instance.
	 * @param values {@link ValueFactory} to access values from
	 * @param document empty or filled document to wrap
	 */
	public PCN_Contact_Person (ValueFactory values, GenericDocument document)
	{
		// The superclass keeps the factory and document as valueFactory and element, which every
		// accessor below casts and uses.
		super(values, document);
	}

	/**
	 * GeneralInfo block accessor.
	 */
	public GeneralInfo getGeneralInfo() {
		// Builds a new GeneralInfo wrapper on each call around the document's block named
		// "GeneralInfo", so two calls return distinct wrapper objects over the block the document
		// returns.
		return new GeneralInfo(valueFactory, ((GenericDocument) element).block("GeneralInfo"));
	}


	/**
	 * {@link TypedBlock} implementation for block type "GeneralInfo".
	 */
	public static final class GeneralInfo
			extends TypedBlock
	{
		
		public static final String BLOCK_TYPE = "GeneralInfo";
		/**
		 * The first argument repeats DEFINITION_ID plus ".GeneralInfo" as a literal, so it does
		 * not follow a change to DEFINITION_ID the way the resource string does.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_ENTITY.PCN_Contact_Person.GeneralInfo", 
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#GeneralInfo");

		/**
		 * Package-visible wrappers are created through getGeneralInfo, which passes the document's
		 * shared value factory.
		 */
		public GeneralInfo(ValueFactory valueFactory, GenericBlock block){super(valueFactory, block);}

		
		/* Field ContactType */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A37> ContactType = new PicklistFieldPath(
				"CUSTOM_ENTITY.PCN_Contact_Person.GeneralInfo.ContactType",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#GeneralInfo.ContactType", FieldCriteriaSuppliers.picklistSingle("CUSTOM_ENTITY.PCN_Contact_Person.GeneralInfo"+'.'+"ContactType"), A37.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Reads the single-picklist field "ContactType", casts it to PicklistWithRemarksValue and
		 * lets TypedPhraseValue build a value typed to the A37 phrase class, carrying over other
		 * text and remarks.
		 */
		@SuppressWarnings("unchecked")
		public TypedPhraseValue<A37> getContactType() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ContactType");
			return TypedPhraseValue.from(A37.class, value).build();
		}
		
		/**
		 * A null argument writes null into the field; otherwise the phrase code, other text and
		 * remarks are packed into one picklist value.
		 */
		public void setContactType(TypedPhraseValue<A37> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// A value with no phrase still writes its other text and remarks, with a null
				// code.
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code(); 
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "ContactType", value);
		}
		
		
		/* Field FirstName */
		public static final TextFieldPath FirstName = new TextFieldPath(
				"CUSTOM_ENTITY.PCN_Contact_Person.GeneralInfo.FirstName",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#GeneralInfo.FirstName");

		public String getFirstName() {
			// Reads the plain text field stored under the key "FirstName".
			return ((GenericBlock) element).getText("FirstName");
		}
		
		public void setFirstName(String text) {
			((GenericBlock) element).putText("FirstName", text);
		}
		
		
		/* Field LastName */
		public static final TextFieldPath LastName = new TextFieldPath(
				"CUSTOM_ENTITY.PCN_Contact_Person.GeneralInfo.LastName",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#GeneralInfo.LastName");

		public String getLastName() {
			// LastName, Organisation, Phone and Email below all use the same text get and put
			// calls, each keyed by its own field name.
			return ((GenericBlock) element).getText("LastName");
		}
		
		public void setLastName(String text) {
			((GenericBlock) element).putText("LastName", text);
		}
		
		
		/* Field Organisation */
		public static final TextFieldPath Organisation = new TextFieldPath(
				"CUSTOM_ENTITY.PCN_Contact_Person.GeneralInfo.Organisation",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#GeneralInfo.Organisation");

		public String getOrganisation() {
			return ((GenericBlock) element).getText("Organisation");
		}
		
		public void setOrganisation(String text) {
			((GenericBlock) element).putText("Organisation", text);
		}
		
		
		/* Field Phone */
		public static final TextFieldPath Phone = new TextFieldPath(
				"CUSTOM_ENTITY.PCN_Contact_Person.GeneralInfo.Phone",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#GeneralInfo.Phone");

		public String getPhone() {
			return ((GenericBlock) element).getText("Phone");
		}
		
		public void setPhone(String text) {
			((GenericBlock) element).putText("Phone", text);
		}
		
		
		/* Field Email */
		public static final TextFieldPath Email = new TextFieldPath(
				"CUSTOM_ENTITY.PCN_Contact_Person.GeneralInfo.Email",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#GeneralInfo.Email");

		public String getEmail() {
			return ((GenericBlock) element).getText("Email");
		}
		
		public void setEmail(String text) {
			((GenericBlock) element).putText("Email", text);
		}
		
		
		/* Field Country */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A31> Country = new PicklistFieldPath(
				"CUSTOM_ENTITY.PCN_Contact_Person.GeneralInfo.Country",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#GeneralInfo.Country", FieldCriteriaSuppliers.picklistSingle("CUSTOM_ENTITY.PCN_Contact_Person.GeneralInfo"+'.'+"Country"), A31.class, FieldCriteriaFunctions.picklistSingle());

		@SuppressWarnings("unchecked")
		public TypedPhraseValue<A31> getCountry() {
			// Same conversion as getContactType, but typed to the A31 phrase class.
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Country");
			return TypedPhraseValue.from(A31.class, value).build();
		}
		
		public void setCountry(TypedPhraseValue<A31> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// As in setContactType, a missing phrase gives a null code while other text and
				// remarks are kept.
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code(); 
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "Country", value);
		}
		
		
	}
	
}
