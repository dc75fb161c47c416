package eu.fenrirel.iuclid6.aggregation.util;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.domain.v7_0.REFERENCE_SUBSTANCE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60192;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

/**
 * Utility class to handle the secondary ordering of the {@link REFERENCE_SUBSTANCE} synonyms list. This
 * utility will ensure that these synonyms are placed in blocks based on identifier phrase, and then
 * next in alphabetical order.
 *
 */
public class ReferenceSubstanceSynonymSorter {

    private ReferenceSubstanceSynonymSorter() {
    }

    /**
     * Order of the synonym blocks.
     */
    private static final List<PG6_60192> IDENTIFIER_ORDERED = Arrays
            .asList(PG6_60192.P4174, PG6_60192.P4175, PG6_60192.P4177, PG6_60192.P4178, PG6_60192.P3452, PG6_60192.P60820,
                    PG6_60192.P2757, PG6_60192.P4176, PG6_60192.P60821, PG6_60192.P60822, PG6_60192.P60823, PG6_60192.P65195,
                    PG6_60192.P1342);

    /**
     * Sort synonyms list by identifier, and then name.
     *
     * @param referenceSubstance reference substance instance to sort
     */
    public static void sort(GenericDocument referenceSubstance) {

        // Documents of any other type are left untouched.
        if (referenceSubstance.getDocumentType() != DocumentType.REFERENCE_SUBSTANCE) {
            return;
        }

        // The sorted result is written back through this typed wrapper of the given document.
        REFERENCE_SUBSTANCE refSub = new REFERENCE_SUBSTANCE(new ValueFactoryImpl(), referenceSubstance);

        // Sort and collect the synonyms list
        List<REFERENCE_SUBSTANCE.Synonyms.Synonyms1> ordered = StreamSupport
                .stream(refSub.getSynonyms().getSynonyms().spliterator(), false).sorted(new SynonymComparator())
                .collect(Collectors.toList());

        // remove existing
        refSub.getSynonyms().getSynonyms().clear();

        // Add the values in the sorted order
        for (REFERENCE_SUBSTANCE.Synonyms.Synonyms1 s : ordered) {
            // Each synonym is re-added under its old UUID. Only name, identifier, remarks and data
            // protection are copied across; nothing else on the old entry is carried over.
            REFERENCE_SUBSTANCE.Synonyms.Synonyms1 target = refSub.getSynonyms().getSynonyms().add(s.getUuid());

            target.setName(s.getName());
            target.setIdentifier(s.getIdentifier());
            target.setRemarks(s.getRemarks());
            target.setDataProtection(s.getDataProtection());
        }
    }

    /**
     * Simple {@link Comparator} class for the synonyms. First the identifier phrase will be checked an
     * ordering assigned, and if the same, the name will be compared for alphabetical order.
     */
    private static class SynonymComparator implements Comparator<REFERENCE_SUBSTANCE.Synonyms.Synonyms1> {

        /**
         * Stream sorting on this ordered source is stable, so synonyms that compare equal keep
         * their original relative order.
         */
        @Override
        public int compare(REFERENCE_SUBSTANCE.Synonyms.Synonyms1 o1, REFERENCE_SUBSTANCE.Synonyms.Synonyms1 o2) {

            // An unset or unlisted identifier gets index -1, so those synonyms sort before every
            // listed block. P4174 has index 0 and P1342 has index 12.
            int identifierOrder = Integer.compare(getIdentifierIndex(o1), getIdentifierIndex(o2));

            if (identifierOrder == 0) {
                // Names compare case-sensitively with String.compareTo, so "Zinc" sorts before
                // "acid". A null name counts as empty and comes first in its block.
                return getName(o1).compareTo(getName(o2));
            }

            return identifierOrder;
        }

    }

    /**
     * Null tolerant name check
     *
     * @param synonyms1 the synonym to get the name for
     * @return the name, or an empty string if the name is not present.
     */
    private static String getName(REFERENCE_SUBSTANCE.Synonyms.Synonyms1 synonyms1) {
        return Strings.nullToEmpty(synonyms1.getName());
    }

    /**
     * Returns the order index of the synonym identifier, or -1 if the identifier is not set or not in
     * the ordered list.
     */
    private static int getIdentifierIndex(REFERENCE_SUBSTANCE.Synonyms.Synonyms1 synonym) {

        TypedPhraseValue<PG6_60192> pwrv = synonym.getIdentifier();
        if (pwrv != null && pwrv.getPhrase() != null) {
            // A phrase missing from the list also yields -1, the same as an unset identifier.
            return IDENTIFIER_ORDERED.indexOf(pwrv.getPhrase());
        }

        return -1;
    }
}
