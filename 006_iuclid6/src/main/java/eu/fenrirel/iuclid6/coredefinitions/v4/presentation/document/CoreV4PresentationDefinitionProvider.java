/*
 * Supplies the presentation definitions for core version 4. It takes every definition from the
 * version 3 provider and appends four version 4 ones, for chemistry assessment, identifiers,
 * packaging and substance composition.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.presentation.document;

import eu.fenrirel.iuclid6.coredefinitions.v3.presentation.document.CoreV3PresentationDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v4.version.CoreV4Version;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.presentation.definitions.PresentationDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionProvider;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

public class CoreV4PresentationDefinitionProvider
		implements PresentationDefinitionProvider {

	/**
	 * The field is public and not final, and it is read on every call, so a provider swapped in
	 * before the call is the one whose definitions are copied.
	 */
	public PresentationDefinitionProvider v3Provider = new CoreV3PresentationDefinitionProvider();
	
	public Version getVersion() {
		return CoreV4Version.VERSION;
	}

	@Override
	public Collection<PresentationDefinition> getPresentationDefinitions() {
		// Copies the v3 definitions into a new list so that the v4 entries are appended to that
		// list rather than to the v3 provider's collection.
		List<PresentationDefinition> presentationDefinitions
			= v3Provider.getPresentationDefinitions().stream().collect(Collectors.toList());
		
		// The v4 entries follow all v3 entries in this fixed order; nothing here removes a v3
		// entry that targets the same document.
		presentationDefinitions.add(new Presentation_ChemistryAssessment().definition());
		presentationDefinitions.add(new Presentation_Identifiers().definition());
		presentationDefinitions.add(new Presentation_Packaging().definition());
		presentationDefinitions.add(new Presentation_SubstanceComposition().definition());
		
		return presentationDefinitions;
	}

}
