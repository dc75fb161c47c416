/*
 * Checks the concentration ranges of components in the main mixture's MixtureComposition records.
 * applyToDocument walks the repeatable Components block of each record, drops components for which
 * the common function CF_PNC_04 yields TRUE, and passes the rest to applyToBlock. That method
 * skips components that have Sfc set or a typical concentration. It reports the remaining ones
 * whose range has a bound but fails PcnUtils.isRangeCompleteWithQualifiers. resolveDocumentName
 * supplies the component's name as the report argument.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Mixture;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.PcnUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_PNC_04;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

/**
 * BR625:
 * In the Components block of the MixtureComposition record the range concentration value of the component should be given with complete qualifiers.
 *
 * Condition:
 * Components with a typical concentration or with Sfc set are not relevant.
 *
 * Exception:
 * None.
 */
public class BR625 extends BusinessRule {

    public static final String ID = "BR625";

    public BR625() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        final Mixture mainMixture = documentSet.retrieveDocument(Mixture.class, getDossierSubject().getDocumentKey());
        List<Section> mixtureComposition = listSectionDocuments(mainMixture.getDocumentKey(),
                DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"));

        applyToDocuments(mixtureComposition);
    }

    @Override
    protected void applyToDocument(GenericDocument document) {
        // The repeatable block is turned into a sequential stream (false) through its spliterator,
        // so components are checked in record order.
        final List<GenericBlock> components = StreamSupport
                .stream(document.block("Components").repeatableBlock("Components").spliterator(), false)
                .filter(doc -> !CommonFunctions.apply(CF_PNC_04.class, doc, context).anyOf(CommonFunctionResult.TRUE))
                .collect(Collectors.toList());
        
        applyToBlocks(components);
    }
    
    @Override
    protected void applyToBlock(GenericBlock component) {
        PhysicalQuantityRangeField typicalConcentrationField = component.field(PhysicalQuantityRangeField.class,
                "TypicalConcentration");
        // Only the lower bound counts here. A typical concentration with just an upper value is
        // treated as absent, and the range check still runs.
        boolean isNotEmpty = typicalConcentrationField.getLowerValue() != null;
        // A null Sfc value counts as not set.
        boolean isSfc = Boolean.TRUE.equals(component.getBoolean("Sfc"));
        
        if (isSfc || isNotEmpty) {
            return;
        }

        PhysicalQuantityRangeField concentrationRangeField = component.field(PhysicalQuantityRangeField.class,
                "ConcentrationRange");
        // A range with both bounds null is never reported, whatever its qualifiers. A range with,
        // say, only a lower value of 10 is reported when PcnUtils.isRangeCompleteWithQualifiers
        // returns false for it.
        if ((concentrationRangeField.getLowerValue() != null || concentrationRangeField.getUpperValue() != null)
                && !PcnUtils.isRangeCompleteWithQualifiers(concentrationRangeField)) {
            context.report(component, ID, resolveDocumentName(component));
        }
    }

    private String resolveDocumentName(GenericBlock block) {
        DocumentKey referencedDocumentKey = block
                .field(DocumentReferenceField.class, "Reference").getFieldValue();
        // The generic label Component is used when there is no reference, or when the referenced
        // document is not a mixture, substance or reference substance.
        if (referencedDocumentKey != null) {
            GenericDocument doc = documentSet.get(referencedDocumentKey);
            switch (doc.getDocumentType()) {
            case MIXTURE:
                return doc.field(TextField.class, "MixtureName").getValue();
            case SUBSTANCE:
                return doc.field(TextField.class, "ChemicalName").getValue();
            case REFERENCE_SUBSTANCE:
                return doc.block("GeneralInfo").field(TextField.class, "ReferenceSubstanceName").getValue();
            default:
                return "Component";
            }
        } else {
            return "Component";
        }
    }
}
