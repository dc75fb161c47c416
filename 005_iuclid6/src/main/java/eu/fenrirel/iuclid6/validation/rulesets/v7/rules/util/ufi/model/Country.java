/*
 * Holds one country entry: a country code, a CountryGroup, an integer code and a pattern string.
 * There are no setters, so the fields beyond countryCode can only be filled by reflection, as the
 * Jackson mapping in CountryReader does. Equality and hashing cover all four fields together.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.util.ufi.model;

import com.google.common.base.Objects;

public class Country {

    private String countryCode;

    private CountryGroup group;

    private int code;

    private String pattern;

    /**
     * Jackson needs this no-argument constructor to create an instance before filling its fields.
     */
    public Country() {
    }

    public Country(String countryCode) {
        this();
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public CountryGroup getGroup() {
        return group;
    }

    public int getCode() {
        return code;
    }

    public String getPattern() {
        return pattern;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Country country1 = (Country) o;
        return Objects.equal(code, country1.code) &&
            Objects.equal(countryCode, country1.countryCode) &&
            Objects.equal(group, country1.group) &&
            Objects.equal(pattern, country1.pattern);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(countryCode, group, code, pattern);
    }

    @Override
    public String toString() {
        // Guava's toStringHelper prints the simple class name followed by each named field.
        return Objects.toStringHelper(this)
            .add("countryCode", countryCode)
            .add("group", group)
            .add("code", code)
            .add("pattern", pattern)
            .toString();
    }

}
