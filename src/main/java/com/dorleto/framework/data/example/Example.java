/*
 * A labelled item whose content type is chosen by the implementer.
 */
package com.dorleto.framework.data.example;

public interface Example<T> {
    String getLabel();
    T getContent();
}
