/*
 * Reports every document key and attachment key that a data set's documents refer to but that the
 * data set does not hold. For each document it walks the document's container tree recursively to
 * gather parent keys and reference-field values. It also gathers attachment keys from the
 * document's fields and from the document itself. Keys missing from the document set, or from the
 * data set's attachments, each add one fact to the returned list.
 */
package eu.fenrirel.iuclid6.engines.dataset.checks;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import eu.fenrirel.iuclid6.domain.document.DocumentToKeyMapper;
import eu.fenrirel.iuclid6.domain.documentset.DocumentSetUtils;
import eu.fenrirel.iuclid6.domain.importexport.ImportReportMessages;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericChildElement;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.europa.echa.commons.angie.Fact;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * This checker process all the documents in the dataset and generates an error for each reference to an unknown document.
 */
public class UnknownDocumentReferencesCheck implements DataSetCheck {

   @Override
   public List<Fact> apply(DataSet dataSet) {
      List<Fact> facts = new ArrayList<Fact>();
      // Create attachment document keys set
      Set<DocumentKey> actualAttachmentKeys = Sets
            .newHashSet(Lists.transform(dataSet.getAttachmentSet().asList(), new DocumentToKeyMapper()));
      // Perform checks for each document
      DocumentSet documentSet = dataSet.getDocumentSet();
      // Each document gets a fresh key set, so a missing key repeated within one document gives
      // one fact, while the same key missing from two documents gives two facts.
      for (GenericDocument doc : documentSet) {
         Set<DocumentKey> documentKeys = new HashSet<DocumentKey>();
         // The cast requires every document in the set to also be a container.
         collectDocumentKeys(documentKeys, (GenericContainer<?>) doc);
         Set<DocumentKey> attachmentKeys = DocumentSetUtils.collectFieldAttachmentKeys(doc);
         // The set returned by the utility method is extended in place, so field-level and
         // document-level attachment keys are checked together.
         attachmentKeys.addAll(doc.getAttachmentKeys());
         for (DocumentKey documentKey : documentKeys) {
            // Document keys are checked only against the document set, never against attachments.
            if (!documentSet.contains(documentKey)) {
               generateFact(doc, documentKey, facts);
            }
         }
         for (DocumentKey attachmentKey : attachmentKeys) {
            if (!actualAttachmentKeys.contains(attachmentKey)) {
               generateFact(doc, attachmentKey, facts);
            }
         }
      }
      return facts;
   }

   /**
    * The missing key is the first message parameter and the referring document's key is the
    * second; the fact's path is the referring document's entity path.
    */
   private void generateFact(GenericDocument currentDoc, DocumentKey missingKey, List<Fact> facts) {
      DataSetCheckFactData factData = DataSetCheckFactData.builder()
            .key(ImportReportMessages.Errors.EIM012_MISSING_REFERENCE.code)
            .message(ImportReportMessages.Errors.EIM012_MISSING_REFERENCE.formattedMessage)
            .addParams(missingKey.toString(), currentDoc.getDocumentKey().toString())
            .build();
      facts.add(factData.convertToFact(DataSetCheck.entityPath(currentDoc)));
   }

   /**
    * One shared set is filled across the recursion, and nested containers are descended into
    * depth-first.
    */
   private void collectDocumentKeys(Set<DocumentKey> keys, GenericContainer<?> container) {
      // Document parents (dossier's and section's keys)
      if (container instanceof Dossier) {
         Dossier dossier = (Dossier) container;
         DocumentSetUtils.safeAdd(keys, dossier.getDossierSubjectKey());
         DocumentSetUtils.safeAdd(keys, dossier.getLegalEntityKey());
      } else if (container instanceof Section) {
         Section section = (Section) container;
         // A section's parent document counts as a reference, so the parent must be present in the
         // document set.
         DocumentSetUtils.safeAdd(keys, section.getParentDocument().getDocumentKey());
      }
      // Document's references
      for (GenericChildElement<?> child : container.getContent()) {
         if (child instanceof DocumentReferenceField) {
            DocumentSetUtils.safeAdd(keys, ((DocumentReferenceField) child).retrieveValue());
         } else if (child instanceof DocumentReferenceMultipleField) {
            DocumentSetUtils.safeAdd(keys, ((DocumentReferenceMultipleField) child).retrieveValue());
         } else if (child instanceof GenericContainer) {
            collectDocumentKeys(keys, (GenericContainer<?>) child);
         }
      }
   }
}
