/*
 * Builds the value objects stored in document fields, by constructing the domain implementation
 * behind each `ValueFactory` interface type. Methods that take plain strings wrap each string as
 * the default text of a `MultilingualText`. They then delegate to the overload taking
 * `MultilingualText`, so each value type has one place where its object is actually constructed.
 * Holds no state, so calls may come in any order.
 */
package eu.fenrirel.iuclid6.domain.document.factory;

import eu.fenrirel.iuclid6.domain.document.Address;
import eu.fenrirel.iuclid6.domain.document.DataProtection;
import eu.fenrirel.iuclid6.domain.document.DataProtectionLegislation;
import eu.fenrirel.iuclid6.domain.document.DocumentKeyListValueImpl;
import eu.fenrirel.iuclid6.domain.document.PhysicalQuantityRangeValueImpl;
import eu.fenrirel.iuclid6.domain.document.PhysicalQuantityValueImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistMultipleValueImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistValueImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistWithRemarksValueImpl;
import eu.fenrirel.iuclid6.domain.document.SectionTypesValueImpl;
import eu.fenrirel.iuclid6.domain.document.SubstanceInventoryEntryValueImpl;
import eu.fenrirel.iuclid6.domain.document.SubstanceInventoryNumberImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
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
 * Each method returns a new object per call, built only from its arguments.
 */
public class ValueFactoryImpl implements ValueFactory {

	@Override
	public DocumentKeyListValue createDocumentKeyListValue( List<DocumentKey> values ) {

		return new DocumentKeyListValueImpl( values );
	}

	@Override
	public PicklistMultipleValue createPicklistMultipleValue( List<? extends PicklistWithRemarksValue> values ) {
		
		return new PicklistMultipleValueImpl( values );
	}

	@Override
	public PhysicalQuantityValue createPhysicalQuantityValue( Double value, PicklistValue unit ) {

		return new PhysicalQuantityValueImpl( value, unit );
	}

	@Override
	public PicklistValue createPicklistValue( String code, String otherText ) {
		
		// Wraps `otherText` as the default text of a new `MultilingualText`. The
		// `MultilingualText` overload then constructs the `PicklistValueImpl`.
		return createPicklistValue( code, MultilingualText.builder().defaultText( otherText).build() );
	}

	@Override
	public PicklistValue createPicklistValue( String code, MultilingualText otherText ) {
		
		return new PicklistValueImpl( code, otherText );

	}

	@Override
	public PicklistWithRemarksValue createPicklistValue( String code, String otherText, String remarks ) {
		
		// `otherText` and `remarks` are wrapped separately, each as the default text of its own
		// `MultilingualText`. For example, ("X", "a", "b") becomes code "X" with other text "a"
		// and remarks "b".
		return createPicklistValue( code, MultilingualText.builder().defaultText( otherText ).build(), MultilingualText.builder().defaultText( remarks ).build() );
		
	}

	@Override
	public PicklistWithRemarksValue createPicklistValue( String code, MultilingualText otherText, MultilingualText remarks ) {
		
		return new PicklistWithRemarksValueImpl( code, otherText, remarks );
	}

	@Override
	public DataProtectionLegislationValue createDataProtectionLegislationValue( String code, String otherText ) {

		return createDataProtectionLegislationValue( code, MultilingualText.builder().defaultText( otherText ).build() );
	}

	@Override
	public DataProtectionLegislationValue createDataProtectionLegislationValue( String code, MultilingualText otherText ) {
		
		return new DataProtectionLegislation( code, otherText );
	}

	@Override
	public DataProtectionValue createDataProtectionValue( String confidentiality, String justification, Set<? extends DataProtectionLegislationValue> legislations ) {

		// Only the justification is wrapped. The legislation set is passed through unchanged to
		// the overload that builds the object.
		return createDataProtectionValue( confidentiality, MultilingualText.builder().defaultText( justification ).build(), legislations );
	}

	@Override
	public DataProtectionValue createDataProtectionValue( String confidentiality, MultilingualText justification, Set<? extends DataProtectionLegislationValue> legislations ) {
		
		// The set is copied into a `DataProtectionLegislation[]` sized to the set, so an empty set
		// gives a zero-length array. Every element must be a `DataProtectionLegislation` instance,
		// or `toArray` throws `ArrayStoreException`, even though the parameter accepts any
		// `DataProtectionLegislationValue`. A null set throws `NullPointerException` at `size()`.
		return new DataProtection( confidentiality, justification, legislations.toArray( new DataProtectionLegislation[ legislations.size() ] ) );
	}

	@Override
	public AddressValue createAddressValue() {

		return new Address();
	}

	@Override
	public AddressValue createAddressValue( String email, String street1, String street2, String city, String state, String zipcode, PicklistValue country, String website, String fax, String phone ) {
		// Starts from a fresh `Address` and sets each part through its setter, passing null
		// arguments on as they are.
		Address address = new Address();
		address.setEmail( email );
		address.setStreet1( street1 );
		address.setStreet2( street2 );
		address.setCity( city );
		address.setState( state );
		address.setZipcode( zipcode );
		// The country is not stored as the passed object. Its value and other text are copied into
		// the country picklist the `Address` already holds, so later changes to `country` do not
		// affect the address. A null `country` leaves that picklist as the new `Address` created
		// it.
		if ( country != null ) {
			address.getCountry().setValue( country.getValue() );
			address.getCountry().setOtherText( country.getOtherText() );
		}
		address.setWebsite( website );
		address.setFax( fax );
		address.setPhone( phone );
		return address;
	}

	@Override
	public SubstanceInventoryEntryValue createSubstanceInventoryEntryValue( String inventoryCode, String numberInInventory ) {
		
		return new SubstanceInventoryEntryValueImpl( inventoryCode, numberInInventory );
	}

	@Override
	public SubstanceInventoryEntryValue createSubstanceInventoryEntryValue( List<? extends SubstanceInventoryNumber> values ) {

		// Builds an entry from a list of inventory numbers. The overload above builds one from a
		// single inventory code and number.
		return new SubstanceInventoryEntryValueImpl( values );
	}

	@Override
	public SubstanceInventoryNumber createSubstanceInventoryNumber( String inventoryCode, String numberInInventory ) {

		return new SubstanceInventoryNumberImpl( inventoryCode, numberInInventory );
	}

	/**
	 * Both bounds are kept as given, each with its own qualifier, and no ordering between
	 * `lowerValue` and `upperValue` is checked here.
	 */
	@Override
	public PhysicalQuantityRangeValue createPhysicalQuantityRangeValue( String lowerQualifier, Double lowerValue, String upperQualifier, Double upperValue, PicklistValue unit ) {
		
		return new PhysicalQuantityRangeValueImpl( lowerQualifier, lowerValue, upperQualifier, upperValue, unit );
	}

	@Override
	public SectionTypesValue createSectionTypesValue( List<DocumentDefinitionIdentifier> values ) {
		
		return new SectionTypesValueImpl( values );
	}

}
