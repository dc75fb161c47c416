/*
 * Builds one section tree on each call to get(), by chaining section, document, identification and
 * reference builders under a single SectionTreeDefinitionBuilder and ending with result().
 * getRequirementOptions() sorts document identifiers and reference node names into two multimaps
 * keyed by category, then passes each category to a RequirementOptionsBuilder. The reference names
 * there are plain strings equal to the ids of REFERENCE nodes in get(), so the two methods must be
 * edited together. The overrides map set up in the constructor feeds both overrideDocumentNames
 * and resolveDocumentNameKey. applicableDefinitionIdentifiers() reads from a tree made by get().
 */
package eu.fenrirel.iuclid6.bprdefinitions.v3.trees;

import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.Multimap;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeType;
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
 * Supplies the section tree "BIOC_BASIC_INFORMATION" for the "bpr" provider. It has an
 * identification node followed by top-level sections 1 to 13, each with nested sections, documents
 * and cross-reference nodes. The only state is the overridden names map, so every call to get()
 * builds the tree from the same inputs unless that map or the requirement options change.
 */
public class BIOC_BASIC_INFORMATION implements SectionTreeDefinitionSupplier {

	/**
	 * This one string serves as the tree id passed to the builder, as the value returned by
	 * identifier() and, through NAME_KEY, as the tree's name key. Changing it changes all three at
	 * once.
	 */
	public static final String ID = "BIOC_BASIC_INFORMATION";
	
	/**
	 * The name key is the ID string itself, so the tree's name is looked up under
	 * "BIOC_BASIC_INFORMATION".
	 */
	public static final String NAME_KEY = ID;
	
	/**
	 * The bundle name contains the ID text but is written out as its own literal. Changing ID
	 * leaves this string as it is.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v3.BIOC_BASIC_INFORMATION";
	
	/**
	 * Passed to the tree builder and to every DocumentDefinitionBuilder in get(). Section node
	 * builders do not take it.
	 */
	public static final String PROVIDER = "bpr";
	
	/**
	 * Holds the document name overrides, at most one string per DocumentDefinitionIdentifier
	 * because it is a HashMap. It is filled by setupOverriddenDocumentNames in the constructor and
	 * passed to overrideDocumentNames on every build. The field initializer runs before the
	 * constructor body, so the map already exists when setupOverriddenDocumentNames is called.
	 */
	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();
	
	/**
	 * Construction does no work beyond filling the overridden names map. The tree itself is built
	 * on demand, in get().
	 */
	public BIOC_BASIC_INFORMATION() {
		// This only invokes Object's constructor, since the class extends nothing else. Removing
		// it changes nothing.
		super();
		// The map is filled here, once, so that any call to get() made after construction sees it
		// already populated. Moving this call into get() would run it again on every build.
		this.setupOverriddenDocumentNames();
	}

	/**
	 * Returns the same ID that get() passes to the tree builder, so a lookup by supplier
	 * identifier and a lookup by tree id use the same string.
	 */
	@Override
	public String identifier() {
		// ID is a static final String set from a literal, so it is a compile-time constant. Code
		// in other classes that reads the field directly has the text inlined when it is compiled,
		// while callers of this method read the value at run time.
		return ID;
	}

	/**
	 * Returns the same constant that get() passes to setResourceBundleName, so the supplier and
	 * the tree it builds name the same bundle.
	 */
	public String resourceBundleName() {
		// The value is only handed on as text. Nothing in this class opens or checks a bundle
		// under this name, so a misspelled bundle name is not caught anywhere in this file.
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * The identifier set is read from a freshly built tree, not kept in a field. It reflects the
	 * tree as get() would build it at the time of the call.
	 */
	public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
		// This builds the complete section tree only to read one set from it, so each call costs a
		// full build. Two calls return sets taken from two separately built trees. They agree only
		// as long as the overridden names map and the requirement options have not changed in
		// between.
		return this.get().getApplicableDefinitionIdentifiersFor();
	}

	/**
	 * Each call returns a newly built SectionTreeDefinition rather than a stored one.
	 */
	@Override
	public SectionTreeDefinition get() {
		// Every call builds the whole tree again from nothing. The builders, every
		// DocumentDefinitionIdentifier and the requirement options are made anew, and the
		// overridden names map is read as it stands at that moment. Nothing here keeps the result,
		// so a caller that needs the tree several times should hold on to one instance rather than
		// call get() again for each use.
		return new SectionTreeDefinitionBuilder(
				ID ,
				NAME_KEY , 
				PROVIDER
				)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.withRequirementOptions(this.getRequirementOptions())
				.notApplicableTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
				.overrideDocumentNames(this.overriddenDocumentNames)
				.includeInRelatedInformationSection(DocumentType.TEMPLATE, DocumentType.CATEGORY, DocumentType.MIXTURE)
				
				/* The identification node for the basic information */
				.addIdentificationNode(
						"Identification" , 
						"" ,
						"identification" ,
						DocumentType.TEMPLATE
						)
				/* 1. Applicant */
				.addSectionNode(
						new SectionNodeDefinitionBuilder( 
						"1-applicant" , 
						"1" , 
						"applicant" 
						)
						/* 1.1 cf.  2.1 name and address */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"1.1-cf.-2.1-name-and-address" , 
								"" , 
								"1.1-cf.-2.1-name-and-address" , 
								SectionNodeType.REFERENCE
								)
								)
						/* 1.2 cf.  2.1 contact person */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"1.2-cf.-2.1-contact-person" , 
								"" , 
								"1.2-cf.-2.1-contact-person" , 
								SectionNodeType.REFERENCE
								)
								)
						/* 1.3 substance-manufacturer */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"1.3-substance-manufacturer" , 
								"1.3" , 
								"substance-manufacturer" 
								)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers") , 
												null , 
												PROVIDER
												)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE , DocumentType.MIXTURE , DocumentType.TEMPLATE)
										.result()
										)
								/* 1.3.1 location-of-manufacturing-plants */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"1.3.1-location-of-manufacturing-plants" , 
										"1.3.1" , 
										"location-of-manufacturing-plants" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites") , 
														null , 
														PROVIDER
														)
												.onlyApplicableForDataset(DocumentType.SUBSTANCE , DocumentType.MIXTURE , DocumentType.TEMPLATE)
												.result()
												)
										)
								)
						)
				/* 2. Identity of the substance / active substance */
				.addSectionNode(
						new SectionNodeDefinitionBuilder( 
						"2-identity-of-the-substance" , 
						"2" , 
						"identity-of-the-substance" 
						)
						/* 2.1 common-name-and-synonyms (Identification) */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"2.1-common-name-and-synonyms" , 
								"2.1" , 
								"common-name-and-synonyms" 
								)
								.addIdentificationNode(
										"Identification" , 
										"" ,
										resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("SUBSTANCE") , "SUBSTANCE"),
										DocumentType.SUBSTANCE 
										)
								)
						/* 2.2 cf.  2.1 IUPAC and CA nomenclature or other international chemical names */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"2.2-cf.-2.1-chemical-name-iupac-and-ca-nomenclature-or-other-international-chemical-names" , 
								"" , 
								"2.2-cf.-2.1-chemical-name-iupac-and-ca-nomenclature-or-other-international-chemical-names" , 
								SectionNodeType.REFERENCE
								)
								)
						/* 2.3 manufacturers-development-code-numbers */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"2.3-manufacturers-development-code-numbers" , 
								"2.3" , 
								"manufacturers-development-code-numbers" 
								)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.Identifiers") , 
												null , 
												PROVIDER
												)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE , DocumentType.MIXTURE , DocumentType.TEMPLATE)
										.result()
										)
								)
						/* 2.4 cf.  2.1 CAS number plus EC, index and CIPAC numbers */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"2.4-cf.-2.1-cas-number-plus-ec-index-and-cipac-numbers" , 
								"" , 
								"2.4-cf.-2.1-cas-number-plus-ec-index-and-cipac-numbers" , 
								SectionNodeType.REFERENCE
								)
								)
						/* 2.5 cf.  2.1 molecular and structural formula (incl.  SMILES notation) */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"2.5-cf.-2.1-molecular-and-structural-formula-including-smiles-notation" , 
								"" , 
								"2.5-cf.-2.1-molecular-and-structural-formula-including-smiles-notation" , 
								SectionNodeType.REFERENCE
								)
								)
						/* 2.6 cf.  2.1 information on optical activity and full details of any isomeric composition */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"2.6-cf.-2.1-information-on-optical-activity-and-full-details-of-any-isomeric-composition" , 
								"" , 
								"2.6-cf.-2.1-information-on-optical-activity-and-full-details-of-any-isomeric-composition" , 
								SectionNodeType.REFERENCE
								)
								)
						/* 2.7 cf.  2.1 molar mass */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"2.7-cf.-2.1-molar-mass" , 
								"" , 
								"2.7-cf.-2.1-molar-mass" , 
								SectionNodeType.REFERENCE
								)
								)
						/* 2.8 method-of-manufacture-syntheses-pathway-of-the-substance */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"2.8-method-of-manufacture-syntheses-pathway-of-the-substance" , 
								"2.8" , 
								"method-of-manufacture-syntheses-pathway-of-the-substance" 
								)
								/* 2.8.1 cf.  2.9 methods of manufacture */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"2.8.1-cf.-2.9-methods-of-manufacture-of-the-substance" , 
										"" , 
										"2.8.1-cf.-2.9-methods-of-manufacture-of-the-substance" , 
										SectionNodeType.REFERENCE
										)
										)
								)
						/* 2.9 composition of the substance */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"2.9-composition-of-the-substance" , 
								"2.9" , 
								"composition-of-the-substance" 
								)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition") , 
												null , 
												PROVIDER
												)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE , DocumentType.TEMPLATE)
										.result()
										)
								)
						/* 2.10 cf.  2.9 the identity of any impurities and additives */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"2.10-cf.-2.9-the-identity-of-any-impurities-and-additives" , 
								"" , 
								"2.10-cf.-2.9-the-identity-of-any-impurities-and-additives" , 
								SectionNodeType.REFERENCE
								)
								)
						/* 2.11 cf.  5 analytical profile of at least five representative batches */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"2.11-cf.-5-analytical-profile-of-at-least-five-representative-batches" , 
								"" , 
								"2.11-cf.-5-analytical-profile-of-at-least-five-representative-batches" , 
								SectionNodeType.REFERENCE
								)
								)
						/* 2.12 cf.  2.1 the origin of the natural substance of concern or the precursors of the substance of concern */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"2.12-cf.-2.1-the-origin-of-the-natural-substance-of-concern-or-the-precursors-of-the-substance-of-concern" , 
								"" , 
								"2.12-cf.-2.1-the-origin-of-the-natural-substance-of-concern-or-the-precursors-of-the-substance-of-concern" , 
								SectionNodeType.REFERENCE
								)
								)
						/* 2.13 assessment-approach-assessment-entities */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"2.13-assessment-approach-assessment-entities" , 
								"2.13" , 
								"assessment-approach-assessment-entities" 
								)
								/* registered-substance-as-such */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"registered-substance-as-such" , 
										"" , 
										"registered-substance-as-such" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch") , 
														null , 
														PROVIDER
														)
												.onlyApplicableForDataset(DocumentType.SUBSTANCE , DocumentType.TEMPLATE)
												.result()
												)
										)
								/* specific-composition--form-of-the-registered-substance */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"specific-composition--form-of-the-registered-substance" , 
										"" , 
										"specific-composition--form-of-the-registered-substance" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance") , 
														null , 
														PROVIDER
														)
												.onlyApplicableForDataset(DocumentType.SUBSTANCE , DocumentType.TEMPLATE)
												.result()
												)
										)
								/* group-of-constituent-in-the-registered-substance */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"group-of-constituent-in-the-registered-substance" , 
										"" , 
										"group-of-constituent-in-the-registered-substance" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance") , 
														null , 
														PROVIDER
														)
												.onlyApplicableForDataset(DocumentType.SUBSTANCE , DocumentType.TEMPLATE)
												.result()
												)
										)
								/* transformation-of-the-registered-substance */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"transformation-of-the-registered-substance" , 
										"" , 
										"transformation-of-the-registered-substance" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance") , 
														null , 
														PROVIDER
														)
												.onlyApplicableForDataset(DocumentType.SUBSTANCE , DocumentType.TEMPLATE)
												.result()
												)
										)
								)
						)
				/* 3. Physical and chemical properties */
				.addSectionNode(
						new SectionNodeDefinitionBuilder( 
						"3-physical-and-chemical-properties" , 
						"3" , 
						"physical-and-chemical-properties" 
						)
						.addDocument(
								new DocumentDefinitionBuilder( 
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties") , 
										null , 
										PROVIDER
										)
								.result()
								)
						/* 3.1 appearance */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"3.1-appearance" , 
								"3.1" , 
								"appearance" 
								)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation") , 
												null , 
												PROVIDER
												)
										.result()
										)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation") , 
												null , 
												PROVIDER
												)
										.result()
										)
								)
						/* 3.2 melting-point--freezing-point */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"3.2-melting-point--freezing-point" , 
								"3.2" , 
								"melting-point--freezing-point" 
								)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Melting") , 
												null , 
												PROVIDER
												)
										.result()
										)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting") , 
												null , 
												PROVIDER
												)
										.result()
										)
								)
						/* 3.3 acidity-alkalinity */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"3.3-acidity-alkalinity" , 
								"3.3" , 
								"acidity-alkalinity" 
								)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH") , 
												null , 
												PROVIDER
												)
										.result()
										)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph") , 
												null , 
												PROVIDER
												)
										.result()
										)
								)
						/* 3.4 boiling-point */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"3.4-boiling-point" , 
								"3.4" , 
								"boiling-point" 
								)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint") , 
												null , 
												PROVIDER
												)
										.result()
										)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint") , 
												null , 
												PROVIDER
												)
										.result()
										)
								)
						/* 3.5 relative-density */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"3.5-relative-density" , 
								"3.5" , 
								"relative-density" 
								)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity") , 
												null , 
												PROVIDER
												)
										.result()
										)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density") , 
												null , 
												PROVIDER
												)
										.result()
										)
								)
						/* 3.6 absorption-spectral-data-uvvis-ir-nmr-and-a-mass-spectrum-molar-extinction-at-relevant-wavelengths */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"3.6-absorption-spectral-data-uvvis-ir-nmr-and-a-mass-spectrum-molar-extinction-at-relevant-wavelengths" , 
								"3.6" , 
								"absorption-spectral-data-uvvis-ir-nmr-and-a-mass-spectrum-molar-extinction-at-relevant-wavelengths" 
								)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation") , 
												null , 
												PROVIDER
												)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE , DocumentType.MIXTURE , DocumentType.TEMPLATE)
										.result()
										)
								)
						/* 3.7 vapour-pressure-and-henrys-law-constant */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"3.7-vapour-pressure-and-henrys-law-constant" , 
								"3.7" , 
								"vapour-pressure-and-henrys-law-constant" 
								)
								/* 3.7.1 vapour-pressure */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"3.7.1-vapour-pressure" , 
										"3.7.1" , 
										"vapour-pressure" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Vapour") , 
														null , 
														PROVIDER
														)
												.result()
												)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour") , 
														null , 
														PROVIDER
														)
												.result()
												)
										)
								/* 3.7.2 henrys-law-constant */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"3.7.2-henrys-law-constant" , 
										"3.7.2" , 
										"henrys-law-constant" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.HenrysLawConstant") , 
														null , 
														PROVIDER
														)
												.result()
												)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant") , 
														null , 
														PROVIDER
														)
												.result()
												)
										)
								)
						/* 3.8 surface-tension */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"3.8-surface-tension" , 
								"3.8" , 
								"surface-tension" 
								)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension") , 
												null , 
												PROVIDER
												)
										.result()
										)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension") , 
												null , 
												PROVIDER
												)
										.result()
										)
								)
						/* 3.9 water-solubility */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"3.9-water-solubility" , 
								"3.9" , 
								"water-solubility" 
								)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility") , 
												null , 
												PROVIDER
												)
										.result()
										)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility") , 
												null , 
												PROVIDER
												)
										.result()
										)
								)
						/* 3.10 partition-coefficient-n-octanolwater-and-its-ph-dependency */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"3.10-partition-coefficient-n-octanolwater-and-its-ph-dependency" , 
								"3.10" , 
								"partition-coefficient-n-octanolwater-and-its-ph-dependency" 
								)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient") , 
												null , 
												PROVIDER
												)
										.result()
										)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition") , 
												null , 
												PROVIDER
												)
										.result()
										)
								)
						/* 3.11 thermal-stability-identity-of-breakdown-products */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"3.11-thermal-stability-identity-of-breakdown-products" , 
								"3.11" , 
								"thermal-stability-identity-of-breakdown-products" 
								)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal") , 
												null , 
												PROVIDER
												)
										.result()
										)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal") , 
												null , 
												PROVIDER
												)
										.result()
										)
								)
						/* 3.12 reactivity-towards-container-material */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"3.12-reactivity-towards-container-material" , 
								"3.12" , 
								"reactivity-towards-container-material" 
								)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability") , 
												null , 
												PROVIDER
												)
										.result()
										)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability") , 
												null , 
												PROVIDER
												)
										.result()
										)
								)
						/* 3.13 dissociation-constant */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"3.13-dissociation-constant" , 
								"3.13" , 
								"dissociation-constant" 
								)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dissociation") , 
												null , 
												PROVIDER
												)
										.result()
										)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant") , 
												null , 
												PROVIDER
												)
										.result()
										)
								)
						/* 3.14 granulometry */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"3.14-granulometry" , 
								"3.14" , 
								"granulometry" 
								)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ParticleSize") , 
												null , 
												PROVIDER
												)
										.result()
										)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry") , 
												null , 
												PROVIDER
												)
										.result()
										)
								)
						/* 3.15 viscosity */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"3.15-viscosity" , 
								"3.15" , 
								"viscosity" 
								)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity") , 
												null , 
												PROVIDER
												)
										.result()
										)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity") , 
												null , 
												PROVIDER
												)
										.result()
										)
								)
						/* 3.16 solubility-in-organic-solvents-including-effect-of-temperature-on-solubility */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"3.16-solubility-in-organic-solvents-including-effect-of-temperature-on-solubility" , 
								"3.16" , 
								"solubility-in-organic-solvents-including-effect-of-temperature-on-solubility" 
								)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SolubilityOrganic") , 
												null , 
												PROVIDER
												)
										.result()
										)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic") , 
												null , 
												PROVIDER
												)
										.result()
										)
								)
						/* 3.17 stability-in-organic-solvents-used-in-biocidal-products-and-identity-of-relevant-breakdown-products */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"3.17-stability-in-organic-solvents-used-in-biocidal-products-and-identity-of-relevant-breakdown-products" , 
								"3.17" , 
								"stability-in-organic-solvents-used-in-biocidal-products-and-identity-of-relevant-breakdown-products" 
								)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityOrganic") , 
												null , 
												PROVIDER
												)
										.result()
										)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOrganic") , 
												null , 
												PROVIDER
												)
										.result()
										)
								)
						/* 3.18 additional-physico-chemical-properties-of-nanomaterials */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"3.18-additional-physico-chemical-properties-of-nanomaterials" , 
								"3.18" , 
								"additional-physico-chemical-properties-of-nanomaterials" 
								)
								/* 3.18.1 nanomaterial-agglomeration--aggregation */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"3.18.1-nanomaterial-agglomeration--aggregation" , 
										"3.18.1" , 
										"nanomaterial-agglomeration--aggregation" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AgglomerationAggregation") , 
														null , 
														PROVIDER
														)
												.result()
												)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation") , 
														null , 
														PROVIDER
														)
												.result()
												)
										)
								/* 3.18.2 nanomaterial-crystalline-phase */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"3.18.2-nanomaterial-crystalline-phase" , 
										"3.18.2" , 
										"nanomaterial-crystalline-phase" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystallinePhase") , 
														null , 
														PROVIDER
														)
												.result()
												)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase") , 
														null , 
														PROVIDER
														)
												.result()
												)
										)
								/* 3.18.3 nanomaterial-crystallite-and-grain-size */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"3.18.3-nanomaterial-crystallite-and-grain-size" , 
										"3.18.3" , 
										"nanomaterial-crystallite-and-grain-size" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystalliteGrainSize") , 
														null , 
														PROVIDER
														)
												.result()
												)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize") , 
														null , 
														PROVIDER
														)
												.result()
												)
										)
								/* 3.18.4 nanomaterial-aspect-ratio--shape */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"3.18.4-nanomaterial-aspect-ratio--shape" , 
										"3.18.4" , 
										"nanomaterial-aspect-ratio--shape" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AspectRatioShape") , 
														null , 
														PROVIDER
														)
												.result()
												)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape") , 
														null , 
														PROVIDER
														)
												.result()
												)
										)
								/* 3.18.5 nanomaterial-specific-surface-area */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"3.18.5-nanomaterial-specific-surface-area" , 
										"3.18.5" , 
										"nanomaterial-specific-surface-area" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificSurfaceArea") , 
														null , 
														PROVIDER
														)
												.result()
												)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea") , 
														null , 
														PROVIDER
														)
												.result()
												)
										)
								/* 3.18.6 nanomaterial-zeta-potential */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"3.18.6-nanomaterial-zeta-potential" , 
										"3.18.6" , 
										"nanomaterial-zeta-potential" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ZetaPotential") , 
														null , 
														PROVIDER
														)
												.result()
												)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential") , 
														null , 
														PROVIDER
														)
												.result()
												)
										)
								/* 3.18.7 nanomaterial-surface-chemistry */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"3.18.7-nanomaterial-surface-chemistry" , 
										"3.18.7" , 
										"nanomaterial-surface-chemistry" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceChemistry") , 
														null , 
														PROVIDER
														)
												.result()
												)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry") , 
														null , 
														PROVIDER
														)
												.result()
												)
										)
								/* 3.18.8 nanomaterial-dustiness */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"3.18.8-nanomaterial-dustiness" , 
										"3.18.8" , 
										"nanomaterial-dustiness" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dustiness") , 
														null , 
														PROVIDER
														)
												.result()
												)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Dustiness") , 
														null , 
														PROVIDER
														)
												.result()
												)
										)
								/* 3.18.9 nanomaterial-porosity */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"3.18.9-nanomaterial-porosity" , 
										"3.18.9" , 
										"nanomaterial-porosity" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Porosity") , 
														null , 
														PROVIDER
														)
												.result()
												)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Porosity") , 
														null , 
														PROVIDER
														)
												.result()
												)
										)
								/* 3.18.10 nanomaterial-pour-density */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"3.18.10-nanomaterial-pour-density" , 
										"3.18.10" , 
										"nanomaterial-pour-density" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PourDensity") , 
														null , 
														PROVIDER
														)
												.result()
												)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PourDensity") , 
														null , 
														PROVIDER
														)
												.result()
												)
										)
								/* 3.18.11 nanomaterial-photocatalytic-activity */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"3.18.11-nanomaterial-photocatalytic-activity" , 
										"3.18.11" , 
										"nanomaterial-photocatalytic-activity" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhotocatalyticActivity") , 
														null , 
														PROVIDER
														)
												.result()
												)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity") , 
														null , 
														PROVIDER
														)
												.result()
												)
										)
								/* 3.18.12 nanomaterial-radical-formation-potential */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"3.18.12-nanomaterial-radical-formation-potential" , 
										"3.18.12" , 
										"nanomaterial-radical-formation-potential" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RadicalFormationPotential") , 
														null , 
														PROVIDER
														)
												.result()
												)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential") , 
														null , 
														PROVIDER
														)
												.result()
												)
										)
								/* 3.18.13 nanomaterial-catalytic-activity */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"3.18.13-nanomaterial-catalytic-activity" , 
										"3.18.13" , 
										"nanomaterial-catalytic-activity" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CatalyticActivity") , 
														null , 
														PROVIDER
														)
												.result()
												)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity") , 
														null , 
														PROVIDER
														)
												.result()
												)
										)
								)
						)
				/* 4. Physical hazards and respective characteristics */
				.addSectionNode(
						new SectionNodeDefinitionBuilder( 
						"4-physical-hazards-and-respective-characteristics" , 
						"4" , 
						"physical-hazards-and-respective-characteristics" 
						)
						/* 4.1 explosiveness */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"4.1-explosiveness" , 
								"4.1" , 
								"explosiveness" 
								)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness") , 
												null , 
												PROVIDER
												)
										.result()
										)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness") , 
												null , 
												PROVIDER
												)
										.result()
										)
								)
						/* 4.2 flammability */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"4.2-flammability" , 
								"4.2" , 
								"flammability" 
								)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability") , 
												null , 
												PROVIDER
												)
										.result()
										)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability") , 
												null , 
												PROVIDER
												)
										.result()
										)
								)
						/* 4.3 cf.  4.2 flammable aerosols */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"4.3-cf.-4.2-flammable-aerosols" , 
								"" , 
								"4.3-cf.-4.2-flammable-aerosols" , 
								SectionNodeType.REFERENCE
								)
								)
						/* 4.4 oxidising-properties */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"4.4-oxidising-properties" , 
								"4.4" , 
								"oxidising-properties" 
								)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties") , 
												null , 
												PROVIDER
												)
										.result()
										)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties") , 
												null , 
												PROVIDER
												)
										.result()
										)
								)
						/* 4.5 gases-under-pressure */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"4.5-gases-under-pressure" , 
								"4.5" , 
								"gases-under-pressure" 
								)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GasesUnderPressure") , 
												null , 
												PROVIDER
												)
										.result()
										)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure") , 
												null , 
												PROVIDER
												)
										.result()
										)
								)
						/* 4.6 flammable-liquids */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"4.6-flammable-liquids" , 
								"4.6" , 
								"flammable-liquids" 
								)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint") , 
												null , 
												PROVIDER
												)
										.result()
										)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint") , 
												null , 
												PROVIDER
												)
										.result()
										)
								)
						/* 4.7 cf.  4.2 flammable solids */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"4.7-cf.-4.2-flammable-solids" , 
								"" , 
								"4.7-cf.-4.2-flammable-solids" , 
								SectionNodeType.REFERENCE
								)
								)
						/* 4.8 self-reactive-substances-and-mixtures */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"4.8-self-reactive-substances-and-mixtures" , 
								"4.8" , 
								"self-reactive-substances-and-mixtures" 
								)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances") , 
												null , 
												PROVIDER
												)
										.result()
										)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances") , 
												null , 
												PROVIDER
												)
										.result()
										)
								)
						/* 4.9 cf.  4.17 pyrophoric liquids */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"4.9-cf.-4.17-pyrophoric-liquids" , 
								"" , 
								"4.9-cf.-4.17-pyrophoric-liquids" , 
								SectionNodeType.REFERENCE
								)
								)
						/* 4.10 cf.  4.17 pyrophoric solids */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"4.10-cf.-4.17-pyrophoric-solids" , 
								"" , 
								"4.10-cf.-4.17-pyrophoric-solids" , 
								SectionNodeType.REFERENCE
								)
								)
						/* 4.11 cf.  4.17 self-heating substances and mixtures */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"4.11-cf.-4.17-self-heating-substances-and-mixtures" , 
								"" , 
								"4.11-cf.-4.17-self-heating-substances-and-mixtures" , 
								SectionNodeType.REFERENCE
								)
								)
						/* 4.12 cf.  4.17 substances and mixtures which, in contact with water, emit flammable gases */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"4.12-cf.-4.17-substances-and-mixtures-which-in-contact-with-water-emit-flammable-gases" , 
								"" , 
								"4.12-cf.-4.17-substances-and-mixtures-which-in-contact-with-water-emit-flammable-gases" , 
								SectionNodeType.REFERENCE
								)
								)
						/* 4.13 cf.  4.4 oxidising liquids */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"4.13-cf.-4.4-oxidising-liquids" , 
								"" , 
								"4.13-cf.-4.4-oxidising-liquids" , 
								SectionNodeType.REFERENCE
								)
								)
						/* 4.14 cf.  4.4 oxidising solids */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"4.14-cf.-4.4-oxidising-solids" , 
								"" , 
								"4.14-cf.-4.4-oxidising-solids" , 
								SectionNodeType.REFERENCE
								)
								)
						/* 4.15 organic-peroxides */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"4.15-organic-peroxides" , 
								"4.15" , 
								"organic-peroxides" 
								)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide") , 
												null , 
												PROVIDER
												)
										.result()
										)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide") , 
												null , 
												PROVIDER
												)
										.result()
										)
								)
						/* 4.16 corrosive-to-metals */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"4.16-corrosive-to-metals" , 
								"4.16" , 
								"corrosive-to-metals" 
								)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals") , 
												null , 
												PROVIDER
												)
										.result()
										)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals") , 
												null , 
												PROVIDER
												)
										.result()
										)
								)
						/* 4.17 additional-physical-indicators-for-hazards */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"4.17-additional-physical-indicators-for-hazards" , 
								"4.17" , 
								"additional-physical-indicators-for-hazards" 
								)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical") , 
												null , 
												PROVIDER
												)
										.result()
										)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical") , 
												null , 
												PROVIDER
												)
										.result()
										)
								/* 4.17.1 auto-ignition-temperature-liquids-and-gases */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"4.17.1-auto-ignition-temperature-liquids-and-gases" , 
										"4.17.1" , 
										"auto-ignition-temperature-liquids-and-gases" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability") , 
														null , 
														PROVIDER
														)
												.result()
												)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability") , 
														null , 
														PROVIDER
														)
												.result()
												)
										)
								/* 4.17.2 cf.  4.17.1 relative self-ignition temperature for solids */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"4.17.2-cf.-4.17.1-relative-self-ignition-temperature-for-solids" , 
										"" , 
										"4.17.2-cf.-4.17.1-relative-self-ignition-temperature-for-solids" , 
										SectionNodeType.REFERENCE
										)
										)
								/* 4.17.3 cf.  4.2 dust explosion hazard */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"4.17.3-cf.-4.2-dust-explosion-hazard" , 
										"" , 
										"4.17.3-cf.-4.2-dust-explosion-hazard" , 
										SectionNodeType.REFERENCE
										)
										)
								)
						)
				/* 5. Methods of detection and identification */
				.addSectionNode(
						new SectionNodeDefinitionBuilder( 
						"5-methods-of-detection-and-identification" , 
						"5" , 
						"methods-of-detection-and-identification" 
						)
						.addDocument(
								new DocumentDefinitionBuilder( 
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods") , 
										null , 
										PROVIDER
										)
								.result()
								)
						.addDocument(
								new DocumentDefinitionBuilder( 
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods") , 
										null , 
										PROVIDER
										)
								.result()
								)
						)
				/* 6. Effectiveness against target organisms */
				.addSectionNode(
						new SectionNodeDefinitionBuilder( 
						"6-effectiveness-against-target-organisms" , 
						"6" , 
						"effectiveness-against-target-organisms" 
						)
						.addDocument(
								new DocumentDefinitionBuilder( 
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms") , 
										null , 
										PROVIDER
										)
								.result()
								)
						/* 6.1 function-and-mode-of-control */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"6.1-function-and-mode-of-control" , 
								"6.1" , 
								"function-and-mode-of-control" 
								)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms") , 
												null , 
												PROVIDER
												)
										.result()
										)
								)
						/* 6.2 cf.  6.1 representative organisms to be controlled and products, organisms or objects to be protected */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"6.2-cf.-6.1-representative-organisms-to-be-controlled-and-products-organisms-or-objects-to-be-protected" , 
								"" , 
								"6.2-cf.-6.1-representative-organisms-to-be-controlled-and-products-organisms-or-objects-to-be-protected" , 
								SectionNodeType.REFERENCE
								)
								)
						/* 6.3 cf.  6.1 effects on representative target organisms */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"6.3-cf.-6.1-effects-on-representative-target-organisms" , 
								"" , 
								"6.3-cf.-6.1-effects-on-representative-target-organisms" , 
								SectionNodeType.REFERENCE
								)
								)
						/* 6.4 cf.  2.3 of bpr a.s.  application representative product(s) likely concentration at which the substance of concern will be used in products and in treated articles */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"6.4-cf.-2.3-of-the-bpr-active-substance-application-representative-product-likely-concentration-at-which-the-substance-of-concern-will-be-used-in-products-and-in-treated-articles" , 
								"" , 
								"6.4-cf.-2.3-of-the-bpr-active-substance-application-representative-product-likely-concentration-at-which-the-substance-of-concern-will-be-used-in-products-and-in-treated-articles" , 
								SectionNodeType.REFERENCE
								)
								)
						/* 6.5 cf.  6.1 mode of action (including time delay) */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"6.5-cf.-6.1-mode-of-action-including-time-delay" , 
								"" , 
								"6.5-cf.-6.1-mode-of-action-including-time-delay" , 
								SectionNodeType.REFERENCE
								)
								)
						/* 6.6 efficacy data to support these claims on biocidal products and on treated articles */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"6.6-efficacy-data-to-support-these-claims-on-biocidal-products-and-on-treated-articles" , 
								"6.6" , 
								"efficacy-data-to-support-these-claims-on-biocidal-products-and-on-treated-articles" 
								)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData") , 
												null , 
												PROVIDER
												)
										.result()
										)
								)
						/* 6.7 cf.  6.6 any known limitations on efficacy */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"6.7-cf.-6.6-any-known-limitations-on-efficacy" , 
								"" , 
								"6.7-cf.-6.6-any-known-limitations-on-efficacy" , 
								SectionNodeType.REFERENCE
								)
								/* 6.7.1 cf.  6.1 information on the occurrence or the development of resistance and appropriate management strategies */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"6.7.1-cf.-6.1-information-on-the-occurrence-of-the-development-of-resistance-and-appropriate-management-startegies" , 
										"" , 
										"6.7.1-cf.-6.1-information-on-the-occurrence-of-the-development-of-resistance-and-appropriate-management-startegies" , 
										SectionNodeType.REFERENCE
										)
										)
								/* 6.7.2 cf.  6.1 observations of undesirable or unintended side-effects */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"6.7.2-cf.-6.1-observations-of-undesirable-or-unintended-side-effects" , 
										"" , 
										"6.7.2-cf.-6.1-observations-of-undesirable-or-unintended-side-effects" , 
										SectionNodeType.REFERENCE
										)
										)
								)
						)
				/* 7. Likely tonnage to be placed on the market */
				.addSectionNode(
						new SectionNodeDefinitionBuilder( 
						"7-likely-tonnage-to-be-placed-on-the-market" , 
						"7" , 
						"likely-tonnage-to-be-placed-on-the-market" 
						)
						.addDocument(
								new DocumentDefinitionBuilder( 
										DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.LikelyTonnage") , 
										null , 
										PROVIDER
										)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE , DocumentType.MIXTURE , DocumentType.TEMPLATE)
								.result()
								)
						)
				/* 8. Toxicological profile for humans and animals */
				.addSectionNode(
						new SectionNodeDefinitionBuilder( 
						"8-toxicological-profile-for-humans-and-animals" , 
						"8" , 
						"toxicological-profile-for-humans-and-animals" 
						)
						.addDocument(
								new DocumentDefinitionBuilder( 
										DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxicologicalProfile") , 
										null , 
										PROVIDER
										)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE , DocumentType.MIXTURE , DocumentType.TEMPLATE)
								.result()
								)
						/* 8.1 irritation */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"8.1-irritation" , 
								"8.1" , 
								"irritation" 
								)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion") , 
												null , 
												PROVIDER
												)
										.result()
										)
								/* 8.1.1 skin-irritation--corrosion */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"8.1.1-skin-irritation--corrosion" , 
										"8.1.1" , 
										"skin-irritation--corrosion" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion") , 
														null , 
														PROVIDER
														)
												.result()
												)
										)
								/* 8.1.2 eye-irritation */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"8.1.2-eye-irritation" , 
										"8.1.2" , 
										"eye-irritation" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation") , 
														null , 
														PROVIDER
														)
												.result()
												)
										)
								)
						/* 8.2 cf.  8.1.2 eye irritation */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"8.2-cf.-8.1.2-eye-irritation" , 
								"" , 
								"8.2-cf.-8.1.2-eye-irritation" , 
								SectionNodeType.REFERENCE
								)
								)
						/* 8.3 sensitisation */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"8.3-sensitisation" , 
								"8.3" , 
								"sensitisation" 
								)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation") , 
												null , 
												PROVIDER
												)
										.result()
										)
								/* 8.3.1 skin-sensitisation */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"8.3.1-skin-sensitisation" , 
										"8.3.1" , 
										"skin-sensitisation" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation") , 
														null , 
														PROVIDER
														)
												.result()
												)
										)
								/* 8.3.2 respiratory-sensitisation */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"8.3.2-respiratory-sensitisation" , 
										"8.3.2" , 
										"respiratory-sensitisation" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation") , 
														null , 
														PROVIDER
														)
												.result()
												)
										)
								)
						/* 8.4 cf.  8.3.2 respiratory sensitisation */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"8.4-cf.-8.3.2-respiratory-sensitisation" , 
								"" , 
								"8.4-cf.-8.3.2-respiratory-sensitisation" , 
								SectionNodeType.REFERENCE
								)
								)
						/* 8.5 genetic-toxicity-in-vivo--in-vitro */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"8.5-genetic-toxicity-in-vivo--in-vitro" , 
								"8.5" , 
								"genetic-toxicity-in-vivo--in-vitro" 
								)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity") , 
												null , 
												PROVIDER
												)
										.result()
										)
								/* 8.5.1 cf.  8.5.4 in vitro gene mutation study in bacteria */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"8.5.1-cf.-8.5.4-in-vitro-gene-mutation-study-in-bacteria" , 
										"" , 
										"8.5.1-cf.-8.5.4-in-vitro-gene-mutation-study-in-bacteria" , 
										SectionNodeType.REFERENCE
										)
										)
								/* 8.5.2 cf.  8.5.4 in vitro cytogenicity study in mammalian cells */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"8.5.2-cf.-8.5.4-in-vitro-cytogenicity-study-in-mammalian-cells" , 
										"" , 
										"8.5.2-cf.-8.5.4-in-vitro-cytogenicity-study-in-mammalian-cells" , 
										SectionNodeType.REFERENCE
										)
										)
								/* 8.5.3 cf.  8.5.4 in vitro gene mutation study in mammalian cells */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"8.5.3-cf.-8.5.4-in-vitro-gene-mutation-study-in-mammalian-cells" , 
										"" , 
										"8.5.3-cf.-8.5.4-in-vitro-gene-mutation-study-in-mammalian-cells" , 
										SectionNodeType.REFERENCE
										)
										)
								/* 8.5.4 genetic-toxicity-in-vitro */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"8.5.4-genetic-toxicity-in-vitro" , 
										"8.5.4" , 
										"genetic-toxicity-in-vitro" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro") , 
														null , 
														PROVIDER
														)
												.result()
												)
										)
								/* 8.5.5 genetic-toxicity-in-vivo */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"8.5.5-genetic-toxicity-in-vivo" , 
										"8.5.5" , 
										"genetic-toxicity-in-vivo" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo") , 
														null , 
														PROVIDER
														)
												.result()
												)
										)
								)
						/* 8.6 cf.  8.5.5 in vivo genotoxicity study in mammalian cells */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"8.6-cf.-8.5.5-in-vivo-genotoxicity-study-in-mammalian-cells" , 
								"" , 
								"8.6-cf.-8.5.5-in-vivo-genotoxicity-study-in-mammalian-cells" , 
								SectionNodeType.REFERENCE
								)
								)
						/* 8.7 acute-toxicity */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"8.7-acute-toxicity" , 
								"8.7" , 
								"acute-toxicity" 
								)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity") , 
												null , 
												PROVIDER
												)
										.result()
										)
								/* 8.7.1 acute-toxicity-oral */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"8.7.1-acute-toxicity-oral" , 
										"8.7.1" , 
										"acute-toxicity-oral" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral") , 
														null , 
														PROVIDER
														)
												.result()
												)
										)
								/* 8.7.2 acute-toxicity-inhalation */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"8.7.2-acute-toxicity-inhalation" , 
										"8.7.2" , 
										"acute-toxicity-inhalation" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation") , 
														null , 
														PROVIDER
														)
												.result()
												)
										)
								/* 8.7.3 acute-toxicity-dermal */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"8.7.3-acute-toxicity-dermal" , 
										"8.7.3" , 
										"acute-toxicity-dermal" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal") , 
														null , 
														PROVIDER
														)
												.result()
												)
										)
								)
						/* 8.8 toxicokinetics-and-metabolism-studies-in-mammals */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"8.8-toxicokinetics-and-metabolism-studies-in-mammals" , 
								"8.8" , 
								"toxicokinetics-and-metabolism-studies-in-mammals" 
								)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics") , 
												null , 
												PROVIDER
												)
										.result()
										)
								/* 8.8.1 further-toxicokinetic-and-metabolism-studies-in-mammals */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"8.8.1-further-toxicokinetic-and-metabolism-studies-in-mammals" , 
										"8.8.1" , 
										"further-toxicokinetic-and-metabolism-studies-in-mammals" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics") , 
														null , 
														PROVIDER
														)
												.result()
												)
										)
								/* 8.8.2 dermal-absorption */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"8.8.2-dermal-absorption" , 
										"8.8.2" , 
										"dermal-absorption" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption") , 
														null , 
														PROVIDER
														)
												.result()
												)
										)
								)
						/* 8.9 repeated-dose-toxicity */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"8.9-repeated-dose-toxicity" , 
								"8.9" , 
								"repeated-dose-toxicity" 
								)
								/* 8.9.1 cf.  8.9.5 short-term repeated dose toxicity study - 28 days (preferred species is rat) */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"8.9.1-cf.-8.9.5-short-term-repeated-dose-toxicity-study-28-days-preferred-species-in-rat" , 
										"" , 
										"8.9.1-cf.-8.9.5-short-term-repeated-dose-toxicity-study-28-days-preferred-species-in-rat" , 
										SectionNodeType.REFERENCE
										)
										/* 8.9.1.1 cf.  8.9.5.1 oral */
										.addSectionNode(
												new SectionNodeDefinitionBuilder( 
												"8.9.1.1-cf.-8.9.5.1-oral" , 
												"" , 
												"8.9.1.1-cf.-8.9.5.1-oral" , 
												SectionNodeType.REFERENCE
												)
												)
										/* 8.9.1.2 cf.  8.9.5.2 inhalation */
										.addSectionNode(
												new SectionNodeDefinitionBuilder( 
												"8.9.1.2-cf.-8.9.5.2-inhalation" , 
												"" , 
												"8.9.1.2-cf.-8.9.5.2-inhalation" , 
												SectionNodeType.REFERENCE
												)
												)
										/* 8.9.1.3 cf.  8.9.5.3 dermal */
										.addSectionNode(
												new SectionNodeDefinitionBuilder( 
												"8.9.1.3-cf.-8.9.5.3-dermal" , 
												"" , 
												"8.9.1.3-cf.-8.9.5.3-dermal" , 
												SectionNodeType.REFERENCE
												)
												)
										)
								/* 8.9.2 sub-chronic-repeated-dose-toxicity-study-90-day-preferred-species-in-rat */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"8.9.2-sub-chronic-repeated-dose-toxicity-study-90-day-preferred-species-in-rat" , 
										"8.9.2" , 
										"sub-chronic-repeated-dose-toxicity-study-90-day-preferred-species-in-rat" 
										)
										/* 8.9.2.1 cf.  8.9.5.1 oral */
										.addSectionNode(
												new SectionNodeDefinitionBuilder( 
												"8.9.2.1-cf.-8.9.5.1-oral" , 
												"" , 
												"8.9.2.1-cf.-8.9.5.1-oral" , 
												SectionNodeType.REFERENCE
												)
												)
										/* 8.9.2.2 cf.  8.9.5.2 inhalation */
										.addSectionNode(
												new SectionNodeDefinitionBuilder( 
												"8.9.2.2-cf.-8.9.5.2-inhalation" , 
												"" , 
												"8.9.2.2-cf.-8.9.5.2-inhalation" , 
												SectionNodeType.REFERENCE
												)
												)
										/* 8.9.2.3 cf.  8.9.5.3 dermal */
										.addSectionNode(
												new SectionNodeDefinitionBuilder( 
												"8.9.2.3-cf.-8.9.5.3-dermal" , 
												"" , 
												"8.9.2.3-cf.-8.9.5.3-dermal" , 
												SectionNodeType.REFERENCE
												)
												)
										)
								/* 8.9.3 long-term-repeated-dose-toxicity--12-months */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"8.9.3-long-term-repeated-dose-toxicity--12-months" , 
										"8.9.3" , 
										"long-term-repeated-dose-toxicity--12-months" 
										)
										.addSectionNode(
												new SectionNodeDefinitionBuilder( 
												"cf.-8.9.5.1-oral" , 
												"" , 
												"cf.-8.9.5.1-oral" , 
												SectionNodeType.REFERENCE
												)
												)
										.addSectionNode(
												new SectionNodeDefinitionBuilder( 
												"cf.-8.9.5.2-inhalation" , 
												"" , 
												"cf.-8.9.5.2-inhalation" , 
												SectionNodeType.REFERENCE
												)
												)
										.addSectionNode(
												new SectionNodeDefinitionBuilder( 
												"cf.-8.9.5.3-dermal" , 
												"" , 
												"cf.-8.9.5.3-dermal" , 
												SectionNodeType.REFERENCE
												)
												)
										)
								/* 8.9.4 further-repeated-dose-studies */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"8.9.4-further-repeated-dose-studies" , 
										"8.9.4" , 
										"further-repeated-dose-studies" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther") , 
														null , 
														PROVIDER
														)
												.result()
												)
										)
								/* 8.9.5 repeated-dose-toxicity-per-route */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"8.9.5-repeated-dose-toxicity-per-route" , 
										"8.9.5" , 
										"repeated-dose-toxicity-per-route" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity") , 
														null , 
														PROVIDER
														)
												.result()
												)
										/* 8.9.5.1 repeated-dose-toxicity-oral */
										.addSectionNode(
												new SectionNodeDefinitionBuilder( 
												"8.9.5.1-repeated-dose-toxicity-oral" , 
												"8.9.5.1" , 
												"repeated-dose-toxicity-oral" 
												)
												.addDocument(
														new DocumentDefinitionBuilder( 
																DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral") , 
																null , 
																PROVIDER
																)
														.result()
														)
												)
										/* 8.9.5.2 repeated-dose-toxicity-inhalation */
										.addSectionNode(
												new SectionNodeDefinitionBuilder( 
												"8.9.5.2-repeated-dose-toxicity-inhalation" , 
												"8.9.5.2" , 
												"repeated-dose-toxicity-inhalation" 
												)
												.addDocument(
														new DocumentDefinitionBuilder( 
																DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation") , 
																null , 
																PROVIDER
																)
														.result()
														)
												)
										/* 8.9.5.3 repeated-dose-toxicity-dermal */
										.addSectionNode(
												new SectionNodeDefinitionBuilder( 
												"8.9.5.3-repeated-dose-toxicity-dermal" , 
												"8.9.5.3" , 
												"repeated-dose-toxicity-dermal" 
												)
												.addDocument(
														new DocumentDefinitionBuilder( 
																DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal") , 
																null , 
																PROVIDER
																)
														.result()
														)
												)
										)
								)
						/* 8.10 reproductive-toxicity */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"8.10-reproductive-toxicity" , 
								"8.10" , 
								"reproductive-toxicity" 
								)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction") , 
												null , 
												PROVIDER
												)
										.result()
										)
								/* 8.10.1 pre-natal-development-toxicity-study */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"8.10.1-pre-natal-development-toxicity-study" , 
										"8.10.1" , 
										"pre-natal-development-toxicity-study" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity") , 
														null , 
														PROVIDER
														)
												.result()
												)
										)
								/* 8.10.2 two-generation-reproductive-toxicity-study */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"8.10.2-two-generation-reproductive-toxicity-study" , 
										"8.10.2" , 
										"two-generation-reproductive-toxicity-study" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction") , 
														null , 
														PROVIDER
														)
												.result()
												)
										)
								/* 8.10.3 cf.  8.10.1 further pre-natal developmental toxicity study (preferred species is rat, oral route of administration) */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"8.10.3-cf.-8.10.1-further-pre-natal-developmental-toxicity-study-preferred-species-is-rat-oral-route-of-administration" , 
										"" , 
										"8.10.3-cf.-8.10.1-further-pre-natal-developmental-toxicity-study-preferred-species-is-rat-oral-route-of-administration" , 
										SectionNodeType.REFERENCE
										)
										)
								)
						/* 8.11 carcinogenicity */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"8.11-carcinogenicity" , 
								"8.11" , 
								"carcinogenicity" 
								)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity") , 
												null , 
												PROVIDER
												)
										.result()
										)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity") , 
												null , 
												PROVIDER
												)
										.result()
										)
								/* 8.11.1 cf.  8.9 combined carcinogenicity study and long term repeated dose toxicity */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"8.11.1-cf.-8.9-combined-carcinogenicity-study-and-long-term-repeated-dose-toxicity" , 
										"" , 
										"8.11.1-cf.-8.9-combined-carcinogenicity-study-and-long-term-repeated-dose-toxicity" , 
										SectionNodeType.REFERENCE
										)
										)
								/* 8.11.2 cf.  8.11 carcinogenicity testing in a second species */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"8.11.2-cf.-8.11-carcinogenicity-testing-in-a-second-species" , 
										"" , 
										"8.11.2-cf.-8.11-carcinogenicity-testing-in-a-second-species" , 
										SectionNodeType.REFERENCE
										)
										)
								)
						/* 8.12 relevant-health-data-observations-and-treatments */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"8.12-relevant-health-data-observations-and-treatments" , 
								"8.12" , 
								"relevant-health-data-observations-and-treatments" 
								)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans") , 
												null , 
												PROVIDER
												)
										.result()
										)
								/* 8.12.1 medical-surveillance-data-on-manufacturing-plant-personnel */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"8.12.1-medical-surveillance-data-on-manufacturing-plant-personnel" , 
										"8.12.1" , 
										"medical-surveillance-data-on-manufacturing-plant-personnel" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData") , 
														null , 
														PROVIDER
														)
												.result()
												)
										)
								/* 18.12.2 direct-observations-clinical-cases-poisoning-incidents-and-other */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"18.12.2-direct-observations-clinical-cases-poisoning-incidents-and-other" , 
										"18.12.2" , 
										"direct-observations-clinical-cases-poisoning-incidents-and-other" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases") , 
														null , 
														PROVIDER
														)
												.result()
												)
										)
								/* 8.12.3 cf.  8.12.1 health records - both from industry and any other available sources */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"8.12.3-cf.-8.12.1-health-records-both-from-industry-and-any-other-available-sources" , 
										"" , 
										"8.12.3-cf.-8.12.1-health-records-both-from-industry-and-any-other-available-sources" , 
										SectionNodeType.REFERENCE
										)
										)
								/* 18.12.4 epidemiological-data */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"18.12.4-epidemiological-data" , 
										"18.12.4" , 
										"epidemiological-data" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData") , 
														null , 
														PROVIDER
														)
												.result()
												)
										)
								/* 8.12.5 cf.  8.12.2 diagnosis of poisoning including specific signs of poisoning and clinical tests */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"8.12.5-cf.-8.12.2-diagnosis-of-poisoning-including-specific-signs-of-poisoning-and-clinical-tests" , 
										"" , 
										"8.12.5-cf.-8.12.2-diagnosis-of-poisoning-including-specific-signs-of-poisoning-and-clinical-tests" , 
										SectionNodeType.REFERENCE
										)
										)
								/* 8.12.6 sensitisation-data-humans */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"8.12.6-sensitisation-data-humans" , 
										"8.12.6" , 
										"sensitisation-data-humans" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData") , 
														null , 
														PROVIDER
														)
												.result()
												)
										)
								/* 8.12.7 cf.  11 specific treatment in case of an accident or poisoning - first aid measures, antidotes and medical treatment */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"8.12.7-cf.-11-specific-treatment-in-case-of-an-accident-or-poisoning-first-aid-measures-antidotes-and-medical-treatment" , 
										"" , 
										"8.12.7-cf.-11-specific-treatment-in-case-of-an-accident-or-poisoning-first-aid-measures-antidotes-and-medical-treatment" , 
										SectionNodeType.REFERENCE
										)
										)
								/* 8.12.8 cf.  11 prognosis following poisoning */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"8.12.8-cf.-11-prognosis-following-poisoning" , 
										"" , 
										"8.12.8-cf.-11-prognosis-following-poisoning" , 
										SectionNodeType.REFERENCE
										)
										)
								)
						/* 8.13 additional-studies */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"8.13-additional-studies" , 
								"8.13" , 
								"additional-studies" 
								)
								/* 8.13.1 cf.  8.13.6 phototoxicity */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"8.13.1-cf.-8.13.6-phototoxicity" , 
										"" , 
										"8.13.1-cf.-8.13.6-phototoxicity" , 
										SectionNodeType.REFERENCE
										)
										)
								/* 8.13.2 neurotoxicity */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"8.13.2-neurotoxicity" , 
										"8.13.2" , 
										"neurotoxicity" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity") , 
														null , 
														PROVIDER
														)
												.result()
												)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity") , 
														null , 
														PROVIDER
														)
												.result()
												)
										)
								/* 8.13.3 endocrine-disruption */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"8.13.3-endocrine-disruption" , 
										"8.13.3" , 
										"endocrine-disruption" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening") , 
														null , 
														PROVIDER
														)
												.result()
												)
										)
								/* 8.13.4 immunotoxicity */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"8.13.4-immunotoxicity" , 
										"8.13.4" , 
										"immunotoxicity" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Immunotoxicity") , 
														null , 
														PROVIDER
														)
												.result()
												)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity") , 
														null , 
														PROVIDER
														)
												.result()
												)
										)
								/* 8.13.5 cf.  8.13.6 mechanistic data - - any studies necessary to clarify effects reported in toxicity studies */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"8.13.5-cf.-8.13.6-mechanistic-data---any-studies-necessary-to-clarify-effects-reported-in-toxicity-studies" , 
										"" , 
										"8.13.5-cf.-8.13.6-mechanistic-data---any-studies-necessary-to-clarify-effects-reported-in-toxicity-studies" , 
										SectionNodeType.REFERENCE
										)
										)
								/* 8.13.6 specific-investigations */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"8.13.6-specific-investigations" , 
										"8.13.6" , 
										"specific-investigations" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies") , 
														null , 
														PROVIDER
														)
												.result()
												)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations") , 
														null , 
														PROVIDER
														)
												.result()
												)
										)
								)
						/* 8.14 studies-related-to-the-exposure-of-humans-to-the-active-substance */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"8.14-studies-related-to-the-exposure-of-humans-to-the-active-substance" , 
								"8.14" , 
								"studies-related-to-the-exposure-of-humans-to-the-active-substance" 
								)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther") , 
												null , 
												PROVIDER
												)
										.result()
										)
								)
						/* 8.15 toxic-effects-on-livestock-and-pets */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"8.15-toxic-effects-on-livestock-and-pets" , 
								"8.15" , 
								"toxic-effects-on-livestock-and-pets" 
								)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets") , 
												null , 
												PROVIDER
												)
										.result()
										)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock") , 
												null , 
												PROVIDER
												)
										.result()
										)
								)
						/* 8.16 food-and-feeding-stuffs-studies-including-for-food-producing-animals-and-their-products */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"8.16-food-and-feeding-stuffs-studies-including-for-food-producing-animals-and-their-products" , 
								"8.16" , 
								"food-and-feeding-stuffs-studies-including-for-food-producing-animals-and-their-products" 
								)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs") , 
												null , 
												PROVIDER
												)
										.result()
										)
								/* 8.16.1 proposed-acceptable-residue-levels */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"8.16.1-proposed-acceptable-residue-levels" , 
										"8.16.1" , 
										"proposed-acceptable-residue-levels" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInLivestock") , 
														null , 
														PROVIDER
														)
												.result()
												)
										)
								/* 8.16.2 behaviour-of-the-residue-of-the-active-substance-on-the-treated-or-contaminated-food-or-feeding-stuffs */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"8.16.2-behaviour-of-the-residue-of-the-active-substance-on-the-treated-or-contaminated-food-or-feeding-stuffs" , 
										"8.16.2" , 
										"behaviour-of-the-residue-of-the-active-substance-on-the-treated-or-contaminated-food-or-feeding-stuffs" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues") , 
														null , 
														PROVIDER
														)
												.result()
												)
										)
								/* 8.16.3 cf.  8.16.1 overall material balance for the active substance */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"8.16.3-cf.-8.16.1-overall-material-balance-for-the-active-substance" , 
										"" , 
										"8.16.3-cf.-8.16.1-overall-material-balance-for-the-active-substance" , 
										SectionNodeType.REFERENCE
										)
										)
								/* 8.16.4 estimation-on-potential-or-actual-exposure-of-humans-to-the-active-substance-and-residues-through-diet-and-other-means */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"8.16.4-estimation-on-potential-or-actual-exposure-of-humans-to-the-active-substance-and-residues-through-diet-and-other-means" , 
										"8.16.4" , 
										"estimation-on-potential-or-actual-exposure-of-humans-to-the-active-substance-and-residues-through-diet-and-other-means" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues") , 
														null , 
														PROVIDER
														)
												.result()
												)
										)
								/* 8.16.5 feeding-and-metabolism-studies-in-livestock */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"8.16.5-feeding-and-metabolism-studies-in-livestock" , 
										"8.16.5" , 
										"feeding-and-metabolism-studies-in-livestock" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock") , 
														null , 
														PROVIDER
														)
												.result()
												)
										)
								/* 8.16.6 effects-of-industrial-processing-andor-domestic-preparation-on-the-nature-and-magnitude-of-residues-of-the-active-substance */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"8.16.6-effects-of-industrial-processing-andor-domestic-preparation-on-the-nature-and-magnitude-of-residues-of-the-active-substance" , 
										"8.16.6" , 
										"effects-of-industrial-processing-andor-domestic-preparation-on-the-nature-and-magnitude-of-residues-of-the-active-substance" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood") , 
														null , 
														PROVIDER
														)
												.result()
												)
										)
								/* 8.16.7 cf.  8.16.6 any other available information that is relevant */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"8.16.7-cf.-8.16.6-any-other-available-information-that-is-relevant" , 
										"" , 
										"8.16.7-cf.-8.16.6-any-other-available-information-that-is-relevant" , 
										SectionNodeType.REFERENCE
										)
										)
								)
						/* 8.17 tests-to-assess-toxic-effects-of-metabolites-from-treated-plants */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"8.17-tests-to-assess-toxic-effects-of-metabolites-from-treated-plants" , 
								"8.17" , 
								"tests-to-assess-toxic-effects-of-metabolites-from-treated-plants" 
								)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation") , 
												null , 
												PROVIDER
												)
										.result()
										)
								)
						)
				/* 9. Ecotoxicological studies */
				.addSectionNode(
						new SectionNodeDefinitionBuilder( 
						"9-ecotoxicological-studies" , 
						"9" , 
						"ecotoxicological-studies" 
						)
						.addDocument(
								new DocumentDefinitionBuilder( 
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation") , 
										null , 
										PROVIDER
										)
								.result()
								)
						/* 9.1 toxicity-to-aquatic-organisms */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"9.1-toxicity-to-aquatic-organisms" , 
								"9.1" , 
								"toxicity-to-aquatic-organisms" 
								)
								/* 9.1.1 short-term-toxicity-testing-on-fish */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"9.1.1-short-term-toxicity-testing-on-fish" , 
										"9.1.1" , 
										"short-term-toxicity-testing-on-fish" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish") , 
														null , 
														PROVIDER
														)
												.result()
												)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish") , 
														null , 
														PROVIDER
														)
												.result()
												)
										)
								/* 9.1.2 short-term-toxicity-testing-on-aquatic-invertebrates */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"9.1.2-short-term-toxicity-testing-on-aquatic-invertebrates" , 
										"9.1.2" , 
										"short-term-toxicity-testing-on-aquatic-invertebrates" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates") , 
														null , 
														PROVIDER
														)
												.result()
												)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv") , 
														null , 
														PROVIDER
														)
												.result()
												)
										)
								/* 9.1.3 growth-inhibition-study-on-algae */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"9.1.3-growth-inhibition-study-on-algae" , 
										"9.1.3" , 
										"growth-inhibition-study-on-algae" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae") , 
														null , 
														PROVIDER
														)
												.result()
												)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae") , 
														null , 
														PROVIDER
														)
												.result()
												)
										)
								/* 9.1.4 cf.  9.1.7 bioconcentration */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"9.1.4-cf.-9.1.7-bioconcentration" , 
										"" , 
										"9.1.4-cf.-9.1.7-bioconcentration" , 
										SectionNodeType.REFERENCE
										)
										)
								/* 9.1.5 inhibition-of-microbial-activity */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"9.1.5-inhibition-of-microbial-activity" , 
										"9.1.5" , 
										"inhibition-of-microbial-activity" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms") , 
														null , 
														PROVIDER
														)
												.result()
												)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms") , 
														null , 
														PROVIDER
														)
												.result()
												)
										)
								/* 9.1.6 further-toxicity-studies-on-aquatic-organisms */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"9.1.6-further-toxicity-studies-on-aquatic-organisms" , 
										"9.1.6" , 
										"further-toxicity-studies-on-aquatic-organisms" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity") , 
														null , 
														PROVIDER
														)
												.result()
												)
										/* 9.1.6.1 long-term-toxicity-testing-on-fish */
										.addSectionNode(
												new SectionNodeDefinitionBuilder( 
												"9.1.6.1-long-term-toxicity-testing-on-fish" , 
												"9.1.6.1" , 
												"long-term-toxicity-testing-on-fish" 
												)
												.addDocument(
														new DocumentDefinitionBuilder( 
																DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish") , 
																null , 
																PROVIDER
																)
														.result()
														)
												.addDocument(
														new DocumentDefinitionBuilder( 
																DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish") , 
																null , 
																PROVIDER
																)
														.result()
														)
												)
										/* 9.1.6.2 long-term-toxicity-testing-on-invertebrates */
										.addSectionNode(
												new SectionNodeDefinitionBuilder( 
												"9.1.6.2-long-term-toxicity-testing-on-invertebrates" , 
												"9.1.6.2" , 
												"long-term-toxicity-testing-on-invertebrates" 
												)
												.addDocument(
														new DocumentDefinitionBuilder( 
																DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates") , 
																null , 
																PROVIDER
																)
														.result()
														)
												.addDocument(
														new DocumentDefinitionBuilder( 
																DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv") , 
																null , 
																PROVIDER
																)
														.result()
														)
												)
										)
								/* 9.1.7 bioaccumulation-in-an-appropriate-aquatic-species */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"9.1.7-bioaccumulation-in-an-appropriate-aquatic-species" , 
										"9.1.7" , 
										"bioaccumulation-in-an-appropriate-aquatic-species" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment") , 
														null , 
														PROVIDER
														)
												.result()
												)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment") , 
														null , 
														PROVIDER
														)
												.result()
												)
										)
								/* 9.1.8 effects-on-any-other-specific-non-target-organisms-flora-and-fauna-believed-to-be-at-risk */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"9.1.8-effects-on-any-other-specific-non-target-organisms-flora-and-fauna-believed-to-be-at-risk" , 
										"9.1.8" , 
										"effects-on-any-other-specific-non-target-organisms-flora-and-fauna-believed-to-be-at-risk" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms") , 
														null , 
														PROVIDER
														)
												.result()
												)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua") , 
														null , 
														PROVIDER
														)
												.result()
												)
										)
								/* 9.1.9 studies-on-sediment-dwelling-organisms */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"9.1.9-studies-on-sediment-dwelling-organisms" , 
										"9.1.9" , 
										"studies-on-sediment-dwelling-organisms" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity") , 
														null , 
														PROVIDER
														)
												.result()
												)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity") , 
														null , 
														PROVIDER
														)
												.result()
												)
										)
								/* 9.1.10 effects-on-aquatic-macrophytes */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"9.1.10-effects-on-aquatic-macrophytes" , 
										"9.1.10" , 
										"effects-on-aquatic-macrophytes" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants") , 
														null , 
														PROVIDER
														)
												.result()
												)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant") , 
														null , 
														PROVIDER
														)
												.result()
												)
										)
								)
						/* 9.2 terrestrial-toxicity-initial-tests */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"9.2-terrestrial-toxicity-initial-tests" , 
								"9.2" , 
								"terrestrial-toxicity-initial-tests" 
								)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity") , 
												null , 
												PROVIDER
												)
										.result()
										)
								/* 9.2.1 effects-on-soil-microorganisms */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"9.2.1-effects-on-soil-microorganisms" , 
										"9.2.1" , 
										"effects-on-soil-microorganisms" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms") , 
														null , 
														PROVIDER
														)
												.result()
												)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms") , 
														null , 
														PROVIDER
														)
												.result()
												)
										)
								/* 9.2.2 effects-on-earthworms-or-other-soil-dwelling-non-target-invertebrates */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"9.2.2-effects-on-earthworms-or-other-soil-dwelling-non-target-invertebrates" , 
										"9.2.2" , 
										"effects-on-earthworms-or-other-soil-dwelling-non-target-invertebrates" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods") , 
														null , 
														PROVIDER
														)
												.result()
												)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods") , 
														null , 
														PROVIDER
														)
												.result()
												)
										)
								/* 9.2.3 acute-toxicity-to-plants */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"9.2.3-acute-toxicity-to-plants" , 
										"9.2.3" , 
										"acute-toxicity-to-plants" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants") , 
														null , 
														PROVIDER
														)
												.result()
												)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants") , 
														null , 
														PROVIDER
														)
												.result()
												)
										)
								)
						/* 9.3 terrestrial-tests-long-term */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"9.3-terrestrial-tests-long-term" , 
								"9.3" , 
								"terrestrial-tests-long-term" 
								)
								/* 9.3.1 cf.  9.2.2 reproduction study with earthworms or other soil dwelling non target invertebrates */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"9.3.1-cf.-9.2.2-reproduction-study-with-earthworms-or-other-soil-dwelling-non-target-invertebrates" , 
										"" , 
										"9.3.1-cf.-9.2.2-reproduction-study-with-earthworms-or-other-soil-dwelling-non-target-invertebrates" , 
										SectionNodeType.REFERENCE
										)
										)
								)
						/* 9.4 effects-on-birds */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"9.4-effects-on-birds" , 
								"9.4" , 
								"effects-on-birds" 
								)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds") , 
												null , 
												PROVIDER
												)
										.result()
										)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds") , 
												null , 
												PROVIDER
												)
										.result()
										)
								)
						/* 9.5 effects-on-arthropods */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"9.5-effects-on-arthropods" , 
								"9.5" , 
								"effects-on-arthropods" 
								)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods") , 
												null , 
												PROVIDER
												)
										.result()
										)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods") , 
												null , 
												PROVIDER
												)
										.result()
										)
								)
						/* 9.6 bioconcentration-terrestrial */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"9.6-bioconcentration-terrestrial" , 
								"9.6" , 
								"bioconcentration-terrestrial" 
								)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial") , 
												null , 
												PROVIDER
												)
										.result()
										)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial") , 
												null , 
												PROVIDER
												)
										.result()
										)
								)
						/* 9.7 cf.  9.6 bioaccumulation-terrestrial */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"9.7-cf.9.6-bioaccumulation-terrestrial" , 
								"" , 
								"9.7-cf.9.6-bioaccumulation-terrestrial" , 
								SectionNodeType.REFERENCE
								)
								)
						/* 9.8 effects-on-other-non-target-non-aquatic-organisms */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"9.8-effects-on-other-non-target-non-aquatic-organisms" , 
								"9.8" , 
								"effects-on-other-non-target-non-aquatic-organisms" 
								)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms") , 
												null , 
												PROVIDER
												)
										.result()
										)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms") , 
												null , 
												PROVIDER
												)
										.result()
										)
								)
						/* 9.9 effects-on-mammals */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"9.9-effects-on-mammals" , 
								"9.9" , 
								"effects-on-mammals" 
								)
								/* 9.9.1 cf.  8.7.1 acute oral toxicity */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"9.9.1-cf.-8.7.1-acute-oral-toxicity" , 
										"" , 
										"9.9.1-cf.-8.7.1-acute-oral-toxicity" , 
										SectionNodeType.REFERENCE
										)
										)
								/* 9.9.2 cf.  8.9.1 short-term toxicity */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"9.9.2-cf.-8.9.1-short-term-toxicity" , 
										"" , 
										"9.9.2-cf.-8.9.1-short-term-toxicity" , 
										SectionNodeType.REFERENCE
										)
										)
								/* 9.9.3 cf.  8.9.3 long-term toxicity */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"9.9.3-cf.-8.9.3-long-term-toxicity" , 
										"" , 
										"9.9.3-cf.-8.9.3-long-term-toxicity" , 
										SectionNodeType.REFERENCE
										)
										)
								/* 9.9.4 effects-on-reproduction */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"9.9.4-effects-on-reproduction" , 
										"9.9.4" , 
										"effects-on-reproduction" 
										)
										/* 9.9.4.1 cf.  9.1.8 aquatic organisms */
										.addSectionNode(
												new SectionNodeDefinitionBuilder( 
												"9.9.4.1-cf.-9.1.8-aquatic-organisms" , 
												"" , 
												"9.9.4.1-cf.-9.1.8-aquatic-organisms" , 
												SectionNodeType.REFERENCE
												)
												)
										/* 9.9.4.2 cf.  9.8 terrestrial organisms */
										.addSectionNode(
												new SectionNodeDefinitionBuilder( 
												"9.9.4.2-cf.-9.8-terrestrial-organisms" , 
												"" , 
												"9.9.4.2-cf.-9.8-terrestrial-organisms" , 
												SectionNodeType.REFERENCE
												)
												)
										)
								)
						/* 9.10 identification-of-endocrine-activity */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"9.10-identification-of-endocrine-activity" , 
								"9.10" , 
								"identification-of-endocrine-activity" 
								)
								/* 9.10.1 endocrine-disrupter-testing-in-aquatic-vertebrates--in-vivo */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"9.10.1-endocrine-disrupter-testing-in-aquatic-vertebrates--in-vivo" , 
										"9.10.1" , 
										"endocrine-disrupter-testing-in-aquatic-vertebrates--in-vivo" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua") , 
														null , 
														PROVIDER
														)
												.result()
												)
										)
								/* 9.10.2 other-information-on-endocrine-activity */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"9.10.2-other-information-on-endocrine-activity" , 
										"9.10.2" , 
										"other-information-on-endocrine-activity" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation") , 
														null , 
														PROVIDER
														)
												.result()
												)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation") , 
														null , 
														PROVIDER
														)
												.result()
												)
										)
								)
						)
				/* 10. Environmental fate and behaviour */
				.addSectionNode(
						new SectionNodeDefinitionBuilder( 
						"10-environmental-fate-and-behaviour" , 
						"10" , 
						"environmental-fate-and-behaviour" 
						)
						.addDocument(
								new DocumentDefinitionBuilder( 
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways") , 
										null , 
										PROVIDER
										)
								.result()
								)
						/* 10.1 fate-and-behaviour-in-water-and-sediment */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"10.1-fate-and-behaviour-in-water-and-sediment" , 
								"10.1" , 
								"fate-and-behaviour-in-water-and-sediment" 
								)
								/* 10.1.1 degradation-initial-studies */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"10.1.1-degradation-initial-studies" , 
										"10.1.1" , 
										"degradation-initial-studies" 
										)
										/* 10.1.1.1 abiotic */
										.addSectionNode(
												new SectionNodeDefinitionBuilder( 
												"10.1.1.1-abiotic" , 
												"10.1.1.1" , 
												"abiotic" 
												)
												/* 10.1.1.1.a abiotic-hydrolysis-as-a-function-of-ph-and-identification-of-breakdown-products */
												.addSectionNode(
														new SectionNodeDefinitionBuilder( 
														"10.1.1.1.a-abiotic-hydrolysis-as-a-function-of-ph-and-identification-of-breakdown-products" , 
														"10.1.1.1.a" , 
														"abiotic-hydrolysis-as-a-function-of-ph-and-identification-of-breakdown-products" 
														)
														.addDocument(
																new DocumentDefinitionBuilder( 
																		DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis") , 
																		null , 
																		PROVIDER
																		)
																.result()
																)
														.addDocument(
																new DocumentDefinitionBuilder( 
																		DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis") , 
																		null , 
																		PROVIDER
																		)
																.result()
																)
														)
												/* 10.1.1.1.b abiotic-phototransformation-in-water-including-identification-of-transformation-products */
												.addSectionNode(
														new SectionNodeDefinitionBuilder( 
														"10.1.1.1.b-abiotic-phototransformation-in-water-including-identification-of-transformation-products" , 
														"10.1.1.1.b" , 
														"abiotic-phototransformation-in-water-including-identification-of-transformation-products" 
														)
														.addDocument(
																new DocumentDefinitionBuilder( 
																		DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInWater") , 
																		null , 
																		PROVIDER
																		)
																.result()
																)
														.addDocument(
																new DocumentDefinitionBuilder( 
																		DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation") , 
																		null , 
																		PROVIDER
																		)
																.result()
																)
														)
												)
										/* 10.1.1.2 biotic---ready--inherent-biodegradability */
										.addSectionNode(
												new SectionNodeDefinitionBuilder( 
												"10.1.1.2-biotic---ready--inherent-biodegradability" , 
												"10.1.1.2" , 
												"biotic---ready--inherent-biodegradability" 
												)
												.addDocument(
														new DocumentDefinitionBuilder( 
																DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests") , 
																null , 
																PROVIDER
																)
														.result()
														)
												.addDocument(
														new DocumentDefinitionBuilder( 
																DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests") , 
																null , 
																PROVIDER
																)
														.result()
														)
												/* 10.1.1.2.ab cf.  10.1.1.2 ready biodegradability */
												.addSectionNode(
														new SectionNodeDefinitionBuilder( 
														"10.1.1.2.ab-cf.-10.1.1.2-ready-biodegradability" , 
														"" , 
														"10.1.1.2.ab-cf.-10.1.1.2-ready-biodegradability" , 
														SectionNodeType.REFERENCE
														)
														)
												/* 10.1.1.2.b cf.  10.1.1.2 inherent biodegradability where appropriate */
												.addSectionNode(
														new SectionNodeDefinitionBuilder( 
														"10.1.1.2.b-cf.-10.1.1.2-inherent-biodegradability-where-appropriate" , 
														"" , 
														"10.1.1.2.b-cf.-10.1.1.2-inherent-biodegradability-where-appropriate" , 
														SectionNodeType.REFERENCE
														)
														)
												)
										)
								/* 10.1.2 adsorption--desorption */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"10.1.2-adsorption--desorption" , 
										"10.1.2" , 
										"adsorption--desorption" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption") , 
														null , 
														PROVIDER
														)
												.result()
												)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption") , 
														null , 
														PROVIDER
														)
												.result()
												)
										)
								/* 10.1.3 rate-and-route-of-degradation-including-identification-of-metabolites-and-degradation-products */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"10.1.3-rate-and-route-of-degradation-including-identification-of-metabolites-and-degradation-products" , 
										"10.1.3" , 
										"rate-and-route-of-degradation-including-identification-of-metabolites-and-degradation-products" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests") , 
														null , 
														PROVIDER
														)
												.result()
												)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests") , 
														null , 
														PROVIDER
														)
												.result()
												)
										/* 10.1.3.1 cf.  10.1.3 biocidal sewage treatment */
										.addSectionNode(
												new SectionNodeDefinitionBuilder( 
												"10.1.3.1-cf.-10.1.3-biocidal-sewage-treatment" , 
												"" , 
												"10.1.3.1-cf.-10.1.3-biocidal-sewage-treatment" , 
												SectionNodeType.REFERENCE
												)
												/* 10.1.3.1.a cf.  10.1.1.2 aerobic biodegradation */
												.addSectionNode(
														new SectionNodeDefinitionBuilder( 
														"10.1.3.1.a-cf.-10.1.1.2-aerobic-biodegradation" , 
														"" , 
														"10.1.3.1.a-cf.-10.1.1.2-aerobic-biodegradation" , 
														SectionNodeType.REFERENCE
														)
														)
												/* 10.1.3.1.b cf.  10.1.1.2 anaerobic biodegradation */
												.addSectionNode(
														new SectionNodeDefinitionBuilder( 
														"10.1.3.1.b-cf.-10.1.1.2-anaerobic-biodegradation" , 
														"" , 
														"10.1.3.1.b-cf.-10.1.1.2-anaerobic-biodegradation" , 
														SectionNodeType.REFERENCE
														)
														)
												/* 10.1.3.1.c cf.  10.1.1.2 STP simulation test */
												.addSectionNode(
														new SectionNodeDefinitionBuilder( 
														"10.1.3.1.c-cf.-10.1.1.2-stp-simulation-test" , 
														"" , 
														"10.1.3.1.c-cf.-10.1.1.2-stp-simulation-test" , 
														SectionNodeType.REFERENCE
														)
														)
												)
										/* 10.1.3.2 biodegradation-in-fresh-water */
										.addSectionNode(
												new SectionNodeDefinitionBuilder( 
												"10.1.3.2-biodegradation-in-fresh-water" , 
												"10.1.3.2" , 
												"biodegradation-in-fresh-water" 
												)
												/* 10.1.3.2.a cf.  10.1.1.2 aerobic aquatic degradation study */
												.addSectionNode(
														new SectionNodeDefinitionBuilder( 
														"10.1.3.2.a-cf.-10.1.1.2-aerobic-aquatic-degradation-study" , 
														"" , 
														"10.1.3.2.a-cf.-10.1.1.2-aerobic-aquatic-degradation-study" , 
														SectionNodeType.REFERENCE
														)
														)
												/* 10.1.3.2.b cf.  10.1.1.2 water - sediment degradation test */
												.addSectionNode(
														new SectionNodeDefinitionBuilder( 
														"10.1.3.2.b-cf.-10.1.1.2-water--sediment-degradation-test" , 
														"" , 
														"10.1.3.2.b-cf.-10.1.1.2-water--sediment-degradation-test" , 
														SectionNodeType.REFERENCE
														)
														)
												)
										/* 10.1.3.3 cf.  10.1.3 biodegradation in sea water */
										.addSectionNode(
												new SectionNodeDefinitionBuilder( 
												"10.1.3.3-cf.-10.1.3-biodegradation-in-sea-water" , 
												"" , 
												"10.1.3.3-cf.-10.1.3-biodegradation-in-sea-water" , 
												SectionNodeType.REFERENCE
												)
												)
										/* 10.1.3.4 cf.  10.2.1 biodegradation during manure storage */
										.addSectionNode(
												new SectionNodeDefinitionBuilder( 
												"10.1.3.4-cf.-10.2.1-biodegradation-during-manure-storage" , 
												"" , 
												"10.1.3.4-cf.-10.2.1-biodegradation-during-manure-storage" , 
												SectionNodeType.REFERENCE
												)
												)
										)
								/* 10.1.4 cf.  10.1.2 adsorption and desorption in water - aquatic sediment systems and adsorption and desorption of metabolites and degradation products */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"10.1.4-cf.-10.1.2-adsorption-and-desorption-in-water--aquatic-sediment-systems-and-adsorption-and-desorption-of-metabolites-and-degradation-products" , 
										"" , 
										"10.1.4-cf.-10.1.2-adsorption-and-desorption-in-water--aquatic-sediment-systems-and-adsorption-and-desorption-of-metabolites-and-degradation-products" , 
										SectionNodeType.REFERENCE
										)
										)
								/* 10.1.5 field-studies */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"10.1.5-field-studies" , 
										"10.1.5" , 
										"field-studies" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies") , 
														null , 
														PROVIDER
														)
												.result()
												)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies") , 
														null , 
														PROVIDER
														)
												.result()
												)
										)
								/* 10.1.6 cf.  10.1.3 inorganic substances - information on fate and behaviour in water */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"10.1.6-cf.-10.1.3-inorganic-substances-information-on-fate-and-behaviour-in-water" , 
										"" , 
										"10.1.6-cf.-10.1.3-inorganic-substances-information-on-fate-and-behaviour-in-water" , 
										SectionNodeType.REFERENCE
										)
										)
								)
						/* 10.2 fate-and-behaviour-in-soil */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"10.2-fate-and-behaviour-in-soil" , 
								"10.2" , 
								"fate-and-behaviour-in-soil" 
								)
								/* 10.2.1 laboratory-study-in-rate-and-route-of-degradation-including-identification-of-the-process-involved */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"10.2.1-laboratory-study-in-rate-and-route-of-degradation-including-identification-of-the-process-involved" , 
										"10.2.1" , 
										"laboratory-study-in-rate-and-route-of-degradation-including-identification-of-the-process-involved" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil") , 
														null , 
														PROVIDER
														)
												.result()
												)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil") , 
														null , 
														PROVIDER
														)
												.result()
												)
										)
								/* 10.2.2 cf.  10.1.5 fields studies - two types */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"10.2.2-cf.-10.1.5-fields-studies-two-types" , 
										"" , 
										"10.2.2-cf.-10.1.5-fields-studies-two-types" , 
										SectionNodeType.REFERENCE
										)
										)
								/* 10.2.3 soil-and-accumulation-studies */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"10.2.3-soil-and-accumulation-studies" , 
										"10.2.3" , 
										"soil-and-accumulation-studies" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DistributionModelling") , 
														null , 
														PROVIDER
														)
												.result()
												)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling") , 
														null , 
														PROVIDER
														)
												.result()
												)
										)
								/* 10.2.4 cf.  10.1.2 adsorption and desorption in at least three soil types and adsorption and desorption of metabolites and degradation products */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"10.2.4-cf.-10.1.2-adsorption-and-desorption-in-at-least-three-soil-types-and-adsorption-and-desorption-of-metabolites-and-degradation-products" , 
										"" , 
										"10.2.4-cf.-10.1.2-adsorption-and-desorption-in-at-least-three-soil-types-and-adsorption-and-desorption-of-metabolites-and-degradation-products" , 
										SectionNodeType.REFERENCE
										)
										)
								/* 10.2.5 cf.  10.1.2 further studies on sorption */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"10.2.5-cf.-10.1.2-further-studies-on-sorption" , 
										"" , 
										"10.2.5-cf.-10.1.2-further-studies-on-sorption" , 
										SectionNodeType.REFERENCE
										)
										)
								/* 10.2.6 cf.  10.1.2 mobility in at least three soil types and mobility of metabolites and degradation products */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"10.2.6-cf.-10.1.2-mobility-in-at-least-three-soil-types-and-mobility-of-metabolites-and-degradation-products" , 
										"" , 
										"10.2.6-cf.-10.1.2-mobility-in-at-least-three-soil-types-and-mobility-of-metabolites-and-degradation-products" , 
										SectionNodeType.REFERENCE
										)
										)
								/* 10.2.7 cf.  10.2.1 extent and nature of bound residues */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"10.2.7-cf.-10.2.1-extent-and-nature-of-bound-residues" , 
										"" , 
										"10.2.7-cf.-10.2.1-extent-and-nature-of-bound-residues" , 
										SectionNodeType.REFERENCE
										)
										)
								/* 10.2.8 cf.  10.2.1 other soil degradation studies */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"10.2.8-cf.-10.2.1-other-soil-degradation-studies" , 
										"" , 
										"10.2.8-cf.-10.2.1-other-soil-degradation-studies" , 
										SectionNodeType.REFERENCE
										)
										)
								/* 10.2.9 cf.  10.2 inorganic substances - information on fate and behaviour in soil */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"10.2.9-cf.-10.2-inorganic-substances-information-on-fate-and-behaviour-in-soil" , 
										"" , 
										"10.2.9-cf.-10.2-inorganic-substances-information-on-fate-and-behaviour-in-soil" , 
										SectionNodeType.REFERENCE
										)
										)
								)
						/* 10.3 fate-and-behaviour-in-air */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"10.3-fate-and-behaviour-in-air" , 
								"10.3" , 
								"fate-and-behaviour-in-air" 
								)
								/* 10.3.1 phototransformation-in-air-estimation-method */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"10.3.1-phototransformation-in-air-estimation-method" , 
										"10.3.1" , 
										"phototransformation-in-air-estimation-method" 
										)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir") , 
														null , 
														PROVIDER
														)
												.result()
												)
										.addDocument(
												new DocumentDefinitionBuilder( 
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir") , 
														null , 
														PROVIDER
														)
												.result()
												)
										)
								/* 10.3.2 cf.  10.3.1 fate and behaviour in air - further studies */
								.addSectionNode(
										new SectionNodeDefinitionBuilder( 
										"10.3.2-cf.-10.3.1-fate-and-behaviour-in-air-further-studies" , 
										"" , 
										"10.3.2-cf.-10.3.1-fate-and-behaviour-in-air-further-studies" , 
										SectionNodeType.REFERENCE
										)
										)
								)
						/* 10.4 additional-information-on-environmental-fate-and-behaviour */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"10.4-additional-information-on-environmental-fate-and-behaviour" , 
								"10.4" , 
								"additional-information-on-environmental-fate-and-behaviour" 
								)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour") , 
												null , 
												PROVIDER
												)
										.result()
										)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour") , 
												null , 
												PROVIDER
												)
										.result()
										)
								)
						/* 10.5 cf.  8.16.4 definition of residues */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"10.5-cf.-8.16.4-definition-of-residues" , 
								"" , 
								"10.5-cf.-8.16.4-definition-of-residues" , 
								SectionNodeType.REFERENCE
								)
								)
						/* 10.6 monitoring-identification-of-all-degradation-products-10-in-the-studies-on-degradation-in-soil-water-and-sediments */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"10.6-monitoring-identification-of-all-degradation-products-10-in-the-studies-on-degradation-in-soil-water-and-sediments" , 
								"10.6" , 
								"monitoring-identification-of-all-degradation-products-10-in-the-studies-on-degradation-in-soil-water-and-sediments" 
								)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MonitoringData") , 
												null , 
												PROVIDER
												)
										.result()
										)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData") , 
												null , 
												PROVIDER
												)
										.result()
										)
								)
						)
				/* 11. Measures to protect humans, animals and the environment */
				.addSectionNode(
						new SectionNodeDefinitionBuilder( 
						"11-measures-to-protect-humans-animals-and-the-environment" , 
						"11" , 
						"measures-to-protect-humans-animals-and-the-environment" 
						)
						.addDocument(
								new DocumentDefinitionBuilder( 
										DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures") , 
										null , 
										PROVIDER
										)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE , DocumentType.MIXTURE , DocumentType.TEMPLATE)
								.result()
								)
						)
				/* 12. Classification & labelling */
				.addSectionNode(
						new SectionNodeDefinitionBuilder( 
						"12-classification--labelling" , 
						"12" , 
						"classification--labelling" 
						)
						/* 12.1 ghs */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"12.1-ghs" , 
								"12.1" , 
								"ghs" 
								)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs") , 
												null , 
												PROVIDER
												)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE , DocumentType.MIXTURE , DocumentType.TEMPLATE)
										.result()
										)
								)
						/* 12.2 dsd---dpd */
						.addSectionNode(
								new SectionNodeDefinitionBuilder( 
								"12.2-dsd---dpd" , 
								"12.2" , 
								"dsd---dpd" 
								)
								.addDocument(
										new DocumentDefinitionBuilder( 
												DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DsdDpd") , 
												null , 
												PROVIDER
												)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE , DocumentType.MIXTURE , DocumentType.TEMPLATE)
										.result()
										)
								)
						)
				/* 13. Summary and evaluation */
				.addSectionNode(
						new SectionNodeDefinitionBuilder( 
						"13-summary-and-evaluation" , 
						"13" , 
						"summary-and-evaluation" 
						)
						.addDocument(
								new DocumentDefinitionBuilder( 
										DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation") , 
										null , 
										PROVIDER
										)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE , DocumentType.MIXTURE , DocumentType.TEMPLATE)
								.result()
								)
						)
				.result();
	}

	/**
	 * Both maps are created anew on every call, so repeated calls never accumulate entries. Each
	 * call returns a RequirementOptions built only from the puts below.
	 */
	private RequirementOptions getRequirementOptions() {
		// Keys are category names and values are document identifiers. LinkedListMultimap keeps
		// the insertion order of the values under each key, and it also keeps repeated key-value
		// pairs. So the order of the puts below is the order in which each category reaches the
		// builder, and an identifier put twice is passed twice.
		Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
		// Reference nodes are plain string names, not DocumentDefinitionIdentifier values, so they
		// need a second map. The two maps are independent, which means interleaving puts to both
		// does not affect either one. Only the order of puts within one map under one key is
		// preserved.
		Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
		// Reference node names are passed through exactly as written. Nothing in this method
		// trims, lowercases or checks them, so any change in spelling reaches the builder
		// unchanged.
		refRequirementOptionsMap.put("optional-ref", "8.11.2-cf.-8.11-carcinogenicity-testing-in-a-second-species");
		// This names the REFERENCE node under 8.12 that cites section 11. The string equals both
		// the id and the name key given to that node in get(), so a change to either one there
		// needs the same change here. Nothing in this method checks that they match.
		refRequirementOptionsMap.put("optional-ref", "8.12.7-cf.-11-specific-treatment-in-case-of-an-accident-or-poisoning-first-aid-measures-antidotes-and-medical-treatment");
		// This names the 4.10 pyrophoric-solids REFERENCE node, a sibling of 4.9 under section 4.
		// Both cite 4.17, and both are filed in this map as optional references.
		refRequirementOptionsMap.put("optional-ref", "4.10-cf.-4.17-pyrophoric-solids");
		// Identifiers are written as "KIND.Name" strings. The KINDs used in this method are
		// ENDPOINT_SUMMARY, ENDPOINT_STUDY_RECORD, FLEXIBLE_SUMMARY, FLEXIBLE_RECORD, FIXED_RECORD
		// and ASSESSMENT_ENTITY. The same Name under two KINDs counts as two entries. For example,
		// ENDPOINT_SUMMARY.Viscosity and ENDPOINT_STUDY_RECORD.Viscosity are both listed as
		// optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"));
		// ENDPOINT_SUMMARY.SurfaceTension is attached to section 3.8 in get(), next to
		// ENDPOINT_STUDY_RECORD.SurfaceTension. That study record is also put under "optional", so
		// both documents of the section fall in the same category.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"));
		// 9.3.1 is the only child node of section 9.3 in get(), and 9.3 carries no document of its
		// own. So this optional reference is the only requirement entry for anything under 9.3.
		refRequirementOptionsMap.put("optional-ref", "9.3.1-cf.-9.2.2-reproduction-study-with-earthworms-or-other-soil-dwelling-non-target-invertebrates");
		// This is the summary document of section 3.15. Its study-record partner
		// ENDPOINT_STUDY_RECORD.Viscosity is also filed as optional, and the two land in the
		// "optional" collection in the order they are put.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"));
		// In get(), reference nodes such as this 2.5 node carry an empty number string, unlike
		// numbered sections. This map receives only the id string and knows nothing of that number
		// or of where the node sits.
		refRequirementOptionsMap.put("optional-ref", "2.5-cf.-2.1-molecular-and-structural-formula-including-smiles-notation");
		// This is the study record of section 8.1.2, which is the target of the 8.2 reference
		// node. The record and the 8.2 reference are both filed as optional in this method, one in
		// each map.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
		refRequirementOptionsMap.put("optional-ref", "8.9.2.3-cf.-8.9.5.3-dermal");
		refRequirementOptionsMap.put("optional-ref", "9.9.4.2-cf.-9.8-terrestrial-organisms");
		// This reference under 8.13 cites 8.13.6, and 8.13.1 points at the same target. Both names
		// go to the optional reference list. The triple dash inside the name is part of the id as
		// written in get().
		refRequirementOptionsMap.put("optional-ref", "8.13.5-cf.-8.13.6-mechanistic-data---any-studies-necessary-to-clarify-effects-reported-in-toxicity-studies");
		// This study record is attached to 8.16.1 in get(). That section holds no summary
		// document, so this is its only document entry.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInLivestock"));
		// This is the study record of 9.2.2. The summary with the same Name under ENDPOINT_SUMMARY
		// is a separate identifier and needs its own put, which it gets further down.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
		// This is the study record under nanomaterial section 3.18.1. Each of the thirteen 3.18
		// subsections in get() has one summary and one study record, and each of those twenty-six
		// identifiers is put as its own optional entry in this method.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"));
		// This is the summary of 3.18.9 porosity. None of the 3.18 documents are given an
		// onlyApplicableForDataset list in get(), unlike the FLEXIBLE and ASSESSMENT_ENTITY
		// documents.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Porosity"));
		// FLEXIBLE_SUMMARY.ToxicologicalProfile sits directly on section 8 in get(), where it is
		// limited to SUBSTANCE, MIXTURE and TEMPLATE datasets. That limit is set on the document
		// definition, not in this map.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxicologicalProfile"));
		// This is the study record of 3.14. Its summary is named ENDPOINT_SUMMARY.ParticleSize, so
		// the two Names differ, and a text search for one will not find the other.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry"));
		// This is the study record of 8.10.1. The 8.10.3 reference cites that section and is filed
		// separately, as an optional reference in the other map.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"));
		// This is the study record of 9.1.8. In get() it is paired with
		// ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms, so the two Names differ, and both are put
		// as optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"));
		// This summary is attached to section 9 itself, not to a subsection. It plays the same
		// part for section 9 that PhysicalChemicalProperties plays for section 3.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"));
		// This is the study record of 8.8.2. The parent 8.8 holds the summary
		// ENDPOINT_SUMMARY.Toxicokinetics, which is also listed as optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"));
		// This is the study record of 3.10. Its summary uses the different Name
		// PartitionCoefficient, so renaming one identifier leaves the other's entry untouched.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"));
		// This is the study record of 10.1.5 field studies, the section that the 10.2.2 reference
		// cites. This record and that reference are both optional entries.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"));
		// This is the study record of 9.6. The 9.7 reference node cites 9.6, carries no document
		// of its own, and appears only in the reference map.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"));
		// This is the summary of 3.2. Its study record, with the same Name under
		// ENDPOINT_STUDY_RECORD, is put under "optional" near the end of this method.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Melting"));
		// 4.12 is one of four section 4 references, 4.9 to 4.12, that cite 4.17. All four are
		// filed as optional references.
		refRequirementOptionsMap.put("optional-ref", "4.12-cf.-4.17-substances-and-mixtures-which-in-contact-with-water-emit-flammable-gases");
		// This is the summary of 9.1.6.1. Its partner study record uses the shorter Name
		// LongTermToxToFish, so the two are not linked by their Names.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"));
		// This is the study record of 8.16.2. In get(), that section carries only this record and
		// no summary.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"));
		// This is the study record of 3.18.11. The summary with the same Name is also put as
		// optional, at another point in the list.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"));
		// This is the summary of 3.4. Boiling point is one of the section 3 entries whose summary
		// and study record share a Name, so each of the two KINDs needs its own put.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"));
		// This is the summary of 3.18.12. Like the other nanomaterial documents, it has no dataset
		// list in get().
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RadicalFormationPotential"));
		// This is the study record of 4.16, corrosive to metals. The summary of the same section
		// is also put as optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"));
		// This is the study record of 9.1.1. Its summary has the same Name under ENDPOINT_SUMMARY
		// and is put separately.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
		// In get(), 8.2 is a REFERENCE sibling of 8.1 and cites 8.1.2, whose study record is filed
		// as an optional document. The reference itself goes to the optional-ref list.
		refRequirementOptionsMap.put("optional-ref", "8.2-cf.-8.1.2-eye-irritation");
		// This is the study record of 8.15. The summary uses the longer Name
		// ToxicEffectsLivestockPets, so the two strings differ.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"));
		// This is the study record of 3.18.4. The summary with the same Name is also in the
		// optional list.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"));
		// This is the summary of 3.17. The study record with the same Name is also put as
		// optional, later in the method.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityOrganic"));
		// This is the summary of 3.18.5, the fifth of the thirteen nanomaterial subsections.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificSurfaceArea"));
		// 8.16.7 is the last child of 8.16 in get() and cites 8.16.6. The study record of 8.16.6,
		// AdditionalInfoOnResiduesInFood, is an optional document entry.
		refRequirementOptionsMap.put("optional-ref", "8.16.7-cf.-8.16.6-any-other-available-information-that-is-relevant");
		// This summary is attached to 8.9.5, the per-route parent whose three children hold the
		// oral, inhalation and dermal study records. It is the only document on 8.9.5 itself.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"));
		// 8.11.1 cites 8.9 and sits under 8.11 next to 8.11.2. The 8.11.2 reference is the first
		// optional-ref put in this method.
		refRequirementOptionsMap.put("optional-ref", "8.11.1-cf.-8.9-combined-carcinogenicity-study-and-long-term-repeated-dose-toxicity");
		// 8.16.3 cites 8.16.1, whose study record ResiduesInLivestock is an optional document
		// entry.
		refRequirementOptionsMap.put("optional-ref", "8.16.3-cf.-8.16.1-overall-material-balance-for-the-active-substance");
		// This is the summary of 10.4. Its study record carries the same long Name and is put
		// separately.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
		// This is the summary of 3.18.3. Its study record under the same Name is also put as
		// optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystalliteGrainSize"));
		// This is the study record of 8.3.2. The 8.4 reference node cites 8.3.2 and is filed as an
		// optional reference.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"));
		// This is the summary of 10.1.1.1.a, a fourth-level node under 10.1.1.1. The entry here
		// carries only the identifier, not the node's depth or path.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis"));
		// This is the second child of 8.9.3. These three child ids start with "cf." and have no
		// section number, unlike the children of 8.9.1 and 8.9.2. The strings must be copied
		// exactly as they are written in get().
		refRequirementOptionsMap.put("optional-ref", "cf.-8.9.5.2-inhalation");
		// This 2.2 reference under section 2 cites 2.1. The 2.1 node is an identification node
		// whose name key comes from resolveDocumentNameKey.
		refRequirementOptionsMap.put("optional-ref", "2.2-cf.-2.1-chemical-name-iupac-and-ca-nomenclature-or-other-international-chemical-names");
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"));
		// This id has no dash between "cf." and "9.6", unlike most reference ids. It matches the
		// id written for 9.7 in get(), and the two must stay identical.
		refRequirementOptionsMap.put("optional-ref", "9.7-cf.9.6-bioaccumulation-terrestrial");
		// This is the summary of 10.2.3. Its study record has the same Name and is put separately.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DistributionModelling"));
		// This is the study record of 9.1.9. The summary of the same section is also put as
		// optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));
		// 4.7 cites 4.2. 4.3 also cites 4.2, and both are filed as optional references.
		refRequirementOptionsMap.put("optional-ref", "4.7-cf.-4.2-flammable-solids");
		// This is the study record of 4.2, the section cited by the 4.3, 4.7 and 4.17.3
		// references.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
		// This is the first child of 8.9.3 in get(). Its id has the same unprefixed "cf." form as
		// its two siblings.
		refRequirementOptionsMap.put("optional-ref", "cf.-8.9.5.1-oral");
		// This is the summary of 4.15. The study record with the same Name is also put as
		// optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"));
		// This summary is attached to 8.10 itself. The 8.10.1 and 8.10.2 children each hold one
		// study record.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"));
		// 4.3 cites 4.2 and sits between 4.2 and 4.4 in get(). Its position in get() has no
		// counterpart here, because this map records only the name.
		refRequirementOptionsMap.put("optional-ref", "4.3-cf.-4.2-flammable-aerosols");
		refRequirementOptionsMap.put("optional-ref", "10.1.1.2.b-cf.-10.1.1.2-inherent-biodegradability-where-appropriate");
		// This is the study record of 4.5. The summary with the same Name is also put as optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"));
		// This summary sits on 4.17 itself. 4.17 also has children 4.17.1 to 4.17.3, of which only
		// 4.17.1 holds documents.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"));
		// This is the study record of 3.18.6. The matching summary is also put as optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"));
		// This is the study record of 3.12. In get(), section 3.12 pairs it with
		// ENDPOINT_SUMMARY.StorageStability.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"));
		// 9.1.4 cites 9.1.7, whose two bioaccumulation documents are listed as optional document
		// entries.
		refRequirementOptionsMap.put("optional-ref", "9.1.4-cf.-9.1.7-bioconcentration");
		// This is the study record of 8.13.6. Its summary is named
		// SpecificInvestigationsOtherStudies.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"));
		// This is the study record of 3.15. The summary was put earlier, so both viscosity
		// documents are optional but are not next to each other in the collection.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));
		// This is the summary of 3.16. Its study record under the same Name is also listed.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"));
		// This is the study record of 8.7.2. The 8.7 summary AcuteToxicity is also filed as
		// optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
		// This is the summary of 3.18.1. Its study record was put earlier, so the two are not
		// adjacent in the optional collection.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AgglomerationAggregation"));
		// This is the study record of 3.18.10. The summary with the same Name is also put as
		// optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PourDensity"));
		// 4.9 cites 4.17, like its sibling 4.10.
		refRequirementOptionsMap.put("optional-ref", "4.9-cf.-4.17-pyrophoric-liquids");
		// This summary is attached to section 6 itself. The study record with the same Name sits
		// one level down, on 6.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"));
		// This study record sits on section 5. In get(), section 5 has no subsections and holds
		// only this record and its summary.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
		// FLEXIBLE_RECORD.DsdDpd is the document of 12.2. In get() it is limited to SUBSTANCE,
		// MIXTURE and TEMPLATE datasets.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DsdDpd"));
		// This is the study record of 4.1. The summary with the same Name is also put as optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));
		// This is the study record of 3.18.8. The summary with the same Name is also put as
		// optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Dustiness"));
		// This is the first of four ASSESSMENT_ENTITY documents under 2.13. In get(), each of them
		// is limited to SUBSTANCE and TEMPLATE datasets, without MIXTURE.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch"));
		// FLEXIBLE_SUMMARY.BioSummaryEvaluation is the only document on section 13, the last
		// top-level node. It is limited to SUBSTANCE, MIXTURE and TEMPLATE.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"));
		// This is the summary of 10.3.1. The 10.3.2 reference cites that section.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"));
		// This is the study record of 9.10.1, which holds no summary in get().
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"));
		// This is the second ASSESSMENT_ENTITY entry, for the specific-composition node under
		// 2.13.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance"));
		// This is the study record of 3.17. It pairs with the summary StabilityOrganic put
		// earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOrganic"));
		// 8.9.1 is itself a REFERENCE node with three REFERENCE children. This entry names only
		// the parent, and each child has its own optional-ref put.
		refRequirementOptionsMap.put("optional-ref", "8.9.1-cf.-8.9.5-short-term-repeated-dose-toxicity-study-28-days-preferred-species-in-rat");
		// This is the study record of 6.1. The 6.2, 6.3, 6.5, 6.7.1 and 6.7.2 references all cite
		// 6.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"));
		// This is the study record of 3.18.2. The summary with the same Name is also put as
		// optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"));
		// 4.11 cites 4.17, the third of the four section 4 references that do so.
		refRequirementOptionsMap.put("optional-ref", "4.11-cf.-4.17-self-heating-substances-and-mixtures");
		// 4.14 cites 4.4, as does its sibling 4.13.
		refRequirementOptionsMap.put("optional-ref", "4.14-cf.-4.4-oxidising-solids");
		// This is the summary of 8.13.2. The study record with the same Name is also put as
		// optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity"));
		// This is the summary of 9.5. The study record with the same Name is also put as optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"));
		// This is the study record of 8.13.2. With the summary put just above, both neurotoxicity
		// documents end up optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"));
		// This is the summary of 9.2.2. Its study record with the same Name was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
		// This is the study record of 8.8.1. Its Name, BasicToxicokinetics, differs from the Name
		// Toxicokinetics of the 8.8 summary.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"));
		// 10.3.2 cites 10.3.1 and is the second and last child of 10.3.
		refRequirementOptionsMap.put("optional-ref", "10.3.2-cf.-10.3.1-fate-and-behaviour-in-air-further-studies");
		// 2.7 cites 2.1, like the other section 2 references from 2.2 to 2.7 and 2.12.
		refRequirementOptionsMap.put("optional-ref", "2.7-cf.-2.1-molar-mass");
		// 8.10.3 is the last child of 8.10 and cites 8.10.1.
		refRequirementOptionsMap.put("optional-ref", "8.10.3-cf.-8.10.1-further-pre-natal-developmental-toxicity-study-preferred-species-is-rat-oral-route-of-administration");
		// This is the summary of 8.13.4. The study record with the same Name is also put as
		// optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Immunotoxicity"));
		// FLEXIBLE_RECORD.Ghs is the document of 12.1. In get() it is limited to SUBSTANCE,
		// MIXTURE and TEMPLATE.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
		// 10.2.8 cites 10.2.1, as does 10.2.7.
		refRequirementOptionsMap.put("optional-ref", "10.2.8-cf.-10.2.1-other-soil-degradation-studies");
		// This is the study record of 8.1.1. The parent summary IrritationCorrosion is also
		// optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
		// 8.5.1 is the first of three 8.5 references that cite 8.5.4, and all three are optional.
		refRequirementOptionsMap.put("optional-ref", "8.5.1-cf.-8.5.4-in-vitro-gene-mutation-study-in-bacteria");
		// This is the study record of 10.3.1. Its summary with the same Name was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"));
		// This summary sits on 8.7 itself. The three 8.7.x children hold the route-specific study
		// records.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"));
		refRequirementOptionsMap.put("optional-ref", "10.1.3.4-cf.-10.2.1-biodegradation-during-manure-storage");
		// This is the summary of 4.5. Its study record was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GasesUnderPressure"));
		// This is the summary of 9.1.3. The study record with the same Name is also put as
		// optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
		// This is the summary of 3.10. It is paired with the study record named Partition.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"));
		// FIXED_RECORD.Identifiers is the 2.3 document, limited to SUBSTANCE, MIXTURE and
		// TEMPLATE. It is the only FIXED_RECORD identifier in this method.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.Identifiers"));
		// This is the study record of 8.5.5. The 8.6 reference cites 8.5.5.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));
		refRequirementOptionsMap.put("optional-ref", "8.9.1.2-cf.-8.9.5.2-inhalation");
		// This is the study record of 8.9.4, the only document in that section.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
		// This is the summary of 3.14. Its partner study record uses the Name Granulometry.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ParticleSize"));
		// This summary is attached to 8.16 itself. The 8.16.x children hold study records only.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs"));
		// The id text of 8.12.5 cites 8.12.2. The string is copied from get() exactly as it is
		// written there.
		refRequirementOptionsMap.put("optional-ref", "8.12.5-cf.-8.12.2-diagnosis-of-poisoning-including-specific-signs-of-poisoning-and-clinical-tests");
		// This is the study record of 4.17.1. The 4.17.2 reference cites 4.17.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
		// This is the study record of 3.18.12. Its summary was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"));
		// 10.2.5 cites 10.1.2. So do 10.2.4, 10.2.6 and 10.1.4, the last of which is on the water
		// side.
		refRequirementOptionsMap.put("optional-ref", "10.2.5-cf.-10.1.2-further-studies-on-sorption");
		// This is the study record of 3.4. Its summary was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"));
		// This is the summary of 3.18.6. Its study record was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ZetaPotential"));
		// This summary is attached to 8.5. The in-vitro and in-vivo study records sit on 8.5.4 and
		// 8.5.5.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"));
		// This is the summary of 8.11. Unlike 8.1, 8.3, 8.5 and 8.7, section 8.11 also holds its
		// study record on the same node.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"));
		// This is the study record of 9.2.3. The summary with the same Name is also put as
		// optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
		// The Name of the 3.3 summary is spelled "pH", while the study record of the same section
		// uses "Ph". Each spelling is passed as written, so the two identifiers must not be
		// treated as sharing a Name.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"));
		refRequirementOptionsMap.put("optional-ref", "8.9.2.1-cf.-8.9.5.1-oral");
		// This is the study record of 10.1.3. Its summary with the same Name is also optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"));
		// 9.9.1 cites 8.7.1, a section in the toxicology branch, from inside 9.9.
		refRequirementOptionsMap.put("optional-ref", "9.9.1-cf.-8.7.1-acute-oral-toxicity");
		// This is the study record of 3.7.2. The summary with the same Name is also put as
		// optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"));
		// This is the summary of 10.6. The study record with the same Name is also put as
		// optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MonitoringData"));
		// This is the study record of 3.18.9. Its summary was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Porosity"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"));
		// This is the summary of 3.18.2. Its study record was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystallinePhase"));
		// 6.2 cites 6.1 and is the first reference under section 6 in get().
		refRequirementOptionsMap.put("optional-ref", "6.2-cf.-6.1-representative-organisms-to-be-controlled-and-products-organisms-or-objects-to-be-protected");
		// This is the study record of 3.16. Its summary was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"));
		// EfficacyData is the only document on 6.6, and the 6.7 reference cites 6.6.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"));
		// 2.6 cites 2.1.
		refRequirementOptionsMap.put("optional-ref", "2.6-cf.-2.1-information-on-optical-activity-and-full-details-of-any-isomeric-composition");
		// 6.7.1 is a REFERENCE child of the 6.7 REFERENCE node. Its id contains "startegies", and
		// it must stay spelled that way to equal the id in get().
		refRequirementOptionsMap.put("optional-ref", "6.7.1-cf.-6.1-information-on-the-occurrence-of-the-development-of-resistance-and-appropriate-management-startegies");
		// This is the study record of 3.9. The summary with the same Name is also put as optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"));
		// This is the study record of 3.5. Its summary uses the Name PcDensity.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"));
		// This is the study record of 8.16.5. In get(), that section holds no summary.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"));
		// This is one of three "required-ref" entries, together with the name-and-address node and
		// the impurities-and-additives node further down. Every other reference node in this
		// method is "optional-ref".
		refRequirementOptionsMap.put("required-ref", "1.2-cf.-2.1-contact-person");
		// This is the study record of 8.7.1. The 9.9.1 reference cites that section.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
		// This is the summary of 3.5. It is paired with the study record named Density.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"));
		// 8.13.1 is the first child of 8.13 and cites 8.13.6.
		refRequirementOptionsMap.put("optional-ref", "8.13.1-cf.-8.13.6-phototoxicity");
		// This is the summary of 9.1.9. Its study record was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"));
		// This is the study record of 3.8. Its summary was put near the start of the method.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
		// This is the study record of 3.18.5. Its summary was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"));
		refRequirementOptionsMap.put("optional-ref", "10.1.3.1.c-cf.-10.1.1.2-stp-simulation-test");
		// This is the summary of 9.1.2. Its study record is named ShortTermToxicityToAquaInv.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"));
		// This is the summary of 9.1.1. Its study record was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"));
		// This is the summary of 3.12. Its study record was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"));
		// This is the study record of 10.1.1.1.a. Its summary was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"));
		// 10.5 cites 8.16.4, which links the environmental fate section back to a section 8 node.
		refRequirementOptionsMap.put("optional-ref", "10.5-cf.-8.16.4-definition-of-residues");
		// This is the summary of 9.1.8. It is paired with the study record named
		// ToxicityToOtherAqua.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"));
		// This is the summary of 10.2.1. The study record with the same Name is also put as
		// optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"));
		// This is the study record of 9.1.5. Its summary Name is ToxicityMicroorganisms, without
		// "To".
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"));
		// This is the summary of 9.8. Its study record was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));
		// This is the summary of 3.9. Its study record was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"));
		// This is the study record of 3.11. The summary with the same Name is also put as
		// optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"));
		// LikelyTonnage is the only document on section 7. In get() it is limited to SUBSTANCE,
		// MIXTURE and TEMPLATE.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.LikelyTonnage"));
		// This is the study record of 3.13. Its summary is named Dissociation.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"));
		// This is the study record of 9.5. Its summary was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"));
		refRequirementOptionsMap.put("optional-ref", "9.9.4.1-cf.-9.1.8-aquatic-organisms");
		// 9.9.3 cites 8.9.3, the long-term node whose children are the unprefixed "cf."
		// references.
		refRequirementOptionsMap.put("optional-ref", "9.9.3-cf.-8.9.3-long-term-toxicity");
		// This summary sits on 9.2 itself. The three 9.2.x children each hold a summary and a
		// study record.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"));
		// 2.12 is the last reference under section 2 that cites 2.1.
		refRequirementOptionsMap.put("optional-ref", "2.12-cf.-2.1-the-origin-of-the-natural-substance-of-concern-or-the-precursors-of-the-substance-of-concern");
		refRequirementOptionsMap.put("optional-ref", "10.1.3.2.a-cf.-10.1.1.2-aerobic-aquatic-degradation-study");
		// This is the summary of 3.18.8. Its study record was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dustiness"));
		// This is the summary of 3.11. Its study record was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"));
		// This is the summary of 8.15. It is paired with the study record named
		// ToxicEffectsLivestock.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"));
		// This is the summary of 9.1.10. Its study record is named ToxicityToAquaticPlant.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));
		// 10.2.7 cites 10.2.1.
		refRequirementOptionsMap.put("optional-ref", "10.2.7-cf.-10.2.1-extent-and-nature-of-bound-residues");
		// FLEXIBLE_RECORD.Suppliers is the 1.3 document, limited to SUBSTANCE, MIXTURE and
		// TEMPLATE. 1.3 is the only direct child of section 1 that holds a document.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));
		refRequirementOptionsMap.put("optional-ref", "10.1.3.1.a-cf.-10.1.1.2-aerobic-biodegradation");
		// This summary is attached to section 10 itself.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
		// 8.6 cites 8.5.5.
		refRequirementOptionsMap.put("optional-ref", "8.6-cf.-8.5.5-in-vivo-genotoxicity-study-in-mammalian-cells");
		// 4.17.3 cites 4.2, not its parent 4.17.
		refRequirementOptionsMap.put("optional-ref", "4.17.3-cf.-4.2-dust-explosion-hazard");
		// This is the study record of 4.4. The 4.13 and 4.14 references cite 4.4.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
		// This study record sits on 4.17 itself, next to the summary with the same Name.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));
		// 2.4 cites 2.1.
		refRequirementOptionsMap.put("optional-ref", "2.4-cf.-2.1-cas-number-plus-ec-index-and-cipac-numbers");
		// This is the study record of 10.1.1.1.b. Its summary is named PhototransformationInWater.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"));
		// This summary is attached to 8.8.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics"));
		// 6.5 cites 6.1.
		refRequirementOptionsMap.put("optional-ref", "6.5-cf.-6.1-mode-of-action-including-time-delay");
		// 10.2.2 cites 10.1.5.
		refRequirementOptionsMap.put("optional-ref", "10.2.2-cf.-10.1.5-fields-studies-two-types");
		// 6.4 is the only section 6 reference that cites something other than 6.1 or 6.6. Its long
		// id must match get() exactly.
		refRequirementOptionsMap.put("optional-ref", "6.4-cf.-2.3-of-the-bpr-active-substance-application-representative-product-likely-concentration-at-which-the-substance-of-concern-will-be-used-in-products-and-in-treated-articles");
		// This is the study record of 8.5.4, the target of the 8.5.1 to 8.5.3 references.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"));
		// This summary sits on 8.1 itself.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));
		// This is the study record of 9.1.6.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
		// This is the study record of 8.16.6, the target of the 8.16.7 reference.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"));
		// 10.1.4 cites 10.1.2 and is a direct child of 10.1.
		refRequirementOptionsMap.put("optional-ref", "10.1.4-cf.-10.1.2-adsorption-and-desorption-in-water--aquatic-sediment-systems-and-adsorption-and-desorption-of-metabolites-and-degradation-products");
		// This is the study record of 8.12.6. In get(), that section has no summary.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"));
		// This is the summary of 3.18.13, the last nanomaterial subsection.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CatalyticActivity"));
		// This is the study record of 8.10.2. Its Name, ToxicityReproduction, differs from the
		// Name ToxicityToReproduction of the 8.10 summary.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"));
		// This is the summary of 10.1.1.2. Its study record was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"));
		// This is the summary of 10.1.5. Its study record was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies"));
		// This is the study record of the node under 8.12 in get() whose id starts with "18.12.2".
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"));
		// This is the summary of 9.6. Its study record was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"));
		refRequirementOptionsMap.put("optional-ref", "8.9.1.3-cf.-8.9.5.3-dermal");
		// This is the summary of 3.18.7. The study record with the same Name is put further down.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceChemistry"));
		// This is the study record of 9.1.3. Its summary was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
		// This is the third child of 8.9.3. Its id has the same unprefixed form as its two
		// siblings.
		refRequirementOptionsMap.put("optional-ref", "cf.-8.9.5.3-dermal");
		// 8.12.3 cites 8.12.1.
		refRequirementOptionsMap.put("optional-ref", "8.12.3-cf.-8.12.1-health-records-both-from-industry-and-any-other-available-sources");
		// 10.1.1.2.ab cites its parent 10.1.1.2.
		refRequirementOptionsMap.put("optional-ref", "10.1.1.2.ab-cf.-10.1.1.2-ready-biodegradability");
		// This summary is attached to 8.12 itself.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"));
		// This is the summary of 8.13.6. It is paired with the study record named
		// SpecificInvestigations.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"));
		// This is the summary of 3.1. Its study record uses the same Name.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
		// This is the summary of section 5. Its study record was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
		// This is the study record of 8.11. The 8.11.2 reference cites 8.11.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"));
		// This is the study record of 8.14, that section's only document.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"));
		// This is the summary of 4.8. The study record with the same Name is put further down.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"));
		// 10.1.6 is the last child of 10.1 and cites 10.1.3.
		refRequirementOptionsMap.put("optional-ref", "10.1.6-cf.-10.1.3-inorganic-substances-information-on-fate-and-behaviour-in-water");
		// 8.4 cites 8.3.2.
		refRequirementOptionsMap.put("optional-ref", "8.4-cf.-8.3.2-respiratory-sensitisation");
		// This is the summary of 4.2. Its study record was put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"));
		// This is the study record of 4.6. The summary FlashPoint is put further down.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));
		// This is the third ASSESSMENT_ENTITY entry, for the group-of-constituent node under 2.13.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance"));
		// This is the study record of 8.3.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
		// This is the study record of 3.18.7. Its summary was put just above.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"));
		// This is the summary of 9.1.5.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"));
		// This is the summary of 4.4.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));
		refRequirementOptionsMap.put("optional-ref", "8.9.2.2-cf.-8.9.5.2-inhalation");
		// This is the study record of 10.6.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"));
		// This is the study record of 8.9.5.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"));
		// 10.2.6 cites 10.1.2.
		refRequirementOptionsMap.put("optional-ref", "10.2.6-cf.-10.1.2-mobility-in-at-least-three-soil-types-and-mobility-of-metabolites-and-degradation-products");
		refRequirementOptionsMap.put("optional-ref", "10.1.3.3-cf.-10.1.3-biodegradation-in-sea-water");
		// This is the summary of 9.1.6.2. Its study record Name is LongTermToxicityToAquaInv.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));
		// This is the summary of 9.2.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));
		// This is the study record of 8.12.1. The 8.12.3 reference cites 8.12.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"));
		// This is the summary of 4.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"));
		// This is the summary of 4.16.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"));
		refRequirementOptionsMap.put("optional-ref", "10.1.3.1-cf.-10.1.3-biocidal-sewage-treatment");
		// This is the summary of 3.13. It is paired with the study record named
		// DissociationConstant.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dissociation"));
		// This is the study record of 9.1.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
		// This is the study record of 3.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
		// 9.9.2 cites 8.9.1, which is itself a reference node.
		refRequirementOptionsMap.put("optional-ref", "9.9.2-cf.-8.9.1-short-term-toxicity");
		// This is the summary of 4.6.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"));
		// This is the study record of 3.18.13.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"));
		// 4.17.2 cites its sibling 4.17.1.
		refRequirementOptionsMap.put("optional-ref", "4.17.2-cf.-4.17.1-relative-self-ignition-temperature-for-solids");
		// This is the study record of 9.2.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
		// ProtectionMeasures is the only document on section 11. In get() it is limited to
		// SUBSTANCE, MIXTURE and TEMPLATE.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"));
		// This is the study record of 9.10.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
		// 10.2.9 cites 10.2, its own parent.
		refRequirementOptionsMap.put("optional-ref", "10.2.9-cf.-10.2-inorganic-substances-information-on-fate-and-behaviour-in-soil");
		// This is the study record of 10.1.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"));
		// 8.5.2 cites 8.5.4.
		refRequirementOptionsMap.put("optional-ref", "8.5.2-cf.-8.5.4-in-vitro-cytogenicity-study-in-mammalian-cells");
		// This is the study record of 8.7.3.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
		// This is the study record of 4.8.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"));
		// This is the summary of 9.1.7. The 9.1.4 reference cites 9.1.7.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"));
		// This is the study record of 10.4.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
		// This summary sits on 9.1.6 itself.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));
		// This is the summary of 3.18.4.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AspectRatioShape"));
		// This is the summary of 3.7.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Vapour"));
		// 2.8.1 is the only child of 2.8 and cites 2.9.
		refRequirementOptionsMap.put("optional-ref", "2.8.1-cf.-2.9-methods-of-manufacture-of-the-substance");
		// 10.2.4 cites 10.1.2.
		refRequirementOptionsMap.put("optional-ref", "10.2.4-cf.-10.1.2-adsorption-and-desorption-in-at-least-three-soil-types-and-adsorption-and-desorption-of-metabolites-and-degradation-products");
		// This is the study record of 10.2.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));
		// This is the study record of 3.18.3.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"));
		// This is the study record of 3.3. It uses the "Ph" spelling, while its summary uses "pH".
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"));
		// This is the study record of 10.2.3.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"));
		// This is the summary of 9.2.3.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
		// This summary is attached to section 3 itself.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"));
		// This is the study record of 3.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"));
		// This is the second of the three "required-ref" entries. Its position after the
		// contact-person node fixes its order within the required reference list.
		refRequirementOptionsMap.put("required-ref", "1.1-cf.-2.1-name-and-address");
		// 2.11 cites section 5, not a sibling under section 2.
		refRequirementOptionsMap.put("optional-ref", "2.11-cf.-5-analytical-profile-of-at-least-five-representative-batches");
		// This is the study record of 9.4.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
		// This is the study record of 3.7.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"));
		// 10.1.3.2.b cites 10.1.1.2.
		refRequirementOptionsMap.put("optional-ref", "10.1.3.2.b-cf.-10.1.1.2-water--sediment-degradation-test");
		// This is the only entry in the "required" category, and every other document identifier
		// in this method is optional. Changing this key to "optional" would leave the required
		// list empty, and the builder would still be called with that empty collection.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
		// This is the study record of 9.1.7.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));
		// This is the study record of 8.16.4, the target of the 10.5 reference.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues"));
		// This is the summary of 3.7.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"));
		// This is the fourth ASSESSMENT_ENTITY entry, for the transformation node under 2.13.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance"));
		// FLEXIBLE_RECORD.Sites is the 1.3.1 document. It is limited to SUBSTANCE, MIXTURE and
		// TEMPLATE.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
		// This is the summary of 9.4.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"));
		// This is the third and last "required-ref" entry. Moving it to "optional-ref" would leave
		// only two required reference nodes.
		refRequirementOptionsMap.put("required-ref", "2.10-cf.-2.9-the-identity-of-any-impurities-and-additives");
		// 4.13 cites 4.4.
		refRequirementOptionsMap.put("optional-ref", "4.13-cf.-4.4-oxidising-liquids");
		// 6.3 cites 6.1.
		refRequirementOptionsMap.put("optional-ref", "6.3-cf.-6.1-effects-on-representative-target-organisms");
		// This is the summary of 9.10.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"));
		refRequirementOptionsMap.put("optional-ref", "8.9.1.1-cf.-8.9.5.1-oral");
		// This is the study record of 9.1.6.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
		// 10.1.3.1.b cites 10.1.1.2.
		refRequirementOptionsMap.put("optional-ref", "10.1.3.1.b-cf.-10.1.1.2-anaerobic-biodegradation");
		// This is the study record of 8.13.3, that section's only document.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"));
		// This is the summary of 3.18.10.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PourDensity"));
		// This summary sits on 8.3 itself.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"));
		// This is the summary of 10.1.1.1.b.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"));
		// This is the study record of 9.1.10.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
		// This is the summary of 3.18.11.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhotocatalyticActivity"));
		// 8.5.3 cites 8.5.4.
		refRequirementOptionsMap.put("optional-ref", "8.5.3-cf.-8.5.4-in-vitro-gene-mutation-study-in-mammalian-cells");
		// This is the study record of 8.13.4.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"));
		// This is the study record of 4.15.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"));
		// This is the summary of 10.1.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"));
		// AnalyticalInformation is the 3.6 document and is limited in get() to SUBSTANCE, MIXTURE
		// and TEMPLATE. It is the only FLEXIBLE_RECORD under section 3.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"));
		// 6.7.2 cites 6.1.
		refRequirementOptionsMap.put("optional-ref", "6.7.2-cf.-6.1-observations-of-undesirable-or-unintended-side-effects");
		// This is the study record of the node under 8.12 in get() whose id starts with "18.12.4".
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"));
		// 6.7 is a REFERENCE node that cites 6.6 and has two REFERENCE children, 6.7.1 and 6.7.2.
		// The parent is listed here separately from its children.
		refRequirementOptionsMap.put("optional-ref", "6.7-cf.-6.6-any-known-limitations-on-efficacy");
		// This is the summary of 4.17.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"));
		// 8.12.8 is the last child of 8.12 and cites section 11. This is the final put before the
		// builder reads the two maps.
		refRequirementOptionsMap.put("optional-ref", "8.12.8-cf.-11-prognosis-following-poisoning");
		// Only seven category keys are read here. Three of them, "nonrequired",
		// "controlledbyreferrer" and "nonrequired-ref", are never filled above. Guava's
		// Multimap.get returns an empty collection rather than null for an absent key, so those
		// three calls add nothing. A put under a misspelled key, such as "requried", lands in a
		// bucket that is never read, and the entry is dropped without any error.
		return new RequirementOptionsBuilder()
			.addOptionalDocuments(
				requirementOptionsMap.get("optional")
			)
			.addRequiredDocuments(
				requirementOptionsMap.get("required")
			)
			.addNotRequiredDocuments(
				requirementOptionsMap.get("nonrequired")
			)
			.addOptionalReferenceNodes(
				refRequirementOptionsMap.get("optional-ref")
			)
			.addControlledByReferrerDocs(
				requirementOptionsMap.get("controlledbyreferrer")
			)
			.addRequiredReferenceNodes(
				refRequirementOptionsMap.get("required-ref")
			)
			.addNotRequiredReferenceNodes(
				refRequirementOptionsMap.get("nonrequired-ref")
			)
		.result();
	}

	/**
	 * The constructor calls this once. Its body adds no entries, so the overrides map stays empty
	 * and resolveDocumentNameKey returns its default, which is "SUBSTANCE" for the 2.1
	 * identification node. Any entry put here would reach both overrideDocumentNames in get() and
	 * that lookup.
	 */
	private void setupOverriddenDocumentNames() {
	}

	/**
	 * Returns the name key for a document: the stored override if there is one, and defaultKeyKey
	 * otherwise.
	 */
	private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
		// Optional.ofNullable treats a missing identifier and one mapped to null the same way, and
		// both fall back to defaultKeyKey. A null identifier is also accepted, because HashMap
		// permits a null key. The result is null only when there is no override and defaultKeyKey
		// is itself null.
		return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
	}
}
