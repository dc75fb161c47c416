/*
 * Checks that a GHS query over dossiers wraps its criteria in a dossier component criterion, by
 * inspecting the criteria's toString text, so a change to those formats breaks this test.
 */
package eu.fenrirel.iuclid6.standard.plugin.query;

import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class ByGhsQueryTest {

	/** For dossiers the GHS criteria are asked of the dossier's components. */
	@Test
	void dossierCriteriaGoThroughTheComponents() {
		QueryParameters params = new QueryParameters();
		params.put("doc.type", Arrays.asList("DOSSIER"));
		params.put("ghs.not_classified", Arrays.asList("true"));

		QueryCriteria criteria = new ByGhsQuery().where(params, null);

		String text = criteria.toString();
		assertTrue(text.startsWith("BinaryQueryCriteria{left=DossierComponentCriteria{queryCriteria="), text);
		assertTrue(text.contains("NotClassified"), text);
	}
}
