/*
 * Supplies presentation definitions for the version 4.0 domain documents. It takes every
 * definition from the version 3 provider and overrides the ones for MIXTURE and SITE. Each of
 * those two asks for a table display of one field.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v4.documents;

import eu.fenrirel.iuclid6.domaindefinitions.v3.documents.DomainV3PresentationDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v4.version.DomainV4Version;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.presentation.definitions.PresentationDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionProvider;

import java.util.Collection;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public class DomainV4PresentationDefinitionProvider implements PresentationDefinitionProvider {

	/**
	 * Read again on every getPresentationDefinitions call, so assigning another provider here
	 * changes the inherited base definitions.
	 */
	public PresentationDefinitionProvider v3Provider = new DomainV3PresentationDefinitionProvider();

	public Version getVersion() {
		return DomainV4Version.VERSION;
	}

	@Override
	public Collection<PresentationDefinition> getPresentationDefinitions() {
		// Collectors.toMap throws IllegalStateException if v3 returns two definitions with the
		// same identifier. No order is guaranteed for the resulting values.
		final Map<DocumentDefinitionIdentifier, PresentationDefinition> presentationDefinitions =
		v3Provider.getPresentationDefinitions().stream().collect(Collectors.toMap(PresentationDefinition::getDocumentDefinitionIdentifier, Function.identity()));
		// put replaces any v3 entry under the same identifier, or adds one if v3 had none, so
		// these two definitions take precedence.
		presentationDefinitions.put(DocumentType.MIXTURE.toDocumentDefinitionIdentifier(), mixturePresentationDefinition());
		presentationDefinitions.put(DocumentType.SITE.toDocumentDefinitionIdentifier(), sitePresentationDefinition());
		return presentationDefinitions.values();
	}

	private PresentationDefinition mixturePresentationDefinition() {
		return new PresentationDefinitionBuilder(DocumentType.MIXTURE)
				.addInstruction("OtherNames", PresentationInstructionType.DISPLAYTYPE, "table")
				.result();
	}

	private PresentationDefinition sitePresentationDefinition() {
		// The field path uses the dotted block.field form, here the ExternalSystemIdentifiers
		// field inside GeneralInfo.
		return new PresentationDefinitionBuilder(DocumentType.SITE)
				.addInstruction("GeneralInfo.ExternalSystemIdentifiers", PresentationInstructionType.DISPLAYTYPE, "table")
				.result();
	}
}
