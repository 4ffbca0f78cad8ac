/*
 * Immutable holder for the text of one scan.
 */
package scan;

/**
 * 扫码结果
 */
public class ScanResult {

    private final String text;

    public ScanResult(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
