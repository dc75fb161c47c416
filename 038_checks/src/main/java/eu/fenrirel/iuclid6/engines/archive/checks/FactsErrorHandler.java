/*
 * SAX error handler for XML validation that turns each error and each fatal error into a
 * wrong-format fact and also keeps the raw exceptions. Warnings are only logged. The facts go into
 * a list owned by the caller. Which fact is added depends on the file name given at construction:
 * the manifest gets its own key, any other name gets a generic key with a uuid derived from the
 * name.
 */
package eu.fenrirel.iuclid6.engines.archive.checks;

import com.google.common.io.Files;

import eu.fenrirel.iuclid6.domain.importexport.ImportReportMessages;
import eu.fenrirel.iuclid6.i6z.io.I6XmlValidator;
import eu.europa.echa.commons.angie.Fact;
import eu.europa.echa.commons.angie.path.Path;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class FactsErrorHandler implements I6XmlValidator.I6XmlValidatorErrorHandler {
	private final static Logger logger = LoggerFactory.getLogger(FactsErrorHandler.class);

	private final List<SAXParseException> validationErrors = new ArrayList<>();

	/**
	 * Caller's list, filled in place.
	 */
	private final List<Fact> facts;
	private final String fileName;

	public FactsErrorHandler(List<Fact> facts, String fileName) {
		this.facts = facts;
		this.fileName = fileName;
	}

	private void reportError(List<Fact> facts, String fileName) {
		// Exact, case-sensitive match, so a name such as "dir/manifest.xml" takes the generic
		// branch.
		if ("manifest.xml".equals(fileName)) {
			ArchiveCheckFactData factData = ArchiveCheckFactData.builder()
					.key(ImportReportMessages.Errors.EIM_WRONG_FILE_FORMAT_MANIFEST.code)
					.message(ImportReportMessages.Errors.EIM_WRONG_FILE_FORMAT_MANIFEST.formattedMessage)
					.build();
			facts.add(factData.convertToFact(Path.EMPTY));
		} else {
			// Drops the extension and turns underscores into slashes, e.g. "a_b.xml" becomes
			// "a/b".
			String uuid = Files.getNameWithoutExtension(fileName).replace('_', '/');
			ArchiveCheckFactData factData = ArchiveCheckFactData.builder()
					.key(ImportReportMessages.Errors.EIM_WRONG_FILE_FORMAT_GENERIC.code)
					.message(ImportReportMessages.Errors.EIM_WRONG_FILE_FORMAT_GENERIC.formattedMessage)
					.addParams(uuid)
					.build();
			facts.add(factData.convertToFact(Path.EMPTY));
		}
	}

	public List<SAXParseException> getValidationErrors() {
		return validationErrors;
	}

	// suppress warnings
	@Override
	public void warning(SAXParseException e) throws SAXException {
		logger.warn(e.getMessage());
	}

	// catch fatal errors
	@Override
	public void fatalError(SAXParseException e) throws SAXException {
		logger.error("XSD validation failed:" + e.getMessage());
		// One fact per reported error, so a file with three schema errors adds three identical
		// facts.
		validationErrors.add(e);
		reportError(facts, fileName);
	}

	// suppress standard output of error messages
	@Override
	public void error(SAXParseException e) throws SAXException {
		logger.error("XSD validation of "+fileName+" failed:" + e.getMessage());
		validationErrors.add(e);
		reportError(facts, fileName);
	}
}
