/*
 * Models a site document that belongs to a legal entity and has an address. A SiteDefinition, fed
 * with the structure definition, maps semantic names such as Owner or Address to field paths.
 * These paths decide which top-level values are cleared when their fields are absent or empty, and
 * they give the owner legal entity path. Visitors walk the content in order, and linking from
 * another site copies only the legal entity.
 */
package eu.fenrirel.iuclid6.domain.document;

import eu.fenrirel.iuclid6.domain.document.definition.SiteDefinition;
import eu.fenrirel.iuclid6.domain.document.definition.impl.SiteDefinitionImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericChildElement;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericDocumentVisitor;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.Site;
import eu.fenrirel.iuclid6.structure.value.AddressValue;

public class SiteImpl extends AbstractEntityDocument implements Site, DocumentWithLegalEntity {
  private static final long serialVersionUID = 1L;

  /**
   * updateDomainDocumentDefinition feeds this object the structure definition. It is transient, so
   * it is not serialised with the site.
   */
  private final transient SiteDefinition siteDefinition = new SiteDefinitionImpl();
  private DataProtection dataProtection;

  public SiteImpl() {
    this(null);
  }

  public SiteImpl(GenericDocumentDefinition structureDefinition) {
    super(DocumentType.SITE, structureDefinition);
    // Called after field initialisers have run, so siteDefinition exists when it receives the
    // structure definition, which is null from the no-argument constructor.
    updateDomainDocumentDefinition();
  }

  @Override
  public DataProtection getDataProtection() {
    return dataProtection;
  }

  public void setDataProtection(DataProtection dataProtection) {
    this.dataProtection = dataProtection;
  }

  @Override
  public LegalEntityImpl getLegalEntity() {
    return legalEntity;
  }

  @Override
  public void setLegalEntity(LegalEntityImpl legalEntity) {
    this.legalEntity = legalEntity;
  }

  @Override
  public Address getAddress() {
    return address;
  }

  public void setAddress(AddressValue address) {
    // Field values are copied into a new Address rather than keeping the AddressValue, and null
    // removes the address.
    if (address != null) {
      this.address = new Address();
      this.address.setCity(address.getCity());
      this.address.setCountry(address.getCountry());
      this.address.setEmail(address.getEmail());
      this.address.setFax(address.getFax());
      this.address.setPhone(address.getPhone());
      this.address.setState(address.getState());
      this.address.setStreet1(address.getStreet1());
      this.address.setStreet2(address.getStreet2());
      this.address.setWebsite(address.getWebsite());
      this.address.setZipcode(address.getZipcode());
    } else {
      this.address = null;
    }
  }

  public boolean accept(GenericDocumentVisitor visitor) {
    // If visitEnter returns false, the children are skipped. Otherwise they are visited in content
    // order until one returns false. visitLeave is always called, and its result is returned.
    if (visitor.visitEnter(this)) {
      for (GenericChildElement<?> childElement : getContent()) {
        if (!childElement.accept(visitor)) {
          break;
        }
      }
    }
    return visitor.visitLeave(this);
  }

  @Override
  protected final void updateDomainDocumentDefinition() {
    siteDefinition.setDocumentDefinition(getStructureDefinition());
  }

  @Override
  protected void clearTopLevelIfMissingFromContent() {
    // Each top-level value is cleared when its field, found by semantic name, is missing or empty.
    // For example, an empty Owner field sets the legal entity to null.
    final GenericField<?, ?> nameField = getField(this.siteDefinition.getPathBySemanticName("Name"));
    if (nameField == null || nameField.isEmpty()) {
      setName(null);
    }
    final GenericField<?, ?> remarksField = getField(this.siteDefinition.getPathBySemanticName("Remarks"));
    if (remarksField == null || remarksField.isEmpty()) {
      setRemarks(null);
    }
    final GenericField<?, ?> leField = getField(this.siteDefinition.getPathBySemanticName("Owner"));
    if (leField == null || leField.isEmpty()) {
      setLegalEntity(null);
    }
    final GenericField<?, ?> addressField = getField(this.siteDefinition.getPathBySemanticName("Address"));
    if (addressField == null || addressField.isEmpty()) {
      setAddress(null);
    }
  }


  public DocumentKey getLegalEntityKey() {
    // Returns null when no legal entity is set.
    return getLegalEntity() != null ? getLegalEntity().getDocumentKey() : null;
  }

  @Override
  public void copyLinkedDocumentsFrom(GenericDocument source) {
    // Skip incompatible implementations
    if (!getClass().isInstance(source)) {
      return;
    }

    SiteImpl sourceDocument = (SiteImpl) source;
    // The legal entity reference is shared, not copied.
    setLegalEntity(sourceDocument.getLegalEntity());
  }

  @Override
  public boolean isLegalEntityMandatory() {
    return true;
  }

  @Override
  public String getOwnerLegalEntityPath() {
    return siteDefinition.getPathBySemanticName("Owner");
  }
}
