/*
 * Translates between an address block, whose child fields are looked up by fixed names, and an
 * AddressValue. apply reads the text fields and the country picklist into the value, and
 * applyReverse writes them back, passing the country through an optional function. Both directions
 * look fields up through child, which gives null for names the block's definition does not
 * declare. A block that lacks some of the fields is therefore handled by skipping them.
 */
package eu.fenrirel.iuclid6.legislations.commons.base.migration.rules;

import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.AddressValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.lang.reflect.Method;
import java.util.function.Function;

/**
 * Maps the fields of an address block (Address1, Address2, Postal, Town, Region, Country, Phone,
 * Fax, Email, WebSite) onto an address value and back.
 */
public final class AddressPathMapping {

	/**
	 * The constructor is private and this is the only instance, so every use reads and writes
	 * these child names.
	 */
	public static final AddressPathMapping DEFAULT_MAPPING = new AddressPathMapping("Address1", "Address2", "Postal", "Town",
			"Region", "Country", "Phone", "Fax", "Email", "WebSite");

	private final String street1;
	private final String street2;
	private final String zipcode;
	private final String city;
	private final String state;
	private final String country;
	private final String phone;
	private final String fax;
	private final String email;
	private final String website;

	private AddressPathMapping(final String street1, final String street2, final String zipcode, final String city,
			final String state, final String country, final String phone, final String fax, final String email,
			final String website) {
		this.street1 = street1;
		this.street2 = street2;
		this.zipcode = zipcode;
		this.city = city;
		this.state = state;
		this.country = country;
		this.phone = phone;
		this.fax = fax;
		this.email = email;
		this.website = website;
	}

	/**
	 * Fills the address from the block. Fields the block does not declare are left as they are.
	 * The context may be null.
	 */
	public void apply(final MigrationRuleContext ctx, final GenericBlock block, final AddressValue target) {
		// A declared text field overwrites the target's part even when the field's value is null
		// or empty. Names that are undeclared or not text fields leave the part untouched.
		readText(block, street1, target::setStreet1);
		readText(block, street2, target::setStreet2);
		readText(block, zipcode, target::setZipcode);
		readText(block, city, target::setCity);
		readText(block, state, target::setState);
		readText(block, phone, target::setPhone);
		readText(block, fax, target::setFax);
		readText(block, email, target::setEmail);
		readText(block, website, target::setWebsite);
		// The country is handled apart from readText because it is a picklist field, not a text
		// field.
		final Element<?> countryField = child(block, country);
		if (countryField instanceof PicklistSingleField) {
			// The picklist value goes to setCountry, which updates an existing country object or
			// sets a new one.
			setCountry(target, ((PicklistSingleField) countryField).getFieldValue());
		}
	}

	/**
	 * Fills the block from the address; the country goes through the given function (a phrase
	 * group mapping, or none).
	 */
	public void applyReverse(final AddressValue source, final GenericBlock block,
			final Function<PicklistValue, PicklistValue> countryMapping) {
		writeText(block, street1, source, AddressValue::getStreet1);
		writeText(block, street2, source, AddressValue::getStreet2);
		writeText(block, zipcode, source, AddressValue::getZipcode);
		writeText(block, city, source, AddressValue::getCity);
		writeText(block, state, source, AddressValue::getState);
		writeText(block, phone, source, AddressValue::getPhone);
		writeText(block, fax, source, AddressValue::getFax);
		writeText(block, email, source, AddressValue::getEmail);
		writeText(block, website, source, AddressValue::getWebsite);
		final Element<?> countryField = child(block, country);
		// A null country in the source leaves the block's country field as it is. A mapping that
		// returns null, by contrast, clears the field.
		if (countryField instanceof PicklistSingleField && source.getCountry() != null) {
			// Without a mapping function the source's country is used unchanged. The result passes
			// through MigrationValues.copy before it populates the field.
			final PicklistValue mapped = countryMapping == null ? source.getCountry() : countryMapping.apply(source.getCountry());
			((PicklistSingleField) countryField).populateWithValue(mapped == null ? null : MigrationValues.copy(mapped));
		}
	}

	/**
	 * The address value interface has no country setter: the country held by the value is
	 * changed in place, or, when it holds none, the implementation's setCountry is used.
	 */
	static void setCountry(final AddressValue target, final PicklistValue value) {
		// An existing country object is changed in place: its code and other text are replaced,
		// and a null value clears both. Remarks carried by a PicklistWithRemarksValue are not
		// written to it.
		final PicklistValue current = target.getCountry();
		if (current != null) {
			current.setValue(value == null ? null : value.getValue());
			current.setMultilingualOtherText(value == null ? null : value.getMultilingualOtherText());
			return;
		}
		// When no country is held, a null or codeless value is ignored rather than creating one.
		if (value == null || value.getValue() == null) {
			return;
		}
		try {
			// getMethod finds only a public setCountry(PicklistValue) of the runtime class or its
			// supertypes. A value with remarks is first unwrapped through getPicklistValue.
			final Method setter = target.getClass().getMethod("setCountry", PicklistValue.class);
			setter.invoke(target, value instanceof PicklistWithRemarksValue ? ((PicklistWithRemarksValue) value).getPicklistValue() : value);
		} catch (final ReflectiveOperationException e) {
			// A missing or throwing setter becomes an IllegalArgumentException that names the
			// address class and carries the reflective cause.
			throw new IllegalArgumentException("Cannot set the country of " + target.getClass().getName(), e);
		}
	}

	private static Element<?> child(final GenericBlock block, final String name) {
		// The definition is checked first, so block.child is only asked for names the block
		// declares.
		return block.getStructureDefinition().getChildDefinition(name) == null ? null : block.child(name);
	}

	private static void readText(final GenericBlock block, final String name, final java.util.function.Consumer<String> setter) {
		final Element<?> field = child(block, name);
		if (field instanceof TextField) {
			setter.accept(((TextField) field).getValue());
		}
	}

	private static void writeText(final GenericBlock block, final String name, final AddressValue source,
			final Function<AddressValue, String> getter) {
		// The getter's value is written even when null, so a null address part clears a declared
		// text field.
		final Element<?> field = child(block, name);
		if (field instanceof TextField) {
			((TextField) field).setValue(getter.apply(source));
		}
	}

}
