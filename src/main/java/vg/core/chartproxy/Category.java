/*
 * Renders one category label as a category XML element by passing it to String.format with a
 * one-placeholder template; Chart joins these inside its categories element.
 */
package vg.core.chartproxy;

public class Category {

    private String template;
    private String label;

    public Category() {
        setTemplate("<category label='%s' />");
        setLabel("");
    }

    public Category(String label) {
        setTemplate("<category label='%s' />");
        this.setLabel(label);
    }

    /**
     * As a format argument, a label containing '%' is printed unchanged.
     */
    public String toString() {
        return String.format(this.getTemplate(), this.getLabel());
    }

    public String getTemplate() { return this.template; }
    public void setTemplate(String value) { this.template = value; }

    public String getLabel() { return this.label; }
    public void setLabel(String value) { this.label = value; }
}
