package eu.fenrirel.iuclid6.standard.plugin.filtering;

import java.util.Collections;
import java.util.Map;

/**
 * The filtering asked for a dossier: the rules of the named preset, if any, with the given rules
 * laid over them, and whether the filtered dossier is stored.
 */
public class StandardFilteringRequest {

	private String presets;

	private Map<String, String> rules = Collections.emptyMap();

	private boolean persist;

	public String getPresets() {
		return presets;
	}

	public void setPresets(final String presets) {
		this.presets = presets;
	}

	public Map<String, String> getRules() {
		return rules;
	}

	public void setRules(final Map<String, String> rules) {
		this.rules = rules;
	}

	public boolean isPersist() {
		return persist;
	}

	public void setPersist(final boolean persist) {
		this.persist = persist;
	}
}
