/*
 * Reports a Formulation flexible record when its environment activities or its worker activities
 * contain two entries with the same trimmed, lower-cased name and a shared category code.
 * Environment entries are compared on ERC codes and worker entries on PROC codes, each list with
 * its own map built fresh per document. Records whose registration status is one of two listed
 * phrases are skipped before any comparison.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.Formulation;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60369;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * The rule checks, that there is no duplication of contributing activities and techniques for environment and contributing activities and techniques for workers in the formulation format.
 *
 */
public class QLT217 extends QualityRule {
    /**
     * Creates a new {@link QLT217} rule.
     */
    public QLT217()	{
        super(ID);
    }

    public static final String ID = "QLT217";

    private Set<String> names = new HashSet<>();

    public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
        // This rule works with a document set selection function.
        final CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(
                CF_obj_01.class, ruleExecutionContext);
        return new DataSet(
                datasetSelectionFunction.getDocumentSet(),
                datasetSelectionFunction.getAttachmentSet(),
                null);
    }

    protected void executeRule() {
        // Formulation subtype
        applyToDocuments(documentSet.listDocuments(DocumentType.FLEXIBLE_RECORD.subtype("Formulation")));
    }

    @Override
    protected void applyToDocument(GenericDocument doc) {
        final Formulation document = typedDocumentFactory.from(doc, Formulation.class);
        if(shouldCheckDocument(document)) {
            // check duplicated Contributing Activities And Techniques for the environment
            Map<String, List<String>> nameToERCs = new HashMap<>();
            // Entries are visited in list order, and a report needs an earlier entry with the same
            // normalised name.
            for(final Formulation.Formulation1.ContributingActivityTechniqueForTheEnvironment repEntry : document.getFormulation().getContributingActivityTechniqueForTheEnvironment()) {
                // A null name or null default text yields "", so all unnamed entries share one key
                // and can be reported against each other.
                String name = repEntry.getNameOfActivityTechnique() != null ? repEntry.getNameOfActivityTechnique().defaultText() != null ? repEntry.getNameOfActivityTechnique().defaultText() : "" : "";
                name = name.trim().toLowerCase();
                // put stores this entry's ERC codes and returns the codes of the most recent
                // earlier entry with the same name, or null for the first one. Older entries with
                // that name are no longer compared. For example, "Dipping" [ERC2] then "dipping"
                // [ERC5] then "DIPPING " [ERC2] gives no report, because the third entry is
                // compared only with [ERC5].
                List<String> existingERCsForName = nameToERCs.put(name, repEntry.getEnvironmentalReleaseCategoryERC().stream().map(p -> p.getPhrase().code()).collect(Collectors.toList()));
                if(existingERCsForName != null && haveAtLeastOneMatching(existingERCsForName, repEntry.getEnvironmentalReleaseCategoryERC().stream().map(p -> p.getPhrase().code()).collect(Collectors.toList()))){
                    context.report(repEntry.unwrap(), "QLT217");
                    // Only the first duplicate in the environment list is reported. Leaving the
                    // loop does not skip the workers check below.
                    break;
                }
            }

            // check duplicated Contributing Activities And Techniques for workers
            Map<String, List<String>> nameToPROCs = new HashMap<>();
            for(final Formulation.Formulation1.ContributingActivityTechniqueForWorkers repEntry : document.getFormulation().getContributingActivityTechniqueForWorkers()) {
                String name = repEntry.getNameOfActivityTechnique() != null ? repEntry.getNameOfActivityTechnique().defaultText() != null ? repEntry.getNameOfActivityTechnique().defaultText() : "" : "";
                name = name.trim().toLowerCase();
                // Worker entries repeat the scheme with PROC codes in a separate map, so an
                // environment name never clashes with a worker name.
                List<String> existingPROCsForName = nameToPROCs.put(name, repEntry.getProcessCategoryPROC().stream().map(p -> p.getPhrase().code()).collect(Collectors.toList()));
                if(existingPROCsForName != null && haveAtLeastOneMatching(existingPROCsForName, repEntry.getProcessCategoryPROC().stream().map(p -> p.getPhrase().code()).collect(Collectors.toList()))){
                    context.report(repEntry.unwrap(), "QLT217");
                    break;
                }
            }
        }
    }

    /**
     * Returns true as soon as one code appears in both lists; order and repeats do not matter. For
     * example, [PROC1, PROC8a] and [PROC8a] match. Empty lists never match.
     */
    private boolean haveAtLeastOneMatching(List<String> list1, List<String> list2) {
        if(list1.size() >= list2.size()){
            return list1.stream().anyMatch(e1 -> list2.stream().anyMatch(e2 -> e2.equals(e1)));
        }
        return list2.stream().anyMatch(e2 -> list1.stream().anyMatch(e1 -> e1.equals(e2)));
    }

    private boolean shouldCheckDocument(Formulation document) {
        final PG6_60369 statusForTheUse = document.getFormulation().getRegistrationNotificationStatusForTheUse().getPhrase();
        // A null status is checked; either of the two listed phrases exempts the record.
        return statusForTheUse == null ||
                (!PG6_60369.P61671.equals(statusForTheUse) && !PG6_60369.P61693.equals(statusForTheUse));
    }


}
