/*
 * Adds up the percentage concentrations of GCI perfuming components across the dossier subject's
 * MixtureComposition records. When the total is above 5, it reports rule BR603 on the dossier
 * subject. Nothing is checked when CompositionUtils flags an invalid component concentration. Each
 * matching component adds one value, chosen by toConcentration.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.Mixture;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.PcnUtils;

import java.util.List;

/**
 * <h1>EC-603: Total concentration of fragrance and/or perfuming substances must be lower than or equal to 5%</h1>
 *
 * <p>If at least one of 'Typical concentration' or 'Concentration range' for a 'Perfuming substance' is specified, count
 * them together. If the total is higher than 5% an error is to be issued for the mixture.</p>
 */
public class BR603 extends BusinessRule {
  public static final String ID = "BR603";

  public BR603() {
    super(ID);
  }

  private static final String PERFUME = "64942";

  @Override
  protected void executeRule() {
    Mixture mainMixture = documentSet.retrieveDocument(Mixture.class, getDossierSubject().getDocumentKey());
    List<Section> mixtureCompositions = listSectionDocuments(mainMixture.getDocumentKey(),
        DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"));

    // The precondition check below runs on all components, not only perfuming ones, so an invalid
    // entry anywhere stops the rule.
    List<GenericBlock> allComponents = CompositionUtils.gatherAllRecordComponents(mixtureCompositions);

    //precondition
    if(CompositionUtils.invalidComponentConcentrationSpecified(allComponents)) return;

    double totalConcentration =
        allComponents.stream()
          .filter(PcnUtils::isGCI)
          .filter(this::isFragranceOrPerfumeComponent)
          .map(this::toConcentration)
          .mapToDouble(Double::doubleValue)
          .sum();

    // Strictly greater: a total of exactly 5 passes, while 3 plus 2.5 gives 5.5 and is reported.
    if(totalConcentration > 5) {
      context.report((GenericElement) getDossierSubject(), ID);
    }
  }

  private boolean isFragranceOrPerfumeComponent(GenericBlock component) {
    PicklistSingleField functionPicklist = component.field(PicklistSingleField.class, "Function");
    return functionPicklist.matches(PERFUME);
  }

  /**
   * The typical concentration wins. Its lower value is used if it is specified with a percentage
   * unit; otherwise the range upper value is used under the same test; otherwise 0. For example, a
   * component with typical 2 % and a range up to 4 % adds 2.
   */
  private Double toConcentration(GenericBlock component) {
    PhysicalQuantityRangeField typicalConcentrationField = component
        .field(PhysicalQuantityRangeField.class, "TypicalConcentration");
    if(PcnUtils.isSpecifiedWithPecentageUnit(typicalConcentrationField))
      return typicalConcentrationField.getLowerValue();
    else {
      PhysicalQuantityRangeField concentrationRangeField = component
          .field(PhysicalQuantityRangeField.class, "ConcentrationRange");
      if(PcnUtils.isSpecifiedWithPecentageUnit(concentrationRangeField))
        return concentrationRangeField.getUpperValue();
    }
    return 0D;
  }
}
