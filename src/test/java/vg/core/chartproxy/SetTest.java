/*
 * Checks that a Set writes tooltext only when a label is given, keeping percent signs literally
 * with no space before the closing slash.
 */
package vg.core.chartproxy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SetTest {

    @Test
    public void pointsAndLabelsRender() {
        assertEquals("<set value='5' />", new Set("5").toString());
        assertEquals("<set value='5' tooltext='50% done'/>", new Set("5", "50% done").toString());
        assertEquals("<set value='7' tooltext='up 5%'/>", new Set("7", "up 5%").toString());
        assertEquals("<category label='Mon' />", new Category("Mon").toString());
    }
}
