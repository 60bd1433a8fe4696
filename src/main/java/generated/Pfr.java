package generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Pfr.
 * <p>
 * <p/>
 * <table border="1">
 * <tr><td>Enumeration value</td><td>Description</td></tr>
 * <tr><td>Y</td><td>&nbsp;</td></tr>
 * <tr><td>N</td><td>&nbsp;</td></tr>
 * </table>
 */
@XmlType(name = "Pfr")
@XmlEnum
public enum Pfr {

    Y,

    N;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive: unknown text throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static Pfr fromValue(String v) {
        return valueOf(v);
    }

}
