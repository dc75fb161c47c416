package eu.fenrirel.iuclid6.ext.api;

import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.structure.instance.DocumentContentFilter;

import java.util.Collections;
import java.util.List;

public interface GraphHandler<T> extends MediaTypeHandler<T> {

    public static final String COMPONENT_TYPE = "GraphHandler";

    /**
     * Declare the necessary requirements for using the graph handler.
     * @param require the requirement declaration to declare to
     * @param value the current value
     * @param context the handler context
     */
    void declareRequirements(RequirementDeclaration require, T value, ExtensionContext context);

    /**
     * Create the query criteria used to filter the graph.
     * @param context the handler context
     * @return the query criteria
     */
    QueryCriteria filter(T value, ExtensionContext context);

    /**
     * Create a content filter based on filter to apply
     * @param context the handler context
     * @return the content filter criteria
     */
    DocumentContentFilter contentFilter(T value, ExtensionContext context);

    /**
     * Implement a custom current access restriction
     *
     * @param context the handler context
     * @return the list of access, empty by default
     */
    default List<GroupAccess> access(T value, List<GroupAccess> current, ExtensionContext context) {
        // The default ignores current and returns an immutable empty list, so callers must not add
        // to it; override and return current to keep the existing access.
        return Collections.emptyList();
    }

}
