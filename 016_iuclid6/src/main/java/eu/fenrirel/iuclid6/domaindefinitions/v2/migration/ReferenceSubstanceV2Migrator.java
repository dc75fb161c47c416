/*
 * Sets up migration instructions for reference substance data: it excludes four related-CAS paths
 * from simple mapping, moves group category info to a new path, and registers two container rules.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;

class ReferenceSubstanceV2Migrator extends MigrationInstructionSet {

  public ReferenceSubstanceV2Migrator() {
    refuseSimpleMapping("ReferenceSubstanceInfo.RelatedCASInfo");
    refuseSimpleMapping("ReferenceSubstanceInfo.RelatedCASInfo.CASName");
    refuseSimpleMapping("ReferenceSubstanceInfo.RelatedCASInfo.CASNumber");
    refuseSimpleMapping("ReferenceSubstanceInfo.RelatedCASInfo.Justification");

    // Group category info keeps its name but now sits one level deeper, under RelatedSubstances.
    addPathMapping("ReferenceSubstanceInfo.GroupCategoryInfo", "ReferenceSubstanceInfo.RelatedSubstances.GroupCategoryInfo");

    addContainerRule(new MR6113_ReferenceSubstance_SynonymsRule());
    addContainerRule(new MR6114_ReferenceSubstance_CASInfoRule());
  }

}
