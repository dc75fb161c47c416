/*
 * Turns a JSON value into a DocumentDefinitionIdentifier by reading it as a string.
 */
package eu.fenrirel.iuclid6.standard.media.jackson;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.io.IOException;

class JsonDocumentDefinitionIdentifierDeserializer
    extends JsonDeserializer<DocumentDefinitionIdentifier> {

  @Override
  public DocumentDefinitionIdentifier deserialize( JsonParser jp,
      DeserializationContext ctxt ) throws IOException, JsonProcessingException {
    // The whole result depends on DocumentDefinitionIdentifier.valueOf and on what
    // getValueAsString returns for the current token.
    return DocumentDefinitionIdentifier.valueOf( jp.getValueAsString() );
  }

}
