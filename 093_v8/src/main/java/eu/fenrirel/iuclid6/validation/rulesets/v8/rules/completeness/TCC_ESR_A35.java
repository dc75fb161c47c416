/*
 * Works on the dataset that selectDataset builds from CF_obj_01. executeRule lists reproductive
 * toxicity and GHS records from documentSet, types them with typedDocumentFactory and reports
 * through context. The GHS check is all or nothing: it decides whether every kept record is
 * reported or none is.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.Ghs;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS21;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS22;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.ToxicityReproduction;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60306;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * Implementation of the rule TCC_ESR_A35: reports every reproductive toxicity record with a data waiving
 * justification of P61310, unless the GHS records hold both a listed carcinogenicity category and a germ cell
 * mutagenicity category.
 */
public class TCC_ESR_A35 extends CompletenessRule {
    public static final String ID = "TCC_ESR_A35";

    /**
     * These are instance fields despite their constant-style names; each selects documents by a
     * definition ID derived from a typed class.
     */
    private final SpecificSectionsCondition SPECIFIC_SECTIONS_CONDITION =
            new SpecificSectionsCondition(TypedDocument.definitionIdOf(ToxicityReproduction.class));

    private final SpecificSectionsCondition CONDITIONS_GHS_DOCUMENTS =
            new SpecificSectionsCondition(
                    TypedDocument.definitionIdOf(Ghs.class));

    public TCC_ESR_A35() {
        super(ID);
    }

    /**
     * Takes the document and attachment sets chosen by CF_obj_01 and passes null as the third
     * DataSet argument.
     */
    public DataSet selectDataset(final RuleExecutionContext ruleExecutionContext) {
        final CF_obj_01 datasetSelectionFunction =
                DataSetSelectionCommonFunctions.select(CF_obj_01.class, ruleExecutionContext);
        return new DataSet(
                datasetSelectionFunction.getDocumentSet(),
                datasetSelectionFunction.getAttachmentSet(),
                null);
    }

    protected void executeRule() {

        // A record is kept only if its data waiving phrase is non-null and some justification
        // entry equals P61310. An empty justification list fails anyMatch and drops the record.
        // The list is built even when nothing ends up reported.
        List<ToxicityReproduction> vitros = documentSet.listDocuments(SPECIFIC_SECTIONS_CONDITION).stream()
                .map(doc -> typedDocumentFactory.from(doc, ToxicityReproduction.class))
                .filter(vitro -> vitro.getAdministrativeData().getDataWaiving().getPhrase() != null)
                .filter(vitro -> vitro.getAdministrativeData().getDataWaivingJustification()
                        .stream()
                        .map(TypedPhraseValue::getPhrase)
                        .anyMatch(PG6_60306.P61310::equals)
                )
                .collect(Collectors.toList());

        List<String> validCarcinogenicities = Arrays.asList(
                GHS22.P7065.code(),
                GHS22.P7066.code(),
                GHS22.P107876.code()
        );

        // True when any GHS record has a non-null carcinogenicity category whose code is one of
        // the three listed. Nulls are dropped before GHS22::code is applied, and with no GHS
        // records the result is false.
        boolean foundValidCarcinogenicity =
                documentSet.listDocuments(CONDITIONS_GHS_DOCUMENTS).stream()
                .map(doc -> typedDocumentFactory.from(doc, Ghs.class))
                .map(ghs -> ghs.getClassification().getHealthHazards().getCarcinogenicity().getCarcinogenicity().getHazardCategory().getPhrase())
                .filter(Objects::nonNull)
                .map(GHS22::code)
                .anyMatch(validCarcinogenicities::contains);

        // Any non-null germ cell category counts, whatever its value. The GHS records are listed
        // and typed again here, so the two flags may come from different GHS records.
        boolean foundAtLeastOneMuta = documentSet.listDocuments(CONDITIONS_GHS_DOCUMENTS).stream()
                .map(doc -> typedDocumentFactory.from(doc, Ghs.class))
                .map(ghs -> ghs.getClassification().getHealthHazards().getGermCell().getGermCell().getHazardCategory().getPhrase())
                .anyMatch(Objects::nonNull);

        // For example, one GHS record with carcinogenicity P7065 and no germ cell category gives
        // true && false, so every kept record is reported.
        boolean section2_1_isValid = foundValidCarcinogenicity && foundAtLeastOneMuta;

        if (section2_1_isValid) {
            return;
        }

        // Each kept record is reported once under this rule's ID, using its untyped document.
        vitros
                .forEach(vitro -> context.report(vitro.unwrap(), ID));

    }
}
