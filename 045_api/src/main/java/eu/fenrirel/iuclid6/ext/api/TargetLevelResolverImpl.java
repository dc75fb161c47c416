/*
 * Builds the list of report target levels from the working contexts and the document definition
 * identifiers. Any working context, or any identifier whose document type has no subtype, adds
 * Dossier and Entity. Any identifier whose type has a subtype adds Document. Repeats are removed,
 * and if nothing was added the default of all three levels is returned.
 */
package eu.fenrirel.iuclid6.ext.api;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Resolves target level.
 *
 */
public class TargetLevelResolverImpl implements TargetLevelResolver {
    /**
     * Fallback levels, in this order, returned when neither input adds a level.
     */
    private static final String[] REPORT_DEFAULT_TARGET_LEVEL = new String[] {"Dossier", "Entity", "Document"};
    private List<String> workingContexts;
    private List<String> definitionIdentifiers;

    public TargetLevelResolverImpl(List<String> workingContexts, List<String> definitionIdentifiers) {
        this.workingContexts = workingContexts;
        this.definitionIdentifiers = definitionIdentifiers;
    }

    /**
     * Resolves the target levels.
     *
     * @return distinct target levels, or the default target levels if none were resolved
     */
    @Override
    public List<String> resolve() {
        List<String> reportLevelTargets = new ArrayList<>();
        // Levels are appended in the order of these checks, so Dossier and Entity always come
        // before Document in the result.
        if(workingContexts.size() > 0) {
            reportLevelTargets.add("Dossier");
            reportLevelTargets.add("Entity");
        }
        if (!definitionIdentifiers.isEmpty()) {
            // The two checks are complements over the identifiers, so a list with both kinds adds
            // all three levels.
            if (containsEntityIdentifier()){
                reportLevelTargets.add("Dossier");
                reportLevelTargets.add("Entity");
            }
            if (containsDocumentIdentifier()) {
                reportLevelTargets.add("Document");
            }
        }

        // distinct keeps first occurrences, so working contexts plus an entity identifier give
        // [Dossier, Entity] rather than four entries; with nothing added, the caller gets a
        // fixed-size list view of the default array.
        return reportLevelTargets.size() > 0 ?
                reportLevelTargets.stream().distinct().collect(Collectors.toList()) : Arrays.asList(REPORT_DEFAULT_TARGET_LEVEL);
    }

    private boolean containsEntityIdentifier() {
        return definitionIdentifiers.stream().anyMatch(TargetLevelResolverImpl::isEntityDocumentDefinitionIdentifier);
    }

    private boolean containsDocumentIdentifier() {
        return definitionIdentifiers.stream().anyMatch(id -> !isEntityDocumentDefinitionIdentifier(id));
    }

    /**
     * An identifier counts as entity-level when its document type reports no subtype.
     */
    private static boolean isEntityDocumentDefinitionIdentifier(String docDefId) {
        return !DocumentDefinitionIdentifier.valueOf(docDefId).getDocumentType().hasSubtype();
    }
}
