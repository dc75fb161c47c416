/*
 * Reports the main substance's identifiers section when no row of its regulatory programme
 * identifiers table has both a non-empty Id and a programme matching one of two listed codes. The
 * check is skipped for substance keys that are raw data and for dossiers flagged as an update
 * submission.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.IdentifiersFlexibleRecordV7;
import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.legislations.commons.v7.util.CommonFunctionalitiesV7;
import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

public class QLT173 extends QualityRule {

    public static final String ID = "QLT173";

    public QLT173() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        DocumentKey substanceKey = getMainSubstance().getDocumentKey();

        Boolean updateOfStudy = CommonFunctionalitiesV7.isSubmissionIsAnUpdate(documentSet.getDossierHeader());

        // Either condition ends the rule before any document is read, so neither case is ever
        // reported.
        if (substanceKey.isRawData() || updateOfStudy) {
            return;
        }

        List<Section> identifiers = listSectionDocuments(substanceKey, IdentifiersFlexibleRecordV7.ID);

        // Rows from every identifiers document are pooled. Empty repeatable blocks are dropped
        // before streaming, and one complete row anywhere is enough to satisfy the rule.
        List<GenericBlock> completeRows = identifiers.stream()
                .map(identifier -> identifier.block("RegulatoryProgrammeIdentifiers")
                        .repeatableBlock("RegulatoryProgrammeIdentifiers"))
                .filter(rep -> !rep.isEmpty())
                .flatMap(rep -> StreamSupport.stream(rep.spliterator(), false))
                .filter(this::isRowComplete)
                .collect(Collectors.toList());

        // This also fires when the substance has no identifiers document at all, because the
        // pooled list is then empty.
        if (completeRows.isEmpty())  {
            context.report(IdentifiersFlexibleRecordV7.ID, ID);
        }
    }

    private boolean isRowComplete(GenericBlock block) {
        PicklistSingleField regulatoryProgramme = block.field(PicklistSingleField.class, "RegulatoryProgramme");

        String id = block.getText("Id");
        // Both conditions must hold: the Id must be neither null nor empty, and the programme's
        // retrieved value must match one of the two given codes.
        return !StringUtils.isNullOrEmpty(id) &&
                FieldUtilsV7.matches(regulatoryProgramme.retrieveValue(), "3164", "3162");
    }
}
