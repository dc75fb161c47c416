/*
 * Checks how PathToI6Uri turns an angie Path into an iuclid6 URI: the segments up to the section
 * key form the URI path, the block, index and field segments after it form the fragment, and an
 * empty path is refused.
 */
package eu.fenrirel.iuclid6.engines.angie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import eu.europa.echa.commons.angie.path.Path;

import java.net.URI;
import java.net.URISyntaxException;

import org.junit.jupiter.api.Test;

class PathToI6UriTest
{

	@Test
	void aSectionFieldPathBecomesAUriWithTheBlockPathAsFragment() throws URISyntaxException
	{
		Path path = Path.name("snap").append("SUBSTANCE").append("sub-1").append("ENDPOINT_STUDY_RECORD.Density")
				.append("sec-1").append("Results").append(0).append("Value");

		// The index segment 0 is written as [0] after Results, and Value is joined to it with a
		// dot, giving the fragment Results[0].Value.
		assertEquals(new URI("iuclid6:/snap/SUBSTANCE/sub-1/ENDPOINT_STUDY_RECORD.Density/sec-1#Results[0].Value"),
				PathToI6Uri.toI6Uri(path));
	}

	@Test
	void anEmptyPathIsRefused()
	{
		assertThrows(IllegalArgumentException.class, () -> PathToI6Uri.toI6Uri(Path.EMPTY));
	}
}
