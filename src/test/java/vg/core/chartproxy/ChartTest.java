/*
 * Checks the exact markup from Chart.toString: a fixed header, the categories element, each
 * dataset with a non-blank series name, then the closing tag. The helpers named and line build a
 * dataset and its expected string, so each test compares one full string. Preset counts and
 * colours from Chart(int) are checked against a fixed list.
 */
package vg.core.chartproxy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ChartTest {

    /**
     * HEAD holds the exact opening tag, including the three spaces after anchorRadius. Any change
     * to attribute order or spacing in Chart breaks every assertion here.
     */
    static final String HEAD = "<chart lineThickness='1' showValues='0' formatNumberScale='0' anchorRadius='2'   "
            + "divLineAlpha='20' divLineColor='CC3300' divLineIsDashed='1' showAlternateHGridColor='1' "
            + "alternateHGridAlpha='5' alternateHGridColor='CC3300' shadowAlpha='40' labelStep='2' numvdivlines='5' "
            + "chartRightMargin='35' bgColor='FFFFFF,CC3300' bgAngle='270' bgAlpha='10,10'>";

    private static DataSet named(String color, String seriesName) {
        final DataSet dataSet = new DataSet(color);
        dataSet.setSeriesName(seriesName);
        return dataSet;
    }

    /**
     * The colour is repeated into color, anchorBorderColor and anchorBgColor, matching
     * DataSetTest. The sets argument is inserted as already rendered text.
     */
    private static String line(String seriesName, String color, String sets) {
        return String.format("<dataset seriesName='%s' color='%s' anchorBorderColor='%s' anchorBgColor='%s'>%s</dataset>",
                seriesName, color, color, color, sets);
    }

    @Test
    public void chartRendersCategoriesThenNamedDataSets() {
        final Chart chart = new Chart();
        chart.getLstCategory().add(new Category("Jan"));
        chart.getLstCategory().add(new Category("Feb"));
        final DataSet sales = named("336699", "Sales");
        sales.getLstSet().add(new Set("10"));
        sales.getLstSet().add(new Set("12"));
        chart.getLstDataSet().add(sales);

        assertEquals(HEAD + "<categories><category label='Jan' /><category label='Feb' /></categories>"
                + line("Sales", "336699", "<set value='10' /><set value='12' />") + "</chart>", chart.toString());
    }

    @Test
    public void blankSeriesNamesAreLeftOut() {
        final Chart chart = new Chart();
        // Empty, whitespace-only and null names are all dropped. The categories element is still
        // written even when there are no categories.
        chart.getLstDataSet().add(named("111111", ""));
        chart.getLstDataSet().add(named("222222", " \t"));
        chart.getLstDataSet().add(named("333333", null));
        chart.getLstDataSet().add(named("444444", "Kept"));

        assertEquals(HEAD + "<categories></categories>" + line("Kept", "444444", "") + "</chart>", chart.toString());
    }

    @Test
    public void presetLinesShowOnceNamed() {
        // Unnamed presets render nothing. After index 0 is named, it appears before index 1, so
        // output follows list order rather than naming order.
        final Chart chart = new Chart(1);
        assertEquals(HEAD + "<categories></categories></chart>", chart.toString());

        chart.getLstDataSet().get(1).setSeriesName("Second");
        chart.getLstDataSet().get(1).getLstSet().add(new Set("3"));
        assertEquals(HEAD + "<categories></categories>" + line("Second", "FF0000", "<set value='3' />") + "</chart>",
                chart.toString());

        chart.getLstDataSet().get(0).setSeriesName("First");
        assertEquals(HEAD + "<categories></categories>" + line("First", "FFFF66", "")
                + line("Second", "FF0000", "<set value='3' />") + "</chart>", chart.toString());
    }

    @Test
    public void presetCountIsBoundedByColours() {
        // A negative count gives no presets, and a count of 20 is capped at the eleven colours.
        // Each colour is set as both color and anchor background.
        assertEquals(0, new Chart(-1).getLstDataSet().size());

        final String[] colours = { "FFFF66", "FF0000", "99FF66", "330000", "555555", "BBBBBB", "990000", "FFCC66",
                "FF99CC", "9999CC", "3399CC" };
        final Chart chart = new Chart(20);
        assertEquals(colours.length, chart.getLstDataSet().size());
        for (int i = 0; i < colours.length; i++) {
            assertEquals(colours[i], chart.getLstDataSet().get(i).getColor());
            assertEquals(colours[i], chart.getLstDataSet().get(i).getAnchorBgColor());
        }
    }
}
