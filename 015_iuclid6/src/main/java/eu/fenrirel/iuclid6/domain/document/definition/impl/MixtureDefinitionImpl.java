/*
 * Exposes mixture document field definitions: the public name and the owner legal entity come from
 * fixed paths. The inherited name lookup falls back to getPathFor, which knows only "NAME" and
 * maps it to the mixture name path, equal to NAME_PATH; other names give null.
 */
package eu.fenrirel.iuclid6.domain.document.definition.impl;

import eu.fenrirel.iuclid6.domain.document.definition.MixtureDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractTextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceDefinition;

@SuppressWarnings("deprecation")
public class MixtureDefinitionImpl extends BaseDomainDefinition implements MixtureDefinition {
	public static final String NAME_PATH = "MIXTURE.MixtureName";
	public static final String PUBLIC_NAME_PATH = "MIXTURE.PublicName";
	public static final String OWNER_LEGAL_ENTITY_PATH = "MIXTURE.OwnerLegalEntity";
	public static final String OTHER_NAME_PATH = "MIXTURE.OtherNames.Name";

	@Override
	public AbstractTextDefinition getPublicNameDefinition() {
		return (AbstractTextDefinition) documentDefinition.getDefinition(PUBLIC_NAME_PATH);
	}

	@Override
	public DocumentReferenceDefinition getOwnerLegalEntityDefinition() {
		return (DocumentReferenceDefinition) documentDefinition.getDefinition(OWNER_LEGAL_ENTITY_PATH);
	}

	@Override
	String getPathFor(String semanticName) {
		if ("NAME".equals(semanticName)) {
			return "MIXTURE.MixtureName";
		} else {
			return null;
		}
	}
}
