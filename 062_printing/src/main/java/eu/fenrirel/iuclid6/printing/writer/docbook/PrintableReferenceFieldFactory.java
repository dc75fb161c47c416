/*
 * Builds short text labels for referenced documents and wraps them in PrintableReferenceField
 * objects for the print output. createForNodeAndKeys calls createForNodeAndKey for each key. That
 * method resolves the document through the shared PrintContext, gets its text from
 * createRepresentation, and decides whether the field may link to it. createRepresentation picks a
 * per-type builder, and each builder joins its parts with convert; the result is then sanitized
 * with the configured invalid-character pattern. The dossier and section builders call
 * createRepresentation again for their subject or parent. Localized labels and phrase texts come
 * from PrintDataRetriever for the locale fixed at construction.
 */
package eu.fenrirel.iuclid6.printing.writer.docbook;

import com.google.common.base.Predicates;
import com.google.common.base.Strings;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.configuration.I6ReportingConfiguration;
import eu.fenrirel.iuclid6.domain.document.AbstractSection;
import eu.fenrirel.iuclid6.domain.document.ContactImpl;
import eu.fenrirel.iuclid6.printing.PrintDataRetriever;
import eu.fenrirel.iuclid6.printing.model.PrintContext;
import eu.fenrirel.iuclid6.printing.model.PrintableNode;
import eu.fenrirel.iuclid6.printing.model.PrintableReference;
import eu.fenrirel.iuclid6.printing.model.PrintableReferenceField;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.Contact;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Literature;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.ReferenceSubstance;
import eu.fenrirel.iuclid6.structure.instance.Site;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.structure.instance.TestMaterialInformation;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.localized.api.GenericDocumentDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhraseDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.europa.echa.commons.docbook.transform.html.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

final class PrintableReferenceFieldFactory {

	/**
	 * Phrase group code used to look up country names for legal entity and site addresses.
	 */
	private static final String COUNTRIES_PHRASEGROUP_CODE = "N03";
	/**
	 * Maximum number of characters that trim keeps; longer text is cut and gets "..." appended.
	 */
	private static final int TRIM_NUMBER = 100;
	private static final String DEFAULT_SEPARATOR = " / ";
	public static final String LITERATURE_TYPE_PHRASEGROUP_CODE = "Z31";
	/**
	 * Text shown for a reference whose key the print context cannot resolve to a document.
	 */
	public static final String NO_ACCESS = "No access";

	/**
	 * Skips null and empty words and trims each of the others to TRIM_NUMBER characters. A word
	 * containing a newline keeps only its first line and is followed by a newline instead of the
	 * separator. Example with " / ": the words "A", null, "x\ny", "B" give "A / x\nB". A null or
	 * all-empty input gives "".
	 */
	private static String convert(final String separator, final String... words) {
		StringBuilder appendString = new StringBuilder("");
		if (words != null) {
			for (String word : words) {
				if ((word == null) || word.isEmpty()) {
					continue;
				}
				if (word.contains("\n")) {
					// only the first line of a multi-line word is kept
					appendString.append(trim(word.substring(0, word.indexOf('\n')), TRIM_NUMBER) + '\n');
				} else {
					word = trim(word, TRIM_NUMBER);
					appendString.append(word).append(separator);
				}
			}
		}
		// remove not required separator
		if (appendString.toString().endsWith(separator)) {
			appendString.delete(appendString.length() - separator.length(), appendString.length());
		}
		return appendString.toString();
	}

	/**
	 * Turns null into empty, joins the lines with single spaces and then trims, so the result is
	 * never null.
	 */
	private static String trimAndReplaceNewLineWithSpace(final String value) {
		return trim(replaceNewLineWithSpace(Strings.nullToEmpty(value)), TRIM_NUMBER);
	}

	/**
	 * Each line is stripped of surrounding whitespace before joining, so "a \n b" becomes "a b";
	 * trailing newlines vanish because split drops trailing empty pieces.
	 */
	private static String replaceNewLineWithSpace(final String string) {
		StringBuilder sb = new StringBuilder();
		String[] split = string.split("\n");
		for (String s : split) {
			if (sb.length() > 0) {
				sb.append(" ");
			}
			sb.append(s.trim());
		}
		return sb.toString();
	}

	/**
	 * Length is measured after whitespace trimming: a 105-character value becomes its first 100
	 * characters plus "...", 103 characters in all; null stays null.
	 */
	private static String trim(final String string, final int numberOfChars) {
		if (string == null) {
			return null;
		}
		String trimmedString = string.trim();
		if (trimmedString.length() > numberOfChars) {
			return trimmedString.substring(0, numberOfChars) + "...";
		}
		return trimmedString;
	}

	/**
	 * Returns text representation of value of picklist or <code>null</code> if
	 * picklistValue none
	 *
	 * @return text representation of value of picklist or <code>null</code> if
	 * picklistValue none
	 */
	private static String getFromPicklist(
		final PhraseDefinitionLocalized phrasegroup,
		final PicklistValue value
	) {
		if (phrasegroup == null || value == null) {
			return null;
		}

		// For an open phrase group, the free text entered with the value follows the phrase text
		// after one space.
		if (phrasegroup.getDefinition().isOpen()) {
			return String.format("%s %s", phrasegroup.getText(), value.getOtherText());
		} else {
			return phrasegroup.getText();
		}
	}

	private final Locale locale;
	private final PrintContext context;
	private final PrintDataRetriever printDataRetriever;
	/**
	 * Gives locale-dependent short day and month names plus the zone offset; built once per
	 * factory.
	 */
	private final DateTimeFormatter dateTimeFormatter;
	/**
	 * Compiled once here and applied by createRepresentation to every result.
	 */
	private final Pattern invalidCharactersPattern;

	/**
	 * Initialize with required information.
	 *
	 * @param context Print context.
	 * @param printDataRetriever Print data retriever.
	 * @param locale Locale.
	 */
	PrintableReferenceFieldFactory(
		final PrintContext context,
		final PrintDataRetriever printDataRetriever,
		final Locale locale
	) {
		this.context = context;
		this.printDataRetriever = printDataRetriever;
		this.locale = locale;
		this.dateTimeFormatter = DateTimeFormat.forPattern("EEE, d MMM yyyy HH:mm:ss Z").withLocale(locale);
		this.invalidCharactersPattern = Pattern.compile(I6ReportingConfiguration.getInvalidCharactersPattern());
	}

	private String formatDate(Date date) {
		return dateTimeFormatter.print(date.getTime());
	}

	/**
	 * Create printable references for the given list of document keys.
	 *
	 * @param printableNode Printable node.
	 * @param documentKeys Document keys.
	 * @return Printable references for the given list of document keys.
	 */
	List<PrintableReferenceField> createForNodeAndKeys(final PrintableNode printableNode, final List<DocumentKey> documentKeys) {
		final List<PrintableReferenceField> printableReferences = new ArrayList<PrintableReferenceField>();
		for (final DocumentKey documentKey : documentKeys) {
			printableReferences.add(createForNodeAndKey(printableNode, documentKey));
		}
		// createForNodeAndKey returns null for null keys; those entries are dropped here, and the
		// remaining fields keep the order of documentKeys.
		return Lists.newArrayList(Iterables.filter(printableReferences, Predicates.<PrintableReferenceField>notNull()));
	}

	/**
	 * Create a printable reference for the given document key.
	 *
	 * @param printableNode Printable node.
	 * @param documentKey Document key.
	 * @return Printable reference for the given document key.
	 */
	PrintableReferenceField createForNodeAndKey(final PrintableNode printableNode, final DocumentKey documentKey) {

		if (documentKey == null) {
			return null;
		}

		// May be null when the key cannot be resolved; the field is still built, and its text
		// becomes NO_ACCESS.
		GenericDocument document = context.getDocumentForKey(documentKey);

		String representation = createRepresentation(documentKey);

		// No link is made from inside a PrintableReference node, nor to a document that the
		// context will not print.
		boolean isDocumentReferrable = !(printableNode instanceof PrintableReference) && context.isDocumentWithKeyPrintable(documentKey);
		PrintableReferenceField printableReferenceField = new PrintableReferenceField(
			document,
			representation,
			isDocumentReferrable
		);

		return printableReferenceField;
	}

	/**
	 * Resolves the key again through the context, so a missing document yields NO_ACCESS instead
	 * of the exception thrown by the public overload.
	 */
	private String createRepresentation(final DocumentKey key) {
		GenericDocument doc = context.getDocumentForKey(key);
		if (null == doc) {
			return NO_ACCESS;
		}
		return createRepresentation(doc);
	}

	/**
	 * Create a representation for the specified document.
	 *
	 * @param document Document.
	 * @return Representation for specified document.
	 */
	String createRepresentation(final GenericDocument document) {
		if (document == null) {
			throw new IllegalArgumentException("Document should not be null");
		}
		// Types without a case fall to default and leave this empty, so the result is an empty
		// string.
		String representation = "";
		switch (document.getDocumentType()) {
			case ANNOTATION:
			case CATEGORY:
			case MIXTURE:
			case TEMPLATE:
			case ASSESSMENT_ENTITY: {
				representation = document.getName();
				break;
			}
			case DOSSIER: {
				representation = createDossierRepresentation((Dossier) document);
				break;
			}
			case FIXED_RECORD: {
				representation = createFixedRepresentation(document);
				break;
			}
			case FLEXIBLE_RECORD:
			case ENDPOINT_STUDY_RECORD:
			case FLEXIBLE_SUMMARY:
			case ENDPOINT_SUMMARY: {
				representation = createSectionRepresentation((AbstractSection) document);
				break;
			}
			case LEGAL_ENTITY: {
				representation = createLegalEntityRepresentation(document);
				break;
			}
			case REFERENCE_SUBSTANCE: {
				representation = createRefSubstanceRepresentation((ReferenceSubstance) document);
				break;
			}
			case SITE: {
				representation = createSiteRepresentation((Site) document);
				break;
			}
			case CONTACT : {
				Contact contact = (Contact) document ;
				representation = ContactImpl.buildName(contact.getLastName(), contact.getFirstName(), contact.getOrganisation());
				break;
			}
			case LITERATURE : {
				representation = createLiteratureRepresentation((Literature) document);
				break;
			}
			case SUBSTANCE : {
				representation = createSubstanceRepresentation((Substance) document);
				break;
			}
			case TEST_MATERIAL_INFORMATION : {
				representation = createTestMaterialInformationRepresentation((TestMaterialInformation) document);
				break;
			}
			default: {
				break;
			}
		}
		// nullToEmpty keeps the result non-null even when a builder returns null, before the
		// configured pattern is applied.
		return StringUtils.sanitizeUTF8Chars(Strings.nullToEmpty(representation), invalidCharactersPattern);
	}

	/**
	 * Produces two lines: "submissionType / SUBJECTTYPE : subject text", then a newline, a space
	 * and "timestamp / name". Example: submission type "T" and a SUBSTANCE subject shown as "X"
	 * give "T / SUBSTANCE : X" as the first line. convert skips any null or empty part.
	 */
	private String createDossierRepresentation(final Dossier dossier) {

		String submissionType = dossier.getSubmissionType();
		// The subject is rendered through createRepresentation, so the rules for its own type
		// apply.
		GenericDocument subject = context.getDocumentForKey(dossier.getDossierSubjectKey());

		// This is the enum constant name of the subject's type, not a localized label.
		String dossierType = subject.getDocumentType().name();
		String subjectRepresentation = createRepresentation(subject);
		// Without a modification date, only the dossier name remains on the second line.
		String timestamp = dossier.getLastModificationDate() == null ? null : formatDate(dossier.getLastModificationDate());
		String dossierName = dossier.getName();

		String newLine = "\n";

		return
			new StringBuilder()
				.append(convert(DEFAULT_SEPARATOR, submissionType, convert(" : ", dossierType, subjectRepresentation)))
				.append(newLine)
				.append(" ")
				.append(convert(DEFAULT_SEPARATOR, timestamp, dossierName))
				.toString()
		;
	}

	/**
	 * Fixed records show only their definition: the provider name and localized label for the
	 * record's definition identifier and version.
	 */
	private String createFixedRepresentation(final GenericDocument document) {

		GenericDocumentDefinitionLocalized definitionLocalized = printDataRetriever.getGenericDocumentDefinition(
			document.getDocumentDefinitionIdentifier(),
			document.getDefinitionVersion(),
			locale
		);

		final String submissionType = definitionLocalized.getProviderName();
		final String sectionType = definitionLocalized.getLabel();

		return convert(DEFAULT_SEPARATOR, submissionType, sectionType);
	}

	/**
	 * Sections add their own name and their parent's text, looked up by key. A parent that cannot
	 * be resolved shows as NO_ACCESS, and nested parents are rendered in turn.
	 */
	private String createSectionRepresentation(final AbstractSection section) {

		GenericDocumentDefinitionLocalized definitionLocalized = printDataRetriever.getGenericDocumentDefinition(
			section.getDocumentDefinitionIdentifier(),
			section.getDefinitionVersion(),
			locale
		);

		final String submissionType = definitionLocalized.getProviderName();
		final String sectionType = definitionLocalized.getLabel();
		final String sectionName = section.getName();
		final String parentRepr = createRepresentation(section.getParentDocument().getDocumentKey());

		return convert(DEFAULT_SEPARATOR, submissionType, sectionType, sectionName, parentRepr);
	}

	private String createLegalEntityRepresentation(final GenericDocument document) {

		final String legalEntityName = document.getName();

		// Town and country come from the ContactAddress block inside GeneralInfo.
		final GenericBlock addressBlock = document.block("GeneralInfo")
			.block("ContactAddress");

		final String town = ((TextField) addressBlock.field(TextField.class, "Town")).getValue();

		final PicklistValue countryPickListValue = ((PicklistSingleField) addressBlock
			.field(PicklistSingleField.class, "Country")).getPicklistValue();
		final PhraseDefinitionLocalized phrase = getPhraseDefinitionLocalizedForPickListValue(
			COUNTRIES_PHRASEGROUP_CODE, locale, countryPickListValue
		);
		// A missing country picklist value gives a null phrase and then a null country, which
		// convert skips.
		final String country = getFromPicklist(phrase, countryPickListValue);

		// join name, town and country if available using ' / ' as separator
		return convert(DEFAULT_SEPARATOR, legalEntityName, town, country);
	}

	private String createRefSubstanceRepresentation(final ReferenceSubstance referenceSubstance) {

		// Names are flattened to one line here; the CAS and inventory numbers are passed unchanged
		// and only trimmed by convert.
		String name = trimAndReplaceNewLineWithSpace(referenceSubstance.getName());
		String iupacName = trimAndReplaceNewLineWithSpace(referenceSubstance.getIupacName());
		String casNumber = referenceSubstance.getCasNumber();
		String numInInventory = referenceSubstance.getNumberInInventory();

		return convert(DEFAULT_SEPARATOR, name, iupacName, casNumber, numInInventory);
	}

	private String createSiteRepresentation(final Site site) {

		final String legalEntityName = site.getName();

		// Without an address, only the name is shown, with no separator.
		if (site.getAddress() == null) {
			return legalEntityName;
		}

		final String town = site.getAddress().getCity();

		final PhraseDefinitionLocalized phrase = getPhraseDefinitionLocalizedForPickListValue(
			COUNTRIES_PHRASEGROUP_CODE, locale, site.getAddress().getCountry()
		);
		final String country = getFromPicklist(phrase, site.getAddress().getCountry());

		// join name, town and country if available using ' / ' as separator
		return convert(DEFAULT_SEPARATOR, legalEntityName, town, country);
	}

	private String createLiteratureRepresentation(final Literature literature) {

		// Title and author are trimmed before convert, which also cuts a multi-line title down to
		// its first line.
		final String title = trim(literature.block("GeneralInfo").getText("Name"), TRIM_NUMBER);
		final String author = trim(literature.block("GeneralInfo").getText("Author"), TRIM_NUMBER);
		final PhraseDefinitionLocalized phrase = getPhraseDefinitionLocalizedForPickListValue(
			LITERATURE_TYPE_PHRASEGROUP_CODE, locale, literature.getLiteratureType()
		);
		final String literatureTypeName = getFromPicklist(phrase, literature.getLiteratureType());

		return convert(DEFAULT_SEPARATOR, title, author, literatureTypeName);
	}

	private String createSubstanceRepresentation(final Substance substance) {

		final String substanceName = trimAndReplaceNewLineWithSpace(substance.getName());

		final DocumentKey refKey = substance.block("ReferenceSubstance")
			.getDocumentReference("ReferenceSubstance");
		// If the reference substance cannot be resolved, its IUPAC name and CAS number become
		// empty and are skipped.
		final ReferenceSubstance referenceSub = (ReferenceSubstance) context.getDocumentForKey(refKey);

		final String inventoryName = ""; // TODO No inventory name at the moment
		final String refSubstanceIupacName = trimAndReplaceNewLineWithSpace(referenceSub == null ? null : referenceSub.getIupacName());
		final String refSubstanceCasNumber = trimAndReplaceNewLineWithSpace(referenceSub == null ? null : referenceSub.getCasNumber());

		return convert(DEFAULT_SEPARATOR, substanceName, inventoryName, refSubstanceIupacName, refSubstanceCasNumber);
	}

	private String createTestMaterialInformationRepresentation(final TestMaterialInformation testMaterialInformation) {
		// Only the name, flattened to one line and cut at TRIM_NUMBER characters.
		final String name = trimAndReplaceNewLineWithSpace(testMaterialInformation.getName());
		
		return name;
	}

	/**
	 * A null picklist value returns null without calling the retriever. Otherwise the phrase for
	 * the value's code is taken from the phrase group for the locale.
	 */
	private PhraseDefinitionLocalized getPhraseDefinitionLocalizedForPickListValue(
		final String code,
		final Locale locale,
		final PicklistValue picklistValue
	) {
		if (picklistValue == null) {
			return null;
		}
		return printDataRetriever.getPhrasegroupDefinition(code, locale)
			.getPhraseDefinitionLocalized(picklistValue.getValue());
	}
}
