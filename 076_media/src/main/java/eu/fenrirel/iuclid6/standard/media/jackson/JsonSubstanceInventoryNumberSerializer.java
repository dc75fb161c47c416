/*
 * Writes a SubstanceInventoryNumber as one JSON string: the number in inventory, then the
 * inventory code, joined by "@". JsonSubstanceInventoryNumberDeserializer splits this form back
 * apart.
 */
package eu.fenrirel.iuclid6.standard.media.jackson;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import eu.fenrirel.iuclid6.structure.value.SubstanceInventoryNumber;

import java.io.IOException;
import java.util.Optional;
import java.util.StringJoiner;

class JsonSubstanceInventoryNumberSerializer extends JsonSerializer<SubstanceInventoryNumber> {

    @Override
    public void serialize(SubstanceInventoryNumber value, JsonGenerator jgen, SerializerProvider sp)
            throws IOException, JsonProcessingException {

        StringJoiner joiner = new StringJoiner("@");

        // Null parts become empty strings, so the "@" is always written. A number "123-4" with no
        // code gives "123-4@", which reads back with an empty code rather than null.
        joiner.add(Optional.ofNullable(value.getNumberInInventory()).orElse(""));
        joiner.add(Optional.ofNullable(value.getInventoryCode()).orElse(""));

        jgen.writeString(joiner.toString());
    }

}
