/*
 * Builds a section document of type CUSTOM_SECTION and copies the structure definition's type into
 * the document subtype when a definition is supplied. accept drives a visitor through the section
 * and its children.
 */
package eu.fenrirel.iuclid6.domain.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.CustomSection;
import eu.fenrirel.iuclid6.structure.instance.GenericChildElement;
import eu.fenrirel.iuclid6.structure.instance.GenericDocumentVisitor;

public class CustomSectionImpl extends AbstractSection implements CustomSection {
    private static final long serialVersionUID = 1L;

    public CustomSectionImpl() {
        this(null);
    }

    /**
     * Public constructor.
     *
     * @param structureDefinition the meta information about the structure of the document.
     */
    public CustomSectionImpl(GenericDocumentDefinition structureDefinition) {
        super(DocumentType.CUSTOM_SECTION, structureDefinition);

        // A null definition, as from the no-argument constructor, leaves the subtype unset.
        if (structureDefinition != null) {
            setDocumentSubType(structureDefinition.getType());
        }
    }

    /**
     * visitEnter controls whether children are visited; iteration stops at the first child whose
     * accept returns false, and visitLeave's result is always the return value.
     */
    public boolean accept(GenericDocumentVisitor visitor) {
        if (visitor.visitEnter(this)) {
            for (GenericChildElement<?> e : getContent()) {
                if (!e.accept(visitor)) {
                    break;
                }
            }
        }

        return visitor.visitLeave(this);
    }
}
