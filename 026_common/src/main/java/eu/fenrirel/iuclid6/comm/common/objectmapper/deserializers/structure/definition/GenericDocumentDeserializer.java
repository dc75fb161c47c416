/*
 * Deserializes GenericDocument instances through AbstractContainerDeserializer, then runs a
 * parent-fixing pass that visits the document's children and, for sections, continues to the
 * parent document.
 */
package eu.fenrirel.iuclid6.comm.common.objectmapper.deserializers.structure.definition;

import eu.fenrirel.iuclid6.comm.common.objectmapper.deserializers.container.AbstractContainerDeserializer;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;

/**
 * This will add references to elements on top of {@link AbstractContainerDeserializer}.
 */
public class GenericDocumentDeserializer extends AbstractContainerDeserializer<GenericDocument> {

    
    private static final long serialVersionUID = 1L;

    public GenericDocumentDeserializer() {
        super(GenericDocument.class);
    }

    @Override
    protected void fixMissingParents(GenericDocument container) {
        // A null document is skipped, which also stops the upward walk when a section has no
        // parent document.
        if (container != null) {
            visitChildren((GenericContainer) container);
            // A Section also gets its parent document passed through this method, so a chain of
            // sections is handled until a non-section or null is reached.
            if (container instanceof Section) {
                Section section = (Section) container;
                fixMissingParents(section.getParentDocument());
            }
        }
        
      }

}
