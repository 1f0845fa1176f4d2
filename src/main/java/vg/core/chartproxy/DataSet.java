/*
 * Represents one chart series and renders it as a dataset XML element. toString concatenates the
 * output of each Set in lstSet and passes it, with the series name and three colours, into a
 * five-placeholder template. Chart creates these with a colour and renders only those whose series
 * name is non-blank.
 */
package vg.core.chartproxy;

import java.util.ArrayList;
import java.util.List;

public class DataSet {

    private String template;
    private String seriesName;
    private String color;
    private String anchorBorderColor;
    private String anchorBgColor;
    private List<vg.core.chartproxy.Set> lstSet;
    private int channelID;

    public DataSet() {
        setTemplate("<dataset seriesName='%s' color='%s' anchorBorderColor='%s' anchorBgColor='%s'>%s</dataset>");
        setSeriesName("");
        setColor("ffffff");
        setAnchorBorderColor("ffffff");
        setAnchorBgColor("ffffff");
        setLstSet(new ArrayList<Set>());
    }

    /**
     * One colour is used for the line and for both anchor colours, so the points match their
     * series.
     */
    public DataSet(final String color) {
        setTemplate("<dataset seriesName='%s' color='%s' anchorBorderColor='%s' anchorBgColor='%s'>%s</dataset>");
        setSeriesName("");
        setColor(color);
        setAnchorBorderColor(color);
        setAnchorBgColor(color);
        setLstSet(new ArrayList<Set>());
    }

    public String toString() {
        final StringBuilder builder = new StringBuilder();

        for (Set set : getLstSet()) {
            builder.append(set.toString());
        }

        // Arguments fill the template in this order: series name, colour, anchor border, anchor
        // background, then the joined sets. A replacement template must take them in that order
        // and hold no more than five %s.
        return String.format(this.getTemplate(), this.getSeriesName(), this.getColor(), this.getAnchorBorderColor(), this.getAnchorBgColor(), builder.toString());
    }

    public String getTemplate() { return this.template; }
    public void setTemplate(String value) { this.template = value; }

    public String getSeriesName() { return this.seriesName; }
    public void setSeriesName(String value) { this.seriesName = value; }

    public String getColor() { return color; }
    public void setColor(String value) { this.color = value; }

    public String getAnchorBorderColor() { return anchorBorderColor; }
    public void setAnchorBorderColor(String value) { this.anchorBorderColor = value; }
    
    public String getAnchorBgColor() { return anchorBgColor; }
    public void setAnchorBgColor(String value) { this.anchorBgColor = value; }
    
    public List<vg.core.chartproxy.Set> getLstSet() { return lstSet; }
    public void setLstSet(List<vg.core.chartproxy.Set> value) { this.lstSet = value; }

    public int getChannelID() { return channelID; }
    public void setChannelID(final int value) { this.channelID = value; }
}
