/*
 * Declares an empty class with no fields or methods.
 */
package com.calnelor.cuitongyifabufat.metadata;

public class FormMeta {
}
