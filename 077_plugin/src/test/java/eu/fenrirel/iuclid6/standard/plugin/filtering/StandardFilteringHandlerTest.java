package eu.fenrirel.iuclid6.standard.plugin.filtering;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.fenrirel.iuclid6.ext.api.FilteringRules;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class StandardFilteringHandlerTest {

	/** Holds rules the way the adapter's rules do: presets first, later rules win by name. */
	private static final class MapRules implements FilteringRules {
		final Map<String, String> rules = new LinkedHashMap<>();

		public FilteringRules fromPresets(String presets) {
			rules.put("preset.rule", presets);
			rules.put("other.rule", "keep");
			return this;
		}

		public FilteringRules with(String name, String value) {
			rules.put(name, value);
			return this;
		}

		public FilteringRules withAll(Map<String, String> all) {
			rules.putAll(all);
			return this;
		}

		public FilteringRules without(String name) {
			rules.remove(name);
			return this;
		}
	}

	/** The request's rules are laid over its preset, and it alone decides on persisting. */
	@Test
	void requestRulesOverrideThePreset() {
		StandardFilteringRequest request = new StandardFilteringRequest();
		request.setPresets("reachV2.all-dossier-except-core");
		request.setRules(Map.of("preset.rule", "dropped"));
		MapRules rules = new MapRules();
		StandardFilteringHandler handler = new StandardFilteringHandler();

		handler.configureRules(rules, request, null);

		assertEquals(Map.of("preset.rule", "dropped", "other.rule", "keep"), rules.rules);
		assertFalse(handler.persistDossier(request, null));
		request.setPersist(true);
		assertTrue(handler.persistDossier(request, null));
	}

	/** Without a request no rule is set and nothing is stored. */
	@Test
	void noRequestSetsNoRule() {
		MapRules rules = new MapRules();
		StandardFilteringHandler handler = new StandardFilteringHandler();

		handler.configureRules(rules, null, null);

		assertTrue(rules.rules.isEmpty());
		assertFalse(handler.persistDossier(null, null));
	}
}
