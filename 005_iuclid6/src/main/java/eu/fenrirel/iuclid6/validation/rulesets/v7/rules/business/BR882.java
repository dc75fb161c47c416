package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition.Components.Components1;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N24;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.PcnUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_PNC_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_PNC_04;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

/**
 * BR-882: For each mixture composition, the sum of the concentrations (in percentages) of the components must not be
 * bigger than 105%, otherwise the composition shall be reported. Sum calculation: 1. The lower value of the ConcentrationRange
 * shall be chosen, if its unit is a percentage. 2. Otherwise the lower value of the Typical concentration, if it is %.
 * Compositions using units other than vv or ww, or with a component specifying both typical concentration and
 * concentration range, are skipped.
 * However, this will NOT be applied for MIMs specified as SFFuels and are SFCs themselves (All other cases will apply)
 */
public class BR882 extends BusinessRule {

  public static final String ID = "BR882";

  public BR882() {
    super(ID);
  }

  @Override
  protected void executeRule() {
    final DocumentKey mainMixtureKey = this.getDossierSubject().getDocumentKey();
    final GenericDocument mainMixture = this.documentSet.get(mainMixtureKey);
    final List<Section> mixtureCompositions = this.listSectionDocuments(mainMixtureKey, DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"));
    final List<Components1> allComponents = mixtureCompositions.stream()
        .map(section -> this.typedDocumentFactory.from(section, MixtureComposition.class))
        .flatMap(mc -> StreamSupport.stream(mc.getComponents().getComponents().spliterator(), false))
        .collect(Collectors.toList());

    // The whole rule is skipped when the main mixture passes CF_PNC_02 and at least one component
    // in any composition passes CF_PNC_04.
    if (isSFFuels(mainMixture) && isSFC(allComponents)) {
      return;
    }
    for (Section section : mixtureCompositions) {
      final MixtureComposition mc = this.typedDocumentFactory.from(section, MixtureComposition.class);
      final List<Components1> mixtureComponents =
          StreamSupport.stream(mc.getComponents().getComponents().spliterator(), false).collect(Collectors.toList());
      // ignoring compositions using units other than ww/vv
      final boolean isPercentage = !notVVWWpercentUnits(mixtureComponents);
      // The skip applies to the whole composition. One component with a non-ww/vv unit on a filled
      // lower bound excludes all its rows from the sum.
      if (isPercentage) {
        // ignoring compositions where "typical concentration and concentration range" are both specified
        if (!hasTypicalAndRange(mixtureComponents)) {
          // Only lower bounds are summed. Example: lower values 60 and 50 give 110, which is
          // reported. A total of exactly 105 is not reported.
          double total = 0.0;
          for (final MixtureComposition.Components.Components1 cmp : mixtureComponents) {
            total += toRecordConcentration((GenericBlock) cmp.unwrap());
          }
          if (total > 105.0) {
            this.context.report(section, ID);
          }
        }
      }
    }
  }

  /**
   * A unit is checked only when that field's lower value is filled. An upper-only value is
   * ignored. The range unit is examined only when the typical concentration did not already return
   * true.
   */
  private boolean notVVWWpercentUnits(List<MixtureComposition.Components.Components1> mixtureComponents) {
    // if any "PRESET" has specified "conc range or typical concentration" different from "ww/vv", then skip
    for (MixtureComposition.Components.Components1 cmp : mixtureComponents) {
      if (cmp.getTypicalConcentration().getLower() != null && cmp.getTypicalConcentration().getLower().getValue() != null
          && !unitIsVVorWW(cmp.getTypicalConcentration())) {
        return true;
      } else if (cmp.getConcentrationRange().getLower() != null
          && cmp.getConcentrationRange().getLower().getValue() != null
          && !unitIsVVorWW(cmp.getConcentrationRange())) {
        return true;
      }
    }

    return false;
  }

  private boolean unitIsVVorWW(TypedRangeValue<N24> tr) {
    return tr.getUnit().getPhrase() == N24.P2506 || tr.getUnit().getPhrase() == N24.P2505;
  }

  /**
   * True as soon as any single component fills both lower values.
   */
  private boolean hasTypicalAndRange(List<MixtureComposition.Components.Components1> mixtureComponents) {
    for (MixtureComposition.Components.Components1 cmp : mixtureComponents) {
      final TypedRangeValue<N24> tc = cmp.getTypicalConcentration();
      final TypedRangeValue<N24> cr = cmp.getConcentrationRange();
      if (tc.getLower() != null && tc.getLower().getValue() != null
          && cr.getLower() != null && cr.getLower().getValue() != null) {
        return true;
      }
    }
    return false;
  }

  private boolean isSFC(List<Components1> components) {
    return components.stream().anyMatch(comp -> {
      final CommonFunctionResult result = CommonFunctions.apply(
          CF_PNC_04.class,
          (GenericBlock) comp.unwrap(),
          this.context);
      // Only a TRUE result counts as SFC. Any other result is treated as not SFC.
      return result.anyOf(CommonFunctionResult.TRUE);
    });
  }

  private boolean isSFFuels(GenericDocument mixture) {
    final CommonFunctionResult result = CommonFunctions.apply(
        CF_PNC_02.class,
        mixture,
        this.context);
    return result.anyOf(CommonFunctionResult.TRUE);
  }


  /**
   * Concentration range takes precedence over typical concentration. A component with neither
   * given in a percentage unit adds 0.0 to the total.
   */
  private Double toRecordConcentration(GenericBlock componentBlock) {
    final PhysicalQuantityRangeField concentrationRange =
        componentBlock.field(PhysicalQuantityRangeField.class, "ConcentrationRange");
    if (PcnUtils.isSpecifiedWithPecentageUnit(concentrationRange)) {
      return concentrationRange.getLowerValue();
    }
    final PhysicalQuantityRangeField typicalConcentration =
        componentBlock.field(PhysicalQuantityRangeField.class, "TypicalConcentration");
    if (PcnUtils.isSpecifiedWithPecentageUnit(typicalConcentration)) {
      return typicalConcentration.getLowerValue();
    }
    return 0.0;
  }

}
