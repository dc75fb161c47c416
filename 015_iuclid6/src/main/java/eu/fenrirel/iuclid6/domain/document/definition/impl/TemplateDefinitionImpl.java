/*
 * Gives typed access to field definitions of template documents. The owner-legal-entity and
 * remarks getters fetch fixed paths from the inherited documentDefinition and cast them, and
 * getPathFor turns the semantic name "NAME" into the template-name path.
 */
package eu.fenrirel.iuclid6.domain.document.definition.impl;

import eu.fenrirel.iuclid6.domain.document.definition.TemplateDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractTextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceDefinition;

public class TemplateDefinitionImpl extends BaseDomainDefinition implements TemplateDefinition {

    public static final String NAME_PATH = "TEMPLATE.TemplateName";

    public static final String OWNER_LEGAL_ENTITY_PATH = "TEMPLATE.OwnerLegalEntity";

    public static final String REMARKS_PATH = "TEMPLATE.Remarks";

    /**
     * Casting fails at runtime if the path holds a different definition type.
     */
    @Override
    public DocumentReferenceDefinition getOwnerLegalEntityDefinition() {
        return (DocumentReferenceDefinition) documentDefinition.getDefinition(OWNER_LEGAL_ENTITY_PATH);
    }

    @Override
    public AbstractTextDefinition getRemarksDefinition() {
        return (AbstractTextDefinition) documentDefinition.getDefinition(REMARKS_PATH);
    }

    @Override
    String getPathFor(String semanticName) {
        if ("NAME".equals(semanticName)) {
            return NAME_PATH;
        }
        return null;
    }

}
