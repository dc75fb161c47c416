/*
 * Migrates a section 14.3.6 endpoint record into a flexible record whose fields all sit in one
 * DirectionsForUse block, filled from the DIRECTIONS_FOR_USE block of the source. When the owner
 * is a mixture, the local "pattern" references to uses are matched against the owner's
 * PRODUCT_TYPE_USE endpoint records. Each record with a match becomes a document reference plus
 * one line of text naming the matched uses. migrate builds that map once and uses it twice: its
 * keys fill ReferenceUse, and its texts are put ahead of DetailedDescriptionOfMethod by
 * combine_MR0043. If the combined text would exceed the large text limit, combine_MR0043 keeps
 * only the source text.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domain.document.FlexibleRecordImpl;
import eu.fenrirel.iuclid6.io.api.read.UnsupportedDocumentException;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.xml.i5.common.I5DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.xml.i5.common.I5DocumentType;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5DocRefPK;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5DocumentSource;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5LocalRef;
import eu.fenrirel.iuclid6.xml.i5.migration.common.HiddenMigratedTextField;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SectionMigrator_14_3_6
		extends EndpointRecordToFlexibleRecordMigrator {

	public SectionMigrator_14_3_6(MigrationContext migrationContext) {
		super( migrationContext, "DirectionsForUse" );
	}

	@Override
	protected UnsupportedDocumentException generateUnsupportedDocumentException() {
		// Builds the exception for this section from the "EU_BPR" and "Section 14.3.6" labels.
		return new UnsupportedDocumentException( "EU_BPR", "Section 14.3.6" );
	}

	@Override
	public FlexibleRecordImpl migrate(I5Document i5doc) {
		// The record from the base migration is the one added to the migration context and
		// returned once every field below has been placed.
		FlexibleRecordImpl section = super.migrate( i5doc );
		I5Block i5root = i5doc.extractSingleBlock( "scientificPart", "DIRECTIONS_FOR_USE" );

		migrateAdministrativeDataSummary_DataProtection( i5doc );

		// Every field of this section, including the nested dose blocks, is placed inside this
		// block, which is closed just before the record is added.
		startBlock( "DirectionsForUse" );

		// 5.6 Reference use
		Map<DocumentKey, HiddenMigratedTextField> referencedKeyMap =
				generateReferenceMap_MR0043( i5doc );

		// The map is null when the owner is not a mixture or has no local references; ReferenceUse
		// then stays unset and combine_MR0043 returns the source text unchanged.
		if (referencedKeyMap != null) {
			placeDocumentReferenceMultiple( "ReferenceUse", referencedKeyMap.keySet() );
		}

		// 5.9 Method of application: picklist
		placePicklistMultiple( "MethodOfApplication",
				i5root.extractPicklistMultiple( "APPLICATION_METHOD",
						"set", "PHRASEOTHER_APPLICATION_METHOD" ) );

		// 5.10 Please describe in detail the method of application:
		// text
		String sourceDetailedDescriptionOfMethod =
				i5root.extractText( "DESCRIPTION_APPL_METHOD", "set", "TEXTAREA_BELOW" );

		// Destination:
		String targetDetailedDescriptionOfMethod =
				combine_MR0043( referencedKeyMap, sourceDetailedDescriptionOfMethod );

		// Holds either the source text alone or the reference lines followed by it; see
		// combine_MR0043 for the exact layout.
		placeText( "DetailedDescriptionOfMethod", targetDetailedDescriptionOfMethod );

		// 5.11 Application dose / final concentration of active substance / final concentration of biocidal product:
		// complex (block)
		for (I5Block i5set : i5root.extractBlocks( "DIRECTION_USE_TABLE", "set" )) {
			// Each "set" entry of DIRECTION_USE_TABLE gets its own
			// ApplicationDoseFinalConcentration block, opened and closed within one iteration so
			// the blocks nest inside DirectionsForUse.
			startBlock( "ApplicationDoseFinalConcentration" );

			// 5.11.1 Dilution (active substance in biocidal product in water)
			// double
			placeDouble( "Dilution",
					i5set.extractDouble( "DILUTION" ) );

			// 5.11.2 Application dose
			// physical range
			placeRange( "ApplicationDose",
					i5set.extractPhysicalRange( "PRECISION_APPLICATION_DOSE_LOQUALIFIER" ) );

			// 5.11.3 Final concentration of active substance
			// physical range
			placeRange( "FinalConcentrationOfActiveSubstance",
					i5set.extractPhysicalRange( "PRECISION_ACTIVE_SUBSTANCE_LOQUALIFIER" ) );

			// 5.11.4 Final concentration of biocidal product
			// physical range
			placeRange( "FinalConcentrationOfBiocidalProduct",
					i5set.extractPhysicalRange( "PRECISION_BIOCIDAL_PRODUCT_LOQUALIFIER" ) );

			// 5.11.5 Remarks
			// text
			placeText( "Remarks",
					i5set.extractText( "REMARKS" ) );
			endBlock();
		}

		// 5.12 Application aim: picklist
		placePicklistMultiple( "ApplicationAim",
				i5root.extractPicklistMultiple( "APPLICATION_AIM",
						"set", "PHRASEOTHER_APPLICATION_AIM" ) );

		// 5.13 Number and timing of applications:
		// text
		placeText( "NumberAndTimingOfApplications",
				i5root.extractText( "NUMBER_TIMING_APPL", "set", "TEXTAREA_BELOW" ) );

		// 5.14 Proposed instruction for use:
		// text
		placeText( "ProposedInstructionForUse",
				i5root.extractText( "PROPOSED_INSTR_USE", "set", "TEXTAREA_BELOW" ) );

		// Closes DirectionsForUse; this must pair with the startBlock above before the record is
		// handed to the context.
		endBlock();
		migrationContext.add( section );
		return section;
	}

	/**
	 * Returns null rather than an empty map for a non-mixture owner or when the REFERENCE_USE path
	 * holds no local references; callers test for null first.
	 */
	private Map<DocumentKey, HiddenMigratedTextField> generateReferenceMap_MR0043(
			I5Document i5doc) {
		if (!I5DocumentType.MIXTURE.equals( getOwnerRef().getI5Type() )) {
			return null;
		}

		List<I5LocalRef> localrefs = extractLocalRefs( i5doc,
				"scientificPart", "DIRECTIONS_FOR_USE", "REFERENCE_USE",
				"set", "REFERENCE_USE" );

		if (localrefs.isEmpty()) {
			return null;
		}

		return transform_MR0043( getOwnerRef().getI5Key(), localrefs );
	}

	private Map<DocumentKey, HiddenMigratedTextField> transform_MR0043(
			I5DocRefPK parentKey, List<I5LocalRef> localrefs) {
		// An empty list yields an empty map, not null.
		if (localrefs.isEmpty()) {
			return new LinkedHashMap<>();
		}

		// Collects the distinct local UUIDs of references typed "pattern", in first-seen order;
		// references of any other type are ignored.
		List<String> uuidsToFind = new ArrayList<>();
		for (I5LocalRef localref : localrefs) {
			if ("pattern".equals( localref.getType() )) {
				String uuid = localref.getLocalUUID();
				if (!uuidsToFind.contains( uuid )) {
					uuidsToFind.add( uuid );
				}
			}
		}

		I5DocumentSource i5source = migrationContext.getI5DocumentSource();
		// Without a document source nothing can be looked up, so the empty map leaves ReferenceUse
		// empty and the description text unchanged.
		if (i5source == null) {
			return new LinkedHashMap<>();
		}

		List<I5DocRefPK> sections_14_03_04 = i5source.listEndpointKeys( parentKey,
				new I5DocumentDefinitionIdentifier( I5DocumentType.ENDPOINT_RECORD, "PRODUCT_TYPE_USE" ) );

		Map<DocumentKey, HiddenMigratedTextField> result = new LinkedHashMap<>();

		// Each record's USES_PATTERN sets are scanned, and every set whose UUID_OF_THE_USE is
		// wanted adds its USE_NAME to the text. For example, a record named "Uses A" with matching
		// sets "Spray" and a blank name yields "Specific use name(s) in 'Uses A': Spray, (no name)
		// (migrated from IUCLID 5.6)".
		for (I5DocRefPK sectionKeyStr : sections_14_03_04) {
			boolean shouldLink = false;

			StringBuilder sb = new StringBuilder();

			// Any exception while reading or converting one record skips just that record; records
			// already linked keep their entries.
			try {
				I5Document i5doc = i5source.getI5Document( sectionKeyStr );

				// A missing name becomes '' in the text instead of "null".
				String i5docName = Strings.nullToEmpty( i5doc.extractText( "name" ) );

				I5Block i5root = i5doc.extractSingleBlock( "scientificPart", "PRODUCT_TYPE_USE" );
				for (I5Block i5set : i5root.extractBlocks( "USES_PATTERN", "set" )) {
					String uuidOfTheUse = i5set.extractText( "UUID_OF_THE_USE" );

					if (uuidsToFind.contains( uuidOfTheUse )) {
						shouldLink = true;
						String useName = i5set.extractText( "USE_NAME" );
						if (Strings.isNullOrEmpty( useName )) {
							useName = "(no name)";
						}

						if (sb.length() == 0) {
							sb.append( "Specific use name(s) in '" ).append( i5docName ).append( "': " ).append( useName );
						}
						else {
							sb.append( ", " ).append( useName );
						}
					}
				}

				// Only records with at least one matching use get an MR0043 warning and a map
				// entry.
				if (shouldLink) {
					sb.append( " (migrated from IUCLID 5.6)" );

					DocumentKey sectionKey = sectionKeyStr.toDocumentKey();

					I5DocRefPK intendedUsesI5Key = i5doc.getDocumentReferencePK();
					DocumentKey currentKey = currentlyGeneratedDocument.getDocumentKey();

					// Null keys and names are replaced by empty strings so the warning always gets
					// all its arguments.
					String i5intendedUsesUuid = intendedUsesI5Key == null ? "" : intendedUsesI5Key.getUuid();
					String i5intendedUsesSnapUuid = intendedUsesI5Key == null ? "" : intendedUsesI5Key.getSnapshotUuid();
					String currentName = Strings.isNullOrEmpty( currentlyGeneratedDocument.getName() ) ? "" : currentlyGeneratedDocument.getName();
					String currentUuid = currentKey == null ? "" : currentKey.getUuid();

					migrationContext.recordWarning( currentKey, "MR0043",
							i5intendedUsesUuid,
							i5intendedUsesSnapUuid,
							i5docName,
							currentName,
							currentUuid );

					// The LinkedHashMap keeps the order in which records are listed, which sets
					// the order of the lines in the combined description.
					result.put( sectionKey,
							new HiddenMigratedTextField( sectionKey.toString(), sb.toString() ) );
				}
			}
			catch (Exception e) {
				// ignore
			}
		}

		return result;
	}

	/**
	 * Joins the reference texts with "\r\n", then adds a blank line and the source text if it is
	 * non-empty. For example, texts T1 and T2 with source S give "T1\r\nT2\r\n\r\nS", and with an
	 * empty source "T1\r\nT2".
	 */
	private String combine_MR0043(
			Map<DocumentKey, HiddenMigratedTextField> referencedKeyMap,
			String sourceDetailedDescriptionOfMethod) {
		if (referencedKeyMap == null || referencedKeyMap.isEmpty()) {
			return sourceDetailedDescriptionOfMethod;
		}

		StringBuilder sb = new StringBuilder();
		for (HiddenMigratedTextField extraText : referencedKeyMap.values()) {
			if (sb.length() > 0) {
				sb.append( "\r\n" );
			}
			sb.append( extraText.getTextFieldValue() );
		}

		if (!Strings.isNullOrEmpty( sourceDetailedDescriptionOfMethod )) {
			sb.append( "\r\n\r\n" ).append( sourceDetailedDescriptionOfMethod );
		}

		// When the result is longer than the large text limit, one MR0043b warning per reference
		// carries its text, and the source text is returned as is (possibly null); the references
		// placed in ReferenceUse stay.
		if (sb.length() > TextType.LARGE.getMaxTextSize()) {
			for (HiddenMigratedTextField hiddenMigratedTextField : referencedKeyMap.values()) {
				recordWarning( "MR0043b",
						currentlyGeneratedDocumentType(),
						currentlyGeneratedDocumentUuid(),
						currentlyGeneratedDocumentSnapshot(),
						currentlyGeneratedDocumentName(),
						hiddenMigratedTextField.getTextFieldValue() );
			}

			return sourceDetailedDescriptionOfMethod;
		}

		return sb.toString();
	}
}
