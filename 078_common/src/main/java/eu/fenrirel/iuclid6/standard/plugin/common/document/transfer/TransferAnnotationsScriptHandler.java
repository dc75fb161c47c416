/*
 * Copies annotations from one dossier snapshot onto matching documents of another, run as a named
 * extension script. execute rejects empty uuids, gathers the source snapshot's raw-data
 * annotations, loads every document of the target snapshot and counts their raw-data annotation
 * keys, then matches each annotation's annotated documents to target documents by document uuid.
 * In a live run each match gets a new annotation cloned from the source, stored through the REST
 * client and linked to the target document; a dry run only counts. The documentFactory field is
 * used only to build those clones.
 */
package eu.fenrirel.iuclid6.standard.plugin.common.document.transfer;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AnnotationImpl;
import eu.fenrirel.iuclid6.domain.document.SecuredAnnotatedAwareDocument;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.ScriptHandler;
import eu.fenrirel.iuclid6.ext.api.util.I6UriUtils;
import eu.fenrirel.iuclid6.rest.api.EntityType;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.rest.api.Link;
import eu.fenrirel.iuclid6.rest.api.Links;
import eu.fenrirel.iuclid6.rest.api.query.QueryResult;
import eu.fenrirel.iuclid6.rest.api.query.QueryResults;
import eu.fenrirel.iuclid6.rest.client.DossierClient;
import eu.fenrirel.iuclid6.rest.client.IuclidClient;
import eu.fenrirel.iuclid6.rest.client.QueryClient;
import eu.fenrirel.iuclid6.rest.client.SimpleEntityClient;
import eu.fenrirel.iuclid6.standard.media.JsonDocumentEnvelope;
import eu.fenrirel.iuclid6.standard.media.JsonDocumentHeader;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

public class TransferAnnotationsScriptHandler implements ScriptHandler<TransferAnnotationRequest, TransferAnnotationResponse> {

  private DocumentInstanceFactory documentFactory;

  public TransferAnnotationsScriptHandler(DocumentInstanceFactory documentFactory) {
    this.documentFactory = documentFactory;
  }

  @Override
  public String getName() {
    return "TransferAnnotations";
  }

  @Override
  public Class<TransferAnnotationRequest> getEntityClass() throws ExtensionException {
    return TransferAnnotationRequest.class;
  }

  @Override
  public Class<TransferAnnotationResponse> getReturnClass() {
    return TransferAnnotationResponse.class;
  }

  @Override
  public TransferAnnotationResponse execute(IuclidClient client,
                                            TransferAnnotationRequest model,
                                            ExtensionContext context) throws ExtensionException {
    boolean isDryRun = model.isDryRun();
    DocumentKey sourceKey = model.getSource();
    DocumentKey targetKey = model.getTarget();

    // Only emptiness is checked, and it fails before any REST call; the snapshot uuids that every
    // later query uses are not checked here.
    if (sourceKey.getUuid().isEmpty() || targetKey.getUuid().isEmpty())
      throw new IllegalArgumentException("Source and target uuid must not be empty");

    // Its size becomes the reported source count in both modes.
    List<GenericDocument> sourceRawAnnotations = getSourceDocuments(client, isDryRun, sourceKey);
    int sourceUnfrozenAnnotations = sourceRawAnnotations.size();

    List<GenericDocument> targetDocuments = getTargetDocuments(client, targetKey);
    int targetUnfrozenAnnotations = getTargetUnfrozenAnnotations(targetDocuments);

    int annotationsToCopy = processAnnotations(client, isDryRun, sourceRawAnnotations, targetDocuments, sourceKey, targetKey);

    return new TransferAnnotationResponse(
        sourceUnfrozenAnnotations,
        targetUnfrozenAnnotations,
        annotationsToCopy
    );
  }

  private List<GenericDocument> getSourceDocuments(IuclidClient client, boolean isDryRun, DocumentKey sourceKey) {
    List<GenericDocument> sourceDocuments = new ArrayList<>();

    // The modes read the source differently: a dry run lists annotation envelopes through the
    // snapshot's annotatedBy links, while a live run loads every document of the snapshot and
    // takes the annotations attached to each, which processAnnotations later casts to
    // AnnotationImpl.
    if (isDryRun) {
      QueryResults<JsonDocumentEnvelope> sourceAnnotations = client.extension("iuclid6").dossiers()
          .uuid(sourceKey.getSnapshotUuid()).links().relation(Link.Relation.annotatedBy.name())
          .list("AnnotatesDocuments", JsonDocumentEnvelope.class, 0, -1);

      // Annotations whose own key is not raw data are dropped before counting.
      sourceAnnotations.getResults().stream()
          .filter(d -> d.getRepresentation().head().getKey().isRawData())
          .forEach(d -> sourceDocuments.add(d.getRepresentation().body()));
    } else {
      List<QueryResult<JsonDocumentEnvelope>> sourceDocumentResult = client.query("bySnapshotUuid")
          .withQueryParam("dossier_uuid", sourceKey.getSnapshotUuid())
          .execute("iuclid6", "Document", JsonDocumentEnvelope.class, 0L, -1)
          .getResults();

      // The raw Collection cast lets annotations enter a List of GenericDocument; an annotation is
      // added once for each document whose annotation list holds it.
      sourceDocumentResult.forEach(env ->
          sourceDocuments.addAll((Collection) ((AbstractGenericDocument) env.getRepresentation()
              .body())
              .getAnnotations()
              .stream().filter(anno -> anno.getDocumentKey().isRawData())
              .collect(Collectors.toList()))
      );
    }
    return sourceDocuments;
  }

  private List<GenericDocument> getTargetDocuments(IuclidClient client, DocumentKey targetKey) {
    List<GenericDocument> targetDocuments = new ArrayList<>();
    List<QueryResult<JsonDocumentEnvelope>> targetDocumentResult = client.query("bySnapshotUuid")
        .withQueryParam("dossier_uuid", targetKey.getSnapshotUuid())
        .execute("iuclid6", "Document", JsonDocumentEnvelope.class, 0L, -1)
        .getResults();
    // Target documents are kept unfiltered; matching later checks snapshot uuid and document uuid
    // itself.
    targetDocumentResult.forEach(td -> targetDocuments.add(td.getRepresentation().body()));

    return targetDocuments;
  }

  private int getTargetUnfrozenAnnotations(List<GenericDocument> targetDocuments) {
    int targetUnfrozenAnnotations = 0;
    for (GenericDocument targetDocument : targetDocuments) {
      // count() yields a long and the compound += narrows it to int implicitly. Example: documents
      // with three and one raw-data keys give 4.
      targetUnfrozenAnnotations += targetDocument.getAnnotationKeys().stream().filter(k -> k.isRawData()).count();
    }
    return targetUnfrozenAnnotations;
  }

  private int processAnnotations(IuclidClient client,
                                 boolean isDryRun,
                                 List<GenericDocument> sourceRawAnnotations,
                                 List<GenericDocument> targetDocuments,
                                 DocumentKey sourceKey,
                                 DocumentKey targetKey) throws ExtensionException {
    int annotationsToCopy = 0;
    // Each pair of annotation and matched target document adds one: an annotation on two source
    // documents that both exist in the target adds 2.
    for (GenericDocument sourceRawAnnotation : sourceRawAnnotations) {
      if (isDryRun) {
        // Annotated keys from other snapshots than the source are ignored.
        for (DocumentKey annotatedDocumentKey : ((SecuredAnnotatedAwareDocument) sourceRawAnnotation).annotatedDocumentKeys().stream()
            .filter(key -> key.getSnapshotUuid().equals(sourceKey.getSnapshotUuid())).collect(Collectors.toList())) {
          // A match needs the same document uuid inside the target snapshot; findAny stops at the
          // first such document.
          Optional<GenericDocument> targetDocumentToLink = targetDocuments.stream()
              .filter(doc -> doc.getDocumentKey().getSnapshotUuid().equals(targetKey.getSnapshotUuid()) && doc.getDocumentKey().getUuid().equals(annotatedDocumentKey.getUuid()))
              .findAny();
          if (targetDocumentToLink.isPresent()) {
            annotationsToCopy++;
          }
        }
      } else {
        // A live run reads the annotated documents from the AnnotationImpl itself rather than from
        // keys, with the same source-snapshot filter.
        for (AbstractGenericDocument annotatedDocument : ((AnnotationImpl) sourceRawAnnotation).getDocuments().stream().filter(doc -> doc.getDocumentKey().getSnapshotUuid().equals(sourceKey.getSnapshotUuid())).collect(Collectors.toList())) {
          Optional<GenericDocument> targetDocumentToLink = targetDocuments.stream()
              .filter(doc -> doc.getDocumentKey().getSnapshotUuid().equals(targetKey.getSnapshotUuid())
                  && doc.getDocumentKey().getUuid().equals(annotatedDocument.getDocumentKey().getUuid())).findAny();
          if (targetDocumentToLink.isPresent()) {
            if (!isDryRun) {
              // A new annotation is created per matched target document, so one source annotation
              // can yield several copies.
              linkAnnotation(client, sourceRawAnnotation, targetDocumentToLink.get());
            }
            annotationsToCopy++;
          }
        }
      }
    }
    return annotationsToCopy;
  }

  /**
   * The clone is built from the source annotation's own definition and gets its values copied
   * before the target is added, so it carries the source content plus the new target document.
   */
  private void linkAnnotation(IuclidClient client, GenericDocument sourceRawAnnotation, GenericDocument targetDocument) throws ExtensionException {
    AnnotationImpl annotationClone = (AnnotationImpl) documentFactory.createDocument(
        (GenericDocumentDefinition) sourceRawAnnotation.getStructureDefinition());
    annotationClone.copyValuesFrom(sourceRawAnnotation);
    annotationClone.addDocument((AbstractGenericDocument) targetDocument);

    JsonDocumentHeader envelopeHeader = new JsonDocumentHeader();
    envelopeHeader.setKey(annotationClone.getDocumentKey());
    JsonDocumentEnvelope annotationEnvelope = new JsonDocumentEnvelope(envelopeHeader, annotationClone);

    // Creating the entity must come first: the uuid for the link call is read from the source URI
    // of the returned Links.
    Links link = client.extension("iuclid6").raw().simpleEntities(EntityType.ANNOTATION).create("Document", JsonDocumentEnvelope.class, annotationEnvelope);
    I6Uri linkUri = I6Uri.fromURI(link.getSource());

    // Adds the annotates relation from the stored annotation to the target document's URI.
    client.raw().simpleEntities(EntityType.ANNOTATION).uuid(linkUri.getEntityUuid()).links().relation(Link.Relation.annotates.name())
        .create(getDocumentUri(targetDocument));
  }

  private URI getDocumentUri(GenericDocument targetDocument) throws ExtensionException {
    // a document whose uuid equals its snapshot uuid is addressed through the snapshot header
    if (targetDocument.getDocumentKey().getUuid().equals(targetDocument.getDocumentKey().getSnapshotUuid())) {
      try {
        return new URI("iuclid6:/" + targetDocument.getDocumentKey().getSnapshotUuid() + "/header");
      } catch (URISyntaxException e) {
        // A URISyntaxException is rethrown as ExtensionException, the checked exception execute
        // declares.
        throw new ExtensionException(e);
      }
    } else {
      // Every other document gets its address from I6UriUtils.
      return I6UriUtils.documentUri(targetDocument).toURI();
    }
  }

}
