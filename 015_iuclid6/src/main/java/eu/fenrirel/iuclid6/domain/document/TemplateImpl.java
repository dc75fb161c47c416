/*
 * Composite document of type TEMPLATE. It holds a TemplateDefinition that
 * updateDomainDocumentDefinition keeps set to the structure definition, and it passes visitors
 * through its child elements. Name, remarks and owner legal entity are cleared when their fields
 * are missing or empty. The owner legal entity is mandatory and lives at the path
 * "TEMPLATE.OwnerLegalEntity".
 */
package eu.fenrirel.iuclid6.domain.document;

import eu.fenrirel.iuclid6.domain.document.definition.TemplateDefinition;
import eu.fenrirel.iuclid6.domain.document.definition.impl.TemplateDefinitionImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericChildElement;
import eu.fenrirel.iuclid6.structure.instance.GenericDocumentVisitor;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.Template;

/**
 * Template document.
 *
 */
public class TemplateImpl extends AbstractCompositeDocument implements Template {
    private static final long serialVersionUID = 1L;
    /**
     * Transient, so it is excluded from Java serialization. updateDomainDocumentDefinition points
     * it at the current structure definition.
     */
    private transient final TemplateDefinition templateDefinition = new TemplateDefinitionImpl();

    public TemplateImpl() {
        this(null, null);
    }

    /**
     * Unlike the other constructors, this one calls updateDomainDocumentDefinition after
     * delegating.
     */
    public TemplateImpl(final GenericDocumentDefinition structureDefinition) {
        this(structureDefinition, null);
        updateDomainDocumentDefinition();
    }

    public TemplateImpl(final DocumentKey key) {
        this(null, key);
    }

    public TemplateImpl(final GenericDocumentDefinition structureDefinition,
                        final DocumentKey key) {
        super(DocumentType.TEMPLATE, structureDefinition);
        setDocumentKey(key);
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * eu.fenrirel.iuclid6.structure.instance.GenericDocument#accept(eu.fenrirel.iuclid6
     * .structure.instance.GenericDocumentVisitor)
     */
    public boolean accept(final GenericDocumentVisitor visitor) {
        // visitLeave runs even when visitEnter returns false, and its result is what accept
        // returns. A child returning false stops the loop but not visitLeave.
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

    @Override
    protected final void updateDomainDocumentDefinition() {
        templateDefinition.setDocumentDefinition(getStructureDefinition());
    }

    @Override
    protected void clearTopLevelIfMissingFromContent() {
        GenericField<?, ?> field;
        field = getField("TEMPLATE.TemplateName");
        if (field == null || field.isEmpty()) {
            setName(null);
        }
        field = getField("TEMPLATE.Remarks");
        if (field == null || field.isEmpty()) {
            setRemarks(null);
        }

        field = getField("TEMPLATE.OwnerLegalEntity");
        if (field == null || field.isEmpty()) {
            setLegalEntity(null);
        }
    }

    @Override
    public boolean isLegalEntityMandatory() {
        return true;
    }

    @Override
    public String getOwnerLegalEntityPath() {
        // The same path is checked in clearTopLevelIfMissingFromContent.
        return "TEMPLATE.OwnerLegalEntity";
    }

}
