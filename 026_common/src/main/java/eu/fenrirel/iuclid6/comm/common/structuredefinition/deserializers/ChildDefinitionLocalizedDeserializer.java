/*
 * Deserializes one element of a "children" array whose concrete class is known only from its
 * content. The element is first buffered as a tree. A class is then picked from its "fieldType"
 * key through FieldTypes or, failing that, from its "blockType" key through BlockTypes. The
 * buffered tree is then read again through the ObjectMapper as that class, so the deserializer
 * registered for it builds the result.
 */
package eu.fenrirel.iuclid6.comm.common.structuredefinition.deserializers;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.BaseJsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import eu.fenrirel.iuclid6.comm.common.structuredefinition.BlockTypes;
import eu.fenrirel.iuclid6.comm.common.structuredefinition.FieldTypes;
import eu.fenrirel.iuclid6.structure.localized.api.GenericChildElementDefinitionLocalized;

import java.io.IOException;

public final class ChildDefinitionLocalizedDeserializer extends StdDeserializer<GenericChildElementDefinitionLocalized<?>> {
  private static final long serialVersionUID = 1L;
  
  public ChildDefinitionLocalizedDeserializer() {
    super(GenericChildElementDefinitionLocalized.class);
  }

  @Override
  public GenericChildElementDefinitionLocalized<?> deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
    // The parser's codec must be an ObjectMapper, or this cast fails.
    ObjectMapper mapper = (ObjectMapper) jp.getCodec();
    BaseJsonNode root = mapper.readTree(jp);
    Class<? extends GenericChildElementDefinitionLocalized<?>> classType = getClassTypeFor((ObjectNode) root);
    JsonParser childParser = root.traverse();
    // Passing the codec on lets the chosen deserializer, and any children it reads through this
    // class, find the ObjectMapper again.
    childParser.setCodec(jp.getCodec());
    return mapper.readValue(childParser, classType);
  }
  
  private Class<? extends GenericChildElementDefinitionLocalized<?>> getClassTypeFor(ObjectNode root) {
    JsonNode fieldTypeElement = root.get("fieldType");
    // When both keys are present, "fieldType" wins.
    if (fieldTypeElement != null) {
      return FieldTypes.getDefinitionClassFor(fieldTypeElement.asText());
    }
    
    JsonNode blockTypeElement = root.get("blockType");
    if (blockTypeElement != null) {
      return BlockTypes.getDefinitionClassFor(blockTypeElement.asText());
    }
    
    return null;
  }
  
}
