/*
 * Flags a zero-length file with a single no-importable-items fact; any other file yields an empty
 * list.
 */
package eu.fenrirel.iuclid6.engines.archive.checks;

import eu.fenrirel.iuclid6.domain.importexport.ImportReportMessages;
import eu.europa.echa.commons.angie.Fact;
import eu.europa.echa.commons.angie.path.Path;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class EmptyFileCheck implements ArchiveCheck {

	@Override
	public List<Fact> apply(File file) {
		List<Fact> facts = new ArrayList<>();

		// File.length() is also 0 for a path that does not exist, so a missing file is reported
		// the same way.
		if (file.length() == 0) {
			ArchiveCheckFactData factData = ArchiveCheckFactData.builder()
					.key(ImportReportMessages.Errors.EIM019_NO_IMPORTABLE_ITEMS.code)
					.message(ImportReportMessages.Errors.EIM019_NO_IMPORTABLE_ITEMS.formattedMessage)
					.build();
			facts.add(factData.convertToFact(Path.EMPTY));
		}
		
		return facts;
	}
}
