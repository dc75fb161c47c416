/*
 * Immutable criteria for listing submission types. A null or empty provider and a null flag impose
 * no restriction, and an empty applicableFor means every supported document type. empty() builds
 * such an unrestricted filter.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import java.util.List;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@Value.Immutable
public interface SubmissionTypeFilter {

	@Nullable
	String provider();

	List<DocumentType> applicableFor();

	@Nullable
	Boolean dossier();

	@Nullable
	Boolean tree();

	@Nullable
	Boolean export();
	
	public static ImmutableSubmissionTypeFilter.Builder Builder() {
		return ImmutableSubmissionTypeFilter.builder();
	}
	
	public static SubmissionTypeFilter empty() {
		return ImmutableSubmissionTypeFilter.builder().build();
	}
}
