/*
 * Runs the inherited regulatory-programme ID check, built with the ID "55443" and a format
 * pattern, only when the dossier's ReasonForUpdating block marks the submission as a spontaneous
 * update.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.CommonFunctionalitiesV7;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;

import java.util.regex.Pattern;

/**
 * For a spontaneous update, Regulatory programme IUCLID Document UUID, must be 55443.
 */
public class BR507 extends RegulatoryProgrammeIDRule {

    public static final String ID = "BR507";

    /**
     * Describes "03-" followed by ten digits, a hyphen, two digits, a hyphen and four digits. The
     * superclass decides how the pattern is applied.
     */
    private static final Pattern PATTERN = Pattern.compile("03-\\d{10}-\\d{2}-\\d{4}");

    public BR507() {
        super(ID, "55443", PATTERN);
    }

    @Override
    protected boolean proceedWithRule(Dossier dossierHeader) {
        GenericBlock specificSubmissions = CommonFunctionalitiesV7.getSpecificSubmissions(dossierHeader);
        // A null or false flag makes proceedWithRule return false, so the inherited check is
        // skipped.
        Boolean spontaneousUpdate = specificSubmissions.block("ReasonForUpdating").getBoolean("SpontaneousUpdate");
        return Boolean.TRUE.equals(spontaneousUpdate);
    }

}
