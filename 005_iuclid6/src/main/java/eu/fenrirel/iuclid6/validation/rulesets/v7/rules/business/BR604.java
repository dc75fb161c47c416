/*
 * Reports rule BR604 on each GCI component whose Function matches the perfuming code, when the
 * dossier subject's MixtureComposition records hold more than one such component. Components are
 * gathered across all of those records, so two perfuming components in different records also
 * trigger it.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.Mixture;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.PcnUtils;

import java.util.List;
import java.util.stream.Collectors;

/**
 * EC-604: Only one 'Perfuming substance' component may be defined
 *
 * <p>More than one GCI 'Perfuming substance' component must not be defined in the mixture compositions of the mixture.</p>
 */
public class BR604 extends BusinessRule {

  public static final String ID = "BR604";

  public BR604() {
    super(ID);
  }

  /**
   * The same Function code that BR603 uses to pick perfuming components.
   */
  private final String PERFUME = "64942";

  @Override
  protected void executeRule() {
    Mixture mainMixture = documentSet.retrieveDocument(Mixture.class, getDossierSubject().getDocumentKey());
    List<Section> mixtureCompositions = listSectionDocuments(mainMixture.getDocumentKey(),
        DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"));

    List<GenericBlock> allRecordComponents = CompositionUtils.gatherAllRecordComponents(mixtureCompositions);

    List<GenericBlock> allGpiPerfumeComponents =
      allRecordComponents.stream()
          .filter(PcnUtils::isGCI)
          .filter(this::isPerfumeComponent)
          .collect(Collectors.toList());

    // With one or no match nothing is reported; with three matches each of the three blocks goes
    // to applyToBlock and gets its own report.
    if(allGpiPerfumeComponents.size() > 1) applyToBlocks(allGpiPerfumeComponents);
  }

  @Override
  protected void applyToBlock(GenericBlock component) {
    context.report(component, ID);
  }

  private boolean isPerfumeComponent(GenericBlock component) {
    PicklistSingleField functionPicklist = component.field(PicklistSingleField.class, "Function");
    return functionPicklist.matches(PERFUME);
  }

}
