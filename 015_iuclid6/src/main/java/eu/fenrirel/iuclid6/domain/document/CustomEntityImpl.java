/*
 * Builds a composite document of type CUSTOM_ENTITY; when a structure definition is given, the
 * definition's type becomes the document subtype. There is no domain definition to keep in step,
 * and accept runs a visitor over the document and then its children.
 */
package eu.fenrirel.iuclid6.domain.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.CustomEntity;
import eu.fenrirel.iuclid6.structure.instance.GenericChildElement;
import eu.fenrirel.iuclid6.structure.instance.GenericDocumentVisitor;

public class CustomEntityImpl extends AbstractCompositeDocument implements CustomEntity {
    private static final long serialVersionUID = 1L;

    public CustomEntityImpl() {
        this(null);
    }

    /**
     * Public constructor.
     *
     * @param structureDefinition the meta information about the structure of the document.
     */
    public CustomEntityImpl(GenericDocumentDefinition structureDefinition) {
        super(DocumentType.CUSTOM_ENTITY, structureDefinition);

        // The no-argument constructor passes null, in which case the subtype is left unset.
        if (structureDefinition != null) {
            setDocumentSubType(structureDefinition.getType());
        }
    }

    @Override
    protected final void updateDomainDocumentDefinition() {
        // nothing to do
    }

    /**
     * Children are visited in content order only if visitEnter returns true, stopping at the first
     * child whose accept returns false; visitLeave always runs and its result is returned.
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
