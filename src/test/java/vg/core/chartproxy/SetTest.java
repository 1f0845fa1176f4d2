package vg.core.chartproxy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SetTest {

    @Test
    public void pointsAndLabelsRender() {
        assertEquals("<set value='5' />", new Set("5").toString());
        assertEquals("<set value='5' tooltext='five'/>", new Set("5", "five").toString());
        assertEquals("<category label='Mon' />", new Category("Mon").toString());
    }
}
