/*
 * Validates every document in the data set's document set against its structure definition and
 * emits one fact for each validation result whose effective status is ERROR. Validation strictness
 * and the HTML tag and attribute whitelists come from the ReaderConfig. Messages are localised in
 * English, and field labels replace the label placeholder.
 */
package eu.fenrirel.iuclid6.engines.dataset.checks;

import eu.fenrirel.iuclid6.i18n.api.I18NResource;
import eu.fenrirel.iuclid6.i6z.ReaderConfig;
import eu.fenrirel.iuclid6.i6z.io.I6XmlDocumentsReader;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.validation.ContentValidationResult;
import eu.fenrirel.iuclid6.structure.instance.validation.ExternalValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.HtmlValidationConfiguration;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationStatus;
import eu.europa.echa.commons.angie.Fact;
import eu.europa.echa.commons.angie.path.Path;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.stream.Stream;

/**
 * Checks the validity of the contents of the XML documents against the
 * structure definitions.
 */
public class DocumentContentValidityCheck implements DataSetCheck {

	/**
	 * Supplies relaxed-read and HTML whitelist settings to the validation context.
	 */
	private final ReaderConfig config;

	private final I18NResource i18n;

	public DocumentContentValidityCheck(ReaderConfig config, I18NResource i18n) {
		this.config = config;
		this.i18n = i18n;
	}

	@Override
	public List<Fact> apply(DataSet dataSet) {
		return validateDocuments(dataSet.getDocumentSet());
	}

	private List<Fact> validateDocuments(DocumentSet parsedDocumentSet) {
		final List<Fact> facts = new ArrayList<>();
		// Built without arguments only so that its getEffectiveStatus can classify each validation
		// result.
		I6XmlDocumentsReader reader = new I6XmlDocumentsReader(null, null);
		for (GenericDocument doc : parsedDocumentSet.listDocuments()) {
			// The key resolver returns null for every key. Strict validation is on unless the
			// config asks for relaxed read validation.
			ContentValidationResult cvr = doc
					.validate(new ExternalValidationContext(key -> null, !config.relaxedReadValidation(), //
							HtmlValidationConfiguration.from(config.htmlValidatorTagsWhitelist(),
									config.htmlValidatorAttributesWhitelist())));

			// Documents without errors are skipped entirely. Results below ERROR are dropped even
			// when some error exists.
			if (cvr.hasError()) {
				List<ValidationResult> validationResults = cvr.getValidationResults();
				validationResults
						.forEach(vr -> {
							if (reader.getEffectiveStatus(vr).equals(ValidationStatus.ERROR)) {
								// The single param is the whole parameter array as one string, for
								// example "[a, 5]".
								DataSetCheckFactData factData = DataSetCheckFactData.builder() //
										.key(vr.getMessage().getCode()) //
										.message(getMessage(vr, doc)) //
										.addParams(Arrays.toString(vr.getMessage().getParams())) //
										.build();

								// A result path "a.b" becomes the segments a and b.
								facts.add(factData.convertToFact(generatePath(doc, vr.getPath().split("\\."))));

							}
						});
			}
		}
		return facts;
	}

	/**
	 * For a child document the path starts at its parent's entity path. For example, a section
	 * whose result path is "x.y" gets the parent's definition path, the parent's UUID, then x and
	 * y. Other documents start from an empty path.
	 */
	private Path generatePath(GenericDocument doc, String[] errorPath) {
		Path path = Path.EMPTY;
		if (doc.getDocumentType().isChild()) {
			path = DataSetCheck.entityPath(((Section) doc).getParentDocument());
		}
		for (String p : errorPath) {
			path = path.append(p);
		}
		return path;
	}

	/**
	 * Looks up the field label from the document definition's bundle. Any param equal to
	 * "${field.label}" is replaced by the label in quotes, so params ["${field.label}", 3] with
	 * the label Name become ["'Name'", 3] before the code's message is formatted.
	 */
	private String getMessage(ValidationResult vr, GenericDocument doc) {
		String label = i18n.getLocalizedIfExists(vr.getPath() + "-label",
				((GenericDocumentDefinition) doc
						.getStructureDefinition()).getResourceBundleName(),
				Locale.ENGLISH);

		Object[] formattedParams = Stream.of(vr.getMessage().getParams())
				.map(p -> "${field.label}".equals(p) ? "'" + label + "'" : p).toArray();
		String vrMsg = i18n.getLocalized(vr.getMessage().getCode(),
				vr.getMessage().getResourceBundleName(), Locale.ENGLISH, formattedParams);

		return String.format("Field Validation Error for %s (%s): [%s]", doc.getDocumentKey().getUuid(), vr.getPath(),
				vrMsg);
	}
}
