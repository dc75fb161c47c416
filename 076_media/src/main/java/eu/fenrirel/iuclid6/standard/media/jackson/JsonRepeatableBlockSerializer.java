/*
 * Writes a RepeatableBlock as a JSON array. Each GenericBlock it iterates over is written with
 * jgen.writeObject, which delegates to the mapper to find that block's serializer.
 */
package eu.fenrirel.iuclid6.standard.media.jackson;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import eu.fenrirel.iuclid6.standard.media.error.RuntimeIOException;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;

import java.io.IOException;

class JsonRepeatableBlockSerializer extends JsonSerializer<RepeatableBlock> {

    @Override
    public void serialize(RepeatableBlock value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
        jgen.writeStartArray();

        try {
            // forEach takes a consumer that cannot throw IOException, so RuntimeIOException.wrap
            // adapts writeObject to rethrow it inside a RuntimeIOException. The catch rethrows the
            // underlying cause, so callers still see an IOException, and writeEndArray is then
            // skipped.
            value.forEach(RuntimeIOException.wrap((RuntimeIOException.IOConsumer<GenericBlock>) jgen::writeObject));
        } catch (RuntimeIOException re) {
            throw re.getCause();
        }

        jgen.writeEndArray();
    }
}
