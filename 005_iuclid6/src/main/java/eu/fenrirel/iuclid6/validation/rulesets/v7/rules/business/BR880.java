/*
 * Finds "ICG" components in the dossier subject's MixtureComposition records whose reference
 * points to a mixture document (MiMs), and reports each one whose referenced mixture lists fewer
 * than two referenced components. Before counting, findComponentsFailingQLT692 compares every pair
 * of these components and drops any component that clashes with another. A clash needs matching
 * references, or referenced mixtures with equal names, or referenced substances with a matching
 * identifier, plus the flag rules in reportTicksAndPerfume. The typedDocumentFactory and
 * documentSet from the base rule are shared by all helpers to read typed views and resolve
 * references.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import static java.lang.Boolean.TRUE;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.MixtureCompositionFlexibleRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.value.SubstanceInventoryEntryValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition.Components.Components1;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N28A;
import eu.fenrirel.iuclid6.typed.domain.v7_0.REFERENCE_SUBSTANCE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.SUBSTANCE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60192;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.apache.commons.collections.ListUtils;
import org.apache.commons.lang3.BooleanUtils;
import org.apache.commons.lang3.StringUtils;

public class BR880 extends BusinessRule {

  public static final String ID = "BR880";

  public BR880() {
    super(ID);
  }

  @SuppressWarnings("unlikely-arg-type")
  @Override
  protected void executeRule() {
    // The dossier subject's key is the root from which the composition records are listed.
    final DocumentKey mainDocKey = this.getDossierSubject().getDocumentKey();
    // collect all ICG components from MixtureCompositions of MiM family of documents
    final List<MixtureComposition.Components.Components1> icgMiMs = this.listSectionDocuments(mainDocKey, MixtureCompositionFlexibleRecordV7.ID)
        .stream()
        .map(doc -> this.typedDocumentFactory.from(doc, MixtureComposition.class))
        .flatMap(mc -> StreamSupport.stream(mc.getComponents().getComponents().spliterator(), false))
        .filter(cmp1 -> TRUE.equals(cmp1.getIcg()))
        .filter(this::isMimComponent)
        .collect(Collectors.toList());
    // remove all components which fail QLT_692
    final Set<MixtureComposition.Components.Components1> componentsFailingQLT692 = this.findComponentsFailingQLT692(icgMiMs);
    // Removing the clashing components first means only components without a QLT_692 clash are
    // checked for their count of linked entities.
    icgMiMs.removeAll(componentsFailingQLT692);

    // for each of the ICG components check number of linked entities
    for (MixtureComposition.Components.Components1 cmp : icgMiMs) {
      // The count runs over all composition records of the referenced mixture, so components from
      // several records add up, and components without a reference are not counted. Example: one
      // record with a referenced and an unreferenced component gives 1 and is reported; two
      // referenced components give 2 and are not.
      long linkedEntities =
          this.listSectionDocuments(cmp.getReference(), MixtureCompositionFlexibleRecordV7.ID)
              .stream()
              .map(doc -> this.typedDocumentFactory.from(doc, MixtureComposition.class))
              .flatMap(mc -> StreamSupport.stream(mc.getComponents().getComponents().spliterator(), false))
              .filter(mimCmp -> mimCmp.getReference() != null)
              .count();
      if (linkedEntities < 2) {
        context.report(cmp.unwrap(), ID);
      }
    }
  }

  private boolean isMimComponent(MixtureComposition.Components.Components1 cmp) {
    // A component without a reference cannot point to a mixture; returning early also keeps
    // documentSet.get from being called with null.
    if (cmp.getReference() == null)
      return false;
    GenericDocument refDoc = this.documentSet.get(cmp.getReference());
    return (DocumentType.MIXTURE == refDoc.getDocumentType());
  }

  /**
   * Each unordered pair is compared once because j starts at i + 1; with 3 components the pairs
   * are (0,1), (0,2) and (1,2). A component joins the set if it clashes with any partner, and the
   * set keeps it once. For the list built in executeRule every reference is non-null, so only the
   * last two branches of the chain are reached from there.
   */
  private Set<Components1> findComponentsFailingQLT692(List<Components1> components) {
    Set<Components1> QLT692Components = new HashSet<>();
    for (int i = 0; i < components.size(); i++) {
      final Components1 cmpA = components.get(i);
      for (int j = i + 1; j < components.size(); j++) {
        final Components1 cmpB = components.get(j);
        // consider the following checks
        if (cmpA.getReference() == null && cmpB.getReference() == null) {
          // 1. both A and B point to nothing
          if (!TRUE.equals(cmpA.getGci()) || !TRUE.equals(cmpB.getGci())) {
            // 1.1 not both A and B gci = true
            if (cmpA.getFunction().getPhrase() != cmpB.getFunction().getPhrase()) {
              // 1.2 A preset.getPf() != B preset.getPf()
              QLT692Components.add(cmpA);
              // Both members of a clashing pair are added.
              QLT692Components.add(cmpB);
            }
          }
        } else if ((cmpA.getReference() == null) ^ (cmpB.getReference() == null)) {
          // 2. XOR operator => only one point to nothing
        } else if (cmpA.getReference() == cmpB.getReference()) {
          // 3. compA019.A0177 == compB.A019.A0177
          if (this.reportTicksAndPerfume(cmpA, cmpB)) {
            // Identical references (==) go straight to the flag comparison, without loading the
            // referenced documents.
            QLT692Components.add(cmpA);
            QLT692Components.add(cmpB);
          }
        } else {
          // The references differ, so the referenced documents are loaded and compared by content.
          GenericDocument refDocA = this.documentSet.get(cmpA.getReference());
          GenericDocument refDocB = this.documentSet.get(cmpB.getReference());
          // A mixture paired with a substance never clashes, and types other than mixture and
          // substance are not compared.
          if (refDocA.getDocumentType() == refDocB.getDocumentType()) {
            // Mixtures are matched only by name.
            if (refDocA.getDocumentType() == DocumentType.MIXTURE) {
              // 3. one external document is A019.A01/A02 of type M or
              //    A019.A0330 and A019.A0325 and A019.A0326 of type S
              if (this.sameMixtures(refDocA, refDocB)) {
                if (this.reportTicksAndPerfume(cmpA, cmpB)) {
                  QLT692Components.add(cmpA);
                  QLT692Components.add(cmpB);
                }
              }
            } else if (refDocA.getDocumentType() == DocumentType.SUBSTANCE) {
              // Substances are matched through their reference substances or chemical names.
              if (this.sameSubstances(refDocA, refDocB)) {
                if (this.reportTicksAndPerfume(cmpA, cmpB)) {
                  QLT692Components.add(cmpA);
                  QLT692Components.add(cmpB);                  
                }
              }
            }
          }
        }
      }
    }
    return QLT692Components;
  }

  /**
   * StringUtils.equals counts two null names as equal, so two unnamed mixtures match here.
   */
  private boolean sameMixtures(GenericDocument docA, GenericDocument docB) {
    final eu.fenrirel.iuclid6.typed.domain.v7_0.MIXTURE mixtA =
        this.typedDocumentFactory.from(docA, eu.fenrirel.iuclid6.typed.domain.v7_0.MIXTURE.class);
    final eu.fenrirel.iuclid6.typed.domain.v7_0.MIXTURE mixtB =
        this.typedDocumentFactory.from(docB, eu.fenrirel.iuclid6.typed.domain.v7_0.MIXTURE.class);

    return StringUtils.equals(mixtA.getMixtureName(), mixtB.getMixtureName());
  }

  /**
   * Tries the reference-substance identifiers in a fixed order and returns on the first match. The
   * chemical name is the fallback, used when either side has no reference substance or when no
   * identifier matches.
   */
  private boolean sameSubstances(GenericDocument docA, GenericDocument docB) {
    final SUBSTANCE subA = this.typedDocumentFactory.from(docA, SUBSTANCE.class);
    final SUBSTANCE subB = this.typedDocumentFactory.from(docB, SUBSTANCE.class);
    // Both substances need a reference substance before their reference-substance data is
    // compared.
    if (subA.getReferenceSubstance().getReferenceSubstance() == null) {
      // skip this pair and check more exact pairs
    } else if (subB.getReferenceSubstance().getReferenceSubstance() == null) {
      // skip this pair and check more exact pairs
    } else {
      // operanding with actual data
      final REFERENCE_SUBSTANCE rfSubA = this.typedDocumentFactory
          .from(this.documentSet.get(subA.getReferenceSubstance().getReferenceSubstance()), REFERENCE_SUBSTANCE.class);
      final REFERENCE_SUBSTANCE rfSubB = this.typedDocumentFactory
          .from(this.documentSet.get(subB.getReferenceSubstance().getReferenceSubstance()), REFERENCE_SUBSTANCE.class);
      // Each check after the inventory entry requires A's value to be non-null, because
      // StringUtils.equals treats two nulls as equal; without that guard two blank fields would
      // count as a match.
      if (this.sameInventoryEntry(rfSubA.getInventory().getInventoryEntry(),
          rfSubB.getInventory().getInventoryEntry())) {
        return true;
      } else if (rfSubA.getInventory().getCASNumber() != null && StringUtils.equals(rfSubA.getInventory().getCASNumber(),
          rfSubB.getInventory().getCASNumber())) {
        return true;
      } else if (rfSubA.getIupacName() != null
          && StringUtils.equals(rfSubA.getIupacName(), rfSubB.getIupacName())) {
        return true;
      } else if (this.sameSynonyms(rfSubA, rfSubB, PG6_60192.P60822)) {
        return true;
      } else if (this.sameSynonyms(rfSubA, rfSubB, PG6_60192.P2757)) {
        return true;
      } else if (rfSubA.getReferenceSubstanceName() != null && StringUtils.equals(rfSubA.getReferenceSubstanceName(),
          rfSubB.getReferenceSubstanceName())) {
        return true;
      }
    }
    // if we reach this point either there is no reference substance, or it is different
    return subA.getChemicalName() != null
        && StringUtils.equals(subA.getChemicalName(), subB.getChemicalName());
  }

  /**
   * Gathers, on each side, the non-null names of synonyms whose identifier phrase equals id. If
   * either side has no such names the result is false.
   */
  private boolean sameSynonyms(REFERENCE_SUBSTANCE rfSubA, REFERENCE_SUBSTANCE rfSubB,
      PG6_60192 id) {
    final List<String> namesA = new ArrayList<>();
    StreamSupport.stream(rfSubA.getSynonyms().getSynonyms().spliterator(), false)
        .filter(synonyms1 -> id == synonyms1.getIdentifier().getPhrase())
        .map(REFERENCE_SUBSTANCE.Synonyms.Synonyms1::getName)
        .filter(Objects::nonNull)
        .collect(Collectors.toCollection(() -> namesA));
    final List<String> namesB = new ArrayList<>();
    StreamSupport.stream(rfSubB.getSynonyms().getSynonyms().spliterator(), false)
        .filter(synonyms1 -> id == synonyms1.getIdentifier().getPhrase())
        .map(REFERENCE_SUBSTANCE.Synonyms.Synonyms1::getName)
        .filter(Objects::nonNull)
        .collect(Collectors.toCollection(() -> namesB));
    // True as soon as one name of A also appears among B's names.
    return namesA.stream().anyMatch(namesB::contains);
  }

  /**
   * Code, number and the list of numbers must all match, and A's values must be non-null.
   * ListUtils.isEqualList compares the lists element by element in order.
   */
  private boolean sameInventoryEntry(SubstanceInventoryEntryValue ie1,
      SubstanceInventoryEntryValue ie2) {
    if (ie1 == null || ie2 == null)
      return false;
    return ie1.getInventoryCode() != null && StringUtils.equals(ie1.getInventoryCode(), ie2.getInventoryCode())
        && ie1.getNumberInInventory() != null && StringUtils.equals(ie1.getNumberInInventory(), ie2.getNumberInInventory())
        && ie1.getInventoryNumbers() != null && ListUtils.isEqualList(ie1.getInventoryNumbers(), ie2.getInventoryNumbers());
  }

  
  /**
   * The order of checks decides the result: an SFC mismatch reports even when both are perfumes,
   * and two perfumes suppress the ICG and GCI checks. Example: both non-SFC, both perfume, ICG
   * differing gives false. Called from executeRule, every component has ICG true, so the ICG check
   * cannot fire there.
   */
  private boolean reportTicksAndPerfume(Components1 compA, Components1 compB) {
    // should report if only one is SFC
    if (BooleanUtils.isTrue(compA.getSfc()) ^ BooleanUtils.isTrue(compB.getSfc())) {
      return true;
    }
    // preset.getPf() of both A and B is N28A.P64942
    boolean isPerfumeA = compA.getFunction().getPhrase() == N28A.P64942;
    boolean isPerfumeB = compB.getFunction().getPhrase() == N28A.P64942;
    // Two perfume components never clash unless their SFC flags differ.
    if (isPerfumeA && isPerfumeB) {
      return false;
    }
    // should report if only one is ICG
    if (BooleanUtils.isTrue(compA.getIcg()) ^ BooleanUtils.isTrue(compB.getIcg())) {
      return true;
    }
    // should report if only one is GCI
    if (BooleanUtils.isTrue(compA.getGci()) ^ BooleanUtils.isTrue(compB.getGci())) {
      return true;
    }
    // otherwise do not report
    return false;
  }

}
