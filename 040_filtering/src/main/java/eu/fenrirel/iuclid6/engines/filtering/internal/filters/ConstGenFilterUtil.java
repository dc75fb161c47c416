package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericChildElement;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;

/**
 * This holds the shared constituent check for the composition document and field filters. Both
 * report the same key.
 */
public final class ConstGenFilterUtil {

    private ConstGenFilterUtil() {
        // hide implicit public constructor
    }

    public static String getKey() {
        return "CONST_GEN";
    }

    /**
     * Return child element (e.g. block) if it should be included in the filtered document.
     * 
     * @param context Filtering context
     * @param input Child element to process
     * @return child element to include in document or null
     */
    public static <T extends GenericChildElement<?>> T applyFilter(FilteringContext context, T input) {
        // check if any constituent references a confidential reference substance
        GenericDocument compositionDocument = input.getParentDocument();
        // Constituents are read from the element's parent document, so every child of one
        // composition gets the same answer.
        RepeatableBlock constituents = compositionDocument.block("Constituents").repeatableBlock("Constituents");
        // The first constituent with a confidential reference substance ends the scan and excludes
        // the element. With no constituents, the element is kept.
        for (GenericBlock constituent : constituents) {
            if (ConfidentialityHelper.isConfidentialReferenceSubstance(context.getInputSet(), constituent)) {
                return null;
            }
        }
        return input;
    }

    /**
     * Return input document if it should be included in the filtered document.
     * 
     * @param context Filtering context
     * @param compositionDocument Composition document to process
     * @return input document or null
     */
    public static GenericDocument applyFilter(FilteringContext context, GenericDocument compositionDocument) {
        // check if any constituent references a confidential reference substance
        RepeatableBlock constituents = compositionDocument.block("Constituents").repeatableBlock("Constituents");
        // This applies the same rule as the child-element overload, but to the composition
        // document itself.
        for (GenericBlock constituent : constituents) {
            if (ConfidentialityHelper.isConfidentialReferenceSubstance(context.getInputSet(), constituent)) {
                return null;
            }
        }
        return compositionDocument;
    }

}
