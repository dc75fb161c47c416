package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import com.google.common.collect.Sets;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;
import eu.fenrirel.iuclid6.validationapi.report.ReportCondition;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Validation rule for the condition
 *
BR064B
Assurance: If R.11 (7.1) has result yes (is classified by any authority which is not
part of EU/EEA or substance imported in the EU/EEA for inclusion in the annex 6
of C&L inventory) then all fields selecting the Not applicable for REACH 119
(4821/4850) option, for the field Data Protection in the section Reference
substance (1.1) in the sections Constituents (1.2) (field: consString) of the
composition document (ref. 7.1), fields Data Protection under Reference
substance / Composition Type (1.2) in the sections Constituents (field:
RRTable subRef prot), Reference Substance/Nature (1.2) of the section
Constituents (field: RRTable subRef id), and all other fields selecting any of the
classes of the picklist D in all applicable fields under section 7.1 to 7.5 of such
dossiers (field: Medium & Long term & Modality & Administrative &
Analytical Methods & Physical Chemical) shall be filled with any of the classes:

 */

public class BR064B extends AbstractDataProtectionRule {

    public static final String ID = "BR064B";

    public BR064B() {
        super(ID);
    }

    /**
     * Checks the reference substance block of the main substance and every constituent row of its
     * legal-entity compositions. Nothing is checked when the GHS records show the substance is not
     * classified.
     */
    protected void executeRule() {
        Substance mainSubstance = getMainSubstance();
        DocumentKey substanceKey = mainSubstance.getDocumentKey();

        // Stored on the instance so the checks below tag their findings with it. A null value
        // means the precondition failed and nothing is checked.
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
     * The GHS records give three outcomes. False returns null and the rule is skipped.
     * Undetermined (null) returns a set holding substance_classified_REACH_119a=yes, so the
     * findings carry that condition. True returns an empty set with no condition.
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
        // Only rows of the Constituents repeatable block are examined; other parts of the
        // composition are not.
        applyToBlocks(document.block("Constituents").repeatableBlock("Constituents"));
    }

    protected final void applyToBlock(GenericBlock block) {
        applyToField((DataProtectionField) block.field(DataProtectionField.class, "DataProtection"));
        applyToReferenceSubstanceField((DocumentReferenceField) block.field(DocumentReferenceField.class, "ReferenceSubstance"));
    }
}
