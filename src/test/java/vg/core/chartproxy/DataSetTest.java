/*
 * Checks DataSet rendering: the constructor colour fills all three colour attributes, sets render
 * in insertion order, and the channel ID is stored but kept out of the markup.
 */
package vg.core.chartproxy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DataSetTest {

    @Test
    public void colouredSeriesRendersItsSetsWithoutChannelID() {
        final DataSet dataSet = new DataSet("CC3300");
        dataSet.setSeriesName("Load");
        dataSet.setChannelID(42);
        dataSet.getLstSet().add(new Set("1"));
        dataSet.getLstSet().add(new Set("2", "peak"));

        assertEquals("<dataset seriesName='Load' color='CC3300' anchorBorderColor='CC3300' anchorBgColor='CC3300'>"
                + "<set value='1' /><set value='2' tooltext='peak'/></dataset>", dataSet.toString());
        assertEquals(42, dataSet.getChannelID());
    }

    @Test
    public void defaultSeriesIsWhiteAndEmpty() {
        // The no-argument constructor gives an empty series name and colour ffffff.
        assertEquals("<dataset seriesName='' color='ffffff' anchorBorderColor='ffffff' anchorBgColor='ffffff'></dataset>",
                new DataSet().toString());
    }
}
