/*
 * Checks that a mapper carrying Iuclid6Module can write and read back the module's types: a
 * contact representation with Joda dates, a data set diff holding paths and a nested content diff,
 * and a path string that does not parse. Each round-trip writes to a JSON string, reads it back
 * through the declared or abstract type, and compares the result with the original by equality.
 */
package eu.fenrirel.iuclid6.comm.jackson;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import eu.fenrirel.iuclid6.domain.document.PicklistValueImpl;
import eu.fenrirel.iuclid6.domain.security.document.representation.ContactSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.DocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.diff.ContentDiff;
import eu.fenrirel.iuclid6.structure.diff.DsDiff;
import eu.fenrirel.iuclid6.structure.path.ContentPath;
import eu.fenrirel.iuclid6.structure.path.DsEntityDocPath;
import eu.fenrirel.iuclid6.structure.path.DsPath;
import eu.fenrirel.iuclid6.structure.path.DsRootPath;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.jupiter.api.Test;

class Iuclid6ModuleTest {

	/** Configured like the program's shared mapper (026 ObjectMapperProviderImpl). */
	private final ObjectMapper mapper = new ObjectMapper()
			.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
			.configure(MapperFeature.REQUIRE_SETTERS_FOR_GETTERS, true)
			.registerModule(new Iuclid6Module());

	/** A contact representation goes out with its classtype and Joda dates and comes back equal. */
	@Test
	void contactRepresentationRoundTrip() throws Exception {
		// A fixed +02:00 offset; the date assert below holds only if the deserializer keeps the
		// written offset.
		DateTime created = new DateTime(2020, 3, 4, 10, 15, 30, 0, DateTimeZone.forOffsetHours(2));
		// Arguments follow the constructor order that the mixin's creator mirrors; the 18th and
		// 19th go in as zip code and city and come back through getPostalCode and getTown.
		ContactSecuredRepresentation contact = new ContactSecuredRepresentation(AccessRight.READ_WRITE,
				new DocumentKey("a2c4e1f0-1111-4222-8333-944455556666"), "Doe, John", created, null,
				new PicklistValueImpl("1342"), "Acme", "John", "Doe", "+32 1", "j@acme.eu", "R&D", "Dr",
				null, null, "Main street 1", null, "1000", "Brussels", null, new PicklistValueImpl("2204"), "note");

		String json = mapper.writeValueAsString(contact);
		// Read through the abstract representation type, so the concrete class must be chosen from
		// the type information in the JSON.
		DocumentSecuredRepresentation read = mapper.readValue(json, DocumentSecuredRepresentation.class);

		ContactSecuredRepresentation back = assertInstanceOf(ContactSecuredRepresentation.class, read);
		assertEquals(contact, back);
		assertEquals("1000", back.getPostalCode());
		assertEquals("Brussels", back.getTown());
		assertEquals(created, back.getCreationDate());
	}

	/** A data set diff keeps its paths (written by toString) and its nested content diff. */
	@Test
	void dsDiffRoundTrip() throws Exception {
		DsEntityDocPath docPath = DsRootPath.raw().entities("SUBSTANCE").uuid("a2c4e1f0-1111-4222-8333-944455556666")
				.documents("ENDPOINT_STUDY_RECORD.Density").uuid("b2c4e1f0-1111-4222-8333-944455556666");
		ContentDiff patch = ContentDiff.builder()
				.add(ContentPath.parse(".AdministrativeData.Endpoint"), new DocumentKey("c2c4e1f0-1111-4222-8333-944455556666"))
				.build();
		DsDiff diff = DsDiff.builder().updateDocument(docPath, patch).build();

		DsDiff back = mapper.readValue(mapper.writeValueAsString(diff), DsDiff.class);

		// Paths are written by toString and parsed back, so equality here shows that the string
		// form parses to the same path.
		assertEquals(docPath, back.get(0).getPath());
		assertEquals(diff.get(0), back.get(0));
	}

	/** A path that does not parse is a mapping error, not a silent null. */
	@Test
	void badPathIsRejected() {
		// DsPath.parse rejects the string, and the resulting JsonParseException is a
		// JsonProcessingException.
		assertThrows(JsonProcessingException.class, () -> mapper.readValue("\"not a path\"", DsPath.class));
	}

}
