/*
 * Represents a child document in the document tree that hangs under a composite parent and carries
 * data protection, origin information and an order number within its section. Setting the parent
 * also stores the parent's UUID and definition path as strings, keeping them in step with the
 * object reference. The definition identifier is built lazily from document type and subtype, and
 * its path also serves as this section's path. Validation contexts are wrapped with both the
 * parent's key and this section's key. createCopy rebuilds the section through the instance
 * factory.
 */
package eu.fenrirel.iuclid6.domain.document;

import eu.fenrirel.iuclid6.domain.document.factory.DocumentInstanceFactoryImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;

public abstract class AbstractSection extends AbstractGenericDocument implements Section {

    private static final long serialVersionUID = 1L;

    private DataProtection dataProtection;

    private OriginInformation originInfo;

    private AbstractCompositeDocument parentDocument;

    /**
     * Transient and rebuilt on demand by getDocumentDefinitionIdentifier, so it is recomputed
     * after deserialization.
     */
    private transient DocumentDefinitionIdentifier documentDefinitionIdentifier;

    private Long orderInSectionNo;

    /**
     * Derived in setParentDocument; it is null when there is no parent or the parent has no key.
     */
    private String parentDocumentUuid;

    /**
     * Derived in setParentDocument; it is null when there is no parent or the parent has no
     * definition identifier.
     */
    private String parentDocumentDefinitionIdentifier;

    public AbstractSection() {
    }

    public AbstractSection(DocumentType documentType, GenericDocumentDefinition structureDefinition) {
        super(documentType, structureDefinition);
        // A null definition is tolerated, but the subtype then stays unset and feeds into the
        // lazily built identifier.
        if (structureDefinition != null) {
            setDocumentSubType(structureDefinition.getType());
        }
    }

    @Override
    public DataProtection getDataProtection() {
        return dataProtection;
    }

    public void setDataProtection(DataProtection dataProtection) {
        this.dataProtection = dataProtection;
    }

    @Override
    public AbstractCompositeDocument getParentDocument() {
        return parentDocument;
    }

    public void setParentDocument(AbstractCompositeDocument parentDocument) {
        this.parentDocument = parentDocument;
        if (parentDocument != null) {
            this.parentDocumentUuid =
                    parentDocument.getDocumentKey() != null ? parentDocument.getDocumentKey().getUuid() : null;
            this.parentDocumentDefinitionIdentifier = parentDocument.getDocumentDefinitionIdentifier() != null
                    ? parentDocument.getDocumentDefinitionIdentifier().toPath() : null;
        } else {
            this.parentDocumentUuid = null;
            this.parentDocumentDefinitionIdentifier = null;
        }
    }

    /**
     * Left empty and final, so no section subclass updates a domain definition through this hook.
     */
    @Override
    protected final void updateDomainDocumentDefinition() {
    }

    @Override
    public final DocumentDefinitionIdentifier getDocumentDefinitionIdentifier() {
        // Cached on first use, so a subtype changed afterwards is not reflected in the identifier
        // or in getPath.
        if (this.documentDefinitionIdentifier == null) {
            this.documentDefinitionIdentifier =
                    new DocumentDefinitionIdentifier(getDocumentType(), getDocumentSubType());
        }
        return this.documentDefinitionIdentifier;
    }

    @Override
    public String getPath() {
        return getDocumentDefinitionIdentifier().toPath();
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("AbstractSection(").append("id=").append(getId()).append(", key=").append(getDocumentKey())
                .append(", typeId=").append(getDocumentType()).append(", name='").append(getName()).append("', ")
                .append("sectionType=").append(getDocumentSubType()).append(")");
        return s.toString();
    }

    @Override
    protected final ValidationContext wrapValidationContext(ValidationContext context) {

        // Needs a parent document. The context carries the parent's key first and then this
        // section's key, around the caller's context.
        return new InternalValidationContext(this.getParentDocument().getDocumentKey(), getDocumentKey(), context);
    }

    @Override
    public Long getOrderInSectionNo() {
        return orderInSectionNo;
    }

    public void setOrderInSectionNo(Long orderInSectionNo) {
        this.orderInSectionNo = orderInSectionNo;
    }

    @Override
    public boolean isReferenced() {
        // A section counts as referenced exactly when origin information is present.
        return originInfo != null;
    }

    public OriginInformation getOriginInfo() {
        return originInfo;
    }

    public void setOriginInfo(OriginInformation originInfo) {
        this.originInfo = originInfo;
    }

    @Override
    public GenericDocument createCopy(GenericDocumentDefinition definition) {
        // With no definition given, the copy uses this section's own structure definition.
        if (definition == null) {
            definition = this.getStructureDefinition();
        }

        // Only child document types are accepted; any other type raises IllegalArgumentException.
        if (!definition.getDocumentType().isChild()) {
            throw new IllegalArgumentException("Expected child document type but got " + definition.getDocumentType());
        }

        DocumentInstanceFactory docFactory = new DocumentInstanceFactoryImpl();
        // The copy keeps this section's key, name, parent, order number and creation and
        // modification dates.
        Section target = docFactory.createSection(definition, getDocumentKey(),
                getName(), getParentDocument(), getOrderInSectionNo(), getCreationDate(), getLastModificationDate());

        // These three attributes are not factory arguments, so they are set on the copy
        // afterwards.
        target.setI5data(isI5data());
        target.setCreationTool(getCreationTool());
        target.setSnapshotCreationTool(getSnapshotCreationTool());
        return target;
    }
}
