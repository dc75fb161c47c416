/*
 * Parses a SubstanceInventoryNumber from one JSON string of the form number@code, splitting at the
 * first "@". The parts are passed to ValueFactory.createSubstanceInventoryNumber. This reverses
 * the format written by JsonSubstanceInventoryNumberSerializer.
 */
package eu.fenrirel.iuclid6.standard.media.jackson;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.SubstanceInventoryNumber;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class JsonSubstanceInventoryNumberDeserializer extends JsonDeserializer<SubstanceInventoryNumber> {

    private static final Logger LOG = LoggerFactory.getLogger(JsonSubstanceInventoryNumberDeserializer.class);

    private final ValueFactory valueFactory;

    JsonSubstanceInventoryNumberDeserializer(ValueFactory valueFactory) {
        this.valueFactory = valueFactory;
    }

    @Override
    public SubstanceInventoryNumber deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {

        String inventoryCode = null;
        String numberInInventory = null;
        String representation = jp.getValueAsString();
        // The limit of 2 splits only at the first "@". "123-4@EC" gives number "123-4" and code
        // "EC", and "1@a@b" gives "1" and "a@b". "123-4" gives only a number, with the code left
        // null. "123-4@" keeps a trailing empty code "".
        String[] parts = representation.split("@", 2);

        switch (parts.length) {
            case 1:
                numberInInventory = parts[0];
                break;
            case 2:
                numberInInventory = parts[0];
                inventoryCode = parts[1];
                break;
            default:
                // no change
                break;
        }

        return valueFactory.createSubstanceInventoryNumber(inventoryCode, numberInInventory);
    }
}
