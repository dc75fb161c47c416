/*
 * Registers the domain document presentation definitions under a single version. getVersion
 * reports IUCLID_60, and getPresentationDefinitions returns the six static definitions from
 * DomainPresentationDefinitions.
 */
package eu.fenrirel.iuclid6.domaindefinitions.presentation.document;

import eu.fenrirel.iuclid6.domaindefinitions.versions.DomainVersions;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.presentation.definitions.PresentationDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;

public class DomainPresentationDefinitionProvider implements PresentationDefinitionProvider {

	/**
	 * Returns the same version constant on every call, whatever definitions are returned alongside
	 * it.
	 */
	public Version getVersion() {
		return DomainVersions.IUCLID_60;
	}

	/**
	 * Builds a fresh ArrayList on each call, so a caller that changes the returned collection does
	 * not affect later calls. The definition objects inside are the shared static ones.
	 */
	public Collection<PresentationDefinition> getPresentationDefinitions() {
		Collection<PresentationDefinition> elementsToRegister = new ArrayList<>();
		elementsToRegister.add(DomainPresentationDefinitions.LEGAL_ENTITY_PRESENTATION_DEFINITION);
		elementsToRegister.add(DomainPresentationDefinitions.MIXTURE_PRESENTATION_DEFINITION);
		elementsToRegister.add(DomainPresentationDefinitions.SITE_PRESENTATION_DEFINITION);
		elementsToRegister.add(DomainPresentationDefinitions.REFERENCE_SUBSTANCE_PRESENTATION_DEFINITION);
		elementsToRegister.add(DomainPresentationDefinitions.SUBSTANCE_PRESENTATION_DEFINITION);
		elementsToRegister.add(DomainPresentationDefinitions.ANNOTATION_PRESENTATION_DEFINITION);
		return elementsToRegister; 
	}
}
