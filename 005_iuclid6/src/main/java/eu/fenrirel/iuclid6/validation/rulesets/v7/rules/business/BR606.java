/*
 * Validates supplier data for mixtures nested in the dossier's main mixture. executeRule walks the
 * main mixture's composition components, skips those flagged by CF_PNC_04 or CF_PNC_03, resolves
 * the referenced mixtures, keeps the ones PcnUtils accepts as identified with a substance, and
 * collects their Suppliers records. Suppliers with no linked legal entity are reported directly.
 * The linked legal entities are deduplicated and passed to applyToDocument, which reports any that
 * lacks a name, phone or email.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Mixture;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.domain.v7_0.LEGAL_ENTITY;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.PcnUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_PNC_03;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_PNC_04;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * Validation check: Completeness and correctness of mixture supplier data
 */
public class BR606 extends BusinessRule {


	public static final String ID = "BR606";

	public BR606() {
        super(ID);
    }


@Override
protected void executeRule() {

		Mixture mainMixture = documentSet.retrieveDocument(Mixture.class, getDossierSubject().getDocumentKey());
		List<Section> mixtureCompositions = this.listSectionDocuments(mainMixture.getDocumentKey(), DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"));
		List<GenericBlock> allRecordComponents = CompositionUtils.gatherAllRecordComponents(mixtureCompositions);

		// A component is dropped when either common function returns TRUE for it. distinct() runs
		// before suppliers are listed, so a mixture referenced by two components contributes its
		// supplier records once rather than twice.
		List<Section> suppliers = allRecordComponents.stream()
				.filter(document -> !CommonFunctions.apply(CF_PNC_04.class, document, context).anyOf(CommonFunctionResult.TRUE))
				.filter(document -> !CommonFunctions.apply(CF_PNC_03.class, document, context).anyOf(CommonFunctionResult.TRUE))
				// get all the MiMs
				.map(this::getMiMFromRecord)
				.filter(Objects::nonNull)
				.distinct()
				.filter(mim -> PcnUtils.isMixtureIdentifiedWithSubstance(mim, documentSet))
				// get all the suppliers
				.flatMap(mim -> documentSet.listSectionDocuments(mim.getDocumentKey(), DocumentType.FLEXIBLE_RECORD.subtype("Suppliers")).stream())
				.collect(Collectors.toList());

		List<Section> suppliersWithoutLegalEntity = new ArrayList<>();

		List<GenericDocument> filledLegalEntities = new ArrayList<>();

		// Splits suppliers by whether the ManufacturerImportForm block references a legal entity;
		// each supplier lands in exactly one of the two lists.
		for (Section supplier : suppliers) {
			GenericDocument legalEntity = getSupplierLegalEntity(supplier);
			if (legalEntity == null) {
				suppliersWithoutLegalEntity.add(supplier);
			} else {
				filledLegalEntities.add(legalEntity);
			}
		}

		suppliersWithoutLegalEntity.forEach(sup -> context.report(sup, ID));
		// Several suppliers can share one legal entity; distinct() drops repeats by equals, so
		// such an entity is checked and reported once.
		filledLegalEntities.stream().distinct().forEach(this::applyToDocument);

	}

	@Override
	protected void applyToDocument(GenericDocument le) {
		LEGAL_ENTITY legalEntity = typedDocumentFactory.from(le, LEGAL_ENTITY.class);
		String legalEntityName = legalEntity.getGeneralInfo().getLegalEntityName();
		String phone = legalEntity.getGeneralInfo().getContactAddress().getPhone();
		String email = legalEntity.getGeneralInfo().getContactAddress().getEmail();
		// Name, phone and email are all read before the checks. Each failing case reports and
		// returns, so a legal entity gets at most one report even if the name and both contacts
		// are empty.
		if (StringUtils.isNullOrEmpty(legalEntityName)) {
			context.report(le, ID);
			return;
		}
		if (Strings.isNullOrEmpty(phone) || Strings.isNullOrEmpty(email)) {
			context.report(le, ID);
			return;
		}
	}



	// ***************************************************************************
	// UTILITIES.
	// ***************************************************************************

	/**
	 * Retrieves a MiM document from a MimFlexibleRecord component.
	 *
	 * @param component the component to retrieve MiM from.
	 * @return the MiM document, or null if no mixture is referenced.
	 */
	private GenericDocument getMiMFromRecord(GenericBlock component) {
		// A null reference returns null, as does a reference whose document is not of type
		// MIXTURE, such as a substance; the stream in executeRule then removes those nulls.
		DocumentKey referencedDocumentKey = component.field(DocumentReferenceField.class, "Reference").getFieldValue();
		return referencedDocumentKey != null && documentSet.get(referencedDocumentKey).getDocumentType() == DocumentType.MIXTURE ? documentSet.get(referencedDocumentKey) : null;
	}

	private GenericDocument getSupplierLegalEntity(Section supplier) {
		// A missing legal entity reference returns null, which executeRule treats as a supplier to
		// report.
		DocumentKey legalEntityKey = supplier.block("ManufacturerImportForm").field(DocumentReferenceField.class, "LegalEntity").getFieldValue();
		if (legalEntityKey != null) {
			return documentSet.get(legalEntityKey);
		} else {
			return null;
		}
	}

}
