/*
 * Reports GCI components in the main mixture's composition records whose Function picklist carries
 * the colourant code, but only when at least two of them are present. CompositionUtils gathers the
 * components from all MixtureComposition records. executeRule narrows them with PcnUtils.isGCI and
 * isColourantComponent, and each survivor reaches applyToBlock through applyToBlocks.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.Mixture;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.PcnUtils;

import java.util.List;
import java.util.stream.Collectors;

/**
 * BR617:
 * Only 1 GCI colourant component could exist
 * 
 * Condition:
 * None.
 *
 * Exception:
 * None.
 */
public class BR617 extends BusinessRule {
    
    public static final String ID = "BR617";

    public BR617() {
        super(ID);
    }
    
    /**
     * Code that isColourantComponent compares with the component's Function picklist.
     */
    private final String COLOURANT = "2756";
    
    @Override
    protected void executeRule() {
        final Mixture mainMixture = documentSet.retrieveDocument(Mixture.class, getDossierSubject().getDocumentKey());

        List<Section> mixtureCompositions = listSectionDocuments(mainMixture.getDocumentKey(),
                DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"));

        List<GenericBlock> allRecordComponents = CompositionUtils.gatherAllRecordComponents(mixtureCompositions);
        
        List<GenericBlock> allGpiColourantComponents = allRecordComponents.stream().filter(PcnUtils::isGCI).filter(this::isColourantComponent).collect(Collectors.toList());
        
        // A single colourant component passes. Two produce two reports, one per block, rather than
        // one report for the document.
        if (allGpiColourantComponents.size() > 1) {
            applyToBlocks(allGpiColourantComponents);
        }
    }
    
    @Override
    protected void applyToBlock(GenericBlock component) {
        // Blocks arrive here already filtered, so each is reported without a further check.
        context.report(component, ID);
    }

    private boolean isColourantComponent(GenericBlock component) {
        PicklistSingleField functionPicklist = component.field(PicklistSingleField.class, "Function");
        return functionPicklist.matches(COLOURANT);
    }


}
