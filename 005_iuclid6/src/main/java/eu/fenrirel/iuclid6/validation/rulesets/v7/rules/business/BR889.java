/*
 * Checks dossiers with more than one MixtureComposition record. It takes the components that are
 * ICG but neither GCI nor SFC and that reference a mixture (a MiM). For each such MiM with exactly
 * one GHS record, that record is compared with the single GHS record of each mixture or substance
 * component inside the MiM. Each inner component whose GHS fields differ, as judged by
 * GhsV7Utils.equalGhsFields, is reported.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import static java.lang.Boolean.TRUE;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.GhsV7Utils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition.Components.Components1;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.AbstractV7Rule;
import eu.fenrirel.iuclid6.validationapi.RuleType;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

public class BR889 extends AbstractV7Rule {

  public static final String ID = "BR889";

  public BR889() {
    super(ID);
  }

  @Override
  public RuleType getRuleType() {
    return RuleType.BR;
  }

  @Override
  protected void executeRule() {
    final List<Section> mComps = this.listSectionDocuments(this.getDossierSubject().getDocumentKey(),
        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"));
    // With zero or one composition record nothing is checked.
    if (mComps.size() <= 1) {
      return;
    }
    final List<Components1> components = mComps.stream()
        .map(mc -> this.typedDocumentFactory.from(mc, MixtureComposition.class))
        .flatMap(mc -> StreamSupport.stream(mc.getComponents().getComponents().spliterator(), false))
        .filter(this::isICG)
        .filter(comp -> comp.getReference() != null)
        .filter(comp -> DocumentType.MIXTURE == this.documentSet.get(comp.getReference()).getDocumentType())
        .collect(Collectors.toList());

    for (final Components1 component : components) {
      final List<Section> mimGhs = this.listSectionDocuments(component.getReference(), DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
      // break leaves the outer loop, so once a MiM has no GHS record or several, no later
      // component is checked.
      if (mimGhs.size() != 1) {
        break;
      }
      final List<Components1> mimComponents =
          this.listSectionDocuments(component.getReference(), DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"))
              .stream()
              .map(mixtureComposition -> this.typedDocumentFactory.from(mixtureComposition, MixtureComposition.class))
              .flatMap(mixtureComposition -> StreamSupport.stream(mixtureComposition.getComponents().getComponents().spliterator(), false))
              .filter(comp -> comp.getReference() != null)
              .filter(comp -> DocumentType.MIXTURE == this.documentSet.get(comp.getReference()).getDocumentType()
                  || DocumentType.SUBSTANCE == this.documentSet.get(comp.getReference()).getDocumentType())
              .collect(Collectors.toList());
      for (final Components1 mimCmp : mimComponents) {
        final List<Section> icGhs = this.listSectionDocuments(mimCmp.getReference(), DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
        // This break only leaves the inner loop, so checking resumes with the next MiM.
        if (icGhs.size() != 1) {
          break;
        }
        // Each inner component's GHS record is compared with the MiM's single GHS record.
        if (!GhsV7Utils.equalGhsFields(mimGhs.get(0), icGhs.get(0))) {
          this.context.report(mimCmp.unwrap(), ID);
        }
      }
    }

  }

  /**
   * A null flag counts as not set, because TRUE.equals(null) is false.
   */
  private boolean isICG(Components1 comp) {
    return TRUE.equals(comp.getIcg()) && !TRUE.equals(comp.getGci()) && !TRUE.equals(comp.getSfc());
  }
}
