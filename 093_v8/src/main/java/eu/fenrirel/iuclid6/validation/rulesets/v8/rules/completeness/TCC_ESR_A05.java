package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions.ReachEndpoints_MaxTonnage_D_6;

/**
 * 
 * The task of the rule is to check the completeness of the endpoint sections
 * selected by ReachEndpoints_MaxTonnage_D_6 (D-6)
 * 
 */
public class TCC_ESR_A05 extends TCC_ESR_Common_AoS_DW {
     public static final String ID = "TCC_ESR_A05";

     /**
      * The D-6 condition is passed directly. This class overrides no selection or execution step.
      */
     public TCC_ESR_A05() {
          super(ID, ReachEndpoints_MaxTonnage_D_6.CONDITION);
     }

}
