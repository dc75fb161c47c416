/*
 * Supplies a Jackson Module for each request, choosing between two IuclidStandardMediaModule
 * variants. Both variants are built from the same definition registry and factories, and both use
 * a StrictErrorHandler. Only the verbose variant is also configured with empty fields enabled. The
 * choice depends only on the request's verbose query parameter.
 */
package eu.fenrirel.iuclid6.standard.plugin.common;

import com.fasterxml.jackson.databind.Module;

import eu.fenrirel.iuclid6.ext.api.ModuleProvider;
import eu.fenrirel.iuclid6.ext.api.RequestContext;
import eu.fenrirel.iuclid6.standard.media.jackson.IuclidStandardMediaModule;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;

class StandardModuleProvider implements ModuleProvider {

    private final StructureDefinitionRegistry definitionRegistry;
    private final DocumentInstanceFactory docFactory;
    private final ValueFactory valueFactory;

    // {verbose}
    private final Module defaultModule;
    private final Module verboseModule;

    StandardModuleProvider(StructureDefinitionRegistry definitionRegistry,
                           DocumentInstanceFactory docFactory,
                           ValueFactory valueFactory) {
        this.definitionRegistry = definitionRegistry;
        this.docFactory = docFactory;
        this.valueFactory = valueFactory;
        // Both modules are built once here and reused for every request, instead of being rebuilt
        // per call.
        this.defaultModule = IuclidStandardMediaModule.builder(definitionRegistry, docFactory, valueFactory)
                .withErrorHandler(new StrictErrorHandler())
                .build();
        this.verboseModule = IuclidStandardMediaModule.builder(definitionRegistry, docFactory, valueFactory)
                .withErrorHandler(new StrictErrorHandler())
                .withEmptyFields(true)
                .build();
    }

    @Override
    public String getModuleName() {
        // Builds a separate module with the plain constructor only to read its name.
        return new IuclidStandardMediaModule(definitionRegistry, docFactory, valueFactory).getModuleName();
    }

    @Override
    public Module get(RequestContext requestContext) {
        // Boolean.valueOf yields true only for "true", ignoring case. A missing parameter, or any
        // other value such as "yes", selects the default module.
        Boolean verbose = requestContext.getQueryParameters().getFirst("verbose")
                .map(Boolean::valueOf).orElse(Boolean.FALSE);
        return verbose ? verboseModule : defaultModule;
    }
}
