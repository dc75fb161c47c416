/*
 * Adds a link to a legal entity and that link's data-protection setting to an entity document. The
 * legal entity is kept in the protected legalEntity field inherited from AbstractGenericDocument,
 * and its key is derived from it on demand.
 */
package eu.fenrirel.iuclid6.domain.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.CompositeDocument;

public abstract class AbstractCompositeDocument extends AbstractEntityDocument
                                                implements CompositeDocument, DocumentWithLegalEntity {

   private static final long serialVersionUID = 1L;

   private DataProtection legalEntityDataProtection;

   public AbstractCompositeDocument() {
   }

   public AbstractCompositeDocument(DocumentType documentType, GenericDocumentDefinition structureDefinition) {
      super(documentType, structureDefinition);
   }

   @Override
   public DataProtection getLegalEntityDataProtection() {
      return legalEntityDataProtection;
   }

   public void setLegalEntityDataProtection(DataProtection legalEntityDataProtection) {
      this.legalEntityDataProtection = legalEntityDataProtection;
   }

   /**
    * Returns null when no legal entity is set, and otherwise the linked document's key. The key is
    * read through getLegalEntity() on each call rather than stored, so it always matches the last
    * setLegalEntity.
    */
   public DocumentKey getLegalEntityKey() {
      return getLegalEntity() != null ? getLegalEntity().getDocumentKey() : null;
   }

   @Override
   public LegalEntityImpl getLegalEntity() {
      return legalEntity;
   }

   @Override
   public void setLegalEntity(LegalEntityImpl legalEntity) {
      this.legalEntity = legalEntity;
   }

}
