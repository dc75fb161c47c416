/*
 * Supplies the REACH presentation definitions together with the REACH version 1.0 they belong to.
 * getPresentationDefinitions gathers constants built once in ReachPresentationDefinitions into a
 * list, and getVersion reports the version that goes with that set.
 */
package eu.fenrirel.iuclid6.reachdefinitions.presentation.document;

import eu.fenrirel.iuclid6.reachdefinitions.versions.ReachVersions;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.presentation.definitions.PresentationDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;

public class ReachPresentationDefinitionProvider implements PresentationDefinitionProvider {

	@Override
	public Collection<PresentationDefinition> getPresentationDefinitions() {
		// A new ArrayList is made on every call, so a caller that changes the returned collection
		// does not change what later calls return. A constant declared in
		// ReachPresentationDefinitions but not added here is not returned by this provider.
		Collection<PresentationDefinition> elementsToRegister = new ArrayList<PresentationDefinition>();
		elementsToRegister.add(ReachPresentationDefinitions.AUTHORISATION_OF_USES_PRESENTATION_DEFINITION);

		elementsToRegister.add(ReachPresentationDefinitions.R_100_TO_1000);
		elementsToRegister.add(ReachPresentationDefinitions.R_10_TO_100);
		elementsToRegister.add(ReachPresentationDefinitions.R_1_TO_10_PC);
		elementsToRegister.add(ReachPresentationDefinitions.R_1_TO_10_STD);
		elementsToRegister.add(ReachPresentationDefinitions.R_A15_REST);
		elementsToRegister.add(ReachPresentationDefinitions.R_A15_SVHC);
		elementsToRegister.add(ReachPresentationDefinitions.R_ABOVE_1000);
		elementsToRegister.add(ReachPresentationDefinitions.R_AUTH_APPL);
		elementsToRegister.add(ReachPresentationDefinitions.R_DU_REPORT);
		elementsToRegister.add(ReachPresentationDefinitions.R_INT_JS_MBER);
		elementsToRegister.add(ReachPresentationDefinitions.R_INT_ONSITE);
		elementsToRegister.add(ReachPresentationDefinitions.R_INT_TR_1_TO_1000);
		elementsToRegister.add(ReachPresentationDefinitions.R_INT_TR_ABOVE_1000);
		elementsToRegister.add(ReachPresentationDefinitions.R_JS_MBER);
		elementsToRegister.add(ReachPresentationDefinitions.R_PPORD);
		elementsToRegister.add(ReachPresentationDefinitions.R_SIA_NOTIF);
		elementsToRegister.add(ReachPresentationDefinitions.R_SUB_EVAL);

		return elementsToRegister;
	}

	@Override
	public Version getVersion() {
		// The same REACH_1_0 constant is used as the version of the main trees and sub-trees in
		// the REACH submission types.
		return ReachVersions.REACH_1_0;
	}

}
