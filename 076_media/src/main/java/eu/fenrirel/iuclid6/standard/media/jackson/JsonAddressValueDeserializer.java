package eu.fenrirel.iuclid6.standard.media.jackson;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.AddressValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Custom Jackson deserializer for {@link AddressValue} objects.
 * Handles parsing of address-related JSON data within the IUCLID 6 standard.
 *
 * @see AddressValue
 * @see JsonDeserializer
 */
@JsonDeserialize
class JsonAddressValueDeserializer extends JsonDeserializer<AddressValue> {
    /**
     * Logger for this class.
     */
    private static final Logger LOG = LoggerFactory.getLogger(JsonAddressValueDeserializer.class);

    /**
     * Factory for creating value instances.
     */
    private final ValueFactory valueFactory;

    /**
     * Constructs a new {@code JsonAddressValueDeserializer} with the given value factory.
     *
     * @param valueFactory the value factory to create address value instances
     */
    JsonAddressValueDeserializer(ValueFactory valueFactory) {
        this.valueFactory = valueFactory;
    }

    /**
     * Deserializes a JSON object into an {@link AddressValue}.
     *
     * @param jp the JSON parser
     * @param ctxt the deserialization context
     * @return the deserialized {@link AddressValue}
     * @throws IOException if an I/O error occurs
     * @throws JsonProcessingException if a processing error occurs
     */
    @Override
    public AddressValue deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        // A fresh instance per call. Keys absent from the JSON keep whatever the factory set.
        AddressValue address = valueFactory.createAddressValue();
        // Runs until the END_OBJECT of this address. Keys must match the names
        // JsonAddressValueSerializer writes.
        while (JacksonUtils.nextValue(jp)) {
            switch (jp.getCurrentName()) {
            case "email":
                // A JSON null gives null here and in the other string cases.
                address.setEmail(jp.getValueAsString());
                break;
            case "street1":
                address.setStreet1(jp.getValueAsString());
                break;
            case "street2":
                address.setStreet2(jp.getValueAsString());
                break;
            case "city":
                address.setCity(jp.getValueAsString());
                break;
            case "state":
                address.setState(jp.getValueAsString());
                break;
            case "zipcode":
                address.setZipcode(jp.getValueAsString());
                break;
            case "website":
                address.setWebsite(jp.getValueAsString());
                break;
            case "fax":
                address.setFax(jp.getValueAsString());
                break;
            case "phone":
                address.setPhone(jp.getValueAsString());
                break;
            case "country":
                // readValueAs reads the whole nested object, leaving the parser on its END_OBJECT
                // so the loop continues with the next key. A JSON null yields null and leaves the
                // country untouched.
                PicklistValue country = jp.readValueAs(new TypeReference<PicklistValue>() {
                });
                if (country != null) {
                    // Values are copied into the address's existing country rather than replacing
                    // it.
                    address.getCountry().setValue(country.getValue());
                    address.getCountry().setOtherText(country.getOtherText());
                }
                break;
            default:
                // Unknown keys are logged, not rejected.
                JacksonUtils.logUnrecognizedProperty(LOG, jp);
                break;
            }
        }

        return address;
    }
}
