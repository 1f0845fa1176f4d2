/*
 * Builds the XML text for a multi-series line chart from a fixed template of styling attributes.
 * toString renders every Category into the categories element and every DataSet with a non-blank
 * series name after it. Callers fill the lists from getLstCategory and getLstDataSet and set
 * series names and values before calling toString, because the text is built only at that point.
 */
package vg.core.chartproxy;

import java.util.ArrayList;
import java.util.List;

import vg.core.common.StringUtils;

public class Chart {

    private String template;
    /**
     * The getter hands out this list itself, not a copy, and toString walks it in order, so
     * insertion order is the order of labels in the output.
     */
    private List<Category> lstCategory;
    private List<DataSet> lstDataSet;

    public Chart() {
        setTemplate("<chart "
                + "lineThickness='1' "
                + "showValues='0' "
                + "formatNumberScale='0' "
                + "anchorRadius='2'   "
                + "divLineAlpha='20' "
                + "divLineColor='CC3300' "
                + "divLineIsDashed='1' "
                + "showAlternateHGridColor='1' "
                + "alternateHGridAlpha='5' "
                + "alternateHGridColor='CC3300' "
                + "shadowAlpha='40' "
                + "labelStep='2' "
                + "numvdivlines='5' "
                + "chartRightMargin='35' "
                + "bgColor='FFFFFF,CC3300' "
                + "bgAngle='270' "
                + "bgAlpha='10,10'"
                + ">"
                
                + "<categories>%s</categories>"
                + "%s"
                
                + "</chart>");
        
        setLstCategory(new ArrayList<Category>());
        setLstDataSet(new ArrayList<DataSet>());
    }

    public Chart(int countLine) {
        setTemplate("<chart "
                + "lineThickness='1' "
                + "showValues='0' "
                + "formatNumberScale='0' "
                + "anchorRadius='2'   "
                + "divLineAlpha='20' "
                + "divLineColor='CC3300' "
                + "divLineIsDashed='1' "
                + "showAlternateHGridColor='1' "
                + "alternateHGridAlpha='5' "
                + "alternateHGridColor='CC3300' "
                + "shadowAlpha='40' "
                + "labelStep='2' "
                + "numvdivlines='5' "
                + "chartRightMargin='35' "
                + "bgColor='FFFFFF,CC3300' "
                + "bgAngle='270' "
                + "bgAlpha='10,10'"
                + ">"
                
                + "<categories>%s</categories>"
                + "%s"
                
                + "</chart>");
        
        setLstCategory(new ArrayList<Category>());
        setLstDataSet(new ArrayList<DataSet>());

        // Each check tests the value before decrementing, so countLine n adds n+1 datasets, one
        // per colour in the order listed, up to eleven. For example, countLine 2 passes at 2, 1
        // and 0, adds FFFF66, FF0000 and 99FF66, and stops at -1; any negative value adds none.
        if (countLine-- >= 0) lstDataSet.add(new DataSet("FFFF66"));
        if (countLine-- >= 0) lstDataSet.add(new DataSet("FF0000"));
        if (countLine-- >= 0) lstDataSet.add(new DataSet("99FF66"));
        if (countLine-- >= 0) lstDataSet.add(new DataSet("330000"));
        if (countLine-- >= 0) lstDataSet.add(new DataSet("555555"));
        if (countLine-- >= 0) lstDataSet.add(new DataSet("BBBBBB"));
        if (countLine-- >= 0) lstDataSet.add(new DataSet("990000"));
        if (countLine-- >= 0) lstDataSet.add(new DataSet("FFCC66"));
        if (countLine-- >= 0) lstDataSet.add(new DataSet("FF99CC"));
        if (countLine-- >= 0) lstDataSet.add(new DataSet("9999CC"));
        if (countLine-- >= 0) lstDataSet.add(new DataSet("3399CC"));
    }

    public String toString() {
        final StringBuilder categories = new StringBuilder();
        final StringBuilder datasets = new StringBuilder();

        for (Category category : this.getLstCategory()) {
            categories.append(category.toString());
        }

        for (DataSet dataset : lstDataSet) {
            // Datasets whose series name StringUtils.isBlank rejects are skipped rather than
            // removed, so they stay in the list and appear once given a name.
            if (!StringUtils.isBlank(dataset.getSeriesName())) {
                datasets.append(dataset.toString());
            }
        }
        
        // categories fills the first %s and datasets the second, and their text is inserted as is;
        // a replacement template with a third %s makes String.format throw
        // MissingFormatArgumentException.
        return String.format(this.getTemplate(), categories, datasets);
    }

    public String getTemplate() { return this.template; }
    public void setTemplate(String value) { this.template = value; }

    public List<Category> getLstCategory() { return this.lstCategory; }
    public void setLstCategory(List<Category> value) { this.lstCategory = value; }

    public List<DataSet> getLstDataSet() { return lstDataSet; }
    public void setLstDataSet(List<DataSet> value) { this.lstDataSet = value; }
}
