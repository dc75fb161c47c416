/*
 * Configures IllustrationMigration with its own fixed code and inherits all other behaviour.
 */
package eu.fenrirel.iuclid6.v8.migrations;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;

public class MR_1441 extends IllustrationMigration {

    public MR_1441(
            String name,
            VersionedDefinitionIdentifier sourceDocDef,
            String sourceRelPath,
            VersionedDefinitionIdentifier targetDocDef,
            String targetRelPath) {
        super(name, sourceDocDef, sourceRelPath, targetDocDef, targetRelPath);
    }

    @Override
    protected String code() {
        // The only difference from MR_1434 is this returned code string.
        return "131747";
    }
}
