package vg.core.common;

public class StringUtils {

    /**
     * True for null, empty or whitespace-only text; Chart.toString leaves such datasets out.
     */
    public static boolean isBlank(String value) { return value == null || value.isBlank(); }
}
