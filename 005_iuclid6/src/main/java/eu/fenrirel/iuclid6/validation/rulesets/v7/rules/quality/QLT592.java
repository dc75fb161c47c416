/*
 * Reports substances in the dossier subject mixture that duplicate one another.
 * nonGPISubstancesInMixture collects substances from composition records (skipping GCI components)
 * and from product summary compositions, and executeRule keeps those with a reference substance
 * and exactly one GHS record. Every pair is then compared first by reference substance identity or
 * shared identifiers, and only then by a content hash of the GHS records. Matches go into a set so
 * each substance is reported once.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.diff.ContentHash;
import eu.fenrirel.iuclid6.structure.documentset.IuclidDataSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.structure.instance.SubstanceInventoryEntryField;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.typed.domain.v7_0.REFERENCE_SUBSTANCE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60192;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.PcnUtils;

import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

/**
 * Collects the substances of the mixture's composition and product summary
 * composition and compares every two substances that have a reference
 * substance and a single GHS record. If their reference substances are the
 * same or share an identifier (EC, CAS, IUPAC name, 60822 or 2757 synonym)
 * and their GHS records have identical content, both substances are reported.
 */
public class QLT592 extends QualityRule {

	public static final String ID = "QLT592";

	public QLT592() {
		super(ID);
	}

	protected void executeRule() {
		// The dossier subject key serves as the main mixture key for both section listings.
		List<Substance> substancesInMixture = nonGPISubstancesInMixture(documentSet.getDossierHeader().getDossierSubjectKey());
		// These two filters ensure getReferenceSubstance always has a non-null key and that get(0)
		// on the GHS list below finds exactly the one record.
		List<Substance> substancesEligibleForCheck = substancesInMixture.stream()
				.filter(this::hasReferenceSubstance)
				.filter(this::hasSingleGhsSection)
				.collect(Collectors.toList());
		
		// A HashSet keeps a substance that matches several partners from being reported more than
		// once.
		Set<Substance> duplicateSubstances = new HashSet<>();
		
		// Pairs are taken with i < j, so each unordered pair is compared once; 4 eligible
		// substances give 6 comparisons.
		for (int i = 0; i < substancesEligibleForCheck.size(); i++) {
			for (int j = i + 1; j < substancesEligibleForCheck.size(); j++) {
				Substance sub1 = substancesEligibleForCheck.get(i);
				Substance sub2 = substancesEligibleForCheck.get(j);
				GenericDocument refSub1 = getReferenceSubstance(sub1);
				GenericDocument refSub2 = getReferenceSubstance(sub2);
				
				// GHS records are only fetched and hashed for pairs whose reference substances
				// already match, which skips the costlier hashing for unrelated pairs.
				if(areRefefenceSubstancesSame(refSub1, refSub2)) {
					GenericDocument ghs1 = documentSet.listSectionDocuments(sub1.getDocumentKey(), DocumentType.FLEXIBLE_RECORD.subtype("Ghs")).get(0);
					GenericDocument ghs2 = documentSet.listSectionDocuments(sub2.getDocumentKey(), DocumentType.FLEXIBLE_RECORD.subtype("Ghs")).get(0);
					
					String hash1 = new ContentHash().hash(ghs1);
					String hash2 = new ContentHash().hash(ghs2);
					
					// Objects.equals also tolerates null hashes; equal hashes mark both substances
					// as duplicates.
					if(Objects.equals(hash1, hash2)) {
						duplicateSubstances.add(sub1);
						duplicateSubstances.add(sub2);
					}
					
				} 
			}
		}
		// Reports follow HashSet iteration order, not the order of the substance list.
		duplicateSubstances.forEach(s -> context.report(s, ID));
	}

	private boolean hasReferenceSubstance(Substance substance) {
		return substance.block("ReferenceSubstance").field(DocumentReferenceField.class, "ReferenceSubstance").getFieldValue() != null;
	}

	private boolean hasSingleGhsSection(Substance substance) {
		return documentSet.listSectionDocuments(substance.getDocumentKey(), DocumentType.FLEXIBLE_RECORD.subtype("Ghs")).size() == 1;
	}

	/**
	 * Tests run in order (same document key, EC, CAS, IUPAC name, 60822 synonym, 2757 synonym) and
	 * the first match returns true. For each identifier both sides must be non-null, so a value
	 * missing on either side never counts as a match.
	 */
	private boolean areRefefenceSubstancesSame(GenericDocument refSub1, GenericDocument refSub2) {
		// We can only assume that the target documents are REFERENCE_SUBSTANCE
		
		if(refSub1.getDocumentKey().equals(refSub2.getDocumentKey()))
			return true;
		
		String ecNumber1 = refSub1.block("Inventory")
				.field(SubstanceInventoryEntryField.class, "InventoryEntry")
				.getNumberByInventoryCode("EC");
		String ecNumber2 = refSub2.block("Inventory")
				.field(SubstanceInventoryEntryField.class, "InventoryEntry")
				.getNumberByInventoryCode("EC");
		
		if(ecNumber1!=null && ecNumber2!=null && ecNumber1.equals(ecNumber2))
			return true;
		
		REFERENCE_SUBSTANCE referenceSubstance1 = typedDocumentFactory.from(refSub1, REFERENCE_SUBSTANCE.class);
		REFERENCE_SUBSTANCE referenceSubstance2 = typedDocumentFactory.from(refSub2, REFERENCE_SUBSTANCE.class);		

		String casNumber1 = referenceSubstance1.getInventory().getCASNumber();
		String casNumber2 = referenceSubstance2.getInventory().getCASNumber();
		if(casNumber1 != null && casNumber2 != null && casNumber1.equals(casNumber2))
			return true;
		
		String iupacName1 = referenceSubstance1.getIupacName();
		String iupacName2 = referenceSubstance2.getIupacName();
		
		if(iupacName1!=null && iupacName2!=null && iupacName1.equals(iupacName2))
			return true;
		
		String inChl1 = getSynonymsIdentifier(refSub1, PG6_60192.P60822.code());
		String inChl2 = getSynonymsIdentifier(refSub2, PG6_60192.P60822.code());
		
		if(inChl1!=null && inChl2!=null && inChl1.equals(inChl2))
			return true;
			
		String colourIndex1 = getSynonymsIdentifier(refSub1, PG6_60192.P2757.code());
		String colourIndex2 = getSynonymsIdentifier(refSub2, PG6_60192.P2757.code());
		
		if(colourIndex1!=null && colourIndex2!=null && colourIndex1.equals(colourIndex2))
			return true;
		
		return false;
	}

	/**
	 * Returns the Name of the first synonym whose identifier matches the given code and whose Name
	 * is complete, or null if none does; only that first synonym per substance takes part in the
	 * comparison.
	 */
	private String getSynonymsIdentifier(GenericDocument referenceSubstance, String identifierCode) {
		return StreamSupport.stream(referenceSubstance.block("Synonyms").repeatableBlock("Synonyms").spliterator(), false)
		.filter(block -> FieldUtilsV7.matches(block.getPicklistValue("Identifier"), identifierCode))
		.filter(block -> FieldUtilsV7.isComplete(block.field(TextField.class, "Name")))
		.findFirst()
		.map(block -> block.field(TextField.class, "Name").getFieldValue()).orElse(null);
	}

	/**
	 * The cast relies on documentSet.get returning the document for the key; the key is non-null
	 * because of the hasReferenceSubstance filter.
	 */
	private GenericDocument getReferenceSubstance(GenericDocument substance) {
		DocumentKey refKey = substance.block("ReferenceSubstance").field(DocumentReferenceField.class, "ReferenceSubstance").getFieldValue();
		return (GenericDocument)documentSet.get(refKey);
	}

	/**
	 * Composition substances come first, then summary substances; the lists are concatenated
	 * without removing repeats.
	 */
	private List<Substance> nonGPISubstancesInMixture(DocumentKey mainMixtureKey) {
		List<Substance> substancesInComposition = listSectionDocuments(mainMixtureKey, DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"))
				.stream()
				.flatMap(s -> nonGPICompositionComponents(s).stream())
				.collect(Collectors.toList());
		List<Substance> substancesInSummaryComposition = listSectionDocuments(mainMixtureKey, DocumentType.FLEXIBLE_SUMMARY.subtype("ProductSummaryComposition"))
		.stream()
		.flatMap(s -> summaryCompositionComponents(s).stream())
		.collect(Collectors.toList());
		return Stream.concat(substancesInComposition.stream(), substancesInSummaryComposition.stream()).collect(Collectors.toList());
	}

	/**
	 * Components flagged by PcnUtils.isGCI are skipped, empty or blank references are dropped
	 * before lookup, and only SUBSTANCE documents are kept and cast.
	 */
	private List<Substance> nonGPICompositionComponents(Section mixtureComposition) {
		List<Substance> substances = StreamSupport.stream(mixtureComposition.block("Components").repeatableBlock("Components").spliterator(), false)
		.filter(component -> !PcnUtils.isGCI(component))
		.map(block -> block.field(DocumentReferenceField.class, "Reference"))
		.map(DocumentReferenceField::getFieldValue)
		.filter(key -> key != null && !key.isBlank())
		.map(((IuclidDataSet<GenericDocument>)documentSet)::get)
		.filter(d -> d.getDocumentType().equals(DocumentType.SUBSTANCE))
		.map(Substance.class::cast)
		.collect(Collectors.toList());
		return substances;
	}
	
	/**
	 * Reads the "Name" reference of each entry in the "Composition" block; unlike composition
	 * components, no isGCI filter is applied here.
	 */
	private List<Substance> summaryCompositionComponents(Section mixtureSummaryComposition) {
		List<Substance> substances = StreamSupport.stream(mixtureSummaryComposition.block("ProductSummaryComposition").repeatableBlock("Composition").spliterator(), false)
		.map(block -> block.field(DocumentReferenceField.class, "Name"))
		.map(DocumentReferenceField::getFieldValue)
		.filter(key -> key != null && !key.isBlank())
		.map(((IuclidDataSet<GenericDocument>)documentSet)::get)
		.filter(d -> d.getDocumentType().equals(DocumentType.SUBSTANCE))
		.map(Substance.class::cast)
		.collect(Collectors.toList());
		return substances;
	}

}
