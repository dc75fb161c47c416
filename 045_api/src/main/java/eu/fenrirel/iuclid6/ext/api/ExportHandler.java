package eu.fenrirel.iuclid6.ext.api;

import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.structure.instance.DocumentContentFilter;
import eu.fenrirel.iuclid6.typed.path.any.Any;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

/**
 * O must be Serializable because the export options body is carried as O.
 */
public interface ExportHandler<O extends Serializable> extends MediaTypeHandler<O> {

    String COMPONENT_TYPE = "ExportHandler";

    /**
     * Returns a filter that limits the UUIDs of entities or dossiers to export to an archive.
     * @param optionsModel, the export options body, no matter of the exported entity (Dossier or Composite).
     * @param context, the extension context injected by the framework.
     * @return a simple Query criteria that filters the given dossiers or entities, or empty by default.
     */
    default Optional<QueryCriteria> bulkExportKeys(O optionsModel, ExtensionContext context) {
        // Empty by default, meaning no bulk key filter is supplied.
        return Optional.empty();
    }

    default List<String> bulkExportKeysList(O optionsModel, ExtensionContext context) {
        // Collections.emptyList is immutable, so callers must not add to the default result.
        return Collections.emptyList();
    }

    @Deprecated
    default QueryCriteria getFilter(ExtensionContext context) {
        return null;
    }

    default QueryCriteria getFilter(O optionsModel, ExtensionContext context) {
        // Delegates to the deprecated context-only form, whose default is null, so either override
        // is honoured.
        return getFilter(context);
    }

    default DocumentContentFilter getContentFilter(O optionsModel, ExtensionContext context) {
        return null;
    }

    default void declareRequirements(RequirementDeclaration require, O optionsModel, ExtensionContext context) {
        require.field(Any.field).relation(Any.relation);
    }

    default void declareOptions(ArchiveOptionsDeclaration declaration, O optionsModel, ExtensionContext context) {
        // Defaults: stylesheets and empty elements are included, the current major version is
        // kept, and all content is exported, not only annotations. Remarks, raw dataset and
        // symbolic keys are left unset.
        declaration.includeXslStylesheets(true)
                .includeEmptyElements(true)
                .exportToPreviousMajorVersion(false)
                .includeOnlyAnnotations(false);
    }
}
