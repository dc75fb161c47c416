/*
 * For main substances whose composition type phrase is N08.P2923, reports the
 * justification-for-deviations field of each legal-entity composition section that leaves that
 * field incomplete while listing exactly one constituent. executeRule gates on the type phrase and
 * passes the sections to the inherited applyToDocuments, which reaches applyToDocument for the
 * per-section test.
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
 * RULE: TCC_0102_18 -> For substance composition, at section 1 of the composition dossier of the main legal entity,
 * If field <i>Total constituents</i> (= “Number of constituents”) contains 1 constituent.
 */
public class TCC_0102_18 extends CompletenessRule {
    /**
     * Identifier given to the superclass and attached to each report.
     */
    public static final String ID = "TCC_0102_18";

    public TCC_0102_18() {
        super(ID);
    }

    protected void executeRule() {
        Substance mainSubstance = this.getMainSubstance();
        DocumentKey substanceKey = mainSubstance.getDocumentKey();
        N08 N08phraseCode = CompositionUtils.getCompositionTypePhrase(mainSubstance);
        // Any phrase other than P2923, including null, leaves every section unchecked.
        if(N08phraseCode != N08.P2923) {
            return;
        }

        List<Section> documentList = this.listSectionDocuments(substanceKey,
                TypeOfComposition.LEGAL_ENTITY_COMPOSITION);
        this.applyToDocuments(documentList);
    }

    protected void applyToDocument(GenericDocument doc) {
        // A filled justification for deviations excuses the composition
        MultilingualTextField justificationForDeviationsField = doc.block("GeneralInformation")
                .field(MultilingualTextField.class, "JustificationForDeviations");
        if (FieldUtilsV8.isComplete(justificationForDeviationsField)) {
            return;
        }

        // Constituents>Total constituents.
        RepeatableBlock constituents = doc.block("Constituents")
                .repeatableBlock("Constituents");

        // Only a count of exactly one is reported, and the report sits on the justification field.
        // Sections with 0 or with 2 or more constituents pass.
        if (constituents.size() == 1) {
            context.report(justificationForDeviationsField, ID);
        }
    }
}
