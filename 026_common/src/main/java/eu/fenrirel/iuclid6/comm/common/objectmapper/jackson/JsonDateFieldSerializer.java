/*
 * Writes a DateFieldImpl as a flat JSON object carrying its own classtype marker. The stored Date
 * is converted to a LocalDateTime string in the JVM default zone, and the layout matches what
 * JsonDateFieldDeserializer reads.
 */
package eu.fenrirel.iuclid6.comm.common.objectmapper.jackson;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;

import eu.fenrirel.iuclid6.domain.document.DateFieldImpl;

import java.io.IOException;
import java.time.LocalDateTime;
import java.time.ZoneId;

/**
 * Needed, because field content retrieved from database contains date object,
 * so conversion is necessary.
 */
public class JsonDateFieldSerializer extends JsonSerializer<DateFieldImpl> {

    @Override
    public void serialize(DateFieldImpl dateField, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
        jgen.writeStartObject();
        jgen.writeStringField("classtype", "DateField");
        // id and documentId are always written as null, so persisted ids never appear in this
        // output.
        jgen.writeNullField("id");
        jgen.writeNullField("documentId");
        jgen.writeStringField("fieldType", dateField.getFieldType());
        jgen.writeStringField("path", dateField.getPath());
        if (dateField.getValue() != null) {
            // The instant becomes wall-clock time in the system default zone without an offset, so
            // it maps back to the same instant only in a JVM using the same zone.
            LocalDateTime localDateTime = LocalDateTime.ofInstant(dateField.getValue().toInstant(), ZoneId.systemDefault());
            jgen.writeStringField("value", localDateTime.toString());
        }
        else {
            // A missing date still produces a value key, set to null.
            jgen.writeNullField("value");
        }
        jgen.writeEndObject();
    }
    
    /**
     * serialize already writes the classtype marker itself, so the TypeSerializer is not used.
     */
    @Override
    public void serializeWithType(DateFieldImpl dateField, JsonGenerator gen, SerializerProvider provider, TypeSerializer typeSer) throws IOException, JsonProcessingException {
        this.serialize(dateField, gen, provider);
    }

}
