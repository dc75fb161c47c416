/*
 * Copies a section document into a SecuredDocument that also carries the section's data
 * protection, its parent document, the referenced flag and origin information. The definition
 * identifier is built lazily from type and subtype and then cached.
 */
package eu.fenrirel.iuclid6.domain.document;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;

/**
 * Safe read-only Section implementation
 *
 */
public class SecuredSectionDocument extends SecuredDocument implements Section {

  private static final long serialVersionUID = 1L;

  private SecuredDocument parentDocument;
  private DataProtectionValue dataProtection;
  private Long orderInSection;
  /**
   * Set only from the source document, and there is no setter.
   */
  private boolean referenced;
  private OriginInformation originInfo;

  public SecuredSectionDocument() {
    super();
  }

  public SecuredSectionDocument(AbstractSection document) {
    super(document);
    this.setDataProtection(document.getDataProtection());
    // The parent is turned into its own SecuredDocument through the copying constructor, and a
    // missing parent stays null.
    this.setParentDocument(document.getParentDocument() != null ? new SecuredDocument(document.getParentDocument()) : null);
    this.referenced = document.isReferenced();
    // The order within the section is not taken from the source; it stays null until
    // setOrderInSectionNo is called.
    this.originInfo = document.getOriginInfo();
  }

  @Override
  public SecuredDocument getParentDocument() {
    return parentDocument;
  }

  @Override
  public Long getOrderInSectionNo() {
    return orderInSection;
  }

  public void setOrderInSectionNo(Long orderInSectionNo) {
    this.orderInSection = orderInSectionNo;
  }

  public void setParentDocument(SecuredDocument parentDocument) {
    this.parentDocument = parentDocument;
  }

  public void setDataProtection(DataProtectionValue dataProtection) {
    this.dataProtection = dataProtection;
  }

  @Override
  public DataProtectionValue getDataProtection() {
    return dataProtection;
  }

  @Override
  final public DocumentDefinitionIdentifier getDocumentDefinitionIdentifier() {
    // Computed once from type and subtype and cached in the inherited field.
    if (this.documentDefinitionIdentifier == null) {
      this.documentDefinitionIdentifier = new DocumentDefinitionIdentifier(this.getDocumentType(), this.getDocumentSubType());
    }
    return this.documentDefinitionIdentifier;
  }

  @Override
  public boolean isReferenced() {
    return referenced;
  }

  public OriginInformation getOriginInfo() {
    return originInfo;
  }

  public void setOriginInfo(OriginInformation originInfo) {
    this.originInfo = originInfo;
  }
  
}
