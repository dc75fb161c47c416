/*
 * Applies only when the dossier header's subtype is CLP_PCN. The header is read as a typed
 * CLP_PCN, and it is reported once if any market placement phrase is in the countries list.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.typed.clp.v7_0.DOSSIER.CLP_PCN;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EU_EEA;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;

import java.util.Arrays;
import java.util.List;

public class BR632 extends BusinessRule {

    public static final String ID = "BR632";

    /**
     * Phrase values whose presence in the market placement triggers the report.
     */
    private static List<EU_EEA> countries = Arrays.asList(EU_EEA.P1651, EU_EEA.P63145);

    public BR632() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        Dossier header = this.documentSet.getDossierHeader();

        if (!(CLP_PCN.class.getSimpleName().equals(header.getDocumentSubType()))) {
            return;
        }

        CLP_PCN clpPcn = this.typedDocumentFactory.from(header, CLP_PCN.class);

        for (TypedPhraseValue<EU_EEA> mp : clpPcn.getSpecificSubmissions().getMarketPlacement()) {
            if (countries.contains(mp.getPhrase())) {
                context.report(header, ID);
                // Stops at the first match, so the header is reported at most once even if both
                // phrases are present.
                break;
            }
        }

    }

}
