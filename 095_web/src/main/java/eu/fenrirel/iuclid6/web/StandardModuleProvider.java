/*
 * Supplies the Jackson module for IUCLID standard media on each request. Two strict modules are
 * built once in the constructor, sharing the registry, factories and multilingual flag, and they
 * differ only in whether empty fields are written. get chooses between them by the verbose query
 * parameter.
 */
package eu.fenrirel.iuclid6.web;

import com.fasterxml.jackson.databind.Module;

import eu.fenrirel.iuclid6.ext.api.ModuleProvider;
import eu.fenrirel.iuclid6.ext.api.RequestContext;
import eu.fenrirel.iuclid6.standard.media.jackson.IuclidStandardMediaModule;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;

public class StandardModuleProvider implements ModuleProvider {

	private final StructureDefinitionRegistry definitionRegistry;
	private final DocumentInstanceFactory docFactory;
	private final ValueFactory valueFactory;
	private final boolean multilingual;
	private final Module defaultModule;
	private final Module verboseModule;

	public StandardModuleProvider(StructureDefinitionRegistry definitionRegistry, DocumentInstanceFactory docFactory,
			ValueFactory valueFactory, boolean multilingual) {

		this.definitionRegistry = definitionRegistry;
		this.docFactory = docFactory;
		this.valueFactory = valueFactory;
		this.multilingual = multilingual;
		defaultModule = IuclidStandardMediaModule.builder(definitionRegistry, docFactory, valueFactory).withMultilingual(this.multilingual).withErrorHandler(new StrictErrorHandler()).build();
		verboseModule = IuclidStandardMediaModule.builder(definitionRegistry, docFactory, valueFactory).withErrorHandler(new StrictErrorHandler()).withMultilingual(this.multilingual).withEmptyFields(true).build();
	}

	@Override
	public String getModuleName() {

		// Builds a throwaway module with default options on each call only to read its name, which
		// is why the constructor arguments are kept as fields.
		String moduleName = IuclidStandardMediaModule.builder(definitionRegistry, docFactory, valueFactory).build()
				.getModuleName();
		return moduleName;
	}

	@Override
	public Module get(RequestContext requestContext) {

		// Boolean.valueOf is true only for "true" in any case, so ?verbose=TRUE selects the
		// verbose module, while ?verbose=yes or a missing parameter selects the default one.
		Boolean verbose = requestContext.getQueryParameters().getFirst("verbose").map(Boolean::valueOf).orElse(Boolean.FALSE);
		return verbose ? verboseModule : defaultModule;
	}
}
