/*
 * Deserializes any field definition that needs only the common keys. It builds both objects by
 * reflection from the two classes given to the constructor, so one class serves many field types
 * without a subclass each.
 */
package eu.fenrirel.iuclid6.comm.common.structuredefinition.deserializers;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.GenericFieldDefinitionLocalized;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class DefaultFieldDefinitionLocalizedDeserializer<L extends GenericFieldDefinitionLocalized<D, V>, D extends GenericFieldDefinition<V>, V> extends AbstractFieldDefinitionLocalizedDeserializer<L, D, V> {
  private static final long serialVersionUID = 1L;
  
  private final Class<? extends L> localizedDefImplClass;
  private final Class<? extends D> defImplClass;
  
  public DefaultFieldDefinitionLocalizedDeserializer(Class<? extends L> localizedDefImplClass, 
                                                     Class<? extends D> defImplClass) {
    super(localizedDefImplClass);
    this.localizedDefImplClass = localizedDefImplClass;
    this.defImplClass = defImplClass;
  }

  @Override
  protected void parseAdditionalInfo(String fieldname, JsonParser jp, L defLocalized) throws IOException, JsonProcessingException {}

  @Override
  protected L createDefinitionLocalized(String type, String label, Boolean detailed, Boolean confidential, Boolean required) {
    try {
      // getConstructor matches declared parameter types exactly: L needs a public (defImplClass,
      // String) constructor and D a public (String, Boolean, Boolean, Boolean) one, using wrapper
      // Boolean rather than primitive boolean.
      Constructor<? extends L> localizedDefConstructor = localizedDefImplClass.getConstructor(defImplClass, String.class);
      Constructor<? extends D> defConstructor = defImplClass.getConstructor(String.class, Boolean.class, Boolean.class, Boolean.class);
      D def = defConstructor.newInstance(type, detailed, confidential, required);
      return localizedDefConstructor.newInstance(def, label);
    } catch (NoSuchMethodException | SecurityException | InstantiationException | IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
      // Reflection failures, including an exception thrown inside either constructor, are rethrown
      // unchecked with the cause kept.
      throw new RuntimeException(e);
    }
  }
  
}
