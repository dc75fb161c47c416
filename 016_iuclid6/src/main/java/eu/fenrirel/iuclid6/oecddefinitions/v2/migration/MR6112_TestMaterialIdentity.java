/*
 * Migrates the test material block of one endpoint study record into a new test material
 * information (TMI) document. The new TMI lists reference substances as constituents, and the
 * record's target reference field is pointed at it. apply reads five source fields in the order
 * the constructor registers them. It resolves each non-empty identity row to existing reference
 * substances, or creates new ones, then builds the TMI, derives its key from text gathered from
 * its populated fields, and stores a plain-text attachment. OriginDatasetHandler is the state
 * shared by one apply call: for raw-data records whose origin endpoint is absent from the source,
 * lookups go to a dataset loaded for the origin's parent instead of the migration context.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import com.google.common.base.Joiner;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import eu.fenrirel.iuclid6.domain.document.AbstractSection;
import eu.fenrirel.iuclid6.domain.document.ReferenceSubstanceImpl;
import eu.fenrirel.iuclid6.domain.document.TestMaterialInformationImpl;
import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.domaindefinitions.v2.documents.TestMaterialInformationV2;
import eu.fenrirel.iuclid6.domaindefinitions.v2.migration.PhraseMapping;
import eu.fenrirel.iuclid6.domaindefinitions.v2.phrases.DomainV2Phrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.CommonPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesAC;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.EndpointStudyRecord;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Mixture;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.ReferenceSubstance;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.structure.instance.Template;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * MR6112: Translates one Endpoint Study Record document containing one repeatable
 * block for structured "identifier - text" data into one or more ReferenceSubstance
 * documents and one TMI document referencing them.
 */
final class MR6112_TestMaterialIdentity extends StandardMultipleFieldRule {
	private static final Logger logger = LoggerFactory.getLogger(MR6112_TestMaterialIdentity.class);

	// TMI IUCLID 6 document definition
	public final static GenericDocumentDefinition TMI_DEFINITION_V2=new TestMaterialInformationV2().definition();

	// TMI identifier IUCLID 6 document definition
	private final static VersionedDefinitionIdentifier TMI_IDENTIFIER_V2=TMI_DEFINITION_V2.getVersionedDefinitionIdentifier();

	
	/**
	 * Old form picklist codes mapped to the new form phrases. Several source codes, such as the
	 * _dup variants and the bare code strings, collapse onto one target. Entries with a third
	 * argument carry a text naming the old form, so powder and particulates both become
	 * SOLID_PARTICULATE but with different texts.
	 */
	private final static PhraseMapping PHRASE_MAPPING=new PhraseMapping()
		.from(MiscPhrasesAC.AEROSOL, MiscPhrasesAC.AEROSOL_dup).to(DomainV2Phrases.AEROSOL_DISPENSER_NOT_SPECIFIED, null, "migrated information: aerosol")
		.from(MiscPhrasesAC.COMPACT, MiscPhrasesAC.COMPACT_dup, MiscPhrasesAC.COMPACT_dup_dup).to(DomainV2Phrases.SOLID_COMPACT)
		.from(MiscPhrasesAC.CRYSTALLINE, MiscPhrasesAC.CRYSTALLINE_dup, MiscPhrasesAC.CRYSTALLINE_dup_dup).to(DomainV2Phrases.SOLID_CRYSTALLINE)
		.from(MiscPhrasesDM.DISPERSION, MiscPhrasesDM.DISPERSION_dup, MiscPhrasesDM.DISPERSION_dup_dup).to(DomainV2Phrases.SOLID_LIQUID_SUSPENSION, null, "migrated information: dispersion")
		.from(MiscPhrasesDM.FIBRE, MiscPhrasesDM.FIBRE_dup, MiscPhrasesDM.FIBRE_dup_dup).to(DomainV2Phrases.SOLID_FIBRES)
		.from(MiscPhrasesDM.FILAMENTS, MiscPhrasesDM.FILAMENTS_dup, MiscPhrasesDM.FILAMENTS_dup_dup).to(DomainV2Phrases.SOLID_FILAMENTS)
		.from(MiscPhrasesDM.FLAKES, MiscPhrasesDM.FLAKES_dup, MiscPhrasesDM.FLAKES_dup_dup).to(DomainV2Phrases.SOLID_FLAKES)
		.from("2892", "58225").to(DomainV2Phrases.GAS_UNDER_PRESSURE_LIQUEFIED)
		.from("8051", "58226", "58263", "58227", "58264", "58228", "58265").to(DomainV2Phrases.SOLID_NANOMATERIAL)
		.from(MiscPhrasesNZ.PARTICULATES, MiscPhrasesNZ.PARTICULATES_dup, MiscPhrasesNZ.PARTICULATES_dup_dup).to(DomainV2Phrases.SOLID_PARTICULATE, null, "migrated information: particulates")
		.from(MiscPhrasesNZ.PASTE, MiscPhrasesNZ.PASTE_dup).to(DomainV2Phrases.SOLID_AMORPHOUS, null, "migrated information: paste")
		.from(MiscPhrasesNZ.PELLETS, MiscPhrasesNZ.PELLETS_dup, MiscPhrasesNZ.PELLETS_dup_dup).to(DomainV2Phrases.SOLID_PELLETS)
		.from(MiscPhrasesNZ.POWDER, MiscPhrasesNZ.POWDER_dup, MiscPhrasesNZ.POWDER_dup_dup).to(DomainV2Phrases.SOLID_PARTICULATE, null, "migrated information: powder")
		.from(MiscPhrasesNZ.REFRIGERATED_LIQUID, MiscPhrasesNZ.REFRIGERATED_LIQUID_dup).to(DomainV2Phrases.GAS_UNDER_REFRIGERATED)
		.from(MiscPhrasesNZ.SUSPENSION, MiscPhrasesNZ.SUSPENSION_dup, MiscPhrasesNZ.SUSPENSION_dup_dup).to(DomainV2Phrases.SOLID_LIQUID_SUSPENSION)
		.from(MiscPhrasesNZ.VISCOUS, MiscPhrasesNZ.VISCOUS_dup).to(DomainV2Phrases.LIQUID_VISCOUS)
		.from(DomainPhrases.OTHER).to(DomainPhrases.OTHER)
		.from("1173", "58236", "58270").to(DomainV2Phrases.NOT_SPECIFIED)
	;

	/**
	 * The order of registration fixes the array indices used by isApplicableFor and apply: 0 form,
	 * 1 details, 2 confidential details, 3 indicator, 4 identity table. The two repeatable sources
	 * are the table's Identifier and Id columns. Reordering these calls breaks the casts in both
	 * methods.
	 */
	public MR6112_TestMaterialIdentity() {
		// single fields
		addMainSource(PicklistSingleDefinition.class, "TestMaterials.Form");
		addMainSource(TextDefinition.class, "TestMaterials.Details");
		addMainSource(TextDefinition.class, "TestMaterials.ConfidentialDetails");
		addMainSource(PicklistSingleDefinition.class, "TestMaterials.Indicator");
		// table
		addMainSource(GenericRepeatableBlockDefinition.class, "TestMaterials.Identity");
		addSourceInRepeatable(PicklistSingleDefinition.class, "Identifier");
		addSourceInRepeatable(TextDefinition.class, "Id");

		// target document reference
		addTarget(DocumentReferenceDefinition.class, "MaterialsAndMethods.TestMaterials.TestMaterialInformation");
	}

	/**
	 * The rule applies only if every sub-mapping it delegates to applies. These are the form
	 * through PHRASE_MAPPING, both detail texts through MR6001 against the TMI fields, and the
	 * table's Identifier column through the identifier phrase mapping. The indicator at index 3 is
	 * not checked.
	 */
	@Override
	protected boolean isApplicableFor(GenericElementDefinition[] sourceDefs, GenericElementDefinition[] targetDefs) {
		// test single fields
		if (!PHRASE_MAPPING.isApplicableFor(sourceDefs[0], TMI_DEFINITION_V2.getByRelativePath("Composition.OtherCharacteristics.TestMaterialForm")))
			return false;
		if (!MigrationInstructionSet.MR6001.isApplicableFor(sourceDefs[1], TMI_DEFINITION_V2.getByRelativePath("Composition.OtherCharacteristics.DetailsOnTestMaterial")))
			return false;
		if (!MigrationInstructionSet.MR6001.isApplicableFor(sourceDefs[2], TMI_DEFINITION_V2.getByRelativePath("Composition.OtherCharacteristics.ConfidentialDetailsOnTestMaterial")))
			return false;
		GenericRepeatableBlockDefinition sourceTableDef = ((GenericRepeatableBlockDefinition)sourceDefs[4]);
		return EntityInventoryUtils.IDENTIFIER_PHRASEMAPPING.isApplicableFor(sourceTableDef.getByRelativePath("Identifier"), EntityInventoryUtils.TARGET_SYNONYM_IDENTIFIER_DEF);
	}

	/**
	 * Reference substance documents are read while matching identities.
	 */
	@Override
	public Set<VersionedDefinitionIdentifier> getAdditionalSources() {
		return ImmutableSet.of(EntityInventoryUtils.REFSUBSTANCE_IDENTIFIER_V2);
	}

	/**
	 * Both reference substances and the TMI itself are created as new documents, so both
	 * definitions are declared as targets.
	 */
	@Override
	public Set<VersionedDefinitionIdentifier> getAdditionalTargets() {
		return ImmutableSet.of(EntityInventoryUtils.REFSUBSTANCE_IDENTIFIER_V2, TMI_IDENTIFIER_V2);
	}
	
    protected void apply(final MigrationRuleContext ctx, final Element[] sourceFields, final Element[] targetFields) {
    	// extract single fields
		final PicklistSingleField sourceFormField=(PicklistSingleField)sourceFields[0];	
		final TextField sourceDetailsField=(TextField)sourceFields[1];	
		final TextField sourceConfDetailsField=(TextField)sourceFields[2];	
		final PicklistSingleField indicator=(PicklistSingleField)sourceFields[3];	
		// extract table
		final RepeatableBlock identityRows=(RepeatableBlock)sourceFields[4];
		
		// extract target field
		final DocumentReferenceField targetField=(DocumentReferenceField)targetFields[0];
		
		// Only a non-empty Id makes a row count; a row with just an Identifier picked is treated
		// as no data.
		final boolean dataInIdentity=hasDataInIdentity(identityRows);

		// One handler serves every lookup of this call, so a dataset it loads is reused by later
		// lookups.
		final OriginDatasetHandler referencedDatasetHandler=new OriginDatasetHandler(ctx);

		// Only when the indicator is YES is section 1's reference substance looked up. It then
		// either becomes the constituent or is handed to matching as a candidate.
		ReferenceSubstance relevantRS_in_1_1=indicator.matches(CommonPhrases.YES)? findReferenceSubstanceFrom1_1(ctx, referencedDatasetHandler): null;

		// for the identity
		final Collection<ReferenceSubstance> rsList=new LinkedHashSet<>();
		// With identity data, the rows decide the constituents and the section 1 substance only
		// aids matching. Without it, the section 1 substance alone is used. The LinkedHashSet
		// keeps first-seen order and drops duplicates.
		if(dataInIdentity) {
			rsList.addAll(determineCompositionsFromRows(ctx, relevantRS_in_1_1, identityRows, referencedDatasetHandler));
		} else {
			if(relevantRS_in_1_1!=null)
				rsList.add(relevantRS_in_1_1);
		}
		// No constituents and all three other fields empty means nothing is migrated: no TMI, no
		// attachment, and the target reference is left untouched. The indicator alone does not
		// count as data.
		if(rsList.isEmpty()) {
			if(sourceFormField.isEmpty() 
					&& sourceDetailsField.isEmpty()
					&& sourceConfDetailsField.isEmpty()) {
				// fields are empty, and nothing else to do.
				logger.debug("Skipping MR5112, because no usable data exist in the TMI block");
				return;
			}
		}
		
		// Other fields hold data, so a placeholder substance keeps the TMI from having an empty
		// composition.
		if(rsList.isEmpty()) {
			rsList.add(createDefaultReferenceSubstanceForNoData(ctx));
		}
		
		String tmiName=determineTMIname(rsList);
		Date now=new Date();
		// The TMI keeps the source's last modification date, but its creation date is the
		// migration time.
		TestMaterialInformationImpl tmi=(TestMaterialInformationImpl)ctx.getDocumentFactory().createDocument(TestMaterialInformationImpl.class, TMI_DEFINITION_V2);
		tmi.setLastModificationDate(ctx.getSourceDocument().getLastModificationDate());
		tmi.setCreationDate(now);

		// The TMI key is generated from this text, so the set and order of appended fields matter.
		// The order is name, then each row's type and reference, then form, details and
		// confidential details. Changing the order changes the derived keys.
		StringBuilder sb=new StringBuilder();
		TextField nameField=(TextField)tmi.field(TextField.class, "Name");
		nameField.populateWithValue(tmiName);
		tmi.setName(tmiName);
		EntityInventoryUtils.appendForUUIDGeneration(sb, nameField);
		
		// One composition row per reference substance, each typed as a constituent and holding
		// that substance's key.
		RepeatableBlock targetCompositionList=tmi.block("Composition").repeatableBlock("CompositionList");
		for(GenericDocument rs:rsList) {
			GenericBlock row=targetCompositionList.add();
			PicklistSingleField typeField=(PicklistSingleField)row.field(PicklistSingleField.class, "Type");
			DocumentReferenceField rsField=(DocumentReferenceField)row.field(DocumentReferenceField.class, "ReferenceSubstance");
			typeField.populateWithValue(MigrationUtils.createPicklistValue(DomainV2Phrases.CONSTITUENT_.getCode(), null, null));
			rsField.populateWithValue(rs.getDocumentKey());
			EntityInventoryUtils.appendForUUIDGeneration(sb, typeField);
			EntityInventoryUtils.appendForUUIDGeneration(sb, rsField);
		}
		GenericBlock tmiOtherCharacteristics=tmi.block("Composition").block("OtherCharacteristics");
		PicklistSingleField targetFormField=(PicklistSingleField)tmiOtherCharacteristics.field(PicklistSingleField.class, "TestMaterialForm");
		TextField targetDetailsField=(TextField)tmiOtherCharacteristics.field(TextField.class, "DetailsOnTestMaterial");
		TextField targetConfDetailsField=(TextField)tmiOtherCharacteristics.field(TextField.class, "ConfidentialDetailsOnTestMaterial");

		// The form is mapped after the rows so it is appended to the key text after them.
		PHRASE_MAPPING.apply(ctx, sourceFormField, targetFormField);
		MigrationInstructionSet.MR6001.apply(ctx, sourceDetailsField, targetDetailsField);
		MigrationInstructionSet.MR6001.apply(ctx, sourceConfDetailsField, targetConfDetailsField);

		EntityInventoryUtils.appendForUUIDGeneration(sb, targetFormField);
		EntityInventoryUtils.appendForUUIDGeneration(sb, targetDetailsField);
		EntityInventoryUtils.appendForUUIDGeneration(sb, targetConfDetailsField);
		
		// The key is set before the TMI is added and before the record's reference is filled with
		// it.
		DocumentKey tmiKey=EntityInventoryUtils.generateKey(ctx, sb);
		tmi.setDocumentKey(tmiKey);

		ctx.addTargetDocument(tmi);
		targetField.populateWithValue(tmiKey);
		EntityInventoryUtils.createReportEntry("MR6112b", ctx, tmi);
		// The attachment is named after the TMI UUID. It lists the indicator and every table row,
		// including rows without an Id.
		String attName="migrated_TMI-"+tmiKey.getUuid()+".txt";
		String attContents=attachmentContents(tmiKey, indicator, identityRows);
		DocumentKey attKey=ctx.newDirectAttachment(attName, attContents, "text/plain");
		logger.debug("New attachment with key={} created", attKey);
	}

	/**
	 * The TreeSet sorts the representations and drops duplicates before they are joined with "; ".
	 * For example, "ethanol / 64-17-5" and "acetone" give "acetone; ethanol / 64-17-5". The result
	 * is then cut to the MEDIUM text length.
	 */
	private static String determineTMIname(Collection<ReferenceSubstance> rsList) {
		Set<String> representations=new TreeSet<>();
		for(ReferenceSubstance rs:rsList) {
			representations.add(makeTMIRepresentationString(rs));
		}
		String name=Joiner.on("; ").join(representations);
		name=TextType.MEDIUM.truncate(name);
		return name;
	}

	/**
	 * Returns true at the first row whose Id text is non-empty. An empty table gives false.
	 */
	private static boolean hasDataInIdentity(RepeatableBlock identityRows) {
		for(GenericBlock identityRow:identityRows) {
			if(!((TextField)identityRow.field(TextField.class, "Id")).isEmpty())
				return true;
		}
		return false;
	}

	/**
	 * Rows with a null or empty Id are skipped, and the Id is trimmed before matching. If a row
	 * matches nothing, a new reference substance is built from its Identifier and Id and reported.
	 * The result is keyed by document key, so a substance matched by two rows appears once, in
	 * first-seen order.
	 */
	private static Collection<ReferenceSubstance> determineCompositionsFromRows(final MigrationRuleContext ctx, final ReferenceSubstance relevantRS_in_1_1, final RepeatableBlock identityRows,
			final OriginDatasetHandler referencedDatasetHandler) {
		Map<DocumentKey,ReferenceSubstance> result=new LinkedHashMap<>();
		for(GenericBlock identityRow:identityRows) {
			String identity=identityRow.getText("Id");
			if(StringUtils.isNullOrEmpty(identity)) {
				continue;
			}
			identity=identity.trim();
			PicklistSingleField identifier=(PicklistSingleField)identityRow.field(PicklistSingleField.class, "Identifier");
			Collection<ReferenceSubstance> rsList=matchReferenceSubstance(ctx, relevantRS_in_1_1, identity, referencedDatasetHandler);
			if(rsList.isEmpty()) {
				ReferenceSubstance rs=EntityInventoryUtils.createAndPopulateNewReferenceSubstance(ctx, identifier, identity);				
				result.put(rs.getDocumentKey(), rs);
				EntityInventoryUtils.createReportEntry("MR6112a", ctx, rs);
				continue;
			}
			for(final ReferenceSubstance rs:rsList) {
				result.put(rs.getDocumentKey(), rs);
			}
		}
		return result.values();
	}

	/**
	 * In origin mode the substance comes from the dataset loaded with onlySubstance set to true.
	 * Otherwise it is the parent substance, or the only substance inheriting a parent template.
	 * Its ReferenceSubstance reference is then resolved from the same place. The method returns
	 * null if no substance is found or the reference is empty.
	 */
	private static ReferenceSubstance findReferenceSubstanceFrom1_1(final MigrationRuleContext ctx, final OriginDatasetHandler referencedDatasetHandler) {
		final GenericDocument parentDocument=((EndpointStudyRecord)ctx.getSourceDocument()).getParentDocument();
		Substance substance=null;
		if (referencedDatasetHandler.isUseOriginDataset()) {
			if (referencedDatasetHandler.loadReferencedDataset(true)) {
				substance=(Substance) referencedDatasetHandler.getTargetParentDocument();
			}
		} else {
			if(parentDocument instanceof Substance) {
				substance=(Substance)parentDocument;
			} else if(parentDocument instanceof Template) {
				GenericDocument inheritingDocument = retrieveUniqueInheritingDocument(ctx, parentDocument.getDocumentKey(), true);
				if (inheritingDocument != null && inheritingDocument instanceof Substance){
					substance=(Substance)inheritingDocument;
				}
			} 
		}

		if(substance!=null) {
			DocumentKey rsKey=substance.block("ReferenceSubstance").getDocumentReference("ReferenceSubstance");
			if(rsKey!=null) {
				return referencedDatasetHandler.isUseOriginDataset() ? (ReferenceSubstance)referencedDatasetHandler.getReferencedDataset().get(rsKey) : (ReferenceSubstance)ctx.getSourceDocument(rsKey);
			}
		}
		return null;
	}

	/**
	 * Returns the document inheriting the given template, if the template
	 * is inherited only once. The check can be restricted to substances.
	 *
	 * @param checkForSubstanceOnly - restricted to substances
	 * @return the unique inheriting document, or null
	 */
	private static GenericDocument retrieveUniqueInheritingDocument(final MigrationRuleContext ctx, final DocumentKey templateKey, final boolean checkForSubstanceOnly) {
		final List<DocumentIdentifier> inheritingDocsIdentifiers = ctx.getInheritingDocsIdentifiers(templateKey);
		// Inheriting documents are grouped by type. In substance-only mode, exactly one substance
		// is needed, whatever other types exist. Otherwise, exactly one inheriting document of any
		// type is needed. For example, one substance and two mixtures give the substance in the
		// first mode and null in the second.
		final Multimap<DocumentType, DocumentKey> multimap = ArrayListMultimap.create();
		for (final DocumentIdentifier documentIdentifier : inheritingDocsIdentifiers) {
			multimap.put(documentIdentifier.getDocumentType(), documentIdentifier.getDocumentKey());
		}

		if(checkForSubstanceOnly){
			if(multimap.get(DocumentType.SUBSTANCE).size() == 1){
				return ctx.getOrLoadSourceDocument(Iterables.get(multimap.get(DocumentType.SUBSTANCE),0));
			}
		} else {
			if (inheritingDocsIdentifiers.size() == 1) {
				return ctx.getOrLoadSourceDocument(inheritingDocsIdentifiers.get(0).getDocumentKey());
			}
		}

		return null;
	}

	/**
	 * The IUPAC name, CAS number and EC number are joined. If all three are empty, the substance's
	 * own name is used instead.
	 */
	private static String makeTMIRepresentationString(final ReferenceSubstance rs) {
		String result=makeRepresentation(EntityInventoryUtils.getIupacName(rs), EntityInventoryUtils.getCASNumber(rs), EntityInventoryUtils.getECNumber(rs));
		return "".equals(result)?rs.getName():result;
	}
	
	/**
	 * Words longer than TRIM_NUMBER characters are cut; SEPARATOR goes only between kept words.
	 */
	private static int TRIM_NUMBER=100;
	private static String SEPARATOR=" / ";
	/**
	 * Null and empty words are skipped, and each kept word is trimmed before its length is
	 * checked. A word over 100 characters keeps its first 100 and gets "..." appended. For
	 * example, ("ethanol", null, "200-578-6") gives "ethanol / 200-578-6".
	 */
	public static String makeRepresentation(final String ...words) {
		final StringBuilder sb=new StringBuilder("");
		for(String word:words) {
			if(StringUtils.isNullOrEmpty(word))
				continue;
			if(sb.length()>0)
				sb.append(SEPARATOR);
			word=word.trim();
			if(word.length()>TRIM_NUMBER) {
				String truncatedWord=word.substring(0, TRIM_NUMBER);
				sb.append(truncatedWord).append("...");
			} else {
				sb.append(word);
			}
		}
		return sb.toString();
	}

	/**
	 * The search widens in three steps. First it uses the section 1 candidate. Next it uses
	 * substances referenced by the parent's composition records: substance compositions by the
	 * ReferenceSubstance field, mixture compositions by Reference, and product composition
	 * summaries by Name. Last it searches the inventories. Template parents count only with
	 * exactly one inheriting document of any type.
	 */
	private static Collection<ReferenceSubstance> matchReferenceSubstance(final MigrationRuleContext ctx, ReferenceSubstance relevantRS_in_1_1, String identity,
			final OriginDatasetHandler referencedDatasetHandler) {
		Collection<ReferenceSubstance> actualMatches=EntityInventoryUtils.findMatches(ctx, relevantRS_in_1_1, identity);

		if(!actualMatches.isEmpty())
			return actualMatches;
		
		final GenericDocument parentDocument=((EndpointStudyRecord)ctx.getSourceDocument()).getParentDocument();
		GenericDocument substanceOrMixture=null;
		if (referencedDatasetHandler.isUseOriginDataset()) {
			// The false flag lets a mixture parent load here even after a substance-only load
			// attempt returned false.
			if (referencedDatasetHandler.loadReferencedDataset(false)) {
				substanceOrMixture=referencedDatasetHandler.getTargetParentDocument();
			}
		} else {
			if(parentDocument instanceof Substance ||parentDocument instanceof Mixture ) {
				substanceOrMixture=parentDocument;
			} else if (parentDocument instanceof Template) {
				GenericDocument inheritingDocument = retrieveUniqueInheritingDocument(ctx, parentDocument.getDocumentKey(), false);
				if (inheritingDocument != null) {
					substanceOrMixture = inheritingDocument;
				}
			}
		}

		final Map<DocumentKey, ReferenceSubstance> rsMap=new LinkedHashMap<>();
		if(substanceOrMixture instanceof Substance) {
			DocumentKey substanceKey=substanceOrMixture.getDocumentKey();
			List<Section> substanceCompositions1_2= referencedDatasetHandler.isUseOriginDataset() ? referencedDatasetHandler.getReferencedDataset().listSectionDocuments(substanceKey, DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition")) : ctx.getSourceSectionDocuments(substanceKey, DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition")); 
			for(Section section:substanceCompositions1_2) {
				collectReferenceSubstances(ctx, rsMap,
						section.block("Constituents").repeatableBlock("Constituents"),
						"ReferenceSubstance", referencedDatasetHandler);
				collectReferenceSubstances(ctx, rsMap,
						section.block("Impurities").repeatableBlock("Impurities"),
						"ReferenceSubstance", referencedDatasetHandler);
				collectReferenceSubstances(ctx, rsMap,
						section.block("Additives").repeatableBlock("Additives"),
						"ReferenceSubstance", referencedDatasetHandler);
			}
		} else if(substanceOrMixture instanceof Mixture) {
			DocumentKey mixtureKey=substanceOrMixture.getDocumentKey();
			List<Section> mixtureCompositions1_2= referencedDatasetHandler.isUseOriginDataset() ? referencedDatasetHandler.getReferencedDataset().listSectionDocuments(mixtureKey, DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition")) : ctx.getSourceSectionDocuments(mixtureKey, DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition")); 
			List<Section> productCompositionSummary14_3_1= referencedDatasetHandler.isUseOriginDataset() ? referencedDatasetHandler.getReferencedDataset().listSectionDocuments(mixtureKey, DocumentType.FLEXIBLE_SUMMARY.subtype("BioProductComposition")) : ctx.getSourceSectionDocuments(mixtureKey, DocumentType.FLEXIBLE_SUMMARY.subtype("BioProductComposition"));
			for(Section section:mixtureCompositions1_2) {
				collectReferenceSubstances(ctx, rsMap,
						section.block("Components").repeatableBlock("Components"),
						"Reference", referencedDatasetHandler);
				collectReferenceSubstances(ctx, rsMap,
						section.block("Impurities").repeatableBlock("Impurities"),
						"Reference", referencedDatasetHandler);
				collectReferenceSubstances(ctx, rsMap,
						section.block("Additives").repeatableBlock("Additives"),
						"Reference", referencedDatasetHandler);
			}
			for(Section section:productCompositionSummary14_3_1) {
				collectReferenceSubstances(ctx, rsMap,
						section.block("BiocidalProduct").repeatableBlock("Composition"),
						"Name", referencedDatasetHandler);
			}
		} 
		// A non-empty result from the composition search stops the inventory search; otherwise the
		// inventory hit, if any, is added to the result.
		actualMatches=EntityInventoryUtils.findMatches(ctx, rsMap.values(), identity);
		if(actualMatches.isEmpty()) {
			ReferenceSubstance rs=EntityInventoryUtils.seekInInventories("MR6112a", ctx, identity);
			if(rs!=null)
				actualMatches.add(rs);
		}
		return actualMatches;
	}

	/**
	 * Null keys and keys already collected are skipped, so a substance shared by several sections
	 * is fetched once. Documents that are not reference substances are ignored. Lookups use the
	 * loaded dataset in origin mode, otherwise the source documents.
	 */
	private static void collectReferenceSubstances(final MigrationRuleContext ctx, final Map<DocumentKey, ReferenceSubstance> possibleReferenceSubstances,
			final RepeatableBlock genericBlocks, final String fieldID,
			final OriginDatasetHandler referencedDatasetHandler) {
		for(GenericBlock block:genericBlocks) {
			DocumentKey rsKey=block.getDocumentReference(fieldID);
			if(rsKey!=null && !possibleReferenceSubstances.containsKey(rsKey)) {
				GenericDocument doc = referencedDatasetHandler.isUseOriginDataset() ? (GenericDocument)referencedDatasetHandler.getReferencedDataset().get(rsKey) : ctx.getSourceDocument(rsKey);
				if(doc instanceof ReferenceSubstance)
					possibleReferenceSubstances.put(rsKey,(ReferenceSubstance)doc);
			}
		}
	}

	/**
	 * A header holds the TMI UUID and the indicator question. The localized indicator phrase is
	 * added only when the indicator is set, and one block per table row follows.
	 */
	private static String attachmentContents(final DocumentKey tmiKey, final PicklistSingleField indicator, final RepeatableBlock identity) {
		final StringBuilder sb=new StringBuilder();
		sb.append("TMI: ").append(tmiKey.getUuid());
		sb.append("\nIdentity of test material same as for substance defined in section 1 (if not read-across): ");
		if(!indicator.isEmpty()) {
			sb.append(MigrationUtils.localizedPhrase(indicator.getPicklistValue().getValue()));
		}
		for(GenericBlock row:identity) {
			sb.append(attachmentContentsForRow(row));
		}
		return sb.toString();
	}
	
	/**
	 * Each row starts with a blank line, then an Identifier line and an Identity line. The
	 * Identity line holds the trimmed Id, or nothing if the Id is null.
	 */
	private static String attachmentContentsForRow(GenericBlock row) {
		PicklistWithRemarksValue identifier=row.getPicklistValue("Identifier");
		String identity=row.getText("Id");
		final StringBuilder sb=new StringBuilder();
		sb.append("\r\n");
		sb.append("\r\nIdentifier: ").append(MigrationUtils.localizedPicklistWithRemarksValue(identifier));
		sb.append("\r\nIdentity: ");
		if(identity!=null)
			sb.append(identity.trim());
		return sb.toString();
	}

	private static String DEFAULT_NODATA_NAME="Automatically generated during migration to IUCLID 6, no data available";
	/**
	 * The UUID is derived once from the fixed name, so each placeholder key depends only on the
	 * source snapshot UUID.
	 */
	private static String DEFAULT_NODATA_UUID=EntityInventoryUtils.generateUUID(DEFAULT_NODATA_NAME);

	/**
	 * Creates a default RS for use when no reference substance could be determined
	 * from the identity data, but other TMI fields contain data.
	 * @param ctx migration context
	 * @return RS for use
	 */
	private static ReferenceSubstance createDefaultReferenceSubstanceForNoData(final MigrationRuleContext ctx) {
		ReferenceSubstanceImpl rs=EntityInventoryUtils.createReferenceSubstance(ctx, DEFAULT_NODATA_NAME);
		// The IUPAC name is stored both on the object and in the ReferenceSubstanceInfo block's
		// IupacName text.
		rs.setDocumentKey(new DocumentKey(DEFAULT_NODATA_UUID, ctx.getSourceSnapshotUuid()));
		rs.setIupacName(DEFAULT_NODATA_NAME);
		rs.block("ReferenceSubstanceInfo").putText("IupacName", rs.getIupacName());
		// The placeholder is added and reported in the same way as substances created from rows.
		ctx.addTargetDocument(rs);
		EntityInventoryUtils.createReportEntry("MR6112a", ctx, rs);
		return rs;
	}

	/**
	 * Decides once per apply call whether lookups go to the origin dataset. It also holds that
	 * dataset and the parent document it was loaded for.
	 */
	private static class OriginDatasetHandler {
		private final MigrationRuleContext ctx;
		private boolean useOriginDataset;
		private GenericDocument targetParentDocument;
		private DocumentSet referencedEndpointParentDataSet = null;

		/**
		 * Origin mode starts only for records that point to an endpoint outside the source, and
		 * init may switch it back off.
		 */
		public OriginDatasetHandler(final MigrationRuleContext ctx) {
			this.ctx = ctx;
			useOriginDataset=referencesDifferentDataset(ctx);
			if(useOriginDataset){
				init();
			}
		}

		/**
		 * If the referenced endpoint cannot be resolved, origin mode is dropped. Otherwise its
		 * parent is kept for loading later.
		 */
		private void init() {
			AbstractSection section = (AbstractSection) ctx.getSourceDocument();
			GenericDocument targetDocument = ctx.getReferencedEndpoint(section.getDocumentKey());
			if(targetDocument == null){
				useOriginDataset = false;
			}
			if(targetDocument instanceof Section) {
				targetParentDocument = ((Section)targetDocument).getParentDocument();
			}
		}

		public boolean isUseOriginDataset() {
			return useOriginDataset;
		}

		/**
		 * Once a dataset is loaded, later calls return true whatever onlySubstance says. A
		 * substance parent always loads; a mixture loads only when onlySubstance is false. A
		 * template is replaced by its unique inheritor, whose dataset is loaded. For example, a
		 * mixture parent first asked with true gives false; a later call with false loads it.
		 */
		public boolean loadReferencedDataset(final boolean onlySubstance) {
			if(referencedEndpointParentDataSet != null){
				return true;
			}
			boolean loadReferencedDataset = false;
			if (targetParentDocument.getDocumentType() == DocumentType.SUBSTANCE || (targetParentDocument.getDocumentType() == DocumentType.MIXTURE && !onlySubstance) ) {
				referencedEndpointParentDataSet = ctx.loadDatasetForDocument(targetParentDocument);
				loadReferencedDataset = true;
			} else if (targetParentDocument.getDocumentType() == DocumentType.TEMPLATE) {
				final GenericDocument uniqueInheritingDocument =MR6112_TestMaterialIdentity.retrieveUniqueInheritingDocument(ctx, targetParentDocument.getDocumentKey(), onlySubstance);
				if (uniqueInheritingDocument != null) {
					targetParentDocument = uniqueInheritingDocument;
					referencedEndpointParentDataSet = ctx.loadDatasetForDocument(targetParentDocument);
					loadReferencedDataset = true;
				}
			}
			return loadReferencedDataset;
		}

		public DocumentSet getReferencedDataset() {
			return referencedEndpointParentDataSet;
		}

		/**
		 * Returns the loaded dataset's copy of the parent. The callers here use it only after a
		 * load returned true.
		 */
		public GenericDocument getTargetParentDocument() {
			return (GenericDocument)referencedEndpointParentDataSet.get(targetParentDocument.getDocumentKey());
		}

		/**
		 * Returns true only when the source is a raw-data section with origin info whose target
		 * section cannot be fetched from the source documents. If that endpoint is available in
		 * the source, normal lookups are used.
		 */
		private boolean referencesDifferentDataset(final MigrationRuleContext ctx) {
			if(ctx.getSourceDocument() instanceof Section){
				Section sourceDoc = (Section) ctx.getSourceDocument();
				if(sourceDoc.getDocumentKey().isRawData()){
					AbstractSection  sourceSection = (AbstractSection) ctx.getSourceDocument();
					if(sourceSection.getOriginInfo() != null){
						DocumentKey referencedEndpointKey = sourceSection.getOriginInfo().getTargetSectionDocumentKey();
						if (ctx.getSourceDocument(referencedEndpointKey) != null) {
							return false;
						}
						return true;
					}
				}
			}
			return false;
		}

	}
}
