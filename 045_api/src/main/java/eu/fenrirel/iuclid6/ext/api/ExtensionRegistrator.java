package eu.fenrirel.iuclid6.ext.api;

import com.fasterxml.jackson.databind.Module;

import java.util.Map;

/**
 * Registration interface:
 * <p>
 * Extension providers receive an implementation of this interface to register their handlers and providers.
 */
public interface ExtensionRegistrator {

    /**
     * Register a Jackson module with user-defined de/serializers.
     * This allows to customise how extension objects are converted into/from JSON.
     *
     * @param module The module to register
     * @return The registrator (for call chaining)
     */
    ExtensionRegistrator register(Module module);

    /**
     * Register a Jackson Module provider to create the module to register
     * @param moduleProvider The provider
     * @return the registrator
     */
    ExtensionRegistrator register(ModuleProvider moduleProvider);

    /**
     * Register a handler to create additional where clauses for document and section queries.
     *
     * @param handler The query handler to register
     * @return The registrator (for call chaining)
     */
    ExtensionRegistrator register(QueryHandler handler);
    /**
     * Register a handler to create additional where clauses for user queries.
     *
     * @param handler The query handler to register
     * @return The registrator (for call chaining)
     */
    ExtensionRegistrator register(UserQueryHandler handler);
    /**
     * Register a handler to create additional where clauses for role queries.
     *
     * @param roleQueryHandler The query handler to register
     * @return The registrator (for call chaining)
     */
    default ExtensionRegistrator register(RoleQueryHandler roleQueryHandler) {return this;}
    /**
     * Register a handler to create additional where clauses for group queries.
     *
     * @param groupQueryHandler The query handler to register
     * @return The registrator (for call chaining)
     */
    default ExtensionRegistrator register(GroupQueryHandler groupQueryHandler) {return this;}

    /**
     * Registers a handler that allows to provide extension data to support the definition of new sections.
     *
     * @param handler The section definition handler to register
     * @return The registrator (for call chaining)
     */
    ExtensionRegistrator register(DocumentDefinitionHandler<?> handler);

    /**
     * Registers a handler that provides functionality to render all or individual node(s) of a section tree
     *
     * @param handler the section tree handler to register
     * @return The registrator (for call chaining)
     */
    ExtensionRegistrator register(SectionTreeHandler<?> handler);


    /**
     * The overloads below each register one handler kind under the same contract: the registrator
     * is returned so calls can be chained, and the handler's type parameter is left open.
     */
    ExtensionRegistrator register(EntityHandler<?> handler);

    ExtensionRegistrator register(ExportHandler<?> handler);

    ExtensionRegistrator register(DossierHandler<?> handler);

    ExtensionRegistrator register(ArchiveManifestHandler<?> handler);

    ExtensionRegistrator register(DocumentHandler<?> handler);

    ExtensionRegistrator register(BlockHandler<?> handler);

    /**
     * Access, user, role and group handlers are separate kinds from the query handlers registered
     * above, which only contribute where clauses.
     */
    ExtensionRegistrator register(AccessHandler<?> handler);

    ExtensionRegistrator register(UserHandler<?> handler);

    ExtensionRegistrator register(RoleHandler<?> handler);

    ExtensionRegistrator register(GroupHandler<?> handler);

    ExtensionRegistrator register(ArchiveImportHandler<?> handler);

    /**
     * <p>Registers a named template</p>
     *
     * @param name a short name for the template, by which the handler can refer to it
     * @param templateContent the template as string
     *
     * @return The registrator (for call chaining)
     *
     * @deprecated use #registerTemplate() with explicit lang information
     */
    @Deprecated
    ExtensionRegistrator registerTemplate(String name, String templateContent);

    /**
     * Preferred template registration: the language is given explicitly, as the deprecated
     * two-argument form advises, and the name is how handlers refer to the template.
     */
    ExtensionRegistrator registerTemplate(String name, String content, String lang, Map<String, String> params);

    /**
     * XSL stylesheets are registered by name like templates; the four-argument form adds a
     * language and parameters in the same way as registerTemplate.
     */
    ExtensionRegistrator registerXsl(String name, String xslName);
    ExtensionRegistrator registerXsl(String name, String xslName, String lang, Map<String, String> params);
    /**
     * Registers a FOP configuration resource under a short name, following the same naming pattern
     * as templates and stylesheets.
     */
    ExtensionRegistrator registerFopConfig(String name, String configName);
    
    /**
     * Registers a job handler.
     *
     * @param handler the job handler to register
     * @return The registrator (for call chaining)
     */
    ExtensionRegistrator register(JobHandler<?> handler);

    /**
     * Registers a handler that will run after the system validation, to do additional validation steps
     * @param handler The validation handler to register
     * @return The registrator (for call chaining)
     */
    ExtensionRegistrator register(ValidationHandler<?> handler);

    /**
     * Registers a handler that will collect data during or augment the inventory of documents
     * @param handler The inventory handler to register
     * @return The registrator (for call chaining)
     */
    ExtensionRegistrator register(InventoryHandler<?> handler);

    /**
     * Registers a handler that needs access to filtering functions to configure and rules, or is interested in the
     * dossier model before filtering is applied.
     *
     * @param handler the filter handler to register
     * @return The registrator (for call chaining)
     */
    ExtensionRegistrator register(FilteringHandler<?> handler);

    /**
     * Registers a handler that reads the report of a filtering operation.
     *
     * @param handler the filtering report handler to register
     * @return The registrator (for call chaining)
     */
    ExtensionRegistrator register(FilteringReportHandler<?> handler);

    /**
     * Registers a component that needs access to manipulate both the structure and content of documents
     *
     * @param scriptHandler the script handler to register
     * @param <R> the type of the script result
     * @return The registrator (for call chaining)
     */
    <R> ExtensionRegistrator register(ScriptHandler<?, R> scriptHandler);
    /**
     * A handler class implementing several of these interfaces makes the register call ambiguous
     * in Java, so it needs a cast to pick one overload.
     */
    ExtensionRegistrator register(ExtensionHandler<?> extensionHandler);
    ExtensionRegistrator register(GraphHandler<?> graphHandler);

    /**
     * Aggregation, comparison and dossier conversion handlers follow the same chaining contract.
     */
    ExtensionRegistrator register(AggregationHandler<?> aggregationHandler);

    ExtensionRegistrator register(ComparisonHandler<?> comparisonHandler);

    ExtensionRegistrator register(DossierConversionHandler<?> conversionHandler);
}
