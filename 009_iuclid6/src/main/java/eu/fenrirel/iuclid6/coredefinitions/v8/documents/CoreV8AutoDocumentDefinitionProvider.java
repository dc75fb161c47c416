/*
 * Gathers the core version 8 document definitions into one provider that reports them with a
 * shared provider id, version and resource bundle name. The constructor builds each definition
 * class's result and passes it to add. add files it in an insertion-ordered map by identifier and,
 * for dossier-type definitions, also files a generated custom definition. addEmptyDefinitionFor
 * then supplies placeholders for dossier subtypes with no entry yet, and getDocumentDefinitions
 * hands out a snapshot of the map's values in that order.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.documents;

import eu.fenrirel.iuclid6.legislations.commons.base.definition.CustomDocumentDefinitionGenerator;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.EmptyDocumentDefinition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Document definition provider for version 8 of the core definitions.
 */
public class CoreV8AutoDocumentDefinitionProvider
		implements DocumentDefinitionProvider {
	/**
	 * Also passed to EmptyDocumentDefinition, so the placeholders carry the same version and
	 * provider id that this provider reports.
	 */
	public static final Version VERSION = Versions.createVersion("8.0") ;
	public static final String PROVIDER = "core" ;
	public static final String RESOURCE_BUNDLE_NAME = "coreV8" ;

	/**
	 * A second definition with an equal identifier replaces the first. A LinkedHashMap keeps the
	 * first insertion's slot in that case, so iteration order stays the order in which identifiers
	 * were first added.
	 */
	private final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> documentDefinitions =
			new LinkedHashMap<>() ;

	/**
	 * The empty-definition calls run after all real ones, so their containsKey check finds any
	 * real definition with the same identifier and skips the placeholder. Each definition object
	 * is built once here and reused by every later getDocumentDefinitions call.
	 */
	public CoreV8AutoDocumentDefinitionProvider() {
		add(new GroupOfConstituentInTheRegisteredSubstanceAssessmentEntityV8().definition()) ;
		add(new RegisteredSubstanceAsSuchAssessmentEntityV8().definition()) ;
		add(new SpecificCompositionOfTheRegisteredSubstanceAssessmentEntityV8().definition()) ;
		add(new TransformationProductOfTheRegisteredSubstanceAssessmentEntityV8().definition()) ;
		add(new DEFAULTDossierHeaderV8().definition()) ;
		add(new EXPERIMENTAL_DATADossierHeaderV8().definition()) ;
		add(new CellCultureStudyEndpointStudyRecordV8().definition()) ;
		add(new PhysicalChemicalCompatibilityEndpointStudyRecordV8().definition()) ;
		add(new TechnicalCharacteristicsEndpointStudyRecordV8().definition()) ;
		add(new AdditionalInformationOnResiduesInFoodAndFeedingstuffsEndpointSummaryV8().definition()) ;
		add(new DataToxEndpointSummaryV8().definition()) ;
		add(new EcotoxicologicalInformationEndpointSummaryV8().definition()) ;
		add(new EffectivenessAgainstTargetOrganismsEndpointSummaryV8().definition()) ;
		add(new ExpectedExposureAndProposedAcceptableResiduesEndpointSummaryV8().definition()) ;
		add(new MetabolismInLivestockEndpointSummaryV8().definition()) ;
		add(new MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffsEndpointSummaryV8().definition()) ;
		add(new ResiduesInFoodAndFeedingstuffsEndpointSummaryV8().definition()) ;
		add(new ResiduesInLivestockAndCropEndpointSummaryV8().definition()) ;
		add(new ToxicityToReproductionEndpointSummaryV8().definition()) ;
		add(new ToxicokineticsEndpointSummaryV8().definition()) ;
		add(new AssessmentApproachFixedRecordV8().definition()) ;
		add(new NoIdentifiedUsesFixedRecordV8().definition()) ;
		add(new AnalyticalInformationFlexibleRecordV8().definition()) ;
		add(new ArticleServiceLifeFlexibleRecordV8().definition()) ;
		add(new ArticleServiceLifeAdvisedAgainstFlexibleRecordV8().definition()) ;
		add(new AssessmentReportsFlexibleRecordV8().definition()) ;
		add(new BioPropertiesMicroFlexibleRecordV8().definition()) ;
		add(new ConsumerUsesFlexibleRecordV8().definition()) ;
		add(new ConsumerUsesAdvisedAgainstFlexibleRecordV8().definition()) ;
		add(new DsdDpdFlexibleRecordV8().definition()) ;
		add(new EnvironmentalAssessmentFlexibleRecordV8().definition()) ;
		add(new EstimatedQuantitiesFlexibleRecordV8().definition()) ;
		add(new FormulationFlexibleRecordV8().definition()) ;
		add(new FormulationUsesAdvisedAgainstFlexibleRecordV8().definition()) ;
		add(new GhsFlexibleRecordV8().definition()) ;
		add(new GuidanceOnSafeUseFlexibleRecordV8().definition()) ;
		add(new IdentifiersFlexibleRecordV8().definition()) ;
		add(new InformationOfMixturesFlexibleRecordV8().definition()) ;
		add(new JointSubmissionFlexibleRecordV8().definition()) ;
		add(new LiteratureSearchFlexibleRecordV8().definition()) ;
		add(new ManufacturerFlexibleRecordV8().definition()) ;
		add(new MixtureCompositionFlexibleRecordV8().definition()) ;
		add(new PackagingFlexibleRecordV8().definition()) ;
		add(new PbtAssessmentFlexibleRecordV8().definition()) ;
		add(new ProductResearchDevelopmentFlexibleRecordV8().definition()) ;
		add(new ProfessionalWorkersFlexibleRecordV8().definition()) ;
		add(new ProfessionalWorkersAdvisedAgainstFlexibleRecordV8().definition()) ;
		add(new ProtectionMeasuresFlexibleRecordV8().definition()) ;
		add(new RecipientsFlexibleRecordV8().definition()) ;
		add(new SitesFlexibleRecordV8().definition()) ;
		add(new SponsorFlexibleRecordV8().definition()) ;
		add(new SubstanceCompositionFlexibleRecordV8().definition()) ;
		add(new SuppliersFlexibleRecordV8().definition()) ;
		add(new UseAtIndustrialSitesFlexibleRecordV8().definition()) ;
		add(new UseAtIndustrialSitesAdvisedAgainstFlexibleRecordV8().definition()) ;
		add(new AnalyticalProfileOfBatchesFlexibleSummaryV8().definition()) ;
		add(new PbtAssessmentFlexibleSummaryV8().definition()) ;
		add(new ProductSummaryCompositionFlexibleSummaryV8().definition()) ;
		// Each of these subtypes gets a placeholder only if no entry with the same identifier
		// exists yet. Placeholders go through add, so a dossier-type one also gets a generated
		// custom definition.
		addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("COMPLETE")) ;
		addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("CORE_CAT_MEMBERS_REDUCED_CONTENT")) ;
		addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("ENDP")) ;
		addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("OECD_SIDS")) ;
	}

	/**
	 * Returns a new ArrayList on each call, so callers can change the list without touching the
	 * map, though the definition objects in it are shared.
	 */
	@Override
	public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
		return new ArrayList<>(this.documentDefinitions.values()) ;
	}

	@Override
	public String getXMLNamespace() {
		// Returns the same fixed namespace string on every call, for all definitions of this
		// provider.
		return "http://iuclid6.echa.europa.eu/namespaces" ;
	}

	@Override
	public String getProviderId() {
		return PROVIDER ;
	}

	@Override
	public Version getVersion() {
		return VERSION ;
	}

	/**
	 * Builds a new Version from "7" on every call; this is kept apart from VERSION, which the
	 * definitions themselves carry.
	 */
	@Override
	public Version getProductVersion() {
		return Versions.createVersion("7") ;
	}

	@Override
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME ;
	}

	/**
	 * Stores the definition under its own identifier. When that identifier's document type equals
	 * DOSSIER, it runs CustomDocumentDefinitionGenerator on the definition and stores the output
	 * under the generated identifier, replacing any entry already under that key. Example: adding
	 * a dossier definition puts two entries in the map, the definition and its generated
	 * companion, while a non-dossier one puts one.
	 */
	protected void add(final GenericDocumentDefinition documentDefinition) {
		this.documentDefinitions
				.put(documentDefinition.getDefinitionIdentifier(), documentDefinition) ;
		//Every dossier definition also gets a generated custom header definition
		if(DocumentType.DOSSIER.equals(documentDefinition.getDefinitionIdentifier().getDocumentType())) {
			final GenericDocumentDefinition customHeaderDefinition =
					new CustomDocumentDefinitionGenerator().apply(documentDefinition) ;
			this.documentDefinitions.put(customHeaderDefinition.getDefinitionIdentifier(), customHeaderDefinition) ;
		}
	}

	protected void addEmptyDefinitionFor(final DocumentDefinitionIdentifier definitionIdentifier) {
		// Keeps a placeholder from overwriting a definition already registered; a repeated call
		// for the same identifier therefore does nothing.
		if (!this.documentDefinitions.containsKey(definitionIdentifier)) {
			add(EmptyDocumentDefinition.createEmptyDefinitionFor(definitionIdentifier, VERSION, PROVIDER)) ;
		}
	}
}
