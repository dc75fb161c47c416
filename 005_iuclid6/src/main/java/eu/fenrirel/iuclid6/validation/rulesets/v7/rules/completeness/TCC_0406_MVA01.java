package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.GhsV7Utils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS02;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS08;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * TCC_0406_MVA01: Missing value 
 * 
 * @see DataWaivingMVRuleForPlausibleJustification
 * 
 * @noreference This class is not intended to be referenced by clients.
 *
 */
public class TCC_0406_MVA01 extends DataWaivingMVRuleForPlausibleJustification {

    /** Rule ID */
    public static final String ID = "TCC_0406_MVA01";

    /** Constructor */
    public TCC_0406_MVA01() {
        super(ID);
    }

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionID() {
        return DocumentType.ENDPOINT_STUDY_RECORD.subtype("Vapour");
    }

    @Override
    protected boolean proceedWithRule(final DocumentKey mainKey) {
        // None of the documents of the type "flexibleRecord.ghs" is such that the subsection "Classification/Physical hazards"
        // includes a hazard class of the following choice list:
        // [Explosives [GHS02-P7000...GHS02-P7001...GHS02-P7002...GHS02-P7003...GHS02-P7004...GHS02-P7005]]
        // and/or
        // [Organic Peroxides]
        // and/or
        // [Self-Reactive substances or mixtures [GHS08-P7018...GHS08-P7019...GHS08-P7020...GHS08-P7021...GHS08-P7022...GHS08-P7023]].
        return listSectionDocuments(mainKey, DocumentType.FLEXIBLE_RECORD.subtype("Ghs"), (document) -> {
            // Every listed section is cast to GenericDocument, and the chained block lookups
            // expect Classification and PhysicalHazards to be present.
            GenericBlock physicalHazards = ((GenericDocument) document).block("Classification").block("PhysicalHazards");
            // Explosives and SelfReactiveSubstMixt match only on the listed GHS02 and GHS08 codes.
            // OrganicPeroxides is checked on its block without a code list.
            return GhsV7Utils.hasHazardCategory(physicalHazards, "Explosives",
                    GHS02.P7000.code(),
                    GHS02.P7001.code(),
                    GHS02.P7002.code(),
                    GHS02.P7003.code(),
                    GHS02.P7004.code(),
                    GHS02.P7005.code())
                    || GhsV7Utils.hasHazardCategory(physicalHazards.block("OrganicPeroxides"))
                    || GhsV7Utils.hasHazardCategory(physicalHazards, "SelfReactiveSubstMixt",
                            GHS08.P7018.code(),
                            GHS08.P7019.code(),
                            GHS08.P7020.code(),
                            GHS08.P7021.code(),
                            GHS08.P7022.code(),
                            GHS08.P7023.code());
        }).isEmpty();
    }

    @Override
    protected boolean proceedWithSection(DocumentKey mainKey, DocumentDefinitionIdentifier docdefid) {
        // * Precheck for plausible justifications on the data waiving * 
        // None of the endpoint summary documents of the type "endpointSummary/..." linked to the current study record 
        // is such that: its section "Adequacy of study summary" includes a "key study"/"supporting study"/"weight of evidence"/"disregarded" checkbox marked 
        // AND at least one of the justification for deviation or read-across justifications proposed for selection has been attached in the "other information" section
        // For selection of the justifications for the precheck, see the precheck Figure.
        if (!listSectionDocuments(mainKey, docdefid,
                new AnyOf(new DocumentCondition[] { AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE_OR_SUPPORTING_STUDY_OR_DISREGARDED_STUDY, STANDARD_PRECHECK_FOR_DATAWAIVING_JUSTIFICATIONS }))
                .isEmpty()) {
            return false;
        }
        
        // * Selection criteria
        // Less than two documents of type "plausibleJustification" attached to any of the subsections "Other Information" of section "Adequacy of study summary" (AoStudySummary)
        // of the "endpointSummary/..." documents related to the current study record.
        // For selection of the justifications for the precheck, see the precheck Figure.
        return listSectionDocuments(mainKey, docdefid, AdequacyOfStudy.OTHER_INFORMATION).size() < 2;
    }

    @Override
    protected AttachedJustifications attachedJustificationsSelectionCriteria() {
        return null;
    }

    @Override
    protected EndpointFilter endpointSelectionCriteria() {
        return null;
    }

    @Override
    public REPORTING_GROUP reportGroupBy() {
        return REPORTING_GROUP.ALL_SELECTED;
    }

}
