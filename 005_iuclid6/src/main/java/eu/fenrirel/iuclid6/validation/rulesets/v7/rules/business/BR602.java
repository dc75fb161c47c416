/*
 * Sums the percentage concentrations of GCI colourant components in the dossier subject's
 * MixtureComposition records. When the sum exceeds 25, it reports rule BR602 against the
 * MixtureComposition definition. Components pass three filters in order: GCI, a Function picklist
 * matching the code in isColourant, and exactly one of the two concentration values being usable.
 * The usable value of each surviving component is then added to the sum.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.PcnUtils;

import java.util.List;

/**
 * <h1>EC-602: Total concentration of colorants must be lower than or equal to 25</h1>
 *
 * <p>If exactly one of 'Typical concentration' (lower value) or 'Concentration range' (upper value) for a 'Colorants'
 * GCI component is specified in %, the specified values are summed up. If the total is higher than 25 an error is to be
 * issued for the mixture composition.</p>
 */
public class BR602 extends BusinessRule {
  public static final String ID = "BR602";

  public BR602() {
    super(ID);
  }

  @Override
  protected void executeRule() {
    DocumentDefinitionIdentifier mcDDi = DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition");
    List<Section> mixtureCompositions = listSectionDocuments(
        getDossierSubject().getDocumentKey(), mcDDi);

    // Example: colourants with a typical lower value of 10 %, a range upper value of 10 % and a
    // typical lower value of 6 % sum to 26, which is above 25, so one report follows. A colourant
    // with both values in % is dropped entirely.
    double sum = CompositionUtils.gatherAllRecordComponents(mixtureCompositions).stream()
                                                                .filter(PcnUtils::isGCI)
                                                                .filter(this::isColourant)
                                                                .filter(this::checkCountTogether)
                                                                .map(this::getConcentrationValue)
                                                                .mapToDouble(d->d)
                                                                .sum();

    if (sum > 25) {
      context.report(mcDDi,  ID);
    }
  }

  private boolean isColourant(GenericBlock component) {
    PicklistSingleField functionPicklist = component.field(PicklistSingleField.class, "Function");
    return functionPicklist.matches("2756");
  }

  /**
   * Exclusive or: true only when just one of the typical lower value or the range upper value is
   * present with a percentage unit; both or neither leave the component out of the sum.
   */
  private boolean checkCountTogether(GenericBlock component) {
    PhysicalQuantityRangeField typicalConcentration = component.field(PhysicalQuantityRangeField.class, "TypicalConcentration");
    PhysicalQuantityRangeField concentrationRange = component.field(PhysicalQuantityRangeField.class, "ConcentrationRange");

    boolean isTypicalFilled = isFilled(typicalConcentration, typicalConcentration.getLowerValue());
    boolean isConcentrationFilled = isFilled(concentrationRange, concentrationRange.getUpperValue());
    return isTypicalFilled ^ isConcentrationFilled;
  }

  /**
   * Only reached after checkCountTogether, so when the typical value is not usable the range upper
   * value is the usable one and is not null.
   */
  private double getConcentrationValue(GenericBlock component) {
    PhysicalQuantityRangeField typicalConcentration = component.field(PhysicalQuantityRangeField.class, "TypicalConcentration");
    PhysicalQuantityRangeField concentrationRange = component.field(PhysicalQuantityRangeField.class, "ConcentrationRange");

    return
          isFilled(typicalConcentration, typicalConcentration.getLowerValue()) ?
          typicalConcentration.getLowerValue() :
          concentrationRange.getUpperValue();
  }

  /**
   * A value counts only if it is present and its field carries a percentage unit; a value in any
   * other unit is treated as absent.
   */
  private boolean isFilled(PhysicalQuantityRangeField field, Double value) {
    return value != null && PcnUtils.hasPercentageUnit(field);
  }
}
