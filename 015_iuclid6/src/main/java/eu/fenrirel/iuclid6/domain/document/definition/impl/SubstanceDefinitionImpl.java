/*
 * Gives typed access to field definitions of substance documents. Each getter looks up a fixed
 * dotted path in the inherited documentDefinition and casts the result to the expected definition
 * type. getPathFor maps the semantic name "NAME" to the chemical-name path.
 */
package eu.fenrirel.iuclid6.domain.document.definition.impl;

import eu.fenrirel.iuclid6.domain.document.definition.SubstanceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractTextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceDefinition;

public class SubstanceDefinitionImpl extends BaseDomainDefinition implements SubstanceDefinition {

    public static final String NAME_PATH = "SUBSTANCE.ChemicalName";

    public static final String PUBLIC_NAME_PATH = "SUBSTANCE.PublicName";

    public static final String OWNER_LEGAL_ENTITY_PATH = "SUBSTANCE.OwnerLegalEntity";

    public static final String REFERENCE_SUBSTANCE_PATH = "SUBSTANCE.ReferenceSubstance.ReferenceSubstance";

    public static final String OTHER_NAME_PATH = "SUBSTANCE.OtherNames.Name";

    /**
     * The cast throws ClassCastException if the definition registered at the path is not a text
     * definition. A null lookup result passes through as null.
     */
    @Override
    public AbstractTextDefinition getPublicNameDefinition() {
        return (AbstractTextDefinition) documentDefinition.getDefinition(PUBLIC_NAME_PATH);
    }

    @Override
    public DocumentReferenceDefinition getOwnerLegalEntityDefinition() {
        return (DocumentReferenceDefinition) documentDefinition.getDefinition(OWNER_LEGAL_ENTITY_PATH);
    }

    @Override
    public DocumentReferenceDefinition getReferenceSubstanceDefinition() {
        return (DocumentReferenceDefinition) documentDefinition.getDefinition(REFERENCE_SUBSTANCE_PATH);
    }

    @Override
    String getPathFor(String semanticName) {
        if ("NAME".equals(semanticName)) {
            return NAME_PATH;
        }
        return null;
    }

}
