/*
 * Checks that every meta SPC composition stays within the family SPC composition of the same
 * product. executeRule splits the dossier subject's product summary compositions into family and
 * meta ones. It goes on only when there is exactly one family composition, at least one meta
 * composition, and the family composition is complete. It then stores the family composition in a
 * field and hands the meta documents to applyToDocuments. applyToDocument compares each meta
 * component's concentration range against the family components with the same function, linked
 * entity and unit, so it depends on executeRule having set that field first.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.ProductSummaryCompositionFlexibleSummaryV7;
import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_SUMMARY.ProductSummaryComposition;
import eu.fenrirel.iuclid6.typed.model.TypedElement;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_04;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

public class BR_SPC_041 extends BusinessRule {

    public static final String ID = "BR_SPC_041";

    /**
     * Set by executeRule before applyToDocuments is called and read by applyToDocument for each
     * meta document; every execution that reaches applyToDocuments overwrites it first.
     */
    ProductSummaryComposition familySpcComposition;

    public BR_SPC_041() {
        super(ID);
    }

    @Override
    public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
        CF_obj_04 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_04.class, ruleExecutionContext);

        return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
    }

    @Override
    protected void executeRule() {
        // Compositions are looked up as sections under the dossier subject's document key, not
        // through documentSet.listDocuments as in the sibling rules.
        List<Section> productSummaries = listSectionDocuments(getDossierSubject().getDocumentKey(), ProductSummaryCompositionFlexibleSummaryV7.ID);

        // A null meta SPC flag counts as family, so the two lists split the sections with no
        // overlap and with none left out.
        List<ProductSummaryComposition> familySpcCompositions = productSummaries.stream()
                .map(doc -> typedDocumentFactory.from(doc, ProductSummaryComposition.class))
                .filter(doc -> !Boolean.TRUE.equals(doc.getMetaSPC().getRepresentsMetaSPC()))
                .collect(Collectors.toList());

        List<ProductSummaryComposition> metaSpcCompositions = productSummaries.stream()
                .map(doc -> typedDocumentFactory.from(doc, ProductSummaryComposition.class))
                .filter(doc -> Boolean.TRUE.equals(doc.getMetaSPC().getRepresentsMetaSPC()))
                .collect(Collectors.toList());

        boolean hasExactlyOneFamilySpcComposition = familySpcCompositions.size() == 1;
        boolean hasAtLeastOneMetaSpcComposition = !metaSpcCompositions.isEmpty();

        // Ends the rule without any report when there is no family composition, more than one, or
        // no meta composition; several family compositions are what BR_SPC_038 reports.
        if (!hasExactlyOneFamilySpcComposition || !hasAtLeastOneMetaSpcComposition) {
            return;
        }

        familySpcComposition = familySpcCompositions.get(0);

        // An incomplete family composition gives no full set of ranges to compare against, so no
        // meta composition is checked at all.
        if (!isProductSummaryCompositionComplete(familySpcComposition)) {
            return;
        }

        // applyToDocument casts each document it receives to Section, so the documents handed over
        // must be sections.
        applyToDocuments(metaSpcCompositions.stream()
                .map(TypedElement::unwrap)
                .collect(Collectors.toList()));
    }

    @Override
    protected void applyToDocument(GenericDocument metaSpc) {
        // Reports each meta SPC component whose concentration range is not within the range
        // of a family SPC component with the same function, entity and unit.
        ProductSummaryComposition metaSpcComposition = toProductSummaryComposition((Section) metaSpc);

        // An incomplete meta composition is skipped without a report; the lookups below run only
        // on compositions that passed this check.
        if (!isProductSummaryCompositionComplete(metaSpcComposition)) {
            return;
        }

        for (ProductSummaryComposition.ProductSummaryComposition1.Composition metaSpcComponent : metaSpcComposition.getProductSummaryComposition().getComposition()) {
            String metaSpcComponentFunction = metaSpcComponent.getFunction().getPhrase().code();
            DocumentKey metaSpcComponentEntity = metaSpcComponent.getName();
            String metaSpcComponentConcentrationUnit = metaSpcComponent.getConcentration().getUnitCode();
            PhysicalQuantityRangeField metaSpcComponentConcentrationField = ((GenericBlock) metaSpcComponent.unwrap())
                    .field(PhysicalQuantityRangeField.class, "Concentration");

            // A meta component with no family component of the same function code, entity and
            // concentration unit matches nothing and is never reported.
            List<ProductSummaryComposition.ProductSummaryComposition1.Composition> familySpcComponentsToCompareAgainst = StreamSupport.stream(familySpcComposition.getProductSummaryComposition().getComposition().spliterator(), false)
                    .filter(familyComponent -> metaSpcComponentFunction.equals(familyComponent.getFunction().getPhrase().code()) &&
                            metaSpcComponentEntity.equals(familyComponent.getName()) &&
                            metaSpcComponentConcentrationUnit.equals(familyComponent.getConcentration().getUnitCode())
                    )
                    .collect(Collectors.toList());

            for (ProductSummaryComposition.ProductSummaryComposition1.Composition familySpcComponent : familySpcComponentsToCompareAgainst) {
                // Bounds are inclusive: a meta range of 5 to 10 inside a family range of 0 to 20
                // passes, while 5 to 25 fails because 25 > 20. A component is reported once for
                // each matching family component it does not fit inside, so it can be reported
                // several times.
                if (!(metaSpcComponentConcentrationField.getUpperValue() <= familySpcComponent.getConcentration().getUpper().getValue() &&
                        metaSpcComponentConcentrationField.getLowerValue() >= familySpcComponent.getConcentration().getLower().getValue())) {
                    context.report(metaSpcComponent.unwrap(), ID);
                }
            }
        }

    }

    /**
     * A composition is complete only when its composition block has at least one row and every row
     * has a concentration range with unit, a complete function and a linked entity. An empty block
     * returns false before any row is read.
     */
    private boolean isProductSummaryCompositionComplete(ProductSummaryComposition productSummaryComposition) {
        if (((RepeatableBlock) productSummaryComposition.getProductSummaryComposition().getComposition().unwrap()).isEmpty()) {
            return false;
        }

        List<PhysicalQuantityRangeField> productSummaryConcentrationRanges = StreamSupport.stream(productSummaryComposition.getProductSummaryComposition().getComposition().spliterator(), false)
                .map(composition -> ((GenericBlock) composition.unwrap()).field(PhysicalQuantityRangeField.class, "Concentration"))
                .collect(Collectors.toList());

        List<PicklistSingleField> productSummaryFunctions = StreamSupport.stream(productSummaryComposition.getProductSummaryComposition().getComposition().spliterator(), false)
                .map(composition -> ((GenericBlock) composition.unwrap()).field(PicklistSingleField.class, "Function"))
                .collect(Collectors.toList());

        List<DocumentKey> linkedEntities = StreamSupport.stream(productSummaryComposition.getProductSummaryComposition().getComposition().spliterator(), false)
                .map(ProductSummaryComposition.ProductSummaryComposition1.Composition::getName)
                .collect(Collectors.toList());

        return isConcentrationRangeComplete(productSummaryConcentrationRanges) &&
                isFunctionComplete(productSummaryFunctions) &&
                isLinkedEntityComplete(linkedEntities);
    }

    private boolean isConcentrationRangeComplete(List<PhysicalQuantityRangeField> concentrationRangeFields) {
        return concentrationRangeFields.stream()
                .allMatch(FieldUtilsV7::isRangeCompleteWithUnit);
    }

    private boolean isFunctionComplete(List<PicklistSingleField> functionFields) {
        return functionFields.stream()
                .allMatch(FieldUtilsV7::isComplete);
    }

    /**
     * A null key means the row links to no entity, which makes the composition incomplete.
     */
    private boolean isLinkedEntityComplete(List<DocumentKey> linkedDocumentKeys) {
        return linkedDocumentKeys.stream().allMatch(Objects::nonNull);
    }

    private ProductSummaryComposition toProductSummaryComposition(Section section) {
        return typedDocumentFactory.from(section, ProductSummaryComposition.class);
    }
}
