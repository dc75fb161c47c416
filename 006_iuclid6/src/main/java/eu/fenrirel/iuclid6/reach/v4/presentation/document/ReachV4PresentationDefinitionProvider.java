/*
 * Serves the version-4 presentation definitions by asking a version-3 provider for its definitions
 * and handing back a fresh copy of that collection.
 */
package eu.fenrirel.iuclid6.reach.v4.presentation.document;

import eu.fenrirel.iuclid6.reach.v3.presentation.document.ReachV3PresentationDefinitionProvider;
import eu.fenrirel.iuclid6.reach.v4.version.ReachV4Version;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.presentation.definitions.PresentationDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;

public class ReachV4PresentationDefinitionProvider implements PresentationDefinitionProvider {
	
	/**
	 * Created once per instance, but each call to getPresentationDefinitions asks it again, so
	 * nothing is cached here.
	 */
	private PresentationDefinitionProvider v2Provider = new ReachV3PresentationDefinitionProvider();
	
	public Version getVersion() {
		return ReachV4Version.VERSION;
	}
	
	@Override
	public Collection<PresentationDefinition> getPresentationDefinitions(){
		// Reuses the definitions of the previous version unchanged
		Collection<PresentationDefinition> elementsToRegister = new ArrayList<>(
				v2Provider.getPresentationDefinitions()
				);
		// Callers get their own ArrayList, so adding or removing entries leaves the delegate's
		// collection untouched.
		return elementsToRegister;
	}

}
