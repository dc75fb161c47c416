/*
 * Reads and writes JSON bodies for JAX-RS whenever the media type is application/json or the
 * extension JSON subtype. Both directions first turn the media type's handler name into a Jackson
 * mapper through mapper(): ExtensionModule as the base, plus the MediaTypeAdapter's modules when
 * the name is valid. Reading uses the adapter's entity class for handlers it can read, else the
 * declared parameter type. Writing relies on the response media type that Requests.ok and created
 * set, so a handler's output is serialized with that handler's modules. No state is kept between
 * calls.
 */
package eu.fenrirel.iuclid6.ext.rest;

import com.fasterxml.jackson.databind.ObjectMapper;

import eu.fenrirel.iuclid6.ext.adapter.MediaTypeAdapter;
import eu.fenrirel.iuclid6.ext.adapter.backgoundjob.storage.ObjectMapperProvider;
import eu.fenrirel.iuclid6.ext.adapter.context.ExtensionMediaType;
import eu.fenrirel.iuclid6.rest.api.ExtensionComponentName;
import eu.fenrirel.iuclid6.rest.api.json.ExtensionModule;

import java.io.InputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import javax.ws.rs.Consumes;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.ext.MessageBodyReader;
import javax.ws.rs.ext.MessageBodyWriter;
import javax.ws.rs.ext.Provider;

/**
 * Reads and writes JSON bodies with the REST types' {@link ExtensionModule} plus the Jackson modules
 * of the extension named by the media type's "type" parameter. A body whose type names a media
 * type handler is read as that handler's entity class.
 */
@Provider
@Consumes({ExtensionMediaType.JSON, MediaType.APPLICATION_JSON})
@Produces({ExtensionMediaType.JSON, MediaType.APPLICATION_JSON})
public class ExtensionJsonProvider implements MessageBodyReader<Object>, MessageBodyWriter<Object> {

    @Override
    public boolean isReadable(final Class<?> type, final Type genericType, final Annotation[] annotations, final MediaType mediaType) {
        // Only the media type is checked, never the Java type, so this reader accepts any target
        // class with a JSON media type.
        return isJson(mediaType);
    }

    @Override
    public Object readFrom(final Class<Object> type, final Type genericType, final Annotation[] annotations, final MediaType mediaType,
            final MultivaluedMap<String, String> httpHeaders, final InputStream entityStream) throws IOException {
        // When the media type names no valid handler, the plain mapper is built and the
        // declared-type branch below is taken.
        final ExtensionComponentName handlerName = ExtensionMediaType.toEntityType(mediaType);
        final ObjectMapper mapper = mapper(handlerName);
        // The validity check comes first, so canRead is asked only for valid names. For example, a
        // resource parameter declared as Object is read as the handler's entity class instead of a
        // generic map.
        if (handlerName.isValid() && mediaTypeAdapter().canRead(handlerName)) {
            return mapper.readValue(entityStream, mediaTypeAdapter().entityClass(handlerName));
        }
        // constructType keeps generic arguments of the declared type, such as a List of some
        // element type, which the raw Class would lose.
        return mapper.readValue(entityStream, mapper.constructType(genericType));
    }

    @Override
    public boolean isWriteable(final Class<?> type, final Type genericType, final Annotation[] annotations, final MediaType mediaType) {
        return isJson(mediaType);
    }

    @Override
    public long getSize(final Object value, final Class<?> type, final Type genericType, final Annotation[] annotations, final MediaType mediaType) {
        // -1 tells JAX-RS the length is unknown, so no Content-Length is taken from this provider.
        return -1;
    }

    @Override
    public void writeTo(final Object value, final Class<?> type, final Type genericType, final Annotation[] annotations,
            final MediaType mediaType, final MultivaluedMap<String, Object> httpHeaders, final OutputStream entityStream)
            throws IOException {
        // The handler in the response media type comes from Requests.mediaType. With EMPTY it is
        // the plain extension JSON type, so only ExtensionModule applies.
        mapper(ExtensionMediaType.toEntityType(mediaType)).writeValue(entityStream, value);
    }

    private static boolean isJson(final MediaType mediaType) {
        // Media type parameters such as type are ignored here, and a null media type is refused.
        return mediaType != null && "application".equals(mediaType.getType())
                && ("json".equals(mediaType.getSubtype()) || ExtensionMediaType.JSON_TYPE.getSubtype().equals(mediaType.getSubtype()));
    }

    static ObjectMapper mapper(final ExtensionComponentName handlerName) {
        // Package-visible and used by both readFrom and writeTo. The provider is constructed on
        // every call.
        final ObjectMapper mapper = new ObjectMapperProvider(new ExtensionModule()).getContext(Object.class);
        if (handlerName.isValid()) {
            mediaTypeAdapter().getModules(handlerName).forEach(mapper::registerModule);
        }
        return mapper;
    }

    private static MediaTypeAdapter mediaTypeAdapter() {
        // Looked up through Adapters on each use; nothing is cached in this class.
        return Adapters.lookup(MediaTypeAdapter.class, MediaTypeAdapter.JNDI_NAME);
    }
}
