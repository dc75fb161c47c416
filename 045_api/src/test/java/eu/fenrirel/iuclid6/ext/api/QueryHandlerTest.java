package eu.fenrirel.iuclid6.ext.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentKeyCriteria;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class QueryHandlerTest {

	/** Written against the oldest form: only handle(QueryParameters) is implemented. */
	static class ByKey implements QueryHandler {

		@Override
		public String getName() {
			return "byKey";
		}

		@Override
		public QueryCriteria handle(QueryParameters params) {
			return params.getFirst("uuid").map(DocumentKeyCriteria::new).orElse(null);
		}
	}

	/** The framework calls where(params, context); it reaches the deprecated handle. */
	@Test
	void whereWithContextFallsBackToHandle() {
		QueryParameters params = new QueryParameters();
		params.put("uuid", Arrays.asList("u1", "u2"));

		QueryCriteria criteria = new ByKey().where(params, null);

		assertTrue(criteria instanceof DocumentKeyCriteria);
		assertEquals(Arrays.asList("u1", "u2"), params.getAll("uuid"));
	}

	/** An absent or empty parameter gives no first value and no values. */
	@Test
	void absentParameterGivesNoCriteria() {
		QueryParameters params = new QueryParameters();
		params.put("uuid", Collections.emptyList());

		assertNull(new ByKey().where(params, null));
		assertTrue(params.getAll("other").isEmpty());
	}

	/** The registry reads a component's type from the COMPONENT_TYPE of its interface. */
	@Test
	void componentTypeComesFromTheInterface() {
		assertEquals(QueryHandler.COMPONENT_TYPE, ExtensionComponent.typeOf(new ByKey()));
	}
}
