/*
 * Supplies one shared Jackson mapper for every requested type, built once at construction, which
 * ignores unknown properties, writes dates as text and registers any extra modules passed in.
 */
package eu.fenrirel.iuclid6.ext.adapter.backgoundjob.storage;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.Module;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import javax.ws.rs.ext.ContextResolver;

public class ObjectMapperProvider implements ContextResolver<ObjectMapper> {

  private ObjectMapper objectMapper;
  private Module[] modules;

  public ObjectMapperProvider(Module... modules) {
    // The modules must be assigned before getDefault runs, because it registers them.
    this.modules = modules;
    objectMapper = getDefault();
  }

  @Override
  public ObjectMapper getContext(Class<?> type) {
    return objectMapper;
  }

  public ObjectMapper getDefault() {
    ObjectMapper objectMapper = new ObjectMapper();
    objectMapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
    // With JavaTimeModule registered, OffsetDateTime values are written as ISO-8601 text instead
    // of numbers.
    objectMapper.disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
    objectMapper.disable(SerializationFeature.FAIL_ON_EMPTY_BEANS);
    objectMapper.registerModules(new JavaTimeModule());
    objectMapper.registerModules(modules);
    return objectMapper;
  }
}
