/*
 * Filter, driven by a categories option, that decides which category documents pass; documents of
 * every other type always pass.
 */
package eu.fenrirel.iuclid6.domain.document.filter;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.export.SubstanceCategoriesOption;
import eu.fenrirel.iuclid6.structure.instance.DocumentFilter;
import eu.fenrirel.iuclid6.structure.instance.DocumentFilterContext;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

public class UsedInCategoriesDocumentFilter implements DocumentFilter {
    private SubstanceCategoriesOption substanceCategoriesOption;

    public UsedInCategoriesDocumentFilter(SubstanceCategoriesOption substanceCategoriesOption) {
        this.substanceCategoriesOption = substanceCategoriesOption;
    }

    @Override
    public boolean apply(GenericDocument doc, DocumentFilterContext context) {
        SubstanceCategoriesOption.UseRelatedCategories useRelatedCategories = this.substanceCategoriesOption.getUseRelatedCategories();

        // Non-category documents, and any document when the option is unset, pass unchanged.
        if(!doc.getDocumentType().equals(DocumentType.CATEGORY) || useRelatedCategories == null) {
            return true;
        }

        // YES keeps all categories, NO drops all of them, and SELECTED keeps only those whose key
        // is in the selected set.
        switch (useRelatedCategories) {
            case YES:
                return true;
            case NO:
                return false;
            case SELECTED:
                if(this.substanceCategoriesOption.getSelectedCategories() != null) {
                    return this.substanceCategoriesOption.getSelectedCategories()
                            .contains(doc.getDocumentKey());
                } else {
                    // SELECTED with no selection list drops every category.
                    return false;
                }
            default:
                // Any other constant keeps the document.
                return true;
        }
    }
}
