package com.calnelor.ultraman.bocp.gen.util;

import java.beans.PropertyDescriptor;
import java.util.Arrays;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

/**
 * Stand-in for the low-code platform's runtime library: copies bean properties.
 */
public class ObjectCopyUtils {

    /**
     * Copies the source's properties onto target and returns target; with ignoreNull, a null
     * property of the source leaves the target's value alone.
     */
    public static Object copyProperties(Object source, Object target, boolean ignoreNull) {
        BeanWrapper wrapper = new BeanWrapperImpl(source);
        String[] ignored = !ignoreNull ? new String[0] : Arrays.stream(wrapper.getPropertyDescriptors())
                .map(PropertyDescriptor::getName).filter(name -> wrapper.getPropertyValue(name) == null).toArray(String[]::new);
        BeanUtils.copyProperties(source, target, ignored);
        return target;
    }
}
