package eu.fenrirel.iuclid6.legislations.commons.base.definition;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DefinitionCopier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

import java.util.function.Function;

/**
 * Generates the custom header definition of a dossier definition: a CUSTOM_SECTION with the
 * dossier's subtype, version and provider, holding "Name" and "Remarks" text fields followed by a
 * copy of the dossier's content. A draft dossier header is kept in such a section, so that the
 * paths of both definitions differ only in their document type.
 */
public class CustomDocumentDefinitionGenerator implements Function<GenericDocumentDefinition, GenericDocumentDefinition> {

	public static final String NAME_FIELD = "Name";

	public static final String REMARKS_FIELD = "Remarks";

	@Override
	public GenericDocumentDefinition apply(final GenericDocumentDefinition dossierDefinition) {
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(
				DocumentType.CUSTOM_SECTION.subtype(dossierDefinition.getDefinitionIdentifier().getDocumentSubType()),
				dossierDefinition.getVersion(),
				dossierDefinition.getProviderId());
		// The dossier's name and remarks are document properties, the header keeps them as fields.
		// A dossier definition that already declares one of them keeps its own.
		if (dossierDefinition.getChildDefinition(NAME_FIELD) == null) {
			builder.addText(NAME_FIELD, TextType.MEDIUM);
		}
		if (dossierDefinition.getChildDefinition(REMARKS_FIELD) == null) {
			builder.addText(REMARKS_FIELD, TextType.LARGE);
		}
		final GenericDocumentDefinition headerDefinition = builder.result();
		DefinitionCopier.copy(headerDefinition, dossierDefinition);
		return headerDefinition;
	}

}
