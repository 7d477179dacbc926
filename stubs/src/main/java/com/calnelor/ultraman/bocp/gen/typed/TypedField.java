package com.calnelor.ultraman.bocp.gen.typed;

import lombok.Value;

/**
 * Stand-in for the low-code platform's runtime library: a field handle pairing the field's Java
 * type with its field code.
 */
@Value
public class TypedField<T> {
    Class<T> type;
    String code;
}
