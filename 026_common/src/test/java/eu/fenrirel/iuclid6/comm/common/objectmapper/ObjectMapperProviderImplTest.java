/*
 * Round-trips values through the program's shared object mapper and checks what survives: a
 * replace response built from a domain job, and a group access whose group is held under its
 * abstract type. Each test writes a value to a JSON string and reads it back into the declared
 * class, so it exercises both directions of the mapper configuration.
 */
package eu.fenrirel.iuclid6.comm.common.objectmapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import eu.fenrirel.iuclid6.comm.common.dto.inventorymanagement.InventoryReplaceResponse;
import eu.fenrirel.iuclid6.domain.instancebasedsecurity.GroupInstanceAccess;
import eu.fenrirel.iuclid6.domain.inventorymanagement.InventoryReplaceJob;
import eu.fenrirel.iuclid6.domain.inventorymanagement.InventorySourceDocument;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.PublicGroup;

import java.util.Date;

import org.junit.jupiter.api.Test;

class ObjectMapperProviderImplTest {

	private final ObjectMapper mapper = new ObjectMapperProviderImpl().getObjectMapper();

	/** A replace response built from a job goes out and comes back with its documents. */
	@Test
	void inventoryReplaceResponseRoundTrip() throws Exception {
		InventorySourceDocument source = new InventorySourceDocument();
		source.setDocumentName("Old entry");
		source.setDocumentType("REFERENCE_SUBSTANCE");
		source.setDocumentUUID("u-old");
		InventoryReplaceJob job = new InventoryReplaceJob();
		job.setId(7L);
		job.setEntityName("New entry");
		job.setEntityType("REFERENCE_SUBSTANCE");
		job.setEntityUuid("u-new");
		job.setReplacementDate(new Date(1000L));
		job.getSourceDocuments().add(source);
		InventoryReplaceResponse response = new InventoryReplaceResponse();
		// copyFrom maps the job onto the response; the asserts below expect the job id, the entity
		// as the target entry and each source document as a removed entry.
		response.copyFrom(job);

		InventoryReplaceResponse back = mapper.readValue(mapper.writeValueAsString(response), InventoryReplaceResponse.class);

		assertEquals(7L, back.getJobId());
		assertEquals("u-new", back.getTargetEntry().getDocumentUUID());
		assertEquals("New entry", back.getTargetEntry().getDocumentName());
		assertEquals("Old entry", back.getRemovedEntries().get(0).getDocumentName());
		assertEquals("REFERENCE_SUBSTANCE", back.getRemovedEntries().get(0).getDocumentType());
	}

	/** A group declared as the abstract group type is read back as the group class written. */
	@Test
	void abstractGroupIsReadBackAsItsOwnClass() throws Exception {
		PublicGroup group = new PublicGroup();
		group.setName("Reviewers");
		GroupInstanceAccess access = new GroupInstanceAccess();
		// The group goes into a field typed as the abstract group, so reading it back relies on
		// the classtype property that the group mixin adds.
		access.setGroup(group);
		access.setAccessRight(AccessRight.READ_WRITE);

		GroupInstanceAccess back = mapper.readValue(mapper.writeValueAsString(access), GroupInstanceAccess.class);

		// Without type information the abstract type could not be instantiated; this checks that
		// the concrete class is restored, not just the name.
		assertTrue(back.getGroup() instanceof PublicGroup);
		assertEquals("Reviewers", back.getGroup().getName());
		assertEquals(AccessRight.READ_WRITE, back.getAccessRight());
	}
}
