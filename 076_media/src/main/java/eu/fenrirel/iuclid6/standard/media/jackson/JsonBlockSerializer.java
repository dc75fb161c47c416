package eu.fenrirel.iuclid6.standard.media.jackson;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import eu.fenrirel.iuclid6.standard.media.error.RuntimeIOException;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;

import java.io.IOException;

/**
 * Custom Jackson serializer for {@link GenericBlock} instances.
 *
 * Serializes a {@code GenericBlock} to JSON, including its UUID and all child elements.
 * Handles repeatability, empty blocks, multilingual fields, and writes the block UUID if required.
 *
 * @see GenericBlock
 * @see JsonContentGenerator
 */
class JsonBlockSerializer extends JsonSerializer<GenericBlock> {
    /**
     * Whether to write empty fields in the output.
     */
    private final boolean writeEmptyFields;
    /**
     * Whether to serialize multilingual fields.
     */
    private final boolean multilingual;

    /**
     * Constructs a new {@code JsonBlockSerializer}.
     *
     * @param writeEmptyFields whether to write empty fields
     * @param multilingual     whether to serialize multilingual fields
     */
    JsonBlockSerializer(boolean writeEmptyFields, boolean multilingual) {
        this.writeEmptyFields = writeEmptyFields;
        this.multilingual = multilingual;
    }

    /**
     * Serializes a {@link GenericBlock} to JSON format.
     *
     * @param block     the block to serialize
     * @param jgen      the JSON generator
     * @param provider  the serializer provider
     * @throws IOException if an I/O error occurs
     * @throws JsonProcessingException if a processing error occurs
     */
    @Override
    public void serialize(GenericBlock block, JsonGenerator jgen, SerializerProvider provider)
            throws IOException, JsonProcessingException {
        jgen.writeStartObject();

        // Write UUID if needed
        if (shouldWriteUuid(block) || writeEmptyFields) {
            // Under writeEmptyFields every block gets this key, written as null when the block has
            // no uuid.
            jgen.writeStringField("uuid", block.getUuid());
        }

        JsonContentGenerator contentGenerator = new JsonContentGenerator(jgen, provider, writeEmptyFields, multilingual);
        try {
            // ElementFunction cannot throw IOException, so the content generator tunnels it as
            // RuntimeIOException and it is unwrapped here.
            block.children().forEach(elt -> elt.apply(contentGenerator));
        } catch (RuntimeIOException e) {
            throw e.getCause();
        }
        jgen.writeEndObject();
    }

    /**
     * Determines whether the block's UUID should be written.
     *
     * @param block the block to check
     * @return {@code true} if the UUID should be written
     */
    private boolean shouldWriteUuid(GenericBlock block) {
        // The uuid is written only for non-empty repeatable blocks that have a non-empty uuid. The
        // cast requires the definition to be a GenericBlockDefinition or null.
        return isRepeatable((GenericBlockDefinition) block.getStructureDefinition())
                && !block.isEmpty()
                && block.getUuid() != null
                && !block.getUuid().isEmpty();
    }

    /**
     * Checks if the given block definition is repeatable.
     *
     * @param blockDefition the block definition
     * @return {@code true} if repeatable or definition is {@code null}
     */
    private boolean isRepeatable(GenericBlockDefinition blockDefition) {
        if (blockDefition == null) {
            // A missing definition counts as repeatable, so such blocks keep their uuid.
            return true;
        }
        return blockDefition.isRepeatable();
    }
}
