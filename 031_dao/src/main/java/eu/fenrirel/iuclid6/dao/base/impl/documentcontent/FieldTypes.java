/*
 * Pairs each field implementation class with its database table name by position across two
 * parallel arrays. Entry i of FIELD_CLASSES goes with entry i of FIELD_TABLES, e.g. index 0 is
 * TextFieldImpl with "text_field" and index 10 is DocumentReferenceFieldImpl with
 * "documentreference_field"; both arrays hold 17 entries.
 */
package eu.fenrirel.iuclid6.dao.base.impl.documentcontent;

import eu.fenrirel.iuclid6.domain.document.AddressFieldImpl;
import eu.fenrirel.iuclid6.domain.document.AttachmentFieldImpl;
import eu.fenrirel.iuclid6.domain.document.AttachmentListFieldImpl;
import eu.fenrirel.iuclid6.domain.document.BooleanFieldImpl;
import eu.fenrirel.iuclid6.domain.document.CLOBField;
import eu.fenrirel.iuclid6.domain.document.DataProtectionFieldImpl;
import eu.fenrirel.iuclid6.domain.document.DateFieldImpl;
import eu.fenrirel.iuclid6.domain.document.DocumentReferenceFieldImpl;
import eu.fenrirel.iuclid6.domain.document.DocumentReferenceMultipleFieldImpl;
import eu.fenrirel.iuclid6.domain.document.NumericFieldImpl;
import eu.fenrirel.iuclid6.domain.document.PhysicalQuantityFieldImpl;
import eu.fenrirel.iuclid6.domain.document.PhysicalQuantityRangeFieldImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistMultipleFieldImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistSingleFieldImpl;
import eu.fenrirel.iuclid6.domain.document.SectionTypesFieldImpl;
import eu.fenrirel.iuclid6.domain.document.SubstanceInventoryEntryFieldImpl;
import eu.fenrirel.iuclid6.domain.document.TextFieldImpl;

/**
 * Field types constants
 * 
 */
public final class FieldTypes {

	/**
	 * The private constructor keeps this constants holder from being instantiated.
	 */
	private FieldTypes() {
		super();
	}
	
	// Must be in the same order as the FIELD_TABLES
	public static final Class[] FIELD_CLASSES = {
		TextFieldImpl.class,
		CLOBField.class,
		NumericFieldImpl.class, 
		DateFieldImpl.class,
		BooleanFieldImpl.class, 
		PicklistSingleFieldImpl.class,
		PicklistMultipleFieldImpl.class, 
		DataProtectionFieldImpl.class,
		PhysicalQuantityFieldImpl.class,
		PhysicalQuantityRangeFieldImpl.class,
		DocumentReferenceFieldImpl.class, 
		DocumentReferenceMultipleFieldImpl.class, 
		AttachmentFieldImpl.class, 
		AttachmentListFieldImpl.class,
		SectionTypesFieldImpl.class, 
		SubstanceInventoryEntryFieldImpl.class, 
		AddressFieldImpl.class 
	};

	/**
	 * Adding, removing or reordering an entry here without the same change in FIELD_CLASSES shifts
	 * every later pairing onto the wrong table.
	 */
	public static final String[] FIELD_TABLES = { 
		"text_field",
		"clob_field",
		"numeric_field",
		"date_field", 
		"boolean_field", 
		"picklist_single_field",
		"picklist_multiple_field", 
		"dataprotection_field", 
		"physical_quantity_field",
		"physical_quantity_range_field", 
		"documentreference_field",
	    "docreference_multiple_field", 
	    "attachment_field", 
	    "attachment_list_field", 
	    "sectiontypes_field",
		"sub_inventory_entry_field", 
		"address_field" 
	};
}
