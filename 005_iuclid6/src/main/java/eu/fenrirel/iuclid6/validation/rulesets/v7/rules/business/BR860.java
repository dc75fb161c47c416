/*
 * Reports the mixture composition record type once when a later mixture composition of the dossier
 * subject does not have the same components as the first. Each composition is first reduced by
 * filter. compare then requires equal, non-zero counts and, for every remaining component of the
 * first, a component of the other with the same document type, an equal toConcentration value and
 * a document that compareDocuments judges identical. compareDocuments passes substances to
 * compareSubstance, which matches reference-substance fields and synonym names, and mixtures to
 * compareMixture, which matches mixture names.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.MixtureCompositionFlexibleRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.value.SubstanceInventoryEntryValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N28A;
import eu.fenrirel.iuclid6.typed.domain.v7_0.MIXTURE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.REFERENCE_SUBSTANCE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.SUBSTANCE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60192;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.PcnUtils;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.apache.commons.collections.CollectionUtils;

/**
 * Checks that every mixture composition has the same components as the first one. Components without a reference
 * and components with the function excluded in {@code filter} are ignored; every remaining component must match one
 * with the same document type, the same concentration and the same substance or mixture.
 */
public class BR860 extends BusinessRule {

    public static final String ID = "BR860";

    public BR860() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        DocumentKey mainKey = getDossierSubject().getDocumentKey();

        List<Section> compositions = listSectionDocuments(mainKey, MixtureCompositionFlexibleRecordV7.ID);
        if (compositions.size() < 2) {
            // no need to check if there are less than two composition
            return;
        }
        // The first composition is the baseline for every pass, so two later compositions are only
        // compared through it.
        MixtureComposition mc = typedDocumentFactory.from(compositions.get(0), MixtureComposition.class);
        for (int i = 1; i < compositions.size(); i++) {
            MixtureComposition mc2 = typedDocumentFactory.from(compositions.get(i), MixtureComposition.class);
            // filter(mc) is recomputed on each pass over the same baseline.
            boolean sameComponents = compare(filter(mc), filter(mc2));
            if (!sameComponents) {
                context.report(MixtureCompositionFlexibleRecordV7.ID, ID);
                return;
            }
        }
    }

    /**
     * Drops components whose function phrase is N28A.P64942, then those without a reference; the
     * rest keep their original order.
     */
    private List<MixtureComposition.Components.Components1> filter(MixtureComposition mc) {
        return StreamSupport.stream(mc.getComponents().getComponents().spliterator(), false)
                .filter(cmp -> !N28A.P64942.equals(cmp.getFunction().getPhrase()))
                .filter(cmp -> cmp.getReference() != null)
                .collect(Collectors.toList());

    }

    private boolean compare(List<MixtureComposition.Components.Components1> components1,
                            List<MixtureComposition.Components.Components1> components2) {
        // An empty first list fails outright, so two compositions holding only excluded or
        // unreferenced components still report; lists of different sizes, e.g. 3 and 4, fail as
        // well.
        if (components1.size() == 0 || components1.size() != components2.size()) {
            return false;
        }

        for (MixtureComposition.Components.Components1 cmp1 : components1) {
            // Matching runs only from the first list into the second, and one second-list
            // component may satisfy several first-list ones, so [A, A] against [A, B] passes when
            // A matches.
            boolean notFound = true;
            GenericDocument doc1 = documentSet.get(cmp1.getReference());
            for (MixtureComposition.Components.Components1 cmp2 : components2) {
                GenericDocument doc2 = documentSet.get(cmp2.getReference());
                // A type mismatch skips the candidate before any concentration or document
                // comparison.
                if (doc1.getDocumentType() != doc2.getDocumentType()) {
                    continue;
                }
                Double cmp1Concentration = toConcentration((GenericBlock) cmp1.unwrap());
                Double cmp2Concentration = toConcentration((GenericBlock) cmp2.unwrap());
                // Both the concentration, by exact Double equality such as 12.5 against 12.5, and
                // the referenced document must match; the first such candidate ends the search.
                if (cmp1Concentration.equals(cmp2Concentration) && compareDocuments(doc1, doc2)) {
                    notFound = false;
                    break;
                }
            }
            // A single unmatched component is enough to make the compositions differ.
            if (notFound) {
                return false;
            }
        }
        return true;

    }

    /**
     * The type of doc1 selects the comparison; doc2 has the same type because compare checks this
     * before calling.
     */
    private boolean compareDocuments(GenericDocument doc1, GenericDocument doc2) {

        switch (doc1.getDocumentType()) {
            case SUBSTANCE:
                return compareSubstance(doc1, doc2);
            case MIXTURE:
                return compareMixture(doc1, doc2);
            // Components referring to any other document type never match.
            default:
                return false;

        }
    }

    /**
     * Both substances are resolved to their reference substances, then CAS number, IUPAC name and
     * inventory entry must be equal before the synonym names are compared.
     */
    private boolean compareSubstance(GenericDocument doc1, GenericDocument doc2) {
        GenericDocument rsgd1 = documentSet.get(typedDocumentFactory.from(doc1, SUBSTANCE.class)
                .getReferenceSubstance().getReferenceSubstance());
        GenericDocument rsgd2 = documentSet.get(typedDocumentFactory.from(doc2, SUBSTANCE.class)
                .getReferenceSubstance().getReferenceSubstance());
        REFERENCE_SUBSTANCE rs1 = typedDocumentFactory.from(rsgd1, REFERENCE_SUBSTANCE.class);
        REFERENCE_SUBSTANCE rs2 = typedDocumentFactory.from(rsgd2, REFERENCE_SUBSTANCE.class);

        if (!compareString(rs1.getInventory().getCASNumber(), rs2.getInventory().getCASNumber()) ||
                !compareString(rs1.getIupacName(), rs2.getIupacName()) ||
                !compareString(rs1.getIupacName(), rs2.getIupacName())) {
            return false;
        }
        if (!compareInventoryEntry(rs1.getInventory().getInventoryEntry(), rs2.getInventory().getInventoryEntry())) {
            return false;
        }

        // Synonym names are collected separately for each of the two PG6_60192 identifier phrases,
        // first P60822 and then P2757.
        List<String> incis1 = StreamSupport.stream(rs1.getSynonyms().getSynonyms().spliterator(), false)
                .filter(synonym -> PG6_60192.P60822.equals(synonym.getIdentifier().getPhrase()))
                .map(REFERENCE_SUBSTANCE.Synonyms.Synonyms1::getName)
                .collect(Collectors.toList());
        List<String> incis2 = StreamSupport.stream(rs2.getSynonyms().getSynonyms().spliterator(), false)
                .filter(synonym -> PG6_60192.P60822.equals(synonym.getIdentifier().getPhrase()))
                .map(REFERENCE_SUBSTANCE.Synonyms.Synonyms1::getName)
                .collect(Collectors.toList());
        // isEqualCollection ignores order but counts duplicates, so [a, b] equals [b, a] while [a,
        // a] differs from [a].
        if (!CollectionUtils.isEqualCollection(incis1, incis2)) {
            return false;
        }

        List<String> cis1 = StreamSupport.stream(rs1.getSynonyms().getSynonyms().spliterator(), false)
                .filter(synonym -> PG6_60192.P2757.equals(synonym.getIdentifier().getPhrase()))
                .map(REFERENCE_SUBSTANCE.Synonyms.Synonyms1::getName)
                .collect(Collectors.toList());
        List<String> cis2 = StreamSupport.stream(rs2.getSynonyms().getSynonyms().spliterator(), false)
                .filter(synonym -> PG6_60192.P2757.equals(synonym.getIdentifier().getPhrase()))
                .map(REFERENCE_SUBSTANCE.Synonyms.Synonyms1::getName)
                .collect(Collectors.toList());
        // Both synonym checks must pass for the substances to match.
        return CollectionUtils.isEqualCollection(cis1, cis2);
    }

    /**
     * Null-aware: two absent entries match, an absent and a present one do not, and otherwise
     * equals decides.
     */
    private boolean compareInventoryEntry(SubstanceInventoryEntryValue ie1, SubstanceInventoryEntryValue ie2) {
        if (ie1 == null) {
            return ie2 == null;
        } else {
            return ie1.equals(ie2);
        }
    }

    /**
     * Same null-aware rule for strings: two nulls are equal.
     */
    private boolean compareString(String first, String second) {
        if (first == null) {
            return second == null;
        } else {
            return first.equals(second);
        }
    }

    /**
     * Mixtures match when their mixture names are equal.
     */
    private boolean compareMixture(GenericDocument doc1, GenericDocument doc2) {
        MIXTURE mixt1 = typedDocumentFactory.from(doc1, MIXTURE.class);
        MIXTURE mixt2 = typedDocumentFactory.from(doc2, MIXTURE.class);

        return mixt1.getMixtureName().equals(mixt2.getMixtureName());
    }

    /**
     * Convert a component block in his concentration (max concentration or typical concentration)
     *
     * @param componentBlock block from which extract the concentration
     * @return the concentration as double
     */
    private Double toConcentration(GenericBlock componentBlock) {
        // The percentage upper bound of the concentration range is used first; e.g. a range up to
        // 40 % gives 40.0.
        PhysicalQuantityRangeField concentrationRange = componentBlock.field(PhysicalQuantityRangeField.class, "ConcentrationRange");
        if (concentrationRange.getUpperValue() != null && PcnUtils.hasPercentageUnit(concentrationRange)) {
            return concentrationRange.getUpperValue();
        }

        // Fallback: the percentage lower value of the typical concentration, so a range in another
        // unit with a typical 25 % gives 25.0.
        PhysicalQuantityRangeField typicalConcentration = componentBlock.field(PhysicalQuantityRangeField.class, "TypicalConcentration");
        if (typicalConcentration.getLowerValue() != null && PcnUtils.hasPercentageUnit(typicalConcentration)) {
            return typicalConcentration.getLowerValue();
        }
        // Components with neither percentage value yield 0.0 and so have equal concentrations with
        // one another.
        return 0.0;
    }

}
