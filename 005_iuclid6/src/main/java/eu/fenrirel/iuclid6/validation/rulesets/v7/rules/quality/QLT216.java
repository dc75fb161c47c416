/*
 * Reports a Manufacturer flexible record when two contributing activities in the same list share a
 * normalised name and at least one category code. There are two lists, environment entries with
 * ERC codes and worker entries with PROC codes. Each document gets fresh maps, so nothing carries
 * over between documents. shouldCheckDocument gates both loops, and haveAtLeastOneMatching
 * compares the code lists.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.Manufacturer;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60364;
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
 * The rule checks, that there is no duplication of contributing activities and techniques for environment and contributing activities and techniques for workers in the Manufacturer reporting format.
 *
 */
public class QLT216 extends  QualityRule {
    /**
     * Creates a new {@link QLT216} rule.
     */
    public QLT216()	{
        super(ID);
    }

    public static final String ID = "QLT216";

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
        // Manufacture subtype
        List<GenericDocument> manufacturerDocuments = documentSet.listDocuments(DocumentType.FLEXIBLE_RECORD.subtype("Manufacturer"));
        applyToDocuments(manufacturerDocuments);
    }

    @Override
    protected void applyToDocument(GenericDocument manufacturerDocument) {
        final Manufacturer manufacturer = typedDocumentFactory.from(manufacturerDocument, Manufacturer.class);
        if(shouldCheckDocument(manufacturer)) {
            // check duplicated Contributing Activities And Techniques for the environment
            Map<String, List<String>> nameToERCs = new HashMap<>();
            for(final Manufacturer.Manufacture.ContributingActivityTechniqueForTheEnvironment repEntry : manufacturer.getManufacture().getContributingActivityTechniqueForTheEnvironment()) {
                // A missing name object or missing default text both become an empty string.
                // Unnamed entries are therefore grouped under one empty key rather than skipped.
                String name = repEntry.getNameOfActivityTechnique() != null ? repEntry.getNameOfActivityTechnique().defaultText() != null ? repEntry.getNameOfActivityTechnique().defaultText() : "" : "";
                name = name.trim().toLowerCase();
                // Map.put returns the list stored by the previous entry with this name and
                // replaces it with this entry's list. Each entry is thus compared only with the
                // latest earlier entry of that name. With A "Mixing" [ERC1], B "mixing" [ERC2] and
                // C "MIXING" [ERC1], B is compared with A and C with B. Neither pair shares a
                // code, so nothing is reported.
                List<String> existingERCsForName = nameToERCs.put(name, repEntry.getEnvironmentalReleaseCategoryERC().stream().map(p -> p.getPhrase().code()).collect(Collectors.toList()));
                if(existingERCsForName != null && haveAtLeastOneMatching(existingERCsForName, repEntry.getEnvironmentalReleaseCategoryERC().stream().map(p -> p.getPhrase().code()).collect(Collectors.toList()))){
                        context.report(repEntry.unwrap(), "QLT216");
                        // The break stops after the first duplicate in this list, so a document
                        // gets at most one report per list, and the workers loop still runs.
                        break;
                }
            }

            // check duplicated Contributing Activities And Techniques for workers
            Map<String, List<String>> nameToPROCs = new HashMap<>();
            for(final Manufacturer.Manufacture.ContributingActivityTechniqueForWorkers repEntry : manufacturer.getManufacture().getContributingActivityTechniqueForWorkers()) {
                String name = repEntry.getNameOfActivityTechnique() != null ? repEntry.getNameOfActivityTechnique().defaultText() != null ? repEntry.getNameOfActivityTechnique().defaultText() : "" : "";
                name = name.trim().toLowerCase();
                // Same replace-and-compare scheme as the environment loop, applied to process
                // category codes.
                List<String> existingPROCsForName = nameToPROCs.put(name, repEntry.getProcessCategoryPROC().stream().map(p -> p.getPhrase().code()).collect(Collectors.toList()));
                if(existingPROCsForName != null && haveAtLeastOneMatching(existingPROCsForName, repEntry.getProcessCategoryPROC().stream().map(p -> p.getPhrase().code()).collect(Collectors.toList()))){
                    context.report(repEntry.unwrap(), "QLT216");
                    break;
                }
            }
        }
    }

    /**
     * True when the lists share any code, compared with equals. The outer stream runs over the
     * longer list, which does not change the result. An empty list on either side gives false, so
     * entries without codes never count as duplicates.
     */
    private boolean haveAtLeastOneMatching(List<String> list1, List<String> list2) {
        if(list1.size() >= list2.size()){
            return list1.stream().anyMatch(e1 -> list2.stream().anyMatch(e2 -> e2.equals(e1)));
        }
        return list2.stream().anyMatch(e2 -> list1.stream().anyMatch(e1 -> e1.equals(e2)));
    }

    private boolean shouldCheckDocument(Manufacturer manufacturer) {
        final PG6_60364 statusForTheUse = manufacturer.getManufacture().getRegistrationNotificationStatusForTheUse().getPhrase();
        // Only the one listed phrase excludes a record. A null status is not equal to it, so such
        // records are checked.
        return !PG6_60364.P61671.equals(statusForTheUse);
    }


}
