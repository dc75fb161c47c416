/*
 * Carries export choices about substance categories as a serializable, mutable bean: whether
 * related categories are used (yes, no or selected), which category keys are selected, and a flag
 * for filtering the content of category members.
 */
package eu.fenrirel.iuclid6.structure.export;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.io.Serializable;
import java.util.Set;

public class SubstanceCategoriesOption implements Serializable {

    public enum UseRelatedCategories {
        YES,
        NO,
        SELECTED
    }

    private UseRelatedCategories useRelatedCategories;

    /**
     * Null until set, and the setter keeps the caller's own set rather than a copy, so later
     * changes to that set show through this getter.
     */
    private Set<DocumentKey> selectedCategories;

    private boolean filterCategoryMembersContent;

    public UseRelatedCategories getUseRelatedCategories() {
        return useRelatedCategories;
    }

    public void setUseRelatedCategories(UseRelatedCategories useRelatedCategories) {
        this.useRelatedCategories = useRelatedCategories;
    }

    public Set<DocumentKey> getSelectedCategories() {
        return selectedCategories;
    }

    public void setSelectedCategories(Set<DocumentKey> selectedCategories) {
        this.selectedCategories = selectedCategories;
    }

    public boolean isFilterCategoryMembersContent() {
        return filterCategoryMembersContent;
    }

    public void setFilterCategoryMembersContent(boolean filterCategoryMembersContent) {
        this.filterCategoryMembersContent = filterCategoryMembersContent;
    }

}
