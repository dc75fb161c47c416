/*
 * Supplies presentation definitions for version NICNAS 1.0. It currently registers none, so
 * getPresentationDefinitions returns an empty collection.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v1.presentation.document;

import eu.fenrirel.iuclid6.nicnasdefinitions.v1.versions.NicnasVersions;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.presentation.definitions.PresentationDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;

public class NicnasPresentationDefinitionProvider implements PresentationDefinitionProvider {

	@Override
	public Collection<PresentationDefinition> getPresentationDefinitions() {
		// A new mutable list is created on each call, so callers never share one result.
		Collection<PresentationDefinition> elementsToRegister = new ArrayList<>();
		return elementsToRegister;
	}

	/**
	 * The version comes from NicnasVersions rather than being parsed here.
	 */
	public Version getVersion() {
		return NicnasVersions.NICNAS_1_0;
	}

}
