/*
 * Gives entity documents a copy operation that builds a new document instance through the document
 * instance factory. Only the key, name, creation date and last-modification date go to the
 * factory. Four provenance properties are then copied onto the result: the i5 flag, the submission
 * type and both creation tools.
 */
package eu.fenrirel.iuclid6.domain.document;

import eu.fenrirel.iuclid6.domain.document.factory.DocumentInstanceFactoryImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;

public abstract class AbstractEntityDocument extends AbstractGenericDocument {

   private static final long serialVersionUID = 1L;

   public AbstractEntityDocument() {
   }

   public AbstractEntityDocument(DocumentType documentType, GenericDocumentDefinition structureDefinition) {
      super(documentType, structureDefinition);
   }

   @Override
   public GenericDocument createCopy(GenericDocumentDefinition definition){
      // A null definition means the copy uses the same structure definition as this document.
      if(definition==null) {
         definition = getStructureDefinition();
      }
      DocumentInstanceFactory docFactory = new DocumentInstanceFactoryImpl();
      // The cast requires the factory to return an AbstractGenericDocument subclass; any other
      // type throws ClassCastException.
      AbstractGenericDocument target = (AbstractGenericDocument)docFactory.createDocument(definition, getDocumentKey(), getName(), getCreationDate(), getLastModificationDate());
      target.setI5data(isI5data());
      target.setSubmissionType(getSubmissionType());
      target.setCreationTool(getCreationTool());
      target.setSnapshotCreationTool(getSnapshotCreationTool());
      return target;
   }
}
