/*
 * Declares a package-level filter taking a data set and its publishability facts, returning a data
 * set.
 */
package eu.fenrirel.iuclid6.engines.filtering;

import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.europa.echa.commons.angie.Fact;

import java.util.List;

public class Filtering {
	
	DataSet filter(DataSet source, List<Fact> publishabilityFacts) {
		throw new UnsupportedOperationException("Not implemented yet");
	}
}
