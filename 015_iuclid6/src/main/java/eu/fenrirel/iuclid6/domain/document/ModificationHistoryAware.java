/*
 * Lets a type expose the set of modification histories it holds.
 */
package eu.fenrirel.iuclid6.domain.document;

import eu.fenrirel.iuclid6.structure.documentset.ModificationHistorySet;

public interface ModificationHistoryAware {
	ModificationHistorySet getModificationHistorySet();
}
