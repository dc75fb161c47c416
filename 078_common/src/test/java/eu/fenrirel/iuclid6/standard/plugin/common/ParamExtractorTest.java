/*
 * Checks that ParamExtractor turns a date parameter it cannot parse into an IuclidException whose
 * cause is the ParseException.
 */
package eu.fenrirel.iuclid6.standard.plugin.common;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.standard.plugin.common.error.IuclidException;

import java.text.ParseException;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class ParamExtractorTest {

	/** A date parameter that cannot be parsed fails with the parse error as cause. */
	@Test
	void unparsableDateIsReported() {
		QueryParameters params = new QueryParameters();
		// Each parameter maps to a list of values; "yesterday" is not an ISO date, so parsing it
		// has to fail.
		params.put("from", Arrays.asList("yesterday"));

		IuclidException e = assertThrows(IuclidException.class, () -> ParamExtractor.of(params).getAsISODate("from"));
		assertTrue(e.getCause() instanceof ParseException);
	}
}
