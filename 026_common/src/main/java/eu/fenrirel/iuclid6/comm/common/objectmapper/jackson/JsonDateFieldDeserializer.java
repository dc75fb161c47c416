/*
 * Reads a DateFieldImpl from a flat JSON object with the same properties JsonDateFieldSerializer
 * writes, walking it value by value with JacksonUtils.nextValue and dispatching on each value's
 * property name. The value text is parsed as a LocalDateTime and turned into a Date in the JVM's
 * default zone, the reverse of the serializer's conversion. Both sides must therefore run in the
 * same zone for a date to keep its instant.
 */
package eu.fenrirel.iuclid6.comm.common.objectmapper.jackson;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;
import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domain.document.DateFieldImpl;

import java.io.IOException;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Used for restoration of persisted date fields.
 */
public class JsonDateFieldDeserializer extends JsonDeserializer<DateFieldImpl> {

    private static final Logger LOGGER = LoggerFactory.getLogger(JsonDateFieldDeserializer.class);

    @Override
    public DateFieldImpl deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        DateFieldImpl dateField = new DateFieldImpl();

        // Each pass stops on a property's value, and getCurrentName gives the property that value
        // belongs to.
        while (JacksonUtils.nextValue(jp)) {
            switch (jp.getCurrentName()) {
                // The target class is already fixed, so the type marker is read and dropped.
                case "classtype":
                    break;
                // getValueAsLong yields 0 for a null token, so the null id the serializer writes
                // comes back as 0.
                case "id":
                    dateField.setId(jp.getValueAsLong());
                    break;
                case "documentId":
                    dateField.setDocumentId(jp.getValueAsLong());
                    break;
                case "fieldType":
                    dateField.setFieldType(jp.getValueAsString());
                    break;
                case "path":
                    dateField.setPath(jp.getValueAsString());
                    break;
                case "value":
                    String dateFieldValue = jp.getValueAsString();
                    // A null or empty value leaves the field without a value instead of failing;
                    // for example, "value": null skips populateWithValue.
                    if (!Strings.isNullOrEmpty(dateFieldValue)) {
                        // The text must be an ISO-8601 local date-time without offset, as
                        // LocalDateTime.toString produces; other text throws
                        // DateTimeParseException.
                        LocalDateTime localDateTime = LocalDateTime.parse(jp.getValueAsString());
                        // The wall-clock time is placed in the system default zone; a time that
                        // falls in a daylight-saving gap is moved forward by atZone.
                        Date dateValue = Date.from(localDateTime.atZone(ZoneId.systemDefault()).toInstant());
                        dateField.populateWithValue(dateValue);
                    }
                    break;
                // Unknown properties are only logged, so extra keys do not stop the read.
                default:
                    JacksonUtils.logUnrecognizedProperty(LOGGER, jp);
            }

        }

        return dateField;
    }

    /**
     * Delegates straight to deserialize, which treats classtype as an ordinary property, so the
     * typed path used by the polymorphic field mapping reads the same object.
     */
    @Override
    public Object deserializeWithType(JsonParser jp, DeserializationContext ctxt, TypeDeserializer typeDeserializer) throws IOException, JsonProcessingException {
        return deserialize(jp, ctxt);
    }

}
