/*
 * Builds a chart with three categories, fills two preset series by index and prints the markup it
 * renders.
 */
import vg.core.chartproxy.Category;
import vg.core.chartproxy.Chart;
import vg.core.chartproxy.DataSet;
import vg.core.chartproxy.Set;

public class ChartExample {

    public static void main(String[] args) {
        final Chart chart = new Chart(1);
        chart.getLstCategory().add(new Category("Mon"));
        chart.getLstCategory().add(new Category("Tue"));
        chart.getLstCategory().add(new Category("Wed"));

        // ChartTest expects Chart(1) to preset at least two datasets, so indexes 0 and 1 exist
        // here. A dataset is written to the output only after it gets a non-blank series name.
        final DataSet inbound = chart.getLstDataSet().get(0);
        inbound.setSeriesName("Inbound");
        inbound.getLstSet().add(new Set("12"));
        inbound.getLstSet().add(new Set("18", "busiest day"));
        inbound.getLstSet().add(new Set("9"));

        final DataSet outbound = chart.getLstDataSet().get(1);
        outbound.setSeriesName("Outbound");
        outbound.getLstSet().add(new Set("7"));
        outbound.getLstSet().add(new Set("11"));
        outbound.getLstSet().add(new Set("10"));

        System.out.println(chart.toString());
    }
}
