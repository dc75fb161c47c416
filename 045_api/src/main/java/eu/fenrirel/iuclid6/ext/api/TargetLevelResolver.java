/*
 * Returns a list of target level names; the constants name the dossier, entity and document report
 * levels.
 */
package eu.fenrirel.iuclid6.ext.api;

import java.util.List;

public interface TargetLevelResolver {

    String DOSSIER_REPORT_TARGET_LEVEL = "Dossier";

    String ENTITY_REPORT_TARGET_LEVEL = "Entity";

    String DOCUMENT_REPORT_TARGET_LEVEL = "Document";

    List<String> resolve();

}
