/*
 * Reports each ProductInfo record of the dossier subject whose colour-and-physical-state links
 * point to none of the subject's GeneralInformation endpoint summaries. executeRule gathers the
 * keys of those summaries, then applies the check to each ProductInfo record.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.clpdefinitions.v8.documents.ProductInfoFlexibleRecordV8;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.GeneralInformationEndpointSummaryV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.clp.v7_0.FLEXIBLE_RECORD.ProductInfo;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

public class BR533 extends BusinessRule {

	/**
	 * Filled by executeRule on each run before applyToDocuments; applyToDocument reads it and
	 * depends on that order.
	 */
	private Set<DocumentKey> colourAndPhysicalStateKeys;

	public static final String ID = "BR533";

	public BR533() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		DocumentKey parentKey = getDossierSubject().getDocumentKey();

		colourAndPhysicalStateKeys = listSectionDocuments(parentKey, GeneralInformationEndpointSummaryV8.ID).stream()
			.map(GenericElement::getDocumentKey)
			.collect(Collectors.toSet());

		List<Section> productInfo = listSectionDocuments(parentKey, ProductInfoFlexibleRecordV8.ID);
		applyToDocuments(productInfo);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		ProductInfo productInfo = typedDocumentFactory.from(document, ProductInfo.class);

		// noneMatch is true for an empty link list, so a record with no link at all is reported
		// too.
		boolean noneMatch = productInfo.getAdditionalInformation().getColourAndPhysicalState()
			.getLinkToColourAndPhysicalState().stream()
			.noneMatch(colourAndPhysicalStateKeys::contains);
		if (noneMatch) {
			// The report goes on the ColourAndPhysicalState block, unwrapped from its typed view.
			context.report(productInfo.getAdditionalInformation().getColourAndPhysicalState().unwrap(), BR533.ID);
		}
	}
}
