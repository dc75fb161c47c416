/*
 * Block filter under the key NANO_SID_SURFACE_AGENT that, unlike the other nanoform block filters,
 * restricts itself to surface treatment blocks by path. apply treats the block as a child element
 * and delegates the confidentiality check to NanoSidSurfaceAgentFieldFilter, dropping the block
 * when that check returns true and otherwise keeping it by its UUID.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import eu.fenrirel.iuclid6.engines.filtering.internal.BlockFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.Filter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.engines.filtering.internal.RuleApplicationResult;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericChildElement;

public class NanoSidSurfaceAgentBlockFilter implements BlockFilter {

    @Override
    public String getKey() {
        return "NANO_SID_SURFACE_AGENT";
    }

    @Override
    public RuleApplicationResult<String> apply(FilteringContext context, GenericBlock input) {
        // The block itself is passed to the check along with the context, and the cast assumes
        // every block reaching here is also a GenericChildElement.
        boolean isConf = NanoSidSurfaceAgentFieldFilter.isNanoTreatmentConfidential(context,
                (GenericChildElement) input);
        if (isConf) {
            return new RuleApplicationResult<>(true, null, Filter.Reason.FLAGGED_CONFIDENTIAL);
        }
        return new RuleApplicationResult<>(false, input.getUuid());
    }

    @Override
    public boolean appliesTo(GenericRepeatableBlockDefinition def) {
        // This is a prefix match on the definition path, so any path beginning with this exact
        // string qualifies, including nested definitions beneath it.
        return def.getPath().startsWith("FLEXIBLE_RECORD.SubstanceComposition"
                + ".CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments");
    }
}
