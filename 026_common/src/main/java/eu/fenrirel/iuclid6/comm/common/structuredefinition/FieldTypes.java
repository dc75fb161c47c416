/*
 * Maps a field type string to the localized field definition class that represents that kind of
 * field. Each of the sixteen type constants has exactly one case in getDefinitionClassFor. A new
 * field type needs both a constant and a matching case; otherwise the lookup returns null for it.
 */
package eu.fenrirel.iuclid6.comm.common.structuredefinition;

import eu.fenrirel.iuclid6.structure.localized.api.AddressDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.AttachmentDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.AttachmentListDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.BooleanDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.DataProtectionDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.DateDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.DocumentReferenceDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.DocumentReferenceMultipleDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.GenericFieldDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.NumericDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.PhysicalQuantityDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.PhysicalQuantityRangeDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.PicklistMultipleDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.PicklistSingleDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.SectionTypesDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.SubstanceInventoryEntryDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.TextDefinitionLocalized;

public class FieldTypes {
	/**
	 * These must stay compile-time constants because they serve as switch case labels. Two
	 * constants with equal values would fail to compile as duplicate labels.
	 */
	public static final String ADDRESS = "Address";
	public static final String ATTACHMENT = "Attachment";
	public static final String ATTACHMENT_LIST = "AttachmentList";
	public static final String BOOLEAN = "Boolean";
	public static final String DATAPROTECTION = "DataProtection";
	public static final String DATE = "Date";
	public static final String DOCUMENT_REFERENCE = "DocumentReference";
	public static final String DOCUMENT_REFERENCE_MULTIPLE = "DocumentReferenceMultiple";
	public static final String NUMERIC = "Numeric";
	public static final String PHYSICAL_QUANTITY = "PhysicalQuantity";
	public static final String PHYSICAL_QUANTITY_RANGE = "PhysicalQuantityRange";
	public static final String PICKLIST_MULTIPLE = "PicklistMultiple";
	public static final String PICKLIST_SINGLE = "PicklistSingle";
	public static final String TEXT = "Text";
	/**
	 * The order of declaration here differs from the order of cases below, which has no effect on
	 * the lookup.
	 */
	public static final String SUBSTANCE_INVENTORY_ENTRY = "SubstanceInventoryEntry"; 
	public static final String SECTION_TYPES = "SectionTypes";
	
	/**
	 * Takes the exact type string and returns its class. For example, "PicklistSingle" yields
	 * PicklistSingleDefinitionLocalized.class. "picklistSingle" or any unlisted value returns
	 * null, and a null argument throws NullPointerException.
	 */
	public static Class<? extends GenericFieldDefinitionLocalized<?, ?>> getDefinitionClassFor(String fieldType) {
		Class<? extends GenericFieldDefinitionLocalized<?, ?>> retVal = null; 
		// The String switch hashes the argument and then confirms the match with equals, so the
		// match is exact and case-sensitive.
		switch (fieldType) {
		case ADDRESS: retVal = AddressDefinitionLocalized.class;
		break;
		case ATTACHMENT: retVal = AttachmentDefinitionLocalized.class;
		break;
		case ATTACHMENT_LIST: retVal = AttachmentListDefinitionLocalized.class;
		break;
		case BOOLEAN: retVal = BooleanDefinitionLocalized.class;
		break;
		case DATAPROTECTION: retVal = DataProtectionDefinitionLocalized.class;
		break;
		case DATE: retVal = DateDefinitionLocalized.class;
		break;
		// The extra space before the class literal has no effect.
		case DOCUMENT_REFERENCE: retVal =  DocumentReferenceDefinitionLocalized.class;
		break;
		case DOCUMENT_REFERENCE_MULTIPLE: retVal = DocumentReferenceMultipleDefinitionLocalized.class;
		break;
		case NUMERIC: retVal = NumericDefinitionLocalized.class;
		break;
		case PHYSICAL_QUANTITY: retVal = PhysicalQuantityDefinitionLocalized.class;
		break;
		case PHYSICAL_QUANTITY_RANGE: retVal = PhysicalQuantityRangeDefinitionLocalized.class;
		break;
		case PICKLIST_MULTIPLE: retVal = PicklistMultipleDefinitionLocalized.class;
		break;
		case PICKLIST_SINGLE: retVal = PicklistSingleDefinitionLocalized.class;
		break;
		// SECTION_TYPES maps to SectionTypesDefinitionLocalized, and SUBSTANCE_INVENTORY_ENTRY
		// maps to SubstanceInventoryEntryDefinitionLocalized.
		case SECTION_TYPES: retVal = SectionTypesDefinitionLocalized.class;
		break;
		case SUBSTANCE_INVENTORY_ENTRY: retVal = SubstanceInventoryEntryDefinitionLocalized.class;
		break;
		case TEXT: retVal = TextDefinitionLocalized.class;
		break;
		}
		// Callers receive null for any unmatched type and must check for it before using the
		// class.
		return retVal;
	}
}
