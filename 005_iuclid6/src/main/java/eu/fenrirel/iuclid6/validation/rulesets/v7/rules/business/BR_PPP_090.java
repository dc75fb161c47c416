/*
 * Within the dataset chosen by CF_obj_04, reports every OtherRepresentativeProducts document whose
 * product list contains the dossier subject key. It also reports every MixtureComposition with a
 * component whose reference is that key. The two stream passes run one after the other and do not
 * depend on each other. Each matching document is reported on itself, at most once per pass.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.MixtureCompositionFlexibleRecordV7;
import eu.fenrirel.iuclid6.pppdefinitions.v7.documents.OtherRepresentativeProductsFixedRecordV3;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.FIXED_RECORD.OtherRepresentativeProducts;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_04;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.stream.StreamSupport;

/**
 * <type: BR>
 * <id: BR_PPP_090>
 */
public class BR_PPP_090 extends BusinessRule {

  public static final String ID = "BR_PPP_090";

  public BR_PPP_090() {
    super(ID);
  }

  @Override
  public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
    // The document set and attachment set come from CF_obj_04 rather than from the default
    // selection.
    CF_obj_04 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_04.class, ruleExecutionContext);
    return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
  }

  @Override
  protected void executeRule() {
    
    // The subject key is read once for the first pass; hasDossierSubjectReference reads it again
    // for each composition.
    DocumentKey mainSubjectKey = getDossierSubject().getDocumentKey();
    
    // no document of type “Other (representative) products for use” (OtherRepresentativeProducts) document is created, references the dossier subject
    documentSet.listDocuments(OtherRepresentativeProductsFixedRecordV3.ID).stream()
            .map(doc -> typedDocumentFactory.<OtherRepresentativeProducts> from(doc, OtherRepresentativeProducts.class))
            .filter(otherRepresentativeProducts -> {
              // anyMatch means a single entry equal to the subject key is enough to report the
              // document.
              return otherRepresentativeProducts.getOtherRepresentativeProductS().stream().anyMatch(mainSubjectKey::equals);
            })
            .forEach(doc -> context.report(doc.unwrap(), ID));

    // no component cluster/document of type “Mixture composition” (MixtureComposition) document is created, references the dossier subject
    documentSet.listDocuments(MixtureCompositionFlexibleRecordV7.ID).stream()
            .map(doc -> typedDocumentFactory.<MixtureComposition> from(doc, MixtureComposition.class))
            .filter(this::hasDossierSubjectReference)
            .forEach(doc -> context.report(doc.unwrap(), ID));
    
  }

  /**
   * True when any component's reference equals the subject key. Because equals returns false for
   * null, components without a reference never match.
   */
  private boolean hasDossierSubjectReference(MixtureComposition mc) {
    DocumentKey mainSubjectKey = getDossierSubject().getDocumentKey();
    return StreamSupport.stream(mc.getComponents().getComponents().spliterator(), false)
              .anyMatch(cmp -> mainSubjectKey.equals(cmp.getReference()));
  }
}
