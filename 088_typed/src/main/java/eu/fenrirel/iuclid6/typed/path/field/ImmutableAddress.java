/*
 * Read-only AddressValue that carries only a city and a country picklist value, for use as the
 * value inside address criteria. All other address parts read as null, and every setter throws
 * UnsupportedOperationException. The country is never null, because a missing country is replaced
 * by the shared ImmutablePicklistValue.EMPTY, which is also what isEmpty compares against.
 */
package eu.fenrirel.iuclid6.typed.path.field;

import eu.fenrirel.iuclid6.structure.value.AddressValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;

/**
 * Immutable address fields {@link AddressValue}.
 */
class ImmutableAddress implements AddressValue {

    /**
     * Shared message for every rejected setter call.
     */
    private static final String ERROR_MSG = "This instance is immutable";

    private final String city;
    private final PicklistValue country;

    ImmutableAddress(String city) {
        // With no country given, the shared EMPTY sentinel is used, which keeps isEmpty able to
        // recognise the missing country.
        this(city, ImmutablePicklistValue.EMPTY);
    }

    ImmutableAddress(String city, TypedPhraseValue<?> country) {
        // Always wraps the typed value in a new picklist value. A null country therefore becomes a
        // new all-null ImmutablePicklistValue rather than EMPTY.
        this(city, new ImmutablePicklistValue(country));
    }

    ImmutableAddress(String city, PicklistValue country) {
        // sources are not immutable
        this.city = city;
        // A null picklist is replaced by EMPTY, so getCountry never returns null.
        this.country = country == null ? ImmutablePicklistValue.EMPTY : country;
    }

    /**
     * Street, zip code, state, phone, fax, email and website are not stored and always read as
     * null.
     */
    @Override
    public String getStreet1() {
        return null;
    }

    /**
     * Every setter rejects the call with UnsupportedOperationException, so instances stay
     * unchanged after construction.
     */
    @Override
    public void setStreet1(String street1) {
        throw new UnsupportedOperationException(ERROR_MSG);
    }

    @Override
    public String getStreet2() {
        return null;
    }

    @Override
    public void setStreet2(String street2) {
        throw new UnsupportedOperationException(ERROR_MSG);
    }

    @Override
    public String getZipcode() {
        return null;
    }

    @Override
    public void setZipcode(String zipcode) {
        throw new UnsupportedOperationException(ERROR_MSG);
    }

    @Override
    public String getCity() {
        return city;
    }

    @Override
    public void setCity(String city) {
        throw new UnsupportedOperationException(ERROR_MSG);
    }

    @Override
    public String getState() {
        return null;
    }

    @Override
    public void setState(String state) {
        throw new UnsupportedOperationException(ERROR_MSG);
    }

    /**
     * The country has no setter in this class, and the returned value is the stored instance.
     */
    @Override
    public PicklistValue getCountry() {
        return country;
    }

    @Override
    public String getPhone() {
        return null;
    }

    @Override
    public void setPhone(String phone) {
        throw new UnsupportedOperationException(ERROR_MSG);
    }

    @Override
    public String getFax() {
        return null;
    }

    @Override
    public void setFax(String fax) {
        throw new UnsupportedOperationException(ERROR_MSG);
    }

    @Override
    public String getEmail() {
        return null;
    }

    @Override
    public void setEmail(String email) {
        throw new UnsupportedOperationException(ERROR_MSG);
    }

    @Override
    public String getWebsite() {
        return null;
    }

    @Override
    public void setWebsite(String website) {
        throw new UnsupportedOperationException(ERROR_MSG);
    }

    @Override
    public boolean isEmpty() {
        // True only when the city is null or "" and the country is the EMPTY instance itself. The
        // check uses reference equality, so a distinct picklist value with all-null fields counts
        // as not empty.
        return (city == null || city.isEmpty()) && country == ImmutablePicklistValue.EMPTY;
    }
}
