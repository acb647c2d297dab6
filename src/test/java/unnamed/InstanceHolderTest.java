/*
 * Checks that InstanceHolder.getInstance returns the same object as InstanceHolder.instance and
 * adds exactly 66 to Marker's count, measured as a difference so marks made earlier don't matter.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class InstanceHolderTest {

    @Test
    public void getInstanceMarksThenReturnsTheSharedInstance() {
        int before = Marker.count();
        assertSame(InstanceHolder.instance, InstanceHolder.getInstance());
        assertEquals(66, Marker.count() - before);
    }
}
