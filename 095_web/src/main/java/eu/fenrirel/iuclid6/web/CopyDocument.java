/*
 * Immutable request carrying the URI of a source document to copy from, consumed by
 * CopyDocumentHandler. of converts an I6Uri to a plain URI for storage.
 */
package eu.fenrirel.iuclid6.web;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import eu.fenrirel.iuclid6.rest.api.I6Uri;

import java.net.URI;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableCopyDocument.class)
@JsonDeserialize(as = ImmutableCopyDocument.class)
public interface CopyDocument {

	@Value.Parameter
	URI source();

	static CopyDocument of(I6Uri sourceDocument) {
		return ImmutableCopyDocument.of(sourceDocument.toURI());
	}
}
