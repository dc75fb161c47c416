/*
 * Holds a document definition identifier and a requirement option in final fields, with value
 * equality, so the same document under the same option counts as one entry in sets or maps. Null
 * fields are allowed and match only another null.
 */
package eu.fenrirel.iuclid6.structure.localized.api.sectiontree;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOption;

public class DocumentWithRequirementOption {
    private final DocumentDefinitionIdentifier documentDefinitionIdentifier;
    private final RequirementOption requirementOption;

    public DocumentWithRequirementOption(DocumentDefinitionIdentifier docDefId,
                                        RequirementOption reqOption) {
        documentDefinitionIdentifier = docDefId;
        requirementOption = reqOption;
    }

    public DocumentDefinitionIdentifier getDocumentDefinitionIdentifier() {
        return documentDefinitionIdentifier;
    }

    public RequirementOption getRequirementOption() {
        return requirementOption;
    }

    /**
     * Uses 0 for a null field; for example, two null fields give 31 * (31 * 1 + 0) + 0 = 961.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((documentDefinitionIdentifier == null)
                ? 0
                : documentDefinitionIdentifier.hashCode());
        result = prime * result + ((requirementOption == null)
                ? 0
                : requirementOption.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Because classes must match exactly, a subclass instance never equals an instance of this
        // class, even with identical fields.
        if (getClass() != obj.getClass()) {
            return false;
        }
        DocumentWithRequirementOption other = (DocumentWithRequirementOption) obj;
        if (documentDefinitionIdentifier == null) {
            if (other.documentDefinitionIdentifier != null) {
                return false;
            }
        } else if (!documentDefinitionIdentifier.equals(other.documentDefinitionIdentifier)) {
            return false;
        }
        // The option is compared by reference, so options match only when they are the same
        // instance.
        if (requirementOption != other.requirementOption) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // A null field prints as "null" through string concatenation.
        return documentDefinitionIdentifier + " " + requirementOption;
    }
}
