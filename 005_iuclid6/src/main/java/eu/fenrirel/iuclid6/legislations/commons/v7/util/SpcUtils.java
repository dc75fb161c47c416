/*
 * Decides whether a biocides SPC dossier is for a product family or a single product by comparing
 * the SPC type phrase in its typed BIOC_SPC header with P65561 or P65562. When no SPC type is
 * selected, both checks return false.
 */
package eu.fenrirel.iuclid6.legislations.commons.v7.util;

import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.typed.bpr.v7_0.DOSSIER.BIOC_SPC;
import eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases.PG6_60607;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;

public class SpcUtils {

    public static boolean isProductFamily(Dossier dossier) {
        BIOC_SPC dossierHeader = new BIOC_SPC(new ValueFactoryImpl(), dossier);
        return PG6_60607.P65561.code().equals(extractSpcType(dossierHeader.getSpecificSubmissions().getSpcType()));
    }

    public static boolean isSingleProduct(Dossier dossier) {
        BIOC_SPC dossierHeader = new BIOC_SPC(new ValueFactoryImpl(), dossier);
        return PG6_60607.P65562.code().equals(extractSpcType(dossierHeader.getSpecificSubmissions().getSpcType()));
    }

    /**
     * Returns null when the type or its phrase is absent, and code().equals(null) is then false.
     */
    private static String extractSpcType(TypedPhraseValue<PG6_60607> spcType) {
        if (spcType != null && spcType.getPhrase() != null) {
            return spcType.getPhrase().code();
        }
        return null;
    }

}
