package eu.fenrirel.iuclid6.standard.media.jackson;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import eu.fenrirel.iuclid6.structure.value.AddressValue;

import java.io.IOException;

/**
 * Custom Jackson serializer for {@link AddressValue} objects.
 * <p>
 * Serializes non-empty address fields such as email, street, city, country, and contact details.
 * </p>
 *
 * @see AddressValue
 * @see JsonSerializer
 */
class JsonAddressValueSerializer extends JsonSerializer<AddressValue> {

    /**
     * Serializes an {@link AddressValue} object to JSON format.
     *
     * @param value the address value to serialize
     * @param jgen the JSON generator
     * @param provider the serializer provider
     * @throws IOException if an I/O error occurs
     * @throws JsonProcessingException if a processing error occurs
     */
    @Override
    public void serialize(AddressValue value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
        // Each string field is omitted when null or "". The names must stay in step with the case
        // labels in JsonAddressValueDeserializer for a round trip.
        jgen.writeStartObject();
        JacksonUtils.writeNonEmptyField(jgen, "email", value.getEmail());
        JacksonUtils.writeNonEmptyField(jgen, "street1", value.getStreet1());
        JacksonUtils.writeNonEmptyField(jgen, "street2", value.getStreet2());
        JacksonUtils.writeNonEmptyField(jgen, "city", value.getCity());
        JacksonUtils.writeNonEmptyField(jgen, "state", value.getState());
        JacksonUtils.writeNonEmptyField(jgen, "zipcode", value.getZipcode());
        JacksonUtils.writeNonEmptyField(jgen, "website", value.getWebsite());
        JacksonUtils.writeNonEmptyField(jgen, "fax", value.getFax());
        JacksonUtils.writeNonEmptyField(jgen, "phone", value.getPhone());
        // Which writeNonEmptyField overload applies depends on the declared type of getCountry().
        // Under the Object overload only null is skipped.
        JacksonUtils.writeNonEmptyField(jgen, "country", value.getCountry());
        jgen.writeEndObject();
    }
}
