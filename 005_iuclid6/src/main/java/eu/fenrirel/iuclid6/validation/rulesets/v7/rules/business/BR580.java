package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.MixtureCompositionFlexibleRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition.Components.Components1;
import eu.fenrirel.iuclid6.typed.domain.v7_0.MIXTURE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.SUBSTANCE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N97;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60585;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_PNC_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_PNC_02;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

/**
 * <p>
 * BR580
 * </p>
 * Components with the SFC flag set are reported, unless the mixture has a fuels name
 * or the mixture or the component has an allowed name (CF_PNC_01 / CF_PNC_02)
 * 
 */
public class BR580 extends BusinessRule  {
	
	/** Rule ID **/
	public static final String ID = "BR580";
	
	public BR580() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		
		final DocumentKey mainKey = getDossierSubject().getDocumentKey();
		final MIXTURE mainMixture = typedDocumentFactory.from(getDossierSubject(), MIXTURE.class);
		final List<Section> compositions = listSectionDocuments(mainKey,
				MixtureCompositionFlexibleRecordV7.ID);

		// Zero or several MixtureComposition records stop the rule with nothing reported. Only a
		// single record is inspected.
		if (compositions.size() != 1) {
			return;
		}

		MixtureComposition mc = typedDocumentFactory.from(compositions.get(0), MixtureComposition.class);
		// Boolean.TRUE.equals treats an unset SFC flag (null) the same as false.
		List<Components1> components = StreamSupport.stream(mc.getComponents().getComponents().spliterator(), false)
				.filter(component1 -> Boolean.TRUE.equals(component1.getSfc()))
				.collect(Collectors.toList());
		
		// hasFuels and hasMixtureAllowedSFName depend only on the main mixture, so they give the
		// same result for every component. Only ciMHasAllowedSFName varies from one component to
		// the next.
		for (Components1 component : components) {
			// Skip if the mixture has a fuels name, or EITHER the mixture OR its component has an allowed name
			if (hasFuels(mainMixture) || 
					hasMixtureAllowedSFName(mainMixture) || 
					ciMHasAllowedSFName(component)) {
				continue;
			}

			// The component name is passed with the report. It is an empty string when the
			// component references nothing or references neither a mixture nor a substance.
			context.report(component.unwrap(), ID, getComponentName(component));
		}
	}
	
	/**
	 * Given a mixture composition component, show the name of the document it references:
	 * the mixture name for a mixture, the chemical name for a substance.
	 * @param component
	 * @return component’s name where possible, otherwise an empty string
	 */
	private String getComponentName(Components1 component) {
		// Without a reference there is no document to take a name from.
		if (component.getReference() == null) {
			// No referenced document
			return "";
		}

		// Referential documents (i.e. CI)
		GenericDocument genericDocument = (GenericDocument) documentSet.get(component.getReference());
		if (DocumentType.MIXTURE.equals(genericDocument.getDocumentType())) {
			MIXTURE mixture = typedDocumentFactory.from(genericDocument, MIXTURE.class);
			return mixture.getMixtureName();
		} else if (DocumentType.SUBSTANCE.equals(genericDocument.getDocumentType())) {
			SUBSTANCE substance = typedDocumentFactory.from(genericDocument, SUBSTANCE.class);
			return substance.getChemicalName();
		} else { 
			// Other document types have no name to show
			return "";
		}
	}

	/**
	 * The mixture counts as having a fuels name when any of its other names has the P129303 name
	 * type. The name text is not looked at.
	 */
	private boolean hasFuels(MIXTURE mixture) {
		return StreamSupport.stream(mixture.getOtherNames().spliterator(), false)
		.anyMatch(otherNames -> PG6_60585.P129303.equals(otherNames.getNameType().getPhrase()));
	}
	
	/**
	 * Only other names of the P108038 type are considered. Each name is normalised with the
	 * replaceString of each list before lookup, and a match in either CF_PNC_02 or CF_PNC_01 is
	 * enough.
	 */
	private boolean hasMixtureAllowedSFName(MIXTURE mixture) {
		return StreamSupport.stream(mixture.getOtherNames().spliterator(), false)
		.filter(otherNames -> PG6_60585.P108038.equals(otherNames.getNameType().getPhrase()))
		.map(MIXTURE.OtherNames::getName)
		.filter(Objects::nonNull)
		.anyMatch(name -> CF_PNC_02.names.contains(CF_PNC_02.replaceString(name)) 
				|| CF_PNC_01.names.contains(CF_PNC_01.replaceString(name)));
	}

	private boolean ciMHasAllowedSFName(Components1 component) {
		DocumentKey key = component.getReference();

		if (key == null) {
			// No referenced document
			return false;
		}

		// Referential documents (i.e. CI)
		GenericDocument genericDocument = (GenericDocument) documentSet.get(key);
		// A referenced mixture gets the same check as the main mixture. A referenced substance
		// gets the same lookup, with its name type taken from the N97 phrase list.
		if (DocumentType.MIXTURE.equals(genericDocument.getDocumentType())) {
			return hasMixtureAllowedSFName(typedDocumentFactory.from(genericDocument, MIXTURE.class));
		} else if (DocumentType.SUBSTANCE.equals(genericDocument.getDocumentType())) {
			SUBSTANCE substance = typedDocumentFactory.from(genericDocument, SUBSTANCE.class);
			return StreamSupport.stream(substance.getOtherNames().spliterator(), false)
			.filter(otherNames -> N97.P108038.equals(otherNames.getNameType().getPhrase()))
			.map(SUBSTANCE.OtherNames::getName)
			.filter(Objects::nonNull)
			.anyMatch(name -> CF_PNC_02.names.contains(CF_PNC_02.replaceString(name)) 
					|| CF_PNC_01.names.contains(CF_PNC_01.replaceString(name)));
		} else { 
			// Other document types are not checked for names
			return false;
		}
	}
}
