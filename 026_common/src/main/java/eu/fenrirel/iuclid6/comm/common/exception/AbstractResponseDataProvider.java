package eu.fenrirel.iuclid6.comm.common.exception;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.base.Charsets;
import com.google.common.base.Strings;
import com.google.common.io.CharStreams;
import com.google.common.io.Closeables;

import eu.fenrirel.iuclid6.comm.common.dto.exception.ExceptionMessageDTO;

import java.io.InputStream;
import java.io.InputStreamReader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * {@link ResponseDataProvider} base class.
 */
public abstract class AbstractResponseDataProvider implements ResponseDataProvider {
    private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

    /**
     * Helper to read InputStream and deserialize it as ExceptionMessageDTO.
     * Falls back to a DTO holding the raw content if it cannot be deserialized.
     *
     * @param entityInputStream InputStream to deserialize
     * @param mapper mapper used for deserialization
     * @return the deserialized entity, never null
     */
    protected ExceptionMessageDTO getEntityFromInputStream(final InputStream entityInputStream, ObjectMapper mapper) {
        ExceptionMessageDTO entity = null;
        String content = null;
        try {
            // The stream is read fully as UTF-8. If reading fails, the error is only logged and
            // content stays null, so the fallback below applies.
            content = CharStreams.toString(new InputStreamReader(entityInputStream, Charsets.UTF_8));
            Closeables.closeQuietly(entityInputStream);
        } catch (Exception e) {
            LOGGER.error("Error occurred during retrieval of entity from response: {} ", e.getMessage()); //$NON-NLS-1$
        }

        // Null or empty content is not parsed and goes straight to the fallback DTO.
        if (!Strings.isNullOrEmpty(content)) {
            try {
                entity = mapper.readValue(content, ExceptionMessageDTO.class);
            } catch (Exception e) {
            }
        }

        // Content that does not parse as ExceptionMessageDTO is wrapped as raw text with code
        // "-1", so this never returns null.
        return entity != null ? entity : new ExceptionMessageDTO(content, "-1");
    }


}
