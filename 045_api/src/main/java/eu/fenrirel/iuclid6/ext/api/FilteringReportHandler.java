/*
 * Extension hook that turns a filtering report into its own model and declares the document data
 * it requires.
 */
package eu.fenrirel.iuclid6.ext.api;

import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.any.No;

public interface FilteringReportHandler<T> extends MediaTypeHandler<T> {

    String COMPONENT_TYPE = "FilteringReportHandler";

    T read(FilteringReport value, ExtensionContext context);

    /**
     * By default asks for No.field plus the parent and inherits document relations.
     */
    default void declareRequirements(RequirementDeclaration require, ExtensionContext context) {
        require.field(No.field)
                .relation(TypedDocument._document.parent)
                .relation(TypedDocument._document.inherits);
    }
}
