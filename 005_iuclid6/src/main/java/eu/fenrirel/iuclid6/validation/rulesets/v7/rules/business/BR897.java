/*
 * For each MixtureComposition of the dossier subject, sums the concentrations of components that
 * have Gci selected without Icg or Sfc, have function phrase N28A.P2756, and have exactly one
 * usable percentage value. The composition is reported when that sum exceeds 25. Typed components
 * pass through a chain of stream filters. checkCountTogether and getConcentrationValue both read
 * the two range fields from the raw block, and isFilled decides whether a value counts.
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

public class BR897 extends BusinessRule {

  public static final String ID = "BR897";

  public BR897() {
    super(ID);
  }

  @Override
  protected void executeRule() {
    DocumentDefinitionIdentifier mcDDi = DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition");
    // Each flexible record is wrapped as a typed MixtureComposition so its components can be read
    // with typed getters.
    List<MixtureComposition> compositions = listSectionDocuments(getDossierSubject().getDocumentKey(), mcDDi).stream()
            .map(mc -> typedDocumentFactory.from(mc, MixtureComposition.class)).collect(Collectors.toList());

    for (MixtureComposition cmp : compositions) {
      // checkCountTogether runs before the map, so getConcentrationValue only sees components with
      // exactly one filled value. Its result is therefore never a null that mapToDouble would
      // unbox.
      double sum = StreamSupport.stream(cmp.getComponents().getComponents().spliterator(), false)
              .filter(this::isGCIComponent)
              .filter(this::isColourant)
              .filter(this::checkCountTogether)
              .map(this::getConcentrationValue)
              .mapToDouble(d -> d)
              .sum();
      // The test is strictly greater than 25: 10 + 15 = 25 passes, while 10 + 15.5 is reported on
      // the composition document.
      if (sum > 25) {
        context.report(cmp.unwrap(), ID);
      }
    }
  }
  
  /**
   * The exclusive or is true only when exactly one of the typical lower value and the range upper
   * value is filled. Components with both or neither are left out of the sum; for example, typical
   * lower 5 % with range upper 8 % is excluded.
   */
  private boolean checkCountTogether(MixtureComposition.Components.Components1 component) {
    PhysicalQuantityRangeField typicalConcentration = ((GenericBlock) component.unwrap()).field(PhysicalQuantityRangeField.class, "TypicalConcentration");
    PhysicalQuantityRangeField concentrationRange = ((GenericBlock) component.unwrap()).field(PhysicalQuantityRangeField.class, "ConcentrationRange");
    boolean isTypicalFilled = isFilled(typicalConcentration, typicalConcentration.getLowerValue());
    boolean isConcentrationFilled = isFilled(concentrationRange, concentrationRange.getUpperValue());
    return isTypicalFilled ^ isConcentrationFilled;
  }

  /**
   * Uses the typical lower value when it is filled. Otherwise it falls back to the range upper
   * value, which checkCountTogether has already shown to be the filled one.
   */
  private double getConcentrationValue(MixtureComposition.Components.Components1 component) {
    PhysicalQuantityRangeField typicalConcentration = ((GenericBlock) component.unwrap()).field(PhysicalQuantityRangeField.class, "TypicalConcentration");
    PhysicalQuantityRangeField concentrationRange = ((GenericBlock) component.unwrap()).field(PhysicalQuantityRangeField.class, "ConcentrationRange");
    return isFilled(typicalConcentration, typicalConcentration.getLowerValue()) ? 
            typicalConcentration.getLowerValue() :
            concentrationRange.getUpperValue();
  }
  
  /**
   * A value counts only when it is non-null and PcnUtils.hasPercentageUnit accepts the field's
   * unit; a value in another unit is treated as absent.
   */
  private boolean isFilled(PhysicalQuantityRangeField field, Double value) {
    return (value != null && PcnUtils.hasPercentageUnit(field));
  }

  /**
   * Gci must be selected, and Icg and Sfc must both be unselected.
   */
  private boolean isGCIComponent(MixtureComposition.Components.Components1 component) {
    return isGCISelected(component) && !isICGSelected(component) && !isSFSelected(component);
  }

 private boolean isColourant(MixtureComposition.Components.Components1 component) {
    // Compares the component's function phrase with N28A.P2756.
    return N28A.P2756.equals(component.getFunction().getPhrase());
  }

  private boolean isGCISelected(MixtureComposition.Components.Components1 component) {
    return isSelected(component.getGci());
  }

  private boolean isICGSelected(MixtureComposition.Components.Components1 component) {
    return isSelected(component.getIcg());
  }

  private boolean isSFSelected(MixtureComposition.Components.Components1 component) {
    return isSelected(component.getSfc());
  }

  /**
   * Both null and false count as not selected.
   */
  private boolean isSelected(Boolean val) {
    return Boolean.TRUE.equals(val);
  }

}
