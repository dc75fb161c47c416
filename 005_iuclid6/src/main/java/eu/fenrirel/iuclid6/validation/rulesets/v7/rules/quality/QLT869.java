package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.SuppliersFlexibleRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.Suppliers;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EU_EEA;
import eu.fenrirel.iuclid6.typed.domain.v7_0.LEGAL_ENTITY;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.A31;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.PcnUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_PNC_03;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_PNC_04;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

/**
 * <h1><code>QLT869 - MIM components with non-EU supplier</code></h1>
 * 
 * <p>
 * Applies to the mixture components of the main mixture for which neither
 * CF_PNC_04 nor CF_PNC_03 holds and which are not GCI.<br>
 * The referenced mixture is reported when it is not identified with a UFI, is
 * identified with a substance and has a supplier outside the EU/EEA countries
 * (A.31 code).
 * </p>
 * 
 */
public class QLT869 extends QualityRule {

	public static final String ID = "QLT869";

	public QLT869() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		
		DocumentKey mainMixtureKey = getDossierSubject().getDocumentKey();
		
		// Only components that reference a MIXTURE document are kept. Components without a
		// reference are dropped before the lookup, so the cast runs only on referenced documents.
		List<MixtureComposition.Components.Components1> mimComponents = 
			listSectionDocuments(
				mainMixtureKey,
				DocumentType.FLEXIBLE_RECORD.subtype(MixtureComposition.class.getSimpleName()))
			.stream()
			.map(section -> typedDocumentFactory.from(section, MixtureComposition.class))
			.flatMap(mc -> StreamSupport.stream(mc.getComponents().getComponents().spliterator(), false))
			.filter(cmp -> // reference to Mixture
					cmp.getReference() != null &&
					DocumentType.MIXTURE == ((GenericDocument)documentSet.get(cmp.getReference())).getDocumentType())
			.collect(Collectors.toList());
		
		// A component is kept only if neither CF_PNC_04 nor CF_PNC_03 returns TRUE for it and it
		// is not GCI. The referenced mixture, not the component, is what gets checked.
		List<GenericDocument> filteredDocuments = mimComponents.stream()
			.filter(cmp -> // no one MIM has specified concentration
					CommonFunctions.apply(CF_PNC_04.class, cmp.unwrap(), context).noneOf(CommonFunctionResult.TRUE) )
			.filter(cmp -> // no one MIM has specified at least concentration
					CommonFunctions.apply(CF_PNC_03.class, cmp.unwrap(), context).noneOf(CommonFunctionResult.TRUE))
			.filter(component -> // not GCI
				!PcnUtils.isGCI(component.unwrap()))
			.map(cmp ->
				(GenericDocument) documentSet.get(cmp.getReference())
			)
			.collect(Collectors.toList());

		applyToDocuments(filteredDocuments);
	}

	/**
	 * A mixture is reported only when it has no UFI, is identified with a substance, and has at
	 * least one supplier country outside the EU/EEA.
	 */
	@Override
	protected void applyToDocument(GenericDocument document) {
	
		//not prohibited checks
		if (!PcnUtils.isMixtureIdentifiedWithUFI(document, documentSet) &&
			PcnUtils.isMixtureIdentifiedWithSubstance(document, documentSet)) {
			//prohibited checks
			if ( hasNonEuSupplier(document.getDocumentKey()) ) {
				context.report(document, ID);
			}
		}
	}
	private boolean hasNonEuSupplier(DocumentKey key) {
		// Countries come from the legal entity of each supplier record. Suppliers without a legal
		// entity and entities without a country phrase are ignored, so no countries means no
		// non-EU supplier.
		List<A31> countries = listSectionDocuments( key, SuppliersFlexibleRecordV7.ID )
				.stream()
				.map( doc -> typedDocumentFactory.from( doc, Suppliers.class ) )
				.map( supplier -> supplier.getManufacturerImportForm().getLegalEntity() )
				.filter( Objects::nonNull )
				.map( leKey -> typedDocumentFactory.from( (GenericDocument) documentSet.get( leKey ), LEGAL_ENTITY.class ) )
				.map( le -> le.getGeneralInfo().getContactAddress().getCountry().getPhrase() )
				.filter( Objects::nonNull )
				.distinct()
				.collect( Collectors.toList() );

		//any of these countries counts as a non-EU supplier
		if( countries.contains( A31.P1651 ) || countries.contains( A31.P1173 ) || countries.contains( A31.P63145 ) )
			return true;

		// A country counts as non-EU when its code matches no EU_EEA value. The three phrases
		// checked above count as non-EU whether or not they appear in that list.
		return countries.stream()
				.anyMatch( c ->
						Arrays.stream(EU_EEA.values())
								.map( EU_EEA::code )
								.noneMatch( eu -> eu.equals( c.code() ) )
				);
	}
}
