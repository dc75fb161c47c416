/*
 * Gives typed, field-by-field access to a generic document of definition FLEXIBLE_RECORD.Sponsor,
 * version 7.0. Each field has a static path constant that names it for queries, plus a getter and
 * setter that read or write the same local name on the inherited element. The nested blocks
 * ContactInfo and ContactPersons are wrapped anew by name on every getter call. Inside
 * ContactPersons, a repeatable block's entries are wrapped by a Repeater into ContactPersons1. The
 * picklist fields Type and Country convert between stored picklist values and TypedPhraseValue
 * over N38 and A31.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N38;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.A31;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

/**
 * Holds no field values of its own: every accessor goes straight to the inherited element, so two
 * Sponsor wrappers over the same GenericDocument see the same data.
 */
public class Sponsor extends TypedDocument {

	public Sponsor(ValueFactory values, GenericDocument document) {
		super(values, document);
	}
	/**
	 * DEFINITION_ID and DEFINITION_VERSION match the "FLEXIBLE_RECORD.Sponsor:7.0" prefix inside
	 * every resource URI below, so changing either means editing all of those strings too.
	 */
	public static final String DEFINITION_ID = "FLEXIBLE_RECORD.Sponsor";
	public static final String DEFINITION_VERSION = "7.0";
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath("FLEXIBLE_RECORD.Sponsor", "resource:iuclid6:FLEXIBLE_RECORD.Sponsor:7.0#_DocumentName");

	/**
	 * Each path constant pairs a dotted query id with a resource URI whose fragment is the field's
	 * local name, here "DataProtection". The getter and setter pass that same local name to
	 * element, so a rename must touch all three places.
	 */
	public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("FLEXIBLE_RECORD.Sponsor.DataProtection", "resource:iuclid6:FLEXIBLE_RECORD.Sponsor:7.0#DataProtection");
	public DataProtectionValue getDataProtection() {
		return element.get(DataProtectionField.class, "DataProtection");
	}
	public void setDataProtection(final DataProtectionValue value) {
		element.put(DataProtectionField.class, "DataProtection", value);
	}

	/**
	 * Name is stored as plain text through getText/putText, not as a multilingual value like the
	 * ContactInfo fields.
	 */
	public static final TextFieldPath Name = new TextFieldPath("FLEXIBLE_RECORD.Sponsor.Name", "resource:iuclid6:FLEXIBLE_RECORD.Sponsor:7.0#Name");
	public String getName() {
		return element.getText("Name");
	}
	public void setName(final String text) {
		element.putText("Name", text);
	}

	/**
	 * Besides the two identifiers, the path carries a single-picklist criteria supplier built from
	 * the same dotted id, the N38 class, and a criteria function, so queries on Type can be
	 * expressed in N38 phrases.
	 */
	public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N38> Type = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N38>("FLEXIBLE_RECORD.Sponsor.Type", "resource:iuclid6:FLEXIBLE_RECORD.Sponsor:7.0#Type", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Sponsor.Type"), N38.class, FieldCriteriaFunctions.picklistSingle());
	public TypedPhraseValue<N38> getType() {
		// Reads the stored value, which carries a code, other text and remarks, and lets
		// TypedPhraseValue.from map its code onto an N38 phrase.
		final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Type"); 
		return TypedPhraseValue.from(N38.class, value).build();
	}
	public void setType(final TypedPhraseValue<N38> typed) {
		// A null argument is not skipped: value stays null and that null is written to the field.
		PicklistWithRemarksValue value = null;
		if (typed != null) {
			// A typed value with no phrase still keeps its other text and remarks; only the code
			// becomes null. For example, phrase null with other text "x" gives
			// createPicklistValue(null, "x", remarks).
			final String code = typed.getPhrase() == null? null : typed.getPhrase().code();
			value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
		}
		element.put(PicklistSingleField.class, "Type", value);
	}

	/**
	 * Builds a new wrapper around the block named "ContactInfo" on each call, with the shared
	 * value factory, so callers may hold or discard the result freely.
	 */
	public ContactInfo getContactInfo() {
		return new ContactInfo(valueFactory, element.block("ContactInfo"));
	}
	public ContactPersons getContactPersons() {
		return new ContactPersons(valueFactory, element.block("ContactPersons"));
	}

	/**
	 * Address and contact fields are all multilingual text except Country, which is a single
	 * picklist over A31 with the same conversion rules as Type.
	 */
	public static final class ContactInfo extends TypedBlock {
	    public static final String BLOCK_TYPE = "ContactInfo";
	    /**
	     * BLOCK_PATH's URI fragment "ContactInfo" is the prefix of each field fragment in this
	     * block, such as "ContactInfo.Street1", while accessors use only the short name "Street1"
	     * on this block's element.
	     */
	    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Sponsor.ContactInfo", "resource:iuclid6:FLEXIBLE_RECORD.Sponsor:7.0#ContactInfo");
	    
		public static final MultilingualTextFieldPath Street1 = new MultilingualTextFieldPath("FLEXIBLE_RECORD.Sponsor.ContactInfo.Street1", "resource:iuclid6:FLEXIBLE_RECORD.Sponsor:7.0#ContactInfo.Street1");
		public MultilingualText getStreet1() {
			return element.get(MultilingualTextField.class, "Street1");
		}
		public void setStreet1(final MultilingualText text) {
			element.put(MultilingualTextField.class, "Street1", text);
		}

		public static final MultilingualTextFieldPath Street2 = new MultilingualTextFieldPath("FLEXIBLE_RECORD.Sponsor.ContactInfo.Street2", "resource:iuclid6:FLEXIBLE_RECORD.Sponsor:7.0#ContactInfo.Street2");
		public MultilingualText getStreet2() {
			return element.get(MultilingualTextField.class, "Street2");
		}
		public void setStreet2(final MultilingualText text) {
			element.put(MultilingualTextField.class, "Street2", text);
		}

		public static final MultilingualTextFieldPath ZipCode = new MultilingualTextFieldPath("FLEXIBLE_RECORD.Sponsor.ContactInfo.ZipCode", "resource:iuclid6:FLEXIBLE_RECORD.Sponsor:7.0#ContactInfo.ZipCode");
		public MultilingualText getZipCode() {
			return element.get(MultilingualTextField.class, "ZipCode");
		}
		public void setZipCode(final MultilingualText text) {
			element.put(MultilingualTextField.class, "ZipCode", text);
		}

		public static final MultilingualTextFieldPath City = new MultilingualTextFieldPath("FLEXIBLE_RECORD.Sponsor.ContactInfo.City", "resource:iuclid6:FLEXIBLE_RECORD.Sponsor:7.0#ContactInfo.City");
		public MultilingualText getCity() {
			return element.get(MultilingualTextField.class, "City");
		}
		public void setCity(final MultilingualText text) {
			element.put(MultilingualTextField.class, "City", text);
		}

		public static final MultilingualTextFieldPath State = new MultilingualTextFieldPath("FLEXIBLE_RECORD.Sponsor.ContactInfo.State", "resource:iuclid6:FLEXIBLE_RECORD.Sponsor:7.0#ContactInfo.State");
		public MultilingualText getState() {
			return element.get(MultilingualTextField.class, "State");
		}
		public void setState(final MultilingualText text) {
			element.put(MultilingualTextField.class, "State", text);
		}

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A31> Country = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A31>("FLEXIBLE_RECORD.Sponsor.ContactInfo.Country", "resource:iuclid6:FLEXIBLE_RECORD.Sponsor:7.0#ContactInfo.Country", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Sponsor.ContactInfo.Country"), A31.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Same read path as getType, but the code is mapped onto an A31 phrase.
		 */
		public TypedPhraseValue<A31> getCountry() {
			final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Country"); 
			return TypedPhraseValue.from(A31.class, value).build();
		}
		public void setCountry(final TypedPhraseValue<A31> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// A null phrase yields a null code while other text and remarks are still stored;
				// a null typed argument writes null to Country.
				final String code = typed.getPhrase() == null? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "Country", value);
		}

		public static final MultilingualTextFieldPath Phone = new MultilingualTextFieldPath("FLEXIBLE_RECORD.Sponsor.ContactInfo.Phone", "resource:iuclid6:FLEXIBLE_RECORD.Sponsor:7.0#ContactInfo.Phone");
		public MultilingualText getPhone() {
			return element.get(MultilingualTextField.class, "Phone");
		}
		public void setPhone(final MultilingualText text) {
			element.put(MultilingualTextField.class, "Phone", text);
		}

		public static final MultilingualTextFieldPath Fax = new MultilingualTextFieldPath("FLEXIBLE_RECORD.Sponsor.ContactInfo.Fax", "resource:iuclid6:FLEXIBLE_RECORD.Sponsor:7.0#ContactInfo.Fax");
		public MultilingualText getFax() {
			return element.get(MultilingualTextField.class, "Fax");
		}
		public void setFax(final MultilingualText text) {
			element.put(MultilingualTextField.class, "Fax", text);
		}

		public static final MultilingualTextFieldPath Email = new MultilingualTextFieldPath("FLEXIBLE_RECORD.Sponsor.ContactInfo.Email", "resource:iuclid6:FLEXIBLE_RECORD.Sponsor:7.0#ContactInfo.Email");
		public MultilingualText getEmail() {
			return element.get(MultilingualTextField.class, "Email");
		}
		public void setEmail(final MultilingualText text) {
			element.put(MultilingualTextField.class, "Email", text);
		}

		public static final MultilingualTextFieldPath Website = new MultilingualTextFieldPath("FLEXIBLE_RECORD.Sponsor.ContactInfo.Website", "resource:iuclid6:FLEXIBLE_RECORD.Sponsor:7.0#ContactInfo.Website");
		public MultilingualText getWebsite() {
			return element.get(MultilingualTextField.class, "Website");
		}
		public void setWebsite(final MultilingualText text) {
			element.put(MultilingualTextField.class, "Website", text);
		}

		public ContactInfo(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
	}

	/**
	 * The outer ContactPersons block holds a repeatable block also named "ContactPersons". Its
	 * entry type is ContactPersons1 because Java forbids a nested class from sharing its enclosing
	 * class's simple name.
	 */
	public static final class ContactPersons extends TypedBlock {
	    public static final String BLOCK_TYPE = "ContactPersons";
	    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Sponsor.ContactPersons", "resource:iuclid6:FLEXIBLE_RECORD.Sponsor:7.0#ContactPersons");
		/**
		 * Wraps the repeatable block named "ContactPersons" inside this block, not the outer block
		 * of the same name; a new Repeater is built on each call.
		 */
		public ContactPersons1.Repeater getContactPersons() {
			return new ContactPersons1.Repeater(valueFactory, element.repeatableBlock("ContactPersons"));
		}

		public ContactPersons(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public static final class ContactPersons1 extends TypedBlock {
		    public static final String BLOCK_TYPE = "ContactPersons";
		    /**
		     * The dotted id repeats "ContactPersons" twice, once for the outer block and once for
		     * the repeatable entries, and each field id below extends it.
		     */
		    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Sponsor.ContactPersons.ContactPersons", "resource:iuclid6:FLEXIBLE_RECORD.Sponsor:7.0#ContactPersons.ContactPersons");
		    
		    /**
		     * The constructor is package-private, so only code in this package, such as
		     * getContactPersons, can create a Repeater; wrap turns each GenericBlock entry into a
		     * ContactPersons1.
		     */
		    public static final class Repeater extends TypedBlockRepeater<ContactPersons1> {
		        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
		            super(valueFactory, repeatable);
		        }
		        protected ContactPersons1 wrap(GenericBlock block) {
		            return new ContactPersons1(valueFactory, block);
		        }
		    }

			/**
			 * Each entry has its own DataProtection field, separate from the document-level
			 * DataProtection of Sponsor.
			 */
			public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("FLEXIBLE_RECORD.Sponsor.ContactPersons.ContactPersons.DataProtection", "resource:iuclid6:FLEXIBLE_RECORD.Sponsor:7.0#ContactPersons.ContactPersons.DataProtection");
			public DataProtectionValue getDataProtection() {
				return element.get(DataProtectionField.class, "DataProtection");
			}
			public void setDataProtection(final DataProtectionValue value) {
				element.put(DataProtectionField.class, "DataProtection", value);
			}

			/**
			 * ContactPerson stores a DocumentKey referring to another document rather than the
			 * person's details; its criteria come from FieldCriteriaSuppliers.reference with the
			 * same dotted id.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ContactPerson = new ReferenceFieldPath<DocumentReferenceFieldCriteria>("FLEXIBLE_RECORD.Sponsor.ContactPersons.ContactPersons.ContactPerson", "resource:iuclid6:FLEXIBLE_RECORD.Sponsor:7.0#ContactPersons.ContactPersons.ContactPerson", FieldCriteriaSuppliers.reference("FLEXIBLE_RECORD.Sponsor.ContactPersons.ContactPersons.ContactPerson"));
			public DocumentKey getContactPerson() {
				return element.getDocumentReference("ContactPerson");
			}
			public void setContactPerson(final DocumentKey value) {
				element.putDocumentReference("ContactPerson", value);
			}

			/**
			 * Public, unlike Repeater's constructor, so any code holding a GenericBlock entry can
			 * wrap it directly.
			 */
			public ContactPersons1(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
		}
	}
}
