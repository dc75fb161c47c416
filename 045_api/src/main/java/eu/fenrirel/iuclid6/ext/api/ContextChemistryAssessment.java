package eu.fenrirel.iuclid6.ext.api;

import eu.fenrirel.iuclid6.structure.instance.ChemistryAssessment;

import java.util.Optional;

/**
 * Provides the possibility to access a chemistry assessment associated with the
 * current extension context's document.
 *
 */
public interface ContextChemistryAssessment {

	/**
	 * Empty when the context document has no associated chemistry assessment.
	 */
	Optional<ChemistryAssessment> getChemistryAssessment();
}
