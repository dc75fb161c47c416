package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import com.google.common.collect.Sets;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.reach.v7_0.phrases.Z66;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;
import eu.fenrirel.iuclid6.validationapi.report.ReportCondition;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Validation rule for the condition
 *
BR064C
Assurance: if R.11 (7.1) has the result yes (substance CLassified by any
authority other than EU/EEA or substance imported in the EU/EEA for
inclusion in the annex 6 of C&L inventory) and the dossier submission type
(1.1) is NONN and the Dossier's phase-in is P58679, i.e. has a legacyNumber in 1.2, then all fields
(regardless of section) that allow to select an option from the picklist (D)
must select any of the classes of the picklist W.
  */

public class BR064C extends AbstractDataProtectionRule {

    public static final String ID = "BR064C";

    public BR064C() {
        super(ID);
    }

    /**
     * Same checks as BR064B, but only for dossiers whose header phase-in picklist matches
     * Z66.P58679.
     */
    protected void executeRule() {
        Dossier header = documentSet.getDossierHeader();

        GenericBlock  specificSubmBlock = header.block("SubmissionType").block("DossierSpecificInformation");
        PicklistSingleField phaseIn = (PicklistSingleField) specificSubmBlock.field(PicklistSingleField.class, "PhaseIn");

        // Checked first, so no other phase-in value ever reaches the GHS lookup.
        if(!phaseIn.matches(Z66.P58679.code())) {
            // Nothing to test
            return;
        }

        Substance mainSubstance = getMainSubstance();
        DocumentKey substanceKey = mainSubstance.getDocumentKey();

        // A null result means the GHS records show the substance is not classified, and nothing
        // further is checked.
        reportConditions = determineReportConditions(substanceKey);
        if (reportConditions == null) {
            return;
        }

        GenericBlock rsBlock = mainSubstance.block("ReferenceSubstance");
        applyToField((DataProtectionField) rsBlock.field(DataProtectionField.class, "Protection"));
        applyToReferenceSubstanceField((DocumentReferenceField) rsBlock.field(DocumentReferenceField.class, "ReferenceSubstance"));

        applyToDocuments(listSectionDocuments(substanceKey,
                TypeOfComposition.LEGAL_ENTITY_COMPOSITION));
    }

    /**
     * Same outcomes as in BR064B. Not classified returns null. Undetermined returns a single
     * substance_classified_REACH_119a=yes condition for the findings. Classified returns an empty
     * set, so the findings carry no condition.
     */
    private Set<ReportCondition> determineReportConditions(DocumentKey substanceKey) {
        List<Section> ghsList = documentSet.listSectionDocuments(substanceKey,
                DocumentType.FLEXIBLE_RECORD.subtype("Ghs"));
        Boolean substance_classified_REACH_119 = determine_substance_classified_REACH_119a(ghsList);
        if (Boolean.FALSE.equals(substance_classified_REACH_119)) {
            return null;
        }
        if (substance_classified_REACH_119 == null) {
            return Sets.newHashSet(new ReportCondition("substance_classified_REACH_119a", "yes"));
        }

        return Collections.emptySet();
    }

    @Override
    protected void applyToDocument(GenericDocument document) {
        // Only Constituents rows are checked. Each one has its data protection field and reference
        // substance link examined.
        applyToBlocks(document.block("Constituents").repeatableBlock("Constituents"));
    }

    protected final void applyToBlock(GenericBlock block) {
        applyToField((DataProtectionField) block.field(DataProtectionField.class, "DataProtection"));
        applyToReferenceSubstanceField((DocumentReferenceField) block.field(DocumentReferenceField.class, "ReferenceSubstance"));
    }

}
