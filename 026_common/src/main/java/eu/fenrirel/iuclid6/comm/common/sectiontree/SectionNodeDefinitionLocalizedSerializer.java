/*
 * Writes a localized section tree node and, recursively, its whole subtree as nested JSON objects,
 * using the same field names the deserializer reads. Scalar fields come first, then arrays for
 * document types, children, document definition identifiers and documents with requirement
 * options, with each element handed to the generator's ObjectMapper.
 */
package eu.fenrirel.iuclid6.comm.common.sectiontree;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializerProvider;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.DocumentWithRequirementOption;
import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.SectionNodeDefinitionLocalized;

import java.io.IOException;

/**
 * Serializes a section node definition and its subtree into json
 * 
 *
 */
public class SectionNodeDefinitionLocalizedSerializer extends JsonSerializer<SectionNodeDefinitionLocalized> {
    /**
     * Serializes the section node definition object by serializing the properties individually.
     * 
     * @param localizedDef
     *            The object to be serialized into json
     * @param jgen
     *            A generator for json
     * @param provider
     *            The serializer provider
     * @throws IOException,
     *             JsonProcessingException
     */
    @Override
    public void serialize(SectionNodeDefinitionLocalized localizedDef, JsonGenerator jgen, SerializerProvider provider)
            throws IOException, JsonProcessingException {

        SectionNodeDefinition def = localizedDef.getDefinition();
        // The codec must be an ObjectMapper; it is also how children are written recursively,
        // through whatever serializer the mapper has for their type.
        ObjectMapper mapper = (ObjectMapper) jgen.getCodec();

        jgen.writeStartObject();
        // localizedIdentifier and name come from the localized wrapper, while the scalar fields
        // below come from the wrapped plain definition.
        jgen.writeStringField(SectionTreeFieldNames.LOCALIZED_IDENTIFIER.getName(), localizedDef.getIdentifier());
        jgen.writeStringField(SectionTreeFieldNames.NAME.getName(), localizedDef.getName());
        jgen.writeStringField(SectionTreeFieldNames.SECTION_NODE_TYPE.getName(), def.getNodeType().toString());
        jgen.writeStringField(SectionTreeFieldNames.IDENTIFIER.getName(), def.getIdentifier());
        jgen.writeStringField(SectionTreeFieldNames.NAME_KEY.getName(), def.getNameKey());
        jgen.writeStringField(SectionTreeFieldNames.SECTION_NUMBER.getName(), def.getSectionNumber());
        jgen.writeStringField(SectionTreeFieldNames.RESOURCE_BUNDLE_NAME.getName(), def.getResourceBundleName());
        if (localizedDef.getRequirementOptionForReferenceNode() != null) {
            jgen.writeStringField(SectionTreeFieldNames.REQUIREMENT_OPTION_FOR_REFERENCE_NODE.getName(),
                    localizedDef.getRequirementOptionForReferenceNode().toString());
        } else {
            // An explicit JSON null is written when there is no option; the deserializer sees its
            // text "null" and keeps the option null.
            jgen.writeStringField(SectionTreeFieldNames.REQUIREMENT_OPTION_FOR_REFERENCE_NODE.getName(), null);
        }

        // The documentTypes array is left out when the node applies to all types, and the
        // deserializer then adds no types at all.
        if (!def.isApplicableForAll()) {
            jgen.writeArrayFieldStart(SectionTreeFieldNames.DOCUMENT_TYPES.getName());
            for (DocumentType type : def.getApplicableFor()) {
                mapper.writeValue(jgen, type);
            }
            jgen.writeEndArray();
        }

        // Children, identifiers and documents with requirement option are always written, as empty
        // arrays when there are none.
        jgen.writeArrayFieldStart(SectionTreeFieldNames.CHILDREN.getName());
        for (SectionNodeDefinitionLocalized node : localizedDef.getChildren()) {
            // Each child is written into the open array through the mapper, so a deep tree becomes
            // deep nesting with one call per node.
            mapper.writeValue(jgen, node);
        }
        jgen.writeEndArray();

        jgen.writeArrayFieldStart(SectionTreeFieldNames.DOCUMENT_DEFINITION_IDENTIFIERS.getName());
        for (DocumentDefinitionIdentifier docDefinitionId : def.getDocumentDefinitionIds()) {
            mapper.writeValue(jgen, docDefinitionId);
        }
        jgen.writeEndArray();

        jgen.writeArrayFieldStart(SectionTreeFieldNames.DOCUMENTS_WITH_REQUIREMENT_OPTION.getName());
        for (DocumentWithRequirementOption documentWithRequirementOption : localizedDef
                .getDocumentsWithRequirementOption()) {
            mapper.writeValue(jgen, documentWithRequirementOption);
        }
        jgen.writeEndArray();

        jgen.writeEndObject();
    }
}
