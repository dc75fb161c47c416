package eu.fenrirel.iuclid6.domain.document.filter;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.export.ExportOptions;
import eu.fenrirel.iuclid6.structure.instance.DocumentFilter;
import eu.fenrirel.iuclid6.structure.instance.DocumentFilterContext;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.HashSet;
import java.util.Set;

/**
 * A DocumentFilter implementation that filters out Documents / Sections whose
 * document keys are listed as excluded in the documents selection options of
 * the given ExportOptions.
 *
 */
public class ManualSelectionDocumentFilter implements DocumentFilter {

	private final Set<DocumentKey> excluded = new HashSet<>();

	/**
	 * The exclusions are copied once here, so later changes to the options are not seen.
	 * getDocumentsSelectionOptions() must not return null.
	 */
	public ManualSelectionDocumentFilter(ExportOptions options) {
		// excluded is optional
		if (options.getDocumentsSelectionOptions().getExcluded() != null) {
			excluded.addAll(options.getDocumentsSelectionOptions().getExcluded());
		}
	}

	@Override
	public boolean apply(GenericDocument doc, final DocumentFilterContext context) {
		// Returns true to keep the document. With no exclusions configured, every document passes.
		return !excluded.contains(doc.getDocumentKey());
	}

}
