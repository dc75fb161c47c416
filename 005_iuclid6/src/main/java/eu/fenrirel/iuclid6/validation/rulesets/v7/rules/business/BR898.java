/*
 * For each MixtureComposition of the dossier subject, sums the concentrations of components with
 * Gci selected but not Icg or Sfc, function phrase N28A.P64942, and exactly one usable percentage
 * value. A sum above 5 is reported against the dossier subject. The stream filters decide which
 * components count, isFilled decides when a value is usable, and getConcentrationValue picks the
 * value to add.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N28A;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.PcnUtils;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

public class BR898 extends BusinessRule {

  public static final String ID = "BR898";

  public BR898() {
    super(ID);
  }

  @Override
  protected void executeRule() {
    DocumentDefinitionIdentifier mcDDi = DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition");
    // Each flexible record is converted to a typed MixtureComposition before its components are
    // streamed.
    List<MixtureComposition> compositions = listSectionDocuments(getDossierSubject().getDocumentKey(), mcDDi).stream()
            .map(mc -> typedDocumentFactory.from(mc, MixtureComposition.class)).collect(Collectors.toList());

    for (MixtureComposition cmp : compositions) {
      // The exactly-one-value filter runs before the map, so getConcentrationValue is never asked
      // for a component with no filled value.
      double sum = StreamSupport.stream(cmp.getComponents().getComponents().spliterator(), false)
              .filter(this::isGCIComponent)
              .filter(this::isPerfume)
              .filter(this::checkCountTogether)
              .map(this::getConcentrationValue)
              .mapToDouble(d -> d)
              .sum();
      // The limit is strict: 2 + 3 = 5 passes, while 2 + 3.5 is reported. The report goes on the
      // dossier subject, once for each composition over the limit.
      if (sum > 5) {
        context.report(getDossierSubject(), ID);
      }
    }
  }
  
  /**
   * The exclusive or keeps a component only when exactly one of the typical lower value and the
   * range upper value is a percentage value. Both filled or both empty leaves it out.
   */
  private boolean checkCountTogether(MixtureComposition.Components.Components1 component) {
    PhysicalQuantityRangeField typicalConcentration = ((GenericBlock) component.unwrap()).field(PhysicalQuantityRangeField.class, "TypicalConcentration");
    PhysicalQuantityRangeField concentrationRange = ((GenericBlock) component.unwrap()).field(PhysicalQuantityRangeField.class, "ConcentrationRange");
    boolean isTypicalFilled = isFilled(typicalConcentration, typicalConcentration.getLowerValue());
    boolean isConcentrationFilled = isFilled(concentrationRange, concentrationRange.getUpperValue());
    return isTypicalFilled ^ isConcentrationFilled;
  }

  /**
   * A value counts only when it is non-null and PcnUtils.hasPercentageUnit accepts the field's
   * unit.
   */
  private boolean isFilled(PhysicalQuantityRangeField field, Double value) {
    return (value != null && PcnUtils.hasPercentageUnit(field));
  }
  
  private boolean isPerfume(MixtureComposition.Components.Components1 component) {
    // Compares the component's function phrase with N28A.P64942.
    return N28A.P64942.equals(component.getFunction().getPhrase());
  }
  
  private boolean isGCIComponent(MixtureComposition.Components.Components1 component) {
    return isSelected(component.getGci())
            && !isSelected(component.getIcg()) 
            && !isSelected(component.getSfc());
  }

  private boolean isSelected(Boolean val) {
    // Both null and false count as not selected.
    return Boolean.TRUE.equals(val);
  }

  private double getConcentrationValue(MixtureComposition.Components.Components1 component) {
    PhysicalQuantityRangeField typicalConcentration = ((GenericBlock) component.unwrap()).field(PhysicalQuantityRangeField.class, "TypicalConcentration");
    PhysicalQuantityRangeField concentrationRange = ((GenericBlock) component.unwrap()).field(PhysicalQuantityRangeField.class, "ConcentrationRange");
    // Prefers the typical lower value; otherwise it returns the range upper value that
    // checkCountTogether found filled.
    return isFilled(typicalConcentration, typicalConcentration.getLowerValue()) ?
            typicalConcentration.getLowerValue() : 
            concentrationRange.getUpperValue();
  }
}
