/*
 * Reports a missing "JustificationForDeviations" in a legal-entity composition section of the main
 * substance. This happens when the composition phrase is N08.P3401 and the section's one
 * constituent links the same reference substance as the main substance. executeRule checks the
 * phrase, stores the main reference substance key in a field and lists the sections.
 * applyToDocument then reads that field for each section, so it relies on executeRule having set
 * it first.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N08;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfComposition;

import java.util.List;

/**
 * <p>
 * Substance Composition Completeness Rule.
 * Legal entity composition document.
 *</p>
 * <p>
 * Missing "Justification for deviations" when the single constituent of the legal entity composition document
 * refers to the main reference substance.
 *
 */

public class TCC_0102_20 extends CompletenessRule {

    public final static String ID = "TCC_0102_20";

    public TCC_0102_20() {
        super(ID);
    }

    /**
     * Set by executeRule before any section is checked; each constituent's link is compared
     * against it.
     */
    private DocumentKey mainReferenceSubstanceKey;

    @Override
    protected void executeRule() {
        Substance substance = getMainSubstance();
        DocumentKey substanceKey = substance.getDocumentKey();
        N08 compositionPhrase = CompositionUtils.getCompositionTypePhrase(substance);
        if (compositionPhrase != N08.P3401) {
            return;
        }
        mainReferenceSubstanceKey = substance.block("ReferenceSubstance").getDocumentReference("ReferenceSubstance");
        // Without a main reference substance there is nothing to compare against, so no section is
        // checked.
        if (mainReferenceSubstanceKey == null) {
            return;
        }

        List<Section> targetDocuments = listSectionDocuments(substanceKey, TypeOfComposition.LEGAL_ENTITY_COMPOSITION);
        applyToDocuments(targetDocuments);
    }

    protected void applyToDocument(GenericDocument document) {

        MultilingualTextField justificationForDeviations = document.block("GeneralInformation")
                .field(MultilingualTextField.class, "JustificationForDeviations");

        // A filled justification ends the check before the constituents are read.
        if (FieldUtilsV8.isComplete(justificationForDeviations))
            return;

        RepeatableBlock children = document.block("Constituents").repeatableBlock("Constituents");
        // Sections with zero, two or more constituents are never reported here.
        if (children.size() == 1) {
            DocumentKey rsKey = children.get(0).getDocumentReference("ReferenceSubstance");
            if (rsKey == null || rsKey.isBlank())
                return;
            // Example: main key K1 and constituent key K1 lead to a report, while constituent key
            // K2 does not.
            if (!mainReferenceSubstanceKey.equals(rsKey))
                return;

            context.report(justificationForDeviations, ID);
        }
    }
}
