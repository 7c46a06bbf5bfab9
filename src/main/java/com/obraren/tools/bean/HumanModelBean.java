/*
 * Serializable type with no fields or behaviour of its own.
 */
package com.obraren.tools.bean;

import java.io.Serializable;

public class HumanModelBean implements Serializable {
}
