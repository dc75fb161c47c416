/*
 * Wraps user-supplied string parameters; getParameter gives null for any key that is not present.
 */
package eu.fenrirel.iuclid6.validationapi;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

/**
 * Contains any user-provided parameters.
 *
 */
public final class UserParameters {

	private final Map<String, String> params;

	public UserParameters(Map<String, String> parameters) {
		if (parameters == null) {
			params = new HashMap<>(0);
		} else {
			// Copied, so later changes to the caller's map are not seen here; Guava rejects null
			// keys and values at this point.
			params = ImmutableMap.copyOf(parameters);
		}
	}

	public String getParameter(String paramKey) {
		return params.get(paramKey);
	}
}
