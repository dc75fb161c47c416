package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.Ghs;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS21;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS22;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.GeneticToxicityVitro;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60299;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60303;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.GhsMuta1xFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Data waiving rule for documents in GeneticToxicityVitro (7.6.1) with one of the selected 5.6.1 Endpoint study
 * records and no attached justifications.
 * The rule proceeds only if:
 * - fewer than 2 documents in 7.6.1 with 5.3 Adequacy of study "disregarded study" or "supporting study",
 * - fewer than 4 documents in 7.6.1 with 5.3 Adequacy of study "other information",
 * - no document in 7.6.1 with 5.3 Adequacy of study "Key study" or "Weight of evidence" and one of the selected endpoints,
 * - no document in 7.6.2 GeneticToxicityVivo(Genetic toxicity in vivo) with:
 *      - 5.3 Adequacy of study with "Key study" or "Weight of evidence" or
 *      - 2.5 Type of information with "Experimental study planned" or "Experimental study planned (based on read-across)"
 *      and 5.6.1 Endpoint study record with one of the listed endpoints,
 * - the GHS classifications in section 3.11 pass the checks of {@code precheck2}.
 */
public class TCC_070601_MVA02 extends DataWaivingMVRuleForPlausibleJustification {
    public static final String ID = "TCC_070601_MVA02";
    /**
     * Shared definition of the 3.11 GHS documents, used both for the dataset-wide listings and for
     * the Muta. 1x lookup.
     */
    public static final DocumentDefinitionIdentifier GHS_DOCDEF = TypedDocument.definitionIdOf(Ghs.class);

    public TCC_070601_MVA02() {
        super(ID);
    }
    @Override
    protected DocumentDefinitionIdentifier documentDefinitionID() {
        return TypedDocument.definitionIdOf(GeneticToxicityVitro.class);
    }

    /**
     * The && short-circuits, so the GHS checks run only after precheck1 has passed.
     */
    @Override
    protected boolean proceedWithRule(DocumentKey mainKey) {
        return precheck1(mainKey) && precheck2(mainKey);
    }

    /**
     * Same strict limits as the sibling rule: two disregarded or supporting studies, or four
     * other-information documents, stop the rule. The 7.6.1 key or weight-of-evidence check uses
     * the same two endpoint codes as endpointSelectionCriteria. Unlike the sibling rule, the 7.6.2
     * check also requires one of the six listed endpoints, so a key study there with another
     * endpoint does not stop the rule.
     */
    private boolean precheck1(DocumentKey mainKey) {
        return
                // fewer than 2 documents in 7.6.1 with 5.3 set to disregarded study or supporting study
                listSectionDocuments(
                        mainKey,
                        documentDefinitionID(),
                        AdequacyOfStudy.DISREGARDED_STUDY_OR_SUPPORTING_STUDY
                ).size() < 2
                // fewer than 4 documents in 7.6.1 with 5.3 set to other information
                && listSectionDocuments(
                        mainKey,
                        documentDefinitionID(),
                        AdequacyOfStudy.OTHER_INFORMATION
                ).size() < 4
                // no documents in 7.6.1 with 5.6.1 filter AND ( 5.3 key study or woe)
                && listSectionDocuments(
                        mainKey,
                        documentDefinitionID(),
                        AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
                        new EndpointFilter(
                                PG6_60299.P61373.code(),
                                PG6_60299.P61375.code()
                        )
                ).isEmpty()
                // no documents in 7.6.2 with 5.3 set to key study or woe or ( experimental/experimentalbasedonread_across)
                // AND 5.6.1 one of the listed endpoints
                && listSectionDocuments(
                        mainKey,
                        DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVivo"),
                        new AnyOf(
                                AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
                                TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS
                        ),
                        new EndpointFilter(
                                PG6_60303.P61394.code(),
                                PG6_60303.P61395.code(),
                                PG6_60303.P61402.code(),
                                PG6_60303.P61891.code(),
                                PG6_60303.P61912.code(),
                                "133257"
                        )
                ).isEmpty();

    }

    /**
     * Implementation of the second part of rule, checking the GHS documents in section 3.11:
     * - no document with the checked germ cell mutagenicity (2.1) hazard category, or
     *   no document with one of the checked carcinogenicity (2.2) hazard categories
     * - and no document matching the Muta. 1x condition
     * @param mainKey key of the main document
     * @return true if the rule should proceed
     */
    private boolean precheck2(DocumentKey mainKey) {
        // carcinogenicity hazard categories to look for
        List<String> validCarcinogenicities = Arrays.asList(
                GHS22.P7065.code(), GHS22.P7066.code()
        );

        // true if no GHS document has the checked germ cell mutagenicity hazard category
        boolean foundAtLeastOneMuta2;
        // Despite its name, this flag is true when no GHS document has category P7064. Documents
        // without a phrase are dropped by the nonNull filter, and a dataset with no GHS documents
        // gives true. This listing and the carcinogenicity listing cover the whole document set,
        // while the Muta. 1x lookup is scoped by mainKey.
        foundAtLeastOneMuta2 =
                documentSet
                .listDocuments(GHS_DOCDEF)
                .stream().map(doc -> typedDocumentFactory.from(doc, Ghs.class))
                .map(ghs -> (GHS21) ghs.getClassification().getHealthHazards().getGermCell().getGermCell().getHazardCategory().getPhrase())
                .filter(Objects::nonNull).map(GHS21::code).noneMatch(code -> GHS21.P7064.code().equals(code));

        // true if no GHS document has one of the checked carcinogenicity hazard categories
        boolean foundValidCarcinogenicity =
                documentSet.listDocuments(GHS_DOCDEF)
                .stream().map(doc -> typedDocumentFactory.from(doc, Ghs.class))
                .map(ghs -> (GHS22) ghs.getClassification().getHealthHazards().getCarcinogenicity().getCarcinogenicity().getHazardCategory().getPhrase())
                .filter(Objects::nonNull).map(GHS22::code).noneMatch(validCarcinogenicities::contains);

        // true if there is no GhsMuta1x-classification in 3.11
        boolean foundAtLeastOneMuta1x = listSectionDocuments(
                mainKey,
                GHS_DOCDEF,
                GhsMuta1xFilter.CONDITION
        ).isEmpty();

        // Proceeds only when there is no Muta. 1x document and at least one of the two category
        // flags is true. Example: one document with P7064 and another with P7065 make both flags
        // false, so the rule stops. A document with P7064 alone leaves the carcinogenicity flag
        // true, so the rule proceeds.
        return (foundValidCarcinogenicity || foundAtLeastOneMuta2) && foundAtLeastOneMuta1x;
    }

    @Override
    protected AttachedJustifications attachedJustificationsSelectionCriteria() {
        return AttachedJustifications.NO_ATTACHED_JUSTIFICATIONS;
    }

    /**
     * Must list the same codes as the key or weight-of-evidence endpoint filter in precheck1;
     * otherwise the pre-check and the selected documents refer to different endpoints.
     */
    @Override
    protected EndpointFilter endpointSelectionCriteria() {
        return new EndpointFilter(
                PG6_60299.P61373.code(),
                PG6_60299.P61375.code()
        );
    }


}
