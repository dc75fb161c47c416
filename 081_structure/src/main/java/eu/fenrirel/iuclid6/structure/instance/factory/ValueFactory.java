/*
 * Declares how the value objects held by fields are made. Larger values are built from smaller
 * ones made here. Picklist values supply units and countries, legislation values fill data
 * protection, inventory numbers fill inventory entries, and picklist values with remarks fill
 * multiple picklists.
 */
package eu.fenrirel.iuclid6.structure.instance.factory;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.value.AddressValue;
import eu.fenrirel.iuclid6.structure.value.DataProtectionLegislationValue;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.structure.value.SectionTypesValue;
import eu.fenrirel.iuclid6.structure.value.SubstanceInventoryEntryValue;
import eu.fenrirel.iuclid6.structure.value.SubstanceInventoryNumber;

import java.util.List;
import java.util.Set;

/**
 * Creates the value objects that fields hold. The overloads taking plain String text use it as
 * the default text of a MultilingualText.
 */
public interface ValueFactory {

	DocumentKeyListValue createDocumentKeyListValue(List<DocumentKey> values);

	/**
	 * The list elements are the remarks-bearing values returned by the three-argument
	 * createPicklistValue overloads.
	 */
	PicklistMultipleValue createPicklistMultipleValue(List<? extends PicklistWithRemarksValue> values);

	/**
	 * The unit is a picklist value, as made by createPicklistValue.
	 */
	PhysicalQuantityValue createPhysicalQuantityValue(Double value, PicklistValue unit);

	PicklistValue createPicklistValue(String code, String otherText);

	PicklistValue createPicklistValue(String code, MultilingualText otherText);

	/**
	 * Unlike the two-argument overloads, the result type is PicklistWithRemarksValue, so it can go
	 * into createPicklistMultipleValue.
	 */
	PicklistWithRemarksValue createPicklistValue(String code, String otherText, String remarks);

	PicklistWithRemarksValue createPicklistValue(String code, MultilingualText otherText, MultilingualText remarks);

	DataProtectionLegislationValue createDataProtectionLegislationValue(String code, String otherText);

	DataProtectionLegislationValue createDataProtectionLegislationValue(String code, MultilingualText otherText);

	/**
	 * The legislations are a set of values from createDataProtectionLegislationValue.
	 */
	DataProtectionValue createDataProtectionValue(String confidentiality, String justification, Set<? extends DataProtectionLegislationValue> legislations);

	DataProtectionValue createDataProtectionValue(String confidentiality, MultilingualText justification, Set<? extends DataProtectionLegislationValue> legislations);

	/**
	 * Takes no fields, unlike the ten-argument overload below.
	 */
	AddressValue createAddressValue();

	/**
	 * The country is a picklist value, while every other part is plain text.
	 */
	AddressValue createAddressValue(String email, String street1, String street2, String city, String state, String zipcode, PicklistValue country, String website, String fax, String phone);

	SubstanceInventoryEntryValue createSubstanceInventoryEntryValue(String inventoryCode, String numberInInventory);

	/**
	 * Takes several pairs built by createSubstanceInventoryNumber, where the overload above takes
	 * a single code and number.
	 */
	SubstanceInventoryEntryValue createSubstanceInventoryEntryValue(List<? extends SubstanceInventoryNumber> values);

	SubstanceInventoryNumber createSubstanceInventoryNumber(String inventoryCode, String numberInInventory);

	/**
	 * Each bound has its own qualifier and value, and both bounds share one unit.
	 */
	PhysicalQuantityRangeValue createPhysicalQuantityRangeValue(String lowerQualifier, Double lowerValue, String upperQualifier, Double upperValue, PicklistValue unit);

	/**
	 * The section types are given as document definition identifiers.
	 */
	SectionTypesValue createSectionTypesValue(List<DocumentDefinitionIdentifier> values);

}
