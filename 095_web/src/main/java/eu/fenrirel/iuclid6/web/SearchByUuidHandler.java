/*
 * Builds a read-only summary of a stored document for lookup by UUID. read gathers the document's
 * display name and modification date. It adds the parent's name when the document is a section,
 * and adds the dossier's name and UUID when the document key carries a snapshot UUID other than
 * "0". The handler is registered as SearchByUuid with SearchByUuidRepresentation as its entity
 * class, and writing through it is refused.
 */
package eu.fenrirel.iuclid6.web;

import eu.fenrirel.iuclid6.ext.api.DocumentHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.List;
import java.util.Optional;

import javax.ws.rs.NotSupportedException;

public class SearchByUuidHandler implements DocumentHandler<SearchByUuidRepresentation> {

	@Override
	public SearchByUuidRepresentation read(GenericDocument document, ExtensionContext context) {

		Optional<GenericDocument> parent = resolveParent(document);
		Optional<GenericDocument> dossier = resolveDossier(document, context);

		// Falls back to the key's UUID when the document has no name, because name is a required
		// attribute of the immutable representation; lastModificationDate is required as well, so
		// the builder needs both before build succeeds.
		ImmutableSearchByUuidRepresentation.Builder builder = ImmutableSearchByUuidRepresentation.builder()
				.name(document.getName() == null ? document.getDocumentKey().getUuid() : document.getName())
				.lastModificationDate(document.getLastModificationDate());

		parent.ifPresent(p -> builder.parentName(p.getName()));
		dossier.ifPresent(d -> builder.dossierName(d.getName()).dossierUuid(d.getDocumentKey().getUuid()));

		return builder.build();
	}

	private Optional<GenericDocument> resolveDossier(GenericDocument document, ExtensionContext context) {

		DocumentKey key = document.getDocumentKey();

		if (!"0".equals(key.getSnapshotUuid())) {
			return Optional.of(context.getDocumentResolver().resolve(DocumentKey.ofDossier(key.getSnapshotUuid())));
		}
		return Optional.empty();
	}

	private Optional<GenericDocument> resolveParent(GenericDocument document) {

		if (document instanceof Section) {
			return Optional.of(((Section) document).getParentDocument());
		}
		return Optional.empty();
	}

	@Override
	public List<GroupAccess> write(GenericDocument document, SearchByUuidRepresentation model,
			ExtensionContext context) {

		// Throws on every call, so this handler can only be used to read.
		throw new NotSupportedException();
	}

	@Override
	public Class<SearchByUuidRepresentation> getEntityClass() throws ExtensionException {

		return SearchByUuidRepresentation.class;
	}

	@Override
	public String getName() {

		return "SearchByUuid";
	}

}
