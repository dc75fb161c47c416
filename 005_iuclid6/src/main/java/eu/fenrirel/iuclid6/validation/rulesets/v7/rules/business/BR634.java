/*
 * Reports main-mixture composition components that carry concentration data but no Reference. The
 * check runs only when the main mixture has exactly one MixtureComposition record. Each of its
 * components goes to applyToBlock.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.Mixture;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.PcnUtils;

import java.util.List;

public class BR634 extends BusinessRule {

    public static final String ID = "BR634";

    public BR634() {
        super(ID);
    }

    @Override
    protected void executeRule() {

        Mixture mainMixture = this.documentSet.retrieveDocument(Mixture.class, this.getDossierSubject().getDocumentKey());

        List<Section> mainMixtureCompositions = this.listSectionDocuments(mainMixture.getDocumentKey(),
            DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"));

        if (mainMixtureCompositions.size() != 1) {
            return;
        }

        List<GenericBlock> mainMixtureICGComponents = CompositionUtils.gatherAllRecordComponents(mainMixtureCompositions);

        applyToBlocks(mainMixtureICGComponents);

    }


    @Override
    protected void applyToBlock(GenericBlock block) {
        PhysicalQuantityRangeField typical = (PhysicalQuantityRangeField) block
            .field(PhysicalQuantityRangeField.class, "TypicalConcentration");

        // TypicalConcentration counts as complete with a lower value and a non-empty unit; the
        // upper value is not required. For example, lower 5 with a unit set and no upper value is
        // complete.
        boolean isTypicalComplete = (typical.getLowerValue() != null && typical.getUnit() != null
            && !StringUtils.isNullOrEmpty(typical.getUnit().getValue()));

        PhysicalQuantityRangeField range = (PhysicalQuantityRangeField) block
            .field(PhysicalQuantityRangeField.class, "ConcentrationRange");

        // Completeness of the concentration range is decided by PcnUtils rather than by the
        // typical-value test above.
        boolean isRangeComplete = PcnUtils.isRangeComplete(range);

        boolean noReference = ((DocumentReferenceField) block.field(DocumentReferenceField.class, "Reference")).isEmpty();

        // A component with neither concentration filled and no Reference is not reported; only
        // components with some concentration data and an empty Reference are.
        if ((isTypicalComplete || isRangeComplete) && noReference) {
            context.report(block, ID);
        }
    }
}
