/*
 * Supplies the REACH V2 document definitions by taking every definition the older REACH provider
 * returns and overlaying the V2 ones. Definitions are merged in a map keyed by identifier: a V2
 * definition whose identifier matches an older one replaces it, and a new identifier is added.
 * After that merge, each dossier-type definition is passed through
 * CustomDocumentDefinitionGenerator and the generated results are merged back the same way. The
 * provider id comes from the older provider, while version and resource bundle name are the V2
 * ones.
 */
package eu.fenrirel.iuclid6.reach.v2.documents;

import eu.fenrirel.iuclid6.legislations.commons.base.definition.CustomDocumentDefinitionGenerator;
import eu.fenrirel.iuclid6.reach.v2.version.ReachV2Version;
import eu.fenrirel.iuclid6.reachdefinitions.document.ReachDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public final class ReachV2DocumentDefinitionProvider implements DocumentDefinitionProvider
{

	/**
	 * Source of the base definitions and of the provider id; it is created with each instance and
	 * read by getDocumentDefinitions and getProviderId.
	 */
	private ReachDocumentDefinitionProvider v1Provider = new ReachDocumentDefinitionProvider();

	@Override
	public Collection<GenericDocumentDefinition> getDocumentDefinitions()
	{
		final Collection<GenericDocumentDefinition> documentDefinitions = v1Provider.getDocumentDefinitions();
		// If two arguments share an identifier, the later one wins, because makeMap puts them into
		// a HashMap in order. For example, OptOutInformationV2 reuses the older opt-out identifier
		// and so overwrites that base entry.
		final Collection<GenericDocumentDefinition> elementsToRegister = replaceDefinitions(documentDefinitions,

				DossierHeaderAnnexXVRestrictionV2.HEADER_DEFINITION,
				DossierHeaderAnnexXVSvhcV2.HEADER_DEFINITION,
				DossierHeaderApplicationForAuthorisationV2.HEADER_DEFINITION,
				DossierHeaderInquiryV2.HEADER_DEFINITION,
				DossierHeaderNotificationOfSubstanceInArticleV2.HEADER_DEFINITION,
				DossierHeaderPpordV2.HEADER_DEFINITION,
				new DossierHeaderRegistration1to10TonnesPhysicochemicalRequirementsV2().definition(),
				new DossierHeaderRegistration1to10TonnesStandardRequirementsV2().definition(),
				new DossierHeaderRegistration10to100TonnesV2().definition(),
				new DossierHeaderRegistration100to1000TonnesV2().definition(), 
				new DossierHeaderRegistrationAbove1000V2().definition(),
				new DossierHeaderRegistrationMemberOfAJointSubmissionGeneralCaseV2().definition(),
				new DossierHeaderRegistrationMemberOfAJointSubmissionIntermediatesV2().definition(),
				new DossierHeaderRegistrationOnSiteIsolatedIntermediatesAbove1TonneV2().definition(),
				new DossierHeaderRegistrationTransportedIsolatedIntermediates1to1000TonnesV2().definition(),
				new DossierHeaderRegistrationTransportedIsolatedIntermediatesAbove1000TonnesV2().definition(), 
				DossierHeaderSubstanceEvaluationV2.HEADER_DEFINITION,
				
				AuthorisationOfUsesV2.definition(),
				OptOutInformationV2.definition(),
				new InquiryV2().definition(),
				AnnexIIICriteria.definition(), 
				DownstreamUserReportV2.definition(),
				TypeCSRPartA.definition() 
						);
						
		return elementsToRegister;
	}

	@Override
	public String getProviderId()
	{
		// Returns the same id as the older provider; getVersion is what differs between the two.
		return v1Provider.getProviderId();
	}

	@Override
	public Version getVersion()
	{
		return ReachV2Version.VERSION;
	}

	public Version getProductVersion()
	{
		// Fixed product version "1", set independently of ReachV2Version.VERSION.
		return Versions.createVersion("1");
	}

	public String getResourceBundleName()
	{
		return "reachV2";
	}

	/**
	 * Indexes definitions by identifier; when two share one, the later put overwrites the earlier,
	 * so the last in iteration order is kept.
	 */
	private static final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> makeMap(
			Iterable<GenericDocumentDefinition> definitions)
	{
		final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> map = new HashMap<>();
		for (GenericDocumentDefinition def : definitions)
			map.put(def.getDefinitionIdentifier(), def);
		return map;
	}

	/**
	 * Returns a fresh list whose order follows HashMap iteration, not the argument order.
	 */
	private static final List<GenericDocumentDefinition> replaceDefinitions(Iterable<GenericDocumentDefinition> oldDefinitions,
			GenericDocumentDefinition... newDefinitions)
	{
		Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> map = makeMap(oldDefinitions);
		map.putAll(makeMap(Arrays.asList(newDefinitions)));
		
		// Collecting into a list before the next putAll keeps the map unchanged while its values
		// are streamed; changing a HashMap mid-stream risks ConcurrentModificationException. Only
		// definitions whose type equals DocumentType.DOSSIER are mapped, including the V2 headers
		// just merged in.
		List<GenericDocumentDefinition> customHeaders = map.values().stream().filter(def -> def.getDocumentType().equals(DocumentType.DOSSIER))
				.map(new CustomDocumentDefinitionGenerator()).collect(Collectors.toList());
		
		// A generated definition replaces the entry with the same identifier, or is added if its
		// identifier is new.
		map.putAll(makeMap(customHeaders));
		return new ArrayList<>(map.values());
	}

	public String getXMLNamespace() {
		return "http://iuclid6.echa.europa.eu/namespaces";
	}

}
