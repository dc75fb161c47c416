package eu.fenrirel.iuclid6.engines.archive.checks;

import eu.fenrirel.iuclid6.domain.importexport.ImportReportMessages;
import eu.europa.echa.commons.angie.Fact;
import eu.europa.echa.commons.angie.path.Path;

import java.util.Arrays;
import java.util.List;

/**
 * Holds a list of facts which represents the list of errors detected during checks on the archive
 */
class I6ArchiveCheckException extends Exception {

    private final List<Fact> errors;

	I6ArchiveCheckException(List<Fact> errors){
		this.errors = errors;
	}

	I6ArchiveCheckException(Fact... errors){
		// Fixed-size view of the array; the list constructor keeps the given list as it is.
		this.errors = Arrays.asList(errors);
	}


    /**
     * A single EIM022 fact whose only parameter is the file name.
     */
    public static I6ArchiveCheckException invalidFile(String filename) {
        return new I6ArchiveCheckException(ArchiveCheckFactData.builder()
				.key(ImportReportMessages.Errors.EIM022_INVALID_IMPORT_FILE.code)
				.message(ImportReportMessages.Errors.EIM022_INVALID_IMPORT_FILE.formattedMessage)
				.addParams(filename)
				.build()
				.convertToFact(Path.EMPTY));
    }


	/**
	 * @return the list of errors detected in the checks
	 */
	List<Fact> getErrors(){
		return errors;
	}
}
