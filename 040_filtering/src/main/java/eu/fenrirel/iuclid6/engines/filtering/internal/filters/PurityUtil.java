/*
 * Holds the purity rule key, the purity block name and the relevance test that the purity filters
 * share.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;

public final class PurityUtil {

	public static final String DEGREE_OF_PURITY_BLOCK = "DegreeOfPurity";
	
	private PurityUtil() {
	}

	public static String getKey() {
		return "PURITY";
	}

	/**
	 * Returns true at the first relevant entry; an empty list gives false.
	 */
	public static boolean hasRelevantEntry(RepeatableBlock block) {
		for (GenericBlock entry : block) {
			if (isRelevant(entry)) {
				return true;
			}
		}
		return false;
	}

	public static boolean isRelevant(GenericBlock entry) {
		Boolean relevant = entry.getBoolean("RelevantForClassificationLabeling");
		// A missing flag counts as not relevant.
		return relevant != null && relevant;
	}

}
