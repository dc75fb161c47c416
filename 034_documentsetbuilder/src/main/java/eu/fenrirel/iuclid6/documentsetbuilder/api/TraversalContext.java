/*
 * Carries the settings every adjacency resolver reads during traversal: whether contained children
 * and categories are followed, and which relation loading configuration applies. The fields are
 * mutable, so a caller can switch them between documents and later resolver calls see the new
 * values. childrenIncluded also gates template keys in RelationAdjacentKeysCollector, not only
 * children.
 */
package eu.fenrirel.iuclid6.documentsetbuilder.api;

final class TraversalContext {

    private boolean childrenIncluded;
    private boolean categoriesIncluded;
    private RelationLoadingConfiguration relationLoadingConfiguration;

    public TraversalContext(boolean childrenIncluded, boolean categoriesIncluded,
            RelationLoadingConfiguration relationLoadingConfiguration) {
        this.childrenIncluded = childrenIncluded;
        this.categoriesIncluded = categoriesIncluded;
        this.relationLoadingConfiguration = relationLoadingConfiguration;
    }

    boolean isChildrenIncluded() {
        return childrenIncluded;
    }

    void setChildrenIncluded(boolean childrenIncluded) {
        this.childrenIncluded = childrenIncluded;
    }

    boolean isCategoriesIncluded() {
        return categoriesIncluded;
    }

    void setCategoriesIncluded(boolean categoriesIncluded) {
        this.categoriesIncluded = categoriesIncluded;
    }

    public RelationLoadingConfiguration getRelationLoadingConfiguration() {
        return relationLoadingConfiguration;
    }

    public void setRelationLoadingConfiguration(RelationLoadingConfiguration relationLoadingConfiguration) {
        this.relationLoadingConfiguration = relationLoadingConfiguration;
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        // Prints categoriesIncluded under the label substanceCategoriesIncluded and leaves out the
        // relation loading configuration.
        s.append("TraversalContext{").append("childrenIncluded=").append(childrenIncluded)
                .append(", substanceCategoriesIncluded=").append(categoriesIncluded).append("}");
        return s.toString();
    }
}
