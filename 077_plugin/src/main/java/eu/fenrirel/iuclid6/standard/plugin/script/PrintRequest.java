/*
 * Describes a print job as an immutable value that Jackson reads and writes through the generated
 * ImmutablePrintRequest class. Only uri is required, and each nullable option left null is omitted
 * from the template parameters, except embedImages, which is then sent as false.
 */
package eu.fenrirel.iuclid6.standard.plugin.script;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import eu.fenrirel.iuclid6.ext.api.Nullable;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutablePrintRequest.class)
@JsonDeserialize(as = ImmutablePrintRequest.class)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public interface PrintRequest {
	/**
	 * Parsed with URI.create and I6Uri.fromURI, so a malformed string fails before any client is
	 * built.
	 */
	String uri();

	@Nullable
	Boolean showCover();

	@Nullable
	Boolean showAnnotations();

	@Nullable
	Boolean includeLegalEntity();

	@Nullable
	Boolean skipEmpty();

	@Nullable
	Boolean skipConfidential();

	@Nullable
	Boolean showDetail();

	@Nullable
	Boolean embedImages();

	@Nullable
	String[] confidentialityFlags();

	@Nullable
	String[] regProgFlags();

	@Nullable
	String[] excludedDocs();

	@Nullable
	String[] lang();

	@Nullable
	Boolean isReducedCategoryContent();
}
