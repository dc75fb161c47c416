/*
 * Reports the RoleInSupplyChain block of the main substance unless at least one of Manufacturer,
 * Importer, OnlyRepresentative or DownstreamUser is true.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.Substance;

public class BR418 extends BusinessRule {

  public static final String ID = "BR418";

  public BR418() {
    super(ID);
  }

  @Override
  protected void executeRule() {
    Substance substance = getMainSubstance();
    GenericBlock block = substance.block("RoleInSupplyChain");
    // Boolean.TRUE.equals counts a null, unanswered flag as false, so a block with all four flags
    // unset is reported.
    if(Boolean.TRUE.equals(block.getBoolean("Manufacturer")) ||
        Boolean.TRUE.equals(block.getBoolean("Importer")) ||
        Boolean.TRUE.equals(block.getBoolean("OnlyRepresentative")) ||
        Boolean.TRUE.equals(block.getBoolean("DownstreamUser"))) {
      return;
    }
    context.report((GenericElement) block, ID);
  }

}
