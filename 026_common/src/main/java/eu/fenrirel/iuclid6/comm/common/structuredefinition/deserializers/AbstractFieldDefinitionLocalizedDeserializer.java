package eu.fenrirel.iuclid6.comm.common.structuredefinition.deserializers;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.GenericFieldDefinitionLocalized;

import java.io.IOException;

/**
 * Shared reader for field definitions. It collects the generic flags, creates the definition on
 * "label" and passes every field to the subclass.
 */
abstract class AbstractFieldDefinitionLocalizedDeserializer<L extends GenericFieldDefinitionLocalized<D, V>, D extends GenericFieldDefinition<V>, V> extends StdDeserializer<L> {
  private static final long serialVersionUID = 1L;
  
  protected AbstractFieldDefinitionLocalizedDeserializer(Class<? extends L> localizedDefClass) {
    super(localizedDefClass);
  }

  @Override
  public final L deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
       
      String type = null;
      // Flags absent from the JSON stay false.
      Boolean detailed = false;
      Boolean confidential = false;
      Boolean required = false;
      L localizedDef = null;
      if (jp.getCurrentToken() == null) {
        jp.nextToken();
      }

      // Type and the three flags are captured when "label" is read, so they must appear before it.
      // Subclass fields must appear after "label", when the definition exists.
      while (jp.nextToken() != JsonToken.END_OBJECT) {
          String fieldname = jp.getCurrentName();
          jp.nextToken(); // move to value, or START_OBJECT/START_ARRAY

          if ("type".equals(fieldname)) {
              type = jp.getText();
          } else if ("detailed".equals(fieldname)) {
            detailed = jp.getBooleanValue();
          } else if ("confidential".equals(fieldname)) {
            confidential = jp.getBooleanValue();
          } else if ("required".equals(fieldname)) {
            required = jp.getBooleanValue();
          } else if ("label".equals(fieldname)) {
            localizedDef = createDefinitionLocalized(type, jp.getText (), detailed, confidential, required);
          }
          // Called for every field name, the generic ones included. A handler that reads an array
          // or object must consume it up to its closing token, or this loop would read inside it.
          parseAdditionalInfo(fieldname, jp, localizedDef);
      }
      return localizedDef;
  }

  /**
   * Create the specific localized definition implementation used.
   * 
   * @param type field type
   * @param label the label of field
   * @param detailed detailed flag (generic field)
   * @param confidential confidential flag (generic field) 
   * @param required required flag (generic field)
   * @return the newly created localized definition
   */
  protected abstract L createDefinitionLocalized(String type, String label, Boolean detailed, Boolean confidential, Boolean required);

  /**
   * Fill in specific informations if they exists.
   * 
   * @param fieldname name of fild that has been contained in json document
   */
  protected abstract void parseAdditionalInfo(String fieldname, JsonParser jp, L localizedDef) throws IOException, JsonProcessingException;

  
}
