package eu.fenrirel.iuclid6.ejb.representation;

import eu.fenrirel.iuclid6.domain.document.AttachmentDataset;
import eu.fenrirel.iuclid6.domain.document.DocumentTypedKey;
import eu.fenrirel.iuclid6.domain.security.attachment.representation.AttachmentSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.DocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.List;

/**
 * Factory to create instances of {@link DocumentSecuredRepresentation} from a {@link GenericDocument}.
 */
public interface SecuredRepresentationFactoryEJB {

  /**
   * Global JNDI name for looking up the factory. The implementing bean must be bound under exactly
   * this name.
   */
  String JNDI_NAME = "java:global/iuclid6/SecuredRepresentationFactoryEJB";

  /**
   * Create a secured representation.
   *
   * @param document source document
   * @param type     representation type
   * @return secured representation
   */
  <T extends DocumentSecuredRepresentation> T createRepresentation(final GenericDocument document, final Class<T> type);

  /**
   * Create a representation for document.
   *
   * @param document source document
   * @return secured representation
   */
  DocumentSecuredRepresentation createRepresentation(final GenericDocument document);

  /**
   * Attachment counterpart of createRepresentation: builds the secured representation from an
   * AttachmentDataset instead of a GenericDocument.
   */
  AttachmentSecuredRepresentation createAttachmentRepresentation(final AttachmentDataset dataset);

  /**
   * Create a representation for all documents in documentSet.
   *
   * @param documentSet input documentSet
   * @return list of representations.
   */
  List<DocumentSecuredRepresentation> createRepresentationsFromDocumentSet(final DocumentSet documentSet);

  /**
   * Create a secured representations list.
   *
   * @param documents source documents
   * @param type      representation type
   * @return secured representations list
   */
  <T extends GenericDocument, V extends DocumentSecuredRepresentation> List<V> createRepresentationsFromList(final List<T> documents, Class<V> type);

  <T extends GenericDocument, V extends DocumentSecuredRepresentation> List<V> createRepresentationsFromListCheckSecurity(final List<T> documents, Class<V> type);

  /**
   * Create a secured representations list.
   *
   * @param documents source documents
   * @return secured representations list
   */
  <T extends GenericDocument> List<DocumentSecuredRepresentation> createRepresentationsFromList(final List<T> documents);

  <T extends GenericDocument> List<DocumentSecuredRepresentation> createRepresentationsFromListCheckSecurity(final List<T> documents);

  /**
   * Creates a secured representations list.
   *
   * @param documents source documents
   * @param type      document type
   * @return secured representations list
   */
  <T extends GenericDocument, V extends DocumentSecuredRepresentation> List<V> createRepresentationsFromList(final List<T> documents, final DocumentType type);

  /**
   * When the current user does not have access to a given entity, the access rights should still be enforced while transferring the dataset
   * or the document to the user interface layer. A dataset with no
   * {@link eu.fenrirel.iuclid6.domain.security.document.representation.SecuredRepresentationDescriptor}
   * can be used in this case. <br/>
   * {@link #createRepresentation(GenericDocument)} cannot be called in this instance since the document is not accessible to the user.
   *
   * @param key entity document type
   */
  <T extends DocumentSecuredRepresentation> T createNoAccessRepresentation(final DocumentTypedKey key, final Class<T> type);

  <T extends GenericDocument, V extends DocumentSecuredRepresentation> List<V> createSecuredRepresentationsFromList(final List<T> documents, Class<V> type);

}
