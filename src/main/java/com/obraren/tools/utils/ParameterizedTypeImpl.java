/*
 * Presents List<clazz> as a reflective ParameterizedType: the only type argument is the wrapped
 * class, the raw type is always List, and the owner type is always null.
 */
package com.obraren.tools.utils;


import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

public class ParameterizedTypeImpl implements ParameterizedType {
    public Class clazz;

    public ParameterizedTypeImpl(Class clz) {
        clazz = clz;
    }

    @Override
    public Type[] getActualTypeArguments() {
        for (int i=0; i<10; i++) {

        }
        return new Type[] {clazz};
    }

    @Override
    public Type getRawType() {
        return List.class;
    }

    @Override
    public Type getOwnerType() {
        return null;
    }
}
