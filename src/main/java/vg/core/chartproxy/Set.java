/*
 * Renders one data point as a set XML element carrying its value and, optionally, tooltip text;
 * DataSet joins these inside its dataset element.
 */
package vg.core.chartproxy;

public class Set {

    private String template;
    private String value;

    public Set() {
        setTemplate("<set value='%s'/>");
        setValue("");
    }

    public Set(String value) {
        setTemplate("<set value='%s' />");
        this.setValue(value);
    }

    /**
     * tooltext is joined into the template itself, with each '%' doubled so that String.format
     * writes it as given.
     */
    public Set(String value, final String tooltext) {
        // String.valueOf turns a null tooltext into the text "null" rather than failing.
        setTemplate("<set value='%s' tooltext='" + String.valueOf(tooltext).replace("%", "%%") + "'/>");
        this.setValue(value);
    }

    public String toString() {
        // The value is a format argument, so a '%' in it is printed unchanged.
        return String.format(this.getTemplate(), this.getValue(), this.getValue());
    }

    public String getTemplate() { return this.template; }
    public void setTemplate(String value) { this.template = value; }

    public String getValue() { return this.value; }
    public void setValue(String value) { this.value = value; }
}
