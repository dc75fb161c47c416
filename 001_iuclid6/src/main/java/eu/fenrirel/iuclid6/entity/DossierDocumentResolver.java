/*
 * Builds a lookup from document key to document across every entity of a dossier, where composite
 * entities contribute all their documents and others only their root. The header and the map are
 * captured in the constructor, so later changes to the dossier are not seen.
 */
package eu.fenrirel.iuclid6.entity;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentKeyAware;
import eu.fenrirel.iuclid6.structure.instance.DocumentResolver;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

/**
 * Resolves document based on the key inside a dossier, using the {@link DossierEntity} structure
 */
public class DossierDocumentResolver implements DocumentResolver {

	private final String dossierUuid;
	private final Dossier dossierHeader;
	private final Map<DocumentKey, GenericDocument> docByKey;
	
	public DossierDocumentResolver(DossierEntity dossier) {
		this.dossierUuid = dossier.uuid();
		this.dossierHeader = dossier.header();
		// distinct removes the same document reached twice; Collectors.toMap still throws
		// IllegalStateException if two different documents share a key.
		this.docByKey = stream(dossier)
				.flatMap(DossierDocumentResolver::streamDocuments)
				.distinct()
				.collect(Collectors.toMap(DocumentKeyAware::getDocumentKey, doc -> doc));
	}

	public GenericDocument resolve(DocumentKey key) throws IllegalArgumentException {
		if (key == null || key.isBlank()) {
			throw new IllegalArgumentException("Cannot resolve null or blank key" + key);
		}
		// Only the uuid part is compared, so any key carrying the dossier uuid returns the header,
		// which the map does not hold; other keys that are not found give null.
		if (this.dossierUuid.equals(key.getUuid())) {
			return this.dossierHeader;
		}
		return this.docByKey.get(key);
	}
	
	private static <T> Stream<T> stream(Iterable<T> iterable) {
		return StreamSupport.stream(iterable.spliterator(), false);
	}
	
	private static Stream<GenericDocument> streamDocuments(Entity entity) {
		return entity instanceof CompositeEntity ? 
				((CompositeEntity) entity).documentStream() :
					Stream.of(entity.root());
	}

}
