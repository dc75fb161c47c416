/*
 * Checks mixtures nested in the subject mixture's compositions. Components that reference a
 * mixture are filtered by CF_PNC_04, CF_PNC_03 and the GCI test, and the referenced mixture
 * documents go to applyToDocuments. applyToDocument reports a mixture that is not identified with
 * a UFI, is identified with a substance, and has at least one non-EU supplier country according to
 * hasNonEuSupplier.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.quality;

import eu.fenrirel.iuclid6.coredefinitions.v8.documents.SuppliersFlexibleRecordV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.Suppliers;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EU_EEA;
import eu.fenrirel.iuclid6.typed.domain.v7_0.LEGAL_ENTITY;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.A31;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.PcnUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_PNC_03;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_PNC_04;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CommonFunctions;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

public class QLT847 extends QualityRule {

	public static final String ID = "QLT847";

	public QLT847() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		final DocumentKey mainMixtureKey = getDossierSubject().getDocumentKey();
		// The null-reference filter must precede the lookup, which is dereferenced to read the
		// document type.
		List<MixtureComposition.Components.Components1> mimComponents = listSectionDocuments(mainMixtureKey, DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"))
				.stream()
				.map(section -> typedDocumentFactory.from(section, MixtureComposition.class))
				.flatMap(mc -> StreamSupport.stream(mc.getComponents().getComponents().spliterator(), false))
				.filter(cmp -> cmp.getReference() != null)
				.filter(cmp -> DocumentType.MIXTURE == documentSet.get(cmp.getReference()).getDocumentType())
				.collect(Collectors.toList());
		
		// noneOf(TRUE) keeps a component whose common-function result is anything other than TRUE.
		// No distinct step is applied, so a mixture referenced twice is checked twice.
		List<GenericDocument> filteredDocuments = mimComponents.stream()
				.filter(cmp -> CommonFunctions.apply(CF_PNC_04.class, cmp.unwrap(), context).noneOf(CommonFunctionResult.TRUE))
				.filter(cmp -> CommonFunctions.apply(CF_PNC_03.class, cmp.unwrap(), context).noneOf(CommonFunctionResult.TRUE))
				.filter(component -> !PcnUtils.isGCI(component.unwrap()))
				.map(cmp -> (GenericDocument)documentSet.get(cmp.getReference()))
				.collect(Collectors.toList());
				
		// The list goes to the inherited applyToDocuments, and applyToDocument is overridden below
		// for the per-document check.
		applyToDocuments(filteredDocuments);
	}

	@Override
	protected void applyToDocument(final GenericDocument document) {
		
		// && evaluates left to right, so suppliers are only looked up for mixtures that pass both
		// identification tests.
		if (!PcnUtils.isMixtureIdentifiedWithUFI(document, documentSet) 
				&& PcnUtils.isMixtureIdentifiedWithSubstance(document, documentSet)
				&& hasNonEuSupplier(document.getDocumentKey()))
			
			context.report(document, ID);
		
	}

    /**
     * Collects the distinct country phrases of legal entities named in the key's Suppliers
     * sections. Suppliers without a legal entity, and countries without a phrase, are skipped. An
     * empty country list returns false.
     */
    private boolean hasNonEuSupplier(final DocumentKey key) {
		final List<A31> countries = listSectionDocuments(key, SuppliersFlexibleRecordV8.ID)
				.stream()
				.map(doc -> typedDocumentFactory.from(doc, Suppliers.class))
				.map(supplier -> supplier.getManufacturerImportForm().getLegalEntity())
				.filter(Objects::nonNull)
				.map(leKey -> typedDocumentFactory.from(documentSet.get(leKey), LEGAL_ENTITY.class))
				.map(le -> le.getGeneralInfo().getContactAddress().getCountry().getPhrase())
				.filter(Objects::nonNull)
				.distinct()
				.collect(Collectors.toList());
		
		// These three phrases count as non-EU without the code comparison.
		if (countries.contains(A31.P1651) || countries.contains(A31.P1173) || countries.contains(A31.P63145))
			return true;
		
		// Returns true when any country code equals no EU_EEA code. Example: codes {A, B} where
		// only A is an EU_EEA code gives true.
		return countries.stream()
						.anyMatch(c -> Arrays.stream(EU_EEA.values())
                                .map(EU_EEA::code)
								.noneMatch(euCode -> euCode.equals(c.code())));
	}
}
