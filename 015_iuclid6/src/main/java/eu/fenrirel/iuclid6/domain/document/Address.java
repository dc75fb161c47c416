package eu.fenrirel.iuclid6.domain.document;

import com.google.common.base.Joiner;
import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.structure.value.AddressValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;

import java.io.Serializable;

/**
 * Postal and contact details held by address fields, sites and contacts.
 */
public class Address implements Serializable, AddressValue {

	private static final long serialVersionUID = 1L;

	private String street1;

	private String street2;

	private String zipcode;

	private String city;

	private String state;

	/**
	 * A new address has its own empty country, which ValueFactoryImpl fills in place.
	 */
	private PicklistValueImpl country = new PicklistValueImpl();

	private String phone;

	private String fax;

	private String email;

	private String website;

	@Override
	public String getStreet1() {
		return street1;
	}

	@Override
	public void setStreet1(String street1) {
		this.street1 = street1;
	}

	@Override
	public String getStreet2() {
		return street2;
	}

	@Override
	public void setStreet2(String street2) {
		this.street2 = street2;
	}

	@Override
	public String getZipcode() {
		return zipcode;
	}

	@Override
	public void setZipcode(String zipcode) {
		this.zipcode = zipcode;
	}

	@Override
	public String getCity() {
		return city;
	}

	@Override
	public void setCity(String city) {
		this.city = city;
	}

	@Override
	public String getState() {
		return state;
	}

	@Override
	public void setState(String state) {
		this.state = state;
	}

	@Override
	public PicklistValueImpl getCountry() {
		return country;
	}

	/**
	 * Builds its own PicklistValueImpl from the argument's value and other text instead of keeping
	 * the argument. Null clears the country.
	 */
	public void setCountry(PicklistValue country) {
		this.country = country == null ? null : new PicklistValueImpl(country.getValue(), country.getMultilingualOtherText());
	}

	@Override
	public String getPhone() {
		return phone;
	}

	@Override
	public void setPhone(String phone) {
		this.phone = phone;
	}

	@Override
	public String getFax() {
		return fax;
	}

	@Override
	public void setFax(String fax) {
		this.fax = fax;
	}

	@Override
	public String getEmail() {
		return email;
	}

	@Override
	public void setEmail(String email) {
		this.email = email;
	}

	@Override
	public String getWebsite() {
		return website;
	}

	@Override
	public void setWebsite(String website) {
		this.website = website;
	}

	/**
	 * Empty strings count as absent, so an address cleared to "" parts is empty.
	 */
	@Override
	public boolean isEmpty() {
		return Strings.isNullOrEmpty(street1) && Strings.isNullOrEmpty(street2) && Strings.isNullOrEmpty(zipcode)
				&& Strings.isNullOrEmpty(city) && Strings.isNullOrEmpty(state) && (country == null || country.isEmpty())
				&& Strings.isNullOrEmpty(phone) && Strings.isNullOrEmpty(fax) && Strings.isNullOrEmpty(email)
				&& Strings.isNullOrEmpty(website);
	}

	/**
	 * The non-empty parts in the order of the address form, separated by ", ".
	 */
	@Override
	public String toString() {
		String countryText = country == null ? null : Strings.emptyToNull(country.toString());
		return Joiner.on(", ").skipNulls().join(Strings.emptyToNull(street1), Strings.emptyToNull(street2),
				Strings.emptyToNull(zipcode), Strings.emptyToNull(city), Strings.emptyToNull(state), countryText,
				Strings.emptyToNull(phone), Strings.emptyToNull(fax), Strings.emptyToNull(email),
				Strings.emptyToNull(website));
	}

}
