/*
 * Builds a section tree definition for one submission type each time get() is called, and keeps
 * nothing between calls. The tree is a fixed hierarchy of numbered section nodes. Each node holds
 * document definitions limited to certain dataset types, and the tree also carries requirement
 * options that sort document identifiers into optional, required and not-required groups. get()
 * runs a single builder chain. Inside that chain it calls getRequirementOptions() for the groups
 * and resolveDocumentNameKey() for one node key; resolveDocumentNameKey() reads the map the
 * constructor prepared. identifier() and resourceBundleName() return the same constants the chain
 * uses. applicableDefinitionIdentifiers() builds a whole new tree on every call and reads its
 * applicable identifiers.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v6.trees;

import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.CATEGORY;
import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.MIXTURE;
import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.SUBSTANCE;
import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.TEMPLATE;

import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.Multimap;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptions;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptionsBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Supplies the section tree for the submission type named by ID. All of the structure is built in
 * get(). The other members either return constants that get() also uses, or build the tree and
 * read from it. SUBSTANCE, MIXTURE, TEMPLATE and CATEGORY in get() are the DocumentType constants
 * imported statically at the top.
 */
public class R_INT_ONSITE implements SectionTreeDefinitionSupplier {

	/**
	 * Identifier of this tree. It is the first argument to SectionTreeDefinitionBuilder in get()
	 * and is what identifier() returns. NAME_KEY reuses it, and it matches the last segment of
	 * RESOURCE_BUNDLE_NAME, so renaming it means checking all three places.
	 */
	public static final String ID = "R_INT_ONSITE";
	/**
	 * Reuses ID as the name key, so both hold "R_INT_ONSITE". A change to ID changes this key too,
	 * unless this line is given its own literal.
	 */
	public static final String NAME_KEY = ID;
	/**
	 * Base name passed to setResourceBundleName in get() and returned by resourceBundleName(). It
	 * is a dotted path, the form ResourceBundle base names take. Its v6 segment and its last
	 * segment match this class's package and name, so moving or renaming the class means checking
	 * this string as well.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v6.R_INT_ONSITE";
	/**
	 * Provider passed to SectionTreeDefinitionBuilder for the whole tree. Each document in get()
	 * passes its own "reach" literal to DocumentDefinitionBuilder rather than this constant, so
	 * changing PROVIDER leaves every document entry as it is.
	 */
	public static final String PROVIDER = "reach";

	/**
	 * Maps a document definition identifier to a name string. get() passes this map to
	 * overrideDocumentNames on every build. It starts empty here, and the constructor fills it
	 * through setupOverriddenDocumentNames. Being final only fixes the reference; the contents can
	 * still change, and each later call to get() hands over the map as it stands at that moment.
	 */
	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

	/**
	 * Java runs field initializers before the constructor body, so overriddenDocumentNames is
	 * already an empty HashMap when the setup call below fills it. get() and
	 * applicableDefinitionIdentifiers() both pass the map to the builder, so they should only run
	 * on a fully constructed instance.
	 */
	public R_INT_ONSITE() {
		// Filling the map here, once, keeps it out of get(). get() runs again on every call,
		// including each call to applicableDefinitionIdentifiers().
		setupOverriddenDocumentNames();
	}

	/**
	 * Returns the same constant that get() passes as the tree id, so the two values cannot drift
	 * apart.
	 */
	public String identifier() {
		// ID is a static final String literal, so the result needs no instance state and is
		// identical for every instance of this class.
		return ID;
	}

	/**
	 * Returns the same constant that get() passes to setResourceBundleName, so callers and the
	 * built tree name the same bundle.
	 */
	public String resourceBundleName() {
		// Reads no field of the instance, so it returns the same string whether or not get() has
		// ever run. To change the bundle, edit RESOURCE_BUNDLE_NAME, which also updates the value
		// get() passes to setResourceBundleName.
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * Each call runs the whole of get(): it creates every node builder and document definition
	 * again, then reads the applicable identifiers from the result. Callers that need the set more
	 * than once can keep the returned value instead of calling again. What ends up in the set is
	 * decided by the tree that get() builds, including its dataset restrictions, its
	 * notApplicableTo call and the requirement options.
	 */
	public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
		// The tree built by get() is never stored in a field. The method hands back only what
		// getApplicableDefinitionIdentifiersFor returns, and the work of building every node and
		// document is repeated on each call.
		return get().getApplicableDefinitionIdentifiersFor();
	}

	/**
	 * Which node is a child of which is decided by how the addSectionNode calls are nested, not by
	 * the number strings. For example, 5.6 and 5.7 become children of node 5 because they are
	 * added after the 5.5 call closes, and several nodes carry an empty number. Tree-wide settings
	 * come first, then the identification node, then sections 1 to 8 and 11 to 14. Most documents
	 * allow SUBSTANCE, MIXTURE and TEMPLATE. Several allow only SUBSTANCE and TEMPLATE. The 1.10
	 * approach record and both section 14 records allow SUBSTANCE only, and NoIdentifiedUses
	 * allows SUBSTANCE and MIXTURE.
	 */
	@Override
	public SectionTreeDefinition get() {
		// @formatter:off
		return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.withRequirementOptions(getRequirementOptions())
				.notApplicableTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
				.overrideDocumentNames(overriddenDocumentNames)
				.includeInRelatedInformationSection(TEMPLATE, CATEGORY,MIXTURE)
				// Identification
				.addIdentificationNode("Identification", "", "identification", TEMPLATE)

				// 1 General information
                .addSectionNode(new SectionNodeDefinitionBuilder("1-general-information", "1", "general-information")
                   // 1.1 Identification
                   .addSectionNode(new SectionNodeDefinitionBuilder("1.1-identification","1.1", "identification")
                      .addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), "SUBSTANCE"), SUBSTANCE)
                   )
                   // 1.2 Composition
                   .addSectionNode(new SectionNodeDefinitionBuilder("1.2-composition","1.2", "composition")
                      // 1.2.1 (Complete composition)
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, TEMPLATE).result()
                      )
                   )
                   // 1.3 Identifiers
                   .addSectionNode(new SectionNodeDefinitionBuilder("1.3-identifiers","1.3", "identifiers")   
                      // Identifiers 
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result() 
                      ) 
                   )
                   // 1.4 Analytical Information
                   .addSectionNode(new SectionNodeDefinitionBuilder("1.4-analytical-information","1.4", "analytical-information")
                      // 1.4.1 (Analytical information)
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                   )
                   // 1.5 Joint submission
                   .addSectionNode(new SectionNodeDefinitionBuilder("1.5-joint-submission","1.5", "joint-submission")
                      // 1.5.1 (Joint submission)
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.JointSubmission"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                   )
                   // 1.6 Sponsors
                   .addSectionNode(new SectionNodeDefinitionBuilder("1.6-sponsors","1.6", "sponsors")
                      // 1.6.1 (Sponsor)
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sponsor"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                   )
                   // 1.7 Suppliers
                   .addSectionNode(new SectionNodeDefinitionBuilder("1.7-suppliers","1.7", "suppliers")
                      // 1.7 (Suppliers)
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                   )
                   // 1.8 Recipients
                   .addSectionNode(new SectionNodeDefinitionBuilder("1.8-recipients","1.8", "recipients")
                      // 1.8 (Recipients)
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Recipients"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                   )
                   // 1.10 Assessment approach: definition of assessment entities
                    .addSectionNode(new SectionNodeDefinitionBuilder("1.10-assessment-approach-assessment-entities","1.10", "assessment-approach-assessment-entities")
                       // 1.10.1 (Assessment approach)
                       .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AssessmentApproach"), null, "reach")
                          .onlyApplicableForDataset(SUBSTANCE).result()
                       )
                       // 1.10.n (Assessment entities)
                        .addSectionNode(new SectionNodeDefinitionBuilder("registered-substance-as-such","", "registered-substance-as-such")
                             .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch"), null, "reach")
                                .onlyApplicableForDataset(SUBSTANCE, TEMPLATE).result()
                             )
                        )
                       .addSectionNode(new SectionNodeDefinitionBuilder("specific-composition--form-of-the-registered-substance","", "specific-composition--form-of-the-registered-substance")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance"), null, "reach")
                               .onlyApplicableForDataset(SUBSTANCE, TEMPLATE).result()
                            )
                       )
                       .addSectionNode(new SectionNodeDefinitionBuilder("group-of-constituent-in-the-registered-substance","", "group-of-constituent-in-the-registered-substance")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance"), null, "reach")
                               .onlyApplicableForDataset(SUBSTANCE, TEMPLATE).result()
                            )
                       )
                       .addSectionNode(new SectionNodeDefinitionBuilder("transformation-of-the-registered-substance","", "transformation-of-the-registered-substance")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance"), null, "reach")
                               .onlyApplicableForDataset(SUBSTANCE, TEMPLATE).result()
                            )
                       )
                   )
                )
                // 2 Classification, labelling and PBT assessment
                .addSectionNode(new SectionNodeDefinitionBuilder("2-classification--labelling-and-pbt-assessment", "2", "classification--labelling-and-pbt-assessment")
                   // 2.1 GHS
                   .addSectionNode(new SectionNodeDefinitionBuilder("2.1-ghs","2.1", "ghs")
                      // 2.1.1 GHS
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                   )
                   // 2.3 PBT assessment
                   .addSectionNode(new SectionNodeDefinitionBuilder("2.3-pbt-assessment","2.3", "pbt-assessment")
                      // 2.3.1 PBT assessment flexible summary
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.PbtAssessment"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                      // 2.3.2 PBT assessment flexible record
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.PbtAssessment"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                   )
                )
                // 3 Manufacture, use and exposure
                .addSectionNode(new SectionNodeDefinitionBuilder("3-manufacture-use-and-exposure", "3", "manufacture-use-and-exposure")
                   // 3.2 Estimated quantities
                   .addSectionNode(new SectionNodeDefinitionBuilder("3.2-estimated-quantities","3.2", "estimated-quantities")
                      // 3.2.1 (all flexible record)
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EstimatedQuantities"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                   )
                   // 3.3 Sites
                   .addSectionNode(new SectionNodeDefinitionBuilder("3.3-sites","3.3", "sites")
                      // 3.3.1 (all flexible record)
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                   )
                   // 3.4 Information on Mixtures
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.4-information-on-mixtures","3.4", "information-on-mixtures")
                       // 3.4.1 (all flexible record)
                       .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.InformationOfMixtures"), null, "reach")
                          .onlyApplicableForDataset(SUBSTANCE, TEMPLATE).result()
                       )
                    )
                    // 3.5 Use and exposure information
                     .addSectionNode(new SectionNodeDefinitionBuilder("3.5-use-and-exposure-information","3.5", "use-and-exposure-information")
                        // 3.5.0 Use and exposure information relevant for all uses
                        .addSectionNode(new SectionNodeDefinitionBuilder("3.5.0-use-and-exposure-information-relevant-for-all-uses","3.5.0", "use-and-exposure-information-relevant-for-all-uses")
                           // 3.5.0.1 NoIdentifiedUses
                           .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.NoIdentifiedUses"), null, "reach")
                              .onlyApplicableForDataset(SUBSTANCE, MIXTURE).result()
                           )
                        )
                        // 3.5.1 (all flexible record)
                        .addSectionNode(new SectionNodeDefinitionBuilder("3.5.1-manufacture","3.5.1", "manufacture")
                           .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"), null, "reach")
                              .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                           )
                        )
                        // 3.5.2 (all flexible record)
                        .addSectionNode(new SectionNodeDefinitionBuilder("3.5.2-formulation-or-re-packing","3.5.2", "formulation-or-re-packing")
                           .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation"), null, "reach")
                              .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                           )
                        )
                        // 3.5.3 (all flexible record)
                        .addSectionNode(new SectionNodeDefinitionBuilder("3.5.3-uses-at-industrial-sites","3.5.3", "uses-at-industrial-sites")
                           .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"), null, "reach")
                              .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                           )
                        )
                        // 3.5.4 (all flexible record)
                        .addSectionNode(new SectionNodeDefinitionBuilder("3.5.4-widespread-uses-by-professional-workers","3.5.4", "widespread-uses-by-professional-workers")
                           .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"), null, "reach")
                              .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                           )
                        )
                        // 3.5.5 (all flexible record)
                        .addSectionNode(new SectionNodeDefinitionBuilder("3.5.5-consumer-uses","3.5.5", "consumer-uses")
                           .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses"), null, "reach")
                              .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                           )
                        )
                        // 3.5.6 (all flexible record)
                        .addSectionNode(new SectionNodeDefinitionBuilder("3.5.6-service-life","3.5.6", "service-life")
                           .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife"), null, "reach")
                              .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                           )
                        )
                     )
                     // 3.6 Uses advised against
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.6-uses-advised-against","3.6", "uses-advised-against")
                       // 3.6.1 (all flexible record)
                       .addSectionNode(new SectionNodeDefinitionBuilder("3.6.1-formulation-or-re-packing-advised-against","3.6.1", "formulation-or-re-packing-advised-against")
                          .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.FormulationUsesAdvisedAgainst"), null, "reach")
                             .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                          )
                       )
                       // 3.6.2 (all flexible record)
                       .addSectionNode(new SectionNodeDefinitionBuilder("3.6.2-uses-at-industrial-sites-advised-against","3.6.2", "uses-at-industrial-sites-advised-against")
                          .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst"), null, "reach")
                             .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                          )
                       )
                       // 3.6.3 (all flexible record)
                       .addSectionNode(new SectionNodeDefinitionBuilder("3.6.3-widespread-uses-by-professional-workers-advised-against","3.6.3", "widespread-uses-by-professional-workers-advised-against")
                          .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst"), null, "reach")
                             .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                          )
                       )
                       // 3.6.4 (all flexible record)
                       .addSectionNode(new SectionNodeDefinitionBuilder("3.6.4-consumer-uses-advised-against","3.6.4", "consumer-uses-advised-against")
                          .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst"), null, "reach")
                             .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                          )
                       )
                       // 3.6.5 (all flexible record)
                       .addSectionNode(new SectionNodeDefinitionBuilder("3.6.5-service-life-advised-against","3.6.5", "service-life-advised-against")
                          .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst"), null, "reach")
                             .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                          )
                       )
                    )
                    // 3.7 Environmental assessment from aggregated sources
                     .addSectionNode(new SectionNodeDefinitionBuilder("3.7-environmental-assessment-from-aggregated-sources","3.7", "environmental-assessment-from-aggregated-sources")
                        // 3.7.1
                       .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EnvironmentalAssessment"), null, "reach")
                          .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                       )
                    )
                )
                // 4 Physical and Chemical Properties
                .addSectionNode(new SectionNodeDefinitionBuilder("4-physical-and-chemical-properties", "4", "physical-and-chemical-properties")
                   // 4-4.1 endpoint summary
                   .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"), null, "reach")
                      .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                   )
                   // 4.1 Appearance/physical state/colour
                   .addSectionNode(new SectionNodeDefinitionBuilder("4.1-appearance--physical-state--colour","4.1", "appearance--physical-state--colour")
                      // 4.1-4.1 endpoint summary
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                      // 4.1-4.2 study record
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                   )
                   // 4.2 Melting point / Freezing point
                   .addSectionNode(new SectionNodeDefinitionBuilder("4.2-melting-point--freezing-point","4.2", "melting-point--freezing-point")
                      // 4.2-4.1 endpoint summary
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Melting"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                      // 4.2-4.2 study record
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                   )
                   // 4.3 Boiling point
                   .addSectionNode(new SectionNodeDefinitionBuilder("4.3-boiling-point","4.3", "boiling-point")
                      // 4.3-4.1 endpoint summary
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                      // 4.3-4.2 study record
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                   )
                   // 4.4 Density
                   .addSectionNode(new SectionNodeDefinitionBuilder("4.4-density","4.4", "density")
                      // 4.4-4.1 endpoint summary
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                      // 4.4-4.2 study record
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                   )
                   // 4.5 Particle size distribution (Granulometry)
                   .addSectionNode(new SectionNodeDefinitionBuilder("4.5-particle-size-distribution-granulometry","4.5", "particle-size-distribution-granulometry")
                      // 4.5-4.1 endpoint summary
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ParticleSize"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                      // 4.5-4.2 study record
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                   )
                   // 4.6 Vapour pressure
                   .addSectionNode(new SectionNodeDefinitionBuilder("4.6-vapour-pressure","4.6", "vapour-pressure")
                      // 4.6-4.1 endpoint summary
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Vapour"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                      // 4.6-4.2 study record
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                   )
                   // 4.7 Partition coefficient
                   .addSectionNode(new SectionNodeDefinitionBuilder("4.7-partition-coefficient","4.7", "partition-coefficient")
                      // 4.7-4.1 endpoint summary
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                      // 4.7-4.2 study record
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                   )
                   // 4.8 Water solubility
                   .addSectionNode(new SectionNodeDefinitionBuilder("4.8-water-solubility","4.8", "water-solubility")
                      // 4.8-4.1 endpoint summary
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                      // 4.8-4.2 study record
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                   )
                   // 4.9 Solubility in organic solvents / fat solubility
                   .addSectionNode(new SectionNodeDefinitionBuilder("4.9-solubility-in-organic-solvents--fat-solubility","4.9", "solubility-in-organic-solvents--fat-solubility")
                      // 4.9-4.1 endpoint summary
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                      // 4.9-4.2 study record
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                   )
                   // 4.10 Surface tension
                   .addSectionNode(new SectionNodeDefinitionBuilder("4.10-surface-tension","4.10", "surface-tension")
                      // 4.10-4.1 endpoint summary
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                      // 4.10-4.2 study record
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                   )
                   // 4.11 Flash point
                   .addSectionNode(new SectionNodeDefinitionBuilder("4.11-flash-point","4.11", "flash-point")
                      // 4.11-4.1 endpoint summary
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                      // 4.11-4.2 study record
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                   )
                   // 4.12 Auto-flammability
                   .addSectionNode(new SectionNodeDefinitionBuilder("4.12-auto-flammability","4.12", "auto-flammability")
                      // 4.12-4.1 endpoint summary
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                      // 4.12-4.2 study record
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                   )
                   // 4.13 Flammability
                   .addSectionNode(new SectionNodeDefinitionBuilder("4.13-flammability","4.13", "flammability")
                      // 4.13-4.1 endpoint summary
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                      // 4.13-4.2 study record
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                   )
                   // 4.14 Explosiveness
                   .addSectionNode(new SectionNodeDefinitionBuilder("4.14-explosiveness","4.14", "explosiveness")
                      // 4.14-4.1 endpoint summary
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                      // 4.14-4.2 study record
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                   )
                   // 4.15 Oxidising properties
                   .addSectionNode(new SectionNodeDefinitionBuilder("4.15-oxidising-properties","4.15", "oxidising-properties")
                      // 4.15-4.1 endpoint summary
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                      // 4.15-4.2 study record
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                   )
                   // 4.16 Oxidation reduction potential
                   .addSectionNode(new SectionNodeDefinitionBuilder("4.16-oxidation-reduction-potential","4.16", "oxidation-reduction-potential")
                      // 4.16-4.1 endpoint summary
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidReduction"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                      // 4.16-4.2 study record
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                   )
                   // 4.17 Stability in organic solvents and identity of relevant degradation products
                   .addSectionNode(new SectionNodeDefinitionBuilder("4.17-stability-in-organic-solvents-and-identity-of-relevant-degradation-products","4.17", "stability-in-organic-solvents-and-identity-of-relevant-degradation-products")
                      // 4.17-4.1 endpoint summary
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityOrganic"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                      // 4.17-4.2 study record
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOrganic"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                   )
                   // 4.18 Storage stability and reactivity towards container material
                   .addSectionNode(new SectionNodeDefinitionBuilder("4.18-storage-stability-and-reactivity-towards-container-material","4.18", "storage-stability-and-reactivity-towards-container-material")
                      // 4.18-4.1 endpoint summary
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                      // 4.18-4.2 study record
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                   )
                   // 4.19 Stability: thermal, sunlight, metals
                   .addSectionNode(new SectionNodeDefinitionBuilder("4.19-stability-thermal-sunlight-metals","4.19", "stability-thermal-sunlight-metals")
                      // 4.19-4.1 endpoint summary
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                      // 4.19-4.2 study record
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                   )
                   // 4.20 pH
                   .addSectionNode(new SectionNodeDefinitionBuilder("4.20-ph","4.20", "ph")
                      // 4.20-4.1 endpoint summary
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                      // 4.20-4.2 study record
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                   )
                   // 4.21 Dissociation constant
                   .addSectionNode(new SectionNodeDefinitionBuilder("4.21-dissociation-constant","4.21", "dissociation-constant")
                      // 4.21-4.1 endpoint summary
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dissociation"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                      // 4.21-4.2 study record
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                   )
                   // 4.22 Viscosity
                   .addSectionNode(new SectionNodeDefinitionBuilder("4.22-viscosity","4.22", "viscosity")
                      // 4.22-4.1 endpoint summary
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                      // 4.22-4.2 study record
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                   )
                   // 4.23 Self-reactive substances
                   .addSectionNode(new SectionNodeDefinitionBuilder("4.23-self-reactive-substances","4.23", "self-reactive-substances")
                      // 4.23-4.1 endpoint summary
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                      // 4.23-4.2 study record
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                   )
                   // 4.24 Organic peroxide
                   .addSectionNode(new SectionNodeDefinitionBuilder("4.24-organic-peroxide","4.24", "organic-peroxide")
                      // 4.24-4.1 endpoint summary
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                      // 4.24-4.2 study record
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                   )
                   // 4.25 Corrosive to metals
                   .addSectionNode(new SectionNodeDefinitionBuilder("4.25-corrosive-to-metals","4.25", "corrosive-to-metals")
                      // 4.25-4.1 endpoint summary
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                      // 4.25-4.2 study record
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                   )
                   // 4.26 Gases under pressure
                   .addSectionNode(new SectionNodeDefinitionBuilder("4.26-gases-under-pressure","4.26", "gases-under-pressure")
                      // 4.26-4.1 endpoint summary
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GasesUnderPressure"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                      // 4.26-4.2 study record
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                   )
                   // 4.27 Additional physico-chemical information
                   .addSectionNode(new SectionNodeDefinitionBuilder("4.27-additional-physico-chemical-information","4.27", "additional-physico-chemical-information")
                      // 4.27-4.1 endpoint summary
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                      // 4.27-4.2 study record
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                   )
                   // 4.28 Additional physico-chemical properties of nanomaterials
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.28-additional-physico-chemical-properties-of-nanomaterials","4.28", "additional-physico-chemical-properties-of-nanomaterials")
                       // 4.28-4.1 Nanomaterial agglomeration / aggregation
                       .addSectionNode(new SectionNodeDefinitionBuilder("4.28.1-nanomaterial-agglomeration--aggregation","4.28.1", "nanomaterial-agglomeration--aggregation")
                          // 4.28.1.1 endpoint summary
                          .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AgglomerationAggregation"), null, "reach")
                             .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                          )
                          // 4.28.1.2 study record
                          .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"), null, "reach")
                             .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                          )
                       )
                       // 4.28-4.2 Nanomaterial crystalline phase
                       .addSectionNode(new SectionNodeDefinitionBuilder("4.28.2-nanomaterial-crystalline-phase","4.28.2", "nanomaterial-crystalline-phase")
                          // 4.28.2.1 endpoint summary
                          .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystallinePhase"), null, "reach")
                             .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                          )
                          // 4.28.2.2 study record
                          .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"), null, "reach")
                             .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                          )
                       )
                       // 4.28-4.3 Nanomaterial crystallite and grain size
                       .addSectionNode(new SectionNodeDefinitionBuilder("4.28.3-nanomaterial-crystallite-and-grain-size","4.28.3", "nanomaterial-crystallite-and-grain-size")
                          // 4.28.3.1 endpoint summary
                          .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystalliteGrainSize"), null, "reach")
                             .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                          )
                          // 4.28.3.2 study record
                          .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"), null, "reach")
                             .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                          )
                       )
                       // 4.28-4.4 Nanomaterial aspect ratio / shape
                       .addSectionNode(new SectionNodeDefinitionBuilder("4.28.4-nanomaterial-aspect-ratio--shape","4.28.4", "nanomaterial-aspect-ratio--shape")
                          // 4.28.4.1 endpoint summary
                          .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AspectRatioShape"), null, "reach")
                             .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                          )
                          // 4.28.4.2 study record
                          .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"), null, "reach")
                             .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                          )
                       )
                       // 4.28-4.5 Nanomaterial specific surface area
                       .addSectionNode(new SectionNodeDefinitionBuilder("4.28.5-nanomaterial-specific-surface-area","4.28.5", "nanomaterial-specific-surface-area")
                          // 4.28.5.1 endpoint summary
                          .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificSurfaceArea"), null, "reach")
                             .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                          )
                          // 4.28.5.2 study record
                          .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"), null, "reach")
                             .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                          )
                       )
                       // 4.28-4.6 Nanomaterial zeta potential
                       .addSectionNode(new SectionNodeDefinitionBuilder("4.28.6-nanomaterial-zeta-potential","4.28.6", "nanomaterial-zeta-potential")
                          // 4.28.6.1 endpoint summary
                          .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ZetaPotential"), null, "reach")
                             .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                          )
                          // 4.28.6.2 study record
                          .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"), null, "reach")
                             .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                          )
                       )
                       // 4.28-4.7 Nanomaterial surface chemistry
                       .addSectionNode(new SectionNodeDefinitionBuilder("4.28.7-nanomaterial-surface-chemistry","4.28.7", "nanomaterial-surface-chemistry")
                          // 4.28.7.1 endpoint summary
                          .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceChemistry"), null, "reach")
                             .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                          )
                          // 4.28.7.2 study record
                          .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"), null, "reach")
                             .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                          )
                       )
                       // 4.28-4.8 Nanomaterial dustiness
                       .addSectionNode(new SectionNodeDefinitionBuilder("4.28.8-nanomaterial-dustiness","4.28.8", "nanomaterial-dustiness")
                          // 4.28.8.1 endpoint summary
                          .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dustiness"), null, "reach")
                             .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                          )
                          // 4.28.8.2 study record
                          .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Dustiness"), null, "reach")
                             .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                          )
                       )
                       // 4.28-4.9 Nanomaterial porosity
                       .addSectionNode(new SectionNodeDefinitionBuilder("4.28.9-nanomaterial-porosity","4.28.9", "nanomaterial-porosity")
                          // 4.28.9.1 endpoint summary
                          .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Porosity"), null, "reach")
                             .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                          )
                          // 4.28.9.2 study record
                          .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Porosity"), null, "reach")
                             .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                          )
                       )
                       // 4.28-4.10 Nanomaterial pour density
                       .addSectionNode(new SectionNodeDefinitionBuilder("4.28.10-nanomaterial-pour-density","4.28.10", "nanomaterial-pour-density")
                          // 4.28.10.1 endpoint summary
                          .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PourDensity"), null, "reach")
                             .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                          )
                          // 4.28.10.2 study record
                          .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PourDensity"), null, "reach")
                             .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                          )
                       )
                       // 4.28-4.11 Nanomaterial photocatalytic activity
                       .addSectionNode(new SectionNodeDefinitionBuilder("4.28.11-nanomaterial-photocatalytic-activity","4.28.11", "nanomaterial-photocatalytic-activity")
                          // 4.28.11.1 endpoint summary
                          .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhotocatalyticActivity"), null, "reach")
                             .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                          )
                          // 4.28.11.2 study record
                          .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"), null, "reach")
                             .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                          )
                       )
                       // 4.28-4.12 Nanomaterial radical formation potential
                       .addSectionNode(new SectionNodeDefinitionBuilder("4.28.12-nanomaterial-radical-formation-potential","4.28.12", "nanomaterial-radical-formation-potential")
                          // 4.28.12.1 endpoint summary
                          .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RadicalFormationPotential"), null, "reach")
                             .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                          )
                          // 4.28.12.2 study record
                          .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"), null, "reach")
                             .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                          )
                       )
                       // 4.28-4.13 Nanomaterial catalytic activity
                       .addSectionNode(new SectionNodeDefinitionBuilder("4.28.13-nanomaterial-catalytic-activity","4.28.13", "nanomaterial-catalytic-activity")
                          // 4.28.13.1 endpoint summary
                          .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CatalyticActivity"), null, "reach")
                             .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                          )
                          // 4.28.13.2 study record
                          .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"), null, "reach")
                             .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                          )
                       )
                   )
                )
                // 5 Environmental fate and pathways
                .addSectionNode(new SectionNodeDefinitionBuilder("5-environmental-fate-and-pathways", "5", "environmental-fate-and-pathways")
                   // 5-5.1 endpoint summary
                   .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"), null, "reach")
                      .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                   )
                   // 5.1 Stability
                   .addSectionNode(new SectionNodeDefinitionBuilder("5.1-stability","5.1", "stability")
                      // 5.1-5.1 endpoint summary
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Stability"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                      // 5.1.1 Phototransformation in air
                       .addSectionNode(new SectionNodeDefinitionBuilder("5.1.1-phototransformation-in-air","5.1.1", "phototransformation-in-air")
                          // 5.1.1-5.1 endpoint summary
                          .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"), null, "reach")
                             .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                          )
                          // 5.1.1-5.2 study record
                          .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"), null, "reach")
                             .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                          )
                       )
                       // 5.1.2 Hydrolysis
                        .addSectionNode(new SectionNodeDefinitionBuilder("5.1.2-hydrolysis","5.1.2", "hydrolysis")
                           // 5.1.2-5.1 endpoint summary
                           .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis"), null, "reach")
                              .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                           )
                           // 5.1.2-5.2 study record
                           .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"), null, "reach")
                              .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                           )
                        )
                       // 5.1.3 Phototransformation in water
                       .addSectionNode(new SectionNodeDefinitionBuilder("5.1.3-phototransformation-in-water","5.1.3", "phototransformation-in-water")
                          // 5.1.3-5.1 endpoint summary
                          .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"), null, "reach")
                             .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                          )
                          // 5.1.3-5.2 study record
                          .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"), null, "reach")
                             .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                          )
                       )
                       // 5.1.4 Phototransformation in soil
                       .addSectionNode(new SectionNodeDefinitionBuilder("5.1.4-phototransformation-in-soil","5.1.4", "phototransformation-in-soil")
                          // 5.1.4-5.1 endpoint summary
                          .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInSoil"), null, "reach")
                             .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                          )
                          // 5.1.4-5.2 study record
                          .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"), null, "reach")
                             .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                          )
                       )
                   )
                   // 5.2 Biodegradation
                    .addSectionNode(new SectionNodeDefinitionBuilder("5.2-biodegradation","5.2", "biodegradation")
                       // 5.2-5.1 endpoint summary
                       .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Biodegradation"), null, "reach")
                          .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                       )
                       // 5.2.1 Biodegradation in water - screening tests
                        .addSectionNode(new SectionNodeDefinitionBuilder("5.2.1-biodegradation-in-water-screening-tests","5.2.1", "biodegradation-in-water-screening-tests")
                           // 5.2.1-5.1 endpoint summary
                           .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"), null, "reach")
                              .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                           )
                           // 5.2.1-5.2 study record
                           .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"), null, "reach")
                              .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                           )
                        )
                        // 5.2.2 Biodegradation in water and sediment - simulation tests
                        .addSectionNode(new SectionNodeDefinitionBuilder("5.2.2-biodegradation-in-water-and-sediment-simulation-tests","5.2.2", "biodegradation-in-water-and-sediment-simulation-tests")
                           // 5.2.2-5.1 endpoint summary
                           .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"), null, "reach")
                              .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                           )
                           // 5.2.2-5.2 study record
                           .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"), null, "reach")
                              .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                           )
                        )
                        // 5.2.3 Biodegradation in soil
                        .addSectionNode(new SectionNodeDefinitionBuilder("5.2.3-biodegradation-in-soil","5.2.3", "biodegradation-in-soil")
                           // 5.2.3-5.1 endpoint summary
                           .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"), null, "reach")
                              .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                           )
                           // 5.2.3-5.2 study record
                           .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"), null, "reach")
                              .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                           )
                        )
                        // 5.2.4 Mode of degradation in actual use
                        .addSectionNode(new SectionNodeDefinitionBuilder("5.2.4-mode-of-degradation-in-actual-use","5.2.4", "mode-of-degradation-in-actual-use")
                           // 5.2.4-5.1 endpoint summary
                           .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ModeOfDegradationInActualUse"), null, "reach")
                              .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                           )
                           // 5.2.4-5.2 study record
                           .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse"), null, "reach")
                              .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                           )
                        )
                    )
                    // 5.3 Bioaccumulation
                     .addSectionNode(new SectionNodeDefinitionBuilder("5.3-bioaccumulation","5.3", "bioaccumulation")
                        // 5.3-5.1 endpoint summary
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Bioaccumulation"), null, "reach")
                           .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                        )
                        // 5.3.1 Bioaccumulation: aquatic / sediment
                         .addSectionNode(new SectionNodeDefinitionBuilder("5.3.1-bioaccumulation-aquatic--sediment","5.3.1", "bioaccumulation-aquatic--sediment")
                            // 5.3.1-5.1 endpoint summary
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"), null, "reach")
                               .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                            )
                            // 5.3.1-5.2 study record
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"), null, "reach")
                               .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                            )
                         )
                         // 5.3.2 Bioaccumulation: terrestrial
                          .addSectionNode(new SectionNodeDefinitionBuilder("5.3.2-bioaccumulation-terrestrial","5.3.2", "bioaccumulation-terrestrial")
                             // 5.3.2-5.1 endpoint summary
                             .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"), null, "reach")
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                             )
                             // 5.3.2-5.2 study record
                             .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"), null, "reach")
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                             )
                          )
                     )
                     // 5.4 Transport and distribution
                      .addSectionNode(new SectionNodeDefinitionBuilder("5.4-transport-and-distribution","5.4", "transport-and-distribution")
                         // 5.4-5.1 endpoint summary
                         .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TransportAndDistribution"), null, "reach")
                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                         )
                         // 5.4.1 Adsorption / desorption
                          .addSectionNode(new SectionNodeDefinitionBuilder("5.4.1-adsorption--desorption","5.4.1", "adsorption--desorption")
                             // 5.4.1-5.1 endpoint summary
                             .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"), null, "reach")
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                             )
                             // 5.4.1-5.2 study record
                             .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"), null, "reach")
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                             )
                          )                  
                          // 5.4.2 Henry's law constant
                           .addSectionNode(new SectionNodeDefinitionBuilder("5.4.2-henrys-law-constant","5.4.2", "henrys-law-constant")
                              // 5.4.2-5.1 endpoint summary
                              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"), null, "reach")
                                 .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                              )
                              // 5.4.2-5.2 study record
                              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"), null, "reach")
                                 .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                              )
                           ) 
                           // 5.4.3 Distribution modelling
                            .addSectionNode(new SectionNodeDefinitionBuilder("5.4.3-distribution-modelling","5.4.3", "distribution-modelling")
                               // 5.4.3-5.1 endpoint summary
                               .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DistributionModelling"), null, "reach")
                                  .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                               )
                               // 5.4.3-5.2 study record
                               .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"), null, "reach")
                                  .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                               )
                            )
                            // 5.4.4 Other distribution data
                             .addSectionNode(new SectionNodeDefinitionBuilder("5.4.4-other-distribution-data","5.4.4", "other-distribution-data")
                                // 5.4.4-5.1 endpoint summary
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"), null, "reach")
                                   .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                                )
                                // 5.4.4-5.2 study record
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"), null, "reach")
                                   .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                                )
                             )
                      )
                      // 5.5 Environmental data
                       .addSectionNode(new SectionNodeDefinitionBuilder("5.5-environmental-data","5.5", "environmental-data")
                          // 5.5-5.1 endpoint summary
                          .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalData"), null, "reach")
                             .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                          )
                          // 5.5.1 Monitoring data
                           .addSectionNode(new SectionNodeDefinitionBuilder("5.5.1-monitoring-data","5.5.1", "monitoring-data")
                              // 5.5.1-5.1 endpoint summary
                              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MonitoringData"), null, "reach")
                                 .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                              )
                              // 5.5.1-5.2 study record
                              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"), null, "reach")
                                 .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                              )
                           )
                           // 5.5.2 Field studies
                            .addSectionNode(new SectionNodeDefinitionBuilder("5.5.2-field-studies","5.5.2", "field-studies")
                               // 5.5.2-5.1 endpoint summary
                               .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies"), null, "reach")
                                  .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                               )
                               // 5.5.2-5.2 study record
                               .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"), null, "reach")
                                  .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                               )
                            )
                      )
                       // 5.6 Additional information on environmental fate and behaviour
                        .addSectionNode(new SectionNodeDefinitionBuilder("5.6-additional-information-on-environmental-fate-and-behaviour","5.6", "additional-information-on-environmental-fate-and-behaviour")
                           // 5.6-5.1 endpoint summary
                           .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, "reach")
                              .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                           )
                           // 5.6-5.2 study record
                           .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, "reach")
                              .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                           )
                        )
                    // 5.7 Other endpoints specific to nanomaterials
                    .addSectionNode(new SectionNodeDefinitionBuilder("5.7-other-endpoints-specific-to-nanomaterials","5.7", "other-endpoints-specific-to-nanomaterials")
                       // 5.7.1 Dispersion stability of nanomaterials
                       .addSectionNode(new SectionNodeDefinitionBuilder("5.7.1-dispersion-stability-of-nanomaterials","5.7.1", "dispersion-stability-of-nanomaterials")
                          // 5.7.1-5.1 endpoint summary
                          .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DispStabilityNanomaterials"), null, "reach")
                             .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                          )
                          // 5.7.1-5.2 study record
                          .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials"), null, "reach")
                             .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                          )
                       )
                    )
                )
                // 6 Ecotoxicological information
                .addSectionNode(new SectionNodeDefinitionBuilder("6-ecotoxicological-information", "6", "ecotoxicological-information")
                   // 6-6.1 endpoint summary
                   .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"), null, "reach")
                      .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                   )
                   // 6.1 Aquatic toxicity
                   .addSectionNode(new SectionNodeDefinitionBuilder("6.1-aquatic-toxicity","6.1", "aquatic-toxicity")
                      // 6.1-6.1 endpoint summary
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                      // 6.1.1 Short-term toxicity to fish
                       .addSectionNode(new SectionNodeDefinitionBuilder("6.1.1-short-term-toxicity-to-fish","6.1.1", "short-term-toxicity-to-fish")
                          // 6.1.1-6.1 endpoint summary
                          .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"), null, "reach")
                             .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                          )
                          // 6.1.1-6.2 study record
                          .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"), null, "reach")
                             .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                          )
                       )
                       // 6.1.2 Long-term toxicity to fish
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.1.2-long-term-toxicity-to-fish","6.1.2", "long-term-toxicity-to-fish")
                           // 6.1.2-6.1 endpoint summary
                           .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"), null, "reach")
                              .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                           )
                           // 6.1.2-6.2 study record
                           .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"), null, "reach")
                              .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                           )
                        )
                        // 6.1.3 Short-term toxicity to aquatic invertebrates
                         .addSectionNode(new SectionNodeDefinitionBuilder("6.1.3-short-term-toxicity-to-aquatic-invertebrates","6.1.3", "short-term-toxicity-to-aquatic-invertebrates")
                            // 6.1.3-6.1 endpoint summary
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"), null, "reach")
                               .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                            )
                            // 6.1.3-6.2 study record
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), null, "reach")
                               .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                            )
                         )
                         // 6.1.4 Long-term toxicity to aquatic invertebrates
                          .addSectionNode(new SectionNodeDefinitionBuilder("6.1.4-long-term-toxicity-to-aquatic-invertebrates","6.1.4", "long-term-toxicity-to-aquatic-invertebrates")
                             // 6.1.4-6.1 endpoint summary
                             .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"), null, "reach")
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                             )
                             // 6.1.4-6.2 study record
                             .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"), null, "reach")
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                             )
                          )
                          // 6.1.5 Toxicity to aquatic algae and cyanobacteria
                           .addSectionNode(new SectionNodeDefinitionBuilder("6.1.5-toxicity-to-aquatic-algae-and-cyanobacteria","6.1.5", "toxicity-to-aquatic-algae-and-cyanobacteria")
                              // 6.1.5-6.1 endpoint summary
                              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"), null, "reach")
                                 .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                              )
                              // 6.1.5-6.2 study record
                              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"), null, "reach")
                                 .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                              )
                           )
                           // 6.1.6 Toxicity to aquatic plants other than algae
                            .addSectionNode(new SectionNodeDefinitionBuilder("6.1.6-toxicity-to-aquatic-plants-other-than-algae","6.1.6", "toxicity-to-aquatic-plants-other-than-algae")
                               // 6.1.6-6.1 endpoint summary
                               .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"), null, "reach")
                                  .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                               )
                               // 6.1.6-6.2 study record
                               .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), null, "reach")
                                  .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                               )
                            )
                            // 6.1.7 Toxicity to microorganisms
                             .addSectionNode(new SectionNodeDefinitionBuilder("6.1.7-toxicity-to-microorganisms","6.1.7", "toxicity-to-microorganisms")
                                // 6.1.7-6.1 endpoint summary
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"), null, "reach")
                                   .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                                )
                                // 6.1.7-6.2 study record
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"), null, "reach")
                                   .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                                )
                             )
                             // 6.1.8 ENDOCRINE_DISRUPTER_TEST_IN_AQUATIC_VERTEBRATES
                              .addSectionNode(new SectionNodeDefinitionBuilder("6.1.8-endocrine-disrupter-testing-in-aquatic-vertebrates--in-vivo","6.1.8", "endocrine-disrupter-testing-in-aquatic-vertebrates--in-vivo")
                                 // 6.1.8-6.1 study record
                                 .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"), null, "reach")
                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                                 )
                              )
                              // 6.1.9 Toxicity to other aquatic vertebrates
                               .addSectionNode(new SectionNodeDefinitionBuilder("6.1.9-toxicity-to-other-aquatic-vertebrates","6.1.9", "toxicity-to-other-aquatic-vertebrates")
                                  // 6.1.9-6.1 endpoint summary
                                  .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"), null, "reach")
                                     .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                                  )
                                  // 6.1.9-6.2 study record
                                  .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"), null, "reach")
                                     .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                                  )
                               )
                   )
                   // 6.2 Sediment Toxicity
                    .addSectionNode(new SectionNodeDefinitionBuilder("6.2-sediment-toxicity","6.2", "sediment-toxicity")
                       // 6.2-6.1 endpoint summary
                       .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"), null, "reach")
                          .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                       )
                       // 6.2-6.2 study record
                       .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"), null, "reach")
                          .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                       )
                    )
                   // 6.3 Terrestrial Toxicity
                    .addSectionNode(new SectionNodeDefinitionBuilder("6.3-terrestrial-toxicity","6.3", "terrestrial-toxicity")
                       // 6.3-6.1 endpoint summary
                       .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"), null, "reach")
                          .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                       )
                       // 6.3.1 Toxicity to soil macroorganisms except arthropods
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.3.1-toxicity-to-soil-macroorganisms-except-arthropods","6.3.1", "toxicity-to-soil-macroorganisms-except-arthropods")
                           // 6.3.1-6.1 endpoint summary
                           .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"), null, "reach")
                              .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                           )
                           // 6.3.1-6.2 study record
                           .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"), null, "reach")
                              .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                           )
                        )
                        // 6.3.2 Toxicity to soil arthropods
                         .addSectionNode(new SectionNodeDefinitionBuilder("6.3.2-toxicity-to-soil-arthropods","6.3.2", "toxicity-to-soil-arthropods")
                            // 6.3.2-6.1 endpoint summary
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilArthropods"), null, "reach")
                               .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                            )
                            // 6.3.2-6.2 study record
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"), null, "reach")
                               .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                            )
                         )
                         // 6.3.3 Toxicity to terrestrial plants
                          .addSectionNode(new SectionNodeDefinitionBuilder("6.3.3-toxicity-to-terrestrial-plants","6.3.3", "toxicity-to-terrestrial-plants")
                             // 6.3.3-6.1 endpoint summary
                             .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"), null, "reach")
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                             )
                             // 6.3.3-6.2 study record
                             .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"), null, "reach")
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                             )
                          )
                          // 6.3.4 Toxicity to soil microorganisms
                           .addSectionNode(new SectionNodeDefinitionBuilder("6.3.4-toxicity-to-soil-microorganisms","6.3.4", "toxicity-to-soil-microorganisms")
                              // 6.3.4-6.1 endpoint summary
                              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"), null, "reach")
                                 .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                              )
                              // 6.3.4-6.2 study record
                              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"), null, "reach")
                                 .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                              )
                           )
                           // 6.3.5 Toxicity to birds
                            .addSectionNode(new SectionNodeDefinitionBuilder("6.3.5-toxicity-to-birds","6.3.5", "toxicity-to-birds")
                               // 6.3.5-6.1 endpoint summary
                               .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"), null, "reach")
                                  .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                               )
                               // 6.3.5-6.2 study record
                               .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"), null, "reach")
                                  .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                               )
                            )
                            // 6.3.6 Toxicity to other above-ground organisms
                             .addSectionNode(new SectionNodeDefinitionBuilder("6.3.6-toxicity-to-other-above-ground-organisms","6.3.6", "toxicity-to-other-above-ground-organisms")
                                // 6.3.6-6.1 endpoint summary
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"), null, "reach")
                                   .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                                )
                                // 6.3.6-6.2 study record
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"), null, "reach")
                                   .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                                )
                             )
                             // 6.3.7 Toxicity to terrestrial arthropods other than bees
                              .addSectionNode(new SectionNodeDefinitionBuilder("6.3.7-toxicity-to-terrestrial-arthropods-other-than-bees","6.3.7", "toxicity-to-terrestrial-arthropods-other-than-bees")
                                 // 6.3.7-6.1 endpoint summary
                                 .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees"), null, "reach")
                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                                 )
                                 // 6.3.7-6.2 study record
                                 .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"), null, "reach")
                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                                 )
                              )
                              // 6.3.8 Toxicity to bees
                               .addSectionNode(new SectionNodeDefinitionBuilder("6.3.8-toxicity-to-bees","6.3.8", "toxicity-to-bees")
                                  // 6.3.8-6.1 endpoint summary
                                  .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBees"), null, "reach")
                                     .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                                  )
                                  // 6.3.8-6.2 study record
                                  .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"), null, "reach")
                                     .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                                  )
                               )
                    )
                    // 6.4 Biological effects monitoring
                     .addSectionNode(new SectionNodeDefinitionBuilder("6.4-biological-effects-monitoring","6.4", "biological-effects-monitoring")
                        // 6.4-6.1 endpoint summary
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"), null, "reach")
                           .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                        )
                        // 6.4-6.2 study record
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"), null, "reach")
                           .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                        )
                     )
                    // 6.5 Biotransformation and kinetics
                     .addSectionNode(new SectionNodeDefinitionBuilder("6.5-biotransformation-and-kinetics","6.5", "biotransformation-and-kinetics")
                        // 6.5-6.1 endpoint summary
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiotransformationAndKinetics"), null, "reach")
                           .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                        )
                        // 6.5-6.2 study record
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics"), null, "reach")
                           .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                        )
                     )
                    // 6.6 Additional ecotoxicological information
                     .addSectionNode(new SectionNodeDefinitionBuilder("6.6-additional-ecotoxicological-information","6.6", "additional-ecotoxicological-information")
                        // 6.6-6.1 endpoint summary
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"), null, "reach")
                           .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                        )
                        // 6.6-6.2 study record
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"), null, "reach")
                           .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                        )
                     )
                )
                // 7 Toxicological Information
                .addSectionNode(new SectionNodeDefinitionBuilder("7-toxicological-information", "7", "toxicological-information")
                   // 7-7.1 endpoint summary
                   .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DataTox"), null, "reach")
                      .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                   )
                   // 7.1 Toxicokinetics, metabolism and distribution
                   .addSectionNode(new SectionNodeDefinitionBuilder("7.1-toxicokinetics-metabolism-and-distribution","7.1", "toxicokinetics-metabolism-and-distribution")
                      // 7.1-7.1 endpoint summary
                      .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics"), null, "reach")
                         .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                      )
                      // 7.1.1 Basic toxicokinetics
                       .addSectionNode(new SectionNodeDefinitionBuilder("7.1.1-basic-toxicokinetics","7.1.1", "basic-toxicokinetics")
                          // 7.1.1-7.1 study record
                          .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"), null, "reach")
                             .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                          )
                       )
                       // 7.1.2 Dermal absorption
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.1.2-dermal-absorption","7.1.2", "dermal-absorption")
                           // 7.1.2-7.1 study record
                           .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"), null, "reach")
                              .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                           )
                        )
                   )
                   // 7.2 Acute toxicity
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.2-acute-toxicity","7.2", "acute-toxicity")
                       // 7.2-7.1 endpoint summary
                       .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"), null, "reach")
                          .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                       )
                       // 7.2.1 Acute toxicity: oral
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.2.1-acute-toxicity-oral","7.2.1", "acute-toxicity-oral")
                           // 7.2.1-7.1 study record
                           .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), null, "reach")
                              .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                           )
                        )
                        // 7.2.2 Acute toxicity: inhalation
                         .addSectionNode(new SectionNodeDefinitionBuilder("7.2.2-acute-toxicity-inhalation","7.2.2", "acute-toxicity-inhalation")
                            // 7.2.2-7.1 study record
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"), null, "reach")
                               .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                            )
                         )
                         // 7.2.3 Acute toxicity: dermal
                          .addSectionNode(new SectionNodeDefinitionBuilder("7.2.3-acute-toxicity-dermal","7.2.3", "acute-toxicity-dermal")
                             // 7.2.3-7.1 study record
                             .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"), null, "reach")
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                             )
                          )
                          // 7.2.4 Acute toxicity: other routes
                           .addSectionNode(new SectionNodeDefinitionBuilder("7.2.4-acute-toxicity-other-routes","7.2.4", "acute-toxicity-other-routes")
                              // 7.2.4-7.1 study record
                              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"), null, "reach")
                                 .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                              )
                           )
                    )
                    // 7.3 Irritation / corrosion
                     .addSectionNode(new SectionNodeDefinitionBuilder("7.3-irritation--corrosion","7.3", "irritation--corrosion")
                        // 7.3-7.1 endpoint summary
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"), null, "reach")
                           .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                        )
                        // 7.3.1 Skin Irritation / corrosion
                         .addSectionNode(new SectionNodeDefinitionBuilder("7.3.1-skin-irritation--corrosion","7.3.1", "skin-irritation--corrosion")
                            // 7.3.1-7.1 study record
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), null, "reach")
                               .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                            )
                         )
                         // 7.3.2 Eye irritation
                          .addSectionNode(new SectionNodeDefinitionBuilder("7.3.2-eye-irritation","7.3.2", "eye-irritation")
                             // 7.3.2-7.1 study record
                             .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"), null, "reach")
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                             )
                          )
                    )
                    // 7.4 Sensitisation
                     .addSectionNode(new SectionNodeDefinitionBuilder("7.4-sensitisation","7.4", "sensitisation")
                        // 7.4-7.1 endpoint summary
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"), null, "reach")
                           .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                        )
                        // 7.4.1 Skin sensitisation
                         .addSectionNode(new SectionNodeDefinitionBuilder("7.4.1-skin-sensitisation","7.4.1", "skin-sensitisation")
                            // 7.4.1-7.1 study record
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), null, "reach")
                               .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                            )
                         )
                         // 7.4.2 Respiratory sensitisation
                          .addSectionNode(new SectionNodeDefinitionBuilder("7.4.2-respiratory-sensitisation","7.4.2", "respiratory-sensitisation")
                             // 7.4.2-7.1 study record
                             .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"), null, "reach")
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                             )
                          )
                    )
                    // 7.5 Repeated dose toxicity
                     .addSectionNode(new SectionNodeDefinitionBuilder("7.5-repeated-dose-toxicity","7.5", "repeated-dose-toxicity")
                        // 7.5-7.1 endpoint summary
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"), null, "reach")
                           .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                        )
                        // 7.5.1 Repeated dose toxicity: oral
                         .addSectionNode(new SectionNodeDefinitionBuilder("7.5.1-repeated-dose-toxicity-oral","7.5.1", "repeated-dose-toxicity-oral")
                            // 7.5.1-7.1 study record
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"), null, "reach")
                               .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                            )
                         )
                         // 7.5.2 Repeated dose toxicity: inhalation
                          .addSectionNode(new SectionNodeDefinitionBuilder("7.5.2-repeated-dose-toxicity-inhalation","7.5.2", "repeated-dose-toxicity-inhalation")
                             // 7.5.2-7.1 study record
                             .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"), null, "reach")
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                             )
                          )
                          // 7.5.3 Repeated dose toxicity: dermal
                           .addSectionNode(new SectionNodeDefinitionBuilder("7.5.3-repeated-dose-toxicity-dermal","7.5.3", "repeated-dose-toxicity-dermal")
                              // 7.5.3-7.1 study record
                              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"), null, "reach")
                                 .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                              )
                           )
                           // 7.5.4 Repeated dose toxicity: other routes
                            .addSectionNode(new SectionNodeDefinitionBuilder("7.5.4-repeated-dose-toxicity-other-routes","7.5.4", "repeated-dose-toxicity-other-routes")
                               // 7.5.4-7.1 study record
                               .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"), null, "reach")
                                  .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                               )
                            )
                    )
                    // 7.6 Genetic toxicity
                     .addSectionNode(new SectionNodeDefinitionBuilder("7.6-genetic-toxicity","7.6", "genetic-toxicity")
                        // 7.6-7.1 endpoint summary
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"), null, "reach")
                           .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                        )
                        // 7.6.1 Genetic toxicity in vitro
                         .addSectionNode(new SectionNodeDefinitionBuilder("7.6.1-genetic-toxicity-in-vitro","7.6.1", "genetic-toxicity-in-vitro")
                            // 7.6.1-7.1 study record
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"), null, "reach")
                               .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                            )
                         )
                         // 7.6.2 In vivo genetic toxicity
                          .addSectionNode(new SectionNodeDefinitionBuilder("7.6.2-genetic-toxicity-in-vivo","7.6.2", "genetic-toxicity-in-vivo")
                             // 7.6.2-7.1 study record
                             .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"), null, "reach")
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                             )
                          )
                    )
                    // 7.7 Carcinogenicity
                     .addSectionNode(new SectionNodeDefinitionBuilder("7.7-carcinogenicity","7.7", "carcinogenicity")
                        // 7.7-7.1 endpoint summary
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"), null, "reach")
                           .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                        )
                        // 7.7-7.2 study record
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"), null, "reach")
                           .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                        )
                    )
                    // 7.8 Toxicity to reproduction
                     .addSectionNode(new SectionNodeDefinitionBuilder("7.8-toxicity-to-reproduction","7.8", "toxicity-to-reproduction")
                        // 7.8-7.1 endpoint summary
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"), null, "reach")
                           .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                        )
                        // 7.8.1 Toxicity to reproduction
                         .addSectionNode(new SectionNodeDefinitionBuilder("7.8.1-toxicity-to-reproduction","7.8.1", "toxicity-to-reproduction")
                            // 7.8.1-7.1 study record
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"), null, "reach")
                               .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                            )
                         )
                         // 7.8.2 Developmental toxicity / teratogenicity
                          .addSectionNode(new SectionNodeDefinitionBuilder("7.8.2-developmental-toxicity--teratogenicity","7.8.2", "developmental-toxicity--teratogenicity")
                             // 7.8.2-7.1 study record
                             .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"), null, "reach")
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                             )
                          )
                          // 7.8.3 Toxicity to reproduction: other studies
                           .addSectionNode(new SectionNodeDefinitionBuilder("7.8.3-toxicity-to-reproduction-other-studies","7.8.3", "toxicity-to-reproduction-other-studies")
                              // 7.8.3-7.1 study record
                              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"), null, "reach")
                                 .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                              )
                           )
                    )
                    // 7.9 Specific investigations
                     .addSectionNode(new SectionNodeDefinitionBuilder("7.9-specific-investigations","7.9", "specific-investigations")
                        // 7.9.1 Neurotoxicity
                         .addSectionNode(new SectionNodeDefinitionBuilder("7.9.1-neurotoxicity","7.9.1", "neurotoxicity")
                            // 7.9.1-7.1 endpoint summary
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity"), null, "reach")
                               .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                            )
                            // 7.9.1-7.2 study record
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"), null, "reach")
                               .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                            )
                         )
                         // 7.9.2 Immunotoxicity
                          .addSectionNode(new SectionNodeDefinitionBuilder("7.9.2-immunotoxicity","7.9.2", "immunotoxicity")
                             // 7.9.2-7.1 endpoint summary
                             .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Immunotoxicity"), null, "reach")
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                             )
                             // 7.9.2-7.2 study record
                             .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"), null, "reach")
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                             )
                          )
                          // 7.9.3 Endocrine disrupter: mammalian screening / in vivo (level 3)
                           .addSectionNode(new SectionNodeDefinitionBuilder("7.9.3-endocrine-disrupter-mammalian-screening--in-vivo-level-3","7.9.3", "endocrine-disrupter-mammalian-screening--in-vivo-level-3")
                              // 7.9.3-7.1 study record
                              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"), null, "reach")
                                 .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                              )
                           )
                           // 7.9.4 Specific investigations: other studies
                            .addSectionNode(new SectionNodeDefinitionBuilder("7.9.4-specific-investigations-other-studies","7.9.4", "specific-investigations-other-studies")
                               // 7.9.4-7.1 endpoint summary
                               .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"), null, "reach")
                                  .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                               )
                               // 7.9.4-7.2 study record
                               .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"), null, "reach")
                                  .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                               )
                            )
                            // 7.9.5 Phototoxicity in vitro
                             .addSectionNode(new SectionNodeDefinitionBuilder("7.9.5-phototoxicity-in-vitro","7.9.5", "phototoxicity-in-vitro")
                                // 7.9.5-7.1 endpoint summary
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Phototoxicity"), null, "reach")
                                   .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                                )
                                // 7.9.5-7.2 study record
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototoxicityVitro"), null, "reach")
                                   .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                                )
                             )
                    )
                    // 7.10 Exposure related observations in humans
                     .addSectionNode(new SectionNodeDefinitionBuilder("7.10-exposure-related-observations-in-humans","7.10", "exposure-related-observations-in-humans")
                        // 7.10-7.1 endpoint summary
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"), null, "reach")
                           .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                        )
                        // 7.10.1 Health surveillance data
                         .addSectionNode(new SectionNodeDefinitionBuilder("7.10.1-health-surveillance-data","7.10.1", "health-surveillance-data")
                            // 7.10.1-7.1 study record
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"), null, "reach")
                               .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                            )
                         )
                         // 7.10.2 Epidemiological data
                          .addSectionNode(new SectionNodeDefinitionBuilder("7.10.2-epidemiological-data","7.10.2", "epidemiological-data")
                             // 7.10.2-7.1 study record
                             .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"), null, "reach")
                                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                             )
                          )
                          // 7.10.3 Direct observations: clinical cases, poisoning incidents and other
                           .addSectionNode(new SectionNodeDefinitionBuilder("7.10.3-direct-observations-clinical-cases-poisoning-incidents-and-other","7.10.3", "direct-observations-clinical-cases-poisoning-incidents-and-other")
                              // 7.10.3-7.1 study record
                              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"), null, "reach")
                                 .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                              )
                           )
                           // 7.10.4 Sensitisation data
                            .addSectionNode(new SectionNodeDefinitionBuilder("7.10.4-sensitisation-data-humans","7.10.4", "sensitisation-data-humans")
                               // 7.10.4-7.1 study record
                               .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"), null, "reach")
                                  .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                               )
                            )
                            // 7.10.5 Exposure related observations in humans: other data
                             .addSectionNode(new SectionNodeDefinitionBuilder("7.10.5-exposure-related-observations-in-humans-other-data","7.10.5", "exposure-related-observations-in-humans-other-data")
                                // 7.10.5-7.1 study record
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"), null, "reach")
                                   .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                                )
                             )
                    )
                    // 7.11 Toxic effects on livestock and pets
                     .addSectionNode(new SectionNodeDefinitionBuilder("7.11-toxic-effects-on-livestock-and-pets","7.11", "toxic-effects-on-livestock-and-pets")
                        // 7.11-7.1 endpoint summary
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"), null, "reach")
                           .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                        )
                        // 7.11-7.2 study record
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"), null, "reach")
                           .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                        )
                     )
                    // 7.12 Additional toxicological information
                     .addSectionNode(new SectionNodeDefinitionBuilder("7.12-additional-toxicological-information","7.12", "additional-toxicological-information")
                        // 7.12-7.1 endpoint summary
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"), null, "reach")
                           .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                        )
                        // 7.12-7.2 study record
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"), null, "reach")
                           .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                        )
                     )
                )
             // 8 Analytical Methods
             .addSectionNode(new SectionNodeDefinitionBuilder("8-analytical-methods", "8", "analytical-methods")
                // 8.1 endpoint summary
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"), null, "reach")
                   .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                )
                // 8.2 study record
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"), null, "reach")
                   .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                )
             )

             // 11 Guidance on Safe Use
             .addSectionNode(new SectionNodeDefinitionBuilder("11-guidance-on-safe-use", "11", "guidance-on-safe-use")
                // 11.1
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"), null, "reach")
                   .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                )
             )
             // 12 Literature Search
             .addSectionNode(new SectionNodeDefinitionBuilder("12-literature-search", "12", "literature-search")
                // 12.1
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"), null, "reach")
                   .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
                )
             )
			 // 13 Assessment Reports
			 .addSectionNode(new SectionNodeDefinitionBuilder("13-assessment-reports", "13", "assessment-reports")
				 // 13.1 Chemical safety report (CSR)
                 .addSectionNode(new SectionNodeDefinitionBuilder("13.1-chemical-safety-report-csr", "13.1", "chemical-safety-report-csr")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChemicalSafetyReport"), null, "reach")
						.onlyApplicableForDataset(SUBSTANCE, TEMPLATE).result()
					)
				 )
				 // 13.2 Other Assessment Reports
                 .addSectionNode(new SectionNodeDefinitionBuilder("13.2-other-assessment-reports", "13.2", "other-assessment-reports")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentReports"), null, "reach")
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result()
					)
				 )
			 )

			 // 14 Information requirements
             .addSectionNode(new SectionNodeDefinitionBuilder("14-information-requirements", "14", "information-requirements")
                // 14.1 Annex III criteria
                .addSectionNode(new SectionNodeDefinitionBuilder("annex-iii-criteria", "", "annex-iii-criteria")
                   .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AnnexIIICriteria"), null, "reach")
                      .onlyApplicableForDataset(SUBSTANCE).result()
                   )
                )
                // 14.2 Opt out information of reach registration
                .addSectionNode(new SectionNodeDefinitionBuilder("opt-out-information-for-reach-registration", "", "opt-out-information-for-reach-registration")
                   .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.Optout"), null, "reach")
                      .onlyApplicableForDataset(SUBSTANCE).result()
                   )
                )
             )
             .result();
		// @formatter:on
	}

	/**
	 * Builds a new RequirementOptions on every call from two local multimaps filled with the same
	 * fixed entries. No field is read or written, so separate calls share no state.
	 */
	private RequirementOptions getRequirementOptions() {
		// A LinkedListMultimap keeps every value put under the same key, in insertion order, and
		// allows the same value more than once. A plain Map keyed by group would keep only the last
		// document per group. Moving a put line therefore changes that document's position within its
		// group's collection. Putting one identifier twice, or under two groups, is passed on as
		// given, because nothing here removes repeats.
		final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap
				.create();
		// Nothing is put into this map in this method. The optional, required and not-required
		// reference-node groups are therefore always empty for this tree.
		final Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
		// Documents are sorted into groups only by these exact key strings: "optional", "required" and
		// "nonrequired". A key spelled any other way, such as "Optional" or "not-required", is stored
		// without error but never read below, so that document would drop out of every group with no
		// sign.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ModeOfDegradationInActualUse"));
		// Study record from node 7.8.3, allowed for SUBSTANCE, MIXTURE and TEMPLATE. Node 7.8.3
		// has no summary of its own. The summary for the whole 7.8 branch,
		// ENDPOINT_SUMMARY.ToxicityToReproduction, is put further down, also as optional. This is
		// the second value in the optional collection.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"));
		// Nanomaterial study record from node 4.28.4. Its summary,
		// ENDPOINT_SUMMARY.AspectRatioShape, is put much later with the same suffix. A search on
		// AspectRatioShape therefore finds both puts and both entries in get(). As the third put,
		// it is third in the optional collection.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"));
		// This is one of eleven entries under "required". One entry goes under "nonrequired", and
		// every other document here is optional.
		requirementOptionsMap.put("required",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"));
		// Summary from node 6.1.6. Its study record in get() is
		// ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant, which has a different suffix and is put
		// near the end of this method. A search for one spelling will not find the other, so check
		// both when editing this pair.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));
		// Flexible record of node 1.8, allowed for SUBSTANCE, MIXTURE and TEMPLATE. It goes in the
		// same optional group as the 1.6 sponsor and 1.7 supplier records, which are put further
		// down on their own lines.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Recipients"));
		// The only document of node 7.9.3. No summary identifier is attached to that node in
		// get(), so this study record has no summary counterpart anywhere in this method. It stays
		// optional like the rest of section 7.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"));
		// Summary attached to node 6.1 itself rather than to one of its nine children. Each
		// child's summary and study record are separate identifiers, put as optional at scattered
		// points in this method, so changing this line leaves them untouched.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));
		// Summary from node 4.17. Its study record with the same suffix,
		// ENDPOINT_STUDY_RECORD.StabilityOrganic, is put further down. get() restricts both to
		// SUBSTANCE, MIXTURE and TEMPLATE.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityOrganic"));
		// Study record from node 4.19, put before its summary ENDPOINT_SUMMARY.StabilityThermal,
		// which comes later. The multimap keeps insertion order, so this record comes before the
		// summary in the optional collection.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"));
		// The 3.6.1 advised-against record is optional. Its 3.5.2 counterpart,
		// FLEXIBLE_RECORD.Formulation, is put under "required" further down. Swapping the keys on
		// the two puts would reverse which one the builder receives through addRequiredDocuments.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("FLEXIBLE_RECORD.FormulationUsesAdvisedAgainst"));
		// Study record from node 4.28.8, allowed for SUBSTANCE, MIXTURE and TEMPLATE. Its summary,
		// ENDPOINT_SUMMARY.Dustiness, is put later with the same suffix.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Dustiness"));
		// Study record from node 4.8. The matching summary, ENDPOINT_SUMMARY.WaterSolubility, is
		// put well below. The pair therefore sits far apart in the optional collection, even
		// though both belong to one node in get().
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"));
		// Study record from node 6.6, the last child of section 6. Its summary with the same
		// suffix is put near the end of this method.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
		// Summary from node 4.6. The summary and study record share the exact suffix Vapour, and
		// the study record is put further down. Both allow SUBSTANCE, MIXTURE and TEMPLATE in
		// get().
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Vapour"));
		// Flexible record of node 1.4, allowed for SUBSTANCE, MIXTURE and TEMPLATE. It is a
		// different identifier from the section 8 ENDPOINT_SUMMARY and ENDPOINT_STUDY_RECORD
		// AnalyticalMethods documents, which are put separately further down.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"));
		// The only document attached directly to node 7. Each 7.x child carries its own
		// identifiers, and those are put one by one. Like them, this one is optional, so no
		// section 7 document is placed under "required" in this method.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DataTox"));
		// The only document of node 7.2.1. The oral, inhalation, dermal and other-route records of
		// 7.2 are each put on their own line at scattered points. All four sit below the single
		// summary ENDPOINT_SUMMARY.AcuteToxicity of node 7.2.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
		// Study record from node 4.4. Its summary in get() is ENDPOINT_SUMMARY.PcDensity, not a
		// Density summary, and is put a few lines below. Pairing identifiers by matching suffix
		// would miss this pair.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"));
		// Study record from node 4.28.11. The summary with the same suffix is put further down. It
		// is distinct from the CatalyticActivity pair of node 4.28.13.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"));
		// One of four assessment entity documents from the unnumbered child nodes of 1.10, all of
		// which get() allows only for SUBSTANCE and TEMPLATE. All four are optional here, and the
		// other three are put further down.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance"));
		// The only document of node 7.4.2. The 7.4.1 record and the 7.4 summary
		// ENDPOINT_SUMMARY.Sensitisation are put further down, both as optional.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"));
		// Required, from node 2.1, which get() allows for SUBSTANCE, MIXTURE and TEMPLATE. It is
		// the only section 2 identifier put under "required". The two PBT assessment documents of
		// node 2.3 go under "optional".
		requirementOptionsMap.put("required",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
		// Study record from node 5.2.1, put before its summary of the same suffix. The 5.2
		// summary, ENDPOINT_SUMMARY.Biodegradation, is a separate identifier put elsewhere.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"));
		// Summary attached to node 7.2 itself. The four route records of 7.2.1 to 7.2.4 have no
		// summaries of their own in get(), so this is the only summary in that branch.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
		// Summary from node 4.28.7. The study record with the same suffix comes later in this
		// method. Both allow SUBSTANCE, MIXTURE and TEMPLATE.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceChemistry"));
		// Study record from node 4.12. Node 4.13 holds a separately named Flammability pair, so
		// the prefix Auto is the only thing that tells the two nodes' identifiers apart here.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
		// Summary for node 4.4. Its study record is ENDPOINT_STUDY_RECORD.Density, put a few lines
		// above. The suffixes differ, so pairing by name would miss these two.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"));
		// Required, from node 3.5.6. Every document of nodes 3.5.1 to 3.5.6 is put under
		// "required", and every document of 3.6 goes under "optional". The 3.6.5 service-life
		// record further down follows that split.
		requirementOptionsMap.put("required",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife"));
		// Summary from node 4.27, the last single-endpoint node before the 4.28 nanomaterial
		// branch. Its study record with the same suffix is put a little further down.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"));
		// Summary from node 4.28.10. It is separate from the 4.4 density pair. The study record
		// ENDPOINT_STUDY_RECORD.PourDensity is put much later.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PourDensity"));
		// Study record from node 4.28.1, the first nanomaterial child of 4.28. Its summary with
		// the same suffix is put further down.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"));
		// Summary from node 7.12, the last child of section 7. The study record with the same
		// suffix is put further down, also as optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"));
		// Summary attached to node 5.2 itself. Each of the four 5.2.x children also has a summary
		// and a study record. Those are separate identifiers with their own puts, so this line
		// covers only the parent node.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Biodegradation"));
		// Flexible record of node 2.3. The same node also holds FLEXIBLE_SUMMARY.PbtAssessment,
		// which shares the suffix but has a different prefix and is put on its own line further
		// down.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.PbtAssessment"));
		// Study record from node 6.2, which has no child nodes. Its summary
		// ENDPOINT_SUMMARY.SedimentToxicity is put near the end of the method.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));
		// The only document of node 7.10.2. None of the five 7.10.x children has its own summary
		// in get(); they all sit under the single 7.10 summary
		// ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"));
		// Required, from node 3.3, allowed for SUBSTANCE, MIXTURE and TEMPLATE. The neighbouring
		// 3.2 record, FLEXIBLE_RECORD.EstimatedQuantities, is put as optional further down.
		requirementOptionsMap.put("required",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
		// Study record from node 7.9.1. Node 7.9 has no document of its own; each child carries
		// its own. The Neurotoxicity summary is put further down.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"));
		// Required, from node 3.5.5. The 3.6.4 record FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst
		// is put a little further down, as optional only.
		requirementOptionsMap.put("required",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses"));
		// Study record from node 6.5. The summary with the same suffix is put a few dozen lines
		// below. Both allow SUBSTANCE, MIXTURE and TEMPLATE.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics"));
		// Summary for node 7.6. Its two children hold only study records, GeneticToxicityVitro and
		// GeneticToxicityVivo, and those are put on their own lines elsewhere.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"));
		// Summary from node 5.4.1. The study record with the same suffix is put near the end of
		// this method.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"));
		// Required, and the only document of section 11. The section 12 record,
		// FLEXIBLE_RECORD.LiteratureSearch, is put later as optional.
		requirementOptionsMap.put("required",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"));
		// Study record from node 4.28.3. Node 4.28.2 holds the similarly named CrystallinePhase
		// pair, which uses different identifiers with their own puts.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"));
		// Summary from node 4.28.12. Its study record is put later under the same "optional" key.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RadicalFormationPotential"));
		// Summary from node 6.3.6. Its study record with the same suffix is put further down. Both
		// allow SUBSTANCE, MIXTURE and TEMPLATE.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));
		// Study record from node 7.9.2. The summary with the same suffix appears much later in the
		// method.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"));
		// Study record from node 6.3.2. Node 6.3.1 uses the longer suffix
		// ToxicityToSoilMacroorganismsExceptArthropods, so a text search for Arthropods also
		// matches 6.3.1's and 6.3.7's identifiers.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"));
		// Summary from node 4.20. Its study record in get() is spelled ENDPOINT_STUDY_RECORD.Ph,
		// with different letter case, and is put further down. Each string has to match its own
		// literal in get() exactly.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"));
		// The only document of section 12. It is optional, unlike the section 11 record put
		// earlier under "required".
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"));
		// Flexible record of node 1.3. Of the section 1 documents, only
		// FLEXIBLE_RECORD.SubstanceComposition is put under "required" in this method; this one
		// and the others are optional.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));
		// From node 3.6.4, allowed for SUBSTANCE, MIXTURE and TEMPLATE. Its 3.5.5 counterpart,
		// FLEXIBLE_RECORD.ConsumerUses, was put earlier as required.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier
				.valueOf("FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst"));
		// Study record from node 4.23. Its summary with the same suffix comes much later in the
		// method.
		requirementOptionsMap.put("optional",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"));
		// Summary from node 6.3.3. Aquatic plants in node 6.1.6 use the different identifiers
		// ToxicityPlants and ToxicityToAquaticPlant, so this entry covers terrestrial plants only.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
		// From node 3.6.2. Its 3.5.3 counterpart, FLEXIBLE_RECORD.UseAtIndustrialSites, is put
		// further down as required.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst"));
		// Study record from node 4.27. Its summary with the same suffix was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));
		// Study record from node 5.1.4, spelled with a capital T in PhotoTransformation. The
		// summary spells it ENDPOINT_SUMMARY.PhototransformationInSoil, with a lower-case t, and
		// is put much later. Each string must match its own literal in get().
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"));
		// Summary attached to node 7.4 itself. It is a different identifier from
		// ENDPOINT_STUDY_RECORD.SensitisationData of node 7.10.4, even though the names overlap.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.Sensitisation"));
		// The only document of node 6.1.8, which has no summary in get(). The mammalian endocrine
		// record of node 7.9.3 is a separate identifier, put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"));
		// Study record from node 7.9.4. Its summary is
		// ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies, a longer name, put further down.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.SpecificInvestigations"));
		// Summary from node 6.5. Its study record was put earlier. The similar 7.1 summary,
		// ENDPOINT_SUMMARY.Toxicokinetics, is a separate identifier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.BiotransformationAndKinetics"));
		// Summary from node 5.5.1. Its study record follows further down. The 5.5 summary,
		// ENDPOINT_SUMMARY.EnvironmentalData, is a separate put.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.MonitoringData"));
		// Summary from node 4.18. The study record with the same suffix is put near the end of the
		// method.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.StorageStability"));
		// The only document of node 7.4.1. The 7.4.2 record was put earlier, and the 7.4 summary a
		// few lines above, so the whole 7.4 branch is optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.SkinSensitisation"));
		// Study record from node 4.14. Its summary with the same suffix is put a few lines below.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.Explosiveness"));
		// Summary from node 7.9.5. The study record there is
		// ENDPOINT_STUDY_RECORD.PhototoxicityVitro, which has an extra suffix and is put near the
		// end.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.Phototoxicity"));
		// The only document of node 7.6.2. The in vitro sibling record from 7.6.1 is put much
		// later.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));
		// Study record from node 4.16. Its summary is spelled ENDPOINT_SUMMARY.OxidReduction and
		// is put further down, so the two strings differ beyond their prefixes.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.OxidationReduction"));
		// Summary attached to node 7.8. The 7.8.1 study record is spelled
		// ENDPOINT_STUDY_RECORD.ToxicityReproduction, without To. The two strings differ, and each
		// must match its own literal in get().
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.ToxicityToReproduction"));
		// Summary from node 5.4.4, the last child of 5.4. Its study record is put later.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.OtherDistributionData"));
		// Study record from node 4.10. The summary with the same suffix follows further down.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.SurfaceTension"));
		// Required, from node 1.2, which get() allows for SUBSTANCE and TEMPLATE only. It is the
		// single required document of section 1 in this method.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf(
				"FLEXIBLE_RECORD.SubstanceComposition"));
		// Summary from node 5.1.2. Its study record with the same suffix is put further down.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.Hydrolysis"));
		// Flexible summary of node 2.3, the only FLEXIBLE_SUMMARY identifier in get(). Its record
		// counterpart, FLEXIBLE_RECORD.PbtAssessment, was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"FLEXIBLE_SUMMARY.PbtAssessment"));
		// The only document of node 7.1.1. The 7.1 summary is ENDPOINT_SUMMARY.Toxicokinetics, put
		// much later.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.BasicToxicokinetics"));
		// Summary from node 5.1.1. Summary and record share the suffix exactly, and the record is
		// put a few lines below.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.PhototransformationInAir"));
		// Summary from node 5.2.1. Its study record was put earlier, so the record comes first in
		// the optional collection.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"));
		// Summary from node 4.28.8. Its record with the same suffix was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.Dustiness"));
		// Study record from node 5.1.3, named without the InWater ending that its summary carries.
		// The summary ENDPOINT_SUMMARY.PhototransformationInWater is put near the end.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.Phototransformation"));
		// Study record from node 4.11. The summary with the same suffix is put further down.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.FlashPoint"));
		// Study record from node 5.1.1, put a few lines after its summary.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.PhototransformationInAir"));
		// Study record from node 4.6. Its summary was put earlier with the same suffix.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.Vapour"));
		// Summary from node 4.14. Its study record was put a few lines above.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.Explosiveness"));
		// The only document of node 7.5.3. The oral, inhalation and other-route records of 7.5,
		// and the 7.5 summary, are each put on their own lines further down.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"));
		// Study record attached to node 7.7, which has no children. Its summary with the same
		// suffix is put later.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.Carcinogenicity"));
		// Summary from node 6.1.3. The study record shortens the name to
		// ShortTermToxicityToAquaInv and is put further down.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"));
		// Flexible record of node 1.6, allowed for SUBSTANCE, MIXTURE and TEMPLATE. The 1.7 and
		// 1.8 records next to it in get() are optional too.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"FLEXIBLE_RECORD.Sponsor"));
		// Study record from node 6.3.8, the last child of 6.3. Its summary is put further down.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.ToxicityToBees"));
		// Study record from node 4.24. Its summary with the same suffix is put a few puts below.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.OrganicPeroxide"));
		// The only document attached directly to node 5. It is optional, like the root summary of
		// section 7.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
		// Summary from node 4.5. The study record there is ENDPOINT_STUDY_RECORD.Granulometry, a
		// different name, put further down.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.ParticleSize"));
		// Study record from node 6.3.4. It differs from
		// ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms of node 6.1.7, which has its own put.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
		// Summary from node 4.24. Its study record was put a few lines above.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.OrganicPeroxide"));
		// Study record from node 4.17. Its summary was put near the top of the method.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.StabilityOrganic"));
		// Study record from node 5.5.1. Its summary was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.MonitoringData"));
		// Study record from node 4.2. Its summary with the same suffix follows further down.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.Melting"));
		// Required, from node 3.5.4. The 3.6.3 counterpart,
		// FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst, is put much later as optional.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf(
				"FLEXIBLE_RECORD.ProfessionalWorkers"));
		// Study record from node 5.2.4. Its summary is the very first entry put into this
		// multimap, so that summary heads the optional collection while this record sits far
		// behind it.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse"));
		// Summary from node 4.19. Its study record was put near the top.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.StabilityThermal"));
		// Summary from node 4.28.11. Its study record was put near the top.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.PhotocatalyticActivity"));
		// Summary attached directly to node 8, which has no children. Its study record is put a
		// few lines below.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.AnalyticalMethods"));
		// Study record from node 4.15. The summary follows a few lines below.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.OxidisingProperties"));
		// Required, from node 3.5.3. The 3.6.2 advised-against version was put earlier as
		// optional.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf(
				"FLEXIBLE_RECORD.UseAtIndustrialSites"));
		// The only document attached directly to node 4, above its 28 children. It is optional, as
		// are the root summaries of sections 5, 6 and 7 in this method.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.PhysicalChemicalProperties"));
		// Summary from node 4.7. Its study record is the shorter ENDPOINT_STUDY_RECORD.Partition,
		// put near the end.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.PartitionCoefficient"));
		// Summary from node 5.4.3. Its study record is put further down.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.DistributionModelling"));
		// Summary attached to node 6.3, the parent of eight 6.3.x nodes whose identifiers each
		// have their own puts.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.TerrestrialToxicity"));
		// Study record attached to node 8. Its summary was put a few lines above.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
		// Assessment entity of the unnumbered registered-substance-as-such node under 1.10, which
		// is the first of the four sibling nodes in get(). It is allowed only for SUBSTANCE and
		// TEMPLATE.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch"));
		// Summary from node 4.10. Its study record was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.SurfaceTension"));
		// Summary from node 4.15. Its record was put a few lines above.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.OxidisingProperties"));
		// Summary from node 4.28.1. Its record was put near the top.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.AgglomerationAggregation"));
		// Summary from node 6.3.4. Its study record was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));
		// Study record from node 6.1.4. Its summary uses the full name
		// LongTermToxicityToAquaticInvertebrates and is put further down.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
		// Summary from node 4.2. Its record was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.Melting"));
		// From node 13.1, allowed for SUBSTANCE and TEMPLATE only. The 13.2 record
		// FLEXIBLE_RECORD.AssessmentReports also allows MIXTURE. Both are optional here.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"FLEXIBLE_RECORD.ChemicalSafetyReport"));
		// Study record from node 7.12. Its summary was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"));
		// Summary from node 4.28.9. Its study record is put near the end.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.Porosity"));
		// The only document of node 7.2.3. It differs from ENDPOINT_STUDY_RECORD.DermalAbsorption
		// of node 7.1.2, which has its own put.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
		// Required, from node 3.5.2. Its 3.6.1 advised-against counterpart was put near the top as
		// optional.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf(
				"FLEXIBLE_RECORD.Formulation"));
		// Summary from node 4.11. Its record was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.FlashPoint"));
		// Study record from node 4.28.7. Its summary was put near the top.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.SurfaceChemistry"));
		// Summary attached to node 5.3. The 5.3.1 and 5.3.2 pairs are separate identifiers put
		// elsewhere.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.Bioaccumulation"));
		// Study record from node 6.1.3. Its summary, which has the longer name, was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
		// Summary from node 6.3.2. Its study record was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.ToxicityToSoilArthropods"));
		// Summary from node 6.1.9. Its study record is ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua,
		// put near the end.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"));
		// Study record from node 5.2.2. The summary with this suffix is put later.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"));
		// Summary attached to node 5.1, the parent of the four 5.1.x phototransformation and
		// hydrolysis nodes.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.Stability"));
		// Summary from node 5.2.3. Its study record is put near the end.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.BiodegradationInSoil"));
		// Study record from node 4.20, spelled Ph. The summary put earlier is spelled pH, so the
		// two strings differ in case.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.Ph"));
		// Summary from node 6.3.8. Its study record was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.ToxicityToBees"));
		// Summary from node 4.12. Its record was put near the top.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.AutoFlammability"));
		// Study record from node 5.4.4. Its summary was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.OtherDistributionData"));
		// Study record from node 5.1.2. Its summary was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.Hydrolysis"));
		// Study record from node 5.4.2. Its summary is put near the end. The next put uses a
		// different key, which has no effect on the order within the optional collection.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.HenrysLawConstant"));
		// This is the only entry in the "nonrequired" group. Removing it would leave that group as an
		// empty collection, like the groups whose keys are never put.
		requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf(
				"FLEXIBLE_RECORD.InformationOfMixtures"));
		// Study record from node 5.4.3. Its summary was put earlier. In the optional collection
		// this entry directly follows the HenrysLawConstant record.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.DistributionModelling"));
		// Summary from node 4.28.3. Its study record was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.CrystalliteGrainSize"));
		// Summary from node 6.1.2. Its study record shortens the name to LongTermToxToFish and is
		// put a little further down.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.LongTermToxicityToFish"));
		// Study record from node 6.3.6. Its summary was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
		// Summary attached to node 7.5. Its four route children hold only study records, each with
		// a separate put.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.RepeatedDoseToxicity"));
		// Summary from node 4.16, spelled OxidReduction. The study record, spelled
		// OxidationReduction, was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.OxidReduction"));
		// Study record from node 6.3.1. Its summary with the same suffix is put near the end.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
		// Summary attached to node 7.7. Its study record was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.Carcinogenicity"));
		// Study record from node 4.13. The summary is put later. This pair is separate from the
		// AutoFlammability pair of node 4.12.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.Flammability"));
		// Summary from node 6.1.4. Its study record, which uses the short form AquaInv, was put
		// earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));
		// Summary attached to node 7.10, above five children that carry only study records.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"));
		// The only document of node 7.2.4. Node 7.5.4's record is named RepeatedDoseToxicityOther,
		// a separate identifier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));
		// Summary attached to node 7.3. Its children 7.3.1 and 7.3.2 hold only the skin and eye
		// study records, which are put near the end.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.IrritationCorrosion"));
		// This is the only FIXED_RECORD placed under "required". The other FIXED_RECORD entries in
		// this method go under "optional".
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf(
				"FIXED_RECORD.NoIdentifiedUses"));
		// Summary from node 4.21. Its study record is ENDPOINT_STUDY_RECORD.DissociationConstant,
		// put further down.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.Dissociation"));
		// Study record from node 5.3.2. Its summary is put later.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"));
		// Study record from node 6.1.2. Its summary, with the long name LongTermToxicityToFish,
		// was put a little earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
		// Summary from node 6.1.7. Its study record adds To, as
		// ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms, and is put further down.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.ToxicityMicroorganisms"));
		// Study record from node 4.5. Its summary is ENDPOINT_SUMMARY.ParticleSize, put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.Granulometry"));
		// Study record from node 7.11. The summary, ENDPOINT_SUMMARY.ToxicEffectsLivestockPets, is
		// put near the end.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"));
		// The only document of node 7.10.4. It is separate from the 7.4 sensitisation identifiers.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.SensitisationData"));
		// The only document of node 7.10.3. Like the other 7.10.x records, it has no summary of
		// its own in get().
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"));
		// The only document of node 7.10.5, the last child of 7.10.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"));
		// Summary from node 6.1.5. Its study record with the same suffix is put later.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
		// The only document of node 7.2.2. With this put, all four 7.2.x route records are in the
		// optional group.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
		// From the unnumbered opt-out node of section 14, allowed for SUBSTANCE only. The Annex
		// III record of the other section 14 node is put near the end, also as optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"FIXED_RECORD.Optout"));
		// Study record from node 5.7.1, the only child of 5.7. Its summary is put a few lines
		// below.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials"));
		// Summary from node 4.28.4. Its study record was the third entry put in this method.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.AspectRatioShape"));
		// Summary attached to node 7.1, whose children 7.1.1 and 7.1.2 carry only study records.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.Toxicokinetics"));
		// From node 3.6.5. The 3.5.6 counterpart was put earlier as required.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst"));
		// Summary attached to node 5.4, the parent of the four 5.4.x nodes.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.TransportAndDistribution"));
		// Summary from node 4.23. Its record was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.SelfReactiveSubstances"));
		// Study record from node 4.28.6. Its summary is put later.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.ZetaPotential"));
		// Summary from node 5.7.1. Its record was put a few lines above.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.DispStabilityNanomaterials"));
		// Summary from node 4.3. Its study record is put a little further down.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.BoilingPoint"));
		// Study record from node 4.28.12. Its summary was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.RadicalFormationPotential"));
		// Study record from node 6.3.3. Its summary was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
		// Summary from node 7.9.2. Its record was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.Immunotoxicity"));
		// Study record from node 6.1.7. Its summary, spelled without To, was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"));
		// The only document of node 3.7, attached directly to that node, which has no children.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"FLEXIBLE_RECORD.EnvironmentalAssessment"));
		// Study record from node 4.18. Its summary was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.StorageStability"));
		// Assessment entity from an unnumbered child of 1.10. The node id in get() reads
		// specific-composition--form, while this identifier reads
		// SpecificCompositionOfTheRegisteredSubstance. Only the identifier string is used in this
		// put.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance"));
		// From node 3.2, and optional, while the Sites record of node 3.3 next to it is required.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"FLEXIBLE_RECORD.EstimatedQuantities"));
		// Summary from node 4.8. Its record was put near the top.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.WaterSolubility"));
		// The only document attached directly to node 6.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.EcotoxicologicalInformation"));
		// Summary from node 4.22. Its record is put a little further down.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.Viscosity"));
		// Study record of node 5.6. Its summary is put a few lines below.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
		// Study record from node 4.3. Its summary was put a little earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.BoilingPoint"));
		// Summary from node 5.1.4, spelled with a lower-case t. The record put earlier spells it
		// PhotoTransformationInSoil.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.PhototransformationInSoil"));
		// Summary from node 7.9.1. Its record was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.Neurotoxicity"));
		// Study record from node 5.4.1. Its summary was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.AdsorptionDesorption"));
		// Summary from node 5.3.2. Its record was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.BioaccumulationTerrestrial"));
		// Study record from node 6.3.5. Its summary is put later.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
		// Summary from node 4.26. Its record is put later.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.GasesUnderPressure"));
		// Study record from node 4.28.10. Its summary was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.PourDensity"));
		// Summary of node 6.2. Its study record was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.SedimentToxicity"));
		// The only document of node 7.5.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"));
		// The only document of node 7.5.4. Its name ends in Other, not OtherRoutes as in node
		// 7.2.4.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"));
		// From node 1.7, allowed for SUBSTANCE, MIXTURE and TEMPLATE.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"FLEXIBLE_RECORD.Suppliers"));
		// Study record from node 6.1.1. The summary with the same suffix is put near the end.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
		// Study record from node 4.22. Its summary was put a little earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.Viscosity"));
		// Study record from node 4.28.13. Its summary is the last entry put in this method. The
		// PhotocatalyticActivity identifiers of node 4.28.11 are a separate pair.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.CatalyticActivity"));
		// Study record from node 4.28.2. Its summary is put near the end.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.CrystallinePhase"));
		// Summary of node 5.6. Its record was put a few lines above.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
		// The only document of node 7.1.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.DermalAbsorption"));
		// From node 1.5, allowed for SUBSTANCE, MIXTURE and TEMPLATE.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"FLEXIBLE_RECORD.JointSubmission"));
		// Fixed record attached directly to node 1.10, allowed for SUBSTANCE only. The four
		// assessment entities under 1.10 also allow TEMPLATE.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"FIXED_RECORD.AssessmentApproach"));
		// Study record from node 4.21. Its summary, ENDPOINT_SUMMARY.Dissociation, was put
		// earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.DissociationConstant"));
		// Summary from node 7.9.4. The record there is the shorter
		// ENDPOINT_STUDY_RECORD.SpecificInvestigations, put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"));
		// The only document of node 7.8.1. The 7.8 summary, spelled ToxicityToReproduction, was
		// put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.ToxicityReproduction"));
		// Summary from node 4.9. Its record is put a few lines below. The StabilityOrganic
		// identifiers of node 4.17 are a separate pair.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.SolubilityOrganic"));
		// From node 13.2. Unlike the 13.1 record, it also allows MIXTURE.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"FLEXIBLE_RECORD.AssessmentReports"));
		// Study record from node 6.1.5. Its summary was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
		// Summary of node 6.4. Its record is put near the end.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"));
		// Summary from node 4.13. Its record was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.Flammability"));
		// Study record from node 4.9. Its summary was put a few lines above.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.SolubilityOrganic"));
		// Summary from node 6.3.1. Its study record was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
		// The only document of node 7.8.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"));
		// Summary from node 4.28.6. Its record was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.ZetaPotential"));
		// Summary from node 4.1. Its study record is put near the end.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.GeneralInformation"));
		// From node 3.6.3, and the last of the five 3.6 records to be put. All five are optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst"));
		// Summary from node 5.2.2. Its record was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"));
		// Study record from node 4.7. Its summary, PartitionCoefficient, was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.Partition"));
		// Summary from node 5.4.2. Its record was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.HenrysLawConstant"));
		// Summary from node 5.1.3. Its record, named Phototransformation alone, was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.PhototransformationInWater"));
		// Assessment entity from an unnumbered child of 1.10, and the last of the four to be put.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance"));
		// Study record from node 4.28.9. Its summary was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.Porosity"));
		// The only document of node 7.5.2. With this put, all four 7.5 route records are in the
		// optional group.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"));
		// Summary from node 6.3.7. Its record is put near the end.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees"));
		// Study record from node 4.26. Its summary was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.GasesUnderPressure"));
		// Study record from node 6.1.6. Its summary, ToxicityPlants, is the fourth value in the
		// optional collection.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
		// Summary from node 4.25. Its record is put near the end.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.CorrosiveToMetals"));
		// Summary from node 6.3.5. Its record was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.ToxicityToBirds"));
		// Summary from node 5.3.1. Its record is put near the end.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"));
		// Summary from node 4.28.5. Its record is put near the end.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.SpecificSurfaceArea"));
		// The only document of node 7.10.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.HealthSurveillanceData"));
		// The only document of node 7.6.1. The in vivo record was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"));
		// Study record from node 6.1.9. Its summary, ToxicityOtherAquaOrganisms, was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"));
		// Study record from node 5.5.2. Its summary is put a few lines below.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.FieldStudies"));
		// Study record from node 4.1. Its summary was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.GeneralInformation"));
		// Study record of node 6.4. Its summary was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"));
		// The only document of node 7.3.1. The eye record of its sibling node 7.3.2 is put near
		// the end.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
		// Summary of node 7.11. The record there drops Pets from the name and was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"));
		// Summary from node 5.5.2. Its record was put a few lines above.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.FieldStudies"));
		// Summary from node 4.28.2. Its record was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.CrystallinePhase"));
		// Study record from node 7.9.5. Its summary, Phototoxicity, was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.PhototoxicityVitro"));
		// Study record from node 4.25. Its summary was put a few lines above.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.CorrosiveToMetals"));
		// Summary of node 6.6. Its record was put near the top.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"));
		// Study record from node 5.3.1. Its summary was put a few lines above.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));
		// Summary from node 6.1.1. Its record was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.ShortTermToxicityToFish"));
		// Study record from node 6.3.7. Its summary was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"));
		// Summary attached to node 5.5, the parent of 5.5.1 and 5.5.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.EnvironmentalData"));
		// Study record from node 5.2.3. Its summary was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));
		// The only document of node 7.3.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.EyeIrritation"));
		// From the unnumbered Annex III node of section 14, allowed for SUBSTANCE only. It is
		// optional, like the opt-out record put earlier, so neither section 14 document is
		// required here.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"FIXED_RECORD.AnnexIIICriteria"));
		// Study record from node 4.28.5. Its summary was put a few lines above.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"));
		// Summary from node 4.28.13, and the last put in this method, so it is the last element of
		// the optional collection. Its record was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
				"ENDPOINT_SUMMARY.CatalyticActivity"));
		// Guava's Multimap.get never returns null. For a key with no entries it returns an empty
		// collection, so "controlledbyreferrer" and the three reference-node keys each give the
		// builder an empty collection. None of those keys is put anywhere in this method. The
		// collections are views of the two local multimaps, and neither map is changed after this
		// point.
		return new RequirementOptionsBuilder()
				.addOptionalDocuments(
						requirementOptionsMap.get("optional"))
				.addRequiredDocuments(
						requirementOptionsMap.get("required"))
				.addNotRequiredDocuments(
						requirementOptionsMap.get("nonrequired"))
				.addOptionalReferenceNodes(refRequirementOptionsMap.get("optional-ref"))
				.addControlledByReferrerDocs(
						requirementOptionsMap.get("controlledbyreferrer"))
				.addRequiredReferenceNodes(refRequirementOptionsMap.get("required-ref"))
				.addNotRequiredReferenceNodes(refRequirementOptionsMap.get("nonrequired-ref"))
				.result();
	}

	/**
	 * Runs once from the constructor and adds no entries, so overriddenDocumentNames stays empty.
	 * resolveDocumentNameKey then returns its fallback, and the 1.1 identification node in get()
	 * gets the plain "SUBSTANCE" key. Any entry put here would apply to every later get() call on
	 * this instance.
	 */
	private void setupOverriddenDocumentNames() {
	}

	/**
	 * Returns the overridden key for the identifier if one is mapped, and otherwise defaultKeyKey.
	 * For example, with an entry X -> "customKey", resolving X with "defaultKey" gives "customKey",
	 * and resolving any other identifier with "defaultKey" gives "defaultKey".
	 */
	private String resolveDocumentNameKey(
			final DocumentDefinitionIdentifier documentDefinitionIdentifier, final String defaultKeyKey) {
		// HashMap.get returns null both for an identifier that has no entry and for a null identifier
		// when no null key is mapped. Optional.ofNullable turns either case into the fallback. An
		// entry whose value is null is also treated as absent. If defaultKeyKey is itself null and no
		// override applies, the method returns null, since orElse accepts a null argument.
		return Optional.ofNullable(overriddenDocumentNames.get(documentDefinitionIdentifier))
				.orElse(defaultKeyKey);
	}
}
