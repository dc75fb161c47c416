/*
 * Checks each component of the dossier's main mixture and reports it when the substance it points
 * to lacks an EC number, a CAS number and an IUPAC name. executeRule gathers the component blocks
 * from the mixture's MixtureComposition records and hands them on. applyToBlock resolves each
 * component's reference. A substance is first followed to its linked reference substance, and the
 * result is then tested by isReferenceSubstanceComplete. Components that point to nothing, or to
 * any other document type, are never reported.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.Mixture;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business.BusinessRule;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_CAS_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_EC_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_IUPAC_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

/**
 *  Applicant/holder is required to provide at least one active substance identifier of EC number, CAS number or
 *  IUPAC name for a relevant active substance in the mixture.
 */
public class BR_PPP_062 extends BusinessRule {

    public static final String ID = "BR_PPP_062";

    public BR_PPP_062() {
        super(ID);
    }

    /**
     * Create the dataset selection using CF_obj_02.
     */
    @Override
    public DataSet selectDataset(final RuleExecutionContext ruleExecutionContext) {
        // The CF_obj_02 selection supplies both the document set and the attachment set of the
        // returned DataSet, so executeRule later searches only within that selection.
        final CF_obj_02 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_02.class, ruleExecutionContext);
        return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
    }

    /**
     * The main mixture is looked up with the dossier subject's key, so this rule assumes the
     * dossier subject is a Mixture.
     */
    @Override
    protected void executeRule() {
        // get main mixture
        final Mixture mainMixture = documentSet.retrieveDocument(Mixture.class, getDossierSubject().getDocumentKey());

        // collect all MixtureComposition document from the main mixture
        final List<Section> mixtureCompositions = listSectionDocuments(mainMixture.getDocumentKey(),
                DocumentType.FLEXIBLE_RECORD
                        .subtype("MixtureComposition"), new DocumentCondition[0]);
        // The components of every composition record end up in one flat list, so a substance
        // listed in two compositions is checked, and can be reported, once per occurrence.
        final List<GenericBlock> mainMixtureComponents = CompositionUtils.gatherAllRecordComponents(mixtureCompositions);

        applyToBlocks(mainMixtureComponents);
    }

    @Override
    protected void applyToBlock(final GenericBlock block) {
        // The component's "Reference" field is resolved to the document it points at; an unset or
        // unresolvable reference gives null, and the component is then skipped.
        final GenericDocument referencedDoc = getDocument(
                block.field(DocumentReferenceField.class, "Reference"));
        if (referencedDoc != null) {
            // A reference substance named directly is tested as it stands.
            if (DocumentType.REFERENCE_SUBSTANCE.equals(referencedDoc.getDocumentType())) {
                if (!isReferenceSubstanceComplete(referencedDoc)) {
                    // The report is attached to the component block rather than to the referenced
                    // document, so the user sees which mixture entry needs an identifier.
                    context.report((GenericElement) block, ID);
                }
            } else if (DocumentType.SUBSTANCE.equals(referencedDoc.getDocumentType())) {
                // A substance carries no identifiers of its own here, so its linked reference
                // substance is tested instead.
                final GenericDocument refSubstOfTheSubstance = getReferenceSubstanceFrom_1_1(referencedDoc);
                // A substance with no linked reference substance is not reported; only an existing
                // but incomplete one triggers the report.
                if (refSubstOfTheSubstance != null && !isReferenceSubstanceComplete(refSubstOfTheSubstance)) {
                    context.report((GenericElement) block, ID);
                }
            }
        }
    }

    /**
     * IUCLID rule 1:1.
     */
    private GenericDocument getReferenceSubstanceFrom_1_1(final GenericDocument substance) {
        // The key is read from the "ReferenceSubstance" field of the substance's
        // "ReferenceSubstance" block.
        final DocumentKey referencesSubstanceKey = substance.block("ReferenceSubstance")
                .field(DocumentReferenceField.class, "ReferenceSubstance").getFieldValue();
        // A null key means no reference substance is linked, and null is returned without touching
        // the document set.
        return referencesSubstanceKey != null ? documentSet.get(referencesSubstanceKey) : null;
    }

    /**
     * A reference substance is accepted if it has at least EC number, CAS number or
     * IUPAC name.
     *
     * @param referenceSubstance A reference substance document.
     * @return Whether the reference substance has at least EC number, CAS number or
     * IUPAC name.
     */
    private boolean isReferenceSubstanceComplete(final GenericDocument referenceSubstance) {
        // The three checks are joined with short-circuit OR in the order EC, CAS, IUPAC, so later
        // checks run only when earlier ones fail. Each check may yield several results, and one
        // TRUE among them is enough to count.
        return CommonFunctions.apply(CF_EC_01.class, referenceSubstance, context).anyOf(CommonFunctionResult.TRUE) ||
                CommonFunctions.apply(CF_CAS_01.class, referenceSubstance, context).anyOf(CommonFunctionResult.TRUE) ||
                CommonFunctions.apply(CF_IUPAC_01.class, referenceSubstance, context).anyOf(CommonFunctionResult.TRUE);
    }

}
