/*
 * Reports a legal-entity composition of the main substance when one of the reference substances on
 * its constituents or impurities has the same EC number, CAS number or IUPAC name as the
 * substance's own reference substance. This runs only when the substance's composition type phrase
 * is N08.P3401 and the substance has a reference substance. executeRule checks these conditions,
 * stores the substance's three identifiers in instance fields and only then calls
 * applyToDocuments, which passes each target composition to applyToDocument. applyToDocument reads
 * the stored fields, so it depends on executeRule having set them in the same run.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.quality;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.ReferenceSubstance;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.structure.instance.SubstanceInventoryEntryField;
import eu.fenrirel.iuclid6.typed.domain.v7_0.REFERENCE_SUBSTANCE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N08;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfComposition;

import java.util.ArrayList;
import java.util.List;

public class QLT070 extends QualityRule {

    public static final String ID = "QLT070";

    /**
     * These fields carry the substance's own identifiers from executeRule to every applyToDocument
     * call. They are overwritten on each run that gets past the early returns.
     */
    private String ecNumber1_1;
    private String casNumber1_1;
    private String iupacName1_1;

    public QLT070() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        Substance substance = getMainSubstance();
        // ConditionA
        if (CompositionUtils.getCompositionTypePhrase(substance) != N08.P3401) {
            return;
        }
        // conditionB
        GenericBlock rsBlock = substance.block("ReferenceSubstance");
        DocumentReferenceField rsField = rsBlock.field(DocumentReferenceField.class, "ReferenceSubstance");
        // With no reference substance there is nothing to compare against, so the rule stops here
        // before any composition is read.
        if (rsField.isEmpty()) {
            return;
        }
        // ExtraCondition:
        List<Section> targetDocuments = listSectionDocuments(substance.getDocumentKey(),
                TypeOfComposition.LEGAL_ENTITY_COMPOSITION);
        // Returning here skips loading the reference substance when there are no legal-entity
        // compositions to check.
        if (targetDocuments.isEmpty()) {
            return;
        }

        ReferenceSubstance rs = documentSet.retrieveDocument(ReferenceSubstance.class,
                (DocumentKey) rsField.retrieveValue());
        REFERENCE_SUBSTANCE referenceSubstance = typedDocumentFactory.from(rs, REFERENCE_SUBSTANCE.class);

        // The EC number comes from the untyped inventory block by its "EC" code, while CAS and
        // IUPAC come from the typed view. The same three reads are repeated per reference
        // substance in applyToDocument, so both sides are normalised the same way.
        ecNumber1_1 = FieldUtilsV8.trimmedText(rs.block("Inventory")
                .field(SubstanceInventoryEntryField.class, "InventoryEntry").getNumberByInventoryCode("EC"));
        casNumber1_1 = FieldUtilsV8.trimmedText(referenceSubstance.getInventory().getCASNumber());
        iupacName1_1 = FieldUtilsV8.trimmedText(referenceSubstance.getIupacName());

        applyToDocuments(targetDocuments);
    }

    @Override
    protected void applyToDocument(GenericDocument composition) {

        // Read Reference Substance Data:
        RepeatableBlock constituents = (RepeatableBlock) composition.block("Constituents").repeatableBlock("Constituents");
        RepeatableBlock impurities = (RepeatableBlock) composition.block("Impurities").repeatableBlock("Impurities");

        // Keys from constituents and impurities go into one list, and null references are skipped.
        // The list is not de-duplicated, so the same reference substance used twice counts as two
        // entries.
        List<DocumentKey> rsKeys = new ArrayList<>();
        for (RepeatableBlock rep : new RepeatableBlock[] {constituents, impurities}) {
            for (GenericBlock block : rep) {
                DocumentReferenceField rsField = block.field(DocumentReferenceField.class, "ReferenceSubstance");
                DocumentKey rsKey = rsField.getFieldValue();
                if (rsKey != null) {
                    rsKeys.add(rsKey);
                }
            }
        }
        // A composition with fewer than two referenced substances in total is never reported, even
        // if its single one matches the substance.
        if (rsKeys.size() < 2) {
            return;
        }

        // The first reference substance sharing any one identifier reports the composition and
        // ends the loop. Each composition is reported at most once.
        for (DocumentKey rsKey : rsKeys) {
            ReferenceSubstance rs = documentSet.retrieveDocument(ReferenceSubstance.class, rsKey);
            REFERENCE_SUBSTANCE referenceSubstance = typedDocumentFactory.from(rs, REFERENCE_SUBSTANCE.class);

            String ecNumber = FieldUtilsV8.trimmedText(rs.block("Inventory")
                    .field(SubstanceInventoryEntryField.class, "InventoryEntry").getNumberByInventoryCode("EC"));
            String casNumber = FieldUtilsV8.trimmedText(referenceSubstance.getInventory().getCASNumber());
            String iupacName = FieldUtilsV8.trimmedText(referenceSubstance.getIupacName());

            // The three tests are joined by OR, so a match on the IUPAC name alone is enough even
            // if the EC and CAS numbers differ.
            if (safeEquals(ecNumber1_1, ecNumber) || safeEquals(casNumber1_1, casNumber) || safeEquals(iupacName1_1, iupacName)) {
                context.report(composition, ID);
                return;
            }
        }
    }

    /**
     * Returns false whenever StringUtils.isNullOrEmpty flags either side, so two missing
     * identifiers never count as a match. Otherwise the strings are compared ignoring case, so
     * "abc" and "ABC" count as equal.
     */
    private static boolean safeEquals(String trimmedProperty1_1, String trimmedPropertyRS) {
        if (StringUtils.isNullOrEmpty(trimmedProperty1_1) || StringUtils.isNullOrEmpty(trimmedPropertyRS)) {
            return false;
        } else {
            return trimmedProperty1_1.equalsIgnoreCase(trimmedPropertyRS);
        }
    }

}
