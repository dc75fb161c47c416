package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.TypedDocumentFactory;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.SubstanceComposition;
import eu.fenrirel.iuclid6.typed.domain.v7_0.REFERENCE_SUBSTANCE;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.ReferenceSubstanceUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResultWithMetadata;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

// COMP-08 - (CF SC) No two constituents share the same EC number, CAS number or IUPAC name of their reference
// substance.

public class CF_comp_08
    implements CommonFunction<CommonFunctionResultWithMetadata<List<GenericBlock>>, GenericDocument> {

    /**
     * These factories are static, so one instance is shared by every call of this function.
     */
    private static final ValueFactory valueFactory = new ValueFactoryImpl();
    private static final TypedDocumentFactory typedDocumentFactory = new TypedDocumentFactory(valueFactory);

    /**
     * Returns TRUE with an empty list when no constituent repeats an EC number, CAS number or
     * IUPAC name already seen. Otherwise returns FALSE with the repeating constituent blocks.
     */
    @Override
    public CommonFunctionResultWithMetadata<List<GenericBlock>> applyTo(final GenericDocument document,
            final CommonFunctionContext ctx) {

        // keep track of identification parameters values
        final Set<String> ecNumberSet = new HashSet<String>();
        final Set<String> casNumberSet = new HashSet<String>();
        final Set<String> iupacNameSet = new HashSet<String>();

        // Deserializing the composition document to typed domain object
        eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.SubstanceComposition substanceComposition = typedDocumentFactory
                .from(document, eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.SubstanceComposition.class);

        // this will contain the list of constituents blocks that, if found, are used to generate messages
        final List<GenericBlock> reportElements = new ArrayList<>();

        // iterate over all constituent blocks of the substanceComposition
        for (eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.SubstanceComposition.Constituents.Constituents1 constituent : substanceComposition
                .getConstituents().getConstituents()) {
            if (constituent.getReferenceSubstance() == null) {
                // without a reference substance there is nothing to compare, continue with the next
                // constituent
                continue;
            }
            final GenericDocument genericDocument = ctx.resolveDocument(constituent.getReferenceSubstance());
            final eu.fenrirel.iuclid6.typed.domain.v7_0.REFERENCE_SUBSTANCE referenceSubstance = typedDocumentFactory
                    .from(genericDocument, eu.fenrirel.iuclid6.typed.domain.v7_0.REFERENCE_SUBSTANCE.class);

            // retrieving identification parameter values:
            final String ecNumber = ReferenceSubstanceUtils.getNumberByInventoryCode(referenceSubstance, "EC");
            final String casNumber = referenceSubstance.getInventory().getCASNumber();
            final String iupacName = referenceSubstance.getIupacName();

            // The first constituent using a value claims it, and only later repeats are reported.
            // If constituents 1 and 3 share a CAS number, only 3 is listed. Null or empty values
            // are never added, so blanks cannot collide. Because || short-circuits, once an EC
            // number repeats, that constituent's CAS number and IUPAC name are not added to their
            // sets. Matching is exact string equality.
            if ((!StringUtils.isNullOrEmpty(ecNumber) && !ecNumberSet.add(ecNumber))
                    || (!StringUtils.isNullOrEmpty(casNumber) && !casNumberSet.add(casNumber))
                    || (!StringUtils.isNullOrEmpty(iupacName) && !iupacNameSet.add(iupacName))) {

                // If at least a duplicate is found, the validation fails.
                // The constituent block is reported
                reportElements.add((GenericBlock) constituent.unwrap());
            }
        }

        // Reported blocks keep constituent order. A constituent appears at most once, even if
        // several of its identifiers repeat.
        return (reportElements.isEmpty())
                ? new CommonFunctionResultWithMetadata<>(CommonFunctionResult.TRUE, Collections.emptyList())
                : new CommonFunctionResultWithMetadata<>(CommonFunctionResult.FALSE, reportElements);
    }
}
