/*
 * Checks concentration data on composition components, first for the dossier's main mixture and
 * then for the mixtures its components reference. The check runs only when the main mixture has
 * exactly one MixtureComposition record. Every component gathered from that record is checked.
 * Components for which CF_PNC_03 or CF_PNC_04 gives TRUE are then dropped. Each remaining
 * component whose Reference resolves to a MIXTURE document has its own MixtureComposition
 * components checked the same way. A block is reported when neither TypicalConcentration nor
 * ConcentrationRange is a complete range with a unit.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_PNC_03;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_PNC_04;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class BR629 extends BusinessRule {

    public static final String ID = "BR629";

    public BR629() {
        super(ID);
    }

    @Override
    protected void executeRule() {

        DocumentKey mainMixtureKey = this.getDossierSubject().getDocumentKey();

        List<Section> mixtureCompositions = this.listSectionDocuments(
            mainMixtureKey, DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"));

        // Only check this rule if the main Mixture has exactly one MixtureComposition Section Document
        if (mixtureCompositions.size() != 1) {
            return;
        }

        // All main-mixture components are checked before any filtering; the two filters below only
        // decide which referenced mixtures are descended into.
        List<GenericBlock> allMainMixtureComponents = CompositionUtils.gatherAllRecordComponents(mixtureCompositions);
        applyToBlocks(allMainMixtureComponents);

        // A component is dropped when either common function returns TRUE among its results;
        // distinct() then relies on GenericBlock equality to drop repeated blocks.
        List<GenericBlock> filteredMainMixtureComponents = allMainMixtureComponents.stream()
            .filter(component -> !((CommonFunctionResult) CommonFunctions.apply(CF_PNC_03.class, component, context))
                .anyOf(CommonFunctionResult.TRUE))
            .filter(component -> !((CommonFunctionResult) CommonFunctions.apply(CF_PNC_04.class, component, context))
                .anyOf(CommonFunctionResult.TRUE))
            .filter(Objects::nonNull)
            .distinct()
            .collect(Collectors.toList());

        // Descends one level only: components of the referenced mixtures are checked but not
        // followed further, and these mixtures may have any number of MixtureComposition records.
        List<GenericBlock> miMComponentsToCheck = filteredMainMixtureComponents.stream()
            .map(this::getMiMFromComponent)
            .filter(Objects::nonNull)
            .map(GenericDocument::getDocumentKey)
            .flatMap((mim) -> documentSet.listSectionDocuments(mim,
                DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition")).stream())
            .flatMap(CompositionUtils::gatherRecordComponents)
            .filter(Objects::nonNull)
            .distinct()
            .collect(Collectors.toList());
        applyToBlocks(miMComponentsToCheck);

    }

    @Override
    protected void applyToBlock(GenericBlock block) {

        PhysicalQuantityRangeField typicalConcentrationField = (PhysicalQuantityRangeField) block
            .field(PhysicalQuantityRangeField.class, "TypicalConcentration");
        PhysicalQuantityRangeField concentrationRangeField = (PhysicalQuantityRangeField) block
            .field(PhysicalQuantityRangeField.class, "ConcentrationRange");

        // Reporting needs both fields incomplete: a complete TypicalConcentration with an empty
        // ConcentrationRange passes.
        if (!FieldUtilsV7.isRangeCompleteWithUnit(typicalConcentrationField)
            && !FieldUtilsV7.isRangeCompleteWithUnit(concentrationRangeField)) {
            context.report(block, ID);
        }

    }

    /**
     * Resolves the component's Reference key and returns the document only when it is a MIXTURE; a
     * null key or a substance reference yields null, which the caller filters out.
     */
    private GenericDocument getMiMFromComponent(GenericBlock component) {

        DocumentKey referencedDocumentKey = ((DocumentReferenceField) component.field(DocumentReferenceField.class,
            "Reference")).getFieldValue();

        if (referencedDocumentKey != null
            && ((GenericDocument) documentSet.get(referencedDocumentKey)).getDocumentType() == DocumentType.MIXTURE) {
            return (GenericDocument) documentSet.get(referencedDocumentKey);
        }

        return null;
    }

}
