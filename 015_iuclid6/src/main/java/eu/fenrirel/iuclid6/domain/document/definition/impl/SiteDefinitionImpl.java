/*
 * The site field getters read their paths straight from the enum, bypassing semantic-name lookup.
 * getPathFor feeds the same enum to the inherited lookup as its fallback. The deprecated public
 * constants repeat three of the enum's paths as public values.
 */
package eu.fenrirel.iuclid6.domain.document.definition.impl;

import eu.fenrirel.iuclid6.domain.document.definition.SiteDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractTextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceDefinition;

/**
 * Implementation of {@link SiteDefinition} for Site documents.
 */
@SuppressWarnings({ "deprecation", "java:S3740" })
public class SiteDefinitionImpl extends BaseDomainDefinition implements SiteDefinition {

	@Deprecated
	public static final String NAME_PATH = "SITE.GeneralInfo.SiteName";
	@Deprecated
	public static final String OWNER_LEGAL_ENTITY_PATH = "SITE.GeneralInfo.OwnerLegalEntity";
	@Deprecated
	public static final String OTHER_LEGAL_ENTITY_OWNERS_PATH = "SITE.GeneralInfo.OtherLegalEntityOwners";

	// Names are upper-cased semantic names: "Owner" and "OtherOwners" resolve to the same paths as
	// OWNER_LEGAL_ENTITY_PATH and OTHER_LEGAL_ENTITY_OWNERS_PATH, and unknown names map to NULL.
	private enum CompatibilityPaths {
		NAME("SITE.GeneralInfo.SiteName"),
		REMARKS("SITE.GeneralInfo.Remarks"),
		OWNER("SITE.GeneralInfo.OwnerLegalEntity"),
		OTHEROWNERS("SITE.GeneralInfo.OtherLegalEntityOwners"),
		ADDRESS("SITE.ContactAddress.ContactAddress"),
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

	// Uses the OWNER path directly, so a different semantic mapping for "Owner" in the document
	// definition has no effect here.
	@Override
	public DocumentReferenceDefinition getOwnerLegalEntityDefinition() {
		return (DocumentReferenceDefinition) documentDefinition.getDefinition(CompatibilityPaths.OWNER.getPath());
	}

	@Override
	public AbstractTextDefinition getRemarksDefinition() {
		return (AbstractTextDefinition) documentDefinition.getDefinition(CompatibilityPaths.REMARKS.getPath());
	}

	@Override
	String getPathFor(String semanticName) {
		return CompatibilityPaths.from(semanticName).getPath();
	}

}
