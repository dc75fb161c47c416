/*
 * Resolves legal entity field definitions; its enum maps upper-cased semantic names to paths and
 * serves as the fallback for the inherited name lookup.
 */
package eu.fenrirel.iuclid6.domain.document.definition.impl;

import eu.fenrirel.iuclid6.domain.document.definition.LegalEntityDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractTextDefinition;

@SuppressWarnings("java:S3740")
public class LegalEntityDefinitionImpl extends BaseDomainDefinition implements LegalEntityDefinition {

	private enum CompatibilityPaths {
		NAME("LEGAL_ENTITY.GeneralInfo.LegalEntityName"),
		REMARKS("LEGAL_ENTITY.GeneralInfo.Remarks"),
		ADDRESS("LEGAL_ENTITY.ContactInfo.ContactAddress.ContactAddress"),
		NULL(null);

		private final String path;

		static CompatibilityPaths from(String semanticName) {
			try {
				return valueOf(semanticName);
			} catch (IllegalArgumentException e) {
				return NULL;
			}
		}

		CompatibilityPaths(String path) {
			this.path = path;
		}

		public String getPath() {
			return path;
		}

	}

	/**
	 * Takes the REMARKS path from the enum directly, skipping any semantic-name mapping the
	 * document definition may carry.
	 */
	@Override
	public AbstractTextDefinition getRemarksDefinition() {
		return (AbstractTextDefinition) documentDefinition.getDefinition(CompatibilityPaths.REMARKS.getPath());
	}

	@Override
	String getPathFor(String semanticName) {
		// An unlisted name such as "PHONE" maps to NULL and so returns null.
		return CompatibilityPaths.from(semanticName).getPath();
	}

}
