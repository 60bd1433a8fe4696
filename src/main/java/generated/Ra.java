package generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ra.
 * <p>
 * <p/>
 * <table border="1">
 * <tr><td>Enumeration value</td><td>Description</td></tr>
 * <tr><td>O</td><td>&nbsp;</td></tr>
 * <tr><td>F</td><td>&nbsp;</td></tr>
 * <tr><td>I</td><td>&nbsp;</td></tr>
 * <tr><td>FO</td><td>&nbsp;</td></tr>
 * <tr><td>IO</td><td>&nbsp;</td></tr>
 * <tr><td>FI</td><td>&nbsp;</td></tr>
 * <tr><td>FIO</td><td>&nbsp;</td></tr>
 * </table>
 */
@XmlType(name = "Ra")
@XmlEnum
public enum Ra {

    /**
     * No constant has an XmlEnumValue, so each name is written as the XML value, and renaming a
     * constant changes the document format.
     */
    O,

    F,

    I,

    FO,

    IO,

    FI,

    FIO;

    public String value() {
        return name();
    }

    public static Ra fromValue(String v) {
        return valueOf(v);
    }

}
