/*
 * Holds the key and the rule shared by the two STUDY_REF_AUTH_PPP filters. A document matches when
 * its typed literature type phrase is in a fixed list of three accepted phrases.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.TypedDocumentFactory;
import eu.fenrirel.iuclid6.typed.domain.v7_0.LITERATURE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.Z31;

import java.util.Arrays;
import java.util.List;

public class StudyRefAuthPPPFilterUtil {

    private static final TypedDocumentFactory typedDocumentFactory = new TypedDocumentFactory(new ValueFactoryImpl());
    private static final List<Z31> acceptedValues = Arrays.asList(Z31.P1443, Z31.P1486, Z31.P130894);

    public static String getKey() {
        return "STUDY_REF_AUTH_PPP";
    }

    public static boolean matchingReferenceType(GenericDocument document) {

        // Reads the generic document through the typed LITERATURE view, using the one static
        // factory for every call, and takes the phrase from GeneralInfo's LiteratureType.
        LITERATURE literature = typedDocumentFactory.from(document, LITERATURE.class);
        return acceptedValues.contains(literature.getGeneralInfo().getLiteratureType().getPhrase());
    }

}
