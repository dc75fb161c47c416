/*
 * Runs TCC_0303_02 alone on a dossier with an R_10_100 header and one named site. A site address
 * with a country, a first street line and a town passes, and the same address without a town
 * fails. Both tests start from dossierWithSite and differ only in whether Town is set, so the town
 * check is what decides the second result.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.europa.echa.commons.angie.engine.RuleSet;
import eu.fenrirel.iuclid6.domain.document.PicklistSingleFieldImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistValueImpl;
import eu.fenrirel.iuclid6.domaindefinitions.v8.documents.SubstanceV8;
import eu.fenrirel.iuclid6.engines.validation.I6ValidatorFactory;
import eu.fenrirel.iuclid6.reachdefinitions.v8.documents.R_10_100DossierHeaderV8;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.VAV8Constants;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness.TCC_0303_02;
import eu.fenrirel.iuclid6.validationapi.report.MessageLevel;
import eu.fenrirel.iuclid6.validationapi.report.RuleStatus;
import eu.fenrirel.iuclid6.validationapi.report.ValidationReport;
import eu.fenrirel.iuclid6.validationapi.rulesets.RulesetImpl;

import java.util.Collections;

import org.junit.jupiter.api.Test;

/**
 * TCC_0303_02 alone: each sites record must link to a site with a name, a country, a street line
 * and a town.
 */
class TCC_0303_02Test {

    /**
     * With only this rule in the ruleset and an empty engine RuleSet, the first execution result
     * is taken as the result of TCC_0303_02.
     */
    private static RuleStatus validate(TestDossiers.DossierBuilder dossier) {
        RulesetImpl ruleset = new RulesetImpl("SCTEST", VAV8Constants.VERSION, "validation-messages-EU_REACH_CLP-v8");
        ruleset.addRule(TCC_0303_02.ID, MessageLevel.FAILURE);
        ValidationReport report = TestDossiers.runtime().engineBuilder(I6ValidatorFactory.Builder.class).build()
                .createFor(ruleset, new RuleSet(Collections.emptyList()))
                .validate(dossier.build());
        return report.getRuleExecutionResults().get(0).getResult();
    }

    private static TestDossiers.DossierBuilder dossierWithSite() {
        // withSite supplies the site name, so each test only has to add the address fields.
        return TestDossiers.dossier(new R_10_100DossierHeaderV8().definition(), new SubstanceV8().definition())
                .withSite("Plant A");
    }

    @Test
    void aSiteWithCountryStreetAndTownPasses() {
        TestDossiers.DossierBuilder dossier = dossierWithSite();
        // The country is set through the implementation class PicklistSingleFieldImpl, with the
        // picklist code passed as a string.
        GenericDocument site = dossier.site();
        ((PicklistSingleFieldImpl) site.child("ContactAddress").child("Country"))
                .setPicklistValue(new PicklistValueImpl("2683"));
        TestDossiers.text(site, "ContactAddress", "Address1", "Main street 1");
        TestDossiers.text(site, "ContactAddress", "Town", "Helsinki");

        assertEquals(RuleStatus.PASS, validate(dossier));
    }

    @Test
    void aSiteWithoutTownFails() {
        TestDossiers.DossierBuilder dossier = dossierWithSite();
        GenericDocument site = dossier.site();
        ((PicklistSingleFieldImpl) site.child("ContactAddress").child("Country"))
                .setPicklistValue(new PicklistValueImpl("2683"));
        // Town is left unset here; that is the only difference from the passing case.
        TestDossiers.text(site, "ContactAddress", "Address1", "Main street 1");

        assertEquals(RuleStatus.FAIL, validate(dossier));
    }
}
