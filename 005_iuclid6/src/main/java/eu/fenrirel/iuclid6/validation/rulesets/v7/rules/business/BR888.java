/*
 * Reports each MixtureComposition record of the dossier subject that is not listed exactly once
 * among the related compositions of its GHS records. executeRule must fill relatedCompositionKeys
 * before applyToDocuments hands each composition to applyToDocument.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.Ghs;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

public class BR888 extends BusinessRule {

  public static final String ID = "BR888";

  /**
   * Keys from all GHS records are kept with duplicates, so frequency can count repeats.
   */
  private List<DocumentKey> relatedCompositionKeys;

  public BR888() {
    super(ID);
  }

  @Override
  protected void executeRule() {
    final DocumentKey mainKey = this.getDossierSubject().getDocumentKey();
    this.relatedCompositionKeys = this.listSectionDocuments(mainKey, DocumentType.FLEXIBLE_RECORD.subtype(Ghs.class.getSimpleName()))
        .stream()
        .map(doc -> this.typedDocumentFactory.from(doc, Ghs.class))
        .flatMap(ghs -> ghs.getGeneralInformation().getRelatedCompositions().getComposition().stream())
        .collect(Collectors.toList());
    List<Section> compositions = this.listSectionDocuments(mainKey, DocumentType.FLEXIBLE_RECORD.subtype(MixtureComposition.class.getSimpleName()));
    this.applyToDocuments(compositions);
  }

  @Override
  protected void applyToDocument(GenericDocument document) {
    // Example: a composition listed in two GHS records counts 2 and is reported, and one listed in
    // none counts 0 and is reported too.
    if (Collections.frequency(this.relatedCompositionKeys, document.getDocumentKey()) != 1) {
      this.context.report(document, ID);
    }
  }

}
