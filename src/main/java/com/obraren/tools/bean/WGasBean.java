/*
 * Serializable holder of three public strings, name, value and symbol, all null by default.
 */
package com.obraren.tools.bean;

import java.io.Serializable;

public class WGasBean implements Serializable {
    public String name;
    public String value;
    public String symbol;

}
