/*
 * Models a substance document with a public name, a reference substance, an owner legal entity,
 * categories, templates and a chemistry assessment. Top-level values are cleared when their fields
 * under fixed SUBSTANCE paths are absent or empty, and visitors walk the content in order.
 * Category and template keys are exposed as lazy views over the document lists. Linking from
 * another substance copies templates, chemistry assessment and reference substance.
 */
package eu.fenrirel.iuclid6.domain.document;

import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.domain.document.definition.SubstanceDefinition;
import eu.fenrirel.iuclid6.domain.document.definition.impl.SubstanceDefinitionImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.ChemistryAssessment;
import eu.fenrirel.iuclid6.structure.instance.GenericChildElement;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericDocumentVisitor;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.LegalEntity;
import eu.fenrirel.iuclid6.structure.instance.Substance;

import java.util.ArrayList;
import java.util.List;

public class SubstanceImpl extends AbstractCompositeDocument implements Substance {
  private static final long serialVersionUID = 1L;

  /**
   * updateDomainDocumentDefinition feeds this object the structure definition. It is transient, so
   * it is not serialised.
   */
  private transient SubstanceDefinition substanceDefinition = new SubstanceDefinitionImpl();

  private String publicName;

  private List<CategoryImpl> categories = new ArrayList<>();
  private List<TemplateImpl> templates = new ArrayList<>();

  private ChemistryAssessment chemistryAssessment = new ChemistryAssessment();

  public SubstanceImpl() {
    // The cast selects the GenericDocumentDefinition constructor for the null argument.
    this((GenericDocumentDefinition) null);
  }

  public SubstanceImpl(GenericDocumentDefinition structureDefinition) {
    super(DocumentType.SUBSTANCE, structureDefinition);
    updateDomainDocumentDefinition();
  }

  public final void setLegalEntityInstance(LegalEntity legalEntity) {
    // Accepts only LegalEntityImpl instances; any other LegalEntity implementation fails the cast
    // with ClassCastException.
    setLegalEntity((LegalEntityImpl) legalEntity);
  }

  @Override
  public final String getPublicName() {
    return publicName;
  }

  public final void setPublicName(String publicName) {
    this.publicName = publicName;
  }

  public final ReferenceSubstanceImpl getReferenceSubstance() {
    return referenceSubstance;
  }

  public final void setReferenceSubstance(ReferenceSubstanceImpl referenceSubstance) {
    this.referenceSubstance = referenceSubstance;
  }

  public final List<CategoryImpl> getCategories() {
    // Returns the live list, so changes made by callers affect this substance.
    return categories;
  }

  public final void setCategories(List<CategoryImpl> categories) {
    this.categories = categories;
  }

  public final List<TemplateImpl> getTemplates() {
    return templates;
  }

  public final void setTemplates(List<TemplateImpl> templates) {
    // Stores the given list itself, so addTemplate and addTemplates write into the caller's list
    // and need that list to support add.
    this.templates = templates;
  }

  public final void addTemplate(TemplateImpl template) {
    this.templates.add(template);
  }

  public final void addTemplates(List<TemplateImpl> templates) {
    for (TemplateImpl template : templates) {
      addTemplate(template);
    }
  }

  public final boolean accept(GenericDocumentVisitor visitor) {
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
  protected void clearTopLevelIfMissingFromContent() {
    // Each top-level value is dropped when its field at the fixed path is missing or empty. For
    // example, an empty SUBSTANCE.PublicName sets publicName to null.
    final GenericField<?, ?> nameField = getField("SUBSTANCE.ChemicalName");
    if (nameField == null || nameField.isEmpty()) {
      setName(null);
    }
    final GenericField<?, ?> publicNameField = getField("SUBSTANCE.PublicName");
    if (publicNameField == null || publicNameField.isEmpty()) {
      setPublicName(null);
    }
    final GenericField<?, ?> ownerLEField = getField("SUBSTANCE.OwnerLegalEntity");
    if (ownerLEField == null || ownerLEField.isEmpty()) {
      setLegalEntity(null);
    }
    final GenericField<?, ?> refSubField = getField("SUBSTANCE.ReferenceSubstance.ReferenceSubstance");
    if (refSubField == null || refSubField.isEmpty()) {
      setReferenceSubstance(null);
    }
  }

  public DocumentKey getReferenceSubstanceKey() {
    return getReferenceSubstance() != null ? getReferenceSubstance().getDocumentKey() : null;
  }

  public ChemistryAssessment getChemistryAssessment() {
    // A null assessment yields a new instance that is not stored, so edits made to it are lost.
    if (this.chemistryAssessment == null) {
      return new ChemistryAssessment();
    } else {
      return this.chemistryAssessment;
    }
  }

  public void setChemistryAssessment(ChemistryAssessment chemistryAssessment) {
    this.chemistryAssessment = chemistryAssessment;
  }

  public List<DocumentKey> getCategoryKeys() {
    // Lists.transform returns a lazy view. Keys are mapped on each access and follow changes to
    // the current category list, but not to a list set later through setCategories.
    return Lists.transform(getCategories(), new DocumentToKeyMapper());
  }

  @Override
  public List<DocumentKey> getTemplateKeys() {
    // Same lazy key view, over the template list.
    return Lists.transform(getTemplates(), new DocumentToKeyMapper());
  }

  @Override
  protected final void updateDomainDocumentDefinition() {
    substanceDefinition.setDocumentDefinition(getStructureDefinition());
  }

  @Override
  public void copyLinkedDocumentsFrom(GenericDocument source) {
    // Skip incompatible implementations
    if (!getClass().isInstance(source)) {
      return;
    }
    SubstanceImpl sourceDocument = (SubstanceImpl) source;
    // The source's template list, chemistry assessment and reference substance are shared by
    // reference, while categories and legal entity stay as they are. The getter supplies a new
    // assessment when the source's is null.
    setTemplates(sourceDocument.getTemplates());
    setChemistryAssessment(sourceDocument.getChemistryAssessment());
    setReferenceSubstance(sourceDocument.getReferenceSubstance());
  }

  @Override
  public boolean isLegalEntityMandatory() {
    return true;
  }

  @Override
  public String getOwnerLegalEntityPath() {
    return "SUBSTANCE.OwnerLegalEntity";
  }
}
