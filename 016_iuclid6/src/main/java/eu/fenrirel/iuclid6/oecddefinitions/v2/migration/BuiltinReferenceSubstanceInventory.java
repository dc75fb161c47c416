/*
 * Loads a tab-separated classpath resource of built-in reference substances into a lookup map when
 * the object is constructed. The map is keyed by EC number, CAS number and lower-cased names.
 * generateReferenceSubstanceFromIdentity looks up a migrated identity string and picks a document
 * key that clashes with no existing document. It then builds the reference substance from the
 * stored fields and registers it with the migration context as a target document.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.domain.document.ReferenceSubstanceImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.ReferenceSubstance;
import eu.fenrirel.iuclid6.structure.instance.SubstanceInventoryEntryField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BuiltinReferenceSubstanceInventory {

	private static final Logger logger = LoggerFactory.getLogger(BuiltinReferenceSubstanceInventory.class);
	/**
	 * Each line holds uuid, EC number, CAS number, EC name and IUPAC name in that order.
	 */
	private static final String BUILTININVENTORY_RESOURCE_PATH = "migration/builtin_referencesubstance_inventory.txt";
	private static final String DELIMITER = "\t";
	
	/**
	 * One map serves all key kinds; for EC, CAS and EC-name keys a later line overwrites an
	 * earlier one with the same key.
	 */
	private final Map<String, ReferenceSubstanceBasicInfo> infoByValue = new HashMap<>();
	
	/**
	 * An IOException is only logged, leaving the map with whatever lines were read before the
	 * failure.
	 */
	BuiltinReferenceSubstanceInventory() {
		try (InputStream indexStream = getClass().getClassLoader().getResourceAsStream(BUILTININVENTORY_RESOURCE_PATH)) {
			loadBuiltinInventory(indexStream);
		}
		catch (IOException e) {
			logger.error("Failure to load built-in reference substance inventory from {}", BUILTININVENTORY_RESOURCE_PATH, e.getMessage());
		}
	}
	
	private void loadBuiltinInventory(InputStream stream) throws IOException {
		BufferedReader br = new BufferedReader(new InputStreamReader(stream));
		String line;
		while ((line = br.readLine()) != null) {
			// The limit of -1 keeps trailing empty fields, so "u\t1\t\t\t" still gives five values
			// and the index reads below stay in range.
			String[] linevalues = line.split(DELIMITER, -1);
			ReferenceSubstanceBasicInfo info = new ReferenceSubstanceBasicInfo();
			info.uuid = linevalues[0];
			info.ecNumber = linevalues[1];
			info.casNumber = linevalues[2];
			info.ecName = linevalues[3];
			info.iupacName = linevalues[4];
			
			// Empty fields are skipped, so the empty string never becomes a key.
			if (!"".equals(info.ecNumber))
				infoByValue.put(info.ecNumber, info);
			if (!"".equals(info.casNumber))
				infoByValue.put(info.casNumber, info);
			if (!"".equals(info.ecName))
				infoByValue.put(info.ecName.toLowerCase(), info);
			// IUPAC names are only added when the key is still free, so an earlier line or an EC
			// name equal to it keeps the entry.
			if (!"".equals(info.iupacName) && !infoByValue.containsKey(info.iupacName.toLowerCase()))
				infoByValue.put(info.iupacName.toLowerCase(), info); // do not overwrite another substance with the same name
		}
	}
	
	public ReferenceSubstance generateReferenceSubstanceFromIdentity(MigrationRuleContext ctx, String identity) {
		// The identity is lower-cased and trimmed to match the stored keys, e.g. " Benzene "
		// becomes "benzene"; an unknown identity yields null.
		String key = identity.toLowerCase().trim();
		ReferenceSubstanceBasicInfo info = infoByValue.get(key);
		if (info == null) {
			return null;
		}
		
		// first handle uuid collisions
		String snapshotUuid = ctx.getSourceSnapshotUuid();
		String rsUuid = info.uuid;
		DocumentKey rsKey = new DocumentKey(rsUuid, snapshotUuid);
		
		// Each retry derives a new uuid from the previous one until neither a source document nor,
		// for raw-data keys, an inventory entry uses it.
		while (ctx.getSourceDocument(rsKey) != null ||
			   rsKey.isRawData() && ctx.referenceSubstanceInventory().existsReferenceSubstance(rsUuid))
		{
			rsUuid = ctx.createDeterministicUuid(rsUuid);
			rsKey = new DocumentKey(rsUuid, snapshotUuid);
		}
		
		// then create the reference substance
		ReferenceSubstanceImpl rs = EntityInventoryUtils.createReferenceSubstance(ctx, info.ecName);
		rs.setDocumentKey(rsKey);
		// Each identifier is written only when its field is non-empty; CAS and IUPAC values go
		// both onto the entity and into the block text.
		if (!"".equals(info.ecNumber)) {
			rs.block("Inventory").field(SubstanceInventoryEntryField.class, "InventoryEntry").put("EC", info.ecNumber);
		}
		if (!"".equals(info.casNumber)) {
			rs.setCasNumber(info.casNumber);
			rs.block("ReferenceSubstanceInfo").block("CASInfo").putText("CASNumber", info.casNumber);
		}
		if (!"".equals(info.iupacName)) {
			rs.setIupacName(info.iupacName);
			rs.block("ReferenceSubstanceInfo").putText("IupacName", info.iupacName);
		}
		ctx.addTargetDocument(rs);
		return rs;
	}
	
	private static class ReferenceSubstanceBasicInfo {
		private String uuid;
		private String ecNumber;
		private String casNumber;
		private String ecName;
		private String iupacName;
	}

}
