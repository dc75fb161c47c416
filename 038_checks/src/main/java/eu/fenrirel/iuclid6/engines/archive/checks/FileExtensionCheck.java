/*
 * Reports an invalid-suffix fact when the file name has an extension other than i5z, i6z or xml;
 * names without an extension pass.
 */
package eu.fenrirel.iuclid6.engines.archive.checks;

import com.google.common.io.Files;

import eu.fenrirel.iuclid6.domain.importexport.ImportReportMessages;
import eu.europa.echa.commons.angie.Fact;
import eu.europa.echa.commons.angie.path.Path;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FileExtensionCheck implements ArchiveCheck {

	@Override
	public List<Fact> apply(File file) {
		List<Fact> facts = new ArrayList<>();
		String fileExtension = Files.getFileExtension(file.getName());

		// The comparison is case-sensitive, so "report.I6Z" is flagged, while "archive" with no
		// dot gives an empty extension and is accepted.
		if (!fileExtension.isEmpty() &&
			!"i5z".equals(fileExtension) &&
			!"i6z".equals(fileExtension) &&
			!"xml".equals(fileExtension)) {

			ArchiveCheckFactData factData = ArchiveCheckFactData.builder()
					.key(ImportReportMessages.Errors.EIM_FFC1_INVALID_SUFFIX.code)
					.message(ImportReportMessages.Errors.EIM_FFC1_INVALID_SUFFIX.formattedMessage)
					.build();
			facts.add(factData.convertToFact(Path.EMPTY));
		}
		
		return facts;
	}
}
