/*
 * Requires all general information endpoint summaries under the dossier subject to agree on
 * physical state. The first non-empty state found becomes the reference. Then the first summary
 * whose state is set and differs from it is reported, so at most one report is raised per run.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.List;
import java.util.Optional;

public class BR547 extends BusinessRule {

    public static final String ID = "BR547";

    public BR547() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        DocumentKey parentKey = getDossierSubject().getDocumentKey();

        List<Section> generalInformation = documentSet.listSectionDocuments(parentKey,
                DocumentType.ENDPOINT_SUMMARY.subtype("GeneralInformation"));

        // Example: states null, "solid", "liquid", "gas" give the reference "solid", and only the
        // "liquid" summary is reported.
        Optional<String> refValue = generalInformation.stream()
            .map(g -> toPhysicalState(g))
            .filter(f -> !StringUtils.isNullOrEmpty(f))
            .findFirst();

        if (!refValue.isPresent()) {
            return;
        }
        String physicalState = refValue.get();

        // Only null is skipped here, so a summary whose picklist value is an empty string counts
        // as different from the reference.
        Optional<Section> invalidGeneralInfo = generalInformation.stream()
            .filter(g -> toPhysicalState(g) != null && !physicalState.equals(toPhysicalState(g)))
            .findFirst();

        if (invalidGeneralInfo.isPresent()) {
            context.report(invalidGeneralInfo.get(), ID);
        }
    }

    private String toPhysicalState(Section generalInfo) {
        PicklistSingleField physicalState = generalInfo.block("KeyValueForChemicalSafetyAssessment")
                .field(PicklistSingleField.class, "PhysicalState");
        return physicalState.isEmpty() ? null : physicalState.getPicklistValue().getValue();
    }
}
