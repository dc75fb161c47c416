package eu.fenrirel.iuclid6.web.form;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Collections;
import java.util.Map;

/**
 * Reads the web form configuration: a JSON object whose keys are element paths and whose values
 * are arrays of {@link DefinitionElementConfiguration}.
 */
public class FormConfigurationLoader {

	/**
	 * Looked up on the class path of this bundle.
	 */
	private static final String FORM_CONFIGURATION = "/form-configuration.json";

	/**
	 * Without the resource, no element is configured and the map is empty.
	 */
	public static Map<String, DefinitionElementConfiguration[]> getFormConfiguration() {
		try (InputStream in = FormConfigurationLoader.class.getResourceAsStream(FORM_CONFIGURATION)) {
			if (in == null) {
				return Collections.emptyMap();
			}
			return new ObjectMapper().readValue(in, new TypeReference<Map<String, DefinitionElementConfiguration[]>>() {});
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
