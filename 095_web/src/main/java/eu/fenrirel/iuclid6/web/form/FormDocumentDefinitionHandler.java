/*
 * Builds the web form view of a document definition: read first converts the generic definition
 * with the request's localizer, then passes each top-level element to
 * FormDefinitionConverter.decorate together with the registry and configuration map given at
 * construction. A query parameter decides whether elements keep their multilingual flag.
 */
package eu.fenrirel.iuclid6.web.form;

import eu.fenrirel.iuclid6.ext.api.DocumentDefinitionHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.standard.media.definition.DocumentDefinition;
import eu.fenrirel.iuclid6.standard.media.definition.convert.GenericDocumentDefinitionConverter;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.registry.PhrasegroupRegistry;
import eu.fenrirel.iuclid6.web.util.DefinitionLocalizerAdapter;

import java.util.Map;

/**
 * Presents a document definition as a web form: the standard JSON definition, localized for the
 * context and decorated with the form configuration.
 */
public class FormDocumentDefinitionHandler implements DocumentDefinitionHandler<DocumentDefinition> {

	private static final String MULTILINGUAL_PARAM = "multilingual";

	private final PhrasegroupRegistry registry;

	/**
	 * Keyed by element path. decorate only looks entries up, so one map can serve every request.
	 */
	private final Map<String, DefinitionElementConfiguration[]> config;

	public FormDocumentDefinitionHandler(PhrasegroupRegistry registry, Map<String, DefinitionElementConfiguration[]> config) {
		this.registry = registry;
		this.config = config;
	}

	@Override
	public String getName() {
		return "Form";
	}

	@Override
	public Class<DocumentDefinition> getEntityClass() throws ExtensionException {
		return DocumentDefinition.class;
	}

	/**
	 * Multilingual input is served only with "multilingual=true" (any letter case), as for the
	 * dossier header.
	 */
	@Override
	public DocumentDefinition read(GenericDocumentDefinition documentDefinition, ExtensionContext context) {
		// Only the first value counts, so with multilingual=false&multilingual=true the result is
		// false.
		boolean serveMultilingual = context.getQueryParameters().getFirst(MULTILINGUAL_PARAM)
				.map(Boolean::valueOf)
				.orElse(false);
		DocumentDefinition form = GenericDocumentDefinitionConverter.convert(documentDefinition,
				DefinitionLocalizerAdapter.adapt(context.getLocalizer()));
		// Decoration changes the converted elements in place, so it must run after conversion. The
		// form root itself is not decorated, only its contents and their descendants.
		form.getContents().forEach(d -> FormDefinitionConverter.decorate(registry, d, config, serveMultilingual));
		return form;
	}
}
