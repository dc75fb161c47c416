/*
 * Reads one block definition object into a localized definition of type T that wraps a plain
 * definition of type S, building both by reflection from the classes given to the constructor.
 * Keys are handled in the order they appear: "type" is kept, "label" creates the pair, and
 * "children" hands each element to a shared ChildDefinitionLocalizedDeserializer. Because the pair
 * exists only once "label" is read, "type" must come before "label", and "label" must come before
 * "children" and before any key the subclass fills in.
 */
package eu.fenrirel.iuclid6.comm.common.structuredefinition.deserializers;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.GenericBlockDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.GenericChildElementDefinitionLocalized;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

abstract class AbstractBlockDefinitionLocalizedDeserializer<T extends GenericBlockDefinitionLocalized<S>, S extends GenericBlockDefinition> extends StdDeserializer<T> {
  private static final long serialVersionUID = 1L;
  
  private final Class<? extends T> localizedDefImplClass;
  private final Class<? extends S> defImplClass;
  private ChildDefinitionLocalizedDeserializer childDeserializer = new ChildDefinitionLocalizedDeserializer();
  
  protected AbstractBlockDefinitionLocalizedDeserializer(Class<? extends T> localizedDefClass, Class<? extends S> defClass) {
    super(localizedDefClass);
    this.localizedDefImplClass = localizedDefClass;
    this.defImplClass = defClass;
  }

  @Override
  public T deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
       
      String type = null;
      T localizedDef = null;
      // If the parser has not been started yet, step onto START_OBJECT; otherwise it already sits
      // there.
      if (jp.getCurrentToken() == null) {
        jp.nextToken();
      }

      // Each pass starts on a FIELD_NAME. A value that is an object or array must be fully
      // consumed within the pass, or its inner tokens would be read as keys.
      while (jp.nextToken() != JsonToken.END_OBJECT) {
          String fieldname = jp.getCurrentName();
          jp.nextToken(); // move to value, or START_OBJECT/START_ARRAY

          if ("type".equals(fieldname)) {
              type = jp.getText();
          } else if ("label".equals(fieldname)) {
            localizedDef = createDefinitionLocalized(type, jp.getText());
          } else if ("children".equals(fieldname)) {
            deserializeChildren(jp, ctxt, localizedDef);
          }
          // Called for every key, including "type", "label" and "children", so implementations
          // must test fieldname themselves; localizedDef is still null for keys that came before
          // "label".
          parseAdditionalInfo(fieldname, jp, localizedDef);
      }
      return localizedDef;
  }

  /**
   * create the localized definition.
   */
  protected T createDefinitionLocalized(String type, String label) {
    try {
      // getConstructor matches declared types exactly: T needs a public (defImplClass, String)
      // constructor and S a public (String) one that takes the type.
      Constructor<? extends T> localizedDefConstructor = localizedDefImplClass.getConstructor(defImplClass, String.class);
      Constructor<? extends S> defConstructor = defImplClass.getConstructor(String.class);
      S def = defConstructor.newInstance(type);
      return localizedDefConstructor.newInstance(def, label);
    } catch (NoSuchMethodException | SecurityException | InstantiationException | IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
      throw new RuntimeException(e);
    }
  }
  
  private void deserializeChildren(JsonParser jp, DeserializationContext ctxt, T localizedDef) throws IOException, JsonProcessingException {
    // Each element is parsed whole. Its localized form is added to the localized parent and its
    // plain definition to the plain parent, so both trees stay in step.
    while (jp.nextToken() != JsonToken.END_ARRAY) {
      GenericChildElementDefinitionLocalized<?> childLocalizedDef = childDeserializer.deserialize(jp, ctxt);
      localizedDef.addChild(childLocalizedDef);
      localizedDef.getDefinition().addChild(childLocalizedDef.getDefinition());
    }
  }
  
  /**
   * Fill in specific information of the block if present.
   */
  protected abstract void parseAdditionalInfo(String fieldname, JsonParser jp, T localizedDef) throws IOException, JsonProcessingException;
  
}
