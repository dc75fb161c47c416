/*
 * Reports rule BR595 on the LegalEntity field of each Suppliers record that leaves it empty,
 * looking only at mixtures other than the dossier subject. executeRule gathers the Suppliers
 * sections of those mixtures and hands them on. applyToDocument checks one supplier record at a
 * time.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.List;
import java.util.stream.Collectors;

/**
 * <h1>EC-595: Suppliers of other mixtures must have a Legal Entity specified.</h1>
 *
 * <p>For every mixture other than the dossier subject, each Suppliers record must have a Legal Entity specified.</p>
 */
public class BR595 extends BusinessRule {
  public static final String ID = "BR595";
  public static final Double MAX_RANGE = 3D;

  public BR595() {
    super(ID);
  }

  @Override
  protected void executeRule() {
    DocumentKey parentKey = getDossierSubject().getDocumentKey();
    // The predicate keeps non-null MIXTURE documents whose key differs from the dossier subject's
    // key.
    List<GenericDocument> mixtures = documentSet.listDocuments((GenericDocument doc) ->
        doc != null &&
        DocumentType.MIXTURE.equals(doc.getDocumentType()) &&
        doc.getDocumentKey() != parentKey
    );

    List<Section> suppliers = mixtures.stream()
        .flatMap(m->listSectionDocuments(m.getDocumentKey(), DocumentType.FLEXIBLE_RECORD.subtype("Suppliers")).stream())
        .collect(Collectors.toList());

    applyToDocuments(suppliers);
  }

  @Override
  protected void applyToDocument(GenericDocument supplier) {
    DocumentReferenceField le = supplier
                                    .block("ManufacturerImportForm")
                                    .field(DocumentReferenceField.class, "LegalEntity");
    // The report is attached to the field itself rather than the whole record, so the error points
    // at LegalEntity.
    if(le.isEmpty()) {
        context.report(le, ID);
    }

  }
}
