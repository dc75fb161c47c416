/*
 * Sets up migration of the toxicological profile summary. Three dose-descriptor fields under
 * SystemicAel keep their paths but pass through the shared PHRASE_MAPPING_FOR_B14 rule. A
 * container rule is also added for Discussion.AttachedDocument.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v2.migration;

import eu.fenrirel.iuclid6.bprdefinitions.v2.migration.rules.MR6011_Phrase_Mapping_Variations_Bpr;
import eu.fenrirel.iuclid6.coredefinitions.v2.migration.MR6201_AttachedDocumentsOfSummariesRule;

public class Migrator_ToxicologicalProfile extends BprV2MigratorDefault {

    public Migrator_ToxicologicalProfile(){

        // The source and target paths are identical in all three mappings, so these mappings serve
        // to attach the rule rather than to move data.
        addPathMapping(
                "HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.DoseDescriptorStartingPoint",
                "HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.DoseDescriptorStartingPoint",
                MR6011_Phrase_Mapping_Variations_Bpr.PHRASE_MAPPING_FOR_B14);

        addPathMapping(
                "HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.DoseDescriptorStartingPointMediumTerm",
                "HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.DoseDescriptorStartingPointMediumTerm",
                MR6011_Phrase_Mapping_Variations_Bpr.PHRASE_MAPPING_FOR_B14);

        addPathMapping(
                "HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.DoseDescriptorStartingPointShortTerm",
                "HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.DoseDescriptorStartingPointShortTerm",
                MR6011_Phrase_Mapping_Variations_Bpr.PHRASE_MAPPING_FOR_B14);

        // Unlike the path mappings, this rule is registered as a container rule and takes only one
        // path.
        addContainerRule(new MR6201_AttachedDocumentsOfSummariesRule(
                "Discussion.AttachedDocument"));
    }
}
