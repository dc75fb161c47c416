/*
 * Checks, for each mixture linked from the Other Representative Products records of the dossier
 * subject, that its active components match the subject's own. Both sides are gathered by
 * getActiveSubstances, which keeps only component references that have function phrase N28A.P1699
 * and point to substance documents. A linked mixture with anything other than exactly one such
 * substance is reported once against the mixture composition record type. Otherwise each of its
 * composition sections is reported when that section's qualifying substances are empty or include
 * one missing from the subject's list.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.MixtureCompositionFlexibleRecordV7;
import eu.fenrirel.iuclid6.pppdefinitions.v7.documents.OtherRepresentativeProductsFixedRecordV3;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N28A;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.FIXED_RECORD.OtherRepresentativeProducts;

import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.apache.commons.collections.CollectionUtils;

/**
 * Rule responsible for checking that all substances in the components section of
 * Mixture Composition records included in the Other Representative Product
 * section are found in the MM
 *
 */
public class QLT_PPP_050 extends QualityRule
{
  public static final String ID = "QLT_PPP_050";

  public QLT_PPP_050()
  {
    super(ID);
  }

  @Override
  protected void executeRule()
  {
    DocumentKey mainKey = documentSet.getDossierHeader().getDossierSubjectKey();
    //get the list of active substances on the main document
    List<DocumentKey> activeSubstanceKeysMM = getActiveSubstances(mainKey);
    // With no qualifying substance on the subject there is nothing to compare against, so no
    // linked mixture is checked or reported.
    if (CollectionUtils.isEmpty(activeSubstanceKeysMM))
        return;
    List<DocumentKey> mixturesLinkedFromOtherRepresentativeProducts = getMixturesOfORP(mainKey);

    //start checking the substances on each mixture
    for (DocumentKey orpMixtureKey : mixturesLinkedFromOtherRepresentativeProducts)
    {
      List<DocumentKey> activeSubstancesORP = getActiveSubstances(orpMixtureKey);
      // The count covers all composition sections of the mixture, so both zero and two or more
      // fail. For example, sections naming substances A and B give a size of 2, and the same
      // substance named in two sections also counts twice.
      if (activeSubstancesORP.size() != 1)
      {
        context.report(MixtureCompositionFlexibleRecordV7.ID, ID);
        continue;
      }
      List<Section> compositions = listSectionDocuments(orpMixtureKey, MixtureCompositionFlexibleRecordV7.ID);
      for (Section comp :
              compositions)
      {
        MixtureComposition mc = typedDocumentFactory.from(comp, MixtureComposition.class);
        // Repeats the filtering of getActiveSubstances for one section at a time so that a failure
        // can be reported against the exact section.
        List<DocumentKey> activeSubstanceKeys = StreamSupport.stream(mc.getComponents().getComponents().spliterator(), false)
                .filter(cmp -> N28A.P1699.equals(cmp.getFunction().getPhrase()))
                .map(MixtureComposition.Components.Components1::getReference)
                .filter(Objects::nonNull)
                .filter(keepOnlySubstances)
                .collect(Collectors.toList());
        // containsAll ignores order and duplicates. The emptiness check is needed because
        // containsAll of an empty list is always true.
        if (!activeSubstanceKeysMM.containsAll(activeSubstanceKeys) || CollectionUtils.isEmpty(activeSubstanceKeys))
          context.report(comp, ID);
      }
    }

  }
  /**
   * Flattens the components of every mixture composition section under the given key. It keeps
   * non-null references whose function phrase is N28A.P1699 and whose target is a substance, and
   * duplicates across sections are kept.
   */
  private List<DocumentKey> getActiveSubstances(DocumentKey key)
  {
    return listSectionDocuments(key, MixtureCompositionFlexibleRecordV7.ID)
            .stream()
            .map(section -> (MixtureComposition) typedDocumentFactory.from(section, MixtureComposition.class))
            .flatMap(mc -> StreamSupport.stream(mc.getComponents().getComponents().spliterator(), false))
            .filter(cmp -> N28A.P1699.equals(cmp.getFunction().getPhrase()))
            .map(MixtureComposition.Components.Components1::getReference)
            .filter(Objects::nonNull)
            .filter(keepOnlySubstances)
            .collect(Collectors.toList());
  }
  /**
   * Collects, in section order, the document keys listed in every Other Representative Products
   * section under the main key.
   */
  private List<DocumentKey> getMixturesOfORP(DocumentKey mainKey){
    return listSectionDocuments(mainKey, OtherRepresentativeProductsFixedRecordV3.ID)
            .stream()
            .map(document -> typedDocumentFactory.from(document, OtherRepresentativeProducts.class))
            .flatMap(products -> products.getOtherRepresentativeProductS().stream())
            .collect(Collectors.toList());
  }

  /**
   * Looks up the referenced document in the current document set each time it is called, and
   * passes it only when its type is SUBSTANCE.
   */
  private Predicate<DocumentKey> keepOnlySubstances = documentKey -> {
    GenericDocument referencedDoc = documentSet.get(documentKey);
    return DocumentType.SUBSTANCE.equals(referencedDoc.getDocumentType());
  };
}
