/*
 * Resolves the UUID of the legal entity that owns a generic document by converting it to its typed
 * form and reading the owner reference. The document type picks the typed class, and only
 * category, mixture, site, substance and template documents are looked at.
 */
package eu.fenrirel.iuclid6.standard.plugin;

import eu.fenrirel.iuclid6.standard.plugin.common.DocumentInformationExtractor;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.TypedDocumentFactory;
import eu.fenrirel.iuclid6.typed.domain.v7_0.CATEGORY;
import eu.fenrirel.iuclid6.typed.domain.v7_0.MIXTURE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.SITE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.SUBSTANCE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.TEMPLATE;

public class DocumentInformationExtractorImpl implements DocumentInformationExtractor {

	private final TypedDocumentFactory typedFac;

	public DocumentInformationExtractorImpl(final ValueFactory valueFactory) {
		this.typedFac = new TypedDocumentFactory(valueFactory);
	}

	@Override
	public String extractOwner(final GenericDocument document) {
		DocumentKey ownerKey = null;
		switch (document.getDocumentType()) {
		case CATEGORY:
			ownerKey = this.typedFac.from(document, CATEGORY.class).getOwnerLegalEntity();
			break;
		case MIXTURE:
			ownerKey = this.typedFac.from(document, MIXTURE.class).getOwnerLegalEntity();
			break;
		case SITE:
			// Sites keep the owner inside their general information block, not at the top level as
			// the other four types do.
			ownerKey = this.typedFac.from(document, SITE.class).getGeneralInfo().getOwnerLegalEntity();
			break;
		case SUBSTANCE:
			ownerKey = this.typedFac.from(document, SUBSTANCE.class).getOwnerLegalEntity();
			break;
		case TEMPLATE:
			ownerKey = this.typedFac.from(document, TEMPLATE.class).getOwnerLegalEntity();
			break;
		default:
			break;
		}
		
		// Other document types leave the key null, so they and typed documents without an owner
		// both yield null rather than a UUID.
		return ownerKey == null ? null : ownerKey.getUuid();
	}
}
