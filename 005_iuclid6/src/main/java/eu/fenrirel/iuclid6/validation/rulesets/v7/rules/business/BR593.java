package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.PcnUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_PNC_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;

import java.util.List;
import java.util.stream.StreamSupport;

/**
 * <h1>EC-593: For composition data total concentration of components must be lower than or equal to 105</h1>
 *
 * <p>Total concentration of components in the single MixtureComposition document must not be higher than 105.<br>
 * The concentration range lower value is used if it is specified in %, otherwise the typical concentration lower value if it is specified in %. If neither is specified in % the component counts as 0.</p>
 */
public class BR593 extends BusinessRule {
  public static final String ID = "BR593";

  private DocumentKey mainMixtureKey;

  public BR593() {
    super(ID);
  }

  @Override
  protected void executeRule() {
    mainMixtureKey = getDossierSubject().getDocumentKey();

    GenericDocument mainMixture = documentSet.get(mainMixtureKey);
    // The rule is skipped entirely when CF_PNC_02 yields TRUE for the main mixture.
    if(CommonFunctions.apply(CF_PNC_02.class, mainMixture, context).anyOf(CommonFunctionResult.TRUE)) return;

    List<Section> mixtureCompositions = listSectionDocuments(
        mainMixtureKey, DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"));

    // The rule applies only when exactly one MixtureComposition record exists; zero or several
    // records skip it.
    if(mixtureCompositions.size() != 1) return;
    List<GenericBlock> allRecordComponents = CompositionUtils.gatherAllRecordComponents(mixtureCompositions);

    // If CompositionUtils flags the components' concentrations as invalid, no total is computed.
    if(CompositionUtils.invalidComponentConcentrationSpecified(allRecordComponents)) return;

    applyToDocuments(mixtureCompositions);
  }

  @Override
  protected void applyToDocument(GenericDocument mixComposition) {
    // Sums one % value per component. For example, 60 + 40 + 6 = 106 exceeds 105 and is reported;
    // exactly 105 passes.
    double totalConcentration = StreamSupport.stream(mixComposition
                                                   .block("Components")
                                                   .repeatableBlock("Components")
                                                   .spliterator(),
                                                 false)
      .map(this::toRecordConcentration)
        .mapToDouble(Double::doubleValue).sum();

    if (totalConcentration > 105) {
      context.report(mixComposition, ID);
    }
  }

  /**
   * The range lower value takes precedence over the typical lower value. Values in units other
   * than % contribute 0 rather than being converted.
   */
  private Double toRecordConcentration(GenericBlock componentBlock) {
    PhysicalQuantityRangeField concentrationRange =
        componentBlock.field(PhysicalQuantityRangeField.class, "ConcentrationRange");
    if (PcnUtils.isSpecifiedWithPecentageUnit(concentrationRange)) return concentrationRange.getLowerValue();

    PhysicalQuantityRangeField typicalConcentration =
        componentBlock.field(PhysicalQuantityRangeField.class, "TypicalConcentration");

    if (PcnUtils.isSpecifiedWithPecentageUnit(typicalConcentration)) return typicalConcentration.getLowerValue();

    return 0.0;
  }
}
