package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;

import java.util.Collection;

/**
 * <p>If the substance is manufactured (role in the supply chain), then at least
 * one site document (section 3.3) must be present.
 *
 */
public class TCC_0303_03 extends CompletenessRule {

    public static final String ID = "TCC_0303_03";

    /**
     * Creates the rule.
     */
    public TCC_0303_03() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        Substance mainSubstance = getMainSubstance();
        // This is the same Manufacturer gate as in TCC_0303_01, with null counting as false. When
        // no site record exists, a single report goes against the Sites type; whether the sites
        // are complete is left to other rules.
        if (!Boolean.TRUE.equals(mainSubstance.block("RoleInSupplyChain").getBoolean("Manufacturer"))) {
            return;
        }
        Collection<Section> records_3_3 = listSectionDocuments(mainSubstance.getDocumentKey(), DocumentType.FLEXIBLE_RECORD.subtype("Sites"));
        if (records_3_3.isEmpty()) {
            context.report(DocumentType.FLEXIBLE_RECORD.subtype("Sites"), ID);
        }
    }
}
