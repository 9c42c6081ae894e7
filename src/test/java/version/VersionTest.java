/*
 * Tests that Version orders dot-separated parts as numbers, and that a part which is not a number
 * ends in NumberFormatException.
 */
package version;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VersionTest {

    @Test
    public void comparesPartByPartAsNumbers() {
        // Compared as text, "1.10" would sort before "1.9"; compared as numbers, 10 > 9.
        assertTrue(new Version("1.10").compareTo(new Version("1.9")) > 0);
        assertTrue(new Version("1.9").compareTo(new Version("1.10")) < 0);
        // When the leading parts are equal, the version with an extra part ranks higher, even if
        // that part is zero.
        assertTrue(new Version("1.2.0").compareTo(new Version("1.2")) > 0);
        assertTrue(new Version("1.2").compareTo(new Version("1.2.0")) < 0);
        assertEquals(0, new Version("1.2").compareTo(new Version("1.2")));
    }

    @Test
    public void partThatIsNotANumberThrows() {
        // The lambda wraps both construction and comparison, so the test passes whichever step
        // throws.
        assertThrows(NumberFormatException.class, () -> new Version("1.2-beta").compareTo(new Version("1.2")));
    }
}
