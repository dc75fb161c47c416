/*
 * Reports the ContactType field of each contact person of the dossier's mixture when the type is
 * A37.P1342 and its other text lacks a translation for a dossier language. executeRule fills
 * selectedLanguages from the dossier header and stops if there are none. It then resolves the
 * contact references and passes the contacts to applyToDocument, which reads that shared list.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.documentset.IuclidDataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.domain.v7_0.CONTACT;
import eu.fenrirel.iuclid6.typed.domain.v7_0.MIXTURE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.A37;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.PcnUtils;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.apache.commons.collections.CollectionUtils;

/**
 * QL/CT Rule 893: in the dossier, 'others' has been declared as contact type AND the other
 * text of the contact type has not been translated in all languages of the
 * dossier
 */
public class QLT893 extends QualityRule {

	public static final String ID = "QLT893";

	/**
	 * executeRule fills this list before applyToDocuments runs, and applyToDocument depends on
	 * that order.
	 */
	private List<String> selectedLanguages;


	public QLT893() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		selectedLanguages =
			Arrays.stream(PcnUtils.getSelectedLanguages(documentSet.getDossierHeader()))
			.filter(Objects::nonNull)
			.sorted()
			.collect(Collectors.toList());
		// With no selected languages nothing is checked, since allMatch over an empty list would
		// never report anyway.
		if( CollectionUtils.isEmpty(selectedLanguages) ) {
			return;
		}

		GenericDocument genericDocument = (GenericDocument) documentSet.get(documentSet.getDossierHeader().getDossierSubjectKey());
		MIXTURE mixture = typedDocumentFactory.from(genericDocument, MIXTURE.class);

		// Contacts that the document set returns as null are dropped before checking.
		List<GenericDocument> contactPersons = StreamSupport.stream(mixture.getContactPersons().spliterator(), false)
			.map(MIXTURE.ContactPersons::getContactPerson)
			.map(((IuclidDataSet<GenericDocument>) documentSet)::get)
			.filter(Objects::nonNull)
			.collect(Collectors.toList());

		applyToDocuments(contactPersons);
	}


	@Override
	protected void applyToDocument(GenericDocument document) {
		CONTACT contact = typedDocumentFactory.from(document, CONTACT.class);

		TypedPhraseValue<A37> contactType = contact.getGeneralInfo().getContactType();
		if( contactType.getPhrase() == A37.P1342 ) {
			MultilingualText otherText = contactType.getMultilingualOtherText();
			// Every selected language must be present. With languages de and fr and only a de
			// text, the field is reported.
			if( !selectedLanguages.stream().allMatch(otherText::containsLanguage) ) {
				context.report(document.block("GeneralInfo")
						.field(PicklistSingleField.class, "ContactType"),
						ID);
			}
		}
	}
}
