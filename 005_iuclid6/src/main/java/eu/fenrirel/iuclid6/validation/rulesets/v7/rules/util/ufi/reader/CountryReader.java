/*
 * Loads the country list once, during class initialisation, by deserialising a JSON array from the
 * classpath into Country objects exposed as COUNTRIES.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.util.ufi.reader;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.util.ufi.model.Country;

import java.io.IOException;
import java.util.List;

public class CountryReader {

    private static final String FILE_NAME = "/ufi/countries.json";

    public static final List<Country> COUNTRIES = read();

    private CountryReader() {
    }

    private static List<Country> read() {
        try {
            return new ObjectMapper().readValue(CountryReader.class.getResource(FILE_NAME), new TypeReference<List<Country>>() {
            });
        } catch (IOException e) {
            // The IOException becomes unchecked; because it is thrown during static
            // initialisation, loading the class fails with an initialisation error.
            throw new RuntimeException("An error occurred while reading [" + FILE_NAME + "]");
        }
    }

}
