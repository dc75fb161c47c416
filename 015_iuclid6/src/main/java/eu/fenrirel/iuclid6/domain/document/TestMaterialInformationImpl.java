package eu.fenrirel.iuclid6.domain.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericChildElement;
import eu.fenrirel.iuclid6.structure.instance.GenericDocumentVisitor;
import eu.fenrirel.iuclid6.structure.instance.TestMaterialInformation;

/**
 * Test material information .
 *
 */
public class TestMaterialInformationImpl extends AbstractEntityDocument
                                         implements TestMaterialInformation {
    private static final long serialVersionUID = 1L;

    public static final String NAME_PATH = "TEST_MATERIAL_INFORMATION.Name";

    public TestMaterialInformationImpl() {
        this(null);
    }

    public TestMaterialInformationImpl(final GenericDocumentDefinition structureDefinition) {
        super(DocumentType.TEST_MATERIAL_INFORMATION, structureDefinition);
    }

    /**
     * Copies the text of the "Name" field into the document name.
     */
    public void updateDocumentFromDynamicContent() {
        setName(getText("Name"));
    }

    /**
     * Still required by the parent class, even though there is nothing to update.
     */
    @Override
    protected void updateDomainDocumentDefinition() {
        // Nothing to do here as there is no domain document definition stored
        // on this level
    }

    /**
     * Children are visited only when visitEnter returns true. visitLeave is always called, and its
     * result is returned.
     */
    public boolean accept(final GenericDocumentVisitor visitor) {
        if (visitor.visitEnter(this)) {
            // Let each child element accept the visitor, stopping as soon
            // as one of them returns false
            for (final GenericChildElement<?> childElement : getContent()) {
                if (!childElement.accept(visitor)) {
                    break;
                }
            }

        }
        return visitor.visitLeave(this);
    }
}
