package eu.fenrirel.iuclid6.typed.path.field;

import eu.fenrirel.iuclid6.query.QueryOperator;
import eu.fenrirel.iuclid6.query.criteria.fields.AddressFieldCriteria;
import eu.fenrirel.iuclid6.structure.value.AddressValue;
import eu.fenrirel.iuclid6.typed.model.TypedPhrase;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.FieldPath;
import eu.fenrirel.iuclid6.typed.path.FieldPathVisitor;

import java.util.function.Supplier;

/**
 * Field path for address fields {@link AddressFieldCriteria}.
 */
public class AddressFieldPath<T extends Enum<T> & TypedPhrase<T>>
        extends AbstractValueFieldPath<AddressValue, AddressFieldCriteria> implements FieldPath {

    /**
     * Enum type of the country phrase, exposed through getPhraseClass.
     */
    private final Class<T> phraseClass;

    /**
     * Builder for the address criteria.
     */
    public static final class AddressCriteriaBuilder<T extends Enum<T> & TypedPhrase<T>> {

        /**
         * Both operators stay null until eq or like is called, and build passes them on as they
         * are. Each later call replaces the previous city or country choice.
         */
        private final Supplier<AddressFieldCriteria> supplier;
        private String city;
        private QueryOperator cityOperator;
        private TypedPhraseValue<T> country;
        private QueryOperator countryOperator;

        AddressCriteriaBuilder(Supplier<AddressFieldCriteria> supplier) {
            this.supplier = supplier;
        }

        /**
         * Search for the exact city.
         *
         * @param city city
         * @return the builder
         */
        public AddressCriteriaBuilder eq(String city) {
            this.city = city;
            this.cityOperator = QueryOperator.EQUAL;
            return this;
        }

        /**
         * Search for cities starting with.
         *
         * @param city city
         * @return the builder
         */
        public AddressCriteriaBuilder like(String city) {
            // Appends '*' so that "Ber" becomes the prefix pattern "Ber*". The country variants
            // below store the phrase as given, with no wildcard added.
            this.city = city + "*";
            this.cityOperator = QueryOperator.LIKE;
            return this;
        }

        /**
         * Search for the exact country.
         *
         * @param country country
         * @return the builder
         */
        public AddressCriteriaBuilder eq(TypedPhraseValue<T> country) {
            this.country = country;
            this.countryOperator = QueryOperator.EQUAL;
            return this;
        }

        /**
         * Search for the exact country.
         *
         * @param builder country builder
         * @return the builder
         */
        public AddressCriteriaBuilder eq(TypedPhraseValue.Builder<T> builder) {
            // The builder is built at once, so later changes to it are not seen by this criteria.
            this.country = builder.build();
            this.countryOperator = QueryOperator.EQUAL;
            return this;
        }

        /**
         * Search for countries starting with.
         *
         * @param country country
         * @return the builder
         */
        public AddressCriteriaBuilder like(TypedPhraseValue<T> country) {
            this.country = country;
            this.countryOperator = QueryOperator.LIKE;
            return this;
        }

        /**
         * Search for countries starting with.
         *
         * @param builder country builder
         * @return the builder
         */
        public AddressCriteriaBuilder like(TypedPhraseValue.Builder<T> builder) {
            this.country = builder.build();
            this.countryOperator = QueryOperator.LIKE;
            return this;
        }

        /**
         * Builds the criteria.
         *
         * @return the new address field criteria
         */
        public AddressFieldCriteria build() {
            // Each call takes a fresh criteria from the supplier with the path already set, so the
            // same builder can build repeatedly.
            var criteria = supplier.get();
            criteria.setOperator(this.cityOperator);
            criteria.setCountryOperator(countryOperator);
            criteria.setValue(new ImmutableAddress(city, country));
            return criteria;
        }

    }

    /**
     * The address supplier sets this path on every criterion it creates.
     */
    public AddressFieldPath(String path, String labelURI, Class<T> phraseClass) {
        super(path, labelURI, FieldCriteriaSuppliers.address(path));
        this.phraseClass = phraseClass;
    }

    public final Class<T> getPhraseClass() {
        return phraseClass;
    }

    /**
     * Search for the exact city.
     *
     * @param city city
     * @return the new address field criteria
     */
    public AddressFieldCriteria eq(String city) {
        // The country is null here, but the country operator is still set to EQUAL.
        return eq(city, null);
    }

    /**
     * Search for the exact city and country.
     *
     * @param city    city
     * @param country country
     * @return the new address field criteria
     */
    public AddressFieldCriteria eq(String city, TypedPhraseValue<T> country) {
        // A new criterion per call, so returned criteria are never shared between queries.
        var criterion = this.supplier.get();
        criterion.setOperator(QueryOperator.EQUAL);
        criterion.setCountryOperator(QueryOperator.EQUAL);
        criterion.setValue(new ImmutableAddress(city, country));
        return criterion;
    }

    /**
     * Search for cities starting with.
     *
     * @param city city
     * @return the new address field criteria
     */
    public AddressFieldCriteria like(String city) {
        return like(city, null);
    }

    /**
     * Search for cities starting with and the country, both with the LIKE operator.
     *
     * @param city    city
     * @param country country
     * @return the new address field criteria
     */
    public AddressFieldCriteria like(String city, TypedPhraseValue<T> country) {
        var criterion = this.supplier.get();
        // The city is used as given; unlike the builder's like, no '*' is appended here. Both
        // operators are LIKE.
        criterion.setOperator(QueryOperator.LIKE);
        criterion.setCountryOperator(QueryOperator.LIKE);
        criterion.setValue(new ImmutableAddress(city, country));
        return criterion;
    }

    /**
     * Creates the address criteria builder.
     *
     * @return new address criteria builder
     */
    public AddressCriteriaBuilder criteriaBuilder() {
        // The builder shares this path's supplier, so its criteria carry the same path.
        return new AddressCriteriaBuilder<>(this.supplier);
    }

    @Override
    public <R, P> R accept(FieldPathVisitor<R, P> visitor, P param) {
        // Double dispatch to the visitor's address-field overload.
        return visitor.visit(this, param);
    }

}
