/*
 * Bundles the criteria shared by plugin queries (document type, group and ownership) with a
 * default sort order. The three handler instances are static. commonCriteria and the description
 * both use them, and the description is built once when the class loads.
 */
package eu.fenrirel.iuclid6.standard.plugin.common.query;

import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.query.order.QueryOrder;
import eu.fenrirel.iuclid6.standard.plugin.common.Description;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;

public final class Default {
    private static DocumentTypeHandler typeHandler = new DocumentTypeHandler();
    private static GroupHandler groupHandler = new GroupHandler();
    private static OwnershipHandler ownershipHandler = new OwnershipHandler();

    private static Description description = new Description("common")
            .addParamsOf(typeHandler)
            .addParamsOf(groupHandler)
            .addParamsOf(ownershipHandler);

    private Default() {
    }

    /**
     * Most recently touched first, with ties ordered by most recent modification.
     */
    public static final QueryOrder ORDER = TypedDocument._document.touched.desc()
            .thenBy(TypedDocument._document.lastModified.desc());

    public static QueryCriteria commonCriteria(QueryParameters params) {
        // ANDs the non-null criteria of the three handlers; the result is null when none of their
        // parameters is present.
        return QueryHandlerCombiner.join(
                typeHandler,
                groupHandler,
                ownershipHandler
        ).apply(params);
    }

    public static Description describeCommonCriteria() {
        return description;
    }
}
