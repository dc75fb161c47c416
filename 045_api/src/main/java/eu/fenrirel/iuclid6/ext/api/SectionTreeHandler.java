/*
 * Handler that maps a section tree to a T.
 */
package eu.fenrirel.iuclid6.ext.api;

import eu.fenrirel.iuclid6.rest.api.sectiontree.SectionNode;
import eu.fenrirel.iuclid6.rest.api.sectiontree.SectionTree;

public interface SectionTreeHandler<T> extends MediaTypeHandler<T> {

    String COMPONENT_TYPE = "SectionTreeHandler";

    /**
     * @deprecated use {@link #read(SectionTree, ExtensionContext)} instead
     */
    @Deprecated
    default T read(SectionNode sectionTree, ExtensionContext context) { return null; }

    /**
     * Passes the tree's root node to the deprecated node overload. That overload returns null
     * unless overridden, so new handlers should override this method directly.
     */
    default T read(SectionTree sectionTree, ExtensionContext context) {
        return read(sectionTree.getRoot(), context);
    }
}
