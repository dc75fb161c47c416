package eu.fenrirel.iuclid6.validationapi;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;

/**
 * Defines the use case of a particular validation.
 *
 */
public interface Scenario {
	/**
	 * Together with getVersion, this identifies the scenario.
	 */
	String getID();

	Version getVersion();

	/**
	 * Refers to the ruleset by ID and version, not by instance.
	 */
	VersionedRuleset getRuleset();

	/**
	 * Determines if the given documents and user parameters fit the given scenario.
	 *
	 * @param documentSet   documents present for validation
	 * @param userParameters user parameters
	 */
	boolean appliesTo(DocumentSet documentSet, UserParameters userParameters);
}
